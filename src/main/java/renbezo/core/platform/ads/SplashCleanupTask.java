/*
 * Runnable that, when run, calls retryFloat on the ad slot it was built with.
 */
package renbezo.core.platform.ads;

class SplashCleanupTask implements Runnable {

    final AbstractAdSlot host;

    SplashCleanupTask(AbstractAdSlot abstractAdSlotImpl) {
        this.host = abstractAdSlotImpl;
    }

    @Override
    public void run() {
        this.host.retryFloat();
    }
}
