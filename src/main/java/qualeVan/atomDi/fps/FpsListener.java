/*
 * Contract for a frame-rate monitor: it takes scene and frame-rate events from the engine, and
 * query hands it an FpsInfo receiver for vendor callbacks. Implementations are driven through
 * start, stop and release, and scene events use the SceneEvent enum inherited from RenderEvents.
 */
package qualeVan.atomDi.fps;

import qualeVan.atomDi.render.RenderEvents;

/**
 * 帧率监听：接收引擎的场景与帧率事件，并把厂商回调交给 FpsInfo。
 */
public interface FpsListener extends RenderEvents {

    /**
     * 厂商回调的接收方。
     */
    interface FpsInfo {
        void onExpectedFps(int[] fpsGroup, int[] modeGroup);

        void onFpsRate(int fps);

        void onDxFpsRate(int sceneHash, float totalFrameMissRate);

        void onSpecialEffects(int level);

        void onMuteEnabled(boolean enabled);

        void onContinuousFpsMissedRate(int sceneHash, int frameMissedRate);
    }

    String describe();

    boolean query(FpsInfo listener);

    void start();

    void stop();

    void release();

    void onSceneEvent(SceneEvent e, int p1, int p2);

    void onContinuousFpsMissed(int frameMissedTimes, int timeSinceMissedFirstFrame, int totalMissedFrame);

    void onFpsDx(int currentFps, float frameMissRate, int deviceLevel);

    void onFpsChanged(float fps, float totalFrameMissed);
}
