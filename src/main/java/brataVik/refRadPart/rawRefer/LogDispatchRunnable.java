package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;

import renbezo.mediation.core.model.SplashController;
import renbezo.core.platform.ads.WaterfallEntry;

/**
 * Calls checkFlushState on every prioritized module found for the empty items.
 */
final class LogDispatchRunnable implements java.lang.Runnable {
    @Override
    public void run() {
        DebugLog.debug(TimeoutConfig.TAG, StringDecoder.decode(""));
        ArrayList<WaterfallEntry> items = AdManager.getEmptyItems();
        for (WaterfallEntry item : items) {
            DebugLog.debug(TimeoutConfig.TAG, StringDecoder.decode("") + item);
            if (item == null) {
                continue;
            }
            DebugLog.debug(TimeoutConfig.TAG, StringDecoder.decode("") + item.getName());
            SplashController aggregate = AdManager.adModules.get(item.getName());
            if (aggregate == null) {
                continue;
            }

            DebugLog.debug(TimeoutConfig.TAG, StringDecoder.decode("") + aggregate.describe());
            if (aggregate instanceof PrioritizedTarget) {
                DebugLog.debug(TimeoutConfig.TAG, StringDecoder.decode("") + aggregate.describe());
                ((PrioritizedTarget) aggregate).checkFlushState();
            }

        }
    }
}
