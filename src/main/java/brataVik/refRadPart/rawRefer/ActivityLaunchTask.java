/*
 * Runnable that writes a debug line and then passes the activity given at construction to
 * AdModules.start when it runs.
 */
package brataVik.refRadPart.rawRefer;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class ActivityLaunchTask implements Runnable {
    final Activity activity;

    ActivityLaunchTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DebugLog.debug(AdModuleState.logTag, StringDecoder.decode(""));
        AdModules.start(this.activity);
    }
}
