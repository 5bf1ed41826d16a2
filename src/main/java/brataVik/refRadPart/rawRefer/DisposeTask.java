/*
 * When run, calls dispatchNow on the shared OverlayLauncher controller; the DispatchRunnable
 * passed in is only stored in taskHost.
 */
package brataVik.refRadPart.rawRefer;

import sdk.ads.manager.OverlayLauncher;

class DisposeTask implements Runnable {
    final DispatchRunnable taskHost;

    DisposeTask(DispatchRunnable dispatchRunnable) {
        this.taskHost = dispatchRunnable;
    }

    @Override
    public void run() {
        OverlayLauncher.controller.dispatchNow();
    }
}
