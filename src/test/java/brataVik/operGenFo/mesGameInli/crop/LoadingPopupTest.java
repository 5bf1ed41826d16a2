package brataVik.operGenFo.mesGameInli.crop;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The engine's loading popup over the screen. */
@RunWith(RobolectricTestRunner.class)
// the manifest's GameApplication stops in onCreate at a hidden service name (ActivityManager by ""),
// which the bridge does not need: a plain Application
@Config(application = Application.class)
public class LoadingPopupTest {

    @Test
    public void loadingPopupShowsOverTheScreenAndHides() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        LoadingPopup popup = new LoadingPopup(activity, "spinner", "frames");
        popup.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());
        popup.hide();
        assertFalse(popup.isShowing());
    }
}
