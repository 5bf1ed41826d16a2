/*
 * Receiver for vendor frame-rate callbacks that never calls native code directly: each callback
 * captures its arguments and queues a runnable on the GL surface. The native methods on
 * nestLinkerBas therefore run on the GL thread, in the order the callbacks were queued, whatever
 * thread the vendor calls from.
 */
package qualeVan.atomDi.handleIterate;

import android.opengl.GLSurfaceView;

import qualeVan.atomDi.fps.FpsListener;

/**
 * 把厂商帧率回调放到 GL 线程上交给原生层。
 */
class GlHost implements FpsListener.FpsInfo {
    final GLSurfaceView surface;

    GlHost(GLSurfaceView surface) {
        this.surface = surface;
    }

    @Override
    public void onExpectedFps(final int[] fpsGroup, final int[] modeGroup) {
        // The arrays are captured by reference, so a caller that changes them before the GL thread
        // runs changes what is forwarded.
        surface.queueEvent(new Runnable() {
            @Override
            public void run() {
                nestLinkerBas.lvalueCommunicationCheck(fpsGroup, modeGroup);
            }
        });
    }

    @Override
    public void onFpsRate(int fps) {
        // Same queued forwarding as the other callbacks, through a named task class instead of an
        // anonymous runnable.
        surface.queueEvent(new ForwardFpsRateTask(this, fps));
    }

    @Override
    public void onDxFpsRate(final int sceneHash, final float totalFrameMissRate) {
        surface.queueEvent(new Runnable() {
            @Override
            public void run() {
                nestLinkerBas.paleIteration(sceneHash, totalFrameMissRate);
            }
        });
    }

    @Override
    public void onSpecialEffects(final int level) {
        surface.queueEvent(new Runnable() {
            @Override
            public void run() {
                nestLinkerBas.radioResolution(level);
            }
        });
    }

    @Override
    public void onMuteEnabled(final boolean enabled) {
        surface.queueEvent(new Runnable() {
            @Override
            public void run() {
                nestLinkerBas.overrideConsole(enabled);
            }
        });
    }

    @Override
    public void onContinuousFpsMissedRate(final int sceneHash, final int frameMissedRate) {
        surface.queueEvent(new Runnable() {
            @Override
            public void run() {
                nestLinkerBas.inRestRecursive(sceneHash, frameMissedRate);
            }
        });
    }
}
