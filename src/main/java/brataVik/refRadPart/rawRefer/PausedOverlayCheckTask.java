/*
 * Runnable that scans AdModuleState.overlays. Each paused overlay that is not yet pause-handled
 * gets a check posted with intervalMillis. Any other overlay asks the AdManager host to schedule
 * another load pass. Setting the pause-handled flag before postCheck keeps later passes from
 * checking the same overlay again. AdManager.counter is static and only ever increased here, so
 * the cap is shared across every instance. Once it reaches 30, the task stops re-arming itself.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import sdk.ads.overlay.banner.BaseOverlay;

class PausedOverlayCheckTask implements Runnable {
    final AdManager host;
    final long intervalMillis;
    final long token;

    PausedOverlayCheckTask(AdManager host, long intervalMillis, long token) {
        this.host = host;
        this.intervalMillis = intervalMillis;
        this.token = token;
    }

    @Override
    public void run() {
        DebugLog.debug(AdManager.logTag, StringDecoder.decode(""));
        int i = 0;
        for (BaseOverlay j : AdModuleState.overlays.values()) {
            if (j.isPausedState() && !j.isPauseHandled()) {
                j.setPauseHandled(true);
                DebugLog.debug(AdManager.logTag, StringDecoder.decode("") + j.getOverlayTag() + StringDecoder.decode(""));
                j.postCheck(this.intervalMillis);
            } else {
                DebugLog.debug(AdManager.logTag, StringDecoder.decode("") + j.getOverlayTag());
                // Reschedule at most once per pass and no more than 30 times overall
                if (i == 0 && AdManager.counter < 30) {
                    this.host.scheduleLoad(this.intervalMillis, this.token);
                    AdManager.counter++;
                    i = 1;
                }
            }
        }
    }
}
