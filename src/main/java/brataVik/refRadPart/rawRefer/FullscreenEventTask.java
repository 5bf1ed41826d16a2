/*
 * Runnable that reports a fullscreen client event to the shared AdEventTracker instance when it
 * runs.
 */
package brataVik.refRadPart.rawRefer;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.AdEventTracker;

final class FullscreenEventTask implements Runnable {
    @Override
    public void run() {
        AdEventTracker.getInstance().fullscreenCientEvent();
    }
}
