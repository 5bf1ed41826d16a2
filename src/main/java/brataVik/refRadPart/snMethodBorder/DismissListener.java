package brataVik.refRadPart.snMethodBorder;

import android.content.DialogInterface;

// 弹窗关闭：游戏恢复；点击素材引起的关闭不回调 onClosed
final class DismissListener implements DialogInterface.OnDismissListener {
    final PopupDialogBuilder builder;

    DismissListener(PopupDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        PopupAdManager.getInstance().setPaused(false);
        if (PopupAdManager.getInstance().isSkipped()) {
            return;
        }
        if (builder.listener != null) {
            builder.listener.onClosed();
        }
    }
}
