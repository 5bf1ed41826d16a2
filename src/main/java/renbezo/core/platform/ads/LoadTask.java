package renbezo.core.platform.ads;

class LoadTask implements Runnable {
    final SplashController owner;
    LoadTask(SplashController splashController) {
        owner = splashController;
    }
    @Override
    public void run() {
        owner.scheduleSplashCheck();
    }
}
