/*
 * Groups five methods that each write a fixed set of Android log entries, split between instance
 * and static methods of differing visibility. No method takes arguments or reads state, so each
 * call always produces the same output.
 */
package app.logs.sampleC;

import android.util.Log;

public class LogStatusReporter {

    /**
     * Protected, so subclasses and classes in this package can trigger these two verbose entries.
     */
    protected void logRestart() {
        Log.v("Uv", "GGCoMTHUaIUBlfqPRMeDWhvmHNzFmZWIerjHHPvSS");
        Log.v("hanqXEQeClJMqWbGgUqMlANaAxHulYRV", "PVpHymYGFVJfPyZdFUvPuFCzRbAbIEEeKrfrQIEYj");
    }

    private void logVerbose() {
        Log.v("ZEcZCgNNbfcuEXIrTOkYSKCy", "RNyxNDUCpqthRLiRbDCYLfrbWiBIcnvpZIkctqDrE");
    }

    /**
     * Static, with a one-character tag and message, and callable without an instance.
     */
    private static void logTrace() {
        Log.v("v", "d");
    }

    /**
     * Seven entries at info, debug and error level; this is the only public method in the class.
     */
    public void logStatus() {
        Log.i("hrzvFnYnpZSQJMJApnKArBbQXfBAcNKTbG", "KGwzOYBIXrBzHrCZHWtAskEDWCE");
        Log.d("YQejGZBxeMgLFoGtznrdbHjYWxIJPGeUTbMXRNCfG", "ucSTqfDTK");
        Log.e("ivEWUONbFY", "npvblHrRXHLvhwPYGLnCugSXFxNdXoAnITrJ");
        Log.d("JaAdeqDAWWCBSbnXFJUCCBJvXrgBkjuqJJTDylSBA", "qkuPYFiLSF");
        Log.e("gBodMfLEhR", "xFOIeNniuJyGGmyAJbtylOEwbPlvIzbElvejaDfGg");
        Log.i("RDcBLEyKFfeYOndotNmKJWgmnECpDwutFJtkzQBeW", "EoCJxOiZDEQGrlCzMfwUxzEHIipGWWQBksZOPtpC");
        Log.d("wBHQLIeCOJxWJEHeDF", "YdWKCBAYzsySIFZBUrkAKMlCFwImCvUHcLEcY");
    }

    /**
     * A shared static short that starts at zero.
     */
    private static short cacheSize;

    /**
     * Static and protected, it logs one entry each at verbose, error and info level.
     */
    protected static void logFailures() {
        Log.v("BjGZEMRXkJelmeflqXDQAHrQRANbI", "hTPtYHXpAUVFDwYLoTDUAjUJEyvuUsGaDmFaHaGDk");
        Log.e("alUhKkHFsIvBydlcUlpKYkobIDFHUFlqgusKLUjdC", "XYqoWHDJr");
        Log.i("zcDgkCzOIDISNIDOiWSRABtLHfWAzGDJImQuAfPl", "bAunSENnpuiXHCorSnddJwixNJAaxYUFYWGrqCd");
    }

}
