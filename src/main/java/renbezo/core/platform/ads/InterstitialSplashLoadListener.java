/*
 * Handles Huawei load callbacks for AdManager's interstitial splash. Load and failure clear
 * interstitialSplashLoading and report under getAdName(). A failure also empties the splash
 * container and calls ModuleManager.showOptionsIfNeeded, and dismissal clears the splash and shows
 * a titled message.
 */
package renbezo.core.platform.ads;

import static com.seltenix.template.StringDecoder.decode;


import com.huawei.hms.ads.splash.SplashView;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import sdk.ads.manager.ModuleManager;
import brataVik.refRadPart.crypto.util.DebugLog;

class InterstitialSplashLoadListener extends SplashView.SplashAdLoadListener {
    final AdManager host;
    InterstitialSplashLoadListener(AdManager host) { this.host = host; }
    @Override
    public void onAdLoaded() {
        DebugLog.info(decode(""), decode("") );
        host.interstitialSplashLoading = false;
        host.onInterstitialSplashLoaded(host.getAdName());
    }

    @Override
    public void onAdFailedToLoad(int i) {
        DebugLog.info(decode(""), decode("") + i);
        host.interstitialSplashLoading = false;
        // The container is emptied before the failure handler runs, so the handler never sees a
        // half-built splash view.
        host.getSplashContainer(host.activity).removeAllViews();
        host.onInterstitialSplashFailed(i + "", "");
        schemeMouse.expGeneric(decode(""), "");
        ModuleManager.showOptionsIfNeeded(host.activity);
    }

    @Override
    public void onAdDismissed() {
        DebugLog.info(decode(""), decode("") );
        host.clearInterstitialSplash();
        implicitSubroutineModifier.showTitledMessage(decode(""), host.getAdName()   );
    }
}
