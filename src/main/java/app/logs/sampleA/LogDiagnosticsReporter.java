/*
 * Writes a fixed series of tag and message pairs to the Android system log whenever logDiagnostics
 * is called. The method takes no input and reads no field, so every call emits the same nine
 * entries in the same order.
 */
package app.logs.sampleA;

import android.util.Log;

public class LogDiagnosticsReporter {

    /**
     * Instance fields start at Java defaults until some caller assigns them: zero for numbers,
     * false for booleans and the null character for chars.
     */
    public short size;
    protected char tag;
    public char letter;
    protected double ratio;
    public char mark;
    public byte index;
    protected byte mode;
    protected float scale;
    public boolean flag;
    public char separatorChar;

    /**
     * Each line goes straight to android.util.Log, and the level letter picks verbose, debug, info
     * or error, which decides whether a logcat filter shows the entry; the returned byte counts
     * are dropped.
     */
    public void logDiagnostics() {
        Log.v("SLStdGZgGiLFadieecImDJWSAyT", "nIcTixjiilFxXUvZERwbuGYlTQiCEAGTLxAbBhtXi");
        Log.d("boMzqJZtNtqVpZkgVubvzJUADNDPHCTBWufAi", "aHRngGsLGsaCQIwYmeXRHbyDFeCznIeroHLHDeG");
        Log.v("IsFzfaHjPFvunJEadb", "xPHzohZrIoqXRDnpIYGCxXMKBNXuvuBs");
        Log.e("yTgGZwQEEUKQAEWhMPIXTkMCviALGFhmJtKWiEAAP", "yHWyAMtHoCJboWNIeADICtIig");
        Log.i("DvKvhBCTEeVibAWKMQDcrZEmf", "ApNmUasuMkACBIFfACHzWkCkhxGFNOYpUNpe");
        Log.d("JZLxgVB", "DqqApIECrfZQvtCnZkJCiYenwmh");
        Log.e("MYqGvADXIPCiGzQjmjDuZRIrHgNhLSfA", "JFFOzaOwQFRXIMGLXJlDAhioznDsxy");
        Log.d("XHsQ", "shFPRVGPFJWvEAGjIGtzAAUXPDEcfPNaJQXNBpiAm");
        Log.v("guNJwfAuACBappKRjfmuqjZXtANxoDYBCzWZHsxb", "cvtkTMyAOWgBECmPeExGJvGI");
    }

    /**
     * Private counters and the score start at zero and can only be reached from inside this class.
     */
    private int counter;
    private int limit;
    private boolean ready;
    private int offset;
    private int total;
    private double score;

    /**
     * Static fields belong to the class, so all instances and threads share one copy, and nothing
     * here synchronizes access to it.
     */
    private static short code;
    public static double average;
    public static long timestamp;
    public static boolean enabled;
    protected static float weight;
    protected static char flagChar;
    protected static byte priority;
    protected static char kind;
    protected static char symbol;
    protected static byte level;
    public static char initial;
}
