/*
 * Routes AnyThink interstitial callbacks into AnyThinkAdManager, which handles this interstitial
 * through its rewarded-video hooks: loads, failures and clicks go to the onRewardVideo methods.
 * Each event is also reported through schemeMouse.expGeneric. Showing an ad logs its info and
 * passes the publisher revenue and currency to the GameApplication. Closing reloads the ad and
 * then marks the reward, while a playback error calls loadAdAfterRewardDelay.
 */
package renbezo.core.platform.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.hookInfinite.GameApplication;
import brataVik.refRadPart.crypto.util.DebugLog;

class InterstitialListener implements ATInterstitialListener {
    final AnyThinkAdManager owner;

    InterstitialListener(AnyThinkAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialAdLoaded() {
        owner.onRewardVideoLoaded(owner.describe());
        schemeMouse.expGeneric(StringDecoder.decode(""),
                StringDecoder.decode("") + owner.adUnitId);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // getCode() returns a String here, so Integer.parseInt throws NumberFormatException if the
        // SDK code is not a plain integer, and then the log and report below are skipped.
        owner.onRewardVideoFailed(owner.describe(), Integer.parseInt(adError.getCode()));
        DebugLog.error(owner.logTag, owner.describe() + StringDecoder.decode("") + adError.getFullErrorInfo());
        schemeMouse.expGeneric(StringDecoder.decode(""),
                StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("")
                        + adError.getDesc());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo entity) {
        owner.onRewardVideoClicked();
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo entity) {
        // The cast below assumes the activity's Application is a GameApplication; any other
        // Application class throws ClassCastException after this log line has run.
        DebugLog.error(owner.logTag, owner.describe() + StringDecoder.decode("") + entity.toString());
        ((GameApplication) owner.activity.getApplication()).trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo entity) {
        // The reload is requested before the reward is marked, so the next ad is already loading
        // when the reward state changes.
        owner.reloadAd();
        owner.markRewarded();
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo entity) {
        owner.markRewardAdShown();
        DebugLog.error(owner.logTag, owner.describe() + StringDecoder.decode("") + entity.toString());
        schemeMouse.expGeneric(StringDecoder.decode(""), null);

    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo entity) {
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        schemeMouse.expGeneric(StringDecoder.decode(""),
                StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("")
                        + adError.getDesc());
        // A playback error does not call onRewardVideoFailed as a load failure does; it only
        // reports and asks the owner for a delayed load.
        owner.loadAdAfterRewardDelay();
    }
}
