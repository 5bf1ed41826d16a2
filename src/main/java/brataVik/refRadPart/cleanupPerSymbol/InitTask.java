package brataVik.refRadPart.cleanupPerSymbol;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.refRadPart.bloRelationalLock.LockManager;
import brataVik.refRadPart.rawRefer.AdModules;
import brataVik.refRadPart.crypto.util.DebugLog;

class InitTask implements Runnable {
    final LaunchActivity activity;
    InitTask(LaunchActivity activity) { this.activity = activity; }

    @Override
    public void run() {
        try {
            activity.exportLo();
        } catch (Throwable t) {
            t.printStackTrace();
            DebugLog.error(LaunchActivity.logTag, StringDecoder.decode("") + t.getMessage());
            schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + t.getMessage());
        }
        try {
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            AdModules.onCreate(activity);
        } catch (Throwable t) {
            t.printStackTrace();
            DebugLog.error(LaunchActivity.logTag, StringDecoder.decode("") + t.getMessage());
            schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + t.getMessage());
        }
        try {
            LockManager.getInstance().onCreate(activity);
        } catch (Throwable t) {
            t.printStackTrace();
            DebugLog.error(LaunchActivity.logTag, StringDecoder.decode("") + t.getMessage());
            schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + t.getMessage());
        }
        LockManager.getInstance().onPostCreate(activity);
        LockManager.getInstance().onReady(activity);
        AdModules.onPostCreate(activity);
        AdModules.onReady(activity);
    }
}
