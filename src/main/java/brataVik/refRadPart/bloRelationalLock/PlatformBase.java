package brataVik.refRadPart.bloRelationalLock;

import android.app.Activity;
import android.content.Context;

/**
 * Base of the sign-in platforms: the lifecycle hooks of {@link besSequentialSolution} plus the
 * members that the Huawei engine overrides or inherits.
 */
public abstract class PlatformBase extends besSequentialSolution {

    public void onCreate(Context context) {
    }

    @Override
    public void prepare(Context context) {
        onCreate(context);
    }

    public abstract void onStateChanged(Activity activity, StateListener listener);

    @Override
    public void checkState(Activity activity, StateListener listener) {
        onStateChanged(activity, listener);
    }

    public void refSubtype(Activity activity, StateListener listener) {
        onStateChanged(activity, listener);
    }

    public void signInOnUserRequest(Activity activity) {
    }

    /** No other way to sign in is offered: the caller falls back to its own dialog. */
    public boolean tryAlternativeLogin(boolean userRequested) {
        return false;
    }

    /**
     * The player is loaded: hands on, once, to the listener that waits for sign-in (the gate
     * screen), so that a later sign-in from the game screen does not open home again.
     */
    public static void notifyLoginSuccess() {
        HuaweiLoginManager manager = HuaweiLoginManager.getInstance();
        ResultListener listener = manager.getListener();
        if (listener != null) {
            manager.setListener(null);
            listener.launchHome();
        }
    }
}
