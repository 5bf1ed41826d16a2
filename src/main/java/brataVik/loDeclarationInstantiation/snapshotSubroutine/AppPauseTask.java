/*
 * Forwards an activity pause to each analytics agent that has been set up: MobclickAgent always,
 * TCAgent and the cqquNyhCbDFPIVE_2 call only when their flags are true, and Tracking with the
 * time since schemeMouse.appStartElapsed.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.cqquNyhCbDFPIVE_2;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import brataVik.operGenFo.mesGameInli.messageEqual;

final class AppPauseTask implements Runnable {
    final Activity activity;

    AppPauseTask(Activity act) {
        this.activity = act;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(activity);
        if (messageEqual.welriTixInited){
            TCAgent.onPause(activity);
        }

        if(schemeMouse.byteDanceInited){
            cqquNyhCbDFPIVE_2.cQg6i0R2Wni6s0HQM(activity);
        }
        if(schemeMouse.reyunInited) {
            // Both readings come from the elapsed-realtime clock, so wall-clock changes do not
            // skew the duration; for example, a start of 1000 and a reading of 61000 report 60000
            // ms.
            long timeInterval = SystemClock.elapsedRealtime() - schemeMouse.appStartElapsed;
            Tracking.setAppDuration(timeInterval);
        }
    }
}
