/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at VERBOSE, DEBUG, INFO and ERROR priorities. Each method takes no arguments, has no
 * branches and returns nothing, so every call writes the same lines in the same order. No method
 * reads or changes the fields, and no method calls another, so these calls can be made in any
 * order. Static methods can be called without an object, while the instance ones need an object
 * but use none of its state.
 */
package app.diagnostics27;

import android.util.Log;

/**
 * Static fields are shared by every instance loaded by the same class loader, while flags,
 * elapsed, scale, bufferSize, retries, lastFlush and closed exist separately in each object.
 */
public class DiagnosticLogger {

    protected static char delimiter;
    private static boolean active;
    /**
     * Explicitly set to 0, the same value a short field gets by default; being public and static,
     * a change here is seen by all instances at once.
     */
    public static short logLevel = 0;
    protected static double threshold;
    /**
     * Starts at 0 in each new object, independent of the static fields around it.
     */
    public byte flags = 0;
    private static char traceMarker;

    protected void logStartup() {
        // The Log calls are not guarded by Log.isLoggable, so each line is always submitted and
        // only the active logcat filter decides whether it is shown.
        Log.v("TIoMSmCHbCvICftG", "VTvMSohtuFkDEdrJGnJX");
        Log.v("adOigqPuzHsOrIQDkFLkYqyFdFTvFtKVCVhBsf", "bDoKiTFmGaYZmDRPPtsEpBTpmWIehSxaFCRpHSIgI");
        // Under a logcat filter at ERROR, only the Log.e lines of this batch are shown, which is
        // four of the eight here.
        Log.e("CBA", "UJsJggfnGksPzBYBdNFDNyYvOBvKGQFDHGeykT");
        Log.e("UjOfElqopIGjWPlDDqzGgBxEYEEpyoFRjGIcVaWHh", "JCjBqcIHHAXjqTwfHK");
        Log.e("QfBqBHdjofCEECBEQizDjKmSGx", "tPlfKIhTnyooBiPEQuBvIBzSOWTJxDkBcBSqk");
        Log.d("lMAZvOnBQyEPreZTblE", "IbpBBEUn");
        Log.i("EKKEoSJemDJzBBCVwmvLiDJvoENRHBVaUJLq", "aHKuIzOSJwsSpVzauVKhBilvYIgvLmdgNJZwCHybz");
        Log.e("ZXePdeARQZcLCKTIJqutzjIntYIWBmhcFKHhwRJeM", "tLXlnGIqvFPEkoCleQvLLpPrFzvbXymHSqFRkazMl");
    }

    /**
     * Writes seven lines. A filter at INFO shows three of them: the two Log.i lines and the one
     * Log.e.
     */
    public static void logDebugDetails() {
        Log.i("ULNxJIHTyEEDHqZCOTVmibFvvYziEEsOzfydFDJG", "AEuEvGIFBDgJGYWCDIKk");
        Log.d("lKHGIUPlSGOCkUGXwFHzgRIEglUEWUHJNxgFQRhCk", "BGzhNHSsSxUDQHzuJvoAJRbQJPvqJgvC");
        Log.d("LSQFXPLlJOvBTASFPqHzBJsYHPrHXqckEJVCwbCCf", "gqNvVlvGjRma");
        Log.d("AmfaZEcGIXbkbDLZtOFcFcJVAIIrOAHinSUINAcAT", "jEUVWpHQiXpzbazLajMTuWKPBKEsCGObLnYRFnhBA");
        Log.d("YNpidKUQHIkCEFViaTuYrIkrlAEhhmaCoRJiGYUwD", "coCIQpogJHAgzvGNNmHfNKJjAlGxAxOGojIEeG");
        Log.e("DHOJmPdJJJrrOnPyEK", "YAXKZXHakbKmShTJmhvcvuGBBGzyylGXdbFIiUHfr");
        Log.i("jhJOtlZh", "GVDAdFdjVnZuTGxWJ");
    }

    /**
     * Writes five lines: one ERROR, one DEBUG and three VERBOSE, so an INFO filter leaves only the
     * first.
     */
    public static void logVerboseSummary() {
        Log.e("CGIDrBGIOjfGNNnYIsFqQmlWvAktHmBTTCEXqtdDE", "qTsJCDUOsVIuNxRGGRzcAMfPUC");
        Log.d("LZEJanFMfBp", "XJrHLfTaaCOIXnHYjHzHLAPt");
        Log.v("yVU", "bbEHUgxdceMtPxisVTeACUeHGppFEgfzn");
        Log.v("JaEFvjCBQiF", "CyJUsikzNkCAUDxwJuEMNCrmMhGviwhjfHnQPsM");
        Log.v("zxZxjGssOCuqT", "KsEyNeFghizVHpKPCuYojvdBb");
    }

    /**
     * Writes nine lines cycling through all four priorities, so any single filter level hides part
     * of the batch.
     */
    public static void logMixedEvents() {
        Log.d("hzmhZ", "McNHwKVitYmIkJrJpTJjDwNGTTyDyAWCvuVdErQEQ");
        Log.e("oqGBP", "xlRtXJGUkKPsskmbdWmuHJMzFcMEBeGkfAGMWUuEJ");
        Log.i("KnqytHGFWaDIJGLDEWPBgAcFPbtMExazJXCoktXic", "huBXXdLbASFJPDMBDQGtwaxHBFBojVFwUHjhzyIBF");
        Log.v("ouEfogVzpIXFoFZlYJUmYxHYKAMPadBJp", "dpntqHWyjMBCyYf");
        Log.i("VJAgDeqhGLZIJSNTCbAucaGEbsGComUuDJnJSllb", "GXNAPKYyMcREDXMhX");
        Log.e("lH", "OnahbyOOGKGRAWLrQlHlKqYhx");
        Log.d("EJRmJGIiWvmYtSZTRYgJwwSMeAIqO", "wBRlQOaNWjMemHPDqIIpo");
        Log.d("AFHHbeBAEuHAxBHghanKXRQIAMBCAFNJJIBlGybnB", "PLKLQf");
        Log.v("DcHDgMIcpsrMNAJChrPRXZPNgjuZIFwAIdYruRsuG", "HrCcgWg");
    }

    /**
     * Writes five lines, an ERROR followed by INFO and VERBOSE entries.
     */
    private static void logSessionInfo() {
        Log.e("EDKFlGhsLGAvuSzRQWglApvGGTExsmSsJsHCRr", "YhaYtcgAqIDoYUjbLUHniSFAITBmMHtKYvbuaJfWG");
        Log.i("FYjjyepitJrBTHMXCWCqPCxNDvlAnDEJqpnFkZvXM", "PvJyGkfkFSPNtBGyJFBotHFmmDaOpBIZDt");
        Log.v("HBbCnMAzFPCJFpGTLjDqyTOwr", "JmtHKZcFcWTEOjHVArgQJTKOzJifYjCvOA");
        Log.i("BREUApKxGSDeezzzIHjitHDQaIWFiKWycFIirZZKH", "aGJCQBbXfpxCJZUwHSwqcBqKBwMHfNTjqkglPYOmD");
        Log.i("FAUjFDlsOxAKFwyUNUyEGdDQRTIYIkCq", "ViPQFURJbqADkwyIGWqzXHspsjfBoMRLvKcfEErfR");
    }

    /**
     * Static numeric fields start at 0 and, like the others, are shared across all objects.
     */
    protected static double sequenceNumber;
    private static int entryCount;

    protected static long startTime;
    public double elapsed;
    public float scale;
    public int bufferSize;
    private static char prefix;
    public static boolean flushOnWrite;
    public static short maxLevel2;
    public static boolean verboseEnabled;

    /**
     * Set to 0 per object, the same as the default, and not touched by any method here.
     */
    private short retries = 0;
    private long lastFlush = 0;
    protected boolean closed;
    /**
     * Writes one ERROR line and then one INFO line. It needs an instance to call but reads no
     * instance fields.
     */
    public void logFailure() {
        Log.e("knPnjnHbAPwrIHhrKHs", "hmAHEUFPbDN");
        Log.i("JGBVEJPyqUXMXitbTlphDdUiPFCobQlHNrHKQyYpS", "BbgCCJP");
    }
    private static float sampleRate;

    /**
     * Writes six lines covering all four priorities, with the single ERROR line fifth.
     */
    public static void logPeriodic() {
        Log.d("ChRFnyDHiJSOdolmDruZFqXKROQQABXHWFXduxNFZ", "uCACZouBhNyHvfcmgCqUmDFqBJqAFWjUHwMCkJEJA");
        Log.d("wQHJ", "lHrUuAFRfzkcHDLJtbGBCAodBvCEkVDDGlAmIuKfP");
        Log.v("tCKcBqoJDkNwANeVCfIHtugDuCHyfrseFSqnasrAB", "CLwDIxUglurTLFxflCsPcuXgGCSjjcEwiTVEksoA");
        Log.i("wyEpDGtbsmNFvONGUPbRCJR", "vHTDbdelGoEraNlAxEAhMsRnKwAi");
        Log.e("CDFLtrAQcFLDGdRaGaJIwyCWakaSgEbiRDMGZXEaX", "Ew");
        Log.v("NqIfmGAfqGmBBQODwNSPGlFGpJauIsajcxG", "EjPbMUXJSHsFEobXf");
    }

    /**
     * Writes eight lines with no ERROR entry, so a filter at ERROR shows nothing from this batch.
     */
    public static void logVerboseDetails() {
        Log.v("O", "seBlBPJrfZyZAEVxoCbJkIHghUHfhYEXTGBEPjJiv");
        Log.v("CHzIoeKEOysZrjyHPyLGkGDBMdWmZF", "RoH");
        Log.v("rEsjLVDFkFeTcrFrXErXxMxjZnJzTPi", "baEDGDVNoG");
        Log.d("TBFpNHQNIjoxEEFQqiGwMVFJlFKwlrgeBlhT", "hVwwpCrFJonqoLlEIHDwvHamoMDfKejHQQJDydHBO");
        Log.d("uUsdDJDYpSBZqBLrRHpGvI", "XgBGqWrPaDfCRJaKHdFYCjzADOQDhClOBmJVPMxGb");
        Log.i("uFmmrHTKVuDCOjcZfVUESLiBcEQDRDIcOfOxzHDbA", "yvaAdnHRTDqASUH");
        Log.i("sPoLSpHHEKOXNsCWRnPDQEIH", "GunfOTXJZCZztcQM");
        Log.v("BKZTHp", "egbvAkrMUdGCdBCKJxVLEUNVcAGREmxtAjvDfHBjK");
    }

    /**
     * Writes three lines in the order VERBOSE, ERROR, DEBUG.
     */
    private void logDebugTrace() {
        Log.v("BQYqqorz", "bjYvFBzFhmErsHZIxZaWAhGTtMjbeeArAoAAHFLwd");
        Log.e("qCFhvfrZkalRHCuZYqLqgGOuRfyFYpFDbTDCBWjkV", "DIoDJUCAtgvjlwPpgtFoOHHRxGEuR");
        Log.d("RhBHiJtdgaGiXwFDhBaDxoJLHJWhuhpHqnGTjPoEb", "beFdkWLBBoCbToEYMaEfBixKHNCNu");
    }

    /**
     * Writes three lines in rising priority, VERBOSE, DEBUG and ERROR, so stricter filters keep
     * only the later lines.
     */
    private void logErrorSummary() {
        Log.v("LutIfDkqIoVUFHZWDInZCXSGvrkEOjkBbJBAjMIYj", "ZRKNlGjcFwORTvFbEgzHQ");
        Log.d("eofJdzDHlmIfmlTXHmyMEeS", "DdcBckTFECIuwZJsGXCINGqAhuZCDfdIUs");
        Log.e("wzBJLEjHJciwDGxVKbvIIiYXBFUHYR", "IrIRGVACCIomiOWnNCSTAkRwq");
    }

    /**
     * Writes eight lines that begin and end with ERROR entries, with INFO and VERBOSE lines
     * between.
     */
    public static void logShutdown() {
        Log.e("YJPRxB", "FGVGrGlhVXpxoAHECYVJigXTxPLOatlmHJMdEGEX");
        Log.i("h", "CXqQHkIEYWpRsJRJHH");
        Log.i("sOhqGYHxDUMWJNtPTHB", "DCoaCQCsAKTAncCWCnySOppmRpLBJFqekxxuMlgJo");
        Log.i("FhAUCFJHHAMWnOsmXyGrue", "UMnQAyRaZCiwLtBDxGDXvsHAtgFJWPSRSGdI");
        Log.v("jjSzoAcJhMsFwEPiiHPFCFnbyzIGCCKGIGHSXGXVO", "XlvXDYSRXMszzBdLBzlZKxkShLwktTJPA");
        Log.v("vJCzqXsBJNzFziGoybhwEHeoaTHowRtVPBGiqlFdh", "EpNZUuAiNuiJCDROFXOY");
        Log.v("HKGOHnzYHT", "bKBCHJrMZbFFdIPNSLbckiAokdCaFcoMIOlzEZMnX");
        Log.e("vLrHMr", "mDadEJQG");
    }

    /**
     * Writes a single ERROR line.
     */
    private static void logError() {
        Log.e("HLK", "zDIEBEGqHWgvV");
    }

    private static void clearMarker() {
    }

    /**
     * Writes five lines, two at ERROR, two at DEBUG and one at VERBOSE.
     */
    private void logCheckpoint() {
        Log.e("KaMBGffExFDOTnGDrBVztSFRYIAowqZqcZAhXGuqT", "LzmbJnxOMRJPoMRgvCAMbCjpAygFuFlJOGjRUhpoD");
        Log.d("sNiEEGvJUTBgzFbgbAzATljgVh", "KdCAFWE");
        Log.v("DF", "GjYGaDMkMIDhbHOEsZmALvUIUtBv");
        Log.e("JKIuClCEllOKJsBpsjxQYsfsBHSriDrsxm", "bhrELCYWCIKGKBUrOaGEGsYCsAFXRQ");
        Log.d("QBiRgNyOfMVJEoBKhEYJxCMKIw", "zSCejJlDCAkHeSOwJftQofbELbNRhqUZRywUVQEDJ");
    }
    
    /**
     * Writes one line at each of DEBUG, ERROR and VERBOSE, in that order.
     */
    public static void logDebugStatus() {
        Log.d("CzHmqV", "Dv");
        Log.e("cXNdPMeNawVrRbIwEamsDIESnyK", "uNdOgbEFbAEDdqmA");
        Log.v("GyxNhIhCFOBDRJvUCZ", "tbsNtHCJkfEuQOgRqBuAaUiPBhYtNBWwfbJRPpwiC");
    }

    /**
     * Writes two INFO lines, both shown under any filter at INFO or lower.
     */
    public static void logInfoPair() {
        Log.i("imlJSaoPTEVxJmBJsA", "kyLbHVDENFGYIqJsfLQmvW");
        Log.i("tEcCeADHqiDfNoFFSArNJFBhkAFxhBNIgAgSIcvOZ", "IVmdtpmcGUqQ");
    }

    /**
     * Writes eight lines. Under an INFO filter, the three Log.i and two Log.e lines remain, so
     * five of the eight appear.
     */
    protected void logTimings() {
        Log.v("SFAqixFhVScDwtOFUCiofNNgBOrJLxHwEBWnituqO", "JbOsEwXQzcJFfhcFnEEiLuPyFxKOxYGxAIHriVlZr");
        Log.i("SGRGPlHpEWjDxmrOcbmrSJMMYFNEfnXApoFTYXEoT", "psEFioEkrXgiHqNJPFpHYvqjHKybJOYJSkHzuEmJQ");
        Log.d("TWbER", "TmggDaMEuFMjBQIEXwDDNQCeM");
        Log.d("QIpEqomEEQnIdhxaMGxVuAIderAXVdBBjInwJIOFn", "zmxkSMVHGwZyxaJjeb");
        Log.i("RBbGIieqTs", "PaYeDNwnIccBHBzwLCXkvRGlGUXjIIOkUBxNFEbG");
        Log.e("fKGDUJkzY", "MZADBMXEFmToHnDJOIwkbcvfsKDDfKHlaQiXpc");
        Log.e("KsJHzaqcDZspIRdkHHpgFolMhCrJyFDJAyGTjDJPH", "WMzfuBHxjJKuIuPkVmuYgDorJsaXTcOEXfCRCGFIL");
        Log.i("lnFDjBepPPoGLKuZ", "BFiWBZpbe");
    }

    /**
     * Writes six lines. Only the second is ERROR, and two INFO lines close the batch.
     */
    public void logMetrics() {
        Log.v("KECkfQsSupaDGRmxJpjVRvCDAJZCbqTCr", "UHEKcpmmSWJuIWwEwMgkmUJZEPSExvYEDTgBSLpDQ");
        Log.e("BHTBuduGIFSGIrsdCtGJiB", "FlnJztvgvDDSEzIJvvPrJWaXbbuyhCkiycEFJCqxy");
        Log.d("FUmNZlgPEwBEL", "jJNdEKmBRtpAcYFMFJlYdvtlFbDRBF");
        Log.v("BJMfJaaAQH", "sNAGCBUBAFTxsCHsEZl");
        Log.i("rg", "ZRkwFJBWouwAGvICKzOEBlDNQPwketXIc");
        Log.i("GebHCGIIEEAhAiElJrnSJYxBVfWzPCOBCDGCmW", "AnvlbPIQyJGxHCfFDcAFRvrrfvIAhXBtCdPgfhiok");
    }

    /**
     * Writes seven lines and ends with two ERROR entries, which are the only ones left under an
     * ERROR filter.
     */
    private void logRecordCount() {
        Log.d("BhxkIoQqEyOUHQHVqDLVWleAvAFSDGrOxwsvJ", "wUJJDJLMDwNgBpATa");
        Log.i("DIeUGSzsJJHBODBPUzGZxyakTxBJRBvbdcrBfnIxm", "ZsuQA");
        Log.v("ExCiFukfBFHioCSMFv", "DDZCXQDcPEFaPDLaJAdBBvCXAPqLJoRAskn");
        Log.d("YESiioLFSoDROSiLFETJGtDibBhHvcGWCqWGJqVmi", "GsAAFStBvpDtpmVwVTwAvKLhKpHHXCLquDZVBFgmV");
        Log.v("fxzCFCzNanfZucVSpNoCfQECbnhAEIRJfVAlswCCZ", "FHOGqerEcctJQcoGyITaFytfWRfAFIyNXBXPMquFC");
        Log.e("nGDbZhhkLBErBF", "uzGYlTFAAZiBZjkVKNNFJnLwGyRF");
        Log.e("wKsIBEGSMtHzgAmaipHurWQoHIyvCfbDzYYTptF", "FarEOiRAOItrBewqIOYDizmALidjWRilzVVnBZqBL");
    }
	
    /**
     * Writes three lines at INFO, VERBOSE and ERROR. Being protected and static, it can be called
     * from subclasses or the same package without an instance.
     */
    protected static void logSetupMessages() {
        Log.i("XAqhbMZDCIaWBW", "XAYlCGAUiJtpBLBBBLEvCHENtcpBHOcm");
        Log.v("zHvGFLouAqQGhSyiCnbhuLIXHgHoxEGlUIsiBhQAJ", "lAUpEKRvDVklvgHHHEhhHIUgjekSIascBgroGgCZg");
        Log.e("AaGGEXeqgkIWaMyNAbbGyDeCkFG", "HFxWDQAYhGjEWkJbbI");
    }

}
