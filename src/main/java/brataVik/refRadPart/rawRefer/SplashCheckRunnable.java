package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.Iterator;

import renbezo.mediation.core.model.SplashController;

final class SplashCheckRunnable implements Runnable {
    @Override
    public void run() {
        DebugLog.info(SessionGate.TAG, StringDecoder.decode(""));
        Iterator<SplashController> iterator = AdManager.adModules.values().iterator();


        while (iterator.hasNext()) {
            SplashController next = iterator.next();
            next.scheduleSplashCheck();
        }
    }
}
