/*
 * Adds the elapsed play time through schemeMouse first, then hands the returned total to
 * pollPlayTime, so each poll sees the updated figure.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import android.app.Activity;

final class PlayTimePollTask implements Runnable {
    final Activity activity;

    PlayTimePollTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long playTime = schemeMouse.accumulatePlayTime(activity);
        schemeMouse.pollPlayTime(activity, playTime);
    }
}
