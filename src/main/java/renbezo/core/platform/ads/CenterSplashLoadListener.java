/*
 * Handles Huawei load callbacks for AdManager's center splash. Load and failure both reset
 * centerSplashCreated before reporting. A failure also empties the left layout, and dismissal
 * clears the splash and shows a titled message.
 */
package renbezo.core.platform.ads;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;

class CenterSplashLoadListener extends SplashView.SplashAdLoadListener {

    final AdManager splashAdManager;

    CenterSplashLoadListener(AdManager adManager) {
        this.splashAdManager = adManager;
    }

    @Override
    public void onAdLoaded() {
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        this.splashAdManager.centerSplashCreated = false;
        AdManager splashAdManager = this.splashAdManager;
        // The name passed on comes from describe(); the interstitial splash listener uses
        // getAdName() instead.
        splashAdManager.onCenterSplashLoaded(splashAdManager.describe());
    }

    @Override
    public void onAdFailedToLoad(int i) {
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + i);
        splashAdManager.centerSplashCreated = false;
        splashAdManager.onCenterSplashFailed("" + i, "");
        // getLeftLayout is static and can be null, hence the check before clearing it.
        if (AbstractAdSlot.getLeftLayout() != null) {
            AbstractAdSlot.getLeftLayout().removeAllViews();
        }

    }

    @Override
    public void onAdDismissed() {
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        splashAdManager.clearCenterSplash();

        implicitSubroutineModifier.showTitledMessage(StringDecoder.decode(""), splashAdManager.describe());
    }
}
