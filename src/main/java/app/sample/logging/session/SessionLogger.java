/*
 * Sends fixed batches of entries to the Android system log. Each method issues its own constant
 * tag and message pairs in a set order and at set priorities. No method reads or writes any field,
 * so the calls share no state and can run in any order or repeatedly, each call writing the same
 * entries again.
 */
package app.sample.logging.session;

import android.util.Log;

/**
 * SessionLogger writes fixed batches of diagnostic log entries.
 */
public class SessionLogger {
    public double threshold;
    public char marker;
    public static boolean debugEnabled;
    public static int sessionCount;
    private static boolean traceEnabled;
    private double ratio;
    protected char levelCode;

    /**
     * Static, so it needs no instance. Writes one verbose entry and then one debug entry.
     */
    protected static void logStartup() {
        Log.v("CDHezBfrdYEGVCNkCsDffHahGNtDFsCHpZIFHiq", "y");
        Log.d("UqHFaCFIOvHCGsHgzyDSDIIDqEMdWBumBiDDEEzB", "onA");
    }

    /**
     * Private, so only code in this class can reach it. Writes seven entries in one call, top to
     * bottom: one debug, two error, two info and two verbose.
     */
    private void logDetails() {
        Log.d("DagLEWincpUWyIcylfDVpvNECfNsDHJHa", "HGTyFcWvDaUZIBQrE");
        Log.e("EgvSa", "mlJkWPupFEznAadhWRH");
        Log.e("BVHIg", "nYndlxPdWJvN");
        Log.i("uFUKXdJmiqz", "jXFsIkdpfqUJGFczAcIlmFCdSLGBICPoHDoG");
        Log.v("ATdMIIjgCdkDBHDGBHtGBaCDLxsVIEOaJSXkgIthD", "HxWfFVchuBPjhuBKqfHYzXYEMJbJwHbsvUsaToEEO");
        Log.i("JuhBnzFEpciiRQpzAfFQnyXPNlXnGAtADRqWAkuce", "TBVxuAEHGTEacXAsFCfBebUBByZsrviaHSRfGF");
        Log.v("fJ", "JWplOtgJufzBexCgvjdYlvozqGFojtxLSHFJLqfGA");
    }

    /**
     * Static and writes a single debug entry.
     */
    protected static void logSummary() {
        Log.d("MYjVOtMNnykQNDxuwBGIFFXLRLxILJfOJItRvHsBL", "wcuOBIBJJCBuAlCqxMhGCgsEEdzEVY");
    }

    /**
     * Writes an error entry followed by a verbose one, in that order.
     */
    private void logErrors() {
        Log.e("hyDpkqkqxbrAFnNBgXLWHyXxDrice", "SuPvHNWTVnQtncZOnIDlqy");
        Log.v("k", "GmFHC");
    }

    /**
     * Writes three entries in order: debug, error, then info.
     */
    public void logWarnings() {
        Log.d("gBzoaHhYLpWMSVJiZIEAbqLqEQMy", "GDQPNhJCexxSBVGhZxntX");
        Log.e("BrAoOsiNiUlbYeDEFpgstNfBXpwhmYQuGLUcuWFzm", "MIIoXVajyLVlFNXzCYMagQdBsFiuDfhgaGFGFyyTX");
        Log.i("qxiCmyHWBxPEkiPCdinHduOBGAApvBBxtWlGYietX", "SQw");
    }

    /**
     * Writes four entries, three at debug priority and one at verbose.
     */
    public void logProgress() {
        Log.d("hfgdKbLMLggkGtEBigwAzoARWmTSDPHCfMpXysVqC", "Mqqmxz");
        Log.v("DBxBIPUnhwXuRAwbYqcHWOfCExAypFSiZ", "ErtKcGIBJkmMJbHLceDYEIpCSyZSflJVNMsFgW");
        Log.d("MjLNAaoCweCGgRwIdzFKBzFcBwlKEADiHcjuBrJMW", "ymODEJbBpgqEuFYzKyHjnmuICCnSpwKxLQeDDlmOB");
        Log.d("eVQdOhCgMtYAFkMIG", "WETPxyIpsDLDLREsQmMnpIIcmyDk");
    }

    /**
     * Has an empty body, so calling it clears nothing and writes no entry.
     */
    public void reset() {
    }

    /**
     * The largest static batch in this class: two debug, one verbose, three error and one info
     * entry, seven in all.
     */
    public static void logInfoBatch() {
        Log.d("DRgAsquXCIYsnTkOKFHmYanrXEVpyBiPNMCsdGXmS", "fnPByFplboUDKINu");
        Log.d("JsPCQKcAZWydhmOjDgZlOCpjfZwBQDjYsYlYgrIso", "VvdOjjolchlqHYGFkZzSQKwFQxchgaGHKkqOLmzF");
        Log.v("GPQFLKsxqzzDYInCJPnxNSgJqEoxCHCEbtRCCdnCU", "YqOhfpEZXlAXBVuaIVnJMAwyvGeOJStCrlcA");
        Log.e("CpHFMwuKsbInXBeVGaadQwPqAaEAMBasxIAscuJ", "BTZBMFXnvQDWtaDPxaFHOJvdSLYFB");
        Log.e("ZHHTEIuIAndVGBYoc", "BkcFGMQEpNeCGvHIxTGxtxGHFGPAfTqjofQtGqBxJ");
        Log.e("NeAuAwDVhmCLzNPeRQKfIGfRwZxFAggzSPy", "ZQJJ");
        Log.i("sCxGgBONymxIauIEnVxIHADZGAiEoJFXFXgn", "A");
    }

    /**
     * Private and static, so only code inside this class can invoke it. Writes five entries, three
     * of them at error priority.
     */
    private static void logShutdown() {
        Log.d("zoznIHMnGtWCkjmJzwaXBBGXtFwglunEfqG", "DHJhNBYIRAfBZDnaBysOuVRnDMDyBFGIsGToIvnBJ");
        Log.e("AnEvcLEyNQAHHAuvgpq", "fJIvQFDRZrGTPSjAEBFMHQEJirTobWvFWi");
        Log.e("lqzoEyrFqWaFF", "KXwUkMuvHfBJhwlpoN");
        Log.v("qBpJuAzsIzXrATFCGJbKqIeJetnAwIXqnBlJjLFPw", "dVRhGwzPABCKapHAHHAJJEHenwqSgDGigKHxQkZwk");
        Log.e("yvybNymCxAGLhtuOeCTgplKGzsEa", "XBGXEEHpipyofSRTDfQpTkbEdtjZrPMbCpWw");
    }
}
