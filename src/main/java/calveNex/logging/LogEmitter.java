/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own group of debug, info, verbose or error calls. The methods read none of
 * the fields and share no state, so they can be called in any order and repeatedly, and each call
 * emits the same entries again.
 */
package calveNex.logging;

import android.util.Log;

public class LogEmitter {

    /**
     * These public mutable statics are shared by every instance and by any caller in the process,
     * yet no method here consults them.
     */
    public static byte logLevel = 0;
    public static boolean debugEnabled = false;
    protected static double ratio = 0.0;
    protected static long startTime = 0L;
    public static byte flagMode = 0;
    protected static boolean initialized = false;
    private static float scaleFactor;
    protected char prefix = 0;
    private int counter = 0;
    public char separator = 0;
    public short maxEntries = 0;
    private byte retryCount = 0;
    private int bufferSize = 0;
    public short sequence = 0;
    private double sampleRate = 0.0;
    private byte priority = 0;
    private char delimiter = 0;
    protected double threshold = 0.0;

    private static void reset() {
    }

    /**
     * Mixes priorities: the middle call is at error level, so it stays visible when a logcat
     * filter hides debug entries.
     */
    private void logDebugDetails() {
        Log.d("jDdBdAAMFTCCJIIBlkaRBjE", "eV");
        Log.e("FRLzEBgdITgaJuEwERD", "BmDCwYFezBpaXFuvHBvCOAGNUdSGBnxjRoSGz");
        Log.d("BuUHAxRrCWrYZXltZAeQBxiSpBnoiJjhlqDAGEeof", "GpBjQGqaIRdDsoWpCFSheBmIyzbgyvhvlfESHDnqA");
    }

    private void logStartup() {
        Log.i("mpwPHHUDGOesyNESdPYR", "dIfPXFNfjUQNZ");
        Log.v("HiLUlVDvRiHxIfSwsWDmmwRaPJXJjkgeFiAWmvK", "XzoNH");
    }

    public void logInfo() {
        Log.i("GGInImAbZCBiEqKsDWmKkNYVMipUteYBvSBI", "IChPefduwaPiJDHoGJIvFyJMUchE");
    }

    private void logErrors() {
        Log.e("FGMRZsOUBQWILqzMCglsUtxkBDRfWH", "HTHzebujtlXMDJtyNRVGVCKZE");
        Log.e("AhVqJacGQEZUzzDLIEP", "oNJRCGnWlEzvUfUCc");
        Log.e("eVQrlACwqyQNCLFCIesFAFDlKOPA", "wELnFVRDXjOsbUPkKFCRBDmHtjjdVDKlRkbPEvB");
    }

    /**
     * Emits three error entries, then one debug and one verbose entry, in that fixed order; no
     * info-level entry is written here.
     */
    public void logAllLevels() {
        Log.e("wQIaRibsABcrlndlTvyISoDDCEMPWsRAJIAxlqIJC", "VLiAEXLCAmRwokdIBquHeCGB");
        Log.e("iEYiGICBBfrBmnEiuXmA", "HgH");
        Log.e("AGzdOpMxBNCWGnjGLINiOJEEOJAoqiMVHbHUB", "cOgytWuvumaoGUTp");
        Log.d("JlsdkaGBWrCGYEanKbANSepAXIBFEBvLFPwnZdGIA", "FlqyPFOJWyLGLzXAUBAHKoeElPGxnPEpKHrdFPoPh");
        Log.v("IAMnEYRdbKDTGBghSYHIGzcdAXnuAGCMNFqjKOBKW", "uDCJTFBDVVNUEwhZnaYdVFDIJZ");
    }

    /**
     * Protected, so subclasses can call or override it; it interleaves verbose, error and info
     * entries across eight calls in a fixed order.
     */
    protected void logVerboseSummary() {
        Log.v("JWQdyhhYIMXwnKsjEECGzepEqHU", "QUKL");
        Log.v("pNCBSdAwsciQpDFtDOBJsGgfItZn", "NKXVUtkJnupIMwJkjWzPAjLJoqYDxcmioLDk");
        Log.e("CdBpdGFVDnM", "IkKtHdZkA");
        Log.e("dFTjCmAIYjRCUiRvxtamhDozBHGzkIrcYHeW", "bCqkhTjwEHWHwBsEgmOvpqIMmcoZisZCIfGuiUGOH");
        Log.v("FIIG", "YnrOoCSmcwMQSADFqqYQcgWgqHNItVgadesHi");
        Log.e("CEYqOibchHDFvIoA", "hEdNBiDvpgaUFHGpEL");
        Log.i("PEDICkaKHHEmMGIIrVfUztbjtPIRFCBnAxWQKzGJl", "CcRWdAAqxAHmIFgCQxunEvHtGOJgEnwCymhHIoBGX");
        Log.i("SDDToZEdGnDqHMEHPoNqdbCwZxNhJlJkEeYU", "VNPGRCEOBQJcgWWBIUNhbDlHaq");
    }
}
