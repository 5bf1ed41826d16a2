package renbezo.core.platform.ads;

class AdRefreshTask implements Runnable {
    final SplashController owner;

    AdRefreshTask(SplashController controller) {
        owner = controller;
    }

    @Override
    public void run() {
        owner.startSessionTimer();
    }
}
