package renbezo.core.platform.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.StandInFill;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.platfroms.huawei.R;

import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;
import brataVik.operGenFo.mesGameInli.config.RemoteConfig;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Huawei ad slot through its own listeners and tasks. The HMS stand-ins answer "no fill" unless
 * a test hands them ads (StandInFill.give), and answer after StandInFill.LATENCY_MS.
 * The ad-unit ids are read under a hidden key (loadConfig), so no unit is configured at run time:
 * the tests begin behind that stop by setting the ids in the slot's config.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManagerTest {
    private Activity activity;
    private AdManager slot;

    @Before
    public void setUp() {
        StandInFill.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The app opens its analytics preferences at start; the slot's events, sent while no game
        // screen is current, wait there.
        PreferencesStore.setSharedPreferences(activity.getSharedPreferences("", 0));
        slot = new AdManager(activity, 0);
    }

    @After
    public void tearDown() {
        StandInFill.reset();
        AbstractAdSlot.adActive = false;
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void splashLoadsShowsTakesAClickAndIsSkipped() {
        slot.config.topSplashId = "top-splash";
        StandInFill.give(1);
        slot.loadSplash(activity);
        idle(0);
        RelativeLayout layer = AbstractAdSlot.getLeftLayout();
        assertEquals(1, layer.getChildCount());
        assertTrue(layer.getChildAt(0) instanceof SplashView);

        idle(StandInFill.LATENCY_MS);
        assertTrue(slot.getSwipeQueue().isActive());
        assertTrue(AbstractAdSlot.lastShowTime > 0);

        SplashView.lastShown.click();
        assertTrue(slot.topSplashClicked);
        SplashView.lastShown.dismiss();
        assertEquals(0, layer.getChildCount());
        assertFalse(slot.getSwipeQueue().isActive());
    }

    @Test
    public void splashThatNeverAnswersIsTakenDownAfterTheTimeout() {
        slot.config.topSplashId = "top-splash";
        StandInFill.silence();
        slot.loadSplash(activity);
        idle(AbstractAdSlot.SPLASH_TIMEOUT_MS - 1);
        assertEquals(1, AbstractAdSlot.getLeftLayout().getChildCount());
        idle(1);
        assertEquals(0, AbstractAdSlot.getLeftLayout().getChildCount());
        assertFalse(slot.topSplashLoading);
    }

    @Test
    public void failedLoadsRetryAfterGrowingDelaysAtMostThreeTimes() {
        slot.config.topSplashId = "top-splash";
        slot.loadSplash(activity);
        idle(StandInFill.LATENCY_MS);
        assertEquals(1, slot.retries[AbstractAdSlot.KIND_SPLASH_TOP]);

        // the n-th retry waits n * RETRY_DELAY_MS; the first one has not run yet
        idle(AbstractAdSlot.RETRY_DELAY_MS - 1);
        assertEquals(1, slot.retries[AbstractAdSlot.KIND_SPLASH_TOP]);
        idle(1 + 2 * StandInFill.LATENCY_MS);
        assertEquals(2, slot.retries[AbstractAdSlot.KIND_SPLASH_TOP]);

        idle(10 * AbstractAdSlot.RETRY_DELAY_MS);
        assertEquals(AbstractAdSlot.MAX_RETRIES, slot.retries[AbstractAdSlot.KIND_SPLASH_TOP]);
        assertFalse(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);
    }

    @Test
    public void bannerLoadsShowsOnTheLayoutRefreshesAndHides() {
        slot.config.bannerId = "banner";
        StandInFill.give(2);
        slot.loadBanner(activity);
        idle(StandInFill.LATENCY_MS);
        assertTrue(slot.bannerReady);
        // disabled and enabled again before it shows, the loaded banner still refreshes
        slot.setEnabled(false);
        slot.setEnabled(true);

        RelativeLayout layout = new RelativeLayout(activity);
        activity.addContentView(layout, new FrameLayout.LayoutParams(-1, -1));
        slot.setContainer(layout, new RelativeLayout.LayoutParams(-1, -2));
        BannerView banner = (BannerView) slot.getPayload();
        assertEquals(layout, banner.getParent());
        assertFalse(slot.bannerReady); // shown: its impression is counted

        idle(AbstractAdSlot.BANNER_REFRESH_MS + StandInFill.LATENCY_MS);
        assertEquals(0, StandInFill.left()); // the refresh took the second ad

        slot.setEnabled(false);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void interstitialLoadsShowsClosesAndLoadsTheNext() {
        slot.config.interstitialId = "interstitial";
        StandInFill.give(1);
        slot.initialize();
        idle(StandInFill.LATENCY_MS);
        assertTrue(slot.isInterstitialLoaded());

        slot.showDefault();
        assertTrue(AbstractAdSlot.adActive);
        InterstitialAd.lastShown.close();
        idle(AbstractAdSlot.FULLSCREEN_RESET_MS);
        assertFalse(AbstractAdSlot.adActive);
        // the next one was asked for at once; it found no fill, so a retry is set
        assertEquals(1, slot.retries[AbstractAdSlot.KIND_INTERSTITIAL]);
    }

    @Test
    public void rewardVideoLoadsShowsRewardsClosesAndRetries() {
        slot.config.rewardVideoId = "reward";
        StandInFill.give(1);
        slot.loadRewardVideo(activity);
        idle(StandInFill.LATENCY_MS);
        assertTrue(slot.isVisible());

        slot.scheduleRewardVideoShow();
        idle(0);
        assertTrue(AbstractAdSlot.adActive);
        RewardAd.lastShown.reward();
        assertTrue(slot.rewarded);
        RewardAd.lastShown.close();
        idle(StandInFill.LATENCY_MS);
        assertFalse(slot.isVisible());
        assertEquals(1, slot.retries[AbstractAdSlot.KIND_REWARD]);
    }

    @Test
    public void nativeAdsFillTheQueueUpToItsLimitShowInTheirSlotAndClose() {
        slot.config.nativeIds = new String[]{"", "", "window-native"};
        StandInFill.give(AbstractAdSlot.maxQueueSize + 1);
        slot.initialize();
        idle(StandInFill.LATENCY_MS);
        assertTrue(slot.hasPendingItems(7, 2));
        assertEquals(AbstractAdSlot.maxQueueSize, slot.getQueue(2).payload.size());
        assertFalse(slot.enqueueItem(2)); // the queue is full
        assertEquals(1, StandInFill.left());

        RelativeLayout layout = new RelativeLayout(activity);
        activity.addContentView(layout, new FrameLayout.LayoutParams(-1, -1));
        slot.attachView(layout, new RelativeLayout.LayoutParams(200, 100), 7, 2);
        RelativeLayout container = (RelativeLayout) layout.getChildAt(0);
        slot.requestShow(activity, 7, 2, "");
        assertTrue(container.getChildAt(0) instanceof NativeView);

        // the close button shows after the configured interval and takes the ad away
        FrameLayout closeBox = container.getChildAt(0).findViewById(R.id.zsIODmsg);
        View close = closeBox.getChildAt(1);
        idle(RemoteConfig.getIntervalMillis());
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void preloadRequestForAPositionWithoutATopSlotIsDropped() {
        slot.configIndex = AdManager.MODE_PRELOAD;
        slot.requestShow(activity, 7, 2, ""); // no top slot at 7: nothing to show, nothing thrown
    }

    @Test
    public void nativeViewsAreBuiltFromJsonAsAnOverlayOrFromTheTemplate() {
        NativeAd ad = new NativeAd("Title", "Text", "Play", null);
        NativeAdBuilder overlay = new NativeAdBuilder(activity, 1);
        overlay.render(ad);
        assertSame(overlay.getNativeView().getChildAt(0), overlay.getNativeView().getCallToActionView());
        assertSame(ad, overlay.getNativeView().getNativeAd());

        // The layout JSON's keys are hidden (""): one number stands for the design size and no
        // part of the ad is placed (hidden-string stop, README).
        NativeAdBuilder json = new NativeAdBuilder(activity, 0);
        json.setConfigJson("{\"\": 100}");
        json.render(ad);
        assertEquals(0, json.getNativeView().getChildCount());
        assertSame(ad, json.getNativeView().getNativeAd());

        NativeAdBuilder template = new NativeAdBuilder(activity, 2);
        template.render(ad);
        TextView action = template.getNativeView().findViewById(R.id.LAkfitfPWLN8);
        assertEquals("Play", action.getText().toString());
        assertTrue(action.getAnimation() instanceof ScaleAnimation);
        assertEquals(4, template.getClickableViews().size());
    }

    @Test
    public void restrictedPackageRule() {
        assertFalse(AdManager.isRestrictedPackage(null));
        // The setting names and the list separator are hidden (""): the allow list, the switch and
        // the deny list are one setting, and no list can hold a package name, so with the switch
        // on the package is still not restricted.
        Settings.Global.putString(RuntimeEnvironment.getApplication().getContentResolver(), "", "1");
        assertFalse(AdManager.isRestrictedPackage(activity));
    }
}
