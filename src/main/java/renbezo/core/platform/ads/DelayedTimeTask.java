package renbezo.core.platform.ads;

class DelayedTimeTask implements Runnable {
    final AbstractAdSlot owner;
    final long timeMillis;

    DelayedTimeTask(AbstractAdSlot j, long timeMillis2) {
        this.owner = j;
        this.timeMillis = timeMillis2;
    }

    @Override
    public void run() {
        this.owner.retryRewardVideoAfter(this.timeMillis);
    }
}
