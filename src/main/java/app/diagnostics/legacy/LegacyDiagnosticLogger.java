/*
 * Writes a hardcoded batch of Logcat entries through one static method. The class also declares
 * static and instance configuration fields, but the method reads none of them. Its output
 * therefore never depends on field values, on object state or on the order of earlier calls.
 */
package app.diagnostics.legacy;

import android.util.Log;

/**
 * Diagnostic logging utility that writes fixed messages to Logcat.
 */
public class LegacyDiagnosticLogger {

    // === Static log configuration ===
    public static int maxEntries;
    public static int bufferSize;
    public static boolean verbose;
    public static byte mode;

    // === Instance fields ===
    public long lastFlushed;
    public double scale;
    public float gain;
    public boolean debugEnabled;

    // === Static markers ===
    private static char tagPrefix;
    protected static char levelChar;

    public static char logMarker;
    public static char groupMarker;
    public static char flushMarker;
    private static char tagSeparator;

    protected static float weight;
    private static float loadFactor;
    private static byte flagsMask;
    private static double timeoutSeconds;
    private static int retryLimit;

    // === Instance behavior attributes ===
    private boolean active;
    protected float counter;
    protected int depth;
    protected short maxAge;
    private float offset;
    private double sampleRate;
    private long startedAt;
    private long createdAt;

    /**
     * Emits a fixed sequence of log messages at several levels.
     */
    protected static void logInfoMessages() {
        // Each call passes a literal tag and a literal message, so every invocation produces
        // identical entries in the same order: info, debug, error, info, two verbose, then two
        // debug.
        Log.i("APrLoqPABaddGCwMLQSPmCYeaYVHrsIKaLAnrRmlt", "KNsszUIDMCCaLZovVF");
        Log.d("Q", "uKBvGCtMojOIaODZEGLWpPZlMHAwrPBRUGOk");
        // Log.e returns an int that this method discards, as it does for every Log call here.
        Log.e("LLCVhHAFsIIPoTEEGvXdvwMEmiUrntejZodGpEBcc", "VVQKGypNjIPaHCJkQIikQWSTVAcfNAWvycZGjXbHD");
        Log.i("BpGoxNSOefDmcArYuyVSBCDpaALOtTDhyVeClmzJi", "HBnEDmZiFHtANzdnCbuLyhYGfZHm");
        Log.v("wGxFylxiBgtmlEHJzMiFamquFwHpvsoVwjzFeuD", "EvJUlEsSAHiEyJcIVndPnAmMFHzSGAZUHpIjQPebj");
        Log.v("fuejMOQkAEHiTDtEoRkVPIQNeDn", "XBAECAAPSMVVDwEaKRtGNGwmqlpgBJoaJtWRFCI");
        Log.d("MXNmnJDTEfNglixXMIWQkqJVUHAqjpGADFxQCIwN", "hhCgIBbByCBRroqAFcAbh");
        Log.d("rmfBTUWMykHfhHGBNAviWISFSuYptPUWD", "riSqZNiSr");
    }
}
