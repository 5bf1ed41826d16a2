package brataVik.refRadPart.snMethodBorder;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;

final class CancelListener implements DialogInterface.OnCancelListener {
    final PopupDialogBuilder builder;

    CancelListener(PopupDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
