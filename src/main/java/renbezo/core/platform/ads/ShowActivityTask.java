/*
 * Runnable that holds an Activity and calls the owner's showActivity with it when run; the task
 * keeps a strong reference to that Activity until it is discarded.
 */
package renbezo.core.platform.ads;

import android.app.Activity;

class ShowActivityTask implements Runnable {
    final AbstractAdSlot owner;
    final Activity activity;

    ShowActivityTask(AbstractAdSlot owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.showActivity(activity);
    }
}
