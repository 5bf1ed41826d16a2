package brataVik.operGenFo.mesGameInli.hookInfinite;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import brataVik.refRadPart.crypto.lifecycle.ActivityTracker;

/**
 * Keeps {@link GameApplication#currentActivity} and tells the Application when it changes; tells
 * the app-exit listeners ({@link ActivityTracker}) when the app's last screen is destroyed.
 */
class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    final GameApplication application;
    private int screens;

    AppLifecycleCallbacks(GameApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        screens++;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (GameApplication.currentActivity != activity) {
            GameApplication.currentActivity = activity;
            application.onActivityChanged(activity);
        }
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
        if (GameApplication.currentActivity == activity) {
            GameApplication.currentActivity = null;
        }
        // a screen re-created for a configuration change is no exit
        if (--screens == 0 && !activity.isChangingConfigurations()) {
            ActivityTracker.getInstance().onAppExit();
        }
    }
}
