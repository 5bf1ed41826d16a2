/*
 * Runnable that pauses three modules in a fixed order: the ad modules, then the popup ad manager,
 * then the lock manager, which alone receives the activity.
 */
package brataVik.refRadPart.cleanupPerSymbol;

import brataVik.refRadPart.bloRelationalLock.LockManager;
import brataVik.refRadPart.rawRefer.AdModules;
import brataVik.refRadPart.snMethodBorder.PopupAdManager;

/**
 * onPause 时（队列未空）延后暂停各模块。
 */
class TeardownTask implements Runnable {
    final LaunchActivity activity;

    TeardownTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdModules.onPause();
        PopupAdManager.getInstance().onPause();
        LockManager.getInstance().onPause(activity);
    }
}
