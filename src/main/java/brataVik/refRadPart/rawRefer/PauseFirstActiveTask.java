/*
 * Runnable that acts on at most one overlay per run. In STATE_IDLE or STATE_LOADING it walks the
 * pending waterfall entries in order and takes the first whose unit is open and attached. For that
 * unit it reports a hide event, calls showReadyAd, increments the entry's count and saves. In any
 * other state it takes the first open unit in AdModules.ads directly. When no unit is chosen,
 * control can fall through to the flush at the end.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;

import renbezo.core.platform.ads.WaterfallEntry;
import sdk.ads.overlay.banner.BaseOverlay;

final class PauseFirstActiveTask implements Runnable {
    @Override
    public void run() {
        if (AdModuleState.getState() == AdState.STATE_IDLE || AdModuleState.getState() == AdState.STATE_LOADING) {
            /// Take out all pending
            ArrayList<WaterfallEntry> pendings = AdModules.getPendingEntries();

            /// Pause the first pending entry whose unit is open and attached
            for (int i = 0; i < pendings.size(); i++) {
                WaterfallEntry task = pendings.get(i);

                DebugLog.debug(compilerDelegate.tag, StringDecoder.decode("") + task.getName());

                try {
                    // A failure for one entry is caught below, so the loop moves on to the next
                    // entry instead of aborting.
                    BaseOverlay unit = AdModules.ads.get(task.getName());
                    if (unit != null && unit.isOpen() && unit.isAttached()) {


                        DebugLog.debug(compilerDelegate.tag, StringDecoder.decode("") + task.getName());

                        /// pause
                        schemeMouse.expGeneric(StringDecoder.decode(""), unit.getOverlayTag() + StringDecoder.decode("") + BaseOverlay.hideEvent);


                        unit.showReadyAd();
                        task.incrementCount();
                        // Save
                        AdModules.save();



                        // Returning here leaves the later pending entries untouched and skips the
                        // flush.
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DebugLog.error(compilerDelegate.tag, e.getMessage());
                }
            }

            // This line is reached only when no entry matched. An empty pending list returns here
            // without flushing, while a non-empty one falls through to the flush.
            if (null == pendings || pendings.size() == 0) {
                return;
            }

        } else {
            /// Pause the first open unit directly
            for (BaseOverlay unit : AdModules.ads.values()) {
                if (unit.isOpen()) {

                    DebugLog.debug(compilerDelegate.tag, StringDecoder.decode("") + unit.getOverlayTag());

                    // This branch neither checks attachment nor increments any entry count.
                    unit.showReadyAd();
                    // Save
                    AdModules.save();

                    schemeMouse.expGeneric(StringDecoder.decode(""), unit.getOverlayTag() + StringDecoder.decode("") + BaseOverlay.directHideEvent);

                    return;
                }
            }

        }

        if (null != BaseOverlay.getFlushing()) {
            BaseOverlay.getFlushing().flush();
        }

    }
}
