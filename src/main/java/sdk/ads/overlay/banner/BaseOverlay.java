package sdk.ads.overlay.banner;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.popScheduler;

import brataVik.operGenFo.mesGameInli.linkInvo.Callback;

import renbezo.core.platform.ads.AbstractAdSlot;

/**
 * 全屏 / 浮层广告位的基类：广告位本身在 AbstractAdSlot，这里加上全屏流程所用的状态与回调，
 * 以及各平台广告位要实现的全屏 / 浮层操作。
 */
public abstract class BaseOverlay<T> extends AbstractAdSlot<T> {
    /** 上一次展示全屏广告的时间 */
    public static long lastShownAt = 0;
    public static boolean isVisible = false;
    public static String titleText = StringDecoder.decode("");
    public static String hideEvent = StringDecoder.decode("");
    public static String directHideEvent = StringDecoder.decode("");
    public static long launchTime = 0;
    public static int retryCount = 0;
    static DismissListener dismissListener;
    static ActionCallback eventListener;
    /** Run after a full-screen ad has shown. */
    public static Callback showCallback;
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

    public static CancelFlag flagD() {
        return cancelFlag;
    }

    public static void recordShowTime() {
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
        isVisible = false;
        if (dismissListener != null) {
            dismissListener.execute();
        }
    }

    public String getOverlayTag() {
        return describe();
    }

    public abstract boolean isAttached();

    public abstract boolean isOpened();

    public abstract boolean isClosing();

    public abstract boolean isLoaded();

    public abstract boolean isAvailable();

    public abstract boolean isPausedState();

    public abstract boolean isReadyToShow();

    public abstract boolean isTaskActive();

    public abstract boolean isTaskPending();

    public abstract boolean hasPending();

    public abstract boolean isCloseHandled();

    public abstract void setCloseHandled(boolean handled);

    public abstract boolean isOpenHandled();

    public abstract void setOpenHandled(boolean handled);

    public abstract boolean isPauseHandled();

    public abstract void setPauseHandled(boolean handled);

    public abstract void postCheck(long delay);

    public abstract void postCloseCheck(long delay);

    public abstract void postOpenCheck(long delay);

    public abstract void showBannerAd(Activity activity);

    public abstract void showNativeAd(Activity activity);

    public abstract void showExitAd(Activity activity);

    public abstract void showOpenAd(Activity activity);

    public abstract void loadInterstitial(popScheduler activity);

    public abstract void loadVideo(popScheduler activity);

    public abstract void loadNative(popScheduler activity);

    public abstract void loadRewardAd(popScheduler activity);

    public abstract void onPauseTask();

    public abstract void onResumeTask();

    public abstract void onLowMemoryTask();

    public abstract void show();

    public abstract void pauseTimer();

    public abstract void setCacheLimit(int limit);

    public abstract void resetBannerDelay();

    public abstract void saveState();

    public abstract void scheduleDefaultRefresh();

    public abstract void scheduleHide();

    public abstract void recordLoadTimes(String tag);

    public abstract void showWithDelay(int position, int index, long delayMillis);

    public abstract void logPageEvent(String key, String value);

    public abstract void scheduleFifthLoad();
}
