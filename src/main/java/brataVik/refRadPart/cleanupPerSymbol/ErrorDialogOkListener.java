/*
 * Handles a PopupDialog button click by closing the dialog and then reporting through
 * schemeMouse.expGeneric with two decoded strings; unlike ConfirmClickListener, it does not call
 * messageEqual.refSubtype.
 */
package brataVik.refRadPart.cleanupPerSymbol;

import android.view.View;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;

/**
 * 对话框按钮点击监听器。
 * <p>
 * 关闭对话框后调用 schemeMouse.expGeneric。
 * </p>
 */
class ErrorDialogOkListener implements View.OnClickListener {

    final PopupDialogBuilder builder;

    final PopupDialog dialog;

    ErrorDialogOkListener(PopupDialogBuilder builder, PopupDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog is closed before the report, so a failing report still leaves it dismissed.
        dialog.dismiss();
        schemeMouse
                .expGeneric(StringDecoder.decode(""),
                        StringDecoder.decode(""));
    }
}
