package renbezo.core.platform.ads;

class InvokeTask implements Runnable {
    final SplashController owner;

    InvokeTask(SplashController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleSplashCheck();
    }
}
