/*
 * Defers a call to the slot's retryRewardVideoAfter, passing the timeMillis value fixed at
 * construction.
 */
package renbezo.core.platform.ads;

class DelayedTimeTask implements Runnable {
    final AbstractAdSlot owner;
    final long timeMillis;

    DelayedTimeTask(AbstractAdSlot owner, long timeMillis) {
        this.owner = owner;
        this.timeMillis = timeMillis;
    }

    @Override
    public void run() {
        this.owner.retryRewardVideoAfter(this.timeMillis);
    }
}
