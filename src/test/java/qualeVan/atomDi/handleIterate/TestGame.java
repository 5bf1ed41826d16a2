package qualeVan.atomDi.handleIterate;

import com.seltenix.platforms.HiddenStops;

/**
 * A game screen on the engine host whose GL thread is the calling thread (Robolectric has no EGL,
 * so the real GL thread never runs its events). Behind a hidden-string stop: the share board looks
 * the network service up as "", which answers null (README, "Hidden strings"); here "" answers the
 * service the asking method needs (see {@link HiddenStops}).
 */
public class TestGame extends popScheduler {
    @Override
    public void queueGlEvent(Runnable r) {
        r.run();
    }

    @Override
    public Object getSystemService(String name) {
        return super.getSystemService(HiddenStops.serviceName(name));
    }
}
