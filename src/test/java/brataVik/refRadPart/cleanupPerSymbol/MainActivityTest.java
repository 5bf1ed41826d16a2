package brataVik.refRadPart.cleanupPerSymbol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;

import java.time.Duration;

import org.junit.After;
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
import org.robolectric.util.ReflectionHelpers;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.task.TaskQueue;
import brataVik.refRadPart.rawRefer.AdModules;
import brataVik.refRadPart.snMethodBorder.PopupAdManager;
import qualeVan.atomDi.handleIterate.BridgeStops;
import brataVik.refRadPart.dialogs.GameAppBehindStops;
import qualeVan.atomDi.handleIterate.enuDefault;

/** The game screen as the sign-in gate opens it: host built, modules and sign-in started, keys, Back, pause and resume, stop, restart, destroy. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameAppBehindStops.class, shadows = ShadowBlankColor.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void open() {
        BridgeStops.begin(Context.SENSOR_SERVICE);
        Application app = RuntimeEnvironment.getApplication();
        // The gate's home action is the package name plus a hidden suffix (""), which no Activity
        // answers: the test begins behind that stop by naming the game screen in the intent.
        Intent home = new Intent(app.getPackageName()).setClass(app, MainActivity.class);

        controller = Robolectric.buildActivity(MainActivity.class, home).create().start().postCreate(null).resume();
        try {
            controller.visible();
        } catch (ClassCastException analyticsStop) {
            // behind the analytics stop (see BridgeStops.idle())
        }
        if (!TaskQueue.getInstance().isRunning()) {
            TaskQueue.getInstance().start();
        }
        BridgeStops.idle();
    }

    @After
    public void reset() {
        TaskQueue.getInstance().destroy();
        implicitSubroutineModifier.running = false;
    }

    // One test: the analytics hub keeps static state across tests and its preferences share the
    // hidden key "", so a second start in the same JVM takes other paths (README, Hidden strings).
    @Test
    public void gameScreenFromStartToDestroy() {
        MainActivity game = controller.get();

        // built: engine host, bridge, nothing left in the start-up queue
        assertEquals(game, enuDefault.getActivity());
        assertEquals(game, implicitSubroutineModifier.getActivity());
        assertTrue(game.getGlView().isShown());
        assertTrue(TaskQueue.isEmpty());
        assertFalse(game.isFinishing());

        // a key other than Back reaches the focused view
        View view = game.getGlView();
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        int[] keys = {0};
        view.setOnKeyListener((v, keyCode, event) -> ++keys[0] > 0);
        assertTrue(game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(1, keys[0]);

        // Back: sign-in answers "not allowed" (no exit dialog); when allowed, the exit dialog shows
        assertFalse(game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        BridgeStops.idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        new ResultCallback(game).onStateChanged(true);
        BridgeStops.idle();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit.isShowing());
        exit.dismiss();

        // pause: a rescheduled popup ad waits; resume shows it again
        PopupAdManager popup = PopupAdManager.getInstance();
        ReflectionHelpers.setField(popup, "rescheduled", true);
        controller.pause();
        BridgeStops.idle();
        assertTrue((Boolean) ReflectionHelpers.getField(popup, "rescheduled"));
        controller.resume();
        BridgeStops.idle();
        assertFalse((Boolean) ReflectionHelpers.getField(popup, "rescheduled"));

        // stop: 200 ms later the foreground check runs
        controller.pause().stop();
        assertTrue(game.stopped);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(game.restartHandled); // Robolectric's process is in the foreground
        // restart: the ad modules leave their stopped state on start, before resume
        assertTrue(AdModules.paused);
        controller.restart();
        assertFalse(AdModules.paused);
        // stop again; destroy ends the process
        controller.stop();
        controller.destroy();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
