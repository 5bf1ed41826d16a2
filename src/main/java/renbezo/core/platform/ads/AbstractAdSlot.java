/*
 * Base of one ad platform's slots: it owns the main-thread handler, per-kind retry counters,
 * splash timeouts, banner refresh and the native-ad queues, while subclasses supply the SDK
 * through the create, request and show hooks, which here do nothing or return false. A subclass
 * calls onPlatformInit once initPlatform has finished, which creates each ad kind whose create
 * hook returns true and posts its first load. SDK results come back through the Loaded and Failed
 * methods, which reset or advance that kind's retry counter. Static fields hold layouts and
 * timestamps shared by every slot instance.
 */
package renbezo.core.platform.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.crypto.util.DebugLog;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 一个广告平台的广告位基类：开屏、横幅、插屏、激励视频与原生广告队列。
 * 子类（如 {@link AdManager}）实现各个钩子，基类负责加载顺序、重试、超时与回调。
 */
public abstract class AbstractAdSlot<T> {
    private static final String TAG = StringDecoder.decode("");

    /** 每个原生广告位最多缓存的广告数 */
    public static int maxQueueSize = 3;
    /** 加载失败后最多重试次数 */
    public static final int MAX_RETRIES = 3;
    /** 第 n 次重试前等待 n * RETRY_DELAY_MS */
    public static final long RETRY_DELAY_MS = 10_000;
    /** 开屏广告加载超时 */
    public static final long SPLASH_TIMEOUT_MS = 5_000;
    /** 横幅广告刷新间隔 */
    public static final long BANNER_REFRESH_MS = 30_000;
    /** 全屏广告关闭后，全屏标志复位的等待时间 */
    public static final long FULLSCREEN_RESET_MS = 1_000;

    /** 广告种类，用于重试计数 */
    static final int KIND_BANNER = 0;
    static final int KIND_INTERSTITIAL = 1;
    static final int KIND_MAIN_INTERSTITIAL = 2;
    static final int KIND_REWARD = 3;
    /**
     * The splash kinds index both retries and splashTimeouts, which is why those arrays have eight
     * entries.
     */
    static final int KIND_SPLASH_CENTER = 4;
    static final int KIND_SPLASH_TOP = 5;
    static final int KIND_SPLASH_BOTTOM = 6;
    static final int KIND_SPLASH_INTERSTITIAL = 7;

    /**
     * Full-screen layout shared by all slots for the centre and top splashes; loadSplash recreates
     * it when the activity changes.
     */
    private static RelativeLayout leftLayout;
    private static RelativeLayout topLayout;
    private static RelativeLayout centerLayout;
    /**
     * One-shot task, run and cleared by runAdTask.
     */
    private static Runnable pendingRunnable;
    private static boolean pinnedFlag;
    private static long interstitialDelay;
    private static long lastRequestTime;

    /** 有全屏广告正在展示 */
    public static boolean adActive;
    /**
     * Set by the full-screen show markers, and checked by showDefault to avoid stacking a second
     * full-screen ad.
     */
    public static boolean enabled2;
    public static long lastShowTime;
    public static long lastImpressionTime;

    /**
     * All posting goes through this main-looper handler, so hooks and retries run on the UI thread
     * and removeCallbacks can cancel them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** 各种广告连续失败后的重试次数 */
    protected final int[] retries = new int[8];
    /**
     * Four native-ad queues, indexed by the index argument of getQueue, setFlag and enqueue; an
     * index outside 0 to 3 throws.
     */
    private final SlotQueue<T>[] queues = newQueues();
    /**
     * Splash state holders: tap for the centre splash, swipe for top, pending for the interstitial
     * splash and shown for bottom; the splash code uses only their active flags.
     */
    private final SlotQueue<T> tapQueue = new SlotQueue<>();
    private final SlotQueue<T> swipeQueue = new SlotQueue<>();
    private final SlotQueue<T> pendingQueue = new SlotQueue<>();
    private final SlotQueue<T> shownQueue = new SlotQueue<>();
    /**
     * Pending timeout per kind, indexed like retries; only splash kinds 4 to 7 ever get one.
     */
    private final Runnable[] splashTimeouts = new Runnable[8];
    /**
     * Full-screen layout for the interstitial and bottom splashes, also returned as the banner and
     * full layout.
     */
    private RelativeLayout splashContainer;
    private RelativeLayout bannerContainer;
    /**
     * One shared instance, so removeCallbacks can cancel a pending refresh before another is
     * posted.
     */
    private final Runnable bannerRefresh = new AdRefreshTask(this);

    public Activity activity;
    /**
     * A subclass must assign config before loadConfig, which writes into it but never creates it.
     */
    protected AdInfoBean config;
    protected int configIndex;
    protected String configKey;

    public boolean isInitialized;
    protected long mainThreadDelay;
    /**
     * Set by markLoadStart whenever a subclass reports a load start.
     */
    public long lastLoadTime;
    /**
     * Set when a retry is scheduled, by scheduleRetry or the reward-video failure path.
     */
    public long lastRetryTime;

    /** 各平台广告位的状态；平台广告位经 BaseOverlay（另一个包）继承，故为 protected */
    protected boolean topNativeEnabled;
    /**
     * Ad state set by subclasses; the base reads bannerReady, centerSplashCreated and
     * topSplashCreated and writes a few of the others.
     */
    protected boolean middleNativeEnabled;
    protected boolean bottomNativeEnabled;
    protected boolean interstitialSplashEnabled;
    protected boolean bannerReady;
    protected boolean bottomSplashEnabled;
    protected boolean centerSplashCreated;
    protected boolean topSplashCreated;
    protected boolean interstitialLoaded;
    protected boolean rewardVideoLoaded;
    protected boolean mainInterstitialLoaded;
    protected boolean centerSplashClicked;
    protected boolean topSplashClicked;
    protected boolean bottomSplashLoading;
    protected boolean interstitialSplashLoading;
    protected boolean topSplashLoaded;
    protected boolean topSplashLoading;
    protected boolean rewarded;

    /**
     * Switched by setEnabled; gates banner refresh and isReady.
     */
    private boolean enabled = true;
    private boolean dismissed;
    /**
     * Modes for subclasses to read; scheduleSplashCheck and scheduleBannerCheck increment
     * marginMode and paddingMode as call counters.
     */
    private int alignMode;
    private int paddingMode;
    private int marginMode;

    /** 一个广告位的队列与其是否正在加载 */
    public static class SlotQueue<T> {
        /**
         * Loaded ads in arrival order; enqueue keeps it at most maxQueueSize long.
         */
        public final Queue<T> payload = new LinkedBlockingQueue<>();
        /**
         * True while a slot is loading or showing: set by splashResult on success and by setFlag,
         * cleared by the splash clear methods.
         */
        boolean active;

        public boolean isActive() {
            return active;
        }
    }

    /**
     * Generic arrays cannot be created directly, hence the raw array and the unchecked cast.
     */
    @SuppressWarnings("unchecked")
    private static <T> SlotQueue<T>[] newQueues() {
        SlotQueue<T>[] q = new SlotQueue[4];
        for (int i = 0; i < q.length; i++) {
            q[i] = new SlotQueue<>();
        }
        return q;
    }

    // ---------------------------------------------------------------- 静态布局与时间

    public static RelativeLayout getLeftLayout() {
        return leftLayout;
    }

    public static RelativeLayout getTopLayout() {
        return topLayout;
    }

    public static void setTopLayout(RelativeLayout layout) {
        topLayout = layout;
    }

    public static RelativeLayout getCenterLayout() {
        return centerLayout;
    }

    public static void setCenterLayout(RelativeLayout layout) {
        centerLayout = layout;
    }

    public static boolean isPinnedFlag() {
        return pinnedFlag;
    }

    public static void setPendingRunnable(Runnable runnable) {
        pendingRunnable = runnable;
    }

    public static void scheduleInterstitial(long delay) {
        interstitialDelay = delay;
    }

    public static void markShowTime() {
        lastShowTime = System.currentTimeMillis();
    }

    public static void markImpressionTime() {
        lastImpressionTime = System.currentTimeMillis();
    }

    public static void markRequestTime() {
        lastRequestTime = System.currentTimeMillis();
    }

    public static String getTypeName(int type) {
        return describeState(type);
    }

    /** 广告位类型的名称 */
    public static String describeState(int state) {
        // Types 0 to 3 have fixed names; any other value gets a shared prefix followed by the
        // number, so 7 gives the prefix then 7.
        switch (state) {
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            case 3:
                return StringDecoder.decode("");
            default:
                return StringDecoder.decode("") + state;
        }
    }

    // ---------------------------------------------------------------- 配置与初始化

    public String describe() {
        // Label is the config key followed by its index, e.g. key slot with index 2 gives slot2;
        // it also keys the config lookup.
        return configKey + configIndex;
    }

    /** 读取本平台的广告位 id */
    protected void loadConfig(Activity activity) {
        // The activity is stored before the config lookup, even when the lookup then fails.
        this.activity = activity;
        // Reset first so nativeIds is never left from an earlier call, even when the JSON is
        // missing or invalid.
        config.nativeIds = new String[0];
        String json = messageEqual.procPorModule(configKey + configIndex, activity);
        if (TextUtils.isEmpty(json)) {
            DebugLog.error(TAG, describe() + StringDecoder.decode(""));
            return;
        }
        // Only a malformed document throws here, and then no id field changes; missing keys become
        // empty values through optString.
        try {
            JSONObject o = new JSONObject(json);
            config.bottomSplashId = o.optString(StringDecoder.decode(""));
            config.centerSplashId = o.optString(StringDecoder.decode(""));
            config.topSplashId = o.optString(StringDecoder.decode(""));
            config.bannerId = o.optString(StringDecoder.decode(""));
            config.mainInterstitialId = o.optString(StringDecoder.decode(""));
            config.rewardVideoId = o.optString(StringDecoder.decode(""));
            config.interstitialId = o.optString(StringDecoder.decode(""));
            config.interstitialSplashId = o.optString(StringDecoder.decode(""));
            String units = o.optString(StringDecoder.decode(""));
            // The native ids arrive as one delimited string; split treats the separator as a
            // regular expression, and an empty value gives an empty array.
            config.nativeIds = TextUtils.isEmpty(units) ? new String[0] : units.split(StringDecoder.decode(""));
        } catch (JSONException e) {
            DebugLog.error(TAG, describe() + e.getMessage());
        }
    }

    /** 记下广告所在的 Activity */
    public void keepActivity(Activity activity) {
        // Null is ignored so callbacks without an activity keep the last known one.
        if (activity != null) {
            this.activity = activity;
        }
    }

    /** 在这个 Activity 上弹出已就绪的全屏广告 */
    public void attachActivity(Activity activity) {
        keepActivity(activity);
        showDefault();
    }

    /** 启动本平台：在主线程初始化 SDK */
    public void start() {
        // isInitialized is set only by onPlatformInit, so this check filters calls after the SDK
        // reported back, not calls made while it is still starting.
        if (!isInitialized) {
            post(new SplashInitTask(this));
        }
    }

    public void initialize() {
        if (isInitialized) {
            return;
        }
        initPlatform();
    }

    /** 子类在 SDK 初始化完成后调用：创建各类广告并开始加载 */
    protected void onPlatformInit() {
        // Set before the activity check, so a slot with no activity counts as initialized but
        // creates no ads.
        isInitialized = true;
        DebugLog.info(TAG, describe() + StringDecoder.decode("") + config);
        if (activity == null) {
            return;
        }
        // Each kind whose create hook returns true has its first load posted to the main thread.
        if (createInterstitial(activity)) {
            post(new LoadAdTask(this));
        }
        if (createMainInterstitial(activity)) {
            post(new SplashActivityTask(this, activity));
        }
        if (createRewardVideo(activity)) {
            post(new ReloadTask(this));
        }
        if (createBanner(activity)) {
            post(new AdReloadTask(this));
        }
        // These run whatever the create hooks returned, followed by the native offer load and
        // preloads.
        enableInterstitialSplash(activity);
        enableBottomSplash(activity);
        loadOffer(activity);
        preloadAll(activity);
    }

    public boolean isReady() {
        return enabled && activity != null;
    }

    public boolean isShown() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // A view payload is shown or set GONE, so a hidden banner frees its layout space.
        Object payload = getPayload();
        if (payload instanceof View) {
            ((View) payload).setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
        // Disabling cancels any pending refresh; enabling restarts the timer only when a banner
        // has loaded.
        if (!enabled) {
            handler.removeCallbacks(bannerRefresh);
        } else if (bannerReady) {
            // Removing first keeps at most one refresh pending.
            handler.removeCallbacks(bannerRefresh);
            postDelayed(bannerRefresh, BANNER_REFRESH_MS);
        }
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public void markDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }

    public int getAlignMode() {
        return alignMode;
    }

    public void setAlignMode(int mode) {
        alignMode = mode;
    }

    public int getPaddingMode() {
        return paddingMode;
    }

    public void setPaddingMode(int mode) {
        paddingMode = mode;
    }

    public void setMarginMode(int mode) {
        marginMode = mode;
    }

    /** 计数器达到此值时重新加载 */
    public int getSizeMode() {
        // Reads the static maxQueueSize, so every slot reports the same value.
        return maxQueueSize;
    }

    // ---------------------------------------------------------------- 生命周期

    public void onResume() {
        // Lifecycle calls go straight to the refresh and pause hooks, which do nothing here.
        refresh();
    }

    public void onPause() {
        pause();
    }

    public void onStart() {
        DebugLog.info(TAG, describe());
    }

    public void onStop() {
        DebugLog.info(TAG, describe());
    }

    // ---------------------------------------------------------------- 线程

    void post(Runnable task) {
        // Each task runs on the main thread after the current message, even when posted from the
        // main thread.
        handler.post(task);
    }

    void postDelayed(Runnable task, long delay) {
        handler.postDelayed(task, delay);
    }

    /** 失败后按次数延时重试；超过 MAX_RETRIES 不再重试，返回 false */
    boolean scheduleRetry(int kind, Runnable task) {
        // Example: the first failure waits 10 s, the second 20 s, the third 30 s; a fourth posts
        // nothing and returns false until a successful load resets the count.
        if (retries[kind] >= MAX_RETRIES) {
            DebugLog.warn(TAG, describe() + StringDecoder.decode("") + kind);
            return false;
        }
        // Incremented before the delay is computed, so the wait grows with the attempt number.
        retries[kind]++;
        lastRetryTime = System.currentTimeMillis();
        postDelayed(task, RETRY_DELAY_MS * retries[kind]);
        return true;
    }

    private void resetRetries(int kind) {
        retries[kind] = 0;
    }

    private void markLoadStart(int kind, String name) {
        lastLoadTime = System.currentTimeMillis();
        DebugLog.info(TAG, name + StringDecoder.decode("") + kind);
    }

    public void runAdTask() {
        // Cleared before running, so the task runs once and may set a new pending task without it
        // being lost.
        Runnable task = pendingRunnable;
        pendingRunnable = null;
        if (task != null) {
            task.run();
        }
    }

    // ---------------------------------------------------------------- 开屏

    /** 开屏广告的顶层布局，挂在 Activity 的内容之上 */
    public ViewGroup getSplashContainer(Activity activity) {
        // Recreated when the stored container belongs to another activity; addContentView places
        // it above that activity's content at full size.
        if (splashContainer == null || splashContainer.getContext() != activity) {
            splashContainer = new RelativeLayout(activity);
            activity.addContentView(splashContainer, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return splashContainer;
    }

    public ViewGroup getBannerLayout(Activity activity) {
        return getSplashContainer(activity);
    }

    public ViewGroup getFullLayout(Activity activity) {
        return getSplashContainer(activity);
    }

    /** 加载中、上两个开屏广告 */
    public void loadSplash(Activity activity) {
        keepActivity(activity);
        // Same per-activity rule as the splash container.
        if (leftLayout == null || leftLayout.getContext() != activity) {
            leftLayout = new RelativeLayout(activity);
            activity.addContentView(leftLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Centre and top splashes load independently; each one that is created posts its own load
        // task.
        if (createCenterSplash(activity)) {
            post(new SplashShowTask(this));
        }
        if (createTopSplash(activity)) {
            post(new RetryRunnable(this));
        }
    }

    public void scheduleSplashCheck() {
        // Reposts the load for each splash the subclass has marked as created.
        marginMode++;
        if (centerSplashCreated) {
            post(new SplashShowTask(this));
        }
        if (topSplashCreated) {
            post(new RetryRunnable(this));
        }
    }

    /** 开屏开始加载：SPLASH_TIMEOUT_MS 内没有结果就放弃 */
    private void startSplashTimeout(final int kind) {
        // Cancels an older timer for the same kind, so only the latest load can time out.
        stopSplashTimeout(kind);
        Runnable timeout = new Runnable() {
            @Override
            public void run() {
                // Cleared first so a later stopSplashTimeout does not try to remove a callback
                // that has already run.
                splashTimeouts[kind] = null;
                DebugLog.warn(TAG, describe() + StringDecoder.decode("") + kind);
                onSplashTimeout(kind);
            }
        };
        splashTimeouts[kind] = timeout;
        postDelayed(timeout, SPLASH_TIMEOUT_MS);
    }

    private void stopSplashTimeout(int kind) {
        if (splashTimeouts[kind] != null) {
            handler.removeCallbacks(splashTimeouts[kind]);
            splashTimeouts[kind] = null;
        }
    }

    /** 开屏有了结果；loaded 时它正在展示，展示结束前不再加载 */
    private void splashResult(int kind, SlotQueue<T> queue, boolean loaded) {
        // Stopping the timer first keeps a late timeout from tearing down a splash that has
        // already reported.
        stopSplashTimeout(kind);
        queue.active = loaded;
        // Success resets this kind's retry count; failure schedules a retry, at most three in a
        // row.
        if (loaded) {
            resetRetries(kind);
        } else {
            retrySplash(kind);
        }
    }

    /** 开屏超时：收起开屏，进入游戏 */
    private void onSplashTimeout(int kind) {
        // Any kind other than centre, top and interstitial splash is handled as the bottom splash.
        switch (kind) {
            case KIND_SPLASH_CENTER:
                // Clearing this flag stops scheduleSplashCheck from reposting the centre splash.
                centerSplashCreated = false;
                clearCenterSplash();
                break;
            case KIND_SPLASH_TOP:
                topSplashLoading = false;
                clearTopSplash();
                break;
            case KIND_SPLASH_INTERSTITIAL:
                interstitialSplashLoading = false;
                clearInterstitialSplash();
                break;
            default:
                bottomSplashLoading = false;
                clearBottomSplash();
                break;
        }
    }

    /**
     * The retry task re-reads activity when it runs, not when it is scheduled.
     */
    private void retrySplash(int kind) {
        final int k = kind;
        scheduleRetry(kind, new Runnable() {
            @Override
            public void run() {
                // Skipped while no activity is known.
                if (activity == null) {
                    return;
                }
                // Centre and top splashes are recreated before loading, the interstitial splash is
                // requested again, and a failed bottom splash calls onDismissed instead of
                // reloading.
                if (k == KIND_SPLASH_CENTER && createCenterSplash(activity)) {
                    post(new SplashShowTask(AbstractAdSlot.this));
                } else if (k == KIND_SPLASH_TOP && createTopSplash(activity)) {
                    post(new RetryRunnable(AbstractAdSlot.this));
                } else if (k == KIND_SPLASH_INTERSTITIAL) {
                    requestInterstitialSplash();
                } else if (k == KIND_SPLASH_BOTTOM) {
                    onDismissed();
                }
            }
        });
    }

    /**
     * A subclass calls this when its SDK request starts; the result must arrive within
     * SPLASH_TIMEOUT_MS or onSplashTimeout clears the splash. Unlike the other three, it sets no
     * loading flag.
     */
    public void markCenterSplashLoadStart(String name) {
        markLoadStart(KIND_SPLASH_CENTER, name);
        startSplashTimeout(KIND_SPLASH_CENTER);
    }

    public void markTopSplashLoadStart(String name) {
        markLoadStart(KIND_SPLASH_TOP, name);
        topSplashLoading = true;
        startSplashTimeout(KIND_SPLASH_TOP);
    }

    public void markInterstitialSplashLoadStart(String name) {
        markLoadStart(KIND_SPLASH_INTERSTITIAL, name);
        interstitialSplashLoading = true;
        startSplashTimeout(KIND_SPLASH_INTERSTITIAL);
    }

    public void markBottomSplashLoadStart(String name) {
        markLoadStart(KIND_SPLASH_BOTTOM, name);
        bottomSplashLoading = true;
        startSplashTimeout(KIND_SPLASH_BOTTOM);
    }

    public SlotQueue<T> getTapQueue() {
        return tapQueue;
    }

    public SlotQueue<T> getSwipeQueue() {
        return swipeQueue;
    }

    public SlotQueue<T> getPendingQueue() {
        return pendingQueue;
    }

    public SlotQueue<T> getShownQueue() {
        return shownQueue;
    }

    /** 中间开屏加载成功 */
    public void onCenterSplashLoaded(String name) {
        // The centre splash result is tracked in tapQueue's active flag; each splash kind has its
        // own holder.
        splashResult(KIND_SPLASH_CENTER, tapQueue, true);
        DebugLog.info(TAG, name);
    }

    /** 中间开屏加载失败 */
    public void onCenterSplashFailed(String code, String message) {
        DebugLog.warn(TAG, describe() + code + message);
        splashResult(KIND_SPLASH_CENTER, tapQueue, false);
    }

    /** 上方开屏加载成功 */
    public void onTopSplashLoaded(String name) {
        splashResult(KIND_SPLASH_TOP, swipeQueue, true);
        DebugLog.info(TAG, name);
    }

    /** 上方开屏加载失败 */
    public void onTopSplashFailed(String code, String message) {
        DebugLog.warn(TAG, describe() + code + message);
        splashResult(KIND_SPLASH_TOP, swipeQueue, false);
    }

    /** 底部开屏加载成功 */
    public void onBottomSplashLoaded(String name) {
        splashResult(KIND_SPLASH_BOTTOM, shownQueue, true);
        DebugLog.info(TAG, name);
    }

    /** 底部开屏加载失败 */
    public void onBottomSplashFailed(String code, String message) {
        DebugLog.warn(TAG, describe() + code + message);
        splashResult(KIND_SPLASH_BOTTOM, shownQueue, false);
    }

    /** 插屏开屏加载成功 */
    public void onInterstitialSplashLoaded(String name) {
        splashResult(KIND_SPLASH_INTERSTITIAL, pendingQueue, true);
        DebugLog.info(TAG, name);
    }

    /** 插屏开屏加载失败 */
    public void onInterstitialSplashFailed(String code, String message) {
        DebugLog.warn(TAG, describe() + code + message);
        splashResult(KIND_SPLASH_INTERSTITIAL, pendingQueue, false);
    }

    public String getDescription() {
        return describe();
    }

    public String getAdName() {
        return describe();
    }

    /**
     * Steps 1 to 4 tag the centre, top, interstitial and bottom splash in the event log.
     */
    public void onSplashShown() {
        stepShown(1);
    }

    public void onSplashClicked() {
        stepClicked(1);
    }

    public void onTopSplashShown() {
        stepShown(2);
    }

    public void onTopSplashClicked() {
        stepClicked(2);
    }

    public void onInterstitialSplashShown() {
        stepShown(3);
    }

    public void onInterstitialSplashClicked() {
        stepClicked(3);
    }

    public void onBottomSplashShown() {
        stepShown(4);
    }

    public void onBottomSplashClicked() {
        stepClicked(4);
    }

    /**
     * Each splash impression updates both shared timestamps.
     */
    private void stepShown(int step) {
        markShowTime();
        markImpressionTime();
        DebugLog.logEvent(TAG, describe() + StringDecoder.decode("") + step);
    }

    private void stepClicked(int step) {
        DebugLog.logEvent(TAG, describe() + StringDecoder.decode("") + step);
    }

    /** 中间开屏结束：收起开屏布局，执行等待中的任务 */
    protected void clearCenterSplash() {
        // Centre and top splashes share leftLayout, so ending either one empties it completely.
        tapQueue.active = false;
        if (leftLayout != null) {
            leftLayout.removeAllViews();
        }
        // Posted so the pending task runs after the current callback returns.
        post(new AdTaskRunnable(this));
    }

    /** 上方开屏结束 */
    protected void clearTopSplash() {
        swipeQueue.active = false;
        if (leftLayout != null) {
            leftLayout.removeAllViews();
        }
        post(new AdTaskRunnable(this));
    }

    /** 插屏开屏结束 */
    protected void clearInterstitialSplash() {
        // Interstitial and bottom splashes share splashContainer, and each clear empties it; no
        // pending task is run here.
        pendingQueue.active = false;
        if (splashContainer != null) {
            splashContainer.removeAllViews();
        }
    }

    /** 底部开屏结束 */
    protected void clearBottomSplash() {
        shownQueue.active = false;
        if (splashContainer != null) {
            splashContainer.removeAllViews();
        }
    }

    // ---------------------------------------------------------------- 横幅

    public void loadBanner(Activity activity) {
        // The banner activity is updated first so retries and refreshes use it.
        keepActivity(activity);
        if (createBanner(activity)) {
            post(new AdReloadTask(this));
        }
    }

    public void markBannerLoadStart(String name) {
        markLoadStart(KIND_BANNER, name);
    }

    /**
     * Goes straight to the no-argument loadBanner hook, without logging a load start.
     */
    public void retryLoad() {
        loadBanner();
    }

    /** 刷新横幅 */
    public void refreshBanner() {
        // A disabled slot does not reload even if a refresh is still posted.
        if (!enabled) {
            return;
        }
        markBannerLoadStart(describe());
        loadBanner();
    }

    /** 横幅加载成功：一段时间后刷新 */
    public void onBannerLoaded(String name) {
        // bannerReady lets setEnabled(true) restart the refresh timer later.
        bannerReady = true;
        resetRetries(KIND_BANNER);
        // Each success schedules one refresh 30 s later; removing first keeps only one pending.
        handler.removeCallbacks(bannerRefresh);
        postDelayed(bannerRefresh, BANNER_REFRESH_MS);
        DebugLog.info(TAG, name);
    }

    /** 横幅加载失败 */
    public void onBannerFailed(String name, int code) {
        // Cleared so setEnabled no longer restarts refreshes and scheduleBannerCheck may load
        // again.
        bannerReady = false;
        DebugLog.warn(TAG, name + code);
        // Retries after 10, 20 and 30 s of consecutive failures, then stops; scheduleBannerCheck
        // can still start a new load.
        scheduleRetry(KIND_BANNER, new AdReloadTask(this));
    }

    /**
     * Counts calls in paddingMode and loads only when no banner is ready and an activity is given.
     */
    public void scheduleBannerCheck(Activity activity) {
        paddingMode++;
        if (!bannerReady && activity != null) {
            loadBanner(activity);
        }
    }

    /** 把横幅放进给定的布局 */
    public void setContainer(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        // The payload must be a view; otherwise IllegalStateException is thrown with the slot
        // label.
        Object payload = getPayload();
        if (!(payload instanceof View)) {
            throw new IllegalStateException(describe());
        }
        View view = (View) payload;
        // Detached from its old parent first, since addView throws for a view that already has
        // one.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        layout.addView(view, params);
        bannerContainer = layout;
    }

    public void updateContainer(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        Object payload = getPayload();
        // A banner already in this layout only gets new params; elsewhere it is moved; a payload
        // that is not a view is ignored.
        if (payload instanceof View && ((View) payload).getParent() == layout) {
            ((View) payload).setLayoutParams(params);
        } else if (payload instanceof View) {
            setContainer(layout, params);
        }
    }

    /** 重新显示横幅 */
    public void resetAndShow() {
        // Needs an earlier setContainer; until then nothing is shown.
        Object payload = getPayload();
        if (payload instanceof View && bannerContainer != null) {
            ((View) payload).setVisibility(View.VISIBLE);
            bannerContainer.setVisibility(View.VISIBLE);
        }
    }

    // ---------------------------------------------------------------- 插屏

    public void markInterstitialLoadStart(String name) {
        markLoadStart(KIND_INTERSTITIAL, name);
    }

    /**
     * interstitialLoaded is a field for subclasses; the base isInterstitialLoaded hook does not
     * read it.
     */
    public void onInterstitialLoaded(String name) {
        interstitialLoaded = true;
        resetRetries(KIND_INTERSTITIAL);
        DebugLog.info(TAG, name);
    }

    /**
     * Retries follow the shared 10, 20, 30 s schedule for the interstitial kind.
     */
    public void onInterstitialFailed(String name, int code) {
        interstitialLoaded = false;
        DebugLog.warn(TAG, name + code);
        scheduleRetry(KIND_INTERSTITIAL, new LoadAdTask(this));
    }

    /**
     * Marks a full-screen ad as showing, which blocks showDefault.
     */
    public void markFullScreenAdShown() {
        adActive = true;
        markShowTime();
    }

    public void recordAdClick() {
        DebugLog.logEvent(TAG, describe());
    }

    public void notifyAdDismissed() {
        postDelayed(new ResetFlagTask(this), FULLSCREEN_RESET_MS);
    }

    /** 插屏关闭后加载下一个 */
    public void onAdClosed() {
        // The next interstitial load is posted as soon as one closes.
        post(new LoadAdTask(this));
    }

    public void markMainInterstitialLoadStart(String name) {
        markLoadStart(KIND_MAIN_INTERSTITIAL, name);
    }

    public void onMainInterstitialLoaded(String name) {
        mainInterstitialLoaded = true;
        resetRetries(KIND_MAIN_INTERSTITIAL);
        DebugLog.info(TAG, name);
    }

    public void onMainInterstitialFailed(String name, int code) {
        mainInterstitialLoaded = false;
        DebugLog.warn(TAG, name + code);
        // The activity known at failure time is passed into the retry task.
        scheduleRetry(KIND_MAIN_INTERSTITIAL, new SplashActivityTask(this, activity));
    }

    public void onMainInterstitialClicked() {
        DebugLog.logEvent(TAG, describe());
    }

    public void onMainInterstitialOpened() {
        adActive = true;
        markShowTime();
    }

    public void onMainInterstitialClosed() {
        // The flag reset waits FULLSCREEN_RESET_MS, while the next main interstitial load is
        // posted at once.
        postDelayed(new ResetFlagTask(this), FULLSCREEN_RESET_MS);
        post(new SplashActivityTask(this, activity));
    }

    /** 展示一个已就绪的全屏广告 */
    public void showDefault() {
        // Does nothing without an activity or while a full-screen ad is marked active.
        if (activity == null || adActive) {
            return;
        }
        // Priority: loaded interstitial, then ready main interstitial, then interstitial splash,
        // then bottom splash; at most one branch runs per call.
        if (isInterstitialLoaded()) {
            showInterstitial();
        } else if (isFullScreenAdReady(activity)) {
            showMainInterstitial(activity);
        } else if (isInterstitialSplashEnabled()) {
            post(new SplashReloadTask(this));
            requestInterstitialSplash();
        } else if (isBottomSplashEnabled()) {
            post(new SplashRetryTask(this));
            post(new SplashRefreshTask(this));
        }
    }

    public void showActivity(Activity activity) {
        attachActivity(activity);
    }

    public void prepareShow() {
        post(new ShowActivityTask(this, activity));
    }

    /**
     * A delay of zero or less shows at once instead of posting a timed task.
     */
    public void schedulePopup(long delay) {
        if (delay > 0) {
            postDelayed(new TimeoutTask(this, 0), delay);
        } else {
            showDefault();
        }
    }

    // ---------------------------------------------------------------- 激励视频

    public void loadRewardVideo(Activity activity) {
        // The activity is kept even when createRewardVideo returns false and no load is posted.
        keepActivity(activity);
        if (createRewardVideo(activity)) {
            post(new ReloadTask(this));
        }
    }

    public void markRewardVideoLoadStart(String name) {
        markLoadStart(KIND_REWARD, name);
    }

    public void onRewardAdLoaded(String name) {
        rewardVideoLoaded = true;
        resetRetries(KIND_REWARD);
        DebugLog.info(TAG, name);
    }

    public void onRewardLoadFailed(String name, int code) {
        rewardVideoLoaded = false;
        DebugLog.warn(TAG, name + code);
        // Same 10, 20, 30 s backoff as scheduleRetry, applied through retryRewardVideoAfter; after
        // three failures it stops until a load succeeds.
        if (retries[KIND_REWARD] < MAX_RETRIES) {
            retries[KIND_REWARD]++;
            lastRetryTime = System.currentTimeMillis();
            retryRewardVideoAfter(RETRY_DELAY_MS * retries[KIND_REWARD]);
        }
    }

    public void retryRewardVideo() {
        // Reloads at once only when isVisible reports false.
        if (!isVisible()) {
            retryRewardVideoAfter(0);
        }
    }

    public void retryRewardVideoAfter(long delay) {
        if (delay > 0) {
            postDelayed(new DelayedTimeTask(this, 0), delay);
        } else {
            post(new ReloadTask(this));
        }
    }

    /** 展示激励视频 */
    public void scheduleRewardVideoShow() {
        scheduleReward(0);
    }

    public void scheduleReward(long delay) {
        if (delay > 0) {
            postDelayed(new LongCallTask(this, 0), delay);
        } else {
            post(new ShowRewardTask(this));
        }
    }

    public void markRewardAdShown() {
        // Cleared at each show so a reward from an earlier video is not counted for this one.
        rewarded = false;
        adActive = true;
        markShowTime();
    }

    public void markRewarded() {
        rewarded = true;
        DebugLog.logEvent(TAG, describe());
    }

    /** 激励视频展示失败 */
    public void loadAdAfterRewardDelay() {
        // Unlike the close paths, adActive is cleared at once, and a reload follows 10 s later.
        rewardVideoLoaded = false;
        adActive = false;
        retryRewardVideoAfter(RETRY_DELAY_MS);
    }

    /** 激励视频关闭后加载下一个 */
    public void reloadAd() {
        // Same close pattern as the interstitials: delayed flag reset, immediate reload.
        postDelayed(new ResetFlagTask(this), FULLSCREEN_RESET_MS);
        post(new ReloadTask(this));
    }

    // ---------------------------------------------------------------- 原生广告

    public void loadFloat(Activity activity) {
        // The activity is kept before the offer load and preloads.
        keepActivity(activity);
        loadOffer(activity);
        preloadAll(activity);
    }

    /**
     * Does nothing until an activity is known.
     */
    public void retryFloat() {
        if (activity != null) {
            preloadAll(activity);
        }
    }

    public void processPane(Activity activity, int position, int adUnitIndex) {
        keepActivity(activity);
        // Shows only when the hook reports pending items; the position JSON goes in as the
        // adUnitId argument.
        if (hasPendingItems(position, adUnitIndex)) {
            requestShow(activity, position, adUnitIndex, buildPositionJson(position, adUnitIndex));
        }
    }

    public SlotQueue<T> getQueue(int index) {
        return queues[index];
    }

    public void setFlag(int index, boolean value) {
        queues[index].active = value;
    }

    /** 记下一个加载好的广告 */
    public void enqueue(int kind, int index, T item) {
        // Example: with the default limit of 3 and a full queue, the oldest ad is dropped before
        // the new one is added; onItemReady then sees the new ad.
        Queue<T> q = queues[index].payload;
        if (q.size() >= maxQueueSize) {
            q.poll();
        }
        q.offer(item);
        onItemReady(item);
    }

    public void scheduleShow(int position, int adUnitIndex, long delay) {
        // A delayed show is posted whatever the activity; an immediate one needs an activity.
        if (delay > 0) {
            postDelayed(new DelayedSlotCallTask(this, position, adUnitIndex, 0), delay);
        } else if (activity != null) {
            requestShow(activity, position, adUnitIndex, buildPositionJson(position, adUnitIndex));
        }
    }

    /**
     * On a JSON error the object is still returned with whatever was added.
     */
    public String buildPositionJson(int position, int adUnitIndex) {
        JSONObject o = new JSONObject();
        try {
            o.put(StringDecoder.decode(""), position);
            o.put(StringDecoder.decode(""), adUnitIndex);
        } catch (JSONException e) {
            DebugLog.error(TAG, e.getMessage());
        }
        return o.toString();
    }

    /** 把原生广告容器放进一个浮窗 */
    public PopupWindow wrapInPopup(RelativeLayout container, ViewGroup parent) {
        // Sized to the parent's current size, so a parent not yet laid out gives a 0 by 0 window.
        PopupWindow window = new PopupWindow(container, parent.getWidth(), parent.getHeight());
        window.setFocusable(isFocusableState());
        window.setOutsideTouchable(isTouchOutsideDismissible());
        // Shown only when the parent is attached to a window; otherwise the window is returned
        // unshown.
        if (parent.getWindowToken() != null) {
            window.showAtLocation(parent, android.view.Gravity.CENTER, 0, 0);
        }
        return window;
    }

    public void handleEvent(int position, int adUnitIndex) {
        DebugLog.logEvent(TAG, describe() + position + adUnitIndex);
    }

    /** 原生广告的关闭按钮 */
    public void handleSlotClick(Activity activity, int position, int adUnitIndex) {
        // Closing is left to the closeAds hook.
        closeAds(activity, position, adUnitIndex);
    }

    public void sendWithPayload(int kind, int adUnitIndex, int code, String message) {
        DebugLog.logEvent(TAG, describe() + kind + adUnitIndex + code + message);
    }

    /**
     * Each native impression updates the shared impression time.
     */
    public void activate(int kind, int adUnitIndex) {
        markImpressionTime();
        DebugLog.logEvent(TAG, describe() + kind + adUnitIndex);
    }

    public void stopChannel(int kind, int adUnitIndex) {
        DebugLog.logEvent(TAG, describe() + kind + adUnitIndex);
    }

    public void closeChannel(int position, int adUnitIndex, String message) {
        DebugLog.logEvent(TAG, describe() + position + adUnitIndex + message);
    }

    public void finishRequest(int position, int adUnitIndex, String code, String message) {
        DebugLog.logEvent(TAG, describe() + position + adUnitIndex + code + message);
    }

    public void onStatusChanged(int position, int adUnitIndex) {
        DebugLog.logEvent(TAG, describe() + position + adUnitIndex);
    }

    // ---------------------------------------------------------------- 子类的钩子

    protected abstract void initPlatform();

    /**
     * Create hooks return true when the subclass built that ad kind, which makes the base post its
     * first load.
     */
    protected boolean createInterstitial(Activity activity) {
        return false;
    }

    protected boolean enableInterstitialSplash(Activity activity) {
        return false;
    }

    protected boolean createCenterSplash(Activity activity) {
        return false;
    }

    protected boolean enableBottomSplash(Activity activity) {
        return false;
    }

    protected boolean createTopSplash(Activity activity) {
        return false;
    }

    protected boolean createRewardVideo(Activity activity) {
        return false;
    }

    protected boolean createBanner(Activity activity) {
        return false;
    }

    protected boolean createMainInterstitial(Activity activity) {
        return false;
    }

    /**
     * Request and show hooks are no-ops until a subclass overrides them.
     */
    protected void requestInterstitial() {
    }

    protected void requestRewardVideo() {
    }

    protected void loadBanner() {
    }

    protected void requestCenterSplash() {
    }

    protected void requestTopSplash() {
    }

    protected void showInterstitial() {
    }

    protected void showRewardVideo() {
    }

    protected void requestInterstitialSplash() {
    }

    protected void onDismissed() {
    }

    protected void onAnimationStart() {
    }

    protected void onAllStepsDone() {
    }

    protected void onAutoDismiss() {
    }

    protected void onDetach() {
    }

    protected void requestMainInterstitial(Activity activity) {
    }

    protected void showMainInterstitial(Activity activity) {
    }

    /**
     * State queries report false by default, so without overrides showDefault never shows
     * anything.
     */
    public boolean isOpen() {
        return false;
    }

    public boolean isInterstitialLoaded() {
        return false;
    }

    public boolean isVisible() {
        return false;
    }

    public boolean isInterstitialSplashEnabled() {
        return false;
    }

    public boolean isBottomSplashEnabled() {
        return false;
    }

    public boolean isTouchOutsideDismissible() {
        return false;
    }

    public boolean isFocusableState() {
        return false;
    }

    /**
     * The banner view for slots that have one; the view-handling methods ignore anything that is
     * not a View.
     */
    public Object getPayload() {
        return null;
    }

    public void loadOffer(Activity activity) {
    }

    public void preloadAll(Activity activity) {
    }

    /**
     * Receives the position JSON from buildPositionJson as adUnitId.
     */
    public void requestShow(Activity activity, int position, int adUnitIndex, String adUnitId) {
    }

    public void closeAds(Activity activity, int position, int adUnitIndex) {
    }

    public void attachView(RelativeLayout layout, RelativeLayout.LayoutParams params, int position, int adUnitIndex) {
    }

    /**
     * Gate for processPane; false by default, so nothing is shown.
     */
    public boolean hasPendingItems(int position, int adUnitIndex) {
        return false;
    }

    public boolean enqueueItem(int adUnitIndex) {
        return false;
    }

    public boolean isFullScreenAdReady(Activity activity) {
        return false;
    }

    public boolean canShowDialog(Activity activity) {
        return false;
    }

    public boolean isEnabledFor(Activity activity) {
        return false;
    }

    public boolean canAnimateIn(Activity activity) {
        return false;
    }

    public boolean canShowInBackground(Activity activity) {
        return false;
    }

    public void pause() {
    }

    public void refresh() {
    }

    public void onClose() {
    }

    public void onCancel() {
    }

    public void onFinish() {
    }

    public void onFocus() {
    }

    public void handleMessage(AdSlot<T> message) {
    }

    /**
     * Called by enqueue after each ad is added.
     */
    public void onItemReady(T item) {
    }

    public void onSizeChanged(int width, int height) {
    }
}
