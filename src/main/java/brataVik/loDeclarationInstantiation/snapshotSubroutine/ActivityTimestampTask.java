package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import android.app.Activity;

final class ActivityTimestampTask implements Runnable {
    final Activity activity;

    ActivityTimestampTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long playTime = schemeMouse.accumulatePlayTime(activity);
        schemeMouse.pollPlayTime(activity, playTime);
    }
}
