package brataVik.refRadPart.core.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity in the foreground. Registered on the Application with
 * registerActivityLifecycleCallbacks(ActivityTracker.getInstance()).
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final ActivityTracker instance = new ActivityTracker();

    private WeakReference<Activity> current = new WeakReference<Activity>(null);

    public static ActivityTracker getInstance() {
        return instance;
    }

    public Activity getCurrentActivity() {
        return current.get();
    }

    public void track(Activity activity) {
        current = new WeakReference<Activity>(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        track(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        track(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (current.get() == activity) {
            track(null);
        }
    }
}
