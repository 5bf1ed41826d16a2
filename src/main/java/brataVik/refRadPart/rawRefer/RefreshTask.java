/*
 * Runnable that refreshes the current activity from enuDefault, then walks every registered ad
 * slot, logging each one's description.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.enuDefault;
import qualeVan.atomDi.handleIterate.popScheduler;

import brataVik.refRadPart.crypto.util.DebugLog;

import renbezo.core.platform.ads.AbstractAdSlot;

final class RefreshTask implements Runnable {
    @Override
    public void run() {
        AdModules.currentActivity = (popScheduler) enuDefault.get();

        for (AbstractAdSlot ad : AdModules.adModules.values()) {
            DebugLog.error(evenImmDerived.logTag, StringDecoder.decode("") + ad.describe());
            // Only slots that also implement PrioritizedTarget get designModeling called; the rest
            // are just logged.
            if (ad instanceof PrioritizedTarget) {
                ((PrioritizedTarget) ad).designModeling();
            }
        }
    }
}
