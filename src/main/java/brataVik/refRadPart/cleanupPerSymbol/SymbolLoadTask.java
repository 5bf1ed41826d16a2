/*
 * Runnable that calls onRestart on the LockManager singleton, passing its LaunchActivity, each
 * time it runs.
 */
package brataVik.refRadPart.cleanupPerSymbol;

import brataVik.refRadPart.bloRelationalLock.LockManager;

/**
 * 重新回到前台时（队列未空）延后通知登录模块。
 */
class SymbolLoadTask implements Runnable {
    final LaunchActivity activity;

    SymbolLoadTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LockManager.getInstance().onRestart(activity);
    }
}
