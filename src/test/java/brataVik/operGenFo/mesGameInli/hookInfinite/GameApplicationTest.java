/*
 * Starts the app's own Application class under Robolectric and checks what its start-up leaves
 * behind: the static app context, the application given to the sign-in utility, and the activity
 * it tracks once one is created.
 */
package brataVik.operGenFo.mesGameInli.hookInfinite;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import com.huawei.hms.api.HuaweiMobileServicesUtil;
import brataVik.refRadPart.dialogs.GameAppBehindStops;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The manifest's Application, begun behind its hidden-string stop (its process look-up asks
 * getSystemService("") for the ActivityManager; see GameAppBehindStops).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameAppBehindStops.class)
public class GameApplicationTest {

    @Test
    public void startSetsUpTheMainProcessSignInAndTheActivityTracking() {
        Application app = RuntimeEnvironment.getApplication();

        assertSame("main process", app, GameApplication.getAppContext());
        assertSame("sign-in set up", app, HuaweiMobileServicesUtil.getApplication());

        // This activity is created only after the application has started, so currentActivity can
        // match it only if the tracking follows activities created later.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, GameApplication.currentActivity);
    }
}
