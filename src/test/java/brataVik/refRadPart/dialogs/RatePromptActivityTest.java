package brataVik.refRadPart.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;
import android.view.View;

import com.seltenix.platfroms.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import org.robolectric.shadows.ShadowAlertDialog;

// The manifest's GameApplication, begun behind its hidden service name (GameAppBehindStops).
@RunWith(RobolectricTestRunner.class)
@Config(application = GameAppBehindStops.class)
public class RatePromptActivityTest {

    @Test
    public void linksStartTheirPagesAndRateOpensTheStorePageAndCloses() {
        RatePromptActivity activity = Robolectric.buildActivity(RatePromptActivity.class).setup().get();
        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();

        TextView message = prompt.findViewById(R.id.rate_prompt_message);
        ClickableSpan[] links = ((Spanned) message.getText()).getSpans(0, message.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(message);
        // the link's page: the package name plus a hidden suffix (the game screen's action)
        assertEquals(activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getAction());

        prompt.findViewById(R.id.rate_prompt_rate).performClick();

        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
        assertFalse(prompt.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsTheExitDialog() {
        RatePromptActivity activity = Robolectric.buildActivity(RatePromptActivity.class).setup().get();

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit.isShowing());
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()),
                shadowOf(exit).getTitle());
        // Hidden strings: the message and button labels are localized texts under the key "",
        // which the config refuses (null); AlertDialog leaves out a button without a label, so
        // the dialog has no button to leave or stay. (Its window service is asked for as "" too:
        // null, taken by the task's own catch.)
        assertEquals(View.GONE, exit.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals(View.GONE, exit.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertFalse(activity.isFinishing());
    }
}
