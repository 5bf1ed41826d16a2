/*
 * Runnable that runs only while LaunchActivity is still stopped: it stores in startupDone whether
 * the app process is in the foreground, reports through schemeMouse when it is not, and logs the
 * value.
 */
package brataVik.refRadPart.cleanupPerSymbol;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.refRadPart.crypto.util.DebugLog;
import brataVik.refRadPart.crypto.util.DeviceUtils;

/**
 * onStop 后 200 ms：若仍停止，记下应用是否仍在前台（决定 onRestart 是否重启模块）。
 */
class StateUpdateTask implements Runnable {
    final LaunchActivity activity;

    StateUpdateTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // If the activity was restarted before this ran, stopped is false and startupDone keeps
        // its earlier value.
        if (activity.stopped) {
            activity.startupDone = DeviceUtils.isAppInForeground(activity);
            if (!activity.startupDone) {
                schemeMouse.expGeneric(StringDecoder.decode(""), null);
            }
            DebugLog.info(LaunchActivity.logTag, StringDecoder.decode("") + activity.startupDone);
        }
    }
}
