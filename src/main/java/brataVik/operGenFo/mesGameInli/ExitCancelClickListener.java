/*
 * Handles the exit dialog's negative button by closing the dialog and, only when an exit handler
 * is registered, telling it the exit was called off.
 */
package brataVik.operGenFo.mesGameInli;

import android.content.DialogInterface;

// ----------------------
// 6-3-1. 취소 리스너 (NO)
// ----------------------
class ExitCancelClickListener implements DialogInterface.OnClickListener {
    final ShowRunnable owner;
    ExitCancelClickListener(ShowRunnable owner){ 
        this.owner = owner; 
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (messageEqual.exitHandler != null) {
            messageEqual.exitHandler.cancelExit();
        }
    }
}
