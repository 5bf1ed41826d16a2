/*
 * Neutral-button listener that sends the current selected index with caller code 1, so the
 * receiver can tell this button apart from the others.
 */
package brataVik.operGenFo.mesGameInli;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonSetter con;

    NeutralClickListener(NeutralButtonSetter con) {
        this.con = con;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        enumByteSnapshot.sendChoice(enumByteSnapshot.selectedIndex, 1);
    }
}
