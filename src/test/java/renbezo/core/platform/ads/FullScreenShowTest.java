package renbezo.core.platform.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.StandInFill;
import com.huawei.hms.ads.reward.RewardAd;

import brataVik.loDeclarationInstantiation.TypedPrefs;
import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;
import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.rawRefer.compilerDelegate;
import brataVik.refRadPart.rawRefer.modSuspendLoop;
import brataVik.refRadPart.rawRefer.AdModules;
import qualeVan.atomDi.handleIterate.TestGame;
import qualeVan.atomDi.handleIterate.enuDefault;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The full-screen show steps, from the game screen's module start: the interval controller's turn,
 * the ad loop, and the engine's full-screen calls each show the Huawei slot's ready ad.
 * The ad-unit ids are read under a hidden key (loadConfig): the tests set them in the slot's
 * config behind that stop, before the slot's platform start runs; the HMS stand-ins fill the loads
 * a test hands them (StandInFill.give).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FullScreenShowTest {
    private Activity activity;
    private AdManager slot;

    @Before
    public void startModules() {
        StandInFill.reset();
        InterstitialAd.lastShown = null;
        RewardAd.lastShown = null;
        TestGame game = Robolectric.buildActivity(TestGame.class).visible().get();
        activity = game;
        implicitSubroutineModifier.setActivity(game); // as the game screen does before it starts the modules
        enuDefault.init(game); // and as the engine host's start-up registers it (StartupTask)
        AdModules.start(activity);
        // The analytics preferences keep every value under the hidden key "": the version code the
        // start wrote and the events the ads report meet there (ClassCastException); typed test
        // preferences keep them apart.
        PreferencesStore.setSharedPreferences(new TypedPrefs());
        slot = (AdManager) AdModules.adModules.values().iterator().next();
        slot.config.mainInterstitialId = "interstitial";
    }

    @After
    public void reset() {
        AbstractAdSlot.adActive = false;
        AbstractAdSlot.lastShowTime = 0;
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void intervalControllerShowsTheReadyInterstitialOnItsTurn() {
        StandInFill.give(1);
        idle(StandInFill.LATENCY_MS);
        assertTrue(slot.isFullScreenAdReady(activity));

        // the game screen starts the controller; it only keeps the activity (loads banners)
        AdModules.observeActivity(activity);
        idle(0);
        assertNull(InterstitialAd.lastShown);

        // the game screen's restart runs the permission flow: the controller's turn shows the ad
        AdModules.checkPermissionFlow(activity);
        idle(0);
        assertNotNull(InterstitialAd.lastShown);
        assertTrue(AbstractAdSlot.adActive);
    }

    @Test
    public void adLoopShowsTheReadyInterstitialWhileTheBannerIsOnScreen() throws InterruptedException {
        slot.config.bannerId = "banner";
        StandInFill.give(2);
        idle(StandInFill.LATENCY_MS);

        // the engine lays out the banner layer: the banner shows (its impression is counted)
        modSuspendLoop.raDesignModeling();
        idle(0);
        assertSame(AbstractAdSlot.getTopLayout(), ((View) slot.getPayload()).getParent());
        assertFalse(slot.bannerReady);
        assertTrue(slot.isOpen());

        // once its cooldown (counted on the wall clock) has run out, the loop plays the ad it picked
        modSuspendLoop.overheadBackgroundPro();
        Thread.sleep(RemoteConfig.getIntervalMillis());
        idle(1000);
        assertNotNull(InterstitialAd.lastShown);
        assertFalse(slot.isOpen());
    }

    @Test
    public void engineCallsShowTheRegisteredOverlaysInterstitialAndRewardVideo() {
        slot.config.rewardVideoId = "reward";
        StandInFill.give(2);
        idle(StandInFill.LATENCY_MS);

        // the engine asks for a full-screen ad, then for the reward video
        compilerDelegate.scheduleOnce(false);
        idle(0);
        assertNotNull(InterstitialAd.lastShown);

        compilerDelegate.advanceStage();
        idle(0);
        assertNotNull(RewardAd.lastShown);
        assertFalse(slot.isAvailable());
    }
}
