/*
 * Handles app exit by closing out analytics for the current activity. It stops Reyun tracking,
 * reports the time elapsed since schemeMouse.appStartElapsed as the app duration, and tells Umeng
 * the process is being killed. It then stops the play timer even if one of those calls threw.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import qualeVan.atomDi.handleIterate.enuDefault;

import brataVik.refRadPart.crypto.lifecycle.AppExitListener;
import brataVik.refRadPart.crypto.util.DebugLog;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        Activity activity = enuDefault.getCurrentActivity();

        // With no current activity nothing is reported, and the early return also skips the
        // play-timer stop at the end.
        if (null == activity) {
            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        try {

            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            Tracking.exitSdk();

            // InitTask sets appStartElapsed from the same elapsedRealtime clock. For example, a
            // start at 10000 ms and an exit at 70000 ms give a duration of 60000 ms.
            long duration = SystemClock.elapsedRealtime() - schemeMouse.appStartElapsed;
            Tracking.setAppDuration(duration);
            MobclickAgent.onKillProcess(activity);
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        schemeMouse.stopPlayTimerOnUi();
    }
}
