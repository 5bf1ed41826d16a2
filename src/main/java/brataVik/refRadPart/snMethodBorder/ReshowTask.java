/*
 * Runnable posted by PopupAdManager's handler that forwards to runReshow; because it is one fixed
 * object, removeCallbacks can cancel it.
 */
package brataVik.refRadPart.snMethodBorder;

// 点击后重新排期的弹窗显示
final class ReshowTask implements Runnable {
    final PopupAdManager manager;

    ReshowTask(PopupAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.runReshow();
    }
}
