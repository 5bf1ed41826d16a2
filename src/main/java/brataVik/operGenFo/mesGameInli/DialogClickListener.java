/*
 * Click listener for the button set up by DialogSetupTask; it reports the current selected index
 * with caller code 2 through sendChoice.
 */
package brataVik.operGenFo.mesGameInli;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final DialogSetupTask con;

    DialogClickListener(DialogSetupTask con) {
        this.con = con;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        enumByteSnapshot.sendChoice(enumByteSnapshot.selectedIndex, 2);
    }
}
