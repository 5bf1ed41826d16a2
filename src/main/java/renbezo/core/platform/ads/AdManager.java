/*
 * Runs a set of Huawei HMS ad placements on top of BaseOverlay: four SplashView slots, two
 * InterstitialAd instances, a RewardAd, a 320x50 BannerView and three native ad units indexed 0, 1
 * and 2. Each native unit has its own NativeAdLoader, a queue of fetched NativeAd objects and a
 * list of NativeAdSlot positions, and the index selects all three. Fetches go through
 * loadNativeAds, whose enqueueItem gate moves work to the main thread and allows one outstanding
 * load per unit. storeNativeAd queues delivered ads, attachView prepares slot containers, and
 * requestShow moves a queued ad into a slot. When configIndex equals MODE_PRELOAD, automatic
 * refills stop and top-unit show requests wait for an ad to arrive, while the splash views follow
 * the host through pause, refresh and onClose.
 */
package renbezo.core.platform.ads;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringDecoder;
import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import core.util.device.screen.ScreenUtils;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.crypto.util.DebugLog;
import core.base.thread.ThreadUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import sdk.ads.overlay.banner.BaseOverlay;

/**
 * 广告管理者列表，用于统一管理广告的拉取和展露、开屏
 */
public class AdManager extends BaseOverlay<NativeAd> {
    private static final String TAG = StringDecoder.decode("");
    /**
     * When configIndex holds this value, native ads load on demand only. The listeners, preloadAll
     * and closeAds skip their refills, hasPendingItems reports true for unit 0, and requestShow
     * defers a top slot until storeNativeAd receives an ad for it.
     */
    public static final int MODE_PRELOAD = 5;
    final String adTag = StringDecoder.decode("");

    /**
     * Each splash field is built by its create or request method through createSplashView, paused
     * and resumed together by pause and refresh, and destroyed in onClose.
     */
    private SplashView centerSplash;                  // 开屏
    private SplashView topSplash;
    private SplashView bottomSplash;
    private SplashView interstitialSplash;
    private RewardAd rewardAd;                  //激励广告
    private NativeAdLoader topNativeLoader;
    private NativeAdLoader middleNativeLoader;
    private NativeAdLoader bottomNativeLoader;
    private InterstitialAd interstitialMainAd;
    /**
     * These pending flags are package-visible and are read by runPendingClears on each refresh.
     * The matching clear method resets them to false before delegating to the base class.
     */
    boolean topSplashClearPending = false;
    boolean centerSplashClearPending = false;
    /**
     * These once-only guards are only ever set to true in this class, so each clear override
     * reaches the base implementation at most once while its flag stays set.
     */
    boolean centerSplashCleared = false;
    boolean topSplashCleared = false;
    boolean interstitialSplashCleared = false;
    boolean bottomSplashCleared = false;
    private InterstitialAd interstitialAd;  //插屏广告
    private BannerView bannerView;

    /**
     * Each flag is set by enqueueItem when a load for that unit is allowed, and is reset by that
     * unit's onAdLoaded or onAdFailed. This keeps one loadAds call outstanding per unit.
     */
    private boolean topNativeLoading;
    private boolean middleNativeLoading;
    private boolean bottomNativeLoading;
    /**
     * These flags are set by the inline display listeners on a click. The next refresh then calls
     * the matching clear method through runPendingClears, and that clear method resets the flag.
     */
    private boolean interstitialSplashClicked = false;
    private boolean bottomSplashClicked = false;

    /**
     * This flag is set only by pause, so refresh resumes the splash views only after a pause and
     * not on every call.
     */
    private boolean isPaused = false;

    /**
     * 原生广告队列
     */
    private final LinkedBlockingQueue<NativeAd> topNativeQueue = new LinkedBlockingQueue<>();
    /**
     * Slot lists hold one NativeAdSlot per position. attachNativeToLayout adds to them,
     * findSlotById searches them by position, and removeAds drops entries, so a position attached
     * again after removal gets a fresh slot.
     */
    private final List<NativeAdSlot> topSlots = new ArrayList<>();
    private LinkedBlockingQueue<NativeAd> middleNativeQueue = new LinkedBlockingQueue<>();
    private List<NativeAdSlot> middleSlots = new ArrayList<>();
    private LinkedBlockingQueue<NativeAd> bottomNativeQueue = new LinkedBlockingQueue<>();
    private List<NativeAdSlot> bottomSlots = new ArrayList<>();
    /**
     * This FIFO list holds top-slot positions that requestShow deferred in MODE_PRELOAD.
     * storeNativeAd polls it once per stored ad, so ads are matched to slots in the order the
     * requests came in.
     */
    private LinkedBlockingQueue<Integer> topPendingIds = new LinkedBlockingQueue<>();
    private LinkedBlockingQueue<Integer> middlePendingIds = new LinkedBlockingQueue<>();
    /**
     * This start time is reset each time createSplashView builds a view, so it always refers to
     * the most recently created splash.
     */
    private long splashStartTime = 0;      //显示开屏广告时，记录广告显示时间
    private final long SPLASH_MIN_MS = 2000;                    //开屏最短显示时间
    /**
     * These fields hold the slot that requestShow last looked up for each unit. They are assigned
     * before the null check, so a request for an unknown position stores null here.
     */
    private NativeAdSlot topSlot;
    private NativeAdSlot middleSlot;
    private NativeAdSlot windowSlot;

    /**
     * 横幅广告事件的监听者
     */
    private AdListener bannerListener = new AdEventListener(this);
    /**
     * Listener objects are built once, when the field initialisers run, and each receives this
     * manager. The same instance is reused for every ad object that listens through that field.
     */
    private AdListener interstitialListener = new AdLoadListener(this);                 //插屏广告事件的监听者
    private AdListener interstitialMainListener = new MainInterstitialListener(this);              //第二个插屏广告事件的监听者
    private RewardAdStatusListener rewardStatusListener = new RewardAdEventListener(this);   //激励广告状态的监听者
    //开屏广告监听者
    private SplashView.SplashAdLoadListener topSplashLoadListener = new TopSplashLoadListener(this);    //顶部开屏加载的监听者
    private SplashView.SplashAdLoadListener centerSplashLoadListener = new CenterSplashLoadListener(this);         //开屏加载的监听者
    private SplashView.SplashAdLoadListener bottomSplashLoadListener = new BottomSplashLoadListener(this);      //底部开屏加载的监听者
    private SplashView.SplashAdLoadListener interstitialSplashLoadListener = new InterstitialSplashLoadListener(this);       //插屏开屏加载的监听者
    private SplashAdDisplayListener topSplashDisplayListener = new TopSplashDisplayListener(this); //顶部开屏展示的监听者
    private SplashAdDisplayListener centerSplashDisplayListener = new CenterSplashDisplayListener(this);         //开屏展示事件的监听者

    /**
     * When a bottom splash is shown or clicked, this listener forwards the event. A click also
     * marks the splash so that the next refresh clears it through runPendingClears.
     */
    private SplashAdDisplayListener bottomSplashDisplayListener = new SplashAdDisplayListener() {     //底部开屏展示事件的监听者
        @Override
        public void onAdShowed() { //广告展示成功
            onBottomSplashShown();
        }

        @Override
        public void onAdClick() { //广告点击
            onBottomSplashClicked();
            bottomSplashClicked = true;
        }
    };
    /**
     * This listener does the same for the interstitial splash. A click sets
     * interstitialSplashClicked, and clearInterstitialSplash resets that flag once it runs.
     */
    private SplashAdDisplayListener interstitialSplashDisplayListener = new SplashAdDisplayListener() {       //插屏开屏展示事件的监听者
        @Override
        public void onAdShowed() { //广告展示成功
            onInterstitialSplashShown();
        }

        @Override
        public void onAdClick() { //广告点击
            onInterstitialSplashClicked();
            interstitialSplashClicked = true;
        }
    };

//原生广告监听者
    private AdListener topNativeListener = new AdListener() {
        // For the top unit (index 0), a successful load tops the queue back up to maxQueueSize.
        // For example, with maxQueueSize 3 and one ad queued, it asks loadNativeAds for 2 more;
        // loadNativeAds goes through enqueueItem, so a full queue or a running load stops the
        // request.
        @Override
        public void onAdLoaded() {
            topNativeLoading = false;
            int newNeedLoadCount = maxQueueSize - topNativeQueue.size();
            if (newNeedLoadCount > 0 && configIndex != MODE_PRELOAD) {
                loadNativeAds(newNeedLoadCount, 0);
            }
        }

        @Override
        public void onAdFailed(int errorCode) {
            // The loading flag must be cleared before retrying, or enqueueItem would refuse the
            // retry as still loading. The failure is reported through sendWithPayload with type 0
            // and unit index 0, and then a single ad is requested again.
            topNativeLoading = false;
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
            sendWithPayload(0, 0, errorCode, "");
            if (configIndex != MODE_PRELOAD) {
                loadNativeAds(1, 0);
            }
        }

        @Override
        public void onAdImpression() {
            // An impression on a top native ad is reported as activate(0, 0), and a click as
            // stopChannel(0, 0). Both use the top unit index.
            activate(0, 0);
        }

        @Override
        public void onAdClicked() {
            stopChannel(0, 0);
        }
    };

    private AdListener middleNativeListener = new AdListener() {

        @Override
        public void onAdLoaded() {
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            // The middle unit (index 1) uses the same refill arithmetic as the top unit, but its
            // click handling differs: it removes every middle slot.
            middleNativeLoading = false;
            int newNeedLoadCount = maxQueueSize - middleNativeQueue.size();
            if (newNeedLoadCount > 0 && configIndex != MODE_PRELOAD) {
                loadNativeAds(newNeedLoadCount, 1);
            }
        }

        @Override
        public void onAdFailed(int errorCode) {
            middleNativeLoading = false;
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
            // A middle failure is reported with unit index 1, and outside MODE_PRELOAD one
            // replacement ad is requested.
            sendWithPayload(0, 1, errorCode, "");
            if (configIndex != MODE_PRELOAD) {
                loadNativeAds(1, 1);
            }
        }

        @Override
        public void onAdImpression() {
            activate(0, 1);
        }

        @Override
        public void onAdClicked() {
            // After a middle click, the state is logged and every middle slot is cleared with
            // needRefresh true. In removeAds this means closeChannel runs for each slot that held
            // an ad.
            schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + describeState(1));
            removeAds(-1, 1, true);
        }
    };


    private AdListener bottomNativeListener = new AdListener() {

        @Override
        public void onAdLoaded() {
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            bottomNativeLoading = false;
            // getNativeQueue(2) returns bottomNativeQueue, so this matches the top and middle
            // refill logic for index 2.
            int newNeedLoadCount = maxQueueSize - getNativeQueue(2).size();
            if (newNeedLoadCount > 0 && configIndex != MODE_PRELOAD) {
                loadNativeAds(newNeedLoadCount, 2);
            }
        }

        @Override
        public void onAdFailed(int errorCode) {
            bottomNativeLoading = false;
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
            // A bottom failure is reported with unit index 2, and outside MODE_PRELOAD one
            // replacement ad is requested.
            sendWithPayload(0, 2, errorCode, "");
            if (configIndex != MODE_PRELOAD) {
                loadNativeAds(1, 2);
            }
        }

        @Override
        public void onAdImpression() {
            // Impressions and clicks on the bottom unit report to the same channels as the top
            // unit, with index 2.
            activate(0, 2);
        }

        @Override
        public void onAdClicked() {
            stopChannel(0, 2);
        }

    };


    public AdManager(Activity activity, int configIndex) {
        super();
        // configIndex must be set before loadConfig runs, because every load path compares it with
        // MODE_PRELOAD. config starts as an empty AdInfoBean, so the create methods always have an
        // object whose id fields they can read.
        this.configIndex = configIndex;
        configKey = StringDecoder.decode("");
        config = new AdInfoBean();
        //加载配置
        loadConfig(activity);
    }


    /**
     * 用于初始化此广告平台
     */
    @Override
    protected void initPlatform() {
        // HwAds.init needs a Context, so a manager without an activity skips platform
        // initialisation and onPlatformInit, and only logs an error.
        if (activity != null) {
            HwAds.init(activity);
            onPlatformInit();
            schemeMouse.expGeneric(StringDecoder.decode(""), null);
        } else {
            DebugLog.error(TAG, StringDecoder.decode(""));
        }
    }


    @Override
    protected boolean createInterstitial(Activity activity) {
        // An empty interstitial id returns false so the caller knows the placement is unavailable.
        // Otherwise the listener is attached before any loadAd call, so no load event is missed.
        if (!TextUtils.isEmpty(config.interstitialId)) {
            interstitialAd = new InterstitialAd(activity);
            interstitialAd.setAdId(config.interstitialId);
            interstitialAd.setAdListener(interstitialListener);
            return true;
        } else {
            return false;
        }
    }


    /**
     * Every splash view gets the display listener passed in and audio focus type 1. Creating one
     * also restarts splashStartTime.
     */
    private SplashView createSplashView(Activity activity, SplashAdDisplayListener adDisplayListener) {
        DebugLog.debug(TAG, StringDecoder.decode(""));
        SplashView splashView = new SplashView(activity);
        splashView.setAdDisplayListener(adDisplayListener);
        splashView.setAudioFocusType(1);
        splashStartTime = System.currentTimeMillis();
        return splashView;
    }


    @Override
    protected boolean enableInterstitialSplash(Activity activity) {
        // This only switches the feature on. The view itself is built on each
        // requestInterstitialSplash call.
        if (!TextUtils.isEmpty(config.interstitialSplashId)) {
            DebugLog.info(TAG, StringDecoder.decode(""));
            interstitialSplashEnabled = true;
            return true;
        } else {
            return false;
        }
    }


    @Override
    protected boolean createCenterSplash(Activity activity) {
        // No view is made when the id is empty, or when isRestrictedPackage reports the package as
        // restricted and the value from messageEqual.procPorModule does not match the expected
        // string. Any earlier center view is destroyed and dropped before a new one goes into the
        // left layout.
        if (TextUtils.isEmpty(config.centerSplashId) || ((isRestrictedPackage(activity) && !StringDecoder.decode("").equals(messageEqual.procPorModule(StringDecoder.decode(""), activity))))) {
            return false;
        }
        DebugLog.info(TAG, describe() + StringDecoder.decode(""));
        if (centerSplash != null) {
            centerSplash.destroyView();
            centerSplash = null;
        }


        centerSplash = createSplashView(activity, centerSplashDisplayListener);
        getLeftLayout().addView(centerSplash);

        centerSplashCreated = true;
        return true;
    }


    @Override
    protected boolean enableBottomSplash(Activity activity) {
        if (!TextUtils.isEmpty(config.bottomSplashId)) {
            DebugLog.info(TAG, StringDecoder.decode(""));
            bottomSplashEnabled = true;
            return true;
        } else {
            return false;
        }
    }


    @Override
    protected boolean createTopSplash(Activity activity) {
        if (TextUtils.isEmpty(config.topSplashId) || ((isRestrictedPackage(activity) && !StringDecoder.decode("").equals(messageEqual.procPorModule(StringDecoder.decode(""), activity))))) {
            return false;
        }

        DebugLog.info(TAG, describe() + StringDecoder.decode(""));
        // A previous top view is destroyed before a replacement is created and added to the left
        // layout. The field is then overwritten by the new view.
        if (topSplash != null) {
            topSplash.destroyView();
        }
        topSplash = createSplashView(activity, topSplashDisplayListener);
        getLeftLayout().addView(topSplash);

        topSplashCreated = true;
        return true;
    }


    @Override
    protected boolean createRewardVideo(Activity activity) {
        // The RewardAd is bound to its id here. Its load listener is supplied later, in
        // requestRewardVideo.
        if (!TextUtils.isEmpty(config.rewardVideoId)) {
            rewardAd = new RewardAd(activity, config.rewardVideoId);
            return true;
        } else {
            return false;
        }
    }


    @Override
    protected boolean createBanner(Activity activity) {
        // The banner always uses the fixed 320x50 size and shares bannerListener. getPayload
        // returns this view, or null when no banner id was configured.
        if (!TextUtils.isEmpty(config.bannerId)) {
            bannerView = new BannerView(activity);
            bannerView.setAdId(config.bannerId);
            bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
            bannerView.setAdListener(bannerListener);
            return true;
        } else {
            return false;
        }
    }


    @Override
    protected void requestInterstitial() {
        if (interstitialAd != null) {
            // Each request builds a fresh default AdParam. Nothing is loaded if createInterstitial
            // found no id.
            interstitialAd.loadAd(new AdParam.Builder().build());
        } else {
            DebugLog.info(TAG, StringDecoder.decode(""));
        }
    }


    @Override
    protected void requestRewardVideo() {
        if (rewardAd != null) {
            // A new RewardLoadListener is made for every load request, while the show callbacks
            // use the single rewardStatusListener.
            rewardAd.loadAd(new AdParam.Builder().build(), new RewardLoadListener(this));
        } else {
            DebugLog.info(TAG, StringDecoder.decode(""));
        }
    }


    @Override
    protected void loadBanner() {
        if (bannerView != null) {
            bannerView.loadAd(new AdParam.Builder().build());
        } else {
            DebugLog.info(TAG, StringDecoder.decode(""));
        }
    }


    @Override
    protected void requestCenterSplash() {
        // The center splash loads only in landscape and the top splash only in portrait. The
        // second load argument matches this: in Android's ActivityInfo constants, 0 is landscape
        // and 1 is portrait. A load is also skipped while the respective tap or swipe queue is
        // active.
        if (centerSplash == null || !ScreenUtils.isLandscape()) {
            return;
        }
        DebugLog.info(TAG, describe() + StringDecoder.decode(""));
        if (getTapQueue().isActive()) {
            return;
        }
        //开屏广告构建参数对象 adParam
        AdParam adParam = new AdParam.Builder().build();
        //拉取开屏广告
        centerSplash.load(config.centerSplashId, 0, adParam, centerSplashLoadListener);
    }


    @Override
    protected void requestTopSplash() {
        // This is the portrait counterpart of requestCenterSplash. It returns early when no top
        // view exists or the screen is in landscape.
        if (topSplash == null || ScreenUtils.isLandscape()) {
            return;
        }

        DebugLog.info(TAG, describe() + StringDecoder.decode(""));
        if (getSwipeQueue().isActive()) {
            return;
        }
        //开屏广告构建参数对象 adParam
        AdParam adParam = new AdParam.Builder().build();
        //拉取开屏广告
        topSplash.load(config.topSplashId, 1, adParam, topSplashLoadListener);
    }


    @Override
    public boolean isInterstitialLoaded() {
        // These getters report flags held by the base class. isVisible returns whether a reward
        // video is loaded.
        return interstitialLoaded;
    }


    @Override
    public boolean isVisible() {
        return rewardVideoLoaded;
    }


    @Override
    public boolean isInterstitialSplashEnabled() {
        return interstitialSplashEnabled;
    }


    @Override
    public boolean isBottomSplashEnabled() {
        return bottomSplashEnabled;
    }


    @Override
    protected void showInterstitial() {
        // The loaded flag is cleared before show, so after a show isInterstitialLoaded reports
        // false until a new load sets the flag again.
        if (interstitialAd != null && activity != null && interstitialAd.isLoaded()) {
            interstitialLoaded = false;
            interstitialAd.show(activity);
        } else {
            DebugLog.info(TAG, StringDecoder.decode("") + interstitialAd + StringDecoder.decode("") + activity);
        }
    }


    @Override
    protected void showRewardVideo() {
        // As with the interstitial, rewardVideoLoaded is cleared before show so the consumed ad is
        // no longer reported as ready.
        if (rewardAd != null && activity != null && rewardAd.isLoaded()) {
            rewardVideoLoaded = false;
            rewardAd.show(activity, rewardStatusListener);
        } else {
            DebugLog.info(TAG, StringDecoder.decode("") + activity + StringDecoder.decode("") + activity);
        }
    }


    @Override
    protected void requestInterstitialSplash() {
        // Each request destroys the previous interstitial splash and builds a new one. If the
        // pending queue is active, it returns after the destroy, which leaves the field null and
        // loads nothing.
        if (interstitialSplashEnabled) {
            DebugLog.info(TAG, StringDecoder.decode(""));
            if (interstitialSplash != null) {
                interstitialSplash.destroyView();
                interstitialSplash = null;
            }

            if (getPendingQueue().isActive()) {
                return;
            }

            // The new view goes into the banner layout and loads with orientation 0, which is
            // landscape.
            interstitialSplash = createSplashView(activity, interstitialSplashDisplayListener);
            getBannerLayout(activity).addView(interstitialSplash);
            //开屏广告构建参数对象 adParam
            AdParam adParam = new AdParam.Builder().build();
            //拉取开屏广告
            interstitialSplash.load(config.interstitialSplashId, 0, adParam, interstitialSplashLoadListener);
        } else {
            DebugLog.info(TAG, StringDecoder.decode(""));
        }


    }


    @Override
    protected void onDismissed() {
        // When the bottom splash is enabled, each call replaces the bottom view in the full layout
        // and loads it with orientation 1, which is portrait. The view is not rebuilt while the
        // shown queue is active.
        if (bottomSplashEnabled) {
            DebugLog.info(TAG, StringDecoder.decode(""));
            if (bottomSplash != null) {
                bottomSplash.destroyView();
                bottomSplash = null;
            }

            if (getShownQueue().isActive()) {
                return;
            }

            bottomSplash = createSplashView(activity, bottomSplashDisplayListener);
            getFullLayout(activity).addView(bottomSplash);
            //开屏广告构建参数对象 adParam
            AdParam adParam = new AdParam.Builder().build();
            //拉取开屏广告
            bottomSplash.load(config.bottomSplashId, 1, adParam, bottomSplashLoadListener);
        } else {
            DebugLog.info(TAG, StringDecoder.decode(""));
        }

    }


    @Override
    protected void onAnimationStart() {

    }


    @Override
    public Object getPayload() {
        return bannerView;
    }


    /**
     * Both listeners are attached to the loader: the NativeAdLoadedListener receives the ads and
     * the AdListener receives load, failure, impression and click events. Video starts muted, a
     * custom dislike option is requested, and the choices icon uses position 1.
     */
    private NativeAdLoader buildNativeLoader(Activity activity, String adUnitId, NativeAd.NativeAdLoadedListener listener, AdListener adListener) {
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(activity, adUnitId);
        VideoConfiguration videoConfiguration = new VideoConfiguration.Builder().setStartMuted(true).build();
        NativeAdConfiguration adConfiguration = new NativeAdConfiguration.Builder()
                .setVideoConfiguration(videoConfiguration)
                .setRequestCustomDislikeThisAd(true)
                .setChoicesPosition(1)
                .build();
        builder.setNativeAdLoadedListener(listener).setAdListener(adListener).setNativeAdOptions(adConfiguration);
        return builder.build();
    }


    /**
     * 创建原生广告加载器
     */
    @Override
    public void loadOffer(Activity activity) {
        if (activity != null) {
            DebugLog.info(TAG, StringDecoder.decode("") + config.nativeIds.toString());
            // nativeIds positions 0, 1 and 2 map to the top, middle and bottom units. The length
            // checks keep a shorter array from indexing out of range, and an enabled flag is set
            // only when its loader is actually built.
            if (config.nativeIds.length > 0) {
                if (!TextUtils.isEmpty(config.nativeIds[0])) {
                    topNativeLoader = buildNativeLoader(activity, config.nativeIds[0], new TopNativeAdLoadListener(this), topNativeListener);
                    topNativeEnabled = true;
                }

                if (config.nativeIds.length > 1 && !TextUtils.isEmpty(config.nativeIds[1])) {
                    middleNativeLoader = buildNativeLoader(activity, config.nativeIds[1], new MiddleNativeAdLoadListener(this), middleNativeListener);
                    middleNativeEnabled = true;
                }

                if (config.nativeIds.length > 2 && !TextUtils.isEmpty(config.nativeIds[2])) {
                    bottomNativeLoader = buildNativeLoader(activity, config.nativeIds[2], new BottomNativeAdLoadListener(this), bottomNativeListener);
                    bottomNativeEnabled = true;
                }
            }
        } else {
            DebugLog.error(TAG, StringDecoder.decode(""));
        }
    }


    /**
     * The ad is added to its unit's queue and reported through enqueue. In MODE_PRELOAD, the
     * oldest deferred position is then replayed through requestShow, always with unit 0. Example:
     * requestShow for position 7 finds the top queue empty and queues 7; when an ad arrives it is
     * stored, 7 is polled, and requestShow(7) now finds an ad to place.
     */
    void storeNativeAd(NativeAd nativeAd, int adUnitIndex) {
        try {
            DebugLog.info(TAG, StringDecoder.decode("") + adUnitIndex);
            Queue<NativeAd> queue = getNativeQueue(adUnitIndex);
            if (nativeAd != null && queue != null) {
                queue.offer(nativeAd);
                enqueue(0, adUnitIndex, nativeAd);
                if (configIndex == AdManager.MODE_PRELOAD) {
                    Integer slotId = topPendingIds.poll();
                    NativeAdSlot nativeAdSlot = findSlotById(getSlotList(adUnitIndex), slotId);
                    if (nativeAdSlot != null) {
                        requestShow(activity, nativeAdSlot.getPosition(), 0, nativeAdSlot.getAdUnitId());
                    } else {
                        DebugLog.warn(TAG, StringDecoder.decode(""));
                    }
                }
            } else {
                DebugLog.info(TAG, StringDecoder.decode("") + nativeAd + StringDecoder.decode("") + queue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }


    /**
     * Indices 0, 1 and 2 map to the top, middle and bottom units. Any other index returns null,
     * and callers treat null as an unknown unit.
     */
    private NativeAdLoader getNativeLoader(int adUnitIndex) {
        switch (adUnitIndex) {
            case 0:
                return topNativeLoader;
            case 1:
                return middleNativeLoader;
            case 2:
                return bottomNativeLoader;
        }
        return null;
    }


    private Queue<NativeAd> getNativeQueue(int adUnitIndex) {
        switch (adUnitIndex) {
            case 0:
                return topNativeQueue;
            case 1:
                return middleNativeQueue;
            case 2:
                return bottomNativeQueue;
        }
        return null;
    }



    private List<NativeAdSlot> getSlotList(int adUnitIndex) {
        switch (adUnitIndex) {
            case 0:
                return topSlots;
            case 1:
                return middleSlots;
            case 2:
                return bottomSlots;
        }
        return null;
    }

    /**
     * 预加载
     */
    @Override
    public void preloadAll(Activity activity) {
        // Outside MODE_PRELOAD, each unit asks for a full queue at once. Because of the loading
        // flag, a unit that is already fetching ignores the request.
        if (configIndex != AdManager.MODE_PRELOAD) {
            loadNativeAds(AbstractAdSlot.maxQueueSize, 0);
            loadNativeAds(AbstractAdSlot.maxQueueSize, 1);
            loadNativeAds(AbstractAdSlot.maxQueueSize, 2);
        }
    }


    private void loadNativeAds(int needLoadCount, int adUnitIndex) {
        NativeAdLoader nativeAdLoader = getNativeLoader(adUnitIndex);
        // The count test runs first, so a request for zero ads never reaches enqueueItem and never
        // sets a loading flag. When called off the main thread, enqueueItem reschedules a one-ad
        // load and returns false, so a request for N ads becomes a request for 1.
        if (needLoadCount > 0 && enqueueItem(adUnitIndex)) {
            if (nativeAdLoader != null) {
                AdParam adParam = new AdParam.Builder().build();
                nativeAdLoader.loadAds(adParam, needLoadCount);
            } else {
                DebugLog.info(TAG, StringDecoder.decode(""));
            }
        }
    }



    @Override
    public void requestShow(Activity activity, final int position, final int adUnitIndex, String adUnitId) {
        DebugLog.info(TAG, StringDecoder.decode("") + position + StringDecoder.decode("") + adUnitIndex + StringDecoder.decode("") + adUnitId);
        // In MODE_PRELOAD with an empty top queue, the request is deferred. The slot records the
        // ad unit id, its position is queued, and one ad is fetched; storeNativeAd later calls
        // this method again. An unknown position ends the request.
        if (configIndex == AdManager.MODE_PRELOAD) {
            if (topNativeQueue.size() == 0) {
                DebugLog.info(TAG, StringDecoder.decode(""));
                NativeAdSlot slot = findSlotById(topSlots, position);
                if (slot == null) {
                    DebugLog.info(TAG, StringDecoder.decode("") + position);
                    return;
                }
                slot.setAdUnitId(adUnitId);
                topPendingIds.offer(position);
                loadNativeAds(1, adUnitIndex);
                return;
            }
        }
        try {
            NativeAdSlot nativeAdSlot = findSlotById(getSlotList(adUnitIndex), position);
            switch (adUnitIndex) {
                case 0:
                    topSlot = nativeAdSlot;
                    break;
                case 1:
                    middleSlot = nativeAdSlot;
                    break;
                case 2:
                    windowSlot = nativeAdSlot;
                    break;
                default:
                    DebugLog.info(TAG, StringDecoder.decode("") + adUnitIndex + StringDecoder.decode(""));
                    break;
            }
            if (nativeAdSlot == null) {
                DebugLog.info(TAG, StringDecoder.decode("") + position);
                return;
            }

            // pollNativeAd decides whether the ad leaves the queue. When no ad is available, the
            // slot stays empty and only a log line is written.
            NativeAd ad = pollNativeAd(adUnitIndex);
            if (ad != null) {
                nativeAdSlot.setNativeAd(ad);

                PopupWindow innerWindow = null;
                // For unit 2, the slot container is detached from its parent and wrapped in a
                // PopupWindow. That window is handed to the close listener along with the slot,
                // while the other units pass a null window.
                if (adUnitIndex == 2) {
                    ViewGroup containerParent = (ViewGroup) nativeAdSlot.getContainer().getParent();
                    containerParent.removeView(nativeAdSlot.getContainer());
                    innerWindow = wrapInPopup(nativeAdSlot.getContainer(), containerParent);
                }
                //添加关闭按钮事件
                bindCloseListener(nativeAdSlot, innerWindow);
                // The slot is attached with the ad unit id before it is marked ready, so it only
                // reports ready once its view holds the ad.
                nativeAdSlot.attach(adUnitId);
                nativeAdSlot.setReady(true);
            } else {
                DebugLog.info(TAG, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            // Failures are reported through finishRequest with the position, unit and exception
            // message, so the caller learns that the show failed.
            e.printStackTrace();
            DebugLog.error(TAG, StringDecoder.decode("") + e.getMessage());
            finishRequest(position, adUnitIndex, "", StringDecoder.decode("") + e.getMessage());
        }
    }


    /**
     * 从队列中取出一个广告
     */
    private NativeAd pollNativeAd(int adUnitIndex) {
        // When the overlay is dismissed and the mode is not MODE_PRELOAD, the last queued ad is
        // kept: a queue of two or more is polled, but a queue of one is only peeked. For the
        // middle unit, a peeked ad already shown in a middle slot returns null so it is not shown
        // twice. In every other case the head is polled, and an empty queue yields null.
        Queue<NativeAd> queue = getNativeQueue(adUnitIndex);
        if (queue == null) {
            DebugLog.info(TAG, StringDecoder.decode("") + adUnitIndex);
            return null;
        }
        DebugLog.info(TAG, StringDecoder.decode("") + queue.size());
        if (isDismissed() && !(configIndex == AdManager.MODE_PRELOAD)) {
            NativeAd nativeAd = queue.size() > 1 ? queue.poll() : queue.peek();
            if (adUnitIndex == 1) {
                for (NativeAdSlot nativeAdSlot : middleSlots) {
                    if (nativeAdSlot.getNativeAd() == nativeAd) {
                        return null;
                    }
                }
            }
            return nativeAd;
        } else {
            return queue.poll();
        }
    }


    private void queueSlot(Activity activity, int position, int adUnitIndex, String adUnitId) {
        DebugLog.info(TAG, StringDecoder.decode("") + position + StringDecoder.decode("") + adUnitIndex);
        if (adUnitIndex == 0) {
            DebugLog.info(TAG, StringDecoder.decode(""));
            NativeAdSlot slot = findSlotById(topSlots, position);
            slot.setAdUnitId(adUnitId);
            topPendingIds.offer(position);
            loadNativeAds(1, 0);
        } else if (adUnitIndex == 1) {
            DebugLog.info(TAG, StringDecoder.decode(""));
            NativeAdSlot slot = findSlotById(middleSlots, position);
            slot.setAdUnitId(adUnitId);
            middlePendingIds.offer(position);
            loadNativeAds(1, 1);
        } else {
            DebugLog.error(TAG, StringDecoder.decode("") + adUnitIndex);
        }
    }

    /**
     * 关闭并销毁广告
     * position 广告位置，-1表示全部移除
     */
    @Override
    public void closeAds(Activity activity, int position, int adUnitIndex) {
        // Position -1 removes every top and middle slot, but bottom slots are left alone. Closing
        // any unit-2 position also removes the middle slots at -1002 through -1005.
        if (position == -1) {
            removeAds(position, 0, false);
            removeAds(position, 1, false);
        } else {
            removeAds(position, adUnitIndex, false);
            if (adUnitIndex == 2) {                           //关闭浮窗广告时，同时移除这些位置的原生广告
                removeAds(-1002, 1, false);
                removeAds(-1003, 1, false);
                removeAds(-1004, 1, false);
                removeAds(-1005, 1, false);
            }

        }

        // After a close, outside MODE_PRELOAD, each unit asks for one replacement ad. enqueueItem
        // drops the request for a unit that is full or already loading.
        if (configIndex != AdManager.MODE_PRELOAD) {
            loadNativeAds(1, 0);
            loadNativeAds(1, 1);
            loadNativeAds(1, 2);
        }
    }


    /**
     * Position -1 empties the whole list, while any other position removes just that slot. For
     * each removed slot, its views are cleared, its view reference is set to null, and
     * onStatusChanged runs if it held an ad; in the -1 case onStatusChanged receives position -1.
     */
    private void removeAds(int position, int adUnitIndex, boolean needRefresh) {
        try {
            List<NativeAdSlot> list = getSlotList(adUnitIndex);
            if (list == null) {
                return;
            }
            if (position == -1) { //位置为-1时全部回收
                for (int i = 0; i < list.size(); i++) {
                    NativeAdSlot nativeAdSlot = list.get(i);
                    // Each slot gets its own try block, so one slot that throws does not stop the
                    // rest from being cleaned up before the list is cleared.
                    try {
                        if (nativeAdSlot.getContainer() != null) {
                            nativeAdSlot.getContainer().removeAllViews();        //移除布局里的视图
                        }
                        nativeAdSlot.setView(null);
                        if (nativeAdSlot.getNativeAd() != null) {                //已设置过广告时
                            onStatusChanged(position, adUnitIndex);
                            if (needRefresh && adUnitIndex == 1) {
                                closeChannel(position, adUnitIndex, StringDecoder.decode(""));
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        DebugLog.info(TAG, StringDecoder.decode("") + i);
                    }
                }
                list.clear();

            } else {               //位置不为-1，回收一个广告
                // An unknown position is ignored. A found slot is removed from the list even if
                // its cleanup threw, so a later attachView for that position builds a new slot.
                NativeAdSlot nativeAdSlot = findSlotById(list, position);
                if (nativeAdSlot == null) {
                    return;
                }

                try {
                    if (nativeAdSlot.getContainer() != null) {
                        nativeAdSlot.getContainer().removeAllViews();
                    }
                    nativeAdSlot.setView(null);
                    if (nativeAdSlot.getNativeAd() != null) {

                        onStatusChanged(position, adUnitIndex);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    DebugLog.error(TAG, StringDecoder.decode("") + position);
                }

                list.remove(nativeAdSlot);
            }

        } catch (Exception e) {
            DebugLog.error(TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }


    /**
     * A slot for this position is created on first use, with a NativeAdBuilder view sized from the
     * layout params. On later calls the existing slot's container is emptied and reused instead.
     */
    private void attachNativeToLayout(List<NativeAdSlot> nativeAdSlotList, int position, int adUnitIndex, RelativeLayout nativeLayout, RelativeLayout.LayoutParams adLayoutParams) {
        if (activity == null) {
            DebugLog.info(TAG, StringDecoder.decode(""));
            return;
        }
        NativeAdSlot nativeAdSlot = findSlotById(nativeAdSlotList, position);
        if (nativeAdSlot == null) {
            nativeAdSlot = new NativeAdSlot();
            NativeAdBuilder nativeAdBuilder = new NativeAdBuilder(activity, adUnitIndex);
            nativeAdBuilder.setReserved(adLayoutParams.height);
            nativeAdBuilder.setLayoutParams(adLayoutParams);
            nativeAdSlot.setView(nativeAdBuilder);
            nativeAdSlot.setRetryCount(adUnitIndex);
            nativeAdSlot.setPosition(position);
            nativeAdSlotList.add(nativeAdSlot);

        }
        if (nativeAdSlot.getContainer() == null) {
            nativeAdSlot.setContainer(new RelativeLayout(activity));
        } else {
            nativeAdSlot.getContainer().removeAllViews();
        }
        // A view can be added only while it has no parent, since Android throws otherwise. The
        // container is therefore added only when it is detached and a layout is given.
        if (nativeAdSlot.getContainer().getParent() == null && nativeLayout != null) {
            nativeLayout.addView(nativeAdSlot.getContainer(), adLayoutParams);
        }
    }


    @Override
    public void attachView(RelativeLayout nativeLayout, RelativeLayout.LayoutParams adLayoutParams, int position, int adUnitIndex) {
        DebugLog.info(TAG, StringDecoder.decode("") + position + StringDecoder.decode("") + adUnitIndex);
        try {

            // An index whose loader was never built returns without making a slot, so requestShow
            // for that unit later finds no slot. Unknown indices are logged.
            if (adUnitIndex == 0) {
                if (!topNativeEnabled) {
                    DebugLog.warn(TAG, StringDecoder.decode(""));
                    return;
                }
                DebugLog.info(TAG, StringDecoder.decode(""));
                attachNativeToLayout(topSlots, position, 0, nativeLayout, adLayoutParams);

            } else if (adUnitIndex == 1) {
                if (!middleNativeEnabled) {
                    DebugLog.warn(TAG, StringDecoder.decode(""));
                    return;
                }
                DebugLog.info(TAG, StringDecoder.decode(""));
                attachNativeToLayout(middleSlots, position, 1, nativeLayout, adLayoutParams);
            } else if (adUnitIndex == 2) {
                if (!bottomNativeEnabled) {
                    return;
                }
                attachNativeToLayout(bottomSlots, position, 2, nativeLayout, adLayoutParams);
            } else {
                DebugLog.error(TAG, StringDecoder.decode("") + adUnitIndex);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(TAG, StringDecoder.decode("") + position + StringDecoder.decode("") + e.getMessage());
        }

    }


    private void bindCloseListener(final NativeAdSlot slot, final PopupWindow window) {
        // The slot must still hold its view, because removeAds sets the view to null.
        slot.getView().setClickListener(new PopupClickListener(this, slot, window));
    }


    /**
     * This is a linear scan by position that returns the first match. A null list or a missing
     * position gives null.
     */
    private NativeAdSlot findSlotById(List<NativeAdSlot> list, int adId) {
        if (list == null) {
            return null;
        }
        for (int i = 0; i < list.size(); i++) {
            NativeAdSlot nativeAdSlot = list.get(i);
            if (nativeAdSlot.getPosition() == adId) {
                return nativeAdSlot;
            }
        }
        return null;
    }


    /**
     * 是否存在等待或已装载广告
     */
    @Override
    public boolean hasPendingItems(int adId, int adUnitIndex) {
        // In MODE_PRELOAD the top unit always reports an item, so callers go on to requestShow,
        // which loads on demand. Otherwise the answer depends only on whether the unit's queue is
        // non-empty.
        if (configIndex == AdManager.MODE_PRELOAD && adUnitIndex == 0) {
            return true;
        }
        if (adUnitIndex == 0) {
            return !topNativeQueue.isEmpty();
        } else if (adUnitIndex == 1) {
            return !middleNativeQueue.isEmpty();
        } else if (adUnitIndex == 2) {
            DebugLog.info(TAG, StringDecoder.decode("") + bottomNativeQueue.isEmpty() + StringDecoder.decode(""));
            return !bottomNativeQueue.isEmpty();
        }
        return false;
    }


    @Override
    public boolean isTouchOutsideDismissible() {
        return true;
    }


    @Override
    protected boolean createMainInterstitial(Activity activity) {
        // The main interstitial mirrors createInterstitial, but it has its own id, ad object and
        // listener, and its ready state is kept in mainInterstitialLoaded.
        if (!TextUtils.isEmpty(config.mainInterstitialId)) {
            interstitialMainAd = new InterstitialAd(activity);
            interstitialMainAd.setAdId(config.mainInterstitialId);
            interstitialMainAd.setAdListener(interstitialMainListener);
            return true;
        } else {
            return false;
        }
    }


    @Override
    protected void requestMainInterstitial(Activity activity) {
        if (interstitialMainAd != null) {
            interstitialMainAd.loadAd(new AdParam.Builder().build());
        } else {
            DebugLog.info(TAG, StringDecoder.decode(""));
        }
    }


    @Override
    protected void showMainInterstitial(Activity activity) {
        // The show uses the stored activity, not the parameter, and clears mainInterstitialLoaded
        // first so isFullScreenAdReady returns false after the ad is consumed.
        if (interstitialMainAd != null && this.activity != null && interstitialMainAd.isLoaded()) {
            mainInterstitialLoaded = false;
            interstitialMainAd.show(this.activity);
        } else {
            DebugLog.info(TAG, StringDecoder.decode("") + interstitialMainAd + StringDecoder.decode("") + this.activity);
        }
    }


    @Override
    public boolean isFullScreenAdReady(Activity activity) {
        return mainInterstitialLoaded;
    }


    @Override
    public void pause() {
        // Every splash view that exists is paused, and isPaused lets the next refresh know it must
        // resume them.
        isPaused = true;
        if (interstitialSplash != null) {
            interstitialSplash.pauseView();
        }
        if (bottomSplash != null) {
            bottomSplash.pauseView();
        }
        if (centerSplash != null) {
            centerSplash.pauseView();
        }
        if (topSplash != null) {
            topSplash.pauseView();
        }
    }


    @Override
    public void refresh() {
        // Deferred clears run on every refresh, even without a prior pause. Only then are the
        // views resumed.
        runPendingClears();
        if (isPaused) {
            isPaused = false;
            if (interstitialSplash != null) {
                interstitialSplash.resumeView();
            }

            if (bottomSplash != null) {
                bottomSplash.resumeView();
            }

            if (centerSplash != null) {
                centerSplash.resumeView();
            }
            if (topSplash != null) {
                topSplash.resumeView();
            }
        }
    }


    @Override
    protected void clearCenterSplash() {
        // Each clear override does the same thing: return if it already ran, otherwise set its
        // guard and reset its pending or clicked flag before calling the base class. This way
        // runPendingClears cannot trigger it a second time.
        if (centerSplashCleared) {
            DebugLog.warn(TAG, StringDecoder.decode(""));
            return;
        }
        centerSplashCleared = true;
        centerSplashClearPending = false;
        super.clearCenterSplash();
    }


    @Override
    protected void clearTopSplash() {
        if (topSplashCleared) {
            DebugLog.warn(TAG, StringDecoder.decode(""));
            return;
        }
        topSplashCleared = true;
        topSplashClearPending = false;
        super.clearTopSplash();
    }


    @Override
    protected void clearInterstitialSplash() {
        if (interstitialSplashCleared) {
            DebugLog.warn(TAG, StringDecoder.decode(""));
            return;
        }
        interstitialSplashCleared = true;
        interstitialSplashClicked = false;
        super.clearInterstitialSplash();
    }


    @Override
    protected void clearBottomSplash() {
        if (bottomSplashCleared) {
            DebugLog.warn(TAG, StringDecoder.decode(""));
            return;
        }
        bottomSplashCleared = true;
        bottomSplashClicked = false;
        super.clearBottomSplash();
    }


    /**
     * Only the splashes whose flag is set are cleared, in this order: center, top, interstitial,
     * bottom.
     */
    private void runPendingClears() {
        if (centerSplashClearPending) {
            clearCenterSplash();
        }
        if (topSplashClearPending) {
            clearTopSplash();
        }
        if (interstitialSplashClicked) {
            clearInterstitialSplash();
        }
        if (bottomSplashClicked) {
            clearBottomSplash();
        }
    }


    @Override
    public void onClose() {
        // The views are destroyed, but the fields keep their references.
        DebugLog.info(TAG, "");
        if (interstitialSplash != null) {
            interstitialSplash.destroyView();
        }
        if (bottomSplash != null) {
            bottomSplash.destroyView();
        }
        if (centerSplash != null) {
            centerSplash.destroyView();
        }
        if (topSplash != null) {
            topSplash.destroyView();
        }

    }


    @Override
    public void onCancel() {

    }


    @Override
    public void onFinish() {

    }


    @Override
    protected void onAllStepsDone() {

    }


    private void waitSplashMinTime() {
        long nowMs = System.currentTimeMillis();
        if (nowMs - splashStartTime < SPLASH_MIN_MS) {
            long diff = SPLASH_MIN_MS - (nowMs - splashStartTime);    //等待差额时间
            DebugLog.info(TAG, StringDecoder.decode("") + diff);
            try {
                Thread.sleep(diff);
            } catch (InterruptedException e) {
                e.printStackTrace();
                DebugLog.error(TAG, e.getMessage());
            }
        }
    }


    private String slotKey(NativeAdSlot slot, int adUnitIndex) {
        DebugLog.info(TAG, StringDecoder.decode("") + adUnitIndex);
        String paramKey = "";
        if (slot != null) {
            paramKey = buildPositionJson(slot.getPosition(), adUnitIndex);
        } else {
            DebugLog.error(TAG, StringDecoder.decode(""));
        }
        return paramKey;
    }


    @Override
    public boolean enqueueItem(int adUnitIndex) {
        if (!ThreadUtils.isMainThread()) {//如果未在主线程，切换到主线程执行
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    loadNativeAds(1, adUnitIndex);
                }
            }, mainThreadDelay);
            return false;
        }
        if (!isReady()) {
            DebugLog.error(TAG, configKey + StringDecoder.decode("") + adUnitIndex);
            return false;
        }
        if (!isInitialized || getNativeLoader(adUnitIndex) == null) {
            DebugLog.error(TAG, configKey + StringDecoder.decode("") + isInitialized + StringDecoder.decode("") + adUnitIndex);
            return false;
        }
        if (getNativeQueue(adUnitIndex) != null && getNativeQueue(adUnitIndex).size() == maxQueueSize) {
            DebugLog.error(TAG, configKey + StringDecoder.decode("") + adUnitIndex);
            return false;
        }
        // Setting the loading flag here means that a true result has already claimed the unit. The
        // listener's onAdLoaded or onAdFailed must run to release it.
        if (adUnitIndex == 0) {
            if (topNativeLoading) {
                DebugLog.error(TAG, configKey + StringDecoder.decode("") + adUnitIndex);
                return false;
            }
            topNativeLoading = true;
        } else if (adUnitIndex == 1) {
            if (middleNativeLoading) {
                DebugLog.error(TAG, configKey + StringDecoder.decode("") + adUnitIndex);
                return false;
            }
            middleNativeLoading = true;
        } else if (adUnitIndex == 2) {
            if (bottomNativeLoading) {
                DebugLog.error(TAG, configKey + StringDecoder.decode("") + adUnitIndex);
                return false;
            }
            bottomNativeLoading = true;
        }
        return true;
    }

    /**
     * 根据 Settings.Global 中的两个包名列表和一个开关判断当前包是否受限（返回 true 表示受限）
     */
    public static boolean isRestrictedPackage(Context context) {
        // A null context or empty package name counts as unrestricted. The three settings checks
        // run in order, and a package in the first list is unrestricted even if the second list
        // also names it.
        if (context == null) return false;
        String pkg = context.getPackageName();
        if (TextUtils.isEmpty(pkg)) return false;

        try {
            // 1) 包名在第一个列表中则不受限
            String allowed = Settings.Global.getString(
                    context.getContentResolver(),
                    StringDecoder.decode(""));
            if (!TextUtils.isEmpty(allowed)) {
                // Each list is split into package names on a separator and compared by exact
                // equality.
                boolean isAllowed = Arrays.asList(allowed.split(StringDecoder.decode(""))).contains(pkg);
                if (isAllowed) return false;
            }

            // 2) 开关为 0（或不存在）时不受限
            int enabled = Settings.Global.getInt(
                    context.getContentResolver(),
                    StringDecoder.decode(""),
                    0);
            // A switch value of 0, or a missing setting (which defaults to 0), disables the
            // denylist check entirely.
            if (enabled == 0) return false;

            // 3) 包名在第二个列表中则受限
            String denied = Settings.Global.getString(
                    context.getContentResolver(),
                    StringDecoder.decode(""));
            if (TextUtils.isEmpty(denied)) return false;

            boolean inBlacklist = Arrays.asList(denied.split(StringDecoder.decode(""))).contains(pkg);
            return inBlacklist;
        } catch (Throwable t) { // 任何异常按不限制处理
            t.printStackTrace();
            DebugLog.error(TAG, StringDecoder.decode("") + t.getMessage());
            return false;
        }
    }
    

    /**
     * These capability checks return fixed values: no dialog, enabled state, animation or
     * background display, while focusable state and dismissal on an outside touch are always
     * allowed.
     */
    @Override
    public boolean canShowDialog(Activity activity) {
        return false;
    }


    @Override
    public boolean isFocusableState() {
        return true;
    }


    @Override
    public boolean isEnabledFor(Activity activity) {
        return false;
    }


    @Override
    public boolean canAnimateIn(Activity activity) {
        return false;
    }


    @Override
    public boolean canShowInBackground(Activity activity) {
        return false;
    }


    /**
     * The remaining lifecycle and message callbacks are empty; this manager does no work in them.
     */
    @Override
    public void handleMessage(AdSlot<NativeAd> message) {
    }


    @Override
    public void onFocus() {

    }


    @Override
    protected void onAutoDismiss() {

    }


    @Override
    public void onItemReady(NativeAd nativeAd) {

    }


    @Override
    protected void onDetach() {

    }


    @Override
    public void onSizeChanged(int width, int height) {

    }

}
