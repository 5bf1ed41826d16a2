package brataVik.loDeclarationInstantiation.mousLocalPro;

import android.content.Context;

import qualeVan.atomDi.handleIterate.popScheduler;

/** The game screen as the share board sees it, never created: only the parts the board uses. */
public class TestGame extends popScheduler {
    /** There is no GL thread here: the engine's work runs on the calling thread. */
    @Override
    public void queueGlEvent(Runnable r) {
        r.run();
    }

    /**
     * Behind a hidden-string stop: the share board looks the network service up as "", which
     * answers null (README, "Hidden strings"); here "" answers the connectivity service.
     */
    @Override
    public Object getSystemService(String name) {
        return super.getSystemService("".equals(name) ? Context.CONNECTIVITY_SERVICE : name);
    }
}
