package brataVik.refRadPart.cleanupPerSymbol;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.Logger;

class DialogRefresher implements Runnable {
    final MainActivity activity;

    DialogRefresher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.dialog.isShowing()) {
            Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            activity.dialog.setOverlay(activity.pendingOption);
        } else {
            Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
