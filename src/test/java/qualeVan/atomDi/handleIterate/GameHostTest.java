/*
 * Drives the popScheduler-based TestGame through Robolectric activity controllers. It starts the
 * singleton TaskQueue and idles the main looper so that queued start-up work finishes before any
 * assertion. EngineProbe.lastCall names the last engine entry point reached, and most tests use it
 * to confirm that a host action got through. Static state (the queue,
 * implicitSubroutineModifier.running, popScheduler.frameDelay and nestLinkerBas.core) is restored
 * after each test or inside the test that changes it.
 */
package qualeVan.atomDi.handleIterate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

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
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.task.TaskQueue;
import brataVik.refRadPart.cleanupPerSymbol.ShadowBlankColor;
import qualeVan.atomDi.fps.FpsCompositeListener;

/** The engine host: start-up through the task queue, the engine's calls into the host, the edit-box bar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShadowBlankColor.class)
public class GameHostTest {

    /**
     * Runs the main-looper messages that are due. Layout and visibility changes requested by the
     * engine land there, so tests idle before they assert.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Creates the screen and starts the shared queue only if it is not already running. It then
     * idles so the queued start-up completes, and returns the controller for further lifecycle
     * steps.
     */
    static ActivityController<TestGame> startGame() {
        ActivityController<TestGame> controller = Robolectric.buildActivity(TestGame.class).create();
        if (!TaskQueue.getInstance().isRunning()) {
            TaskQueue.getInstance().start();
        }
        idle();
        return controller;
    }

    @Before
    public void beginBehindTheBridgeStops() {
        // The sensor service is what the orientation set-up asks for first, so that is the answer
        // installed on each new screen.
        BridgeStops.begin(Context.SENSOR_SERVICE);
    }

    /**
     * The queue and the running flag are static, so leaving either set would leak into the next
     * test.
     */
    @After
    public void reset() {
        TaskQueue.getInstance().destroy();
        implicitSubroutineModifier.running = false;
    }

    @Test
    public void startupLoadsTheEngineAndBuildsTheLayout() {
        TestGame game = startGame().get();

        assertEquals("foFlusEqui", EngineProbe.lastCall()); // library found through the manifest meta-data
        assertArrayEquals(new int[]{8, 8, 8, 0, 16, 8}, game.glConfig);
        assertTrue(game.handler instanceof ActivityHandler);
        assertSame(game, enuDefault.getActivity());
        // Five children are expected. The overlay, GL view and top layout are checked by position,
        // and the overlay starts invisible.
        assertEquals(5, game.contentView.getChildCount());
        assertSame(game.overlayView, game.contentView.getChildAt(0));
        assertSame(game.glView, game.contentView.getChildAt(1));
        assertEquals(View.INVISIBLE, game.overlayView.getVisibility());
        assertSame(game.topLayout, game.contentView.getChildAt(2));
        // The edit field sits in its own container, so its grandparent is the top layout.
        assertSame(game.topLayout, ((View) plHeapBusiness.instance.inputField.getParent()).getParent());
        // Only the adjust bits are compared, because softInputMode also carries state bits.
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN,
                game.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST);
        assertEquals(AudioManager.STREAM_MUSIC, game.getVolumeControlStream());
        // An empty queue shows that every start-up task ran during the idle.
        assertTrue(TaskQueue.isEmpty());
    }

    @Test
    public void notTaskRootFinishesAtOnce() {
        ActivityController<TestGame> controller = Robolectric.buildActivity(TestGame.class);
        // A screen that is not its task's root finishes inside onCreate before the layout is
        // built, so rootView stays null. destroy is still called to run the teardown.
        shadowOf(controller.get()).setIsTaskRoot(false);
        controller.create();

        assertTrue(controller.get().isFinishing());
        assertNull(controller.get().rootView);
        controller.destroy();
    }

    @Test
    public void relaunchedDuplicateLeavesTheRunningGameAsTheInstance() {
        TestGame game = startGame().get();
        ActivityController<TestGame> duplicate = Robolectric.buildActivity(TestGame.class);
        shadowOf(duplicate.get()).setIsTaskRoot(false);
        duplicate.create();

        assertTrue(duplicate.get().isFinishing());
        // The duplicate finishes without taking over either static activity reference, and both
        // still point at the running game.
        assertSame(game, popScheduler.getActivityContext());
        assertSame(game, implicitSubroutineModifier.getActivity());
        duplicate.destroy();
    }

    @Test
    public void lifecycleWaitsForTheQueueThenReachesTheEngine() {
        ActivityController<TestGame> controller = Robolectric.buildActivity(TestGame.class).create();
        String before = EngineProbe.lastCall();
        controller.start().resume();
        // Before the queue runs, start and resume reach no engine entry point, so lastCall is
        // unchanged.
        assertEquals(before, EngineProbe.lastCall());

        if (!TaskQueue.getInstance().isRunning()) {
            TaskQueue.getInstance().start();
        }
        idle();
        // Focus gained after the queue has run is what sends enterForeground. Pausing then sends
        // enterBackground at once.
        controller.get().onWindowFocusChanged(true);
        assertEquals("enterForeground", EngineProbe.lastCall());

        controller.pause();
        assertEquals("enterBackground", EngineProbe.lastCall());
    }

    @Test
    public void motionSensingFollowsTheEngineSwitchWhileTheGameIsInFront() {
        ActivityController<TestGame> controller = startGame();
        SensorManager sensors = (SensorManager) controller.get().getSystemService(Context.SENSOR_SERVICE);
        // Robolectric's sensor manager holds no accelerometer unless one is added, so without this
        // line there is nothing to register against.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        controller.start().resume();
        idle();

        // Enabling registers compatibleMechanism.listener with the sensor manager, and disabling
        // removes that same listener.
        compatibleMechanism.setEnabled(true); // as the engine calls it
        SensorEventListener listener = compatibleMechanism.listener;
        assertTrue(listener != null && shadowOf(sensors).hasListener(listener));
        compatibleMechanism.setEnabled(false);
        assertFalse(shadowOf(sensors).hasListener(listener));
        controller.pause();
    }

    @Test
    public void destroyReleasesTheFpsCore() throws Exception {
        final boolean[] released = {false};
        // core is a private static field. The test swaps in a listener that records release and
        // puts the old value back in finally, even if start-up throws, so later tests keep the
        // real core.
        Field core = nestLinkerBas.class.getDeclaredField("core");
        core.setAccessible(true);
        Object before = core.get(null);
        core.set(null, new FpsCompositeListener() {
            @Override
            public void release() {
                released[0] = true;
            }
        });
        try {
            startGame().destroy();
        } finally {
            core.set(null, before);
        }
        assertTrue(released[0]);
    }

    @Test
    public void engineRequestsDialogsScaleAndOverlay() {
        TestGame game = startGame().get();

        // The alert appears only after the looper runs, with the second argument as its message.
        game.fontInfoScop("Title", "Message");
        idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());

        // updateConstant switches the overlay between VISIBLE and INVISIBLE, each change taking
        // effect on the looper.
        game.updateConstant(true);
        idle();
        assertEquals(View.VISIBLE, game.overlayView.getVisibility());
        game.updateConstant(false);
        idle();
        assertEquals(View.INVISIBLE, game.overlayView.getVisibility());

        // The rate becomes whole milliseconds per frame: 1000 / 30 ≈ 33.3, stored as 33. The
        // static is then set to 166 so the next test does not start at 33.
        new FrameDelayTask(30f).run();
        assertEquals(33L, popScheduler.frameDelay);
        popScheduler.frameDelay = 166L;
    }

    @Test
    public void unityAndGlSwitch() {
        TestGame game = startGame().get();

        popScheduler.showUnity(); // as the engine calls it
        idle();
        // The extra 5 ms lets a delayed step of the switch run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(5));
        // After showUnity the running flag is set, the GL view is hidden, and unityPlayer sits in
        // middleLayout with focus.
        assertTrue(implicitSubroutineModifier.running);
        assertEquals(View.INVISIBLE, game.glView.getVisibility());
        assertSame(game.middleLayout, game.unityPlayer.getParent());
        assertTrue(game.unityPlayer.focused);

        // Pausing pauses the player and removes the middle layout from the layout with GONE.
        game.pauseUnity();
        idle();
        assertTrue(game.unityPlayer.paused);
        assertEquals(View.GONE, game.middleLayout.getVisibility());

        // showViews reverses the switch: the flag clears, the GL view shows again, and the player
        // is unloaded.
        popScheduler.showViews();
        idle();
        assertFalse(implicitSubroutineModifier.running);
        assertEquals(View.VISIBLE, game.glView.getVisibility());
        assertTrue(game.unityPlayer.unloaded);
    }

    @Test
    public void editBoxTakesTextAndSendsIt() throws Exception {
        TestGame game = startGame().get();
        // Hidden-string stop: the bar asks getSystemService("") for the input method manager.
        // Test code answers "" with the real one so the bar can open the keyboard.
        BridgeStops.answer(game, Context.INPUT_METHOD_SERVICE);
        // The manager is still looked up under its own name so that its shadow can report keyboard
        // state.
        InputMethodManager imm = (InputMethodManager) game.getSystemService(Context.INPUT_METHOD_SERVICE);
        plHeapBusiness bar = plHeapBusiness.instance;
        bar.setText("Send");

        // The method is private and static, so reflection opens it and invokes it with a null
        // receiver.
        Method open = plHeapBusiness.class.getDeclaredMethod("booleanBenefit",
                String.class, int.class, boolean.class, boolean.class, String.class, String.class);
        open.setAccessible(true);
        open.invoke(null, "hi", 10, false, true, "", ""); // as the engine calls it
        idle();
        assertEquals(View.VISIBLE, bar.inputField.getVisibility());
        assertTrue(shadowOf(imm).isSoftInputVisible());
        // The button container is found under id 2 in the field's parent.
        RelativeLayout container = (RelativeLayout) ((View) bar.inputField.getParent()).findViewById(2);
        assertEquals(View.VISIBLE, container.getVisibility());

        // A text change reaches the engine at once, with no idle in between.
        bar.inputField.setText("hello");
        assertEquals("dataEvaluateDevice", EngineProbe.lastCall());

        // The container's first child is the send button. Clicking it hides the field and the
        // keyboard and calls the engine's send entry point.
        container.getChildAt(0).performClick();
        assertEquals(View.INVISIBLE, bar.inputField.getVisibility());
        assertFalse(shadowOf(imm).isSoftInputVisible());
        assertEquals("parentInvariants", EngineProbe.lastCall());
    }

    @Test
    public void engineWebViewsLoadGoBackAndTakeTheBackKey() {
        TestGame game = startGame().get();

        // as the engine calls them
        int id = scrollSn.createWebView();
        // The HTML is expected to reach loadDataWithBaseURL, setScalesPageToFit turns on the wide
        // viewport, and the view is added to rootView.
        scrollSn.loadHtml(id, "file:///", "<p>hi</p>", "text/html", "utf-8");
        scrollSn.setScalesPageToFit(id, true);
        idle();
        WebHost web = scrollSn.views.get(id);
        assertSame(game.rootView, web.getParent());
        assertEquals("<p>hi</p>", shadowOf(web).getLastLoadDataWithBaseURL().data);
        assertTrue(web.getSettings().getUseWideViewPort());

        assertFalse(scrollSn.isBackHandled()); // no history: Back goes on to the game screen
        // Robolectric's WebView follows no links: the page's history is pushed as the user's visits
        shadowOf(web).pushEntryToHistory("file:///a");
        shadowOf(web).pushEntryToHistory("file:///b");
        shadowOf(web).pushEntryToHistory("file:///c");
        // With history a, b, c, goBack moves to b. isBackHandled then takes one more step to a and
        // returns true, and at a nothing is left, so it returns false.
        scrollSn.goBack(id);
        idle();
        assertEquals("file:///b", web.getUrl());
        assertTrue(scrollSn.isBackHandled());
        assertEquals("file:///a", web.getUrl());
        assertFalse(scrollSn.isBackHandled());

        // A new entry is pushed so that the page could go back, yet after removeWebView the closed
        // view no longer counts.
        shadowOf(web).pushEntryToHistory("file:///b");
        scrollSn.removeWebView(id);
        idle();
        assertNull(web.getParent());
        assertFalse(scrollSn.isBackHandled()); // a closed page no longer takes Back
    }

    /** A GL view whose GL thread is the calling thread. */
    static class InlineGlView extends android.opengl.GLSurfaceView {
        InlineGlView(Context context) {
            super(context);
        }

        /**
         * Runs the event inline, so each native callback has finished before the assertion on the
         * next line.
         */
        @Override
        public void queueEvent(Runnable r) {
            r.run();
        }
    }

    @Test
    public void huaweiCallbacksReachTheirNativesOnTheGlThread() {
        // GlHost is built here without a game screen, so the library is loaded directly.
        System.loadLibrary("engine");
        GlHost host = new GlHost(new InlineGlView(RuntimeEnvironment.getApplication()));

        // Each callback reaches one native entry point. lastCall holds only the latest name, so it
        // is checked right after every call.
        host.onFpsRate(60);
        assertEquals("candidateBooleanFor", EngineProbe.lastCall());
        host.onExpectedFps(new int[]{30, 60}, new int[]{0, 1});
        assertEquals("lvalueCommunicationCheck", EngineProbe.lastCall());
        host.onDxFpsRate(1, 0.5f);
        assertEquals("paleIteration", EngineProbe.lastCall());
        host.onSpecialEffects(2);
        assertEquals("radioResolution", EngineProbe.lastCall());
        host.onMuteEnabled(true);
        assertEquals("overrideConsole", EngineProbe.lastCall());
        host.onContinuousFpsMissedRate(1, 3);
        assertEquals("inRestRecursive", EngineProbe.lastCall());
    }
}
