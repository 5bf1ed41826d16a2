/*
 * Runnable holding a MainActivity; each run writes one error-level log line and then asks the
 * PopupAdManager singleton to try showing its popup, passing true.
 */
package brataVik.refRadPart.cleanupPerSymbol;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.snMethodBorder.PopupAdManager;
import brataVik.refRadPart.crypto.util.DebugLog;

/**
 * 激活 PopupAdManager 的任务。
 * <p>
 * 投递到窗口视图队列，在主线程调用 PopupAdManager 尝试显示。
 * </p>
 */
class ActivatePopupAdRunnable implements Runnable {

    final MainActivity activity;

    ActivatePopupAdRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DebugLog.error(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        PopupAdManager.getInstance().tryShow(true);
    }
}
