/*
 * Receives AnyThink splash ad callbacks for an AnyThinkAdManager and turns each into a log line
 * under the manager's tag. Most events also call back into the manager: a load shows the loaded
 * center splash, a no-fill passes on the error code and description, and show and click are
 * forwarded. Dismissal clears the splash, then shows a titled message built from the manager's
 * description. A load timeout only logs.
 */
package renbezo.core.platform.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;

class AnythinkSplashListener implements ATSplashAdListener {
    final AnyThinkAdManager host;
    AnythinkSplashListener(AnyThinkAdManager host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded(boolean b) {
        DebugLog.logInfo(host.tag,
                StringDecoder.decode(""));
        // The boolean argument is ignored, so every completed load leads straight to showing the
        // center splash.
        host.showLoadedCenterSplash(host.describe());

    }

    @Override
    public void onAdLoadTimeout() {
        DebugLog.logInfo(host.tag,
                StringDecoder.decode(""));

    }

    @Override
    public void onNoAdError(AdError adError) {
        DebugLog.logInfo(host.tag,
                StringDecoder.decode("") + adError.printStackTrace());
        host.onCenterSplashNoAd(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        DebugLog.logInfo(host.tag,
                StringDecoder.decode(""));
        host.onSplashShown();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        DebugLog.logInfo(host.tag,
                StringDecoder.decode(""));
        host.onSplashClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        DebugLog.logInfo(host.tag,
                StringDecoder.decode(""));
        host.clearSplash();
        implicitSubroutineModifier.showTitledMessage(StringDecoder.decode(""),
                host.describe());
    }
}
