package brataVik.refRadPart.dialogs;

import android.content.DialogInterface;

/**
 * The exit dialog's leave button: closes the dialog and the prompt page.
 */
class ExitDialogListener implements DialogInterface.OnClickListener {

    final ExitDialogTask owner;

    ExitDialogListener(final ExitDialogTask task) {
        owner = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        owner.host.finish();
    }

}
