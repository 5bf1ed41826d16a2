/*
 * Runnable that calls startMain on its LaunchActivity each time it runs.
 */
package brataVik.refRadPart.cleanupPerSymbol;

/**
 * 重新回到前台时（队列未空）延后重启模块。
 */
class ResetTask implements Runnable {
    final LaunchActivity activity;

    ResetTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startMain();
    }
}
