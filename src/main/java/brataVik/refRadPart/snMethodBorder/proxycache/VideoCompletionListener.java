/*
 * When a clip ends, it moves the player to the next ready item, resets the saved position and
 * restarts the view on that item's path.
 */
package brataVik.refRadPart.snMethodBorder.proxycache;

import android.media.MediaPlayer;

// 播放结束：换下一条已缓存的素材，从头播放
final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPlayer player;

    VideoCompletionListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        player.currentItem = player.nextReadyItem();
        // Without this reset, VideoPreparedListener would seek the new clip to the old clip's
        // position.
        player.currentPosition = 0;
        if (player.videoView != null) {
            player.videoView.setVideoPath(player.getVideoPath());
            player.videoView.start();
        }
    }
}
