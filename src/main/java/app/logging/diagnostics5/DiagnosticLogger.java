/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, each method emitting its own set at verbose, debug, info or error priority. No
 * method takes arguments, computes values or touches the declared fields, so output is identical
 * on every call and no call order is required. Static and instance methods differ only in whether
 * an instance is needed to invoke them. The return value of every Log call is discarded.
 */
package app.logging.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields start at Java defaults (0, 0.0f, 0L, false) and keep them until outside code
     * assigns them; the logging methods below neither read nor change them, so their output never
     * depends on this state.
     */
    public int index;
    public float sampleRate;
    public int count;
    protected int depth;
    protected float limit;
    private int bufferSize;
    private float gain;
    private float margin;
    private int queueSize;
    /**
     * Static fields exist once per class, so a value written through any reference is seen by
     * every DiagnosticLogger user.
     */
    private static float bias;
    private static float offset;
    private short stride;
    protected long delay;
    protected long startMillis;
    public static long timeout;
    public static long total;
    protected short code;
    protected boolean paused;
    public static double ratio;
    public static double scale;
    private short window;
    protected byte flag;
    protected static int size;
    public static int maxRetries;
    public static double rate;
    public static boolean ready;
    public static boolean active;
    public static char separator;

    /**
     * Emits nine entries in source order, mixing verbose, debug, error and info priorities; since
     * every tag and message is a literal, two calls produce the same nine lines.
     */
    private void logPreview() {
        Log.v("bzU", "zSPLcjijwGCymRQcWtHO");
        Log.v("aBdOJAcBxJxJbEWnCkFJNzpupESPqWFIaQqcYBkVd", "CnMIkKnWtJoBHJJvIkbEFLSGMnD");
        Log.e("ZpBdLbDlIHKsLCFDfjuNsQfTASqgNdFmOJYsvADen", "AaYmuxAmHXKZGDJWqT");
        Log.v("OEGFAIAjEAyemFTqIIGbPbqGzSIEqmiIfFcIXibfZ", "qXg");
        Log.v("FfEhLPbSqe", "wvuPDLAjyErVrljyBsgWo");
        Log.d("hGlpvsCkHVIWjCiQLGJBJBHxnGqIChHHhorlEieN", "dBJCn");
        Log.d("ECrEDZDqGv", "RriXpJgMELWQEIUvDqzBGzlWWikJvZxRtDABVOtDo");
        Log.e("dBwCxHAomAahI", "AceJeRBheHqBJpSiJtzm");
        Log.i("FscSXUgHAHIXFmVlOsHHGrqNlRODSHYGou", "HUHDBTGCYuiwozrDZEraEHJXyFbQkEnbR");
    }

    /**
     * Four entries at verbose, info, error and info priority; being an instance method it needs an
     * object, though it reads no field of it.
     */
    private void logNotes() {
        Log.v("iLjErBGgVekCSGZFONHYRuIKslagEpXiEknHjDKfO", "JayBDKvHPKSYCCJhFGDUAEkuwmuFUxpIAzNJDsHcN");
        Log.i("lBIIIkFVyIJPQnTmGaxNEfgCmZIBGcigAMsbDnujV", "oiqMZJXXJuGJejmBBhxBFkMpFAJ");
        Log.e("HxEYyEpqqeNnYfUT", "UQnsZsHFIfaB");
        Log.i("br", "JqQfHVgTgNRKnVCDImqOsBFDpGkCvoeYhZATTLdIC");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * it writes one verbose, two info and one debug entry.
     */
    protected static void logStart() {
        Log.v("zbWoG", "mONRdIwGooTfzhGPIqPrDLiOkSppVBhY");
        Log.i("gcaJBiVpYxjBzLGIBSFIQcWGGJUdgVQLTxgvF", "UJzkFFEplJGcYvvhvLGjDEocbpDhRcJs");
        Log.i("bceEYAdEurTEwBsnighKPBXlDEvnZdHIewCYIFtiG", "gBvoNKWiADGua");
        Log.d("YIsBASgAWmFedywrmSmGVzhaIfbLyiRxZtnPvDlxM", "XgATvCvAIjCHQEaHKaMVFHBhC");
    }

    /**
     * Writes a verbose entry then an error entry; within one thread that order is kept in the log.
     */
    public static void logFinish() {
        Log.v("IjmecfBQilRplhrHeGjKJSBFOnqeMNPBZDY", "LGBtAXPbGJJZStAhCawHgYDgEsQiWOFKNbBiLqJsE");
        Log.e("vyAXr", "aDFBiDjeSBlBNhbdkrTIH");
    }

    /**
     * Both entries use verbose priority, so whether they show depends on the device's log filter,
     * while the calls themselves always run.
     */
    public void logVerbose() {
        Log.v("oaWaFBGlCPsonNqYcrxqjDIXVqSDWGCSCUPEyDMGv", "wjpm");
        Log.v("sAECWaATAxuxGLrhpyHseJKBHlhEtQSXELqHDCfZU", "UNeKoWIbBGpuHVSjEDoJZbCHFRpDcINfRW");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    protected void logDebugInfo() {
        Log.d("DblPHyFTUugIImiMnymkYwYvJkmmgzB", "WIWCIOqdCfFmUYhkMDYrAKZBcQaaFXqBWciJqEhiI");
        Log.i("YJvJJIgGYkDbYZgEZxmHxQRckeaeiDHBvfSYzEVFX", "lCGRqSRFlmlaHUlohPrAXmiDuyNBnAhnxFDdWQVFx");
    }

    /**
     * Nine entries, with debug the most frequent priority (four), alongside verbose, info and a
     * single error entry.
     */
    private static void logSummary() {
        Log.i("VQbLZBCDFbUMJoNKEpAIjJnohtCASYFAXJRFhJPsr", "RvJgCvwuvMLDGBfFYjrvIJCHQrePCnkQCBLqzg");
        Log.d("gBrmGfjInvHgbWuGABCYAmFKBLsDNksFGKEmgPbSE", "LCpnJlyBsdANVKmKvZrSUEHtEtmHzdnmgQVfTlEDH");
        Log.e("bUTrGoodnEFaUKJLmTUAGMCvkHeHQDBFZOaMInKpj", "kxsWxThfDlcmeWQMYeGbbSSVZwYEGOrjUyLBjeEGL");
        Log.d("FJJvDWauYIDvmSH", "WGTAsoBjSjGtQIFROCaDCUIbLonUODLrraAGwvxlq");
        Log.d("LlwXWSHGnHMHpFhwENjMYAPpHEGvSYFMpLRiLcXEu", "VAzSVqzQFiuTVeYF");
        Log.v("FEjYzHXXuskEJalOtAqgsFqGADACkx", "MSIEu");
        Log.d("PBkWygCMHbDRrCKBGyDySjIGLrKYDBLHCAzpCdxie", "oEDHlJBJnoNNDkWjDjFAGEUU");
        Log.v("EaJNxhFhbjlWHRsIHmvSEAUGhBGvtvmYqzMzlXKBx", "nLsBvPrNcDBJYUIDCDiAAgCgIjQrBH");
        Log.i("yHBoqWHNajuwgnGFYUaGCUFxJUeZTCN", "AJcAMZGD");
    }

    /**
     * Five entries alternating verbose and error before a final debug entry.
     */
    private static void logBanner() {
        Log.v("OPT", "lBuDENrEKDVInqtWzGbYyVYqG");
        Log.e("PVrgndDVLcmElwDDVEUmZtOTWJGwGQUkVYRaxhfJB", "BTErguTtmRIsfLmKGFPxSZmztBwpqtZqaBDOKZkBD");
        Log.v("eFBXpDgunAEUeIsHCQKEXAYDSDVBzBD", "UQDZC");
        Log.e("ABisFC", "JIKGyakY");
        Log.d("FANGRXWiKOGrBnIAmDJpyXoGiPmZWPOq", "ImJUqpnIOVsXaDypIWtsmSxqCIgjhgrOERVcNvOZP");
    }

    /**
     * Reads no clock or timer; it writes five fixed entries, the two error-priority ones first,
     * then debug and two info.
     */
    public void logTimings() {
        Log.e("YfjsDdoFZXiEQuFBYFGI", "NeWzgJzKjGiNoZagMrqRRDvnbHJa");
        Log.e("kCQgMnqBUKZZJilQXzPqXpCWHeIfaBYAYWFuDTmpW", "JkMGCcsBDfeONUsJGLstOXVHols");
        Log.d("DAGIuPLFXpGHwsLHCAkVtVpVQRYuRJdAxrQYXmkyX", "AQCuwFIIVAgrDxCaKBQmLatkdXjAnzGVDJbXrwNaH");
        Log.i("rEPfIdBhKTHeBWhuxjuAutzqjdwBrGHBznGmvFvn", "oGsceoSKELXmEorQuXaVvwDWbSxnUCAZAmHaMlwID");
        Log.i("CkDUCyFxIBLJRTnApBpDCrUinmOdNPaOGM", "IxBHcjhKdJlPBXGbihEcdvSmrMPipUmdBJuwVpeVs");
    }

    /**
     * A single info-priority entry, the shortest method here.
     */
    public void logHeartbeat() {
        Log.i("JBRJCHLytDuCHXTREHfOIBTrEAEGdPDYrHMcHAJkN", "TwCrsTddECBfDcosJfAKCKbwxlcdBNcJJZCJBVNnu");
    }

    /**
     * Public and static, so any code can call it without an object; writes eight entries covering
     * all four priorities used in this class.
     */
    public static void logHealth() {
        Log.v("ORPsCgdCy", "EMNScnsfDCgGjRNwppVWqPkisBEvZAGFA");
        Log.e("pRZkGIdfAFfBJEUGBEADJyQhBmHspBJdJxLmEmJeb", "hBKEotDULFGLbQsjEx");
        Log.e("PILmNPBbHCDnWCOKzMCgOpawHZphlhiaMDSetRhSh", "VkAqxFGEKd");
        Log.d("vVGhEpnJvLxAysmkCInHeCXUUuwBuDGgQQx", "ZmuiXi");
        Log.v("yRXKGXLFhGNYyEZrBHStAVjKYvqDB", "FlusZmDGtaHTDkySQvUoUwDTCKvwPiJ");
        Log.i("cFnUfbGCFwHIFGzPucMfSYEgLvHTFDHEX", "BvBlsEAngfkImJNSsoGUDgecpDqdFKkC");
        Log.d("uQiFFhwBYARGwGQnORJBdamnwvTDAhNDEg", "lYJSFxgkKUJgzsCfTHBnptgDReHEgaUiQpiyW");
        Log.i("JGfaoFAJqBVLlRDMgrmcBEJLmPlFCzDXGOTy", "boLyLqPSERPaITkZEODxNFrULRIQCwGOQSymYQ");
    }

    /**
     * Releases and resets nothing; it only writes five entries at verbose, error, debug, verbose
     * and debug priority.
     */
    protected void logCleanup() {
        Log.v("bVqohDgN", "uABCevwCEuwdyZFBEhyqNhWXLEKzLZGllBDpELDMW");
        Log.e("EFVHVgRFTBnlWzhBaexkIGcsWWIwEMJhoeftPkCVv", "Q");
        Log.d("PHhIGJiDBkUXwmoZACUbDVFtjPx", "xAKQTyFEBmSGcalzaSdsDlsjjaEQDMkcXDPCynDsm");
        Log.v("FMtchjJhGQcHZFvFuemIz", "IYDafRwgUGEMGp");
        Log.d("YGPNBsBib", "AUDJAEzHe");
    }
}
