/*
 * Walks the ordered entries from AdModules.getEntries and looks up each entry's module by name in
 * AdModules.adModules. It calls checkFlushState on each module that implements PrioritizedTarget
 * and logs every step.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;

import renbezo.core.platform.ads.AbstractAdSlot;
import renbezo.core.platform.ads.WaterfallEntry;

/**
 * Calls checkFlushState on every prioritized module found for the empty items.
 */
final class LogDispatchRunnable implements java.lang.Runnable {
    @Override
    public void run() {
        DebugLog.debug(evenImmDerived.logTag, StringDecoder.decode(""));
        ArrayList<WaterfallEntry> items = AdModules.getEntries();
        for (WaterfallEntry item : items) {
            DebugLog.debug(evenImmDerived.logTag, StringDecoder.decode("") + item);
            // Null entries are skipped rather than ending the pass, so later entries are still
            // checked.
            if (item == null) {
                continue;
            }
            DebugLog.debug(evenImmDerived.logTag, StringDecoder.decode("") + item.getName());
            AbstractAdSlot aggregate = AdModules.adModules.get(item.getName());
            // A name with no registered module is skipped the same way.
            if (aggregate == null) {
                continue;
            }

            DebugLog.debug(evenImmDerived.logTag, StringDecoder.decode("") + aggregate.describe());
            // Modules that do not implement PrioritizedTarget are logged above but otherwise left
            // alone.
            if (aggregate instanceof PrioritizedTarget) {
                DebugLog.debug(evenImmDerived.logTag, StringDecoder.decode("") + aggregate.describe());
                ((PrioritizedTarget) aggregate).checkFlushState();
            }

        }
    }
}
