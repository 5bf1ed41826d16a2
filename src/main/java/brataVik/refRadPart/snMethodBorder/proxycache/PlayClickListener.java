/*
 * Opens the link of the player's current item when the view is clicked; a missing item or a null
 * link makes the click do nothing.
 */
package brataVik.refRadPart.snMethodBorder.proxycache;

import android.view.View;

import brataVik.refRadPart.snMethodBorder.util.ClickHandler;

// 点击视频：打开当前素材的链接
final class PlayClickListener implements View.OnClickListener {
    final VideoPlayer player;

    PlayClickListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        if (player.currentItem != null && player.currentItem.getUrl() != null) {
            ClickHandler.openUrl(v.getContext(), player.currentItem.getUrl());
        }
    }
}
