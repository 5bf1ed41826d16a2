/*
 * Runnable that stores a delay in milliseconds and passes it to the owner's scheduleReward when
 * run.
 */
package renbezo.core.platform.ads;

class LongCallTask implements Runnable {
    final AbstractAdSlot owner;
    final long delayMillis;

    LongCallTask(AbstractAdSlot owner, long delayMillis) {
        this.owner = owner;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        owner.scheduleReward(delayMillis);
    }
}
