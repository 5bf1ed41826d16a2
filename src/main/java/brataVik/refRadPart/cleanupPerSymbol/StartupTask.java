package brataVik.refRadPart.cleanupPerSymbol;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.io.File;

/**
 * LaunchActivity 的首个队列任务：新用户判定与首次启动记录。
 */
class StartupTask implements Runnable {
    final LaunchActivity activity;

    StartupTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            File logDir = new File(DebugLog.getLogDirectory(activity));
            if (!logDir.exists()) {
                schemeMouse.setNewUser(activity, true);
                schemeMouse.recordFirstLaunchTime(activity);
            } else {
                schemeMouse.setNewUser(activity, schemeMouse.isWithinInstallWindow());
            }
        } catch (Throwable t) {
            t.printStackTrace();
            DebugLog.error(LaunchActivity.logTag, StringDecoder.decode("") + t.getMessage());
            schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + t.getMessage());
        }
        schemeMouse.raDesignModeling();
    }
}
