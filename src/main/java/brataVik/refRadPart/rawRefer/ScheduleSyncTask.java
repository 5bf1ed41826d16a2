/*
 * Runnable that walks AdModuleState.overlays looking for overlays that are open but not yet
 * open-handled. Each one is flagged and given its own open check with intervalMillis. Any other
 * overlay makes the OverlayScheduler host request another pass through scheduleOpenCheck with the
 * same interval and token.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import sdk.ads.overlay.banner.BaseOverlay;

class ScheduleSyncTask implements Runnable {
    final OverlayScheduler host;
    final long intervalMillis;
    final long token;

    ScheduleSyncTask(OverlayScheduler host, long intervalMillis, long token) {
        this.host = host;
        this.intervalMillis = intervalMillis;
        this.token = token;
    }

    @Override
    public void run() {
        DebugLog.debug(OverlayScheduler.logTag, StringDecoder.decode(""));
        int i = 0;
        for (BaseOverlay j : AdModuleState.overlays.values()) {
            if (j.isOpened() && !j.isOpenHandled()) {
                j.setOpenHandled(true);
                j.postOpenCheck(this.intervalMillis);
            } else {
                DebugLog.debug(OverlayScheduler.logTag, StringDecoder.decode("") + j.getOverlayTag() + StringDecoder.decode("") + j.isOpened() + StringDecoder.decode("") + j.isClosing() + StringDecoder.decode(""));
                // The flag i caps rescheduling at one request per pass. If the map is empty, or
                // every overlay was just handled, no further pass is requested.
                if (i == 0) {
                    this.host.scheduleOpenCheck(this.intervalMillis, this.token);
                    i = 1;
                }
            }
        }
    }
}
