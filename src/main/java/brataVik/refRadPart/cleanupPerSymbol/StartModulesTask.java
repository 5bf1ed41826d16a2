package brataVik.refRadPart.cleanupPerSymbol;

import brataVik.refRadPart.bloRelationalLock.LockManager;
import brataVik.refRadPart.rawRefer.partCompatibleParameter;

/**
 * onStart 时（队列未空）延后启动广告模块与登录模块。
 */
class StartModulesTask implements Runnable {
    final LaunchActivity activity;

    StartModulesTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        partCompatibleParameter.onStart();
        LockManager.getInstance().onStart(activity);
    }
}
