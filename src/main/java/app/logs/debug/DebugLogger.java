/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, one
 * fixed batch per method, at verbose, debug, info or error priority. The methods do not call one
 * another and build their output only from string literals. Callers can therefore invoke them in
 * any order, and that order only decides where each batch appears in logcat.
 */
package app.logs.debug;

import android.util.Log;

/**
 * Emits fixed log entries at several levels.
 */
public class DebugLogger {
    public char marker;
    /**
     * Static, so one value is shared by every DebugLogger instance. It has no initializer, so it
     * starts as the zero char.
     */
    private static char separatorChar;
    private int level;
    public double delay;
    private long startTime;
    protected double scale;
    protected int retryCount;
    protected float sampleRate;
    protected float weight;
    protected static long timestampMillis;
    protected static double ratio;
    private static boolean enabled;
    private static int sequenceIndex;

    public static void logBanner() {
        // Static, so it can be called without an instance. The int that Log.v returns is
        // discarded.
        Log.v("SLGkIYqAmjdpSwaLpvOHBeGChHWCyDwnUCJJDmIHF", "BpVVTOHPvjRCIiJXVMsyEZSUNrXbfZRBrJHIwTowz");
    }

    /**
     * Emits a series of log records at mixed levels.
     */
    public void logStartup() {
        // Six entries go out in source order: verbose, info, error, error, verbose, error. Moving
        // a line moves its entry in the log stream.
        Log.v("FqRJYQNClBAfrwdElazsKnWjuIlNhWPHLWXMIPaCL", "PZBdMVCRxtbBfJkUCUhxWHhzAIzwEVWA");
        Log.i("wZrHMCscDAAmUMhwIEUhuyQOyGfy", "FfGDzCyDpRZliRFcEGYkcDvCChZpgQxbntCIMAOFE");
        Log.e("qscdmiQQEcZctMnBPmOqzbUBbiMZDZtJLyYXlwbKK", "cMSIgbLeMEcCPBXUiHDtVMfYsbCWdrkxVBImSDanc");
        Log.e("EUilMHXAllxIDXZBYBDsaDBNJsyRBKCgpIqXQXPJe", "AArE");
        Log.v("qATJwxxQYVwa", "TSfjRqqhrsJnWFJGlVAHAIcTcFqKHKNECKxYGAHuA");
        Log.e("uDCi", "NFdDBLKnMLamgBVirANPLMqrwkDSKDaDSwmjRqxVd");

    }
    /**
     * Emits a short series of log lines.
     */
    private void logTrace() {
        // Private, so only code inside DebugLogger can trigger these five entries. Three are
        // verbose, so a logcat filter at info level keeps only two.
        Log.v("QhWQkGKvIGAXpIuAxFBbVJemBHJQVIFDFDjqEhrcN", "YxjZrfQGawfDfVAWUwpH");
        Log.v("DWuwDzkEEBjxzXprIgJeFTxFAvveACf", "VPCDVCGBApzFHQCgjFeJMwCzEphVCHFOhZqKJlDaT");
        Log.i("LeGIjxMhFsqRFlDFhEkEtOyZiswCCWLahxAndvAKC", "DVsAPSFIwBxBsdBCDETAjlArbfpuziHanAkDvK");
        Log.v("EYCQGQfVcGtuEAxwdjWCaiPBjQtFOGLHDTxVQSdDL", "xrAjuPImRBsFnEcjEnGoPiDZPWmHIcSThBHeCOGsW");
        Log.e("oLrEUqGXeXFFA", "KZLfmALPKLEfZkTAAiSjkPSGPUGulcdVMnwm");

    }

    /**
     * Writes a constant error log entry.
     */
    public void logError() {
        // The arguments are literals, so every call produces an identical error entry with no
        // stack trace attached.
        Log.e("CNJsReMKpOlhgUBmsOmvDHZpTAruuHAEHSFFGXmbH", "HMJVCVGCjbFiNLYCEITwCbSTBQGygXTD");
    }

    /**
     * Outputs several info and debug messages.
     */
    private static void logInfoBatch() {
        // Private and static, so it is callable only within the class and needs no instance. It
        // sends two info entries and then one debug entry.
        Log.i("GHII", "dclXqZzTmAkpaQIjtAYLKLAjFaUivYkWbmgpYOk");
        Log.i("CWBFIICIoFZLtSFNCNzGgHetYSQZrtGKQtALFGQRq", "MMfFoIHJlGPNQXqKlCnFGPbbpSgTDuoMRvZSIVA");
        Log.d("ncJGoqhdEOCwtZqQcQKfeqJEyVbMOwyqvJbsCYgNa", "bTomyAbGIkBwKaAyZ");

    }

    /**
     * Emits four verbose entries.
     */
    protected void logVerboseDump() {
        // All four calls use verbose, the lowest priority here (2 in Log's constants), so these
        // are the first entries dropped by level filtering.
        Log.v("ZWeWkHPaFBBEniEACcybJD", "fdGMhBNxFXPTKgxuWTOF");
        Log.v("tXBPLQygJGmLmzErWKiAYdBsHzwUFLYzGEQYnbmBJ", "HeQHWbvIFShInDmSZAmyHmwbXIwTdQQCKheXJAGBk");
        Log.v("raMUhwIPvKjojgRcHsKSanrGoQtxzMvzvQF", "CbvpYqtiMuBcpRqYELPyUIpvJBOECWnWyHlDIvHJv");
        Log.v("nEFtAriINhxALabBwdFNejjnEHWETkDEBD", "cmktduJEjBVHlJzaAGdITGTqClcxDsCChEIFflJEZ");
    }

    /**
     * Produces info and debug log messages.
     */
    private void logDebugDetails() {
        // Seven entries: info, two debug, then four info. A debug-level filter keeps all seven; an
        // info-level filter keeps five.
        Log.i("AinaAOzGHrhLKaOHaCXRlGHGozBGPNqGEGXGXpLXH", "xBdsRmIZBxozBPVQXtQAcITGcUfojBGUCF");
        Log.d("APDJAJCgovCQEZXIrsuWtuBvDsFyxEcipZxMUOQ", "JVNxiBRGyUdLTMqAYSOifLHBEetjtJIaGrmrI");
        Log.d("IsijyKEMrDfgHNmqHOHWpkA", "HauIRVd");
        Log.i("TGTRawpmsbxUkVU", "GGyZJxZNYaIUVVFlHYVnnmDMnulnvC");
        Log.i("CgUMhEhEIF", "uGnKkJdBFpJHlAZESBoQyxq");
        Log.i("MEUPDVuNBohGMeQeNiLIS", "ShAAcTQORPDBHLRPvkQuAxALCABIwKdPGuOFtHXeH");
        Log.i("qpCiGjIjEJeSOfxHiyoIZtowuCuSiePAIhFUmBExw", "JrsaZAVkeaCnfGZ");
    }

    /**
     * Sends a single debug message.
     */
    private void logDebugMessage() {
        // Private; one debug entry with a short fixed message.
        Log.d("joxARsLGX", "XA");

    }

    /**
     * Does nothing.
     */
    protected static void resetState() {
    }
}
