/*
 * Runnable that, when the owner's bottom splash flag is set, records the bottom splash load start
 * and then calls onAutoDismiss. Otherwise it only logs the owner's description together with that
 * flag.
 */
package renbezo.core.platform.ads;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

class SplashRetryTask implements Runnable {
    final AbstractAdSlot owner;
    SplashRetryTask(AbstractAdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.bottomSplashEnabled) {
            owner.markBottomSplashLoadStart(owner.describe());
            owner.onAutoDismiss();
        } else {
            DebugLog.logInfo(StringDecoder.decode(""),
                    owner.describe() +
                            StringDecoder.decode("") + owner.bottomSplashEnabled);
        }
    }
}
