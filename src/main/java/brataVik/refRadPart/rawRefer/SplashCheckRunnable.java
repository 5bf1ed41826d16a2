/*
 * Logs once, then calls scheduleSplashCheck on every module registered in AdModules.adModules, in
 * map iteration order.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.Iterator;

import renbezo.core.platform.ads.AbstractAdSlot;

final class SplashCheckRunnable implements Runnable {
    @Override
    public void run() {
        DebugLog.info(compilerDelegate.logTag, StringDecoder.decode(""));
        Iterator<AbstractAdSlot> iterator = AdModules.adModules.values().iterator();


        // There is no filtering: ready, shown and idle modules all get the call.
        while (iterator.hasNext()) {
            AbstractAdSlot next = iterator.next();
            next.scheduleSplashCheck();
        }
    }
}
