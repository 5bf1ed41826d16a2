/*
 * Runnable that holds an ad slot and an Activity and, when run, asks the slot to schedule its
 * banner check for that Activity.
 */
package renbezo.core.platform.ads;

import android.app.Activity;

class ShowSplashTask implements Runnable {

    final AbstractAdSlot host;
    final Activity activity;

    ShowSplashTask(AbstractAdSlot abstractAdSlot, Activity activity) {
        this.host = abstractAdSlot;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.host.scheduleBannerCheck(this.activity);
    }
}
