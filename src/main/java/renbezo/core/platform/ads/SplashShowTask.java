/*
 * Runnable that requests the center splash once the owner's centerSplashCreated flag is set, first
 * logging and recording the load start. Otherwise it logs the owner's description with its
 * isInitialized flag and requests nothing.
 */
package renbezo.core.platform.ads;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

class SplashShowTask implements Runnable {
    final AbstractAdSlot owner;
    SplashShowTask(AbstractAdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.centerSplashCreated) {
            DebugLog.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            owner.markCenterSplashLoadStart(owner.describe());
            owner.requestCenterSplash();
        } else {
            DebugLog.logInfo(StringDecoder.decode(""),
                    owner.describe() +
                            StringDecoder.decode("") + owner.isInitialized);
        }
    }
}
