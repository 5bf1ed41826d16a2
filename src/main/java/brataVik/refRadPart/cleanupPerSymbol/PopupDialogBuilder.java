/*
 * Builder for the game-screen PopupDialog: texts are read from resource ids when set, so setters
 * must run before createDialog. createDialog inflates the popup layout and wires both buttons,
 * cancel and dismiss to listeners that each receive this builder.
 */
package brataVik.refRadPart.cleanupPerSymbol;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.platfroms.huawei.R;

import brataVik.refRadPart.snMethodBorder.PopupCallback;

/**
 * 游戏界面的弹窗构建器：提示文字、确认 / 取消按钮与关闭回调。
 */
public class PopupDialogBuilder {
    final Context context;
    private CharSequence message;
    private CharSequence positiveText;
    private CharSequence negativeText;
    /**
     * Package-private so the listeners created with this builder can reach it; it stays null until
     * setCallback runs.
     */
    PopupCallback callback = null;

    public PopupDialogBuilder(Context context) {
        this.context = context;
    }

    public PopupDialogBuilder setMessage(int resId) {
        this.message = context.getText(resId);
        return this;
    }

    public PopupDialogBuilder setPositiveButton(int resId) {
        this.positiveText = context.getText(resId);
        return this;
    }

    public PopupDialogBuilder setNegativeButton(int resId) {
        this.negativeText = context.getText(resId);
        return this;
    }

    public void setCallback(PopupCallback callback) {
        this.callback = callback;
    }

    public PopupDialog createDialog() {
        // The theme gives a light dialog without an action bar; outside touches are then disabled,
        // so only the buttons, Back or a dismiss call close it.
        PopupDialog dialog = new PopupDialog(context, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar);
        // The layout must contain the message id and both button ids, because each findViewById
        // result is cast and used directly.
        dialog.setContentView(R.layout.game_popup_dialog);
        dialog.setCanceledOnTouchOutside(false);
        ((TextView) dialog.findViewById(R.id.game_popup_message)).setText(message);
        Button positive = (Button) dialog.findViewById(R.id.game_popup_positive);
        positive.setText(positiveText);
        positive.setOnClickListener(new ConfirmClickListener(this, dialog));
        Button negative = (Button) dialog.findViewById(R.id.game_popup_negative);
        negative.setText(negativeText);
        negative.setOnClickListener(new ErrorDialogOkListener(this, dialog));
        dialog.setOnCancelListener(new CancelListener(this));
        dialog.setOnDismissListener(new DismissListener(this));
        return dialog;
    }
}
