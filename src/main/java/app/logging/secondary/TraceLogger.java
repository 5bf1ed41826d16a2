/*
 * Writes fixed tagged messages to the Android log through android.util.Log, each method emitting
 * its own hard-coded sequence of entries. No method takes arguments, returns a value or calls
 * another method here, so no call order is required. Several fields and methods share names, which
 * Java allows because fields and methods live in separate namespaces.
 */
package app.logging.secondary;

import android.util.Log;

/**
 * TraceLogger - Android log utility (secondary)
 */
public class TraceLogger {

    // Instance fields
    private int lastUpdateTime;
    private short index;
    private int scaleFactor;
    protected boolean sequenceNumber;
    protected char separatorChar;
    public float retryCount;
    public boolean shortCounter;
    public double priorityLevel;

    // Static fields
    protected static char markerByte;
    private static float weight;
    private static int counter;
    private static float threshold;
    private static double estimate;
    private static byte flagByte;
    private static byte levelByte;

    /**
     * Both entries are debug level, so a logcat filter at info or above hides all of this method's
     * output.
     */
    protected void markerByte() {
        Log.d("BUIotJruArmGgttrqLfcoGjKkBXKpDXDGtFtDFnKv", "KdDIRVCJ");
        Log.d("VborHPMvUbcFjYHIPwDRcfnAEJXJqrCGOEHeTOLIj", "EGFNWFGNCaymwGCJBEOwCHRfqIn");
    }

    /**
     * Writes six entries. The two error-level ones come second and third, between info calls, and
     * a verbose line comes before the last info line.
     */
    protected void retryCount() {
        Log.i("dBAkguCAtJCWXWGWtP", "HfGhCgLBzwxjwXDHJJl");
        Log.e("YomOqTkMlINJOfdsJbMxdpIIW", "XBMGBxfBHeFOaUqhdXcKroIYHYfnSWaYAjYKDEHUf");
        Log.e("BElC", "JXfINlpjreJCSTyCKFASZMwiBnSAAsEcufGXmcHKB");
        Log.i("JvlykpggjOFEcDzeJAxIcmtf", "wWXLtCXNGTSMGLiYnAJLdhJRELGbUItCDpKwDg");
        Log.v("QNptqACtsKVwKG", "tjTuJzuFCOAimxidzDDsCiFdWieiwz");
        Log.i("GDGaHJsVdcGbfDEJHzLJmHDgSMYHJoslChpJWEJRU", "IZmA");
    }

    /**
     * Private and static, so only code inside TraceLogger can call it. Its seven entries end with
     * an error line followed by a debug line.
     */
    private static void scaleFactor() {
        Log.i("cNyPHCbCJDrDvLDyHJ", "yEJUggfCchfpQMGAdaGzwlywccsHGSFAPaR");
        Log.v("cWsnDJEAIiGELYgJvUWBfIkALGpBUi", "zlVSDJyggmQcGIFsuJclvExZCuuzrvjXUtdJicgBt");
        Log.v("MJrUHkDERvzYWOvXkHEUCsZoBIGDfvVtK", "jkRtAVBjqkMqHqzlZTzSfoBzJGCFBrYSawnZpFnB");
        Log.i("gmKzmTYQLoQCLA", "yHUYehFcsRdduuJonCusDfQRVbI");
        Log.i("KZtzPHJxuFBA", "BbVHcKH");
        Log.e("zGAHRiCICcJtyNrGgANDZHlmhJIGzhGbeyTFgsawG", "gTjUWBZYsIfyBGAKHFWPHSEHSEdalxaAkiEAFFIzp");
        Log.d("EzjJnByxCEAoxpLFjKGGgOpkrrYBCBRGjsCeDEBsp", "Pf");
    }

    /**
     * Writes nine entries, tied with shortCounter for the most in the class. They span verbose,
     * debug and info, with no error-level line.
     */
    protected static void priorityLevel() {
        Log.v("dDLXHSilnSkzfPtNTKeDjCKflBLJEGBHxewVvANdx", "dCacDHDrqIAUupARGiYeRYfbG");
        Log.d("pGgIJEHTdFFNfzApPzYWHGt", "wqbg");
        Log.i("jM", "tIDdHjspEQosAHAipIvjvEiijXVG");
        Log.d("zIdlFWysPd", "vEVwggDULwYlHWIMizHG");
        Log.d("DcSPOIMVzaNppEu", "DrKWgFy");
        Log.i("qafLGEEXLIRAbnTO", "uPTrFJdxJGHCuzzcoIYulNvxVOcZmXJaMQVDnPeaE");
        Log.v("bRkzwPFEiJXDoISCvpzZZKrCSxILHCrTNSpNzCkxH", "MfdADDBTYIiCKlwEeQOCEHgdWYg");
        Log.d("dobIBln", "A");
        Log.i("bzZjBobiFBWdZwHRrTedaAiAadIKqsdO", "WCEZecEwdVIXzBGJlhdbzJNFB");
    }

    /**
     * Public static, so any caller can run it as TraceLogger.sequenceNumber() without an instance.
     * It writes three entries: verbose, debug, verbose.
     */
    public static void sequenceNumber() {
        Log.v("OBuXNIIaOpBWqhcFl", "tAHhawJhmyjGC");
        Log.d("NPFXIHPSNQbZBPVkZPgAlZavCGcqoCEntAAsIiXF", "DXHnPRZEPFIxPeBxHeojGZzplEHRiryOtjRTGOCGu");
        Log.v("KmaoBZwKALLLKEcEIjIDYBFcoFDIpQBBkVGIIAkGZ", "hwZkREz");
    }

    protected static void separatorChar() {
        Log.d("rFiBOnnfCcHIoadcArTpLZUckAKStVVuCiwkUOyVF", "OHUuPETByBiQpOgaOcwCGywTmqZchvGdrIESvnTAI");
    }

    /**
     * Instance method with nine entries. Its two error-level entries are the sixth and the eighth.
     */
    protected void shortCounter() {
        Log.d("ASbDIYszsYMVEqCTMrrZJvIoGGLdhJCDFWNNhjGvI", "FiykHrpCYfI");
        Log.v("OmWjqAmWKLNLCOhgEMKDpVYtDYwNJ", "iEJgoNUIBAJ");
        Log.i("gCdqEyJshOsxBtpwLIgHhNABWEjKjacCzjgmhZKcI", "eXZCxtzdHqZIGKkCnNAsyKGIAauvjldd");
        Log.i("qhnwPsLrCQIDlFKBAzNhGxAGH", "cVJHnCFWxHiYDAcNlxoQWZYnawVIqcOTGWJQfIBHM");
        Log.v("CSOPgJEIWTcDMvupSdnBEeDJIAsnV", "vEFKjIdLhLgQYdIElkJTLbGljdMSCYyCMYuCSWiLT");
        Log.e("jwGtGBRJAslse", "DWSFLjTOOdydAgTosPkfzcCogbiAiJlIGhJGgFMdU");
        Log.d("eGkMuXSiHNdMcBazrCHvq", "hJGGOwzjYi");
        Log.e("RenShDwIADpzuINqDGDdHsbMDYjarcXzc", "ySpAZhG");
        Log.d("bSNAIEKpiPLgiEYJrYTPEXPABNkYBYGWzjIahXyCb", "sRtdTRCNppOEKqHYxcEEiorgDAYBSZuboynRnC");
    }
}
