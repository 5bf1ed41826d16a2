/*
 * Holds one static hide callback. markDismissed invokes it if one has been set; each
 * setDismissCallback call replaces the previous one.
 */
package sdk.core.ads.provider;

/**
 * 页面广告的关闭回调：页面被关掉时通知等待中的展示请求（rawRefer.ads.AdManager 实现它）。
 */
public class AdProvider {
    private static HideCallback dismissCallback;

    public interface HideCallback {
        void onHidden();
    }

    public static void setDismissCallback(HideCallback callback) {
        dismissCallback = callback;
    }

    public static void markDismissed(int type) {
        if (dismissCallback != null) {
            dismissCallback.onHidden();
        }
    }
}
