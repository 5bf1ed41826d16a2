package qualeVan.atomDi.handleIterate;

final class FrameDelayTask implements Runnable {
    final float fps;

    FrameDelayTask(float fps) {
        this.fps = fps;
    }

    @Override
    public void run() {
        // Frames per second to a period in milliseconds
        popScheduler.frameDelay = (long) ((1.0f / this.fps) * 1000.0f);
    }
}
