package brataVik.refRadPart.rawRefer;

import android.app.Activity;

/** UI task that shows the options dialog on UI thread. */
class ShowOptionsRunnable implements Runnable {
    final DispatchRunnable dispatcher;
    final Activity activity;

    ShowOptionsRunnable(DispatchRunnable dispatchRunnable, Activity activity) {
        this.dispatcher = dispatchRunnable;
        this.activity = activity;
    }

    @Override
    public void run() {
        OverlayManagers.getOverlayManager().showOverlaysDefault(activity, false);
    }
}
