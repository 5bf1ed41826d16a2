/*
 * Passes the pending path, code and tag to intStandard, reading them when run rather than when
 * created.
 */
package brataVik.loDeclarationInstantiation.mousLocalPro;

final class PendingSaveRunnable implements Runnable {
    @Override
    public void run() {
        inlineBandwidth.intStandard(inlineBandwidth.pendingPath, inlineBandwidth.pendingCode, inlineBandwidth.pendingTag);
    }
}
