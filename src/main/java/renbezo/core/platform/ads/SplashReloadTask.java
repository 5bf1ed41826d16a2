/*
 * Runnable that, when the owner's interstitial splash flag is set, records the interstitial splash
 * load start and then calls onAllStepsDone. Otherwise it only logs the owner's description
 * together with that flag.
 */
package renbezo.core.platform.ads;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

class SplashReloadTask implements Runnable {
    final AbstractAdSlot owner;
    SplashReloadTask(AbstractAdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.interstitialSplashEnabled) {
            owner.markInterstitialSplashLoadStart(owner.describe());
            owner.onAllStepsDone();
        } else {
            DebugLog.logInfo(StringDecoder.decode(""),
                    owner.describe() +
                            StringDecoder.decode("") + owner.interstitialSplashEnabled);
        }
    }
}
