/*
 * Runnable that, when run, calls addOverlayButton on the NativeAdRenderer given to its
 * constructor.
 */
package renbezo.core.platform.ads;

import adsdk.nativead.render.host.NativeAdRenderer;

public class SplashCloseTask implements Runnable {
    final NativeAdRenderer owner;
    public SplashCloseTask(NativeAdRenderer owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.addOverlayButton();
    }
}
