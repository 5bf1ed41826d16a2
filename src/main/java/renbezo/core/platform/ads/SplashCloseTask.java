package renbezo.core.platform.ads;

import adsdk.nativead.render.host.SplashHost;

public class SplashCloseTask implements Runnable {
    final SplashHost owner;
    public SplashCloseTask(SplashHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.addOverlayButton();
    }
}
