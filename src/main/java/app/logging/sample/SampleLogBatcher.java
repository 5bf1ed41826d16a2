/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its lines in a set order at fixed priorities. Neither method takes arguments or
 * touches the fields declared here, so the two can be called in any order and any number of times.
 */
package app.logging.sample;

import android.util.Log;

public class SampleLogBatcher {
    protected static double sampleOffset;

    public static byte priorityCode, channelCode;
    private static int batchSeedCount;
    public static double ratioScale;
    public static int retryBudget, pollCount;
    private int windowSize;
    private long lastStamp;
    public int eventCount;
    public long startStamp;
    public short tickCount, levelCode;


    private static short shortTag;
    public static short sampleStride;
    protected int laneCount;
    protected static double sampleWeight;
    protected static float scaleFactor;
    protected boolean enabledFlag;
    protected char separatorChar;
    protected static byte modeFlag;
    private static double thresholdLevel;
    private static int sessionIndex;
    private short bufferShift;
    protected char flagChar;
    public double loadFactor;
    protected double backoffRatio;
    private static boolean flushEnabled;
    protected static char markerChar;

    /**
     * Needs an instance because it is not static; writes one error-level line, then three
     * debug-level lines, each a separate Log call.
     */
    private void logErrorBatch() {
        android.util.Log.e("WDriavDy", "JgRWRuUZBFEKPJzzs");
        android.util.Log.d("CubXIPCJaRLSGgPjWADMWGCJudYkediXcmNi", "f");

        android.util.Log.d("dZKBuMZixh", "JQDQICAIrSAbyDRIGMtIDpDECcyKCiIvsOjTOS");
        android.util.Log.d("ZfAeExSgdyFIYAOAaZmUOeoTVDlZbrB", "ChBtQEEucNtfLE");
    }

    /**
     * Static, so it can be called without an object; writes one info-level line and then two
     * debug-level lines.
     */
    protected static void logInfoBatch() {
        Log.i("sXHL", "agMIYgkLcnyaDHVIEODWgFSQORXDbukHOWHAmZJGV");
        android.util.Log.d("BQiBnqvqgwJFEcSDesXkFIAJZoLVHc", "sdrwtBZnWjRsfGEELjPnGlEYhNEUxGByhDBuUhoKX");
        android.util.Log.d("lGFlgGDDoLbLnfIZCbYJjAxOGZcxXHRwWhsNIhAwr",
                "CPaJCCvdEVnCjngUwzegRDsMyskpjAIWAwcoXzaJZ");

    }
}
