/*
 * Emits fixed Android log entries, passing literal tags and messages straight to android.util.Log
 * at verbose, debug, info or error priority. Each method is an independent batch: none takes
 * arguments, depends on object state or calls another method. The methods can therefore run in any
 * order and produce identical output on every call. Static and instance methods differ only in
 * whether an object is needed to call them.
 */
package logger.secondary;

import android.util.Log;

public class SecondaryLogEmitter {

    protected static double ratio;
    protected float level;

    public long sequence;
    public boolean enabled;

    /**
     * Despite the name, it finalizes nothing. It writes two error entries followed by two debug
     * entries.
     */
    private static void logFinalize() {
        Log.e("NuaAkawnvH", "tlOGFdCInFHNiDIyFdGt");
        Log.e("gGzEmTBIwCPMHwxQnAZmgwYrfcNcIfnlciIaQvbAe", "HbpRSuWaJcBYepenBQ");
        Log.d("vaGRjlniMMrYfEEEKIEGPvtFxqTEVwBdCxZWavhHa", "qnZBJgGA");
        Log.d("PdVIkNPnKVJBYLCVsHozulNszmiX", "iYXZgCwrBrl");
    }

    /**
     * Four entries: one debug, two verbose and one info, with nothing tying them to any phase or
     * ordering relative to logLatePhase.
     */
    protected void logEarlyPhase() {
        Log.d("N", "wotpVyvTBvXGcvvtQWzDRywsUMckPPGbmmoAxQYPX");
        Log.v("oJQUEpGODoFUAVSDheFMSyVigcJeoyeucMVZIGPHB", "OBcpdrZwNKXAhbCkLmE");
        Log.i("juDaYWsSJRKyGAbMdotJYkafUBpGCZaJfylZCnCK", "qEnaESEdQn");
        Log.v("DzETXMEGGOKjnPJvlqAkqtBCElnIaElfrye", "aFQZlOEGyjHuhWUIVKqKJBJUGIFvkCrOSseUEGDSA");
    }

    /**
     * Eight entries, three error, two debug and three info. The order of the calls alone fixes how
     * they appear in logcat.
     */
    protected void logLatePhase() {
        Log.e("JFnMXnyZCfdBAAKDnUmLmaIYzfGGWAfZoJkoEtGzo", "HC");
        Log.d("zDxjEWOSInJIjJSZowfTKCFRWYQJGYplIC", "HLOXMGRWFqdIECJNZNJhUSbL");
        Log.i("TFopdLBBHFBKOIHTGGJKkJLUZWiYivlITpMELFpSJ", "iNXSvHNhSNu");
        Log.i("FQIYmMVKPyFqoUmBoaabaIeiM", "sMkHcWbBYB");
        Log.e("wFOHODNeZBwImFvOFCmVnIpqEEUROtgIBGkTnIJEJ", "UEzHDhj");
        Log.d("XFTFHpiGGdKEPDUlKbEtHgTAxETHjTFmWxDibHIo", "iCjkHKPyjqoeeobHWfgEKKG");
        Log.e("ecZEGBLIgZdBhLIjGGBAAbFPHjGLEDIlVYZVeDHZ", "bkijZdhKrxQrdDMspTYGmCUdnGmpobgnHGqJJFQGt");
        Log.i("FDhIIHDtGNIWLEGgrQCivFBZCEXtEBHepgBLoDPxJ", "ovIKVHgBhGglZrWGpMZkPsTvIpxOJigTEGIFJgjwm");
    }

    /**
     * A single pass with no loop or retry logic. It writes one debug, three verbose and one error
     * entry.
     */
    private void logRetries() {
        Log.d("kGWIbEGeDllWPaNCBfQKsiAAiYdFPmTzYFdDISX", "gHqTIZJJcoBFUHJGJWILeIlMBYAUVeyGqOJFECCAu");
        Log.v("tnNAlmkqlyzCIwUDBbdJeIVzlExjujKU", "tZBWFNBXvYQFCNAjGUKvACYaubqH");
        Log.e("EigzZERtkmuUZppaXmeFgKYQAXqN", "l");
        Log.v("CAGgCMAJDtnHOgBqLVIBtGkZUhgLKgJj", "AFrJlSdoNxHzGAFHQwhdMxJRYBRiJHxJHTfvjt");
        Log.v("nQhNcByInaAyWVPve", "czHuQITQpeLZY");
    }

    /**
     * Alternates debug and error calls, giving four entries, two at each level.
     */
    protected void logCheckpoints() {
        Log.d("LUKpBtFFHtJGfEqLgIAxyUGmFIEDLoGKgfTgaHDXm", "FZyRRWFVEQNuUEWxeeLwFmDCxX");
        Log.e("Q", "tGXBHrBeCPqGAObbwkxLEyDnnDJRTHbFRwjKBbuXx");
        Log.d("RQEuZVdfseQdhRHBnuXqqo", "iJDHAQRxFvShAMIMGCXwYnnwMBtFtXeLwEvlTMFiA");
        Log.e("EgFaJiVqEuDkBmEXJkchFMFLEKJNYNAvmVEHJEYHN", "lFOElBnKZmrASIGhiqQtGIBDyYpXvAZHEzJJqLDT");
    }

    /**
     * Public and static, so any caller can use it without an instance. It emits one error entry
     * and then one debug entry.
     */
    public static void logSummaryAll() {
        Log.e("ilvFSyMgOCADamIeMNcewiLDzdwymEtPNkVCGtIkN", "djQAbwlmgHOKdyDGHxWyOBJsGQDRNKDqHWPnRFXEc");
        Log.d("JYENHrJXGIVVMysLOEluAXaF", "JJISHFwy");
    }

    /**
     * Performs no cleanup beyond logging. It writes six entries: one error, four info and one
     * verbose.
     */
    private void logCleanup() {
        Log.e("ImCmsFllEArLtpmBzwuHaXPLoHJIEhJNcqcEpVNCg", "XGjDrzYrhj");
        Log.i("ISgVWFScFvYYjnQ", "jBbwDDOkDlIxSRlEeXCCEiYRSPzDqobIASCMcXimY");
        Log.i("oEHVvBQtLEcLxSeAWRhDNPkLfPDDKUUuE", "ByfBGJsmRABgSSROyulJgIGrDfXJbqe");
        Log.i("RrsRkFufmNGDjBdQ", "jvNLaIXVLCbYmMhaqEPmGHADOKTCJBaBmo");
        Log.v("QolGMAZUcyHGLHxrNbDHHHChWmEtraVFsDCYvrJZH", "H");
        Log.i("YyRuIAlafPJgoxRu", "lxxJZeQAOcZEZAGEvDsglvMGERJGItnrYlWxXcOhR");
    }

    /**
     * Emits nine entries once per call: one debug, five info and three verbose. Any repetition
     * over time must come from the caller, since nothing here schedules itself.
     */
    protected static void logHeartbeat() {
        Log.d("JOOnKDCHhlkVGGGFORjlnHCNxbEWQgxNhZRJFGrvO", "AJRHADXJGJfrHAuCmOyJmmgGBHmxJELnz");
        Log.i("YuIJsyFbVpsSejfoCDxnaI", "mUfAzXdf");
        Log.i("lRHAiPVfhN", "zYoOCpHhCpqNlDcj");
        Log.i("QBTAdhRiTtELYGdEXTGoFAgGLicefBjmuUdeDwYqK", "WCCOKSPExBQnjEGDBtQYcGfTBeRBupaAOIIzKJFHD");
        Log.v("fEQdLLNdZOqktkACyFwr", "ApDIAdOCkJIIthr");
        Log.i("BFlXTSeTPplHjaDzXHeFlHhpvJTXCHnlWIfbXbPfy", "JILidPpUncvfJWPyZrudjMeAElvThruwB");
        Log.v("yhAyALCTQESkBJ", "gmVAyBBPZtbzZgoGCpDWhgsaYCXRAhUhxWbTAGNGG");
        Log.v("TRdYAACCifNkgDFmGY", "kRADJDEBmsZIQUJOKyJpoXIHESHz");
        Log.i("ObDqXoKr", "aBxhDAYmGWVxXhfZCsC");
    }

    /**
     * Every message is a literal, so no measured value appears in the output. There are eight
     * entries: four error, two debug and two info.
     */
    protected void logMetrics() {
        Log.e("poGOdJdMyDbepLRWnsjbHqGWDbTBFDrrQvZSRW", "BsnKHfOXFwEdNBETECGOJULeVypunQSHvjKCWPAXh");
        Log.e("hrzvJCCFqJADisDHcGgB", "hvHYbpuXLJlCIiFCJfPdkrcvvTJEXuxcPrVDEEdhZ");
        Log.d("xiYAIBDmDAtADJeWlICsUxyDuvXcVW", "OPAbBFyDARrEAfWkklaEoIEkEISAnTCRtoMXeIJnH");
        Log.d("EBvbxUwHTqmsTDpqIFSDCJETGdidsK", "qigEnEBRCDrifYHNdoZwanBN");
        Log.e("ChGGOBDUQMzYzKamCtkBbdBZqRrwODfOCtyCpBGge", "mSsDmMcpZ");
        Log.i("Zy", "GJIefUNxCFqMGMjZDzJiFIUReoTGpvvIIBwAuBpij");
        Log.e("UbFBjUNFtpbCCFyiFDchELwepmvClzIIDbrYLWsiZ", "DWdBslWFlFJCTmpsTbHMFNBGIBpuTcLAHHMyCoiXF");
        Log.i("sFpgHWjAzIP", "MwnhobmTGOGpBJVDCfuHhrSIKHpGGKaDahtLJLMC");
    }

    /**
     * One verbose entry; hidden whenever the log filter is above verbose priority.
     */
    private static void logNotice() {
        Log.v("TpLhWNLGLNvNEdScssCjSxrXNDgoajHmEvocLruzC", "gkTrHCWuSCveMYDHFsRkOhJhwGXOb");
    }

    /**
     * Three entries: one verbose followed by two error.
     */
    private static void logTraceDetails() {
        Log.v("DaGgGuPDBvGERBBoAuZAPw", "EHeAOeAPbyFEIfvDdQzFErmzFQBPnQUCuFbIxMFYS");
        Log.e("FNZINVhsHDXallTGEgESmdiyXigsCAFwyUJ", "HvXcIIdFOgkJrrqybzJxXf");
        Log.e("vIVZLtVEdeAIGCgcAxwJmtBTBGwhnIErHGXjGE", "XBdsMzIHHJoHwMCNeIoOAsECJFgDKnJEgqEi");
    }

    /**
     * Leaves sequence, enabled, level and ratio unchanged. It only writes one info entry and one
     * verbose entry.
     */
    private void logReset() {
        Log.i("fIABWDfBoKGDgJdEGMJx", "OwmdGopBqUXWWDnJoZHLOkXkDaJPUnvEBMsIoX");
        Log.v("CFWoCTFGliutlYiDGsvSGfNw", "ByuQ");
    }

    /**
     * Writes two error entries and does not flush any buffer itself.
     */
    private static void logFlush() {
        Log.e("hwTgQQizGaiJITkmJLsOAFnPCVBhPhxGqha", "yGAHyxqtcEdWJiBGlqGAHYVHQwM");
        Log.e("cEWAI", "IWZDGvoeaqSotmPyYbTuGJxWHHIgftdEVTovwZLHq");
    }
}
