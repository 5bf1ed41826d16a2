/*
 * When the shared dialog is cancelled rather than answered by a button, reports choice code 2 for
 * the current selectedIndex through enumByteSnapshot.sendChoice.
 */
package brataVik.operGenFo.mesGameInli;

import android.content.DialogInterface;

// ----------------------
// 5-1-1. 메시지 '취소' 콜백
// ----------------------
class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogSetupTask owner;
    DialogCancelListener(DialogSetupTask owner){ 
        this.owner = owner; 
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        enumByteSnapshot.sendChoice(enumByteSnapshot.selectedIndex,2);
    }

}
