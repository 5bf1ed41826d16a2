/*
 * Sends fixed tag and message pairs to the Android system log, grouped into methods that each
 * write their batch in order and then return. No method takes input, returns a value or reads the
 * fields declared here. The methods are therefore independent and can be called in any order, or
 * repeatedly, with identical output each time. Static methods run without an instance. Private
 * ones can only be called from inside this class.
 */
package app.logging.trace2;

import android.util.Log;

/**
 * The fields keep their Java default values, since none of the methods here assigns or reads them.
 */
public class TraceLogger {

    public boolean enabled;
    private float ratio;
    private long startTime;
    protected float threshold;
    public double elapsed;
    private char flagChar;
    public static int eventCount;
    public float scale;
    protected long baseOffset;
    public static short shortCode;
    protected char initialChar;
    private static char charMarker;
    public float weight;
    private static int sequenceNumber;
    public static float loadFactor;
    public static double startupTotal;

    /**
     * Writes a single info-level line. It needs an instance, yet no instance state affects the
     * output.
     */
    private void logStartupInfo() {
        Log.i("FRLuYMJDmtwpBYDXAECtNDFvmJShtoEBndod", "FaExzBzDCqmiWHsagzGsqmqTrwCG");
    }

    /**
     * Half of its eight lines are errors, so an error-only logcat filter keeps four of them. The
     * first three calls are all at error level.
     */
    private static void logErrorBatch() {
        Log.e("CwcuHHBmIPDRVINNLbuDPdzkkZGLNcIXcQgfiSZnX", "OAdIObqjOfSqWjfJcKUjTEWEUndvjuoPdiitGSDOE");
        Log.e("nWXVYvrYLXfVIVsKdeVtlTQpJPGLwcHHjZDFEIsbr", "QzFNmHhAORuHFdnXir");
        Log.e("x", "mtqqSrDmX");
        Log.i("MYrEFJXQvsDOwBvFMnrIMvCxEnDFDbV", "SEjcqEbPIuXmIJD");
        Log.i("GLCytQLRgiLiWqHAxEACOKIkFhxNWNVEIIjxBU", "JhtwCOsqzIAJQEJnzUJzkHVBHgNCHCHNGBHHkWI");
        Log.e("HGekzOVvUHF", "MsQfnlJGhwDzJMPUHoIXJGuOzguBXVorPUvxxdCNN");
        Log.v("AuQTkeGNEjJbHhhoiyZzHmSSNeJnDBvmKOEZJuJGF", "GArrLVIrGoOHkmJVOhApSvrJXIfkdZFRBcfIJnATE");
        Log.d("xXpXVHEgyDIzxxIGwGjUcdMiFSXYapTCNImsBHiMQ", "MvHBcEdGzqJxAaRBtWOJqCLBzDgCyKRdx");
    }

    /**
     * Starts with an error line before any verbose one. Three of its seven lines are verbose, two
     * are errors, and one each is info and debug.
     */
    private static void logVerboseDiagnostics() {
        Log.e("HpeGtJCDoIrFmTqvs", "WRRIT");
        Log.i("oBBYmzdFEdCYEgBRxJooGVVAIJBcbKMBfCMvIf", "tBzyqeynHcyEtIGaJvaDGhWFqYaTRYs");
        Log.v("nrvDVmOBJeofGPbNIGRpEpjFHzyGqYeATfRJKNUiE", "OHEFVfxAfXGsyqcgpPSVOxxUJxWHmZwYAATyBAyXC");
        Log.e("nFaCBHHJGFcTWnEAPdgWBDtIGRJcUFkNPGXCXGPug", "NZQqeBzoUNHDcyOJCgIxiCMfkZuBNRTMFLRDjhNwE");
        Log.v("BBYGDOUfIxDs", "eLRGAMJioozTFGJsDERJfhjNaPxkCUwDUQoG");
        Log.d("LnDYeqmwPUfAExrserxJ", "znWOdsBFgEkNvF");
        Log.v("ImAaFFEcsSUKnvzOfjvNrnMfRkXb", "Tgl");
    }

    /**
     * Public entry that writes three info lines and then one error and one debug line. Callers
     * need an instance even though no field is used.
     */
    public void logInfoSetup() {
        Log.i("tBCa", "oabHHqzANoQFgJJhvWAFHExiAMVibBAPsvjZFpm");
        Log.i("hJqALnhTGETsDBJkNLLNBVDiAaCwrhVJgTIlAEWAx", "ztoyCRzckxRIWAqiMwHDkvFDbKpdOJQTDQKQiSyBf");
        Log.i("hIIOfmcw", "TIHTNdJeHTmdWnbjETVHynybFtnOGr");
        Log.e("CcFrUxruGmhJtCxYH", "bvOmDVDgHugTYVjCgZdihxZQgG");
        Log.d("mINUCyXHmBEEzAamBBCrVqvikIrGrRqjaBGXm", "GalyHJVZAmxMwJnwvfZykVbXyCiDVHImYAUUbHKkJ");
    }

    /**
     * One line at each of error, info and debug, written in that descending order of severity.
     */
    private void logErrorsAndDebug() {
        Log.e("tbSpplENYlXmdOAAwPIl", "OYkPHYBEWYWcddrkHMXyEieAEHHYR");
        Log.i("CXmYKkXlxRECnJAbaQfqqFOOzlCAWqJqaZHOxOZKI", "iGuNJMJBbhIOoUIQEWVNe");
        Log.d("tolRHCkSdikggyFKEHTwKGqd", "tYHiFpHYVEvxKNsEIhFnTvAdDDBNbRRvHDFHJTHrK");
    }

    /**
     * Static and public, so any code can trigger it without an object. It ends with two
     * consecutive error lines after one debug, one info and one verbose line.
     */
    public static void logDebugMessages() {
        Log.d("EXBxAJBBtOwlCJejybFKhaaiWNdDUmXWyyRiHLHQv", "nIIbDrJcEFkZLdgFRmRFdHFrBlUAwsz");
        Log.i("MTZzhJSZOIFmoYfvrVjCteSCMvCaGFIEyFZzrEGIN", "BhBbhgcKvYIFtVHikXDVTneJrzJUgrEGlXIqPxtZI");
        Log.v("ogZAAkjkKaBAAwATVeViHjXgOSpWqIPYTCoEFFnDI", "VfNeDmcHmCDSMAyHEhIzHtLBCfOdRTeMq");
        Log.e("pCySApIvwkRyjEAmRphdthdjNsVDAEJyFcIcFXRTE", "MEBIENCSMvvpRTPrUX");
        Log.e("QHYGRclUhmFEUBAQcXTMHEbAzRwmEGWGIfNBRr", "PDTANnwJOEygUIPnLpdPfSRvDipcaxKCATyG");
    }

    /**
     * Its seven lines open with an info line, follow with two verbose, two error and two debug
     * lines in mixed order, and close on a verbose line.
     */
    private static void logVerboseSequence() {
        Log.i("fxcqJNTzgQIWrFABgmUuVjGorNVMCrWAHzVrPERBN", "G");
        Log.v("PeqGYcAlTJXilIqlVLLzjmCRIRGCWgnsSnIHwENNB", "bPglfnZoDtRspKJCxsJtFoGEgBzoOybJWfDlwN");
        Log.e("EglquDmwWlwjKugoowZYEjBwosOgwAFjqgHPGGrFV", "KVtIPeLdjmPGQvXNItIAwBfwUFCCXwslcXPwTCsqK");
        Log.e("egpdcZLRPRVePLGIFVCLhSq", "bNbtPiobJurujTjCInCIXqoDSimTXJHfARnGOHGKi");
        Log.d("FVqiLZPEJrPJAUoimohsYTNXIROFuIkeTEuXnemBo", "YCnCIUfIHAIkHFhiQGEqwmERiGDEl");
        Log.d("CycCQZMFCCBPZPdnINpNUYHBBcBIaBRMDyClHIkM", "ZVZiyjoCvBxbZNYNJoTPIJXlJHCHZhKMPDhpmRcBx");
        Log.v("BjGILSOKKEfJuEiAUqJDYsSXFg", "RyzSaK");
    }

    /**
     * Five of its eight lines are errors, more than any other method in this class. Only the
     * third, fourth and sixth lines are below error level.
     */
    public void logErrorDetails() {
        Log.e("rUOaDiogDcJhuTgRYSIVWDAwWxJDCVTzQBIG", "TDckoQjevHFmoleAOInybMSAiWHDHwJBPvaeoOuEy");
        Log.e("TFzSsBnTTIoYtFgFbrpRJPqojhYpcUANsbPgrFetA", "NWvkYikepnAyCUgEdHNOBlbHNdKDxCLFEpYCAJmJf");
        Log.d("OEpCjTHNRIuAvINDwfzKyRWjFdbOKCZdEVEDHJDhF", "AbfcWptUIIbjFqbpEbUvgEmErQljoCDMZVxoBYdYr");
        Log.i("dZKCIgSsJDrCQzkvpuLkixhkVeEHIkLEI", "iDe");
        Log.e("miTHEoVGEZwARzkBYKHmNznMIBMv", "LFtBwoOuJvFTCRDvNsgdaoyuIaIhieqVSzQGIKW");
        Log.i("iVrHdkVOAxeJDWyxmUPrehIEjyrHIhLjkxbXFoepq", "mDr");
        Log.e("UjhnAWevJDGTuIDAFoBCBEXAxIsOYLpwHyIzVBNTs", "dGdFAuMKrCoeCdcIFDdrHBAWiDWKrrBgnKSHGlKxC");
        Log.e("HFgLCZbDwwuEtiCEC", "ZWClXwBRx");
    }

    /**
     * Emits one verbose line, which logcat filters at debug or above hide.
     */
    protected void logVerboseNotice() {
        Log.v("tjHycCOGtzlFbuCiHrhgiY", "xRbHciOrtCvOUSadCHecrRfuVFcbrUyBKHhFTlibe");
    }
}
