package renbezo.core.platform.ads;

class AdTaskRunnable implements Runnable {
    final AbstractAdSlot owner;

    AdTaskRunnable(AbstractAdSlot j) {
        this.owner = j;
    }

    @Override
    public void run() {
        this.owner.runAdTask();
    }
}
