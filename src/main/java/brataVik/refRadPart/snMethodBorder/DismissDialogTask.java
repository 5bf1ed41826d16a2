package brataVik.refRadPart.snMethodBorder;

import android.view.View;
import android.widget.TextView;

// 倒计时结束：隐藏倒计时并关闭弹窗
final class DismissDialogTask implements Runnable {
    final AdSlot dialog;
    final TextView view;

    DismissDialogTask(AdSlot dialog, TextView view) {
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void run() {
        view.setVisibility(View.GONE);
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
