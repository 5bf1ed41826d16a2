package brataVik.refRadPart.rawRefer;

import android.app.Activity;

final class AdLoadTask implements Runnable {
    final Activity activity;

    AdLoadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        prePriEnum.controller.creaPa(activity);
    }
}
