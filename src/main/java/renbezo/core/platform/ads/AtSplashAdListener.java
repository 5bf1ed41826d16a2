/*
 * Relays AnyThink splash ad callbacks to the owning AnyThinkAdManager as top-splash events, and
 * logs each one under the manager's logTag. Loads, errors, shows and clicks each call a matching
 * manager method. A dismissal clears the top splash and then shows a titled message with
 * describe() text, while a load timeout is only logged.
 */
package renbezo.core.platform.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import com.seltenix.template.StringDecoder;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;

class AtSplashAdListener implements ATSplashAdListener {
    final AnyThinkAdManager owner;

    AtSplashAdListener(AnyThinkAdManager ky) {
        this.owner = ky;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        DebugLog.log(this.owner.logTag, StringDecoder.decode(""));
        AnyThinkAdManager ky = this.owner;
        ky.onTopSplashLoaded(ky.describe());
    }

    @Override
    public void onAdLoadTimeout() {
        DebugLog.log(this.owner.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        // The result of adError.printStackTrace() is appended to the log line, and the code and
        // description then go to the manager separately.
        DebugLog.log(this.owner.logTag, StringDecoder.decode("") + adError.printStackTrace());
        this.owner.onTopSplashError(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo entity) {
        DebugLog.log(this.owner.logTag, StringDecoder.decode(""));
        this.owner.onTopSplashShown();
    }

    @Override
    public void onAdClick(ATAdInfo entity) {
        DebugLog.log(this.owner.logTag, StringDecoder.decode(""));
        this.owner.onTopSplashClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd splashEyeAd) {
        DebugLog.log(this.owner.logTag, StringDecoder.decode(""));
        // Clearing comes first, so describe() on the next line is read after clearTopSplash has
        // run.
        this.owner.clearTopSplash();
        implicitSubroutineModifier.showTitledMessage(StringDecoder.decode(""), this.owner.describe());
    }
}
