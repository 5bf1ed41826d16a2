/*
 * Declares a set of numeric, flag and timing fields alongside two private helpers that write fixed
 * tag and message pairs to the Android log through android.util.Log. The helpers take no
 * arguments, touch no field and return nothing, so their output is the same on every call.
 */
package app.logging.secondary3;

import android.util.Log;

public class SecondaryLogger {

    /**
     * None of these fields is initialized here, so each starts at the Java default value.
     */
    private double rate;
    private double average;
    public int count;
    public double scale;
    private long window;
    public static byte verboseFlag;
    public static double ceiling;
    public static double floor;
    public byte version;
    public static byte level;
    protected static boolean enabled;
    protected static double ratioLimit;
    public static int mode;
    public static long sessionId;
    private static float ratio;
    public short shift;
    public static int maxEntries;
    protected byte priority;
    public static char separator;
    private static boolean strict;
    private static int limit;
    public static int retryCount;
    protected static boolean tagged;
    protected static long lastUpdated;
    private long deadline;

    /**
     * Writes one info entry and then two error entries.
     */
    private void logDiagnostics() {
        Log.i("eBngzERDLyJzGUMIuIIekDDryDLPDPzJvGyzbLpMx", "dHOOmTIufdXAEBDALtBqcAO");
        Log.e("HyuceAMWzDXHOCOWfGceybDqZhFntLhSNbFwrWN", "XmoCSRFhSDEHFKQefhDuXefubXlQaLbNRBbJQpurb");
        Log.e("NUpgeNIQdqukAVxmaMNqwRnnusPOpTsBJNOfRaxIz", "OYhAbyRVVZyJbIoYLnoJHAHXkxBgpAJcruFQhAnh");
    }

    /**
     * Writes nine entries cycling through debug, info, verbose and error priorities.
     */
    private static void logCounters() {
        Log.d("KUdgsFMRDSvDSCGnMwAQIywKpT", "pxinoGadEIaKFsBwBGMGH");
        Log.i("JdLdIhaImGNCCqBsAgeQgJwZmidKkRfaKDIkQnFsd", "KvLYG");
        Log.v("HYHLvNAuGXFhSGYDCiZcMVclPoJVlYVUXBxWncDSO", "P");
        Log.i("SVZkvaAlmSDF", "eNouocmGiyoMojHAOTpeRTxFMG");
        Log.e("JaijvDCxHAIbBJdDoOjffRPzNkSHeCZBKrGcKTtSi", "UIisOXhqIrGBGpHSRzzD");
        Log.i("mtGicFy", "AEMjGHGGEKFGUwXoGBrthI");
        Log.e("JVBfxzaBFZlhRkuHhTXwAMDNmLjDSWDrJUVArZJnD", "WDWtRuFcBSuXl");
        Log.d("xMJNojHDAFYthBKctblaWwEgjdtdyEGsDdXrGYxXg", "bdrQDmHmLbLCNvsbEWTtOPFBHgoVtOKTIRZAA");
        Log.e("kVyNMVTTWPtqPdF", "EbzZ");
    }

    /**
     * The body is empty, so a call has no effect on state or on the log.
     */
    private static void initialize() {
    }
}
