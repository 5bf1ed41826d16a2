package renbezo.core.platform.ads;

class AdTaskRunnable implements Runnable {
    final SplashController owner;

    AdTaskRunnable(SplashController j) {
        this.owner = j;
    }

    @Override
    public void run() {
        this.owner.runAdTask();
    }
}
