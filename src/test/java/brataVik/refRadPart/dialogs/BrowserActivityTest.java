/*
 * Opens BrowserActivity with a url under the extra key "" and checks it under Robolectric. Without
 * ShadowBlankColor, onCreate throws at the blank toolbar colour. With it, the test checks the up
 * option in the action bar, the loaded url, the progress bar hidden after progress 100, and Back
 * walking the WebView history before the activity finishes.
 */
package brataVik.refRadPart.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import brataVik.refRadPart.cleanupPerSymbol.lisft.ResourceIds;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import brataVik.refRadPart.cleanupPerSymbol.ShadowBlankColor;
import org.robolectric.shadows.ShadowLooper;

// The manifest's GameApplication, begun behind its hidden service name (GameAppBehindStops).
@RunWith(RobolectricTestRunner.class)
@Config(application = GameAppBehindStops.class)
public class BrowserActivityTest {

    // The url travels under the hidden extra name "".
    private static Intent intent(String url) {
        return new Intent().putExtra("", url);
    }

    @Test
    public void onCreateStopsAtTheHiddenToolbarColour() {
        try {
            Robolectric.buildActivity(BrowserActivity.class, intent("http://localhost/")).setup();
            // Reached only if setup returns without the expected exception.
            fail();
        } catch (StringIndexOutOfBoundsException expected) {
            // Hidden string: Color.parseColor("") throws.
        }
    }

    @Test
    @Config(shadows = ShadowBlankColor.class)
    public void loadsTheUrlFadesTheBarAndGoesBackThroughHistory() {
        ActivityController<BrowserActivity> controller =
                Robolectric.buildActivity(BrowserActivity.class, intent("http://localhost/a")).setup();
        BrowserActivity activity = controller.get();
        WebView webView = activity.findViewById(ResourceIds.webView);
        ProgressBar bar = activity.findViewById(ResourceIds.progressBar);
        // The DISPLAY_HOME_AS_UP bit must be set in the action bar's display options.
        assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals("http://localhost/a", shadowOf(webView).getLastLoadedUrl());

        // Progress 100 is reported straight through the chrome client; the looper then advances
        // two seconds so the delayed fade completes and the bar becomes GONE.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, bar.getVisibility());

        // Two history entries make canGoBack true, so the first Back calls goBack once and the
        // activity stays open.
        shadowOf(webView).pushEntryToHistory("http://localhost/a");
        shadowOf(webView).pushEntryToHistory("http://localhost/b");
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // With no earlier page left, a Back down followed by its up finishes the activity.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
