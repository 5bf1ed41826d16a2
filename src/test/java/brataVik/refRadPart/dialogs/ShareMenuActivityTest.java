package brataVik.refRadPart.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import brataVik.refRadPart.cleanupPerSymbol.lisft.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


// The manifest's GameApplication, begun behind its hidden service name (GameAppBehindStops).
@RunWith(RobolectricTestRunner.class)
@Config(application = GameAppBehindStops.class)
public class ShareMenuActivityTest {

    private static View firstRow(RecyclerView list) {
        list.getAdapter().notifyDataSetChanged();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void itemClicksStartTheirPagesAndCloseFinishes() {
        ShareMenuActivity activity = Robolectric.buildActivity(ShareMenuActivity.class).setup().get();
        // Hidden string: the item lists' config keys are "", for which the config answers
        // nothing, so the lists start empty; the test fills them as the config would.
        activity.firstItems.add("first");
        activity.secondItems.add("second");

        firstRow((RecyclerView) activity.findViewById(ResourceIds.firstListId)).performClick();
        Intent first = shadowOf(activity).getNextStartedActivity();
        firstRow((RecyclerView) activity.findViewById(ResourceIds.secondListId)).performClick();
        Intent second = shadowOf(activity).getNextStartedActivity();

        // the page action is the package name plus a hidden suffix, the item travels under a hidden name
        assertEquals(activity.getPackageName(), first.getAction());
        assertEquals("first", first.getStringExtra(""));
        assertEquals("second", second.getStringExtra(""));
        activity.findViewById(ResourceIds.closeButtonId).performClick();
        assertTrue(activity.isFinishing());
    }
}
