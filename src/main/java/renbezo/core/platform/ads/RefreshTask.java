/*
 * Runnable that calls the owner's retryFloat when run, so that retry can be queued or delayed by
 * whatever executes it.
 */
package renbezo.core.platform.ads;

class RefreshTask implements Runnable {
    final AbstractAdSlot owner;

    RefreshTask(AbstractAdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.retryFloat();
    }
}
