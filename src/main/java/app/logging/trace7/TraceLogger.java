/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group per
 * method, at verbose, debug, info and error priorities. Output depends on no argument or field, so
 * each method logs the same entries on every call, and static methods need no instance.
 */
package app.logging.trace7;

import android.util.Log;

public class TraceLogger {

    /**
     * Static, so shared across every TraceLogger, whereas instance fields such as startTime and
     * elapsed are separate per object; numeric fields start at zero.
     */
    public static long timestamp;
    protected long startTime;
    protected long elapsed;

    public short depth;
    public short priority;

    public static boolean enabled;
    public static short levelCode;
    public static char prefix;

    protected static short flags;
    private short status;
    protected int retryCount;
    protected short mode;
    private char tagChar;
    public static char separatorChar;
    public static double ratio;
    private static char marker;

    /**
     * Both flags are static booleans, so they are shared class-wide and start false.
     */
    private static boolean verbose;
    private static boolean traced;

    /**
     * Eight entries, four of them errors, which is more error output than any other method in this
     * class.
     */
    protected void logShutdown() {
        Log.d("PnIHVfszIHvQrJGdBCZjLHBEUIqoPgEnIJTcaJiGE", "ZaBoRolHYDWRBOaXOlEMCqHMNvcZCgMKUhN");

        Log.v("iYPIGJW", "sHlBvblSHawcRAGAJzGXKVmPCQnDHIrgpngYEqmxw");

        Log.v("FGHsMIrsCQzhThzVLbDFJqzCbrfEHerBQVEQetEAt", "JpDIHiroioYoFNMANMgMwAOYhiRjMMyFkHMGFhLaO");

        Log.e("AJBUjMnDyFGSckgPkEkkAzYjpCqQOyiBDGKyXFHln", "ShCnVZStnMpKDGWCJrxyBQLgSABE");

        Log.e("nDeAFVzOIsoJtbpDamheGcqAQrwARrPdacYaqPoIq", "gqhnSfFKkbUBEAuJDPYGyZGbPBjOFNddktQdGJmkA");

        Log.e("ZavmaxYrfEdXdEc", "yfqJAcHlerxZqwmKesTDxwdDEoptGKFlpENUjVrCx");

        Log.v("oycykFltEiCxDdXmVCKRHkY", "FtLCnCCiPTHIvxSVsEostKH");

        Log.e("OFAWSgCjBBHQJaFCIQobQGDCE", "aoBHlROGZAvFjmepAFmqHXWjHPjFmRBGRi");

    }

    /**
     * Private; one entry each at info, verbose and error, followed by two debug entries.
     */
    private void logTiming() {
        Log.i("DVMpCXpGCDHRLTEuNzApj", "JA");

        Log.v("NyyRgjeahgeAYfeHNZPmzCno", "AgkpHMJJAOG");

        Log.e("jHjZCUf", "wyUwTLiNpzaYIlXJZFCFFKAGQLffRGYJlxIqEzzAZ");

        Log.d("sPdJHgmbFcIeFcvHRcmaaGNbcjflykyJFfNuGLkxq", "zrIrFlwEpyskrJpMqaAIbbsHSJoDhr");

        Log.d("uBeBtegmICgIpMPuQGiuMPBQuDoCGIDdeMYSyZZJl", "dVVFGXtWAizPPCvediRzFLGCuJpPKnEEaAzArYEII");

    }

    /**
     * One debug entry under a single-character tag, then one info entry.
     */
    protected void logWarnings() {
        Log.d("t", "HeIBFneXiIfPd");

        Log.i("eVogFzNgdFVPxRDzmIMGhDxyrvBMwBBuKYUwtmxJE", "vtzxoEIwchJkrWcICJQYoOPtBYGOEoXHKjY");
    }

    /**
     * Static; six entries, with errors in the first and fifth positions and info, debug and
     * verbose between them.
     */
    public static void logStartup() {
        Log.e("Koy", "BuCBvokqZjjAMzIwgYxaYZCsAowzlUplldnQYCOC");

        Log.i("dkCZRJEUPIdBWnieeHRHCaAmqKbEcCSoEkVHmBDOk", "xVEuJJXbrvApRuzOaQzWjjDSVAZgIYIIFgmZdDbyZ");

        Log.d("QnICKAgVFqatSakcilihyhOekHpHAYjMTIKXFRUaJ", "arCNcgCSogyGTwDQeVBjKGDA");

        Log.v("wIIXeHWYBkFAgxFhAHqBGoRkrCyHDmtpTA", "wBsicIlaIbanyEAtRmzByKDjJCEPdUQwPkQtmtnTC");

        Log.e("AJGqTwtDJ", "AdlREIHHEdCNSXHEIkuwRTTDjXIGWeIzAIIBIHHFI");

        Log.i("ZskCBHAmEjKdGpIyqGqTCjmPIbxBRAtgVJAdGWJkC", "EcqwlBOAVAJQtHqEXjb");

    }

    /**
     * Static; four entries, with the only error second and a debug entry last.
     */
    public static void logDiagnostics() {
        Log.v("ceaDvQcjyneDCYWksqUBErlOovflCepDCjAo", "SXsDcZcTCVZHaHnIcvxIFWhITrKoMKUCqDgCGvDeZ");

        Log.e("nSGAxjMUBeSEXKsbDvFBRNJBNdckfVblSwXyDQBhP", "CNaGCQVzfEeIrxLFfihgknlVWLmexWGqAALJL");

        Log.v("OGyVSUfguCGUbSQpfzhooOdWzkqGnujoFGdxXYwBb", "PgOxHmAEmKIJCAfyZPeHscJJlVIFIwlEwJDPHZTCb");

        Log.d("aACibzUdSJIeCDLHKSjyBVGDpCqIiNlxobGCkJPjj", "fEHqCcsGEIHVVXOojJFHEOdxJPEIJvRCtWjEIvGDV");


    }

    /**
     * The body is empty, so a call has no effect and writes nothing to the log.
     */
    public static void noOp() {}

}
