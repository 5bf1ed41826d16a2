/*
 * Shows text at a one-based row and column through OverlayManagers.PositionOps.showText.
 */
package brataVik.refRadPart.rawRefer;

import android.app.Activity;

final class ShowTextTask implements Runnable {
    final Activity activity;

    final int row;
    final int column;
    final String text;

    ShowTextTask(Activity activity, int row, int column, String text) {
        this.activity = activity;

        this.row = row;
        this.column = column;
        this.text = text;
    }

    @Override
    public void run() {
        // Both indices are shifted to zero-based, so row 3, column 2 becomes (2, 1). The last
        // argument is always false.
        OverlayManagers.PositionOps.showText(activity,
                row - 1, column - 1, text, false);
    }
}
