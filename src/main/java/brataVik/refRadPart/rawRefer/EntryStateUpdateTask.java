/*
 * Runnable that walks every overlay in AdModuleState.ads and, for each unit that passes the gate,
 * calls showExitAd when the unit is not paused and showOpenAd when it is not loaded, both against
 * the shared activity. An exception from any unit is printed and logged rather than rethrown, and
 * it ends the pass, so later units are not visited.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import sdk.ads.overlay.banner.BaseOverlay;

/**
 * Shows the missing ads of every unit that is attached, or of all units once the state is ready.
 */
class EntryStateUpdateTask implements Runnable {

    final UnitStateUpdater owner;

    EntryStateUpdateTask(UnitStateUpdater unitStateUpdater) {
        this.owner = unitStateUpdater;
    }

    @Override
    public void run() {
        try {
            DebugLog.debug(UnitStateUpdater.logTag, StringDecoder.decode("") + AdModuleState.ads.values().size());

            for (BaseOverlay unit : AdModuleState.ads.values()) {
                DebugLog.debug(UnitStateUpdater.logTag, StringDecoder.decode("") + unit.isAttached() + StringDecoder.decode("") + AdModuleState.getState());
                // The gate calls getState() again for each unit, so a state change during the loop
                // only affects the units that come after it.
                if (unit.isAttached() || AdModuleState.getState() == AdState.STATE_READY) {
                    if (!unit.isPausedState()) {
                        DebugLog.warn(UnitStateUpdater.logTag, StringDecoder.decode("") + unit.getOverlayTag() + StringDecoder.decode(""));
                        unit.showExitAd(AdModuleState.activity);
                    }
                    // This check runs whether or not the paused check fired, so one unit can get
                    // both showExitAd and showOpenAd in the same pass.
                    if (!unit.isLoaded()) {
                        DebugLog.warn(UnitStateUpdater.logTag, StringDecoder.decode("") + unit.getOverlayTag() + StringDecoder.decode(""));
                        unit.showOpenAd(AdModuleState.activity);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
