/*
 * Tests two static entry points. posEscapeBusiness takes seconds, stores them as milliseconds and
 * shows the overlay, and checkDelayElapsed compares the time since BaseOverlay.lastShownAt with
 * that delay. checkFlushState schedules a reward retry on each registered slot, and the retry
 * fires after five seconds of main-looper time.
 */
package brataVik.refRadPart.rawRefer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sdk.ads.manager.FakeSlot;
import sdk.ads.overlay.banner.BaseOverlay;

/** The statics the engine calls: the full-screen delay and the reward-video flush. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EngineAdCallsTest {

    @Test
    public void fullScreenDelayHoldsUntilItHasPassed() {
        // 30 seconds become a delayMillis of 30000; the idle lets the overlay's posted show run.
        compilerDelegate.posEscapeBusiness(30);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(30000, compilerDelegate.delayMillis);
        assertTrue(BaseOverlay.isVisible);
        assertFalse(compilerDelegate.checkDelayElapsed());

        // 31 seconds since the last show is more than the 30-second delay.
        BaseOverlay.lastShownAt = System.currentTimeMillis() - 31000;
        assertTrue(compilerDelegate.checkDelayElapsed());
    }

    @Test
    public void rewardFlushRetriesEverySlotAfterFiveSeconds() {
        FakeSlot slot = new FakeSlot("a");
        AdModules.adModules.put("a", slot);

        processSubroutine.checkFlushState();
        // At 4 seconds nothing has fired yet; the next second crosses the 5-second mark.
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS);
        assertEquals(0, slot.rewardRetries);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);

        assertTrue(processSubroutine.initialized);
        assertEquals(1, slot.rewardRetries);
    }
}
