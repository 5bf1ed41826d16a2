/*
 * Writes fixed tag and message pairs to the Android system log at several priority levels. The
 * methods take no input and read or write none of the class's fields, so they can be called in any
 * order, as often as needed, with the same output.
 */
package app.diag.alpha;

import android.util.Log;

public class LogProbeA {

    public static byte mode;
    public char letter;
    public boolean enabled;
    private int counter;
    public static int size;
    public float gain;
    private float speed;
    public short rank;
    private byte flags;
    public static float ratio;
    public static short priority;
    protected static char marker;
    private short depth;
    public int count;
    public static short levelShort;
    private short index;
    private static float scaleFactor;
    protected long startTime;
    private static double threshold;
    public static float maxRetries;
    protected long endTime;
    private static byte code;
    protected static float delayFactor;
    protected long offset;
    protected double timeoutMs;

    /**
     * Emits eight entries in this order: debug, error, verbose, verbose, debug, info, debug,
     * debug. Every tag and message is a constant, so each call repeats the same output.
     */
    protected void logDebug() {
        Log.d("v", "PDMzejjlvgkZDGovjBCEnSaRtdiC");
        Log.e("gDYaeXTpmHPIgBjNwdqnzApzLMSgbMxYTtEjloEAH", "AsVEgFvXXakMbBWMzJHyGzptPLnQMYioGxreSIHCJ");
        Log.v("gBnFoaGZcir", "SZIGIQxUqscAuiBBSLFB");
        Log.v("lwLEnpcaLFDOOFUrGcwJrmXSaOVRWrsqBFsEvWuyw", "BQBeAjGHaNAtAUqHQSOFPRFJVZDABQsFHQguEn");
        Log.d("MKSHPFzKOdxLQViFCKJAJoutfkWmYrqirZUBtkYki", "HlgnCACNWSHDrDPQogLBeIEExCxSFucdnifyaBHcB");
        Log.i("iM", "GFkKjAGgNDXs");
        Log.d("HCpcNMbyGsLPowHTAnrfmocmYVpJMbKeKqeasufmF", "pMKIrtNzjAbAJHyCFGGlvEomOo");
        Log.d("LtJTy", "JiuMlDjfghTGhEsl");
    }

    /**
     * Because it is static, it runs without an instance. It writes a single info-level entry.
     */
    protected static void logInfoDebug() {
        Log.i("dLRlIEVRLbOVLBOaYqJMKwUMwnoeoGPxCwgaOEdIM", "sMaBJDFuOgglCjJN");
    }

}
