/*
 * Runnable that invokes onDismissed on its owning AbstractAdSlot each time it runs.
 */
package renbezo.core.platform.ads;

class SplashRefreshTask implements Runnable {
    final AbstractAdSlot owner;
    SplashRefreshTask(AbstractAdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onDismissed();
    }
}
