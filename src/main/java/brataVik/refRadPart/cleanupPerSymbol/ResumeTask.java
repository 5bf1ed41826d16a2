package brataVik.refRadPart.cleanupPerSymbol;

import brataVik.refRadPart.bloRelationalLock.LockManager;
import brataVik.refRadPart.rawRefer.AdModules;
import brataVik.refRadPart.snMethodBorder.PopupAdManager;

class ResumeTask implements Runnable {
    final LaunchActivity activity;
    ResumeTask(LaunchActivity activity) { this.activity = activity; }

    @Override
    public void run() {
        AdModules.onResume();
        PopupAdManager.getInstance().onResume();
        LockManager.getInstance().onResume(activity);
    }
}
