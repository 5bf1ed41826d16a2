/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Every method takes no arguments, returns nothing, and emits the
 * same entries in the same order on each call, whatever the object or class state holds. No method
 * calls another, so they can run in any order. Static methods need no instance, while the instance
 * methods need an object.
 */
package app.logging.logging2;

import android.util.Log;

public class LogDispatcher {
    private static int retryCount;
    private static boolean enabled;
    private static float scale=0;

    /**
     * These static fields are shared by every instance, and the public ones can be changed from
     * any class.
     */
    protected static short bufferSize;
    protected static short sampleLimit;
    protected static double ratio;
    public static float gainLevel;
    public static char SEPARATOR;

    /**
     * Each object holds its own copy of these instance fields.
     */
    private double weight;
    private float threshold;
    private float offsetX;
    private float offsetY;
    protected long lastTimestamp;
    protected double lastValue;
    public byte severity;
    private char marker;
    protected int depth;

    /**
     * Emits nine entries in this order: verbose, error, error, verbose, verbose, debug, verbose,
     * debug, verbose. A logcat filter set to info or above shows only the three error lines.
     */
    protected void dumpTraces() {
        String firstTag = "bwOztEEovdiWtLceRbMGvlTDAOjFLnZIeoDiabBjG";
        String firstMessage = "zMFlArrqdHFdTSGHX";
        Log.v(firstTag, firstMessage);
        String secondTag = "fXu";
        String secondMessage = "noCwFBpcXtEuRfzpHmVZiWpBvAGqZjCDEfgB";
        Log.e(secondTag, secondMessage);
        String thirdTag = "XjcBcjeikEGUJJIsHEFCZGKBiAozwZrhajwMj";
        String thirdMessage = "ptjriSKYek";
        Log.e(thirdTag, thirdMessage);
        // From here on, the message is declared before the tag. Only the argument order in each
        // Log call decides which string becomes the tag, so swapping them would swap tag and
        // message.
        String fourthMessage = "nOtthdJChGdFqJQLwoJAKCVPyTVTkysXtVpBSIxQv";
        String fourthTag = "coARGqTimnKjT";
        Log.v(fourthTag, fourthMessage);
        String fifthMessage = "hmhCDXzwmJBYvGFzYkcOIKBJOFmgHCDDJUHkGryei";
        String fifthTag = "CDjJAQpzFsuAIoFPrCLCu";
        Log.v(fifthTag, fifthMessage);
        String sixthMessage = "uyPzbCCrOhBECHlnQBOG";
        String sixthTag = "mPFBCTltqaTPGIGEcJBqxKXDpIaPYaFfYXBQnhzlv";
        Log.d(sixthTag, sixthMessage);
        String seventhMessage = "woaCMmrVfSjpEXWTIJQuOolcZvEHSjekDkNJUISZz";
        String seventhTag = "lxCFVIrYzFqBYyoIVrAzFHJSTEHiHkHVkRCDJCdek";
        Log.v(seventhTag, seventhMessage);
        String eighthMessage = "yBCpBHBVvDvUPomdbbFfqdppwHUGRmPFsiYNpVsdv";
        String eighthTag = "QZXnbGFOxGANLGOgBRCigmVu";
        Log.d(eighthTag, eighthMessage);
        String ninthMessage = "vGGrJThnZiRPplDgNKAzCyhJ";
        String ninthTag = "fFAZCgEhpcJBeDwAsFTKqeFYVuLiBJDPjEHVkRwFq";
        Log.v(ninthTag, ninthMessage);
    }

    /**
     * Emits one error entry. Being static, it can be called without an instance.
     */
    protected static void logFailure() {
        String tag = "fTYXqshUIbAHujKdqS";
        String message = "ebCAxFJwMvSKGhryIXcQBmZN";
        Log.e(tag, message);
    }

    /**
     * Emits eight entries (error, debug, info, error, info, info, error, debug). Three of them are
     * at error level, and an info-level filter keeps six.
     */
    public static void logErrors() {
        String firstTag = "VDYgiCqzxoHAfEwPFOhxFGEMiyZitABYxXxpFTCJI";
        String firstMessage = "VhDyfFYBLkcwJocUVPbGQaAqFUjSXHkNEPFJtBnCO";
        Log.e(firstTag, firstMessage);
        String secondTag = "TimFIFrpFKCzDbFHNWAaiay";
        String secondMessage = "TgAYWOBOQBGBvcGtSCAde";
        Log.d(secondTag, secondMessage);
        String thirdTag = "ftmGzOExcETKirIJFLKICcAAHbLYLibqnXLLCerJi";
        String thirdMessage = "FceTXvVIugbAXrHa";
        Log.i(thirdTag, thirdMessage);
        String fourthMessage = "dBrH";
        String fourthTag = "ZKD";
        Log.e(fourthTag, fourthMessage);
        String fifthMessage = "IkG";
        String fifthTag = "ZUcRLMEcJo";
        Log.i(fifthTag, fifthMessage);
        String sixthMessage = "GIxHhEEZFmad";
        String sixthTag = "pMHnKOQKITbRWEAnMLJyCQFLFCDHen";
        Log.i(sixthTag, sixthMessage);
        String seventhMessage = "qCEmHdACPIEDCXtbmDqTScIXQVBPkHamCk";
        String seventhTag = "ZyUbGqEvOfwgGIyJfTQZqB";
        Log.e(seventhTag, seventhMessage);
        String eighthMessage = "GFgtlpFEEEwBodPPcddXFwP";
        String eighthTag = "yxBNjzCfmCTuFx";
        Log.d(eighthTag, eighthMessage);
    }

    /**
     * Emits a single verbose entry, the lowest priority, which a logcat filter above verbose
     * hides.
     */
    protected void logVerboseTrace() {
        String tag = "BImWEjRgiBIDfIjsDQqPYCuZpYSOAKArjt";
        String message = "BIZQJ";
        Log.v(tag, message);
    }

    /**
     * Private, so it can only be called from inside this class. It emits eight entries: debug,
     * error, info, debug, debug, verbose, info, debug.
     */
    private void logState() {
        String firstTag = "mhVNnXvLtBSoqHDkqVEVnPRWXAJykVdDGUCqyEsJl";
        String firstMessage = "UhAdZiyyudITDDsdHNjjAHgjrCEOLIMrgpCCui";
        Log.d(firstTag, firstMessage);
        String secondTag = "TwkKxwebLWOaooQIMEKwnIiFNyXlJHkhFEOwOxDdA";
        String secondMessage = "edJBgvktfEEFJHGGQvCCbMKDqr";
        Log.e(secondTag, secondMessage);
        String thirdTag = "cBzZGEZxBEYugqIFWbkmMyHYeLyMUASA";
        String thirdMessage = "uqYHUQbzvVuy";
        Log.i(thirdTag, thirdMessage);
        String fourthTag = "TNdGGSPCAkzAfwHCKdtDbCk";
        String fourthMessage = "bKmHujAyuJhHaFNSugvIhcVhIhGYIW";
        Log.d(fourthTag, fourthMessage);
        String fifthTag = "MgzGwDcjCQTwHJBizZiLQyCrUOjMSyxNFzkVsynEK";
        String fifthMessage = "McAdNILZCwdnlGhOHSDqRk";
        Log.d(fifthTag, fifthMessage);
        String sixthMessage = "RJboxIGRxFJGFlILpPUEnWfntpIGcXuTXHGDqyBLz";
        String sixthTag = "iFHlNHYBhHGLDIlGsYWhBpkJIwDbUzvImYRHbGZQP";
        Log.v(sixthTag, sixthMessage);
        String seventhTag = "qDJS";
        String seventhMessage = "mEHqgnYukuZFBZgX";
        Log.i(seventhTag, seventhMessage);
        String eighthMessage = "hmZICDKDFlUgAChYGGfEbwpGnHNOJChA";
        String eighthTag = "OtqfEDtHaDaYhJBNhBuHaaaAmSgJItgixdSNoMLGi";
        Log.d(eighthTag, eighthMessage);
    }

    /**
     * Does nothing on this class. Because it is protected and non-final, a subclass may override
     * it to give it behavior.
     */
    protected void onReset() {
    }

    /**
     * Private. It emits four entries in this order: debug, info, info, error.
     */
    private void logStartup() {
        String firstTag = "yjcGBFHEFuRuvyNEHdebYKiI";
        String firstMessage = "wtFxNuvDbgcBzqATncTzhlByuXpfJIrLAxEBhrfsd";
        Log.d(firstTag, firstMessage);
        String secondTag = "ySj";
        String secondMessage = "hNEXfhKsGokeIsYjUuNIqILIEHxjJZaaSbmArDDSH";
        Log.i(secondTag, secondMessage);
        String thirdMessage = "krEFD";
        String thirdTag = "LKbFIWEAUvbvGLLgeaUtOABvsdFTeDSirYFvAfACw";
        Log.i(thirdTag, thirdMessage);
        String fourthTag = "wgJBEFFVE";
        String fourthMessage = "bvoIEiaESocdEIjDaxdeoZtnwbOOJaecHKItuGUCS";
        Log.e(fourthTag, fourthMessage);
    }

    /**
     * Emits two debug-level entries, so an info-level logcat filter shows nothing from this call.
     */
    public static void logSummary() {
        String firstTag = "eZeGIGITTCRhtUBDVFwDuHNGnfnwbzHIBbuJ";
        String firstMessage = "IHTBoCGTGlfvSlGFCEaPJEFZzrMFlth";
        Log.d(firstTag, firstMessage);
        String secondTag = "aIbWZTJgAlJ";
        String secondMessage = "IPwuIjFuNlZEEAPbJBRCOhYLKtYccWhlwRBHFAFKC";
        Log.d(secondTag, secondMessage);
    }
}
