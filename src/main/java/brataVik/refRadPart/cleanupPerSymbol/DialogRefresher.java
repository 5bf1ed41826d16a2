package brataVik.refRadPart.cleanupPerSymbol;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

class DialogRefresher implements Runnable {
    final MainActivity activity;

    DialogRefresher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.dialog.isShowing()) {
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            activity.dialog.setOverlay(activity.pendingOption);
        } else {
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
