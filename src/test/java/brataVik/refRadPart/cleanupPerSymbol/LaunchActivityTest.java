package brataVik.refRadPart.cleanupPerSymbol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.task.TaskQueue;
import qualeVan.atomDi.handleIterate.BridgeStops;
import brataVik.refRadPart.dialogs.GameAppBehindStops;
import qualeVan.atomDi.handleIterate.enuDefault;
import sdk.ads.overlay.banner.BaseOverlay;

/** The task-queue version of the game screen: its start-up tasks, keys, the lifecycle deferred while the queue works. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameAppBehindStops.class, shadows = ShadowBlankColor.class)
public class LaunchActivityTest {

    @After
    public void reset() {
        TaskQueue.getInstance().destroy();
        implicitSubroutineModifier.running = false;
    }

    @Test
    public void startUpRunsThroughTheQueueAndLifecycleWaitsForIt() {
        BridgeStops.begin(Context.SENSOR_SERVICE);
        ActivityController<LaunchActivity> controller =
                Robolectric.buildActivity(LaunchActivity.class).create().start().postCreate(null).resume();
        LaunchActivity game = controller.get();
        assertTrue(((ColorDrawable) game.getWindow().getDecorView().getBackground()).getColor() == 0xFF000000);
        // start-up tasks, layout, init, and the deferred start/resume wait in the queue
        assertFalse(TaskQueue.isEmpty());
        assertEquals(0L, BaseOverlay.launchTime);

        if (!TaskQueue.getInstance().isRunning()) {
            TaskQueue.getInstance().start();
        }
        BridgeStops.idle();

        assertTrue(TaskQueue.isEmpty());
        assertTrue(BaseOverlay.launchTime > 0); // InitTask ran exportLo
        assertTrue(game.getGlView().getParent() != null); // the deferred layout task ran
        assertEquals(game, enuDefault.getActivity());

        // a key other than Back reaches the focused view
        controller.visible();
        View view = game.getGlView();
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        int[] keys = {0};
        view.setOnKeyListener((v, keyCode, event) -> ++keys[0] > 0);
        assertTrue(game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(1, keys[0]);

        // with an empty queue the lifecycle runs at once; stop then destroy ends the process
        controller.pause().stop();
        assertTrue(game.stopped);
        controller.destroy();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
