/*
 * Single shared coordinator for popup image ads. init registers it with ItemDispatcher and starts
 * a feed thread, onResult keeps the latest item that has a bitmap, and tryShow consumes that item
 * on the current activity's UI thread. closeAndReschedule dismisses the dialog without the
 * onClosed callback and posts a retry after the configured interval; onPause cancels that retry
 * and onResume reposts it. The paused, skipped and rescheduled flags are shared with the listener
 * classes that call back into it.
 */
package brataVik.refRadPart.snMethodBorder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;
import brataVik.refRadPart.snMethodBorder.proxycache.ItemDispatcher;
import brataVik.refRadPart.snMethodBorder.proxycache.ItemResultCallback;

// 弹窗图片广告管理：接收准备好的素材，在当前宿主上显示弹窗，点击后关闭并重新排期
public class PopupAdManager implements ItemResultCallback {
    public static final String TAG = PopupAdManager.class.getName();
    /**
     * Created lazily under the class lock, so concurrent first calls to getInstance still get one
     * object.
     */
    private static PopupAdManager instance;

    AdSlot dialogView;
    PopupCallback callback;
    private MediaItem pending;
    private boolean paused = false;
    private boolean skipped = false;
    private boolean rescheduled = false;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable reshow = new ReshowTask(this);

    public static synchronized PopupAdManager getInstance() {
        if (instance == null) {
            instance = new PopupAdManager();
        }
        return instance;
    }

    public void init(Activity activity) {
        ActivityTracker.add(activity);
        ItemDispatcher.getInstance().addCallback(this);
        // Parsing and loading run on a new thread, and each init call starts another one.
        new Thread(new ItemFeedTask(RemoteConfig.getString2(StringDecoder.decode("")))).start();
    }

    public void onCreate(Activity activity) {
        init(activity);
    }

    public void setListener(PopupCallback listener) {
        this.callback = listener;
    }

    @Override
    public void onResult(MediaItem item) {
        // A later ready item replaces an earlier item that was never shown.
        if (item != null && item.getBitmap() != null) {
            pending = item;
        }
    }

    public boolean tryShow(boolean delayed) {
        Activity host = ActivityTracker.getCurrent();
        DebugLog.info(TAG, StringDecoder.decode("") + delayed + StringDecoder.decode("") + pending);
        // Without a live host or a pending item, or while a dialog is already up, nothing is shown
        // and the pending item is kept for the next try.
        if (host == null || host.isFinishing() || pending == null || isShowing()) {
            return false;
        }
        MediaItem item = pending;
        // Clearing pending before posting lets each item go through this path at most once.
        pending = null;
        skipped = false;
        host.runOnUiThread(new AdShowTask(this, host, item, delayed));
        return true;
    }

    public boolean isShowing() {
        return dialogView != null && dialogView.isShowing();
    }

    // 弹窗是否使用竖版（flash）排版
    public boolean usesFlashLayout() {
        return RemoteConfig.getBoolean(StringDecoder.decode(""), false);
    }

    // 点击素材：关闭弹窗（不回调 onClosed），稍后再尝试显示
    void closeAndReschedule() {
        skipped = true;
        if (dialogView != null) {
            dialogView.dismiss();
        }
        rescheduled = true;
        // rescheduled lets onResume repost the retry if onPause removed it before it ran.
        handler.postDelayed(reshow, RemoteConfig.getIntervalMillis());
    }

    boolean isSkipped() {
        return skipped;
    }

    // 弹窗显示：游戏随之暂停，新的一次显示重新计点击
    void onDialogShown() {
        paused = true;
        skipped = false;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void onPause() {
        handler.removeCallbacks(reshow);
    }

    public void onResume() {
        if (rescheduled) {
            handler.post(reshow);
        }
    }

    public void dismissAll() {
        handler.removeCallbacks(reshow);
        if (dialogView != null && dialogView.isShowing()) {
            dialogView.dismiss();
        }
        // Dropping the reference makes isShowing false until a new dialog is assigned.
        dialogView = null;
    }

    public void onDestroy() {
        dismissAll();
    }

    final void runReshow() {
        // The flag is cleared first, so a retry that fails to show is not reposted by a later
        // onResume.
        rescheduled = false;
        tryShow(false);
    }
}
