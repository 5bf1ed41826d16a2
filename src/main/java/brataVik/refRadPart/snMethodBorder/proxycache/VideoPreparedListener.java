/*
 * Once the video is prepared, playback resumes at the player's saved position, which is zero after
 * a completion switched items; nothing happens if the view is gone.
 */
package brataVik.refRadPart.snMethodBorder.proxycache;

import android.media.MediaPlayer;

// 视频准备好：从上次的位置开始播放
final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoPlayer player;

    VideoPreparedListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if (player.videoView != null) {
            player.videoView.seekTo(player.currentPosition);
            player.videoView.start();
        }
    }
}
