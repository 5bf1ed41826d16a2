/*
 * Has the same body as DisposeTask: stores a DispatchRunnable in taskHost and, when run, calls
 * OverlayLauncher.controller.dispatchNow.
 */
package brataVik.refRadPart.rawRefer;

import sdk.ads.manager.OverlayLauncher;

class DisposeTaskAlt implements Runnable {
    final DispatchRunnable taskHost;

    DisposeTaskAlt(DispatchRunnable dispatchRunnable) {
        this.taskHost = dispatchRunnable;
    }

    @Override
    public void run() {
        OverlayLauncher.controller.dispatchNow();
    }
}
