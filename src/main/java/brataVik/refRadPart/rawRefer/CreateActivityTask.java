/*
 * Wraps an Activity so that PositionOps.onCreate can be called on it later, as a Runnable.
 */
package brataVik.refRadPart.rawRefer;

import android.app.Activity;

import position.PositionOps;

final class CreateActivityTask implements Runnable {
    final Activity activity;

    CreateActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PositionOps.onCreate(activity);
    }
}
