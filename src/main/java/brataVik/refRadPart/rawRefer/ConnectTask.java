/*
 * Tries to schedule a reward video on the first suitable registered ad slot, and otherwise asks
 * compilerDelegate to refresh its state. In the two waterfall modes it walks the AdModules entries
 * in list order and takes the first one whose slot is both visible and shown. In any other mode it
 * takes the first visible slot in the iteration order of AdModules.slots. After scheduling it
 * calls AdModules.notifySlotsChanged and returns. If no slot qualifies, refreshState runs only
 * when processSubroutine is enabled and compilerDelegate has an active task.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;

import renbezo.core.platform.ads.WaterfallEntry;
import renbezo.core.platform.ads.AbstractAdSlot;

final class ConnectTask implements Runnable {
    @Override
    public void run() {

        DebugLog.info(processSubroutine.logTag,
                StringDecoder.decode(""));

        if (AdModuleState.getAdState()==DisplayMode.WATERFALL||AdModuleState.getAdState()==DisplayMode.WATERFALL_LOOP)
        {
            ArrayList<WaterfallEntry> entries=AdModules.getEntries();
            for (int i=0;i<entries.size();i++) {
                WaterfallEntry ad=entries.get(i);

                DebugLog.error(processSubroutine.logTag, StringDecoder.decode("")+ad.getName());

                // Entries with no slot registered under their name are skipped.
                AbstractAdSlot adsView = AdModules.slots.get(ad.getName());

                if (adsView != null) {
                    // This branch needs both isVisible and isShown, while the non-waterfall branch
                    // below checks only isVisible.
                    if (adsView.isVisible()&&adsView.isShown()){
                        schemeMouse.expGeneric(StringDecoder.decode(""), adsView.describe());
                        schemeMouse.expGeneric(StringDecoder.decode(""),null);
                        adsView.scheduleRewardVideoShow();
                        // The entry's count grows only after its slot has been scheduled, and only
                        // in waterfall modes.
                        ad.incrementCount();

                        AdModules.notifySlotsChanged();
                        // Returning here skips the refresh at the end, so at most one slot is
                        // scheduled per run.
                        return;
                    }
                }

            }
            // Reaching this point means no entry had a visible, shown slot.
            if (!(processSubroutine.enabled&&compilerDelegate.hasActiveTask()))
            {
                DebugLog.error(processSubroutine.logTag, StringDecoder.decode(""));
                return;
            }
            compilerDelegate.refreshState();
        }
        else {
            // Which visible slot wins depends on the iteration order of the slots map.
            for (AbstractAdSlot ad : AdModules.slots.values()) {
                if (ad.isVisible()) {
                    ad.scheduleRewardVideoShow();
                    {



                        AdModules.notifySlotsChanged();

                        schemeMouse.expGeneric(StringDecoder.decode(""), ad.describe());
                        schemeMouse.expGeneric(StringDecoder.decode(""),null);
                        return;
                    }
                }
            }
            if (!(processSubroutine.enabled&&compilerDelegate.hasActiveTask()))
            {
                DebugLog.error(processSubroutine.logTag, StringDecoder.decode(""));
                return;
            }

            compilerDelegate.refreshState();
        }

    }
}
