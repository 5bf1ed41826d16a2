/*
 * Receives AnyThink splash ad callbacks and relays them to an AnyThinkAdManager. Load, no-ad
 * error, show, click and dismiss each call a manager method, while a load timeout is only logged.
 * On dismiss the manager's splash is cleared first, and then
 * implicitSubroutineModifier.showTitledMessage is called with the manager's describe() text.
 */
package sdk.ads.overlay.banner;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import com.seltenix.template.StringDecoder;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;
import renbezo.core.platform.ads.AnyThinkAdManager;

class SplashAdListener implements ATSplashAdListener {

    final AnyThinkAdManager host;

    SplashAdListener(AnyThinkAdManager owner) {
        host = owner;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        // isTimeout is not read, so a load that arrives after a timeout is handled the same way as
        // one that arrives in time.
        DebugLog.info(host.logTag, StringDecoder.decode(""));
        host.onTopSplashLoaded(host.describe());
    }

    @Override
    public void onAdLoadTimeout() {
        // A timeout is only logged; the manager is not notified here.
        DebugLog.info(host.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        // The text returned by printStackTrace is appended to the log. The code and description go
        // to the manager as two separate values.
        DebugLog.info(host.logTag, StringDecoder.decode("") + adError.printStackTrace());
        host.onTopSplashError(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        DebugLog.info(host.logTag, StringDecoder.decode(""));
        host.onTopSplashShown();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        DebugLog.info(host.logTag, StringDecoder.decode(""));
        host.onTopSplashClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        DebugLog.info(host.logTag, StringDecoder.decode(""));
        // The splash is cleared before the message call, so the manager's state is already reset
        // when showTitledMessage reads describe().
        host.clearTopSplash();
        implicitSubroutineModifier.showTitledMessage(StringDecoder.decode(""), host.describe());
    }

}
