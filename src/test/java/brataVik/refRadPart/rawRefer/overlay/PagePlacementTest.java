/*
 * Covers page ads placed over an activity. registerActivity builds a centre RelativeLayout bound
 * to the activity, and OverlayManager.applyLayout attaches a registered slot's view with its size,
 * margins and bottom alignment. Both OverlayManager and AdManager refuse to show again until the
 * cooldown since the last impression has passed.
 */
package brataVik.refRadPart.rawRefer.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.RelativeLayout;

import brataVik.refRadPart.rawRefer.ads.AdManager;
import brataVik.refRadPart.rawRefer.AdModules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import renbezo.core.platform.ads.AbstractAdSlot;
import sdk.ads.manager.FakeSlot;

/** Page placement (both versions): the layer on the activity, layout of a page, the cooldown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PagePlacementTest {

    @Test
    public void registerActivityBuildsThePageLayerAndLaysOutPagesAtTheBottom() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FakeSlot slot = new FakeSlot("a");
        // applyLayout attaches to the slot in the static adModules map; FakeSlot keeps the last
        // layout params it received in attached.
        AdModules.adModules.put("a", slot);

        AdModules.registerActivity(activity);
        RelativeLayout layer = AbstractAdSlot.getCenterLayout();
        assertNotNull(layer);
        assertEquals(activity, layer.getContext());

        // Read from the asserts: 12 and 34 become the left and bottom margins, false selects the
        // bottom edge, and 300 by 200 is the size. The -1000 and 0 do not appear in the params
        // that are checked.
        new OverlayManager().applyLayout(layer, 12, 34, false, -1000, 0, 300, 200);
        assertEquals(300, slot.attached.width);
        assertEquals(200, slot.attached.height);
        assertEquals(12, slot.attached.leftMargin);
        assertEquals(34, slot.attached.bottomMargin);
        assertTrue(slot.attached.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM] != 0);
    }

    @Test
    public void pagesWaitForTheCooldownSinceTheLastImpression() {
        AbstractAdSlot.lastImpressionTime = System.currentTimeMillis();
        assertFalse(OverlayManager.isCooldownOver());
        assertFalse(AdManager.canShowAdNow());

        // 1500 ms since the last impression ends the cooldown for both checks.
        AbstractAdSlot.lastImpressionTime = System.currentTimeMillis() - 1500;
        assertTrue(OverlayManager.isCooldownOver());
        assertTrue(AdManager.canShowAdNow());
    }
}
