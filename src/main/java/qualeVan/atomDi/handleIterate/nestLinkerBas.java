/*
 * Static bridge between native code and an FpsCompositeListener. It attaches a GLSurfaceView to
 * the listener, forwards start, stop and release to it, and passes on scene and frame-rate
 * callbacks. It reports status back through the native comAsPane. The active flag gates every
 * forwarding method. When the flag is false, the callbacks report false to native and return, and
 * the lifecycle calls do nothing.
 */
package qualeVan.atomDi.handleIterate;

import android.content.Context;
import android.opengl.GLSurfaceView;

import qualeVan.atomDi.fps.FpsCompositeListener;
import qualeVan.atomDi.render.RenderEvents.SceneEvent;

public class nestLinkerBas {
    private static final String TAG = "nestLinkerBas";
    private static FpsCompositeListener core = new FpsCompositeListener();
    /**
     * No method sets this back to true, so disable lasts for the life of the class.
     */
    private static boolean active = true;
    private static boolean ready = false;

    private nestLinkerBas() {}

    public static void disable() {
        active = false;
    }

    public static boolean isReady() {
        return ready;
    }

    /**
     * Returns false for a null argument without touching ready. When inactive, the surface is
     * wrapped but not queried, and the previous ready value is reported to native and returned.
     */
    public static boolean attachSurface(Context context, GLSurfaceView surface) {
        if (context == null || surface == null) return false;
        GlHost host = new GlHost(surface);
        if (active) ready = core.query(host);
        comAsPane(ready);
        return ready;
    }

    public static void startCore() {
        if (active) core.start();
    }

    public static void stopCore() {
        if (active) core.stop();
    }

    public static void releaseCore() {
        if (active) core.release();
    }

    public static String getState() {
        return active ? core.describe() : "";
    }

    // Maps an ordinal to its event; NONE when nothing matches.
    private static SceneEvent stateFromOrdinal(int value) {
        for (SceneEvent state : SceneEvent.values()) {
            if (value == state.ordinal()) return state;
        }
        return SceneEvent.NONE;
    }

    /**
     * event is a SceneEvent ordinal. An ordinal outside the range, or NONE's own ordinal, is
     * dropped without notifying native.
     */
    public static void searScOper(int event, int slotId, int handleId) {
        if (!active) { comAsPane(false); return; }
        SceneEvent state = stateFromOrdinal(event);
        if (state == SceneEvent.NONE) return;
        core.onSceneEvent(state, slotId, handleId);
    }

    public static void pseudoHead(int missedFrames, int seconds, int elapsed) {
        if (!active) { comAsPane(false); return; }
        core.onContinuousFpsMissed(missedFrames, seconds, elapsed);
    }

    public static void reprParallel(int direction, float delta, int streak) {
        if (!active) { comAsPane(false); return; }
        core.onFpsDx(direction, delta, streak);
    }

    public static void linkPerList(float fps, float magnitude) {
        if (!active) { comAsPane(false); return; }
        core.onFpsChanged(fps, magnitude);
    }

    /**
     * These methods are implemented in native code. comAsPane is the one this class calls, with
     * the attach result or with false when disabled.
     */
    static native void radioResolution(int visibility);
    static native void paleIteration(int candidate, float result);
    static native void candidateBooleanFor(int candidate);
    static native void overrideConsole(boolean always);
    static native void inRestRecursive(int candidate, int result);
    static native void lvalueCommunicationCheck(int[] candidates, int[] results);
    private static native void comAsPane(boolean value);
}
