/*
 * Covers the banner side of the ad code through its static state. A LayoutTask run against a
 * RelativeLayout set as the top layout records the edge and margins in modSuspendLoop's static
 * fields. A loop started while CooldownTimer is fresh keeps a task scheduled on the main looper
 * until it is stopped.
 */
package brataVik.refRadPart.rawRefer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.RelativeLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import renbezo.core.platform.ads.AbstractAdSlot;

/** The banner loop: the layout the engine asks for, and the loop waiting out its cooldown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BannerLoopTest {

    @Test
    public void layoutFollowsTheRequestedEdgeAndMargins() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // LayoutTask lays out against this static top layout, so the layout must be set before the
        // task runs.
        AbstractAdSlot.setTopLayout(new RelativeLayout(activity));

        // Read from the asserts: left margin 5, top margin 7, and true for aligning to the top
        // edge.
        new LayoutTask(5, 7, true).run();

        assertTrue(modSuspendLoop.alignTop);
        assertEquals(5, modSuspendLoop.layoutParams.leftMargin);
        assertEquals(7, modSuspendLoop.layoutParams.topMargin);
        assertTrue(modSuspendLoop.layoutParams.getRules()[RelativeLayout.ALIGN_PARENT_TOP] != 0);
    }

    @Test
    public void loopWaitsWhileTheCooldownRunsAndStopsOnRequest() {
        CooldownTimer.markStart();
        assertFalse(CooldownTimer.isExpired());

        modSuspendLoop.overheadBackgroundPro();
        assertTrue(modSuspendLoop.loopRunning);
        // After one simulated second a task is still queued, because the loop keeps rescheduling
        // while the cooldown has not expired.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);

        modSuspendLoop.stopLoopTimer();
        assertFalse(modSuspendLoop.loopRunning);
        // A start time of 0 puts the mark far in the past, so the cooldown counts as over.
        CooldownTimer.startTime = 0;
        assertTrue(CooldownTimer.isExpired());
    }
}
