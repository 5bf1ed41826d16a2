/*
 * Popup callback bound to a LaunchActivity; each of its two hooks writes one info-level line under
 * LaunchActivity's shared log tag, so show and close events can be paired in the log.
 */
package brataVik.refRadPart.cleanupPerSymbol;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;
import brataVik.refRadPart.snMethodBorder.PopupCallback;

/**
 * LaunchActivity 的弹窗回调：记录弹窗显示与关闭。
 */
class LifecycleListener implements PopupCallback {
    final LaunchActivity activity;

    LifecycleListener(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShown() {
        DebugLog.info(LaunchActivity.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onClosed() {
        DebugLog.info(LaunchActivity.logTag, StringDecoder.decode(""));
    }
}
