/*
 * Handles cancellation of a popup dialog by closing it and then reporting the event through
 * schemeMouse.expGeneric with two decoded strings.
 */
package brataVik.refRadPart.cleanupPerSymbol;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;

/**
 * 对话框取消监听器。
 * <p>
 * 关闭对话框后调用 schemeMouse.expGeneric。
 * </p>
 */
class CancelListener implements DialogInterface.OnCancelListener {

    final PopupDialogBuilder builder;

    CancelListener(PopupDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Dismissing first means the dialog is already closed even if the report call that follows
        // throws.
        dialog.dismiss();
        schemeMouse
                .expGeneric(StringDecoder.decode(""),
                        StringDecoder.decode(""));
    }
}
