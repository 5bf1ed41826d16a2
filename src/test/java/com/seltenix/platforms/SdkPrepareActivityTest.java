/*
 * Tests the manifest's launcher gate through BehindStopsGate, built from the package manager's
 * launch intent so that the activity the manifest names is the one run. Sign-in is driven by
 * feeding onActivityResult with request code 3000 and a JSON extra under the key "". Static fields
 * on the Huawei client classes carry the inputs (PlayersClient.playerResult,
 * AppUpdateClient.updateInfo) and record calls (JosAppsClient.lastParams,
 * AppUpdateClient.shownUpdate), so inputs must be set before launch().
 */
package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.PlayersClient;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.seltenix.platfroms.huawei.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

import java.time.Duration;

import brataVik.refRadPart.bloRelationalLock.EngineState;
import brataVik.refRadPart.bloRelationalLock.HuaweiLoginManager;
import brataVik.refRadPart.dialogs.GameAppBehindStops;

/**
 * The sign-in gate as the manifest launches it. It begins behind the hidden-string stop of the
 * network check (see {@link BehindStopsGate}).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameAppBehindStops.class)
public class SdkPrepareActivityTest {

    @Before
    public void freshEngine() throws Exception {
        EngineState.reset();
    }

    /**
     * Asserts that the launch intent names SdkPrepareActivity before building the subclass with
     * that intent, then setup() takes it through create, start, postCreate, resume and visible.
     */
    private static ActivityController<BehindStopsGate> launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SdkPrepareActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(BehindStopsGate.class, launch).setup();
    }

    /**
     * The gate's result JSON goes under the extra key ""; a null json in the retry test passes no
     * Intent at all instead of calling this.
     */
    private static Intent result(String json) {
        return new Intent().putExtra("", json);
    }

    @Test
    public void launcherShowsTheGateAndStartsSignIn() {
        Activity gate = launch().get();

        assertEquals("Program", ((TextView) gate.findViewById(R.id.td5PUG8YqMMYphnBkn8K)).getText().toString());
        assertEquals(View.VISIBLE, gate.findViewById(R.id.RfqQSla_E).getVisibility());
        assertEquals(View.GONE, gate.findViewById(R.id.JrBqMqr).getVisibility());
        // lastParams being non-null shows that launching alone, with no click, starts the game
        // client.
        assertNotNull("the game client was started", JosAppsClient.lastParams);
        // The stand-in game service is missing: sign-in ends in the error dialog.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void failedSignInResultsShowTheRetryViewAndRetrySignsInAgain() {
        Activity gate = launch().get();
        View retry = gate.findViewById(R.id.JrBqMqr);
        // Four failing shapes: no Intent, an empty string, a non-zero status code (2005), and text
        // that is not JSON; each must bring the retry view back.
        String[] failing = {null, "", "{\"status\":{\"statusCode\":2005}}", "not json"};
        for (String json : failing) {
            // The click hides the retry view first, so each result is checked from the hidden
            // state and not from the previous loop's visible one.
            gate.findViewById(R.id.rahWwV).performClick();
            assertEquals(View.GONE, retry.getVisibility());
            shadowOf(gate).callOnActivityResult(3000, Activity.RESULT_OK, json == null ? null : result(json));
            assertEquals("result " + json, View.VISIBLE, retry.getVisibility());
        }
    }

    @Test
    public void goodSignInResultLoadsThePlayerSavesTheStateChecksForUpdatesAndOpensHome() {
        // Both are read during sign-in handling, so they must be in place before launch() builds
        // the gate.
        PlayersClient.playerResult = Task.forResult(new Player("P"));
        AppUpdateClient.updateInfo = new Intent().putExtra("", new ApkUpgradeInfo());
        Activity gate = launch().get();

        try {
            // Status code 0 is the good result; this call throws partway, and the assertions after
            // the catch check what had already run before the throw.
            shadowOf(gate).callOnActivityResult(3000, Activity.RESULT_OK, result("{\"status\":{\"statusCode\":0}}"));
            fail("hidden-string stop: the saved-state key and the login-state key are both \"\"");
        } catch (ClassCastException stop) {
            // README "Hidden strings": SdkPrepareActivity.checkSavedState reads the Boolean that
            // saveLoginState has just written under the same hidden key.
        }
        assertTrue(HuaweiLoginManager.getInstance().getLoginState(gate));
        assertNotNull("the update dialog was shown", AppUpdateClient.shownUpdate);

        // The loaded player had already handed on to the gate, which opens home.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The home intent carries only the package name as its action.
        assertEquals(gate.getPackageName(), shadowOf(gate).getNextStartedActivity().getAction());
        assertTrue(gate.isFinishing());
    }

    @Test
    public void exitButtonLeavesTheAppAndBackOpensTheAgreement() {
        Activity gate = launch().get();

        gate.onBackPressed();
        // Back starts an intent with the same package-name action as the home step.
        assertEquals(gate.getPackageName(), shadowOf(gate).getNextStartedActivity().getAction());

        gate.findViewById(R.id.DIAII4ddFr3ZAOV).performClick();
        assertTrue(gate.isFinishing());
        // The exit button both finishes the gate and kills the current process, which
        // ShadowProcess records.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
