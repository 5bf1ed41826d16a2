/*
 * Runnable that calls the static inlineBandwidth.defiMethod when it is run.
 */
package brataVik.loDeclarationInstantiation.mousLocalPro;

final class DefiMethodTask implements Runnable {
    DefiMethodTask() {
    }

    @Override
    public void run() {
        inlineBandwidth.defiMethod();
    }
}
