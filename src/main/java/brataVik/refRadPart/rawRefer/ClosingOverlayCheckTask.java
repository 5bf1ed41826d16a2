/*
 * Runnable that scans every overlay in AdModuleState.overlays. Each overlay that is closing and
 * not yet close-handled is flagged and given its own close check. Any other overlay makes the
 * OverlayScheduler host schedule another pass with the same interval and token. Because the flag
 * is set before postCloseCheck, later passes skip an overlay that has already been handled.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import sdk.ads.overlay.banner.BaseOverlay;

class ClosingOverlayCheckTask implements Runnable {
    final OverlayScheduler host;
    final long intervalMillis;
    final long token;

    ClosingOverlayCheckTask(OverlayScheduler host, long intervalMillis, long token) {
        this.host = host;
        this.intervalMillis = intervalMillis;
        this.token = token;
    }

    @Override
    public void run() {
        DebugLog.debug(OverlayScheduler.logTag, StringDecoder.decode(""));
        int i = 0;
        for (BaseOverlay j : AdModuleState.overlays.values()) {
            if (j.isClosing() && !j.isCloseHandled()) {
                j.setCloseHandled(true);
                j.postCloseCheck(this.intervalMillis);
            } else {
                DebugLog.debug(OverlayScheduler.logTag, StringDecoder.decode("") + j.getOverlayTag() + StringDecoder.decode("") + j.isOpened() + StringDecoder.decode("") + j.isClosing() + StringDecoder.decode(""));
                // The local flag i allows only one reschedule request per pass, however many
                // overlays fall into this branch. With an empty map, or when every overlay was
                // just handled, no new pass is requested.
                if (i == 0) {
                    this.host.scheduleCloseCheck(this.intervalMillis, this.token);
                    i = 1;
                }
            }
        }
    }
}
