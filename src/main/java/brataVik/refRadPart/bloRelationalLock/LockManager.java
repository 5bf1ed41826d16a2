package brataVik.refRadPart.bloRelationalLock;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

/**
 * The sign-in engine under the name that the Application and the task-queue game screen use: the
 * same object as {@link HuaweiLoginManager#getInstance()}, with the Activity lifecycle named the
 * plain way and mapped onto the engine's hooks as the game screen {@code MainActivity} calls them.
 */
public class LockManager extends HuaweiLoginManager {

    public static LockManager getInstance() {
        return (LockManager) StateHolder.INSTANCE;
    }

    public void init(Application application, boolean isMainProcess) {
        onSettingChanged(application, isMainProcess);
    }

    public void attachActivity(Context context, Activity activity) {
        setUpSolution(context, activity);
    }

    public void onCreate(Activity activity) {
        onActivityCreate(activity);
    }

    public void onPostCreate(Activity activity) {
        onActivityCreateOrResume(activity);
    }

    public void onReady(Activity activity) {
        signIn(activity);
    }

    public void onStart(Activity activity) {
        onActivityStart(activity);
    }

    public void onRestart(Activity activity) {
        onActivityRestart(activity);
    }

    public void onResume(Activity activity) {
        onActivityResume(activity);
    }

    public void onPause(Activity activity) {
        onActivityPause(activity);
    }

    public void onStop(Activity activity) {
        onActivityStop(activity);
    }

    public void onDestroy(Activity activity) {
        onActivityPauseOrDestroy(activity);
    }

    final void handlePrimaryFailure(Activity activity) {
        signInAgain(activity);
    }

    final void handleSecondaryFailure(Activity activity) {
        startSignIn(activity);
    }
}
