package renbezo.core.platform.ads;

class SplashCloseTask implements Runnable {
    final SplashHost owner;
    SplashCloseTask(SplashHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.addOverlayButton();
    }
}
