/*
 * Runnable asking OverlayLauncher's static controller to load for its stored activity each time it
 * runs.
 */
package brataVik.refRadPart.rawRefer;

import android.app.Activity;

import sdk.ads.manager.OverlayLauncher;

public final class AdLoadTask implements Runnable {
    final Activity activity;

    public AdLoadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        OverlayLauncher.controller.load(activity);
    }
}
