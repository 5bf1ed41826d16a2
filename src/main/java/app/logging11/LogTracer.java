/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * debug, verbose, error and info priorities. Each method is a straight run of Log calls with
 * literal strings, reads no field and calls no other method, so the methods can be called in any
 * order and any number of times, each call producing the same entries again. Static methods need
 * no instance, while instance methods need a LogTracer object.
 */
package app.logging11;

import android.util.Log;

public class LogTracer {

    /**
     * Instance fields belong to each object, while verbose and threshold are static and so shared
     * by every instance.
     */
    public char marker;
    protected static boolean verbose;
    private static float threshold;
    protected int level;

    /**
     * Private, so only code inside this class can call it; it writes one debug, one verbose and
     * one error entry, in that order.
     */
    private void logDebugMessages() {
        Log.d("iBDIVNoEWtScoBFKhe", "GDssICbLEySEKz");
        Log.v("kBRyfmhpFcupKIkrRqeHqvGxkbavtSDHXuGHbcVGb", "EQhOnVSFeGZqmGGRXsgdbzCWoDFMnFy");
        Log.e("DQCZwWKhIoMHnUWiPCVnUfOAjeAIxFNAHKRGDphSJ", "ADyobDTxmSFCMGifXPmHptxMzdbiEJnZHBlpMiDEh");
    }

    /**
     * Static and public, so callable as LogTracer.logErrors(); it writes one error entry followed
     * by one debug entry.
     */
    public static void logErrors() {
        Log.e("DfRPNabOEPONCFUEoTvDd", "BvhDiKTinMIspVWHzepGJkhIFmQjDgMbQFUOLzHjB");
        Log.d("EFIDvKDxQF", "xTWdHEMKLCRmM");
    }

    /**
     * Writes eight entries, mixing debug, verbose and error priorities; the order of lines is the
     * order they reach the log.
     */
    protected static void logVerboseStatus() {
        Log.d("nJEWINXJEuHUQZInpruj", "CWsaSECCFeeAFBrhggshQGvlreVOlGSPHGjmv");
        Log.d("ByBrtmmilCBidtDMgpDDQwggZmbOrBIxidDqODCpd", "GuFSzvGbEwDILeOrLJs");
        Log.v("WHxEIGPJDQJVDyNBvAIzXFfmGEzfnXS", "HLgNWWFwNxeIIIMzSBTlLQUMPXOMTuIaItXwtBLxz");
        Log.e("yHCyqqMUVRkqXeECkDkLqGpIZFAGAGVWrF", "JaHm");
        Log.d("TDiKf", "ogRJlwUsczR");
        Log.e("UOuuVaNCATKcapzMmAzdWEkBG", "rhLXFUtb");
        Log.v("jXKKlSBNIFNfEAChEMQOYGEGyz", "FFCuIumFONDDspHYFLtMNcNCILcSisHIIJ");
        Log.e("lUBxBCtUkNALDZUkCPGCWaAFEjqHaxvCZNSmLdtgl", "qgHBPJjWuBQCCPAZcfYYEeaCznNnXGXdDsgDj");
    }

    /**
     * Writes two error entries, one debug and one verbose entry; it touches no network state.
     */
    public void logNetworkStatus() {
        Log.e("NFEmsiTHBRBIDFC", "BNpHefMXDVyDmHDzuSBNxaThzFyGnzBwERsyUDpDi");
        Log.d("JSFHfKVGjxuDHDgsaLCeU", "NuQcpDKGOPQgZUZXRCnJvcehIGSAPQYajVRyNmaYF");
        Log.e("OaoDGGKjAAKffCSiuekoApCVbUMxQPChunazYVAav", "UFFeZiWHDywrkuSNBQ");
        Log.v("qBnMGlihDEQFQBNmqlVmSHDkuJFUSCUPgCPqFrGlg", "MuGSKYNFfoOjsJIWnBlgoIvefIBle");
    }

    /**
     * Private; writes eight entries, starting with the only info entry in this method.
     */
    private void logInitSequence() {
        Log.i("VHC", "GzcSDjBaeUhoEnFXpaYScDFfNGtVFSKwhRRxBAseM");
        Log.d("JqPxVDBHIEpfASmVSZdw", "IGcbJcSfIUwhmwVbZHLDJVtfnIWlVJX");
        Log.e("kwlXUKAeuesRMGZTAJXGvEIjQGtXWO", "CYjAOOlESusTPGtAylhiVpipDBTzHOvkdCNxqYNIk");
        Log.e("knNmaPP", "lHHAEABtCIuEfKDjHWDLlCgbYTmBEhBkeaOADpTCK");
        Log.d("mFdOgAYJEIhxbrukEQrfTXXRNeEcxUeTCOBIuJsNM", "Y");
        Log.d("fDdxVNQArFvJtyEThCDk", "fQdeqqwY");
        Log.v("XFVmrBEK", "JpFVxDwVeWUPD");
        Log.e("KTHAcChCNyIKnOPOOjtKrLnRGaJDjIiGDeBdFQhIB", "IZMzFZJCBisBfeGFiBUnkebIDzDImcXyJnPXHAGjd");
    }

    /**
     * Writes nine entries, ending with two info entries and a debug entry.
     */
    public void logStateChanges() {
        Log.d("nBVJibjjVNIfAXCLLUxaEjZJsECshAlHWkna", "ctHgYhIZzUASjzNWYC");
        Log.v("UXRCTEckfrAqXblpYMkjHSSEENOtfKoG", "GHdkNPUHbGjblivG");
        Log.d("EPFtAb", "meWNxdWrgnDAibzD");
        Log.v("t", "EAIgFLuNfzFhBJOdzoaShGUNlyHZOIGJGbecLZoHY");
        Log.d("FneD", "sJjbyaJmApAPyzIHAwCACxwJGEB");
        Log.e("ZoJqCEBDjDKWqCufCGEGlpACerUACpfIVZIdENWmB", "BXrMaIbXQRQfRFKFIcNxJgWmDEFIO");
        Log.i("xHAjSelIKfQsCkVTXEyOhRqamRCRFhkDLJyPadINQ", "CXDrkCfvHiJYMNXCaQoARHACFoGxzFKUVecJWybjj");
        Log.i("TNVtnE", "ICpEtSNZCJEXUL");
        Log.d("UuSZUbAPNcz", "kvzGuRAluJyLaGfvuXSQXbVqCIfPIrEBwsUOMFCfq");
    }

    /**
     * Private; writes two error entries, a verbose and an info entry, and releases nothing.
     */
    private void logShutdown() {
        Log.v("pmBKhTntJtkEsNQbrUJEJSBJIGCxZzDxcJFDELDYJ", "nIBQBDNECCDfGXJynPXi");
        Log.e("KdratgrGIixFScO", "VyKcHxJqNv");
        Log.i("HkwJnXLDfIfqMDsbWVCMoRJZbnBaBISEBPnMZPnGO", "ghzpFbFfbKjAWTpFDbKbhxSjgApYDLAMmXpFmRDnI");
        Log.e("JBVewDiHAimJURGEFnupVSq", "FQFdgtJQRmeIbFERJadNRvGCvrFdQzDxecAIss");
    }

    /**
     * Static, so it can run before any instance exists; writes one entry at each of info, verbose,
     * debug and error.
     */
    protected static void logInfoBanner() {
        Log.i("ZCnOBEdiINFExmCkHVevTjxDZasKXjEDhGsKkdI", "IJXoAMbHuGfCjGpzzoDAEmHHqNLmCwcRgaxBOJ");
        Log.v("XTtHICjjRkprNCGNeRGSKdDVKACHAk", "gDJALalwPjSSAfSKHLnjDBVMyAhDUAcVhTHAGIDCU");
        Log.d("BsqGWUCBAwseVUuHrBJBzlYJKUcLGoHeEIsCeEdPO", "yFBQBHwITThY");
        Log.e("hOGDMpSFeJHqXVopwEUwjslrQMFJBZIbBQwgVBNkB", "jiAHmykhRkRAkByCIVLOvZk");
    }

    /**
     * Writes one debug and two verbose entries and no warning-priority entry.
     */
    public void logWarnings() {
        Log.d("tPleAYxEZNNRgVuYalkeQApgbzCDAwXEfMAcVAmkH", "lmARljBXEFtASABGqWwcwICPkKmGJbEr");
        Log.v("bXukAyHFJKLWpTeJWARHhBjchbaVjBPCDVqECKQJB", "CKGBHDCfJfIqnCiBDb");
        Log.v("HxvoFLpBE", "VfemqIITNRIwIvDJUIIAAlOCPJIxdOPkrPlU");
    }

    /**
     * Private and static, so only this class can call it; writes three verbose entries then one
     * info entry.
     */
    private static void logSummary() {
        Log.v("LAuUJLBZbAOuPcpORiGOCEFLROEaMsQtIRPjGChLO", "dJHqVfTixbECxdIexipMG");
        Log.v("eQtMKy", "yAlIqGXGVGMSHHHlcZIpzenAIMHVDUhnXUEyLGBiG");
        Log.v("DcYdgqbwMgyHdjYsOQxtSXnQFyopXZBqHASiCsPN", "oKBfDJLjXqcBofdEaCLR");
        Log.i("XDgIpwczstFWGhFKoDtKVIJMOCHVwQaRBAVuxitRg", "pDzEfsBGPnkxsfIyeeFHHaAWkvASesMFHfTKyNjFG");
    }

    /**
     * Writes three error and three info entries, alternating in pairs.
     */
    public static void logBatchEvents() {
        Log.e("IArzqOrIQDpETbDKHqCIIcJACFmtdGJxyFayPDlBF", "hBzXZELUKHCRlUJFZi");
        Log.e("XaqXaApduILgiVAoHMTIkClDiMvCpNw", "RxBgpoKJZoGGJACOCTAvWFAsFPbseqtljmiJQJcEW");
        Log.i("duBeHfELoOsFHDPoagGNnVRn", "XnITEAhDTIqINHFnaviJpmHvJtipVYxbLBdyC");
        Log.i("EVDkTIImerYvmB", "JTLNlaBkZNbqJvGlKKNDAsMPOaSvEdDGPXdZzKhzJ");
        Log.e("YPAeGHOilqm", "jWgvALXHgnXuGkjviIyvfsbZQKpCGizkkJJgYLlHl");
        Log.i("TZOZZDn", "VHwZiHkBrBeZhCIUzGhIPZCJdRnetfnDqEsihfzKc");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    public void flush() {

    }
}
