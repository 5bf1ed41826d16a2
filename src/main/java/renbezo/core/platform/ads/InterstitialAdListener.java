/*
 * Forwards each AnyThink interstitial event to the owning AnyThinkAdManager and also logs it and
 * reports it through schemeMouse.expGeneric. Load success and failure go to the host's fetched and
 * failed handlers, keyed by the host's ad name. Show, click, close and video error call the
 * matching host methods. The listener keeps no state of its own beyond the host reference, so all
 * slot state lives in the manager.
 */
package renbezo.core.platform.ads;

import static com.seltenix.template.StringDecoder.decode;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.hookInfinite.GameApplication;
import brataVik.refRadPart.crypto.util.DebugLog;

class InterstitialAdListener implements ATInterstitialListener {
    final AnyThinkAdManager host;
    InterstitialAdListener(AnyThinkAdManager host) { this.host = host; }
    @Override
    public void onInterstitialAdLoaded() {
        // 加载成功
        host.onInterstitialFetched(host.getAdName());
        // The host is notified before logging, so the fetched handler runs even if logging fails;
        // the log also records the last retry time and the calling thread.
        DebugLog.error(host.tag, host.getAdName() + decode("") + Thread.currentThread());
        schemeMouse.expGeneric(decode(""), decode("") + host.lastRetryTime);
    }


    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // The SDK error code is parsed as a decimal int for the host; a non-numeric code throws
        // here, before the report and log lines run.
        host.onLoadFailed(host.getAdName(), Integer.parseInt(adError.getCode()));
        schemeMouse.expGeneric(decode(""), decode("") + adError.getCode() + decode("") + adError.getDesc());
        DebugLog.error(host.tag, host.getAdName() + decode("") + adError.getFullErrorInfo());
    }


    @Override
    public void onInterstitialAdClicked(ATAdInfo entity) {
        DebugLog.error(host.tag, host.getAdName() + decode(""));// 此广告已经被点击！
        schemeMouse.expGeneric(decode(""), null);
        host.onInterstitialClicked();
    }


    @Override
    public void onInterstitialAdShow(ATAdInfo entity) {
        DebugLog.error(host.tag, host.getAdName() + decode("") + entity.toString()); // 广告已经展示
        schemeMouse.expGeneric(decode(""), null);
        // Impression handling runs first; the revenue report that follows needs the host
        // activity's Application to be a GameApplication.
        host.onInterstitialImpression();
        ((GameApplication) host.activity.getApplication()).trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());//上报广告收益
    }


    @Override
    public void onInterstitialAdClose(ATAdInfo entity) {
        DebugLog.error(host.tag, host.getAdName() + decode("") + entity.toString()); // 广告已关闭
        schemeMouse.expGeneric(decode(""), null);
        host.onAdClosed();
    }


    @Override
    public void onInterstitialAdVideoStart(ATAdInfo entity) {
        DebugLog.error(host.tag, host.getAdName() + decode("")); // 视频开始播放
        schemeMouse.expGeneric(decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo entity) {
        DebugLog.error(host.tag, host.getAdName() + decode("")); // 视频播放结束
        schemeMouse.expGeneric(decode(""), null);
        // The end of video playback is treated as the reward point, so the host's reward handler
        // fires here rather than on close.
        host.onAdRewarded();
    }


    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        DebugLog.error(host.tag, host.getAdName() + decode("") + adError.getDesc() + decode("") + adError.getPlatformCode() + decode("") + adError.getPlatformMSG()); // 视频播放出错
        schemeMouse.expGeneric(decode(""), decode("") + adError.getCode() + decode("") + adError.getDesc());
        host.onInterstitialVideoFailed();
    }
}
