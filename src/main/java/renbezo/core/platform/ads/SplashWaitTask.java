package renbezo.core.platform.ads;

class SplashWaitTask implements Runnable {
    final SplashController owner;
    SplashWaitTask(SplashController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onAnimationStart();
    }
}
