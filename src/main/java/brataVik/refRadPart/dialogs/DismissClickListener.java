/*
 * Handles a button on RatePromptActivity's AlertDialog by closing the dialog first, then calling
 * owner.openTargetAndFinish so the owning activity continues.
 */
package brataVik.refRadPart.dialogs;

import android.app.AlertDialog;
import android.view.View;

/**
 * 对话框按钮点击监听器。
 * 关闭对话框后交由所属页面继续处理。
 */
class DismissClickListener implements View.OnClickListener {

    final RatePromptActivity owner;

    final AlertDialog dialog;

    DismissClickListener(RatePromptActivity owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        owner.openTargetAndFinish();
    }
}
