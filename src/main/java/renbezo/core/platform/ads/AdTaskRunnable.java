/*
 * Wraps AbstractAdSlot.runAdTask as a Runnable so the call can run later.
 */
package renbezo.core.platform.ads;

class AdTaskRunnable implements Runnable {
    final AbstractAdSlot owner;

    AdTaskRunnable(AbstractAdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.runAdTask();
    }
}
