/*
 * Handles the confirm button of the exit dialog: it dismisses the dialog, then calls confirmExit
 * on messageEqual.exitHandler when one is set; with no handler, the click only closes the dialog.
 */
package brataVik.operGenFo.mesGameInli;

import android.content.DialogInterface;

// ----------------------
// 종료 확인 리스너 (YES)
// ----------------------
class ExitDialogListener implements DialogInterface.OnClickListener {
    final ShowRunnable owner;

    ExitDialogListener(ShowRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (messageEqual.exitHandler != null) {
            messageEqual.exitHandler.confirmExit();
        }
    }
}
