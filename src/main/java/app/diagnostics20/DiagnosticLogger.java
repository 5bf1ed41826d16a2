/*
 * Writes hardcoded Logcat entries from three methods, two static and one instance method, that
 * take no arguments and share no state. None of them reads the declared fields. Each call
 * therefore emits the same tags and messages regardless of object state or of which method ran
 * before.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * DiagnosticLogger writes fixed diagnostic messages to Logcat.
 */
public class DiagnosticLogger {

    public static boolean enabled;
    public static long lastUpdate;
    public int level;
    public byte priority;
    public short retryCount;
    public char code;
    public double ratio;
    private short pageSize;

    // Internal state
    private static long startTime;
    private static byte flags;
    private static char prefix;
    private static char separator;

    public static float scaleFactor;
    private static float threshold;
    public static char delimiter;

    /**
     * Writes a fixed sequence of debug, verbose and info messages.
     */
    public static void logDebugMessages() {
        // Seven calls run in a fixed order: debug, three verbose, two debug, then info. Each uses
        // a literal tag and message, and the int returned by each Log call is ignored.
        Log.d("fCcTUFLDgIcBvqaUPZwCvt", "XYpqQkrAGIq");
        Log.v("HAHBhkvAADuELudFmDWbvpFWE", "SIMnsPoPdPifMqckASqJBLuJpzGZZXVJgAGZRWDCY");
        Log.v("dVBpNQarYnslvtBumBaKFjIFJbWvvWGYIF", "KylJ");
        Log.v("DgpIuOHNOFrFCPHljExELUFXouIMaIAYBVrBZzgmO", "LZCDfzMNsXHYuGkVAqxLHfEHuhdCELThLBjvFDnpq");
        Log.d("bMCfXvKQSCkGLTEmSJFwFfLJwqVinDJSDFOJnHlBn", "ffDfoHMRtVOgCGXdcBKhuvdgwAmbKsIheKzaVeGdE");
        Log.d("vEZfsEEbXBzmRangAFhcivGCWMUBEhMfCeaLEIzjw", "QREwYXBzndOErJhDhqIGaDCUzEUZQKmMJBDFEkyPg");
        Log.i("NHeceHkdCGsEdUGzjRbqPsQdYsmcwFUjUWyZAIdjx", "QOOl");
    }

    /**
     * Writes one verbose and one error message.
     */
    public void logVerboseAndErrors() {
        // Although this is an instance method, it touches no instance field, so any
        // DiagnosticLogger object yields the same two entries, verbose first and error second.
        Log.v("GYCaVXycIhcHiugyAbTeIvfEecDAVHnFItDuOfRed", "ExUWslDfbLPkpXsReDGnJBipfhj");
        Log.e("ChIUzxnEAxlaAIQDGwtUzGqReAIeAHz", "eKVCWrtevBJrLYdGFkNPyuzdDeJIUJdVvHAkFwiKL");
    }

    /**
     * Writes two verbose and two error messages.
     */
    private static void logTraceAndErrors() {
        // Being private and static, this method can only be called from code inside this class and
        // needs no instance. It logs both verbose entries before both error entries.
        Log.v("IcebyhMtVxwJisAVYUJGusdjTjPSyTsGoieFcwDft", "ByIdswyaBwrGyJjhyfjDqMaxIjmlLtFLdgnEZUMhT");
        Log.v("ywdhHxQiIEOzAtwVTINsAnhJEQgWnzPKLPFcIkEWE", "TGglGjJyvBFKBjtliQHugafiUycYuSACwBUIDkJvK");
        Log.e("FFQtgmJeyBGnKDAJGSmeCnLEohbddHgJvIuMrWMYI", "lhiXFuFrHNaUQOVGIAkSOBzQwpyiabi");
        Log.e("vqcMwNJIjtrZPCGhvSXGDOGaItZvEsCBSxoMezuBC", "QHeDibuofMhIedxrabFIDHqjODQZDjAkESChEtsce");
    }


}
