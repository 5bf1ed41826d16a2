package brataVik.refRadPart.support.tracking;

import android.app.Activity;

/**
 * Keeps the page last handed to it for tracking (null once a page hands itself off).
 */
public class ActivityTracker {
    private static final ActivityTracker instance = new ActivityTracker();

    private Activity tracked;

    public static ActivityTracker getInstance() {
        return instance;
    }

    public void track(Activity activity) {
        tracked = activity;
    }
}
