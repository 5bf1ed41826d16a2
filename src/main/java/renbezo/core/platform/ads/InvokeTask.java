/*
 * Runnable that calls the owner's scheduleSplashCheck when run, so that call can be handed to
 * anything that runs a Runnable.
 */
package renbezo.core.platform.ads;

class InvokeTask implements Runnable {
    final AbstractAdSlot owner;

    InvokeTask(AbstractAdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleSplashCheck();
    }
}
