/*
 * Emits fixed entries to the Android log from methods of differing visibility and scope, alongside
 * instance and static fields that start at Java defaults. None of the methods reads or writes a
 * field, so what each one logs depends only on which method is called.
 */
package app.logs.sampleB;

import android.util.Log;

public class LogSetupReporter {

    protected byte level;
    private char tag;
    protected double ratio;
    protected int batchSize;
    protected short window;
    protected boolean closed;
    public boolean flushed;
    protected byte retries;
    public boolean paused;
    public int sequence;
    private long startedAt;

    /**
     * Both entries are at verbose level, the lowest Android log priority, so a logcat filter set
     * to debug or above hides them.
     */
    protected void logSetup() {
        Log.v("DGLxffKTHFDKFxobdTrEuvEmDFWZRGXYPGEWWFKfO", "lJEDBBAQyUGsAcmPArHOlrQfnHgYCAsGIBWKpJeAd");
        Log.v("HGZFaJAHsYNiQJILYumKuISzagpBlhaFydGlGTkHE", "kPfKFuCBdxUDFOmdGTrAQRsULzDtFCzpFKvZsQ");
    }

    private void logInit() {
        Log.v("BqhAsAgjgWrzxWWIMCbFPGXrZwqTb", "hEtCYsGEnmHHcEgcFvcIDvZHYLgjNDGAF");
    }

    /**
     * Static settings are shared by every instance and hold zero or false until assigned.
     */
    public static int bufferSize;
    public static int retryCount;
    public static short maxItems;
    protected static int pollInterval;
    protected static float factor;
    private static long lastSeen;
    protected static short version;
    private static boolean debugMode;
    protected static boolean active;

    /**
     * Static, so it runs without an instance, and it writes six entries in a fixed order that
     * mixes debug, error, verbose and info levels.
     */
    private static void logBatch() {
        Log.d("osCaDwoVrIDedB", "JDNBBjBrTCCzjIuFpTrlDrFgJJj");
        Log.e("EAZHcCPmvGcJdGx", "VAbFpBXiHEnsjUjaJomcDhilJTFyEhbvWPCrJ");
        Log.v("aefbcbCKeCCQPyFLbEvMClG", "FXvETqRhLXsMGEUFlJFH");
        Log.d("TGnAdAwnDMJZDQYGSGPEtMNUrDdvHJipYIVJNAMtM", "DNqmWCXUCpDGZgTmGLqilEnBzAwDWKVUzggDOZhut");
        Log.i("HWJRiIe", "SUCrgEDBJIBJeXZvHSDOoblziuDJLIplIuuTSRcae");
        Log.i("EuHnuCsoQUecBEKjDIJuhIBmdHnFJLlJBEi", "DIyT");
    }

    /**
     * The body is empty, so calling it changes no field and logs nothing.
     */
    private static void reset() {
    }

}
