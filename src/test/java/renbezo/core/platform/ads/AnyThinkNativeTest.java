package renbezo.core.platform.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdView;
import com.huawei.hms.ads.StandInFill;
import com.seltenix.advertisement.R;

import brataVik.loDeclarationInstantiation.TypedPrefs;
import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;
import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.rawRefer.OverlayManagers;
import brataVik.refRadPart.rawRefer.AdModules;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * An AnyThink native ad after the module start, shown on the page layer and drawn by the AnyThink
 * renderer (NativeAdRenderer). The unit ids are read under a hidden key (README, "Hidden strings"): the
 * test sets them in the slot's config before the slot starts on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnyThinkNativeTest {

    @After
    public void reset() {
        StandInFill.reset();
        AdModules.adModules.remove("anythink"); // the module maps are static
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void pageAdIsDrawnByTheRendererAndItsCloseButtonTakesItAway() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        implicitSubroutineModifier.setActivity(activity); // as the game screen does before it starts the modules
        AdModules.start(activity);
        AdModules.registerActivity(activity);
        // The analytics preferences keep every value under the hidden key "" (README, Hidden strings):
        // the version code the start wrote and the events the ads report meet there
        // (ClassCastException); typed test preferences keep them apart.
        PreferencesStore.setSharedPreferences(new TypedPrefs());
        // The Huawei slot takes the AnyThink slot's place under their shared hidden name "0" (README):
        // the test keeps an AnyThink slot under a name of its own and starts it, as the module start does.
        AnyThinkAdManager slot = new AnyThinkAdManager(activity, 0);
        slot.config.nativeIds = new String[]{"", "", "page"};
        AdModules.adModules.put("anythink", slot);
        slot.start();
        StandInFill.give(1);
        idle(StandInFill.LATENCY_MS);
        assertTrue(slot.hasPendingItems(-1001, 2));

        // the page placer lays out and shows the full page (unit 2): the renderer's card layout
        OverlayManagers.getOverlayManager().showOverlaysDefault(activity, false);
        AdSlot<com.anythink.nativead.api.NativeAd> holder = slot.findHolder(-1001, 2);
        FrameLayout container = holder.getContainer();
        assertSame(AbstractAdSlot.getCenterLayout(), container.getParent());
        ATNativeAdView adView = (ATNativeAdView) container.getChildAt(0);
        assertNotNull(adView.findViewById(R.id.LI5KZF4nkTcphyjo));
        assertTrue(holder.getAdCallback() instanceof adsdk.nativead.render.host.NativeAdRenderer);
        assertTrue(holder.isLoaded() && holder.isVisible()); // its impression reached the slot

        // the close button comes after the interval; a tap takes the page away and asks for the next ad
        idle(RemoteConfig.getIntervalMillis());
        FrameLayout closeBox = adView.findViewById(R.id.oHlbCGtS2IJCDxoN);
        closeBox.getChildAt(1).performClick();
        assertNull(container.getParent());
        assertEquals(0, container.getChildCount());
        assertNull(slot.findHolder(-1001, 2));
        assertTrue(slot.getQueue(2).isActive());
    }
}
