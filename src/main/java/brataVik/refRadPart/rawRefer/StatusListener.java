/*
 * Holds its SetupTask owner and reacts to the result of an overlay action; the two callbacks
 * differ only in that onSuccess calls compilerDelegate.advanceStage after logging.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import sdk.ads.overlay.banner.BaseOverlay;

/**
 * Logs the outcome and advances the stage on success.
 */
class StatusListener implements BaseOverlay.ActionCallback {
    final SetupTask owner;

    StatusListener(SetupTask setupTask) {
        this.owner = setupTask;
    }

    @Override
    public void onFailure() {
        // A failure leaves the stage unchanged, and no retry is started here.
        DebugLog.debug(compilerDelegate.tag, StringDecoder.decode(""));
    }

    @Override
    public void onSuccess() {
        DebugLog.debug(compilerDelegate.tag, StringDecoder.decode(""));
        compilerDelegate.advanceStage();
    }
}
