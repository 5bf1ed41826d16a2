package brataVik.refRadPart.rawRefer;

import android.app.Activity;

import control.Controller;

final class ShowActivityTask implements Runnable {
    final Activity activity;

    ShowActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Controller.show(activity);
    }
}
