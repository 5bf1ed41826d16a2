package sdk.ads.overlay.banner;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import com.seltenix.template.StringDecoder;
import common.bridge.message.MessageHelper;
import brataVik.refRadPart.crypto.util.DebugLog;

class SplashAdListener implements ATSplashAdListener {

    final AdController host;

    SplashAdListener(AdController owner) {
        host = owner;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        DebugLog.info(host.logTag, StringDecoder.decode(""));
        host.logPauseRecord(host.getOverlayTag());
    }

    @Override
    public void onAdLoadTimeout() {
        DebugLog.info(host.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        DebugLog.info(host.logTag, StringDecoder.decode("") + adError.printStackTrace());
        host.onMessage(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        DebugLog.info(host.logTag, StringDecoder.decode(""));
        host.onShowStart();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        DebugLog.info(host.logTag, StringDecoder.decode(""));
        host.onDismissStart();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        DebugLog.info(host.logTag, StringDecoder.decode(""));
        host.clearLayout();
        MessageHelper.showTitledMessage(StringDecoder.decode(""), host.getOverlayTag());
    }

}
