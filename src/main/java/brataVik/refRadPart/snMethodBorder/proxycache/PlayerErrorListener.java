/*
 * Hides the player on any playback error; returning true marks the error as handled, so
 * MediaPlayer does not call the completion listener.
 */
package brataVik.refRadPart.snMethodBorder.proxycache;

import android.media.MediaPlayer;

// 播放出错：隐藏视频
final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlayer player;

    PlayerErrorListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        player.hide();
        return true;
    }
}
