package renbezo.core.platform.ads;

class SplashInitTask implements Runnable {
    final SplashController owner;
    SplashInitTask(SplashController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.initialize();
    }
}
