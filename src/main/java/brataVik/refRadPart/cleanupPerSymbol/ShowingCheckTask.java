/*
 * Runnable that checks LaunchActivity's dialog when run: while it is still showing, it logs and
 * calls showAdSimple on the session info; otherwise it only logs.
 */
package brataVik.refRadPart.cleanupPerSymbol;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

/**
 * 提示框显示后：仍在显示时在其上展示当前广告。
 */
class ShowingCheckTask implements Runnable {
    final LaunchActivity activity;

    ShowingCheckTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The dialog field must be non-null by now, because isShowing is called on it directly.
        if (activity.dialog.isShowing()) {
            DebugLog.info(LaunchActivity.logTag, StringDecoder.decode(""));
            activity.sessionInfo.showAdSimple(activity, -1000, 0, null, true);
        } else {
            DebugLog.info(LaunchActivity.logTag, StringDecoder.decode(""));
        }
    }
}
