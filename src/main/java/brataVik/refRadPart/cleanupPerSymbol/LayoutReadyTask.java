/*
 * Runnable that asks the PopupAdManager singleton to try showing its popup, passing true, each
 * time it runs.
 */
package brataVik.refRadPart.cleanupPerSymbol;

import brataVik.refRadPart.snMethodBorder.PopupAdManager;

/**
 * 窗口视图就绪后尝试显示弹窗。
 */
class LayoutReadyTask implements Runnable {
    final LaunchActivity activity;

    LayoutReadyTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PopupAdManager.getInstance().tryShow(true);
    }
}
