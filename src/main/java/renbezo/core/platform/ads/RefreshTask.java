package renbezo.core.platform.ads;

class RefreshTask implements Runnable {
    final SplashController owner;

    RefreshTask(SplashController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.retryFloat();
    }
}
