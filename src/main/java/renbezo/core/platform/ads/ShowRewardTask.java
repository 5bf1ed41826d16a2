package renbezo.core.platform.ads;

class ShowRewardTask implements Runnable {
    final AbstractAdSlot owner;

    ShowRewardTask(AbstractAdSlot j) {
        this.owner = j;
    }

    @Override
    public void run() {
        this.owner.showRewardVideo();
    }
}
