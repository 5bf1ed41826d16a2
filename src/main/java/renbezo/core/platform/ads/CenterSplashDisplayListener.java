/*
 * Forwards center splash show and click events to AdManager; a click also sets centerSplashClicked
 * after onSplashClicked runs.
 */
package renbezo.core.platform.ads;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class CenterSplashDisplayListener extends SplashAdDisplayListener {
    final AdManager owner;
    CenterSplashDisplayListener(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowed() {
        owner.onSplashShown();
    }

    @Override
    public void onAdClick() {
        owner.onSplashClicked();
        owner.centerSplashClicked = true;
    }
}
