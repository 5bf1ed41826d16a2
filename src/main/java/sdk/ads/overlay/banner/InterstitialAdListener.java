/*
 * Receives AnyThink interstitial callbacks and forwards each one to the AnyThinkAdManager it was
 * built with. Each event is logged under the manager's logTag together with its describe() text.
 * Load success, load failure, show, click, close, video end and video error each call a matching
 * manager method; video start only logs. The listener keeps no state beyond the host reference.
 */
package sdk.ads.overlay.banner;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import com.seltenix.template.StringDecoder;
import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.refRadPart.crypto.util.DebugLog;
import renbezo.core.platform.ads.AnyThinkAdManager;

class InterstitialAdListener implements ATInterstitialListener {

    final AnyThinkAdManager host;

    InterstitialAdListener(AnyThinkAdManager owner) {
        host = owner;
    }

    @Override
    public void onInterstitialAdLoaded() {
        // The manager is told first, and describe() is called again for the log, so the logged
        // text reflects anything onInterstitialLoaded changed.
        host.onInterstitialLoaded(host.describe());
        DebugLog.info(host.logTag, host.describe() + StringDecoder.decode("") + Thread.currentThread());
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // Integer.parseInt throws NumberFormatException if the SDK's error code is not a plain
        // decimal number. In that case the manager is not told, and the log line below is not
        // written.
        host.onInterstitialFailed(host.describe(), Integer.parseInt(adError.getCode()));
        DebugLog.info(host.logTag, host.describe() + StringDecoder.decode("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        DebugLog.info(host.logTag, host.describe() + StringDecoder.decode(""));
        host.recordAdClick();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        DebugLog.info(host.logTag, host.describe() + StringDecoder.decode("") + atAdInfo.toString());
        // A show marks a full-screen ad as shown on the manager. Clicks and closes are reported
        // through separate calls.
        host.markFullScreenAdShown();
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        DebugLog.warn(host.logTag, host.describe() + StringDecoder.decode("") + atAdInfo.toString());
        host.onAdClosed();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        DebugLog.info(host.logTag, host.describe() + StringDecoder.decode(""));
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        DebugLog.info(host.logTag, host.describe() + StringDecoder.decode(""));
        // Only the end of the video calls markRewarded. A close without a video end never reaches
        // this call.
        host.markRewarded();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        DebugLog.warn(host.logTag, host.describe() + StringDecoder.decode("") + adError.getDesc()
                + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        // The error code and description also go to schemeMouse.expGeneric, after the warning is
        // logged and before the manager is notified.
        schemeMouse.expGeneric(StringDecoder.decode(""),
                StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        host.onInterstitialVideoError();
    }

}
