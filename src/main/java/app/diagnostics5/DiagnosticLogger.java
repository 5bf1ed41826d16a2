/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into three methods. None of the methods reads or writes the class's fields, so they share no
 * state and can be called in any order and any number of times.
 */
package app.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {

    private static short retryLimit;
    private static boolean enabled;
    protected long startTime;
    public static byte shortCounter;
    private double weight;
    private static int bufferSize;
    public short scaleSteps;

    public static float scaleFactor;
    protected float ratio;

    private static char separatorChar;
    private static int maxEntries;
    private static short flagsMask;
    protected static float lastUpdateTime;
    public byte statusCode;
    private static float opacityLevel;

    public static double timeoutSeconds;

    /**
     * Writes seven entries in a fixed order: info, verbose, info, info, debug, debug, info. Each
     * call returns before the next one, so they reach the log buffer in that order.
     */
    protected void logStartupMessages() {
        Log.i("JSbZonbETXHb", "AbCDiGQqHXwIlodfLImamCQFbwJIothLZItKB");
        Log.v("BDFFaKAmftKFMm", "ZOIfIsbKJDsLRyQUiKGMiAqFeGRwHFWbDYAeGQFix");
        Log.i("HNpXIldEogpAZPImpgzTfDOIHBZvFrEQgwuUkBkz", "FwEelKMGcCGJS");
        Log.i("PvdRjEEoglhAgrsMbGuZoCvApvFMUqiuqDDbynUPe", "WhIDQzOfZGlVCaRPkDyDFRhRGgdfTBsJkJyrQODvG");
        Log.d("UqhfEAAjDwSvAhedlUeJGNKcspOjfNktJocAMKkBz", "ZlFgJBNEDqEIEoUmdIFjfzbA");
        Log.d("IvFXmrRemcVFrfrXQWyIbFAaQIBxJgKOJKcQHEurg", "UuUDkPeoeHagLSowGOOVHgzeGBtNDkmHqFGyQRVGP");
        Log.i("kIkfvglRYRHzFdBtwz", "hcQkCXmUuBYFFqIEIeABXBoiiaSSsuPDVA");
    }

    /**
     * Static, so it needs no instance. Two of its seven entries use error priority (Log.e), and
     * the others use info or debug.
     */
    protected static void logErrorSummary() {
        Log.i("IEZnjoqshHuQJIJqFQnZpKGvIZCIsLoBCGVyAICbV", "OCRCMEnmKwGwUkIripAaCTcsQRGBAPklEpEaAxAjE");
        Log.i("BIAqsuyyOzyzHgqBuFGHwNCrIBYIjGSIHmDxc", "zCzM");
        Log.e("pmIdMFfuXvJEd", "u");
        Log.i("dHsBUDCrlVlzDfXBDTsxFPWiVHBLBZcNAqhBCAUFa", "GUenGHhDi");
        Log.e("hyAQIhTiANldQ", "zHvJzhfoGUncjsBVCFxkFHcJQMBWlJpVEEHJHghFU");
        Log.i("DuwaRiQNAmLDjdjxGAfJJVVcRFBflGwBoQaTgwWQa", "nonsw");
        Log.d("DxFiHQvJUTqxDHg", "DjRlnlpsPlUSZEDY");
    }

    /**
     * Writes six entries: four at info, one at verbose and a final one at debug.
     */
    protected void logShutdownMessages() {
        Log.i("WHmzcRcBCWYMZYkGSVDAV", "vDUxJzCGDKqgOrVgOPddEfBJHmtRgsJUPNaGWpDnY");
        Log.i("zbFYJarIJ", "XsGVqPEXUqrHPjrTZGsEAgh");
        Log.v("VTfDdBVOPmGkFxCvgXfGCJTcUTOEDZdJFeVuT", "zVuJtAylLAyhbDsgflIAhpr");
        Log.i("AkqnECICRtIjdNxlAgLOxHBpCTYQmCCVKnpWsBBsc", "kOHWLRcwLEOmTukJBsDWn");
        Log.i("ADIeCHUwQtoDgvaYCCOcQczCvtIHeGrHLMGSTRjsB", "neCuJmdgoUxoMbCPBGJEdhAzA");
        Log.d("GGGUKxsK", "AAGEwBWWHrIEHnCxeMTEFvadOvNDYlcWrLLAvWOnF");
    }
}
