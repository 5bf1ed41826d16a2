package renbezo.core.platform.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.huawei.hms.ads.StandInFill;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.task.TaskQueue;
import brataVik.refRadPart.cleanupPerSymbol.MainActivity;
import brataVik.refRadPart.cleanupPerSymbol.ShadowBlankColor;
import brataVik.refRadPart.dialogs.GameAppBehindStops;
import brataVik.refRadPart.rawRefer.compilerDelegate;
import brataVik.refRadPart.rawRefer.modSuspendLoop;
import brataVik.refRadPart.rawRefer.AdModules;
import brataVik.refRadPart.rawRefer.processSubroutine;
import qualeVan.atomDi.handleIterate.BridgeStops;
import sdk.ads.overlay.banner.BaseOverlay;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The AnyThink slot on the started game screen, through the AnyThink stand-ins (StandInFill:
 * "no fill" unless the test hands them ads), the game screen's banner controller and the engine's
 * calls on the host.
 * The unit ids are read under a hidden key (AbstractAdSlot.loadConfig, README "Hidden strings"), so
 * no unit is configured at run time: the test begins behind that stop by setting the ids in the
 * slot's config before the slot starts on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameAppBehindStops.class, shadows = ShadowBlankColor.class)
public class AnyThinkAdManagerTest {

    @After
    public void reset() {
        TaskQueue.getInstance().destroy();
        implicitSubroutineModifier.running = false;
        AdModules.adModules.remove("anythink"); // the module maps are static
        AdModules.overlays.remove("anythink");
        AbstractAdSlot.adActive = false; // the interstitial shown last stays open
        AbstractAdSlot.lastShowTime = 0;
        BaseOverlay.lastShownAt = 0;
    }

    private static void idle(long ms) {
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        } catch (ClassCastException analyticsStop) {
            // the first analytics event stops on its hidden preference key (see BridgeStops.idle())
        }
        BridgeStops.idle();
    }

    // One test: the analytics hub keeps static state and its preferences share the hidden key "", so a
    // second game-screen start in the same JVM takes other paths (as in MainActivityTest).
    @Test
    public void bannerRewardVideoAndInterstitialLoadAndShowThroughTheGameScreenAndEngineCalls() {
        BridgeStops.begin(Context.SENSOR_SERVICE);
        Application app = RuntimeEnvironment.getApplication();
        // The gate's home action is hidden (README): the intent names the game screen.
        Intent home = new Intent(app.getPackageName()).setClass(app, MainActivity.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, home).create();

        // The module start creates the AnyThink slot, but both platforms' slots are named "0" (hidden
        // keys, README) and the Huawei slot, registered second, takes its place. Behind that stop the
        // test keeps an AnyThink slot under a name of its own and starts it, as the module start does
        // with each slot it keeps.
        AnyThinkAdManager slot = new AnyThinkAdManager(controller.get(), 0);
        slot.config.bannerId = "banner";
        slot.config.rewardVideoId = "reward";
        slot.config.interstitialId = "interstitial";
        AdModules.adModules.put("anythink", slot);
        AdModules.overlays.put("anythink", slot);
        slot.start();
        // the slot's start and the game screen's banner controller each ask for a banner; one reward
        // video, one interstitial
        StandInFill.give(4);

        controller.start().postCreate(null).resume();
        try {
            controller.visible();
        } catch (ClassCastException analyticsStop) {
            // behind the analytics stop (see BridgeStops.idle())
        }
        if (!TaskQueue.getInstance().isRunning()) {
            TaskQueue.getInstance().start();
        }
        idle(0); // the slot starts
        idle(StandInFill.LATENCY_MS);
        assertTrue(slot.bannerReady);
        assertTrue(slot.isVisible());

        // the engine shows the banners: the loaded banner goes on the top layer and shows
        modSuspendLoop.raDesignModeling();
        idle(0);
        View banner = (View) slot.getPayload();
        assertSame(AbstractAdSlot.getTopLayout(), banner.getParent());
        assertFalse(slot.bannerReady);

        // the engine asks for the reward video: it plays, earns the reward and is closed
        processSubroutine.initializeSession();
        idle(0);
        assertTrue(AbstractAdSlot.adActive);
        ATRewardVideoAd.lastShown.playToEnd();
        assertTrue(slot.rewarded);
        ATRewardVideoAd.lastShown.close();

        // the next one finds no fill: the slot sets a retry
        idle(AbstractAdSlot.FULLSCREEN_RESET_MS);
        assertFalse(AbstractAdSlot.adActive);
        assertFalse(slot.isVisible());
        assertEquals(1, slot.retries[AbstractAdSlot.KIND_REWARD]);

        // the engine asks for a full-screen ad: the loaded interstitial shows
        assertTrue(slot.isOpen());
        compilerDelegate.scheduleOnce(false);
        idle(0);
        assertTrue(AbstractAdSlot.adActive);
        assertFalse(slot.isOpen());
    }
}
