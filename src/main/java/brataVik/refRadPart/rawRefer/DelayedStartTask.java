/*
 * Runnable that turns a seconds count into compilerDelegate.delayMillis. When that delay is at
 * least 290 ms and BaseOverlay is not yet visible, it marks BaseOverlay visible and records the
 * time.
 */
package brataVik.refRadPart.rawRefer;

import sdk.ads.overlay.banner.BaseOverlay;

final class DelayedStartTask implements Runnable {
    final int seconds;

    DelayedStartTask(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        compilerDelegate.delayMillis = seconds * 1000;
        // Since delayMillis is a multiple of 1000, a value of 1 gives 1000 and passes this check,
        // while 0 gives 0 and fails it.
        if (compilerDelegate.delayMillis >= 290 && !BaseOverlay.isVisible) {
            BaseOverlay.lastShownAt = System.currentTimeMillis();
            BaseOverlay.isVisible = true;
        }
    }
}
