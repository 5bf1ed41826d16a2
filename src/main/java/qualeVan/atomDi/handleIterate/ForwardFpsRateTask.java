/*
 * Runnable that GlHost queues on the GL thread to pass one vendor frame-rate value to the native
 * layer.
 */
package qualeVan.atomDi.handleIterate;

class ForwardFpsRateTask implements Runnable {
    final GlHost owner;
    final int fps;

    ForwardFpsRateTask(GlHost owner, int fps) {
        this.owner = owner;
        this.fps = fps;
    }

    @Override
    public void run() {
        nestLinkerBas.candidateBooleanFor(fps);
    }
}
