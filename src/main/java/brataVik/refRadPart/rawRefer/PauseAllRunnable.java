package brataVik.refRadPart.rawRefer;

import java.util.Iterator;

import renbezo.mediation.core.model.SplashController;

final class PauseAllRunnable implements Runnable {
    @Override
    public void run() {
        Iterator<SplashController> iterator = AdManager.adModules.values().iterator();
        while (iterator.hasNext()) {
            SplashController next = iterator.next();
            next.retryFloat();
        }
    }
}
