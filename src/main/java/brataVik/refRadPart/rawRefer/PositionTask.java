/*
 * Passes an activity and a one-based row and column to OverlayManagers.PositionOps.applyPosition.
 */
package brataVik.refRadPart.rawRefer;

import android.app.Activity;

final class PositionTask implements Runnable {
    final Activity activity;

    final int row;
    final int column;

    PositionTask(Activity activity, int row, int column) {
        this.activity = activity;

        this.row = row;
        this.column = column;
    }

    @Override
    public void run() {
        // Converts to zero-based indices, so row 1, column 1 becomes (0, 0).
        OverlayManagers.PositionOps.applyPosition(activity,row - 1, column - 1);
    }
}
