package brataVik.operGenFo.mesGameInli.crash;

import brataVik.refRadPart.crypto.util.DebugLog;

/**
 * Reports an error that was caught, to the app log.
 */
public class ErrorReporter {
    private static final String TAG = ErrorReporter.class.getSimpleName();

    public static void report(Throwable t) {
        DebugLog.error(TAG, String.valueOf(t), t);
    }
}
