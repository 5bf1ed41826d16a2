package renbezo.core.platform.ads;

class SplashPreloadTask implements Runnable {
    final SplashController owner;
    SplashPreloadTask(SplashController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleBannerCheck(owner.activity);
    }
}
