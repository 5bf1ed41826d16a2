/*
 * Plays a cached video in a view laid over the host activity's content, fed by media items that
 * arrive through callbacks. creaPa must run first: it builds the container, the video view and a
 * click placeholder, attaches the player listeners, and registers for items with ItemDispatcher
 * and CacheManager. onResult makes the first item current and queues later ones, and isReady
 * checks that the current item's file is on disk under VideoCacheDir.path. On its first call show
 * lays out and loads the video; on later calls it makes the views visible and resumes.
 * pausePlayback and hide store the position that resumePlayback seeks back to.
 */
package brataVik.refRadPart.snMethodBorder.proxycache;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.efficiencyRelational.doGlDyna;
import brataVik.refRadPart.snMethodBorder.MediaItem;
import brataVik.refRadPart.snMethodBorder.util.CacheManager;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class VideoPlayer implements ItemResultCallback {
    static final String TAG = "";
    VideoView videoView;
    MediaItem currentItem;
    /**
     * Only refreshed by isReady when a current item exists; otherwise the last computed value is
     * returned. It is volatile, so a read on another thread sees the latest write.
     */
    private volatile boolean isReady = false;
    private Activity activity;
    private RelativeLayout container;
    private Queue<MediaItem> queue;
    private View viewPlaceholder;
    /**
     * Playback position in milliseconds, saved by pausePlayback and restored by resumePlayback's
     * seekTo; it stays 0 until a pause happens.
     */
    int currentPosition = 0;
    long currentTime = 0l;

    public void creaPa(Activity activity) {
        this.activity = activity;
        viewPlaceholder = new View(activity);
        videoView = new VideoView(activity);
        container = new RelativeLayout(activity);
        // Added on top of the activity's existing content and filling the window; show places the
        // video inside it using top and left margins.
        activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        viewPlaceholder.setOnClickListener(placeholderClickListener);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }
        videoView.setOnCompletionListener(completionListener);
        videoView.setOnInfoListener(onInfoListener);
        videoView.setOnErrorListener(onErrorListener);
        register();
    }

    private void register() {
        // Holds at most five pending items; offer in onResult drops an item when the queue is full
        // instead of blocking.
        queue = new LinkedBlockingQueue<>(5);
        ItemDispatcher.getInstance().addCallback(this);
        try {
            // A failure here is only printed, so items may still arrive through ItemDispatcher
            // alone.
            CacheManager.addCallback(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResult(MediaItem et) {
        try {
            // the first item received becomes the current one
            if (currentItem == null) {
                // If et is null while nothing is current, currentItem stays null, so the next item
                // still takes this branch and is not queued.
                currentItem = et;
                return;
            }
            if (et != null && queue != null) {
                queue.offer(et);
                DebugLog.log(TAG, StringDecoder.decode("") + queue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isReady() {
        if (currentItem != null) {
            // getVideoPath returns the absolute path only when the file exists and is non-empty.
            File file = new File(getVideoPath());
            isReady = file.exists();
        }
        DebugLog.log(TAG, StringDecoder.decode("") + queue);
        DebugLog.log(TAG, StringDecoder.decode("") + currentItem);
        return isReady;
    }

    public void show(int dx, int dy, int width, int height) {
        DebugLog.log(TAG, String.format(StringDecoder.decode(""), container, videoView, currentItem));
        if (container != null && videoView != null && currentItem != null) {
            // An empty container means this is the first show, so the views are laid out and
            // loaded; otherwise they were already added and only need to be made visible and
            // resumed.
            if (container.getChildCount() == 0) {
                int screenWidth = doGlDyna.getScreenWidth();
                int screenHeight = doGlDyna.getScreenHeight();
                // Input coordinates are in a 640-unit reference space; a landscape screen 1080
                // pixels high gives 1.6875, so dy 100 and height 200 become 168 and 337.
                double scaleRatio = getScaleFactor();
                int newDy = (int) (dy * scaleRatio);
                int newDx = (int) (dx * scaleRatio);
                int newHeight = (int) (height * scaleRatio);
                int newWidth = (int) (width * scaleRatio);

                // dy counts from the bottom: with screenHeight 1080, newDy 168 and newHeight 337,
                // the top margin is 1080-168-337 = 575. A box running past the bottom goes to the
                // top, and a negative dy puts it at the bottom.
                int finalDy = (newDy + newHeight) > screenHeight ? 0 : newDy < 0 ? screenHeight - newHeight : screenHeight - newDy - newHeight;
                // A box overflowing on the right is pinned to the right edge and a negative dx
                // pins it to the left; otherwise dx is kept, so newDx 84 with width 506 on a 1920
                // screen stays at 84.
                int finalDx = (newDx + newWidth) > screenWidth ? screenWidth - newWidth : newDx < 0 ? 0 : newDx;
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(newWidth, newHeight);
                // abs keeps the margins non-negative when the box is larger than the screen and
                // the clamp above gave a negative value.
                layoutParams.setMargins(Math.abs(finalDx), Math.abs(finalDy), 0, 0);
                videoView.setVisibility(View.VISIBLE);
                container.addView(videoView, layoutParams);
                if (viewPlaceholder != null) {
                    viewPlaceholder.setVisibility(View.VISIBLE);
                    // The placeholder takes the same params, so it covers the video exactly and
                    // receives taps through placeholderClickListener.
                    container.addView(viewPlaceholder, layoutParams);
                }
                videoView.setVideoPath(getVideoPath());
                videoView.setZOrderOnTop(true);
                // Nothing here calls start; what happens once loading finishes is left to
                // onPreparedListener.
                videoView.setOnPreparedListener(onPreparedListener);
                // Start time for the elapsed duration reported in hide; the resume branch does not
                // reset it.
                currentStartTime = System.currentTimeMillis();
                abandonAudioFocus2();
            } else {
                videoView.setVisibility(View.VISIBLE);
                if (viewPlaceholder != null) {
                    viewPlaceholder.setVisibility(View.VISIBLE);
                }
                resumePlayback();
            }
            schemeMouse.expGeneric(StringDecoder.decode(""), null);
        }
    }

    // scale relative to a 640-unit reference size
    private double getScaleFactor() {
        // Divides the screen height by 640 in landscape and the width in portrait; a portrait
        // screen 720 wide gives 1.125.
        double scaleLandscape;
        if (doGlDyna.isLandscape()) {
            scaleLandscape = doGlDyna.getScreenHeight() / 640.0;
        } else {
            scaleLandscape = doGlDyna.getScreenWidth() / 640.0;
        }
        return scaleLandscape;
    }

    public boolean isPlaying() {
        if (videoView != null) {
            return videoView.isPlaying();
        }
        return false;
    }

    public void hide() {
        if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
            // Pausing first records currentPosition, so a later show resumes from the same point.
            pausePlayback();
            videoView.setVisibility(View.GONE);
            if (viewPlaceholder != null) {
                viewPlaceholder.setVisibility(View.GONE);
            }
        }
        // Reports the time since the first show even when hide runs while nothing is visible.
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - currentStartTime) + StringDecoder.decode(""));
    }

    public void resumePlayback() {
        try {
            if (videoView != null) {
                videoView.resume();
                videoView.seekTo(currentPosition);
                abandonAudioFocus2();
            }
        } catch (IllegalStateException ise) {
            ise.printStackTrace();
        }
    }

    public void pausePlayback() {
        // The guards ensure currentPosition is only overwritten while the video is actually
        // playing.
        if (videoView != null && videoView.canPause() && videoView.isPlaying()) {
            videoView.pause();
            currentPosition = videoView.getCurrentPosition();
        }
    }

    public void release() {
        if (videoView != null) {
            videoView.stopPlayback();
            videoView.destroyDrawingCache();
            // Once this field is null, show does nothing and the other methods fall through their
            // null checks until creaPa builds new views.
            videoView = null;
        }
        if (container != null) {
            container.removeAllViews();
            videoView = null;
        }
    }

    /**
     * Called after the first show and after each resume.
     */
    final void abandonAudioFocus2() {
        if (activity != null) {
            AudioManager am = (AudioManager) activity.getSystemService(StringDecoder.decode(""));
            am.abandonAudioFocus(null);
        }
    }

    final String getVideoPath() {
        if (currentItem != null) {
            File d = new File(VideoCacheDir.path, currentItem.getFilePath());
            DebugLog.log(TAG, StringDecoder.decode("") + d.exists() + StringDecoder.decode("") + d.length() + StringDecoder.decode("") + d.getAbsolutePath());
            // A file that exists but is empty counts as not cached, so the empty string is
            // returned instead.
            if (d.exists() && d.length() > 0) return d.getAbsolutePath();
        }
        return "";
    }

    // returns the next queued item whose file is cached, otherwise the current item
    final MediaItem nextReadyItem() {
        MediaItem res = null;
        // Polled items whose files are missing or empty are dropped, not requeued, so each call
        // can shrink the queue; currentItem itself is not changed here.
        while (queue != null && queue.size() != 0) {
            res = queue.poll();
            if (res != null) {
                File d = new File(VideoCacheDir.path, res.getFilePath());
                DebugLog.log(TAG, StringDecoder.decode("") + d.exists() + StringDecoder.decode("") + d.length() + StringDecoder.decode("") + d.getAbsolutePath());
                if (d.exists() && d.length() > 0) {
                    return res;
                }
            }
        }
        return currentItem;
    }

    /**
     * Set during construction, so these listeners already exist when creaPa and show attach them;
     * each one receives this player.
     */
    MediaPlayer.OnPreparedListener onPreparedListener = new VideoPreparedListener(this);
    private MediaPlayer.OnCompletionListener completionListener = new VideoCompletionListener(this);
    private MediaPlayer.OnInfoListener onInfoListener = new VideoInfoListener(this);
    private MediaPlayer.OnErrorListener onErrorListener = new PlayerErrorListener(this);
    private View.OnClickListener placeholderClickListener = new PlayClickListener(this);
    private long currentStartTime = 0l;
}
