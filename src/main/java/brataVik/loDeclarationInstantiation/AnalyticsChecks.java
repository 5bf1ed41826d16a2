package brataVik.loDeclarationInstantiation;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Checks used by the analytics counters: the install window and runtime permissions.
 */
public class AnalyticsChecks {
    /** The install window: one day from the first launch. */
    public static final long INTERVAL_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * Whether the time between the two moments is longer than the install window.
     */
    public static boolean isIntervalExceeded(long first, long second) {
        return Math.abs(first - second) > INTERVAL_MILLIS;
    }

    public static boolean checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
