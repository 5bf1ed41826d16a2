package renbezo.core.platform.ads;

class ResetFlagTask implements Runnable {
    final SplashController owner;

    ResetFlagTask(SplashController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        SplashController.adActive = false;
    }
}
