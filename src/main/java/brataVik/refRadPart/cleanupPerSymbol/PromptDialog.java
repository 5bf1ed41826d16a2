/*
 * Plain Dialog subclass using the context's default dialog theme; it adds no behaviour of its own.
 */
package brataVik.refRadPart.cleanupPerSymbol;

import android.app.Dialog;
import android.content.Context;

/**
 * LaunchActivity 的提示框（由 PromptDialogBuilder 按布局与按钮编号构建）。
 */
public class PromptDialog extends Dialog {
    public PromptDialog(Context context) {
        super(context);
    }
}
