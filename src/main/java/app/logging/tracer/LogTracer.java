/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at mixed priorities. No method takes arguments,
 * branches or returns a value, so every call repeats the same entries in the same order. Static
 * methods run without an instance, and the instance methods read no instance state, so any
 * instance gives the same output.
 */
package app.logging.tracer;

import android.util.Log;

public class LogTracer {

    private static short shortLevelCode;
    protected static long longCounter;
    private static float floatLevel;
    public static double ratio;
    private static short shortFlags;

    /**
     * Emits one entry each at error, verbose and info priority, in that order; the int each Log
     * call returns is discarded.
     */
    protected static void logBootMessages() {
        Log.e("xIdTouQegaDgHJXAAPABfnKTMGCHAXRjefnqtPTBm", "CzItWBJlgTanlslqHOsNcWgHOD");
        Log.v("GdsHJvOHjnIrJVFGsIyYSJAyIaJDsvBoBBFyMnZEI", "lnQICUiRtCHHATMnliMIFIcFSODnvjcbBPnLxXdRi");
        Log.i("tlyZPwscrLISuBYZGmlbVKgFfXWOxnEHEHVQHpo", "t");
    }

    /**
     * A single error-priority entry, the shortest sequence in this class.
     */
    protected static void logErrorNotice() {
        Log.e("cgXn", "IMrQOIoEZZDwPVuSFRVbEIMkPXFkzzEtlixGgAFPA");
    }

    /**
     * Priorities interleave as debug, error, info, error, verbose, info, so filtering the log by
     * priority splits this sequence into separate runs.
     */
    public void logDiagnostics() {
        Log.d("UHdzznkFwETJsaqcCgFzfUHbVahRnjQQmUMFfbGpC", "WIDGYyCDxPMbmHXltDnuIaJxiHjnMpBzirO");
        Log.e("XlgsBpHgcihog", "atLHtYbaNcxYChtYKJyqBjrRiBFedndlTApVhXJNg");
        Log.i("OaMEFwAcpyVDmLUrHsRX", "xAyqTeNtozdTDKTQoGqAxUACHht");
        Log.e("HFBIJoXdXMptHzHQvSFkosILiAdBBUMbG", "GmFeCYpHWEkxlQywFQcxvowSGtHCaLyuaqDF");
        Log.v("hPtHxAHFBCHhjQBpFHPHQqHs", "PXvzSAwoCwiBQbXiWn");
        Log.i("PbMjLgRJIEVAVDCdakclripkjzHGwhvbblAsBajUn", "huWJskrTEGnMrtPDGIRcuguJVbHQEFTnmplDEKW");
    }

    /**
     * Seven entries: one error, then debug, info and verbose entries, ending on info.
     */
    protected void logVerboseTrace() {
        Log.e("nvRbNjCUzCpPMmAdzREFAZPgsEQXDq", "CcasKJFrFLkJDwcEGfyJPXGZZFaTMgNSTmCdEytjN");
        Log.d("LWBYeqVFYmAHXnEBqvnAIJI", "IJpilllBluKEDmgrEshPhFAphQJt");
        Log.i("GDhJ", "WsELJGPXmHxgxNErLFdAZHc");
        Log.v("IIEIhQyEC", "RUpBJiLTvMJtQPQHOnqRFfBGBRAGlJa");
        Log.v("dJGVqYyzPnUCTIBCuOtIgGPJKMwCKug", "grvBMoOHmpHFliAJDFxULrxoCIoygGpKeaov");
        Log.d("wiTPCFAJeFGsxkTpNGQCGlftXio", "pHGcZAiDAKLLsJFVxodhOCLNjahEfApRPf");
        Log.i("hDNvwARcJGOZ", "t");
    }

    /**
     * Emits one info entry followed by one verbose entry.
     */
    protected static void logInitMessages() {
        Log.i("YIrlBBZdsMwkGLAQnRhDCBIEYXiigfEzlYpWr", "wBYoOMYPllENDlsrrwlCT");
        Log.v("iIEhOFHlwEjiVPTzRAvtLaHYimDYbfFzGDRxTSpVD", "AkJKzJEMtWKkbyCAhXBXlDJnjSNdxUBsdaDkJhciD");
    }

    /**
     * Two error entries separated by a verbose one, then four more verbose entries, which makes
     * seven in all.
     */
    protected void logErrorBatch() {
        Log.e("RyZRtbRaCGuceDBXcNgKveukDRlwUaCYiQZpsrhMO", "JgDPUANqEAeKCpfGhJcc");
        Log.v("LOgNZzGpm", "HCfNBBnIGufQHFBEAeogOfBmYCCbHPY");
        Log.e("y", "dpfWWGZGVFalPUFAmDdruOSxCepGH");
        Log.v("VlIhEoEkQBGBFnCAjitwgBBrGVXBIBxrGJApbEBeO", "UtGQx");
        Log.v("fjPwkXSvUbYrZGCVAGVcaBlDYHVCWRvTHZ", "cuAYJZyIlbZfXERCX");
        Log.v("ugVIKgPvIXvcyJ", "EfOElBLtAfBwFfMSaCkHrHEztKCE");
        Log.v("vSIhPrFcrBUffWnwZmAkoaFBIChBwEulMlFKHAJXH", "nhInCsdtMmgKvnXGn");
    }

    /**
     * Only the last of these six entries is at error priority.
     */
    protected static void logMixedBatch() {
        Log.v("DITllnUUxVIBlzpMDjIgESDcAtTABLRBAAJlImbnP", "dDRjkmLJTrMqlOa");
        Log.d("oEHWgVAkDMoqGFEKAmALAGKDsKom", "wADTcQDMAoBorRJAJFKOkl");
        Log.i("rYTGgmreeQIjcZUoZBK", "jrAQeMCWMVzTTuMAetwYEOHxSLzZtHDfGBvRkJuHJ");
        Log.d("V", "yEfPzIFAzaeJSFZhExfOPdtLQhFgDsFTRSjaHXFrE");
        Log.i("ZMsbSzqSoLA", "VQqXezJbiLzcKsYgOeeSQpNcGGEiRlCYoeuAGtWGG");
        Log.e("DAJnRYtDLsIECLl", "nvJlaPLpEvLuNyI");
    }

    /**
     * Four entries ordered debug, info, error, debug.
     */
    protected void logShutdownMessages() {
        Log.d("xUCNbqWXgbnEUWhvMFAuRhufBJIVEgyb", "qPkBYnnrmOrBfRzVeTxDzAgQYfwCAnpdMBByiYiFf");
        Log.i("gAWuNUCHOTotzpeBt", "CrKyIsrCQsdzfHEQbbD");
        Log.e("mRPCOLVQEuvifwtfxbMx", "JEcxwACmBKuLqvSFgLzeOUVzvuUPEInPJ");
        Log.d("tMCCgHLNL", "xbIqJHDYoeREF");
    }


    private static void emptyHook() {

    }

    public void onIdleHook() {

    }


}
