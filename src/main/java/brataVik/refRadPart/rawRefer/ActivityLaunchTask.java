package brataVik.refRadPart.rawRefer;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.support.logging.Logger;

final class ActivityLaunchTask implements Runnable {
    final Activity activity;

    ActivityLaunchTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.debug(heapFu.logTag, StringDecoder.decode(""));
        AdManager.startAds(this.activity);
    }
}
