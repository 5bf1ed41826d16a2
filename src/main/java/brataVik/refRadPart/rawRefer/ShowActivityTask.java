/*
 * Holds one Activity and, when run, passes it to the shared OverlayLauncher controller's show
 * method.
 */
package brataVik.refRadPart.rawRefer;

import android.app.Activity;

import sdk.ads.manager.OverlayLauncher;

public final class ShowActivityTask implements Runnable {
    final Activity activity;

    public ShowActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        OverlayLauncher.controller.show(activity);
    }
}
