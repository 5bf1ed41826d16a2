package renbezo.core.platform.ads;

class SplashRefreshTask implements Runnable {
    final SplashController owner;
    SplashRefreshTask(SplashController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onDismissed();
    }
}
