/*
 * Dialog click listener with an empty handler, for buttons that need no action.
 */
package brataVik.loDeclarationInstantiation.mousLocalPro;

import android.content.DialogInterface;

final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
