/*
 * Builder for PromptDialog: the caller sets a layout id, confirm and cancel button ids and an
 * optional PopupCallback, then build sets the content view and makes both buttons dismiss. Show
 * and dismiss events go to the callback. The ids must be set before build, because unset ints stay
 * 0.
 */
package brataVik.refRadPart.cleanupPerSymbol;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import brataVik.refRadPart.snMethodBorder.PopupCallback;

/**
 * 按布局编号与确认 / 取消按钮编号构建 PromptDialog；显示与关闭时通知监听者。
 */
public class PromptDialogBuilder {
    final Context context;
    private int layoutId;
    private int confirmButtonId;
    private int cancelButtonId;
    /**
     * The listeners read this field when the show or dismiss event fires, not at build time, so
     * setting it after build still takes effect.
     */
    private PopupCallback listener;

    public PromptDialogBuilder(Context context) {
        this.context = context;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setConfirmButtonId(int confirmButtonId) {
        this.confirmButtonId = confirmButtonId;
    }

    public void setCancelButtonId(int cancelButtonId) {
        this.cancelButtonId = cancelButtonId;
    }

    public void setListener(PopupCallback listener) {
        this.listener = listener;
    }

    public PromptDialog build() {
        final PromptDialog dialog = new PromptDialog(context);
        dialog.setContentView(layoutId);
        dialog.setCanceledOnTouchOutside(false);
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        };
        // Both buttons share one listener that only dismisses, so confirm and cancel end the same
        // way; each id must be in the layout, or findViewById gives null and this line throws.
        dialog.findViewById(confirmButtonId).setOnClickListener(close);
        dialog.findViewById(cancelButtonId).setOnClickListener(close);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                if (listener != null) {
                    listener.onShown();
                }
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (listener != null) {
                    listener.onClosed();
                }
            }
        });
        return dialog;
    }
}
