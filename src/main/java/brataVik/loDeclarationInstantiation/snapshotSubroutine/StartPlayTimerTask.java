/*
 * Logs a marker and then starts schemeMouse's play timer for the held activity; wrapping the work
 * in a Runnable lets it run wherever it is posted.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class StartPlayTimerTask implements Runnable {
    final Activity activity;

    StartPlayTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
        schemeMouse.startPlayTimer(activity);
    }
}
