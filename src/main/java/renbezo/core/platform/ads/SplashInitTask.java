/*
 * Runnable that calls initialize on its owning AbstractAdSlot when run.
 */
package renbezo.core.platform.ads;

class SplashInitTask implements Runnable {
    final AbstractAdSlot owner;
    SplashInitTask(AbstractAdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.initialize();
    }
}
