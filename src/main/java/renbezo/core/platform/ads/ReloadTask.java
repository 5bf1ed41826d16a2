package renbezo.core.platform.ads;

class ReloadTask implements Runnable {
    final SplashController owner;

    ReloadTask(SplashController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.recordPause(owner.describe());
        owner.onAnimationEnd();
    }
}
