/*
 * Wraps the slot's refreshBanner call in a Runnable so the refresh can be posted as a task, and
 * each run refreshes the slot fixed at construction.
 */
package renbezo.core.platform.ads;

class AdRefreshTask implements Runnable {
    final AbstractAdSlot owner;

    AdRefreshTask(AbstractAdSlot controller) {
        owner = controller;
    }

    @Override
    public void run() {
        owner.refreshBanner();
    }
}
