/*
 * Handles Huawei load callbacks for AdManager's top splash. These update topSplashLoaded and
 * topSplashLoading, empty the left layout on failure, and clear the splash and show a titled
 * message on dismissal.
 */
package renbezo.core.platform.ads;

import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringDecoder;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;

class TopSplashLoadListener extends SplashView.SplashAdLoadListener {
    final AdManager owner;

    TopSplashLoadListener(AdManager kj) {
        this.owner = kj;
    }

    @Override
    public void onAdLoaded() {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        // Only this path sets topSplashLoaded. A failure clears topSplashLoading but leaves
        // topSplashLoaded as it was.
        this.owner.topSplashLoaded = true;
        this.owner.topSplashLoading = false;
        AdManager kj = this.owner;
        kj.onTopSplashLoaded(kj.describe());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        this.owner.topSplashLoading = false;
        if (AbstractAdSlot.getLeftLayout() != null) {
            AbstractAdSlot.getLeftLayout().removeAllViews();
        }
        this.owner.onTopSplashFailed("" + errorCode, "");
    }

    @Override
    public void onAdDismissed() {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        this.owner.clearTopSplash();
        implicitSubroutineModifier.showTitledMessage(StringDecoder.decode(""), this.owner.describe());
    }
}
