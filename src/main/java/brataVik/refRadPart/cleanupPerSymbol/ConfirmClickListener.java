/*
 * Handles a PopupDialog button click in three steps: it closes the dialog, sends a report through
 * schemeMouse.expGeneric with a decoded tag and a null message, then calls
 * messageEqual.refSubtype.
 */
package brataVik.refRadPart.cleanupPerSymbol;

import android.view.View;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.messageEqual;

/**
 * 对话框按钮点击监听器。
 * <p>
 * 关闭对话框，以空信息调用 schemeMouse.expGeneric，再调用 messageEqual.refSubtype。
 * </p>
 */
class ConfirmClickListener implements View.OnClickListener {

    final PopupDialogBuilder builder;

    final PopupDialog dialog;

    ConfirmClickListener(PopupDialogBuilder builder, PopupDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // The message argument here is null, while CancelListener and ErrorDialogOkListener pass a
        // second decoded string.
        schemeMouse.expGeneric(StringDecoder.decode(""),
                null);
        // Runs only after the dialog is dismissed and the report is sent.
        messageEqual.refSubtype();
    }
}
