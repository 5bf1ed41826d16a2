/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The pairs
 * are grouped into methods that each emit a set sequence at mixed priorities. No method takes
 * arguments, returns a value or reads the fields declared here, so callers may invoke them in any
 * order, and a repeat call writes the same lines again.
 */
package app.telemetry.logging;

import android.util.Log;

public class TelemetryLogger {
    
    /**
     * Static fields below are shared by every instance while the others belong to each object;
     * none of the logging methods touch either kind.
     */
    protected long timestampMs;
    protected byte retryLimit;
    protected static boolean enabledFlag;
    public boolean active;
    private static char flagMarker;
    protected float scaleOffset;
    public static long eventCount;
    protected static float pollInterval;
    protected long offsetBytes;
    private double weightValue;
    private int counterValue;
    private short shortCode;
    protected float sampleWeight;
    protected static boolean verboseMode;
    private int indexPosition;
    protected short tagId;
    protected byte bufferCount;
    protected static int batchSize;
    public float ratio;
    public byte mode;
    protected static byte priorityLevel;
    public char separator;
    private static double sampleRate;
    private static float thresholdRatio;
    protected short frameSize;
    private short shortOffset;
    protected static double gainLevel;
    public static char channelCode;
    
    /**
     * Private, so only code inside this class can reach it; it writes a single error-priority
     * entry.
     */
    private static void logErrorNotice() {
        Log.e("FaQjzIHClCQzJGPFQswJCVZSXySHBTVauFsFl", "FxvZoMdmRJtAHdMBnNJgCafoBSNdAGJGYIsSoWVfL");
    }
    
    /**
     * Writes six entries in a fixed order at debug, error and info priorities; the first error
     * entry uses a one-character tag.
     */
    private static void logDebugBatch() {
        Log.d("NEOYfEyFyAtEIkmiFwuqSqYNFVhkXzdiKmbxqgTA", "BnVjIwUG");
        Log.d("jfVwgsVBdljPFYJKVQYREOYIEHBnDJJPTh", "HGKtUFjZDxLb");
        Log.e("T", "BcgHFqKIqCLlBDPuBKchOaPweTIAEYKfAcL");
        Log.d("DqTnzSclHfdGiiFRnUFG", "opGERrCTikcgxAQKIUwBPGbMwHXKEKmPBpCOginzE");
        Log.e("sqCoXfHZCRwblOhrRTDEGgTHAwvzOKbL", "mzZhqiBANbQFeIaCJvtsoUdYGkFDvbwTXHOR");
        Log.i("qpGJGeodgCdhCFFvvYlEGyoDrUFtfvsNBEbcFD", "BaXCivwYELpRlPjWxYIQlJBIESAGGWXvWEDrrjcbe");
    }
    
    /**
     * Needs an instance to call, though it uses no instance state; it writes one info, one verbose
     * and one error entry, in that order.
     */
    public void logInfoVerbose() {
        Log.i("EpgYGDGJSDJWpqPFPsvEtwVBCFAcxXExBwIgNGiSX", "tuFbAgqfbxUczCDGXfzCJEhmdgXkrryqCAYGJJFCf");
        Log.v("RjEAAAbynZFEOJZ", "MVxjBuAszUSCGCCrOvBiUrDXJaBhasDHtxLohYxRJ");
        Log.e("dtCEHKXSMiBPxngEQqHYZbvgyKbFrOGjNsatLVCZD", "rucvkemZsllrEdGmKTtHZC");
    }
    
    /**
     * Callable from outside without an instance; its two debug and three verbose lines may be
     * hidden when a logcat filter is set above those levels.
     */
    public static void logVerboseBatch() {
        Log.d("zBwGbNyCfFKoROd", "RWLFPWeHatBFyMVZbcpmrVCGiEGgaelphMG");
        Log.v("wqEERrCUOnyEehbCSnBnOnfeqdwBVEBIHcGIBBHfv", "pgVUIAJyDDDhccrbqbqCOjNBxhELkPSoNbUwKkNyN");
        Log.v("GlBuArBBJkRUNagCDriXJCovNOOECOqQIVVJUKqDG", "XMDHKLEZAfJfkoFIMG");
        Log.v("FpwYdqsBXzLyfsqCOCxoGEldIOXhpvoXNzZmhvauJ", "OrmsMwfEMWdcYEGmOFnYxzsgdDv");
        Log.d("wJiVJmDaG", "qJWHixlaTuZHoGoDbxvAESNtfrgkKy");
    }
    
    /**
     * Private instance method writing four lines that move from verbose through debug to info
     * priority.
     */
    private void logVerboseTrace() {
        Log.v("RBDhzUQsxgCJtwueQFXtzxVJJiRkC", "gcwRYCBxRlwtFMDHpJyBEWaCJGxY");
        Log.v("tGaHtkmEHkpUHiNAeTAoIvyHGwbIlxgmppPVweNfG", "dNSQxMjfEHYdXYqEmQLJzx");
        Log.d("wrrdwFjjGKZHmIFaHUCTHssQVHHvZEIGkLlBAsw", "pzFcVJeqv");
        Log.i("XBNeHJTKcCdvO", "RDDpbrAhNGGeTdI");
    }
    
    /**
     * Writes seven lines, three of them at error priority; two of its tags are a single character
     * long.
     */
    private static void logDebugBurst() {
        Log.d("X", "IDHfAqAGnyJNg");
        Log.v("FCrKeOqyEutDDhVgPbGAdF", "wBDEHDNJFjzVUalxocEgMPHEqbAEHMwlJCbewayXX");
        Log.e("Z", "StAZMcbGDB");
        Log.e("vXniZsYmGIGfLZAakwCEhCBXwqJrFRPwVQMnSEAxk", "cCpBBrLFQC");
        Log.v("CeydP", "TfVkfRElJXBtfikBiNxsCWsPtiFqXjnGiHSvGf");
        Log.e("BoGKFSIjbnvEkklPqaudIeNHrbMcLBeBTsG", "IdSFjlOTJFmBIHfhQnAYSkTjgwCh");
        Log.d("kWQKCiTwDj", "owKSsJcHSnGADUigZFbnEHWxJIToTIoS");
    }
    
    /**
     * Public and static, it writes one debug line followed by one error line, always in that
     * order.
     */
    public static void logDebugError() {
        Log.d("HmjlFjpxhpxxrYncAhArCucSbLfCEIkphiIAtFfCN", "gGEHMEnXThGqNzAtceaHAE");
        Log.e("zznLJnTpdxGFmEdOlFPGtkgezireHCSGgES", "GpVGBzgqGHDQWqvXeGdgpEjXABerK");
    }
}
