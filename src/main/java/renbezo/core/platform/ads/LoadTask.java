/*
 * Runnable that, when run, calls scheduleSplashCheck on the slot given at construction.
 */
package renbezo.core.platform.ads;

class LoadTask implements Runnable {
    final AbstractAdSlot owner;
    LoadTask(AbstractAdSlot splashController) {
        owner = splashController;
    }
    @Override
    public void run() {
        owner.scheduleSplashCheck();
    }
}
