/*
 * Runnable that marks the owner's login as in progress and then starts the game client setup for
 * the stored activity.
 */
package brataVik.refRadPart.bloRelationalLock;

import android.app.Activity;

class LoginRunnable
        implements Runnable {
    final Activity activity;
    final HuaweiLoginManager owner;

    LoginRunnable(HuaweiLoginManager huaweiLoginManager, Activity activity) {
        this.owner = huaweiLoginManager;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The flag is set before initGameClient, so any code reached from that call already sees
        // the login as running.
        this.owner.isLoginInProgress = true;
        this.owner.initGameClient(this.activity);
    }
}
