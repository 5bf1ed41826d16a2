package renbezo.core.platform.ads;

class ShowRewardTask implements Runnable {
    final SplashController owner;

    ShowRewardTask(SplashController j) {
        this.owner = j;
    }

    @Override
    public void run() {
        this.owner.onRefresh();
    }
}
