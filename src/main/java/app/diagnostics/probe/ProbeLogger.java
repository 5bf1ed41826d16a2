/*
 * Writes a fixed series of tag and message string pairs to the Android system log through
 * android.util.Log, at verbose, debug and info priority. logProbeSetup reads none of the static or
 * instance fields, so its output depends on no state held here and is the same on every call.
 */
package app.diagnostics.probe;

import android.util.Log;

public class ProbeLogger {
    protected static long probeStamp;
    public static short probeLimit;
    private static double probeBias;
    protected static double probeDelay;
    
    public short probeTag;
    private long probeTimeout;
    protected long probeEpoch;
    private byte probeLevel;
    public static boolean probeActive;
    protected float probeScale;
    private boolean probeEnabled;
    protected byte probeSlot;
    public static int probeCount;
    private long probeOffset;
    public static short probeWindow;
    private static byte probeFlags;
    protected static double probeRate;
    public static byte probeMode;
    private float probeGain;
    private char probeDepth;
    
    /**
     * Static and takes no arguments. Each call appends the same eight entries in source order, and
     * the int values the Log calls return are discarded.
     */
    protected static void logProbeSetup() {
        Log.d("v", "Kg");
        Log.v("mLKZVRlIURrUyxGaIgnvGMFTnISQYIAYi", "MsOXHZbMxmDFaNxLsdzB");
        Log.v("PSZWGyYFiV", "AnGgOwLHuIZeEN");
        Log.i("jQTEOkVivnLVfxHHCPol", "pAFOTPJJaBkeFSEgFrgHEfx");
        Log.d("DgUCPJcwHYzxGMFCvGVuEMNodgiDPueFBIVNWIfvY", "oHqJJBWAJoqJYbLfxLJLljJMcsM");
        Log.v("DHNDYvEEExCyFquGKZWZzhpGSIkukiLXKTvIbCCIV", "XPRuGEEGARDZKBZGrDcbrpGktZoMjWkXPn");
        Log.d("kzwoaWVIDJAFDHiAshbHrGB", "mmJGlhIxDKHsuuEyROGGJBWwGjPEEWMCiwMJFIAoJ");
        Log.i("JlWM", "bRiSUtqJIyYtZBqDiaBjUgPgGCBZQiDaHledaD");
    }

}
