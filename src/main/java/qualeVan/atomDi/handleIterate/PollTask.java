/*
 * Timer task that, while the running flag on implicitSubroutineModifier is set, queues one
 * renderer frame update on the GL thread per tick.
 */
package qualeVan.atomDi.handleIterate;

import java.util.TimerTask;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;

/**
 * Unity 在前台时，按周期在 GL 线程上推进一帧。
 */
final class PollTask extends TimerTask {
    final UnityStartTask task;

    PollTask(UnityStartTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (implicitSubroutineModifier.running) {
            popScheduler.instance.queueGlEvent(new Runnable() {
                @Override
                public void run() {
                    // Checked on the GL thread itself, since the renderer helper may still be
                    // unset when the queued task runs.
                    if (popScheduler.instance.rendererHelper != null) {
                        popScheduler.instance.rendererHelper.updateFrame();
                    }
                }
            });
        }
    }
}
