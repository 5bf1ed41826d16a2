/*
 * When run, calls compilerDelegate.scheduleOnce with true.
 */
package brataVik.refRadPart.rawRefer;

final class EnableTask implements Runnable {
    @Override
    public void run() {
        compilerDelegate.scheduleOnce(true);
    }
}
