/*
 * On each show it marks the game paused and resets skipped through the manager, then calls the
 * builder's onShown callback when one is set.
 */
package brataVik.refRadPart.snMethodBorder;

import android.content.DialogInterface;

// 弹窗显示：游戏随之暂停，通知监听者
final class ShowListener implements DialogInterface.OnShowListener {
    final PopupDialogBuilder builder;

    ShowListener(PopupDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        PopupAdManager.getInstance().onDialogShown();
        if (builder.listener != null) {
            builder.listener.onShown();
        }
    }
}
