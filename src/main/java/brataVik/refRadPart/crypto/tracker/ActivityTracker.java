/*
 * Eager singleton holding one tracking flag, which startTracking sets and stopTracking clears; the
 * flag starts false.
 */
package brataVik.refRadPart.crypto.tracker;

/**
 * Whether activity tracking is on (switched by messageEqual.updateTracking).
 */
public class ActivityTracker {
    private static final ActivityTracker instance = new ActivityTracker();
    private boolean tracking;

    public static ActivityTracker getInstance() {
        return instance;
    }

    public void startTracking() {
        tracking = true;
    }

    public void stopTracking() {
        tracking = false;
    }
}
