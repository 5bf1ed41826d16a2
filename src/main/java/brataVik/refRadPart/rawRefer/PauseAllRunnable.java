/*
 * Calls retryFloat on every module registered in AdModules.adModules, in the map's iteration
 * order, with no filtering or state check.
 */
package brataVik.refRadPart.rawRefer;

import java.util.Iterator;

import renbezo.core.platform.ads.AbstractAdSlot;

final class PauseAllRunnable implements Runnable {
    @Override
    public void run() {
        Iterator<AbstractAdSlot> iterator = AdModules.adModules.values().iterator();
        while (iterator.hasNext()) {
            AbstractAdSlot next = iterator.next();
            next.retryFloat();
        }
    }
}
