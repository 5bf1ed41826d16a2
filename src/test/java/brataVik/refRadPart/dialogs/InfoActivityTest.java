package brataVik.refRadPart.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import brataVik.refRadPart.cleanupPerSymbol.lisft.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


// The manifest's GameApplication, begun behind its hidden service name (GameAppBehindStops).
@RunWith(RobolectricTestRunner.class)
@Config(application = GameAppBehindStops.class)
public class InfoActivityTest {

    @Test
    public void showsTheTextsAndCloses() {
        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();

        // Hidden string: every text key is "", for which the config answers nothing.
        assertEquals("", ((TextView) activity.findViewById(ResourceIds.titleId)).getText().toString());
        activity.findViewById(ResourceIds.closeButtonId).performClick();

        assertTrue(activity.isFinishing());
    }
}
