package renbezo.core.platform.ads;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.HashMap;
import java.util.Map;

/**
 * AnyThink 广告平台的广告位：SDK 的回调经各监听者送到这里，再按基类的规则处理。
 */
public class AdManager2 extends AbstractAdSlot<NativeAd> {
    public String logTag = StringDecoder.decode("");
    String tag = StringDecoder.decode("");
    String adUnitId;
    String adSlotId;
    PopupWindow popupWindow;

    /** 各原生广告位的加载器 */
    final Map<Integer, ATNative> natives = new HashMap<>();
    /** 各位置上的原生广告，键为 位置/广告位 */
    private final Map<String, AdSlot<NativeAd>> holders = new HashMap<>();

    public AdManager2(Activity activity, int configIndex) {
        super();
        this.configIndex = configIndex;
        configKey = StringDecoder.decode("");
        config = new AdInfoBean();
        loadConfig(activity);
    }

    @Override
    protected void initPlatform() {
        onPlatformInit();
    }

    public String getStatusText() {
        return describe();
    }

    public String currentSlotName() {
        return describe();
    }

    public String getOverlayTag() {
        return describe();
    }

    /** 横幅所在的布局 */
    public View getOverlayLayout(Activity activity) {
        return getTopLayout();
    }

    // ---------------------------------------------------------------- 开屏

    /** 中间开屏 */
    public void onLoaded(String name) {
        onSessionEnd(name);
    }

    public void onError(String code, String message) {
        logFailure(code, message);
    }

    public void onNoAd(String code, String message) {
        logFailure(code, message);
    }

    public void onShown() {
        onSplashShown();
    }

    public void onClicked() {
        onSplashClicked();
    }

    @Override
    public void onDismissed() {
        clearRoot();
    }

    public void clearSplash() {
        clearRoot();
    }

    @Override
    public void clearSecondary() {
        super.clearSecondary();
    }

    /** 上方开屏加载失败 */
    public void reportError(String code, String message) {
        logWarning(code, message);
    }

    /** 底部开屏加载失败 */
    public void logDebug(String code, String message) {
        reportLoadFailure(code, message);
    }

    // ---------------------------------------------------------------- 插屏

    public void finishFetch(String name) {
        finishAttempt(name);
    }

    public void onLoadFailed(String name, int code) {
        recordFailure(name, code);
    }

    public void markFailed(String name, int code) {
        recordFailure(name, code);
    }

    public void onAdStarted() {
        onAdReady();
    }

    public void notifyClicked() {
        onAdReady();
    }

    public void onAdImpression2() {
        showFullScreenAd();
    }

    public void showFullScreen() {
        showFullScreenAd();
    }

    public void onAdRewarded() {
        onAdPaused();
    }

    public void onVideoFinished() {
        onAdPaused();
    }

    /** 视频出错：关闭并加载下一个 */
    public void reopenAd() {
        notifyAdDismissed();
        onAdClosed();
    }

    public void resumeAd() {
        notifyAdDismissed();
        onAdClosed();
    }

    // ---------------------------------------------------------------- 激励视频

    public void onSessionStop(String name) {
        onRewardAdLoaded(name);
    }

    public void scheduleRetry(String name, int code) {
        onRewardLoadFailed(name, code);
    }

    public void closeAdActivity() {
        onAdReady();
    }

    // ---------------------------------------------------------------- 原生广告

    public ATNative getNative(int slot) {
        return natives.get(slot);
    }

    public void saveNativeAd(int platform, int slot, NativeAd ad) {
        enqueue(platform, slot, ad);
        setSlotLoading(slot, false);
    }

    /** 记下填充本广告位的广告源 */
    public void recordAdSource(String placementId, String adSourceId, boolean loaded) {
        lastLoadTime = System.currentTimeMillis();
        DebugLog.info(tag, describe() + placementId + adSourceId + loaded);
    }

    public void setSlotLoading(int slot, boolean loading) {
        setFlag(slot, loading);
    }

    public void reportSlotFailure(int platform, int slot, int code, String message) {
        setSlotLoading(slot, false);
        sendWithPayload(platform, slot, code, message);
    }

    /** 位置 position（AdSlot 的 loadState）上、广告位 index（AdSlot 的 retryCount）上的广告 */
    @Override
    public void handleMessage(AdSlot<NativeAd> holder) {
        holders.put(holder.getLoadState() + "/" + holder.getRetryCount(), holder);
    }

    public AdSlot<NativeAd> findHolder(int position, int index) {
        return holders.get(position + "/" + index);
    }

    public void updateState(int position, int index, boolean visible, boolean loaded) {
        AdSlot<NativeAd> holder = findHolder(position, index);
        if (holder != null) {
            holder.setVisible(visible);
            holder.setLoaded(loaded);
        }
        activate(position, index);
    }

    public void reportClick(int position, int index, String message) {
        stopChannel(position, index);
        DebugLog.info(tag, describe() + message);
    }

    public void recordDislike(int position, int index) {
        handleEvent(position, index);
    }

    public void processCoPane(Activity activity, int position, int index) {
        handleSlotClick(activity, position, index);
    }

    public void refreshAd(Activity activity, int position, int index) {
        handleSlotClick(activity, position, index);
    }

    /** 收起并移除这个位置上的广告 */
    @Override
    public void closeAds(Activity activity, int position, int index) {
        AdSlot<NativeAd> holder = holders.remove(position + "/" + index);
        if (holder == null) {
            return;
        }
        holder.setDismissed(true);
        holder.setVisible(false);
        if (holder.getContainer() != null) {
            holder.getContainer().removeAllViews();
        }
        onStatusChanged(position, index);
    }
}
