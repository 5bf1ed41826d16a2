package brataVik.operGenFo.mesGameInli.hookInfinite;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Keeps {@link GameApplication#currentActivity} and tells the Application when it changes. */
class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    final GameApplication application;

    AppLifecycleCallbacks(GameApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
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
    }
}
