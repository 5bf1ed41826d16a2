/*
 * Runnable that records the main interstitial load start under the owner's description, then
 * requests that interstitial with the captured activity, in that order.
 */
package renbezo.core.platform.ads;

import android.app.Activity;

class SplashActivityTask implements Runnable {
    final AbstractAdSlot owner;
    final Activity activity;
    SplashActivityTask(AbstractAdSlot owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.markMainInterstitialLoadStart(owner.describe());
        owner.requestMainInterstitial(activity);
    }
}
