/*
 * Watches MediaPlayer info events and calls the player's abandonAudioFocus2 once the first video
 * frame renders.
 */
package brataVik.refRadPart.snMethodBorder.proxycache;

import android.media.MediaPlayer;

// 开始渲染后放弃音频焦点（视频静默播放）
final class VideoInfoListener implements MediaPlayer.OnInfoListener {
    final VideoPlayer player;

    VideoInfoListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            player.abandonAudioFocus2();
        }
        // Returning false leaves every info event marked as not handled.
        return false;
    }
}
