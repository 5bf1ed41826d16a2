/*
 * Runs the one-time start-up of every analytics SDK for the given activity. A static flag on
 * schemeMouse turns any later run into a no-op. The run reads a configured Umeng
 * session-continuation time and records the start time that AppExitHandler later subtracts from.
 * It then initializes the SDKs in a fixed order, hooks up the exit listener and exit handler, runs
 * the retention check and start log, and finally attaches an AppLifecycleObserver to the process
 * lifecycle.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.crypto.lifecycle.ActivityTracker;
import brataVik.refRadPart.crypto.util.DebugLog;

final class InitTask implements Runnable {
    final Activity activity;

    InitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));

        // The flag is set before any SDK work starts, so an exception thrown further down still
        // leaves start-up marked as done.
        if (schemeMouse.m_bIsHasInited) {
            DebugLog.warn(StringDecoder.decode(""),
                StringDecoder.decode(""));
            return;
        }
        schemeMouse.m_bIsHasInited = true;

        // The default of 60000 ms is kept whenever the lookup fails. For example, a null or "abc"
        // value makes Integer.valueOf throw, so 60000 stays.
        int session_continue_millis = 60000;
        try {
            String value = messageEqual.procPorModule(StringDecoder.decode(""));
            session_continue_millis = Integer.valueOf(value);
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }
        DebugLog.error(StringDecoder.decode(""),
            StringDecoder.decode("") + session_continue_millis);


        // This must be recorded before the exit listener is registered below, because
        // AppExitHandler computes the app duration from it.
        schemeMouse.appStartElapsed = SystemClock.elapsedRealtime();

        schemeMouse.prepare(activity);
        schemeMouse.initUmeng(activity);
        // The session time is applied only after initUmeng has run for this activity.
        MobclickAgent.setSessionContinueMillis(session_continue_millis);

        // When welriTixPageTracking is already set, initWelriTix is skipped here.
        if (!messageEqual.welriTixPageTracking) {
            schemeMouse.initWelriTix(activity);
        }

        schemeMouse.initSecondarySdks(activity);
        schemeMouse.initTracker(activity);
        schemeMouse.reportInstallAndCountLaunch(activity);
        schemeMouse.initGameAnalytics(activity);
        schemeMouse.initHuaweiAnalytics(activity);
        // The listeners are registered only after every SDK they report to has been initialized.
        ActivityTracker.getInstance().addAppExitListener(schemeMouse.s_appExitListener);
        messageEqual.exitHandler = schemeMouse.s_exitListener;

        schemeMouse.checkRetentionEvent(activity);
        schemeMouse.logAppStart(activity);

        // Add lifecycle observer
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
