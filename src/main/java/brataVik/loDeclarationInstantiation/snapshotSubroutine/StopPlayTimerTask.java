/*
 * Pauses play-time tracking. The time so far is added before the poll callback is removed from
 * schemeMouse.handler, so the running stretch is counted and no further polls fire.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class StopPlayTimerTask implements Runnable {
    final Activity activity;

    StopPlayTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
        if (schemeMouse.handler != null && schemeMouse.pollRunnable != null) {
            schemeMouse.accumulatePlayTime(activity);
            schemeMouse.handler.removeCallbacks(schemeMouse.pollRunnable);
        }
    }
}
