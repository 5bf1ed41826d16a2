/*
 * Only in VIDEO or REWARD display mode, scans the AdModules entries in list order. At the first
 * entry whose module is a PrioritizedTarget reporting hasPriority, it increments that entry's
 * count, calls clearPrefix and stops. In any other mode it only logs.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;

import renbezo.core.platform.ads.AbstractAdSlot;
import renbezo.core.platform.ads.WaterfallEntry;

/**
 * In the video or reward state, clears the prefix of the first prioritized module.
 */
final class PrioritySwitchRunnable implements java.lang.Runnable {
    @Override
    public void run() {
        DebugLog.info(evenImmDerived.logTag, StringDecoder.decode(""));

        if (AdModules.getAdState() == DisplayMode.VIDEO || AdModules.getAdState() == DisplayMode.REWARD) {
            ArrayList<WaterfallEntry> items = AdModules.getEntries();
            for (int i = 0; i < items.size(); i++) {
                WaterfallEntry entry = items.get(i);
                DebugLog.error(evenImmDerived.logTag, StringDecoder.decode("") + entry.getName());
                if (entry == null) {
                    continue;
                }
                AbstractAdSlot aggregate = AdModules.adModules.get(entry.getName());
                // instanceof is false for null, so a name with no registered module is skipped
                // without a separate null check.
                if(aggregate instanceof PrioritizedTarget && ((PrioritizedTarget)aggregate).hasPriority()) {
                    PrioritizedTarget priorViewInterface = (PrioritizedTarget) aggregate;
                    // The count is bumped before clearPrefix, so it is recorded even if
                    // clearPrefix throws.
                    entry.incrementCount();
                    priorViewInterface.clearPrefix();
                    // Returning here switches at most one module per run. For example, with
                    // entries A (no priority) and B (priority), only B is touched.
                    return;
                }
            }
        } else {
            DebugLog.error(evenImmDerived.logTag, StringDecoder.decode(""));
        }
    }
}
