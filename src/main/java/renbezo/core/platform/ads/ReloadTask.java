/*
 * Runnable that marks the start of a reward video load with the owner's describe() text and then
 * requests the reward video, in that order.
 */
package renbezo.core.platform.ads;

class ReloadTask implements Runnable {
    final AbstractAdSlot owner;

    ReloadTask(AbstractAdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.markRewardVideoLoadStart(owner.describe());
        owner.requestRewardVideo();
    }
}
