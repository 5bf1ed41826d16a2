/*
 * Clears modSuspendLoop.loopRunning, then calls overheadBackgroundPro.
 */
package brataVik.refRadPart.rawRefer;

final class BackgroundStopTask implements Runnable {
    @Override
    public void run() {
        modSuspendLoop.loopRunning = false;
        modSuspendLoop.overheadBackgroundPro();
    }
}
