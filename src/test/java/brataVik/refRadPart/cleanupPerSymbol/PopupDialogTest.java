/*
 * Builds a PopupDialog through PopupDialogBuilder on a NamedIdsActivity, gives it a recording
 * Placement and checks the container's visibility and the placement calls made. NamedIdsActivity
 * answers getIdentifier from a queue, so the dialog's view lookups resolve to popup layout ids in
 * the order it asks for them. The queue is filled after show() and before setOverlay, so lookups
 * during show use the real resources and only later ones are answered from the queue.
 */
package brataVik.refRadPart.cleanupPerSymbol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltenix.platfroms.huawei.R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;
import brataVik.refRadPart.rawRefer.overlay.OverlayManager;
import brataVik.refRadPart.snMethodBorder.PopupCallback;

/** The game screen's popup dialog: buttons, the ad page laid into its container, the close hand-on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PopupDialogTest {

    /** Records what the dialog asks of the page placement. */
    static class Placement extends OverlayManager {
        /**
         * Returned by canShow whatever the status or ad type, so one flag picks the shown or
         * hidden path.
         */
        final boolean showable;
        /**
         * Calls are logged in order, and the tests compare the exact list or its positions.
         */
        final List<String> calls = new ArrayList<String>();

        Placement(boolean showable) {
            this.showable = showable;
        }

        @Override
        public boolean canShow(int status, int adType) {
            return showable;
        }

        @Override
        public void applyLayout(RelativeLayout mainLayout, int x, int y, boolean topAnchor, int layoutId, int mode, int width, int height) {
            calls.add("layout " + layoutId);
        }

        @Override
        public void showPageSimple(Activity activity, int layoutId, int downloadMode, String fileName, boolean detailMode) {
            calls.add("page " + layoutId);
        }

        @Override
        public void processAllPanes(Activity activity, int adFormatType, int cacheValidTime) {
            calls.add("panes " + adFormatType);
        }
    }

    /**
     * Test code behind a hidden-string stop: PopupDialog finds its views by hidden names
     * (getIdentifier("") answers 0). Once given ids, this screen answers the lookups, in the dialog's
     * order, with the ids of the popup layout.
     */
    public static class NamedIdsActivity extends Activity {
        /**
         * While null, getResources returns the real resources unchanged.
         */
        Deque<Integer> ids = null;

        void answer(Integer... ids) {
            this.ids = new ArrayDeque<Integer>(Arrays.asList(ids));
        }

        @Override
        @SuppressWarnings("deprecation")
        public Resources getResources() {
            Resources real = super.getResources();
            if (ids == null) {
                return real;
            }
            // A new Resources object is built on each call, but all of them share the one deque,
            // so lookups consume ids in order across calls.
            return new Resources(real.getAssets(), real.getDisplayMetrics(), real.getConfiguration()) {
                @Override
                public int getIdentifier(String name, String type, String pkg) {
                    // poll removes the head. With the five ids of the first test, the first lookup
                    // gets game_popup_container, the fifth gets game_popup_inner, and a sixth gets
                    // 0.
                    return ids.isEmpty() ? 0 : ids.poll();
                }
            };
        }
    }

    /**
     * The message and buttons use framework strings; the callback may be null, as the second test
     * passes.
     */
    private static PopupDialog build(Activity activity, PopupCallback callback) {
        PopupDialogBuilder builder = new PopupDialogBuilder(activity);
        builder.setMessage(android.R.string.dialog_alert_title).setPositiveButton(android.R.string.ok)
                .setNegativeButton(android.R.string.cancel);
        builder.setCallback(callback);
        return builder.createDialog();
    }

    @Test
    public void adPageIsLaidIntoTheShownContainerAndCloseIsHandedOn() {
        NamedIdsActivity activity = Robolectric.buildActivity(NamedIdsActivity.class).setup().get();
        PreferencesStore.getInstance(activity); // as the app's start does
        final boolean[] closed = {false};
        PopupDialog dialog = build(activity, new PopupCallback() {
            public void onShown() {
            }

            public void onClosed() {
                closed[0] = true;
            }
        });
        dialog.show();
        // Five ids, in the order the dialog looks them up; the hidden-container test leaves out
        // game_popup_ad and gives four.
        activity.answer(R.id.game_popup_container, R.id.game_popup_ad,
                R.id.game_popup_image, R.id.game_popup_frame, R.id.game_popup_inner);
        Placement placement = new Placement(true);

        dialog.setOverlay(placement);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.game_popup_container).getVisibility());
        // Layout and page both carry id -1000, and no panes call has happened yet.
        assertEquals(Arrays.asList("layout -1000", "page -1000"), placement.calls);

        // The positive button closes the dialog, runs onClosed and records a third call, panes
        // with format 4, after the layout and page calls.
        dialog.findViewById(R.id.game_popup_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(closed[0]);
        assertEquals("panes 4", placement.calls.get(2));
    }

    @Test
    public void containerHiddenWhenNoPageMayShow() {
        NamedIdsActivity activity = Robolectric.buildActivity(NamedIdsActivity.class).setup().get();
        PreferencesStore.getInstance(activity); // as the app's start does
        PopupDialog dialog = build(activity, null);
        dialog.show();
        activity.answer(R.id.game_popup_container,
                R.id.game_popup_image, R.id.game_popup_frame, R.id.game_popup_inner);
        Placement placement = new Placement(false);

        dialog.setOverlay(placement);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, dialog.findViewById(R.id.game_popup_container).getVisibility());
        // When canShow is false, neither layout nor page is requested and the container is GONE.
        assertTrue(placement.calls.isEmpty());
        dialog.findViewById(R.id.game_popup_negative).performClick();
        // The negative button closes the dialog with no idle and no callback set.
        assertFalse(dialog.isShowing());
    }
}
