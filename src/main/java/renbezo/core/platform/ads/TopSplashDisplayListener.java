/*
 * Forwards top splash show and click events to AdManager; a click also sets topSplashClicked after
 * onSplashClicked runs.
 */
package renbezo.core.platform.ads;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class TopSplashDisplayListener extends SplashAdDisplayListener {

    final AdManager owner;

    TopSplashDisplayListener(AdManager controller) {
        owner = controller;
    }

    @Override
    public void onAdShowed() {
        owner.onSplashShown();
    }

    @Override
    public void onAdClick() {
        owner.onSplashClicked();
        owner.topSplashClicked = true;
    }
}
