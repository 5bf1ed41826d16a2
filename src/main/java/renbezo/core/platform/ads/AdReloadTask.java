/*
 * When run, records a banner load start labelled with the slot's own description, then asks that
 * same slot to retry loading.
 */
package renbezo.core.platform.ads;

class AdReloadTask implements Runnable {
    final AbstractAdSlot owner;

    AdReloadTask(AbstractAdSlot controller) {
        owner = controller;
    }

    @Override
    public void run() {
        owner.markBannerLoadStart(owner.describe());
        owner.retryLoad();
    }
}
