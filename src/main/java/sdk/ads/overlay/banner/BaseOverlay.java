/*
 * Base for full-screen and overlay ad slots. It adds class-wide static state (visibility, last
 * show time, launch time, retry count, decoded text fields) and listener slots that every subclass
 * shares. It maps the full-screen flow's query and command methods onto the slot's own inherited
 * load and show calls. Its hooks do nothing or return false until a platform slot overrides them.
 * Because the state and listeners are static, one registration serves every instance, and a later
 * setter replaces the earlier listener.
 */
package sdk.ads.overlay.banner;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.popScheduler;

import brataVik.operGenFo.mesGameInli.linkInvo.Callback;

import renbezo.core.platform.ads.AbstractAdSlot;

/**
 * 全屏 / 浮层广告位的基类：广告位本身在 AbstractAdSlot，这里加上全屏流程所用的状态与回调，
 * 全屏流程的各项操作由广告位本身的加载与展示来回答；平台特有的操作是钩子，由平台的广告位覆盖。
 */
public abstract class BaseOverlay<T> extends AbstractAdSlot<T> {
    /** 上一次展示全屏广告的时间 */
    public static long lastShownAt = 0;
    /**
     * Static flag shared by all slots and cleared by hideAll. It is separate from the inherited
     * isVisible() method that isAvailable calls.
     */
    public static boolean isVisible = false;
    /**
     * These three texts are decoded once when the class initialises. Being public and static, any
     * caller can reassign them for all slots.
     */
    public static String titleText = StringDecoder.decode("");
    public static String hideEvent = StringDecoder.decode("");
    public static String directHideEvent = StringDecoder.decode("");
    /**
     * Stored as given by setLaunchTime and setRetryCount, with no range check.
     */
    public static long launchTime = 0;
    public static int retryCount = 0;
    /**
     * Only one dismiss listener is held: setDismissListener overwrites it and hideAll calls it.
     */
    static DismissListener dismissListener;
    static ActionCallback eventListener;
    /** Run after a full-screen ad has shown. */
    public static Callback showCallback;
    /**
     * These five listeners have getters but no setter here. Callers of the getters must allow for
     * null until something in this package assigns them.
     */
    static Flushing flushing;
    static FullscreenCallbackSet fullscreenCallbackSet;
    static ResumeListener resumeListener;
    static StageListener stageListener;
    static CancelFlag cancelFlag;

    public interface DismissListener {
        void execute();
    }

    public interface ActionCallback {
        void onFailure();

        void onSuccess();
    }

    public interface Flushing {
        void flush();
    }

    public interface FullscreenCallbackSet {
        void onFinished();
    }

    public interface ResumeListener {
        void notifyResume();
    }

    public interface StageListener {
        void notifyStage();
    }

    public interface CancelFlag {
        void onCancel();
    }

    public static void setDismissListener(DismissListener listener) {
        dismissListener = listener;
    }

    public static void setEventListener(ActionCallback listener) {
        eventListener = listener;
    }

    public static Flushing getFlushing() {
        return flushing;
    }

    public static FullscreenCallbackSet getFullscreenCallbackSet() {
        return fullscreenCallbackSet;
    }

    public static ResumeListener getResumeListener() {
        return resumeListener;
    }

    public static StageListener getStageListener() {
        return stageListener;
    }

    public static CancelFlag getCancelFlag() {
        return cancelFlag;
    }

    public static void recordShowTime() {
        // Stores wall-clock milliseconds, so the saved time shifts if the device clock is changed.
        lastShownAt = System.currentTimeMillis();
    }

    public static void setRetryCount(int count) {
        retryCount = count;
    }

    public static void setLaunchTime(long time) {
        launchTime = time;
    }

    // 关闭所有全屏广告后通知关闭监听者
    public static void hideAll(int reason) {
        // The shared flag is cleared before the listener runs, so a listener that reads isVisible
        // already sees false. With no listener set, only the flag changes.
        isVisible = false;
        if (dismissListener != null) {
            dismissListener.execute();
        }
    }

    public String getOverlayTag() {
        // The tag is whatever the inherited describe() reports for this slot.
        return describe();
    }

    // ---------------------------------------------------------------- 全屏流程眼中的广告位

    /** 有已加载、未展示的全屏广告（插屏） */
    @Override
    public boolean isOpen() {
        // True if an interstitial is loaded or the full-screen check on the slot's activity
        // passes. The interstitial check runs first and short-circuits the other.
        return isInterstitialLoaded() || isFullScreenAdReady(activity);
    }

    /** 广告位已启用 */
    public boolean isAttached() {
        return isShown();
    }

    /** 激励视频已就绪 */
    public boolean isAvailable() {
        return isVisible();
    }

    /** 全屏广告已就绪 */
    public boolean isReadyToShow() {
        return isFullScreenAdReady(activity);
    }

    /**
     * Gives the same answer as isReadyToShow; both query the slot's activity field.
     */
    public boolean isTaskActive() {
        return isFullScreenAdReady(activity);
    }

    /** 有已加载、未展示的广告 */
    public boolean isTaskPending() {
        // Delegates to isOpen, so a subclass that overrides isOpen changes this answer too.
        return isOpen();
    }

    /**
     * Maps the flow's native load onto the slot's floating load, passing the activity straight
     * through.
     */
    public void loadNative(popScheduler activity) {
        loadFloat(activity);
    }

    public void loadRewardAd(popScheduler activity) {
        loadRewardVideo(activity);
    }

    /** 播放已加载、未展示的广告 */
    public void showReadyAd() {
        showDefault();
    }

    /** 播放激励视频 */
    public void playRewardVideo() {
        scheduleRewardVideoShow();
    }

    /** 弹出已就绪的全屏广告 */
    public void show() {
        // Gives the same result as showReadyAd: both go to the inherited showDefault.
        showDefault();
    }

    /**
     * Forwards the number unchanged to setPaddingMode; nothing here checks its range.
     */
    public void setCacheLimit(int limit) {
        setPaddingMode(limit);
    }

    public void resetBannerDelay() {
        scheduleBannerCheck(activity);
    }

    public void scheduleDefaultRefresh() {
        retryRewardVideo();
    }

    // ---------------------------------------------------------------- 平台按需实现的钩子

    public boolean hasPending() {
        // Default hook: reports nothing pending unless a platform slot overrides it.
        return false;
    }

    public void loadInterstitial(popScheduler activity) {
    }

    public void loadVideo(popScheduler activity) {
    }

    public void onResumeTask() {
    }

    public void pauseTimer() {
    }

    public void saveState() {
    }

    public void scheduleHide() {
    }

    public void recordLoadTimes(String tag) {
    }

    /**
     * ShowWithDelayTask calls this with its stored values; the default body does nothing.
     */
    public void showWithDelay(int position, int index, long delayMillis) {
    }

    public void logPageEvent(String key, String value) {
    }

    public void scheduleFifthLoad() {
    }
}
