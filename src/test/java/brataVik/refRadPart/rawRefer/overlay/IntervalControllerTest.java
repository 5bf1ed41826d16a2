/*
 * Checks that observing an activity readies AdvertisementController once the main looper runs. It
 * then checks that the interval check fails right after a show and passes 1.5 seconds later, both
 * read from AbstractAdSlot.lastShowTime, through AdvertisementController and through AdController.
 */
package brataVik.refRadPart.rawRefer.overlay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.seltenix.advertisement.AdvertisementController;

import brataVik.refRadPart.rawRefer.AdModules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import renbezo.core.platform.ads.AbstractAdSlot;

/** The interstitial interval controller. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntervalControllerTest {

    @Test
    public void observedActivityStartsTheControllerWhichHonoursTheInterval() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdModules.observeActivity(activity);
        // The setup runs only once the main looper is idled, so the idle must come before isReady.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdvertisementController.isReady());

        AbstractAdSlot.lastShowTime = System.currentTimeMillis();
        assertFalse(AdvertisementController.checkInterval());
        // 1500 ms after the last show the interval counts as elapsed, so the interval is no longer
        // than that.
        AbstractAdSlot.lastShowTime = System.currentTimeMillis() - 1500;
        assertTrue(AdController.isIntervalElapsed());
    }
}
