/*
 * Receives splash ad callbacks from the AnyThink SDK and relays them to the AnyThinkAdManager
 * given at construction, logging each under the manager's tag. A load triggers
 * showLoadedCenterSplash with the status text. A no-ad error passes its code and description to
 * onCenterSplashError. Show, click and dismiss map to onShown, onClicked and onDismissed. A load
 * timeout is only logged, so the manager is not told about it here.
 */
package renbezo.core.platform.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;

/**
 * 开屏广告监听器
 */
class SplashAdListener implements ATSplashAdListener {

    final AnyThinkAdManager controller;  //开屏广告管理类

    SplashAdListener(AnyThinkAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded(boolean b) {
        DebugLog.log(controller.tag, StringDecoder.decode("") + b);
        controller.showLoadedCenterSplash(controller.getStatusText());
    }

    @Override
    public void onAdLoadTimeout() {
        DebugLog.log(controller.tag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        DebugLog.log(controller.tag, StringDecoder.decode("") + adError.printStackTrace());
        controller.onCenterSplashError(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        DebugLog.log(controller.tag, StringDecoder.decode(""));
        controller.onShown();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        DebugLog.log(controller.tag, StringDecoder.decode(""));
        controller.onClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd atSplashEyeAd) {
        //展示时间结束
        DebugLog.log(controller.tag, StringDecoder.decode(""));
        controller.onDismissed();
        // After the manager handles the dismissal, its status text is also shown through
        // showTitledMessage.
        implicitSubroutineModifier.showTitledMessage(StringDecoder.decode(""), controller.getStatusText());
    }
}
