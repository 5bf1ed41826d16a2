package qualeVan.atomDi.handleIterate;

/**
 * A game screen on the engine host whose GL thread is the calling thread (Robolectric has no EGL,
 * so the real GL thread never runs its events).
 */
public class TestGame extends popScheduler {
    @Override
    public void queueGlEvent(Runnable r) {
        r.run();
    }
}
