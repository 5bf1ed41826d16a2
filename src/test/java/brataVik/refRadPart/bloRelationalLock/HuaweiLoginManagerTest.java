/*
 * Exercises the sign-in engine through LockManager.getInstance under the GameAppBehindStops
 * application. Each test first resets shared state with EngineState.reset and builds a fresh
 * HostActivity. It then sets static results on JosAppsClient, AccountAuthService and PlayersClient
 * to choose the path the engine takes, calls the engine directly and advances the paused main
 * looper so posted and delayed work runs. The assertions read the clients' static flags, the
 * activities started for result and the shown dialogs.
 */
package brataVik.refRadPart.bloRelationalLock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.ads.ExSplashService;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.PlayersClient;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import brataVik.operGenFo.mesGameInli.HostActivity;
import brataVik.refRadPart.dialogs.GameAppBehindStops;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/** The Huawei sign-in engine, one object under two names (HuaweiLoginManager, LockManager). */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameAppBehindStops.class)
public class HuaweiLoginManagerTest {
    private Activity activity;
    /**
     * Taken once per test instance, before setUp runs; reset changes the fields of this same
     * object, so the reference stays valid.
     */
    private final LockManager engine = LockManager.getInstance();

    @Before
    public void setUp() throws Exception {
        EngineState.reset();
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    /**
     * Gives the init, silent sign-in and player load already-completed successful tasks, so each
     * step succeeds without waiting.
     */
    private static void signedInStandIns() {
        JosAppsClient.initResult = Task.forResult(null);
        AccountAuthService.silentSignInResult = Task.forResult(new AuthAccount());
        PlayersClient.playerResult = Task.forResult(new Player("P"));
    }

    @Test
    public void signInStartsTheGameClientShowsTheFloatWindowLoadsThePlayerAndHandsOn() {
        signedInStandIns();
        boolean[] home = new boolean[1];
        engine.setListener(new ResultListener() {
            @Override
            public void onBegin() {
            }

            @Override
            public void launchHome() {
                home[0] = true;
            }

            @Override
            public void onError(String errorMsg, int result) {
            }
        });
        // Confirms that both class names yield the same object.
        assertTrue(HuaweiLoginManager.getInstance() == engine);

        engine.signIn(activity);
        // Five seconds covers the delayed start of the game client; the next test shows the delay
        // is between three and five seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertTrue(BuoyClient.floatWindowShown);
        assertTrue(home[0]);
        // The listener is cleared after launchHome, so it is handed on only once.
        assertNull("handed on once", engine.getListener());
        engine.onPause(activity);
        assertFalse(BuoyClient.floatWindowShown);
    }

    @Test
    public void signInWaitsForTheConfigAboutFourSecondsBeforeStartingTheGameClient() {
        engine.signIn(activity);
        // After three seconds no client params have been recorded; after five seconds in all they
        // have.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(JosAppsClient.lastParams);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(JosAppsClient.lastParams);
    }

    @Test
    public void failedSilentSignInOpensTheSignInScreenAndItsResultIsRead() {
        JosAppsClient.initResult = Task.forResult(null);
        // silentSignInResult is still null from reset, and the engine starts the sign-in screen
        // for result.
        engine.initGameClient(activity);

        ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(HuaweiLoginManager.SIGN_IN_REQUEST_CODE, signIn.requestCode);

        PlayersClient.playerResult = Task.forResult(new Player("P"));
        // Request code 3000, the code asserted above, with a status JSON under the extra key ""
        // whose statusCode is 0; afterwards the engine reports itself logged in.
        engine.onActivityResult(activity, 3000, Activity.RESULT_OK,
                new Intent().putExtra("", "{\"status\":{\"statusCode\":0}}"));
        assertTrue(engine.isLoggedIn);
        assertTrue(engine.getLoginState(activity));
    }

    @Test
    public void signInResultWithoutDataShowsTheSignInDialogWhosButtonSignsInAgain() {
        // Null data with RESULT_CANCELED leads to the titled sign-in dialog rather than an error
        // path.
        engine.onActivityResult(activity, 3000, Activity.RESULT_CANCELED, null);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sign-in", shadowOf(dialog).getTitle().toString());
        // The positive button starts the sign-in screen again with request code 3000, once the
        // looper has run.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3000, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void signInResultWithAHandledErrorCodeShowsNoFurtherDialog() {
        // statusCode 2002 restarts sign-in directly, and no dialog is shown.
        engine.onActivityResult(activity, 3000, Activity.RESULT_OK,
                new Intent().putExtra("", "{\"status\":{\"statusCode\":2002}}"));
        assertEquals(3000, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void errorCodesAreHandledOrLeftToTheCaller() {
        // 2002 and 7400 count as handled, and 2002 also restarts sign-in; 12345 returns false,
        // which leaves it to the caller.
        assertTrue(engine.handleErrorCode(activity, 2002));
        assertEquals(3000, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        assertTrue(engine.handleErrorCode(activity, 7400));
        assertFalse(engine.handleErrorCode(activity, 12345));
    }

    @Test
    public void exSplashConnectionEnablesUserInfoAndUnbinds() {
        // Behind the stop: isRestrictedPackage reads all its settings under one hidden name, so
        // onBackPressed never binds; the connection that it would bind is driven directly.
        boolean[] enabled = new boolean[1];
        ExSplashService.Stub service = new ExSplashService.Stub() {
            @Override
            public void enableUserInfo(boolean enable) {
                enabled[0] = enable;
            }
        };
        SplashServiceConnector connection = new SplashServiceConnector(engine, activity);
        // Binding first registers the connection with the shadow application, so the unbind made
        // from onServiceConnected shows up in getUnboundServiceConnections.
        activity.bindService(new Intent("splash").setPackage("huawei"), connection, Context.BIND_AUTO_CREATE);

        connection.onServiceConnected(new ComponentName("huawei", "ExSplash"), service);

        assertTrue(enabled[0]);
        assertTrue(shadowOf(activity.getApplication()).getUnboundServiceConnections().contains(connection));
    }

    @Test
    public void backAnswersNoChoiceToTheListener() {
        Boolean[] answer = new Boolean[1];
        // The answer is read without idling, so the callback must run inside the refSubtype call
        // itself.
        engine.refSubtype(activity, result -> answer[0] = result);
        assertEquals(Boolean.FALSE, answer[0]);
    }
}
