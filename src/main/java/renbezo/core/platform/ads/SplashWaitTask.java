/*
 * Runnable whose only action is calling onAnimationStart on its owning AbstractAdSlot.
 */
package renbezo.core.platform.ads;

class SplashWaitTask implements Runnable {
    final AbstractAdSlot owner;
    SplashWaitTask(AbstractAdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onAnimationStart();
    }
}
