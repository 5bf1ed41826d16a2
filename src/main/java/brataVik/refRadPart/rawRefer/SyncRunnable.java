/*
 * Resets every registered module to margin mode 0 and schedules its splash check. Unless it stops
 * early, it then tries to show exactly one module. In VIDEO or REWARD mode it follows the
 * waterfall order from AdModules.getEntries and needs a module that is both ready and shown. In
 * other modes it takes the first ready module in map order. On success it calls prepareShow,
 * refreshes AdModules state, records the request time when compilerDelegate.enabledFlag is off,
 * and returns. If no module qualifies, it reports through schemeMouse.expGeneric.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;
import java.util.Iterator;

import renbezo.core.platform.ads.AbstractAdSlot;
import renbezo.core.platform.ads.WaterfallEntry;

/**
 * Resets every module, then tries to show the next ready one.
 */
final class SyncRunnable implements Runnable {
    /**
     * When true, this bypasses the delay check, reports the shown waterfall entry through
     * processSubroutine.reportError, and suppresses the reports sent when no module is found.
     */
    final boolean replaceVolume;

    SyncRunnable(boolean replaceVolume) {
        this.replaceVolume = replaceVolume;
    }

    @Override
    public void run() {
        Iterator<AbstractAdSlot> iterator = AdModules.adModules.values().iterator();

        while (iterator.hasNext()) {
            AbstractAdSlot next = iterator.next();
            DebugLog.error(StringDecoder.decode(""), next.describe() + StringDecoder.decode(""));
            // The reset runs on every call, even when the delay check below returns early.
            next.setMarginMode(0);
            next.scheduleSplashCheck();
        }

        // Only a forced run or an elapsed delay continues. For example, with replaceVolume false
        // and the delay not elapsed, the run returns here right after the reset.
        if (!replaceVolume && !compilerDelegate.checkDelayElapsed()) {
            return;
        }

        schemeMouse.expGeneric(StringDecoder.decode(""), null);

        if(AdModules.getAdState() == DisplayMode.VIDEO || AdModules.getAdState() == DisplayMode.REWARD) {
            DebugLog.info(compilerDelegate.logTag, StringDecoder.decode(""));

            ArrayList<WaterfallEntry> items = AdModules.getEntries();

            for (int i = 0; i < items.size(); i++) {
                WaterfallEntry entry = items.get(i);
                DebugLog.info(compilerDelegate.logTag, StringDecoder.decode("") + entry.getName());

                // The try sits inside the loop, so an exception from one module is logged and the
                // scan moves on to the next entry instead of aborting.
                try {
                    AbstractAdSlot aggregate = AdModules.adModules.get(entry.getName());
                    // The null check covers entry names with no registered module. A module must
                    // be both ready and shown to be picked.
                    if (aggregate != null && aggregate.isReady() && aggregate.isShown()) {
                        schemeMouse.expGeneric(StringDecoder.decode(""), aggregate.describe());
                        schemeMouse.expGeneric(StringDecoder.decode(""), null);
                        aggregate.prepareShow();
                        entry.incrementCount();
                        AdModules.refreshState();
                        if (!compilerDelegate.enabledFlag) {
                            AbstractAdSlot.markRequestTime();
                        }

                        if(replaceVolume) {
                            processSubroutine.reportError(entry.getName());
                        }

                        // The first qualifying entry ends the run, so later entries are never
                        // shown in the same pass.
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DebugLog.error(compilerDelegate.logTag, e.getMessage());
                }

            }

            // This is reached only when no entry qualified. An empty list skips both the log and
            // the reports.
            if(items != null && items.size() != 0) {
                DebugLog.info(compilerDelegate.logTag, StringDecoder.decode(""));

                if (!replaceVolume) {
                    schemeMouse.expGeneric(StringDecoder.decode(""), null);
                    schemeMouse.expGeneric(StringDecoder.decode(""), null);
                }
            }
        } else {
            for (Iterator<AbstractAdSlot> iterator1 = AdModules.adModules.values().iterator(); iterator1.hasNext(); ) {
                AbstractAdSlot next = iterator1.next();
                // Outside the video modes, readiness alone is enough. isShown is not checked and
                // no waterfall entry count changes.
                if(next.isReady()) {
                    DebugLog.info(compilerDelegate.logTag, StringDecoder.decode("") + next.describe());
                    next.prepareShow();
                    AdModules.refreshState();
                    schemeMouse.expGeneric(StringDecoder.decode(""), next.describe());
                    if (!compilerDelegate.enabledFlag) {
                        AbstractAdSlot.markRequestTime();
                    }
                    return;
                }
            }
            DebugLog.info(compilerDelegate.logTag, StringDecoder.decode(""));
            // Forced runs stay silent when nothing is ready; only normal runs send the two
            // reports.
            if (!replaceVolume) {
                schemeMouse.expGeneric(StringDecoder.decode(""), null);
                schemeMouse.expGeneric(StringDecoder.decode(""), null);
            }
        }
    }
}
