/*
 * Runnable that captures a slot, an index and a timestamp when it is built, then hands them
 * unchanged to the owner's scheduleShow when run, so the call can be queued and run later with
 * those values fixed.
 */
package renbezo.core.platform.ads;

class DelayedSlotCallTask implements Runnable {
    final AbstractAdSlot owner;
    final int slot;
    final int index;
    final long timestamp;

    DelayedSlotCallTask(AbstractAdSlot owner, int slot, int index, long timestamp) {
        this.owner = owner;
        this.slot = slot;
        this.index = index;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        owner.scheduleShow(slot, index, timestamp);
    }
}
