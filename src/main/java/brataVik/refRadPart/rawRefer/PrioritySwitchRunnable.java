package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;

import renbezo.mediation.core.model.SplashController;
import renbezo.core.platform.ads.WaterfallEntry;

/**
 * In the video or reward state, clears the prefix of the first prioritized module.
 */
final class PrioritySwitchRunnable implements java.lang.Runnable {
    @Override
    public void run() {
        DebugLog.info(TimeoutConfig.TAG, StringDecoder.decode(""));

        if (AdRegistry.getAdState() == DisplayMode.VIDEO || AdRegistry.getAdState() == DisplayMode.REWARD) {
            ArrayList<WaterfallEntry> items = AdManager.getEmptyItems();
            for (int i = 0; i < items.size(); i++) {
                WaterfallEntry entry = items.get(i);
                DebugLog.error(TimeoutConfig.TAG, StringDecoder.decode("") + entry.getName());
                if (entry == null) {
                    continue;
                }
                SplashController aggregate = AdManager.adModules.get(entry.getName());
                if(aggregate instanceof PrioritizedTarget && ((PrioritizedTarget)aggregate).hasPriority()) {
                    PrioritizedTarget priorViewInterface = (PrioritizedTarget) aggregate;
                    entry.incrementCount();
                    priorViewInterface.clearPrefix();
                    return;
                }
            }
        } else {
            DebugLog.error(TimeoutConfig.TAG, StringDecoder.decode(""));
        }
    }
}
