/*
 * Runnable that calls scheduleBannerCheck on its owner, passing the owner's own activity field.
 */
package renbezo.core.platform.ads;

class SplashPreloadTask implements Runnable {
    final AbstractAdSlot owner;
    SplashPreloadTask(AbstractAdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleBannerCheck(owner.activity);
    }
}
