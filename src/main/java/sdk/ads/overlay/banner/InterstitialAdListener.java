package sdk.ads.overlay.banner;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import com.seltenix.template.StringDecoder;
import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.refRadPart.crypto.util.DebugLog;

class InterstitialAdListener implements ATInterstitialListener {

    final AdController host;

    InterstitialAdListener(AdController owner) {
        host = owner;
    }

    @Override
    public void onInterstitialAdLoaded() {
        host.hideEvent(host.getOverlayTag());
        DebugLog.info(host.logTag, host.getOverlayTag() + StringDecoder.decode("") + Thread.currentThread());
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        host.retryPhaseThree(host.getOverlayTag(), Integer.parseInt(adError.getCode()));
        DebugLog.info(host.logTag, host.getOverlayTag() + StringDecoder.decode("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        DebugLog.info(host.logTag, host.getOverlayTag() + StringDecoder.decode(""));
        host.onFullscreenReady();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        DebugLog.info(host.logTag, host.getOverlayTag() + StringDecoder.decode("") + atAdInfo.toString());
        host.startBannerAd();
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        DebugLog.warn(host.logTag, host.getOverlayTag() + StringDecoder.decode("") + atAdInfo.toString());
        host.handleClose();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        DebugLog.info(host.logTag, host.getOverlayTag() + StringDecoder.decode(""));
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        DebugLog.info(host.logTag, host.getOverlayTag() + StringDecoder.decode(""));
        host.reportRetry();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        DebugLog.warn(host.logTag, host.getOverlayTag() + StringDecoder.decode("") + adError.getDesc()
                + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        schemeMouse.expGeneric(StringDecoder.decode(""),
                StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        host.resetBannerState();
    }

}
