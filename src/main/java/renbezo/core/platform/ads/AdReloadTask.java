package renbezo.core.platform.ads;

class AdReloadTask implements Runnable {
    final SplashController owner;

    AdReloadTask(SplashController controller) {
        owner = controller;
    }

    @Override
    public void run() {
        owner.markAlpha(owner.describe());
        owner.retryLoad();
    }
}
