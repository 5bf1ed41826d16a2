/*
 * Runnable whose run method has an empty body and so has no effect.
 */
package brataVik.refRadPart.rawRefer;

final class NoOpTask implements Runnable {
    @Override
    public void run() {}
}
