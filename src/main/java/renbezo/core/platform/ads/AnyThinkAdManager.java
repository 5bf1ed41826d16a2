/*
 * Connects the AnyThink SDK to the BaseOverlay ad flow. The create methods build a banner, an
 * interstitial, a reward video and a center splash from the config ids, and the request and show
 * methods drive them. Each SDK object gets a listener built with this manager, and the listeners
 * report back through the public methods here, which pass events on to base-class handlers. Native
 * ads use one ATNative loader per non-empty entry of config.nativeIds, keyed by that index. Loaded
 * ads queue per index, and each position/index pair on screen gets an AdSlot holder kept in
 * holders. loadOffer must run before preloadAll or requestShow can find a loader.
 */
package renbezo.core.platform.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;
import com.seltenix.template.StringDecoder;

import adsdk.nativead.render.host.NativeAdRenderer;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.HashMap;
import java.util.Map;

import sdk.ads.overlay.banner.BaseOverlay;

/**
 * AnyThink 广告平台的广告位：SDK 的回调经各监听者送到这里，再按基类的规则处理。
 */
public class AnyThinkAdManager extends BaseOverlay<NativeAd> {
    /**
     * BottomSplashAdListener logs under this tag; this class logs under tag below.
     */
    public String logTag = StringDecoder.decode("");
    String tag = StringDecoder.decode("");
    String adUnitId;
    /**
     * Set from config.rewardVideoId in createRewardVideo and passed to the SDK as the placement
     * id.
     */
    String adSlotId;
    PopupWindow popupWindow;

    private ATBannerView bannerView;            // 横幅
    private ATInterstitial interstitialAd;      // 插屏
    private ATRewardVideoAd rewardVideoAd;      // 激励视频
    private ATSplashAd splashAd;                // 中间开屏

    /** 各原生广告位的加载器 */
    final Map<Integer, ATNative> natives = new HashMap<>();
    /** 各位置上的原生广告，键为 位置/广告位 */
    private final Map<String, AdSlot<NativeAd>> holders = new HashMap<>();

    /**
     * The fields are set before loadConfig runs, so it sees this instance's configIndex, configKey
     * and a fresh AdInfoBean.
     */
    public AnyThinkAdManager(Activity activity, int configIndex) {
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

    /** 横幅所在的布局 */
    public View getOverlayLayout(Activity activity) {
        return getTopLayout();
    }

    // ---------------------------------------------------------------- 按配置的广告位 id 创建各类广告

    @Override
    protected boolean createBanner(Activity activity) {
        // A null or empty id means no banner for this config. Returning false leaves bannerView
        // null, and loadBanner and getPayload allow for that.
        if (TextUtils.isEmpty(config.bannerId)) {
            return false;
        }
        bannerView = new ATBannerView(activity);
        bannerView.setPlacementId(config.bannerId);
        bannerView.setBannerAdListener(new BannerAdListener(this));
        return true;
    }

    @Override
    protected boolean createInterstitial(Activity activity) {
        if (TextUtils.isEmpty(config.interstitialId)) {
            return false;
        }
        // The SDK gets the configured id; the listener holds this manager so interstitial events
        // come back here.
        interstitialAd = new ATInterstitial(activity, config.interstitialId);
        interstitialAd.setAdListener(new InterstitialEventListener(this));
        return true;
    }

    @Override
    protected boolean createRewardVideo(Activity activity) {
        if (TextUtils.isEmpty(config.rewardVideoId)) {
            return false;
        }
        adSlotId = config.rewardVideoId;
        rewardVideoAd = new ATRewardVideoAd(activity, adSlotId);
        rewardVideoAd.setAdListener(new RewardVideoAdListener(this));
        return true;
    }

    @Override
    protected boolean createCenterSplash(Activity activity) {
        if (TextUtils.isEmpty(config.centerSplashId)) {
            return false;
        }
        // Unlike the other ad types, the listener is passed in the constructor;
        // centerSplashCreated records that a splash object now exists.
        splashAd = new ATSplashAd(activity, config.centerSplashId, new SplashAdListener(this));
        centerSplashCreated = true;
        return true;
    }

    // ---------------------------------------------------------------- 加载与展示

    @Override
    protected void loadBanner() {
        if (bannerView != null) {
            bannerView.loadAd();
        }
    }

    /** 横幅放进布局后，等布局排好再记下它的大小 */
    @Override
    public void setContainer(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        super.setContainer(layout, params);
        // post queues BannerSizeLogger on the layout's message queue, so it runs after the pending
        // layout pass rather than before the banner is measured.
        layout.post(new BannerSizeLogger(this));
    }

    @Override
    public Object getPayload() {
        return bannerView;
    }

    @Override
    protected void requestInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.load();
        }
    }

    @Override
    public boolean isInterstitialLoaded() {
        return interstitialLoaded;
    }

    /** 插屏已就绪 */
    @Override
    public boolean isFullScreenAdReady(Activity activity) {
        // Asks the SDK directly instead of reading the interstitialLoaded flag, so it is false
        // whenever no interstitial was created.
        return interstitialAd != null && interstitialAd.isAdReady();
    }

    @Override
    protected void showInterstitial() {
        // All three checks must pass or nothing happens. The flag is cleared before show, so
        // isInterstitialLoaded reports false once this ad is used.
        if (interstitialAd != null && activity != null && interstitialAd.isAdReady()) {
            interstitialLoaded = false;
            interstitialAd.show(activity);
        }
    }

    @Override
    protected void requestRewardVideo() {
        if (rewardVideoAd != null) {
            rewardVideoAd.load();
        }
    }

    @Override
    public boolean isVisible() {
        return rewardVideoLoaded;
    }

    @Override
    protected void showRewardVideo() {
        // Same pattern as showInterstitial: rewardVideoLoaded is cleared before the ad is shown.
        if (rewardVideoAd != null && activity != null && rewardVideoAd.isAdReady()) {
            rewardVideoLoaded = false;
            rewardVideoAd.show(activity);
        }
    }

    @Override
    protected void requestCenterSplash() {
        // While getTapQueue() is active the load is skipped, not deferred, so a later call has to
        // request it again.
        if (splashAd != null && !getTapQueue().isActive()) {
            splashAd.loadAd();
        }
    }

    // ---------------------------------------------------------------- 开屏

    /** 中间开屏加载成功：展示在开屏布局里 */
    public void showLoadedCenterSplash(String name) {
        // The base handler runs first, then the splash is shown in getLeftLayout(). With no splash
        // object or no activity, only the handler runs.
        onCenterSplashLoaded(name);
        if (splashAd != null && activity != null) {
            splashAd.show(activity, getLeftLayout());
        }
    }

    /**
     * The error path and the no-fill path below both end in onCenterSplashFailed with the same
     * code and message.
     */
    public void onCenterSplashError(String code, String message) {
        onCenterSplashFailed(code, message);
    }

    public void onCenterSplashNoAd(String code, String message) {
        onCenterSplashFailed(code, message);
    }

    public void onShown() {
        onSplashShown();
    }

    public void onClicked() {
        onSplashClicked();
    }

    @Override
    public void onDismissed() {
        clearCenterSplash();
    }

    public void clearSplash() {
        clearCenterSplash();
    }

    @Override
    public void clearTopSplash() {
        super.clearTopSplash();
    }

    /** 上方开屏加载失败 */
    public void onTopSplashError(String code, String message) {
        onTopSplashFailed(code, message);
    }

    /** 底部开屏加载失败 */
    public void onBottomSplashError(String code, String message) {
        onBottomSplashFailed(code, message);
    }

    // ---------------------------------------------------------------- 插屏

    public void onInterstitialFetched(String name) {
        onInterstitialLoaded(name);
    }

    /**
     * onLoadFailed and markFailed are two entry points to the same failure handler.
     */
    public void onLoadFailed(String name, int code) {
        onInterstitialFailed(name, code);
    }

    public void markFailed(String name, int code) {
        onInterstitialFailed(name, code);
    }

    public void onInterstitialClicked() {
        recordAdClick();
    }

    public void notifyClicked() {
        recordAdClick();
    }

    /**
     * Impression and shown events both go to markFullScreenAdShown.
     */
    public void onInterstitialImpression() {
        markFullScreenAdShown();
    }

    public void onInterstitialShown() {
        markFullScreenAdShown();
    }

    public void onAdRewarded() {
        markRewarded();
    }

    public void onVideoFinished() {
        markRewarded();
    }

    /** 视频出错：关闭并加载下一个 */
    public void onInterstitialVideoFailed() {
        // notifyAdDismissed runs before onAdClosed.
        notifyAdDismissed();
        onAdClosed();
    }

    public void onInterstitialVideoError() {
        notifyAdDismissed();
        onAdClosed();
    }

    // ---------------------------------------------------------------- 激励视频

    public void onRewardVideoLoaded(String name) {
        onRewardAdLoaded(name);
    }

    public void onRewardVideoFailed(String name, int code) {
        onRewardLoadFailed(name, code);
    }

    public void onRewardVideoClicked() {
        recordAdClick();
    }

    // ---------------------------------------------------------------- 原生广告

    public ATNative getNative(int slot) {
        // Null for an index whose nativeIds entry is empty, or before loadOffer has run.
        return natives.get(slot);
    }

    /** 创建各原生广告位的加载器 */
    @Override
    public void loadOffer(Activity activity) {
        // An empty id skips its index, and an index that already has a loader keeps it, so repeat
        // calls only fill gaps. Example: nativeIds {"a", "", "c"} gives loaders at 0 and 2.
        for (int i = 0; i < config.nativeIds.length; i++) {
            if (!TextUtils.isEmpty(config.nativeIds[i]) && !natives.containsKey(i)) {
                natives.put(i, new ATNative(activity, config.nativeIds[i], new NativeAdLoadCallback(this, i)));
            }
        }
    }

    /** 预加载：每个原生广告位请求一个广告 */
    @Override
    public void preloadAll(Activity activity) {
        for (int slot : natives.keySet()) {
            loadNative(slot);
        }
    }

    /** 广告位没在加载、队列未满时请求一个广告 */
    private void loadNative(int slot) {
        // No request while the index's queue reports active or already holds maxQueueSize ads.
        // With maxQueueSize 2 and two queued ads, the call returns.
        if (getQueue(slot).isActive() || getQueue(slot).payload.size() >= maxQueueSize) {
            return;
        }
        // Marked loading before the request; saveNativeAd and reportSlotFailure clear the mark
        // again.
        setSlotLoading(slot, true);
        // Both callers pass only keys of natives, so get never returns null here.
        natives.get(slot).makeAdRequest();
    }

    @Override
    public boolean hasPendingItems(int position, int index) {
        // position is not used: readiness depends only on the index having a loader and at least
        // one queued ad.
        return natives.containsKey(index) && !getQueue(index).payload.isEmpty();
    }

    /** 在布局里为这个位置建一个原生广告容器 */
    @Override
    public void attachView(RelativeLayout layout, RelativeLayout.LayoutParams params, int position, int index) {
        AdSlot<NativeAd> holder = findHolder(position, index);
        if (holder == null) {
            // A new holder stores position through setLoadState and index through setRetryCount,
            // and handleMessage builds its key from those two values.
            holder = new AdSlot<>();
            holder.setLoadState(position);
            holder.setRetryCount(index);
            holder.setContainer(new FrameLayout(layout.getContext()));
            handleMessage(holder);
        }
        // The container is added only while it has no parent, because Android throws when adding a
        // view that already has one.
        if (holder.getContainer().getParent() == null) {
            layout.addView(holder.getContainer(), params);
        }
    }

    /** 取出一个广告，由 AnyThink 的渲染器（NativeAdRenderer）按广告位的样式或 JSON 布局画进容器 */
    @Override
    public void requestShow(Activity activity, int position, int index, String adUnitId) {
        AdSlot<NativeAd> holder = findHolder(position, index);
        // A show needs both a holder created by attachView and a queued ad; otherwise it only
        // logs.
        if (holder == null || !hasPendingItems(position, index)) {
            DebugLog.info(tag, describe() + position + index);
            return;
        }
        // poll removes the ad from the queue, so each ad is shown once. hasPendingItems has
        // already made sure the queue is not empty.
        NativeAd ad = getQueue(index).payload.poll();
        holder.setPayload(ad);
        // A new renderer is made for every show, labelled with the caller's adUnitId and kept on
        // the holder.
        NativeAdRenderer renderer = new NativeAdRenderer(activity, index);
        renderer.setLabel(adUnitId);
        renderer.setClickListener(new NativeAdClickListener(this, holder));
        holder.setAdCallback(renderer);
        ATNativeAdView adView = new ATNativeAdView(activity);
        ad.setNativeEventListener(new NativeAdEventListener(this, position, index));
        ad.setDislikeCallbackListener(new NativeDislikeListener(this, holder));
        // renderAdView fills adView, then prepare registers the renderer's clickable views on that
        // same view.
        ad.renderAdView(adView, renderer);
        ad.prepare(adView, renderer.getClickableViews(), renderer.getOverlayParams());
        // Old content is removed so the container holds only the newest ad view.
        holder.getContainer().removeAllViews();
        holder.getContainer().addView(adView, renderer.getContainerLayoutParams());
    }

    public void saveNativeAd(int platform, int slot, NativeAd ad) {
        // The ad is queued before the loading mark is cleared, so a loadNative that follows counts
        // it against maxQueueSize.
        enqueue(platform, slot, ad);
        setSlotLoading(slot, false);
    }

    /** 记下填充本广告位的广告源 */
    public void recordAdSource(String placementId, String adSourceId, boolean loaded) {
        // lastLoadTime is updated whether loaded is true or false.
        lastLoadTime = System.currentTimeMillis();
        DebugLog.info(tag, describe() + placementId + adSourceId + loaded);
    }

    public void setSlotLoading(int slot, boolean loading) {
        setFlag(slot, loading);
    }

    public void reportSlotFailure(int platform, int slot, int code, String message) {
        // The loading mark is cleared first, so the failure does not block the next loadNative for
        // this index.
        setSlotLoading(slot, false);
        sendWithPayload(platform, slot, code, message);
    }

    /** 位置 position（AdSlot 的 loadState）上、广告位 index（AdSlot 的 retryCount）上的广告 */
    @Override
    public void handleMessage(AdSlot<NativeAd> holder) {
        // Key is position + "/" + index: position 3 and index 1 give "3/1". A holder with the same
        // pair replaces the old entry.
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
        // activate runs even when no holder exists for the pair.
        activate(position, index);
    }

    public void reportClick(int position, int index, String message) {
        stopChannel(position, index);
        DebugLog.info(tag, describe() + message);
    }

    public void recordDislike(int position, int index) {
        handleEvent(position, index);
    }

    /**
     * Dislike and click closes both go through handleSlotClick.
     */
    public void closeNativeAdOnDislike(Activity activity, int position, int index) {
        handleSlotClick(activity, position, index);
    }

    public void closeNativeAdOnClick(Activity activity, int position, int index) {
        handleSlotClick(activity, position, index);
    }

    /** 收起并移除这个位置上的广告 */
    @Override
    public void closeAds(Activity activity, int position, int index) {
        // The holder is removed from the map first, so a second close for the same pair returns at
        // once.
        AdSlot<NativeAd> holder = holders.remove(position + "/" + index);
        if (holder == null) {
            return;
        }
        holder.setDismissed(true);
        holder.setVisible(false);
        if (holder.getContainer() != null) {
            holder.getContainer().removeAllViews();
            // The emptied container is also detached from its parent, so the layout does not keep
            // an empty frame.
            if (holder.getContainer().getParent() instanceof ViewGroup) {
                ((ViewGroup) holder.getContainer().getParent()).removeView(holder.getContainer());
            }
        }
        onStatusChanged(position, index);
        // After the base class is notified, the freed index requests a replacement ad, still
        // subject to loadNative's guards.
        if (natives.containsKey(index)) {
            loadNative(index);
        }
    }
}
