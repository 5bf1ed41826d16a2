/*
 * Wraps AbstractAdSlot.showRewardVideo as a Runnable so the call can run later.
 */
package renbezo.core.platform.ads;

class ShowRewardTask implements Runnable {
    final AbstractAdSlot owner;

    ShowRewardTask(AbstractAdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.showRewardVideo();
    }
}
