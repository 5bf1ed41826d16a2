package brataVik.refRadPart.rawRefer;

import android.app.Activity;

/** UI task that shows the options dialog's popup for the given activity. */
final class ShowPopupRunnable implements Runnable {
    final Activity activity;

    ShowPopupRunnable(Activity myActivity) {
        this.activity = myActivity;
    }

    @Override
    public void run() {
        OptionsDialog.dialog.showAt(activity);
    }
}
