/*
 * Receives rewarded video callbacks from the AnyThink SDK and drives the shared AnyThinkAdManager
 * through a load, play and close cycle. Load success and failure are forwarded with the manager's
 * describe() text, play start marks the ad as shown, a play failure calls loadAdAfterRewardDelay,
 * and a close calls reloadAd at once. onReward marks the reward and reports revenue to the
 * application. Every callback logs under logTag, and all but onReward send an event to
 * schemeMouse.expGeneric.
 */
package renbezo.core.platform.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.hookInfinite.GameApplication;
import brataVik.refRadPart.crypto.util.DebugLog;

/**
 * 0__onRewardedVideoAdLoaded
 * 1__onRewardedVideoAdFailed
 * 2__onRewardedVideoAdPlayStart
 * 3__onRewardedVideoAdPlayEnd
 * 4__onRewardedVideoAdPlayFailed
 * 5__onRewardedVideoAdClosed
 * 6__onRewardedVideoAdPlayClicked
 * 7__onReward
 */
class RewardVideoAdListener implements ATRewardVideoListener {

    /**
     * Shared manager; the callbacks read its logTag, adSlotId and activity, so it must be set
     * before the SDK delivers any event.
     */
    final AnyThinkAdManager adManager;

    // 构造函数，传入 AdManager 对象
    RewardVideoAdListener(AnyThinkAdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // 记录加载完成事件
        AnyThinkAdManager adManager = this.adManager;
        adManager.onRewardVideoLoaded(adManager.describe());
        // 打印日志，包括事件描述、字符串模板和当前线程信息
        DebugLog.error(this.adManager.logTag,
                this.adManager.describe() + StringDecoder.decode("") + Thread.currentThread());
        // The event detail is the decoded label followed by the manager's adSlotId.
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + this.adManager.adSlotId);

    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        // 记录加载失败事件
        AnyThinkAdManager adManager = this.adManager;
        // Integer.parseInt throws NumberFormatException on a non-numeric code string, which would
        // end this callback before its log and report lines run.
        adManager.onRewardVideoFailed(adManager.describe(), Integer.parseInt(adError.getCode()));
        // 打印日志，包括事件描述、字符串模板和错误信息
        DebugLog.error(this.adManager.logTag,
                this.adManager.describe() + StringDecoder.decode("") + adError.getFullErrorInfo());
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());

    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
        // 显示广告
        adManager.markRewardAdShown();
        // 打印日志，包括事件描述和字符串模板
        DebugLog.error(adManager.logTag,
                adManager.describe() + StringDecoder.decode(""));
        schemeMouse.expGeneric(StringDecoder.decode(""), null);


    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
        // 打印日志，包括事件描述、字符串模板和广告信息
        DebugLog.error(adManager.logTag,
                adManager.describe() + StringDecoder.decode("") + atAdInfo.toString());
        schemeMouse.expGeneric(StringDecoder.decode(""), null);

    }

    /**
     * A play failure reports the SDK's code and description, then leaves recovery to
     * loadAdAfterRewardDelay instead of calling reloadAd as onRewardedVideoAdClosed does.
     */
    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
        // 打印日志，包括事件描述、字符串模板和错误信息
        DebugLog.error(adManager.logTag,
                adManager.describe() + StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("")+ adError.getPlatformCode() + StringDecoder.decode("")+ adError.getPlatformMSG());
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("")+adError.getCode() + StringDecoder.decode("")+adError.getDesc());
        // 重新加载广告
        adManager.loadAdAfterRewardDelay();

    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
        // 打印日志，包括事件描述、字符串模板和广告信息
        DebugLog.error(adManager.logTag,
                adManager.describe() + StringDecoder.decode("") + atAdInfo.toString());
        // Reload is requested before the close event is reported, so the next ad has already been
        // asked for even if the report call throws.
        adManager.reloadAd();
        schemeMouse.expGeneric(StringDecoder.decode(""), null);

    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
        // 打印日志，包括事件描述、字符串模板和广告信息
        DebugLog.error(adManager.logTag,
                adManager.describe() + StringDecoder.decode("") + atAdInfo.toString());
        adManager.onRewardVideoClicked();
        schemeMouse.expGeneric(StringDecoder.decode(""), null);

    }

    /**
     * Marks the reward before logging. The revenue step casts the activity's Application to
     * GameApplication, which throws ClassCastException under any other Application class, and
     * passes on the publisher revenue and currency from atAdInfo.
     */
    @Override
    public void onReward(ATAdInfo atAdInfo) {
        // 处理奖励
        adManager.markRewarded();
        // 打印日志，包括字符串模板和奖励信息
        DebugLog.info(adManager.logTag,
                StringDecoder.decode("") + atAdInfo.toString());
        // 向游戏应用程序报告广告收益和币种
        ((GameApplication) adManager.activity.getApplication()).trackRevenue(atAdInfo.getPublisherRevenue(), atAdInfo.getCurrency());

    }
}
