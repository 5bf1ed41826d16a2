package brataVik.refRadPart.cleanupPerSymbol;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.refRadPart.crypto.util.DeviceUtils;
import brataVik.refRadPart.crypto.util.DebugLog;

class ForegroundChecker implements Runnable {
    final MainActivity activity;

    ForegroundChecker(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.stopped) {
            MainActivity activity = this.activity;
            activity.restartHandled = DeviceUtils.isAppInForeground(activity);
            if (!activity.restartHandled) {
                schemeMouse.expGeneric(StringDecoder.decode(""), null);
            }
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + activity.restartHandled);
        } else {
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
