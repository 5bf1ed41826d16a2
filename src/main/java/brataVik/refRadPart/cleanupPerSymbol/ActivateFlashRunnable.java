package brataVik.refRadPart.cleanupPerSymbol;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.snMethodBorder.flashEn;
import brataVik.refRadPart.crypto.util.DebugLog;

/**
 * 激活 flashEn 的任务。
 * <p>
 * 投递到窗口视图队列，在主线程调用 flashEn 尝试显示。
 * </p>
 */
class ActivateFlashRunnable implements Runnable {

    final MainActivity activity;

    ActivateFlashRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DebugLog.error(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        flashEn.getInstance().tryShow(true);
    }
}
