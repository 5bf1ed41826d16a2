/*
 * Runnable that logs one info message under the shared ad-module tag, then hands its stored
 * activity to AdvertisementController.start.
 */
package brataVik.refRadPart.rawRefer;

import android.app.Activity;

import com.seltenix.advertisement.AdvertisementController;
import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class ActivityLauncher implements Runnable {
    /**
     * Activity passed unchanged to the controller on each run.
     */
    final Activity activity;

    ActivityLauncher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DebugLog.info(AdModuleState.TAG, StringDecoder.decode(""));
        AdvertisementController.start(activity);
    }
}
