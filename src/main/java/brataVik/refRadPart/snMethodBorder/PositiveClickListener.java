/*
 * Handles the positive button of an ImageDialog: it dismisses the dialog, which triggers the
 * dismiss listener set by the builder, then passes two strings to schemeMouse.expGeneric.
 */
package brataVik.refRadPart.snMethodBorder;

import android.view.View;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;

// “是”按钮：关闭对话框并上报
final class PositiveClickListener implements View.OnClickListener {
    final ImageDialogBuilder builder;
    final ImageDialog dialog;

    PositiveClickListener(ImageDialogBuilder builder, ImageDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
