/*
 * Runnable that plays a reward video from the first usable overlay and then saves. In STATE_IDLE
 * or STATE_LOADING it walks the ready waterfall entries in order, chooses the first whose unit is
 * available and attached, and increments that entry's count. In other states it takes the first
 * available unit in AdModules.ads without touching any entry. When nothing qualifies, both
 * branches call compilerDelegate.refreshState if processSubroutine.retryEnabled is set and an
 * active task exists, and otherwise log an error.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.AdEventTracker;
import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import app.core.sdk.config.AdSettings;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;

import renbezo.core.platform.ads.WaterfallEntry;
import sdk.ads.overlay.banner.BaseOverlay;

final class ResumeFirstReadyTask implements Runnable {
    @Override
    public void run() {


        DebugLog.debug(processSubroutine.tag, StringDecoder.decode(""));
        if (AdModuleState.getState() == AdState.STATE_IDLE || AdModuleState.getState() == AdState.STATE_LOADING) {
            /// Take out all ready entries
            ArrayList<WaterfallEntry> entries = AdModules.getReadyEntries();

            /// Use the first entry whose unit is available and attached
            for (int i = 0; i < entries.size(); i++) {
                WaterfallEntry task = entries.get(i);

                DebugLog.error(processSubroutine.tag, StringDecoder.decode("") + task.getName());


                // An entry whose name has no unit in the map yields null and is skipped.
                BaseOverlay unit = AdModules.ads.get((task.getName()));
                if (unit != null && unit.isAvailable() && unit.isAttached()) {

                    schemeMouse.expGeneric(StringDecoder.decode(""), unit.getOverlayTag());
                    // The AdSettings option picks between the tracker's video-open event and a
                    // second report with a null argument.
                    if (AdSettings.isOptionF()) {
                        AdEventTracker.getInstance().videoOpenReYunEvent();
                    } else {
                        schemeMouse.expGeneric(StringDecoder.decode(""), null);
                    }
                    unit.playRewardVideo();
                    task.incrementCount();
                    // Save
                    AdModules.save();
                    return;
                }
            }


            /// No usable unit: refresh if retrying is enabled, otherwise log it
            if (processSubroutine.retryEnabled && compilerDelegate.hasActiveTask()) {
                compilerDelegate.refreshState();
            } else {
                DebugLog.error(processSubroutine.tag, StringDecoder.decode(""));
            }

        } else {

            /// Use the first available unit directly
            for (BaseOverlay unit : AdModules.ads.values()) {
                if (unit.isAvailable()) {
                    // Unlike the first branch, this path ignores attachment, reports only after
                    // playing, and always sends both reports.
                    unit.playRewardVideo();
                    // Save
                    AdModules.save();
                    schemeMouse.expGeneric(StringDecoder.decode(""), unit.getOverlayTag());
                    schemeMouse.expGeneric(StringDecoder.decode(""), null);
                    return;
                }
            }

            /// No usable unit: refresh if retrying is enabled, otherwise log it
            if (processSubroutine.retryEnabled && compilerDelegate.hasActiveTask()) {
                compilerDelegate.refreshState();
            } else {
                DebugLog.error(processSubroutine.tag, StringDecoder.decode(""));
            }

        }
    }
}
