package brataVik.operGenFo.mesGameInli.hookInfinite;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;

import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.seltenix.platforms.BehindStopsApplication;
import com.seltenix.platforms.ExSplashBroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The manifest's Application, begun behind its hidden-string stop (its process look-up asks
 * getSystemService("") for the ActivityManager; see BehindStopsApplication).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BehindStopsApplication.class)
public class GameApplicationTest {

    @Test
    public void startSetsUpTheMainProcessSignInAndTheActivityTracking() {
        Application app = RuntimeEnvironment.getApplication();

        assertSame("main process", app, GameApplication.getAppContext());
        assertSame("sign-in set up", app, HuaweiMobileServicesUtil.getApplication());
        boolean receiver = false;
        for (BroadcastReceiver r : shadowOf(app).getReceiversForIntent(new Intent(ExSplashBroadcastReceiver.launchAction))) {
            receiver |= r instanceof ExSplashBroadcastReceiver;
        }
        assertTrue("ExSplash receiver registered", receiver);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, GameApplication.currentActivity);
    }
}
