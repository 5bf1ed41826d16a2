/*
 * Maps Huawei reward ad status callbacks onto AdManager. Opening marks the ad shown, a failure to
 * show schedules a delayed load, closing reloads, and a granted reward is recorded. Opening,
 * failing and closing also report to schemeMouse.expGeneric.
 */
package renbezo.core.platform.ads;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;

import com.seltenix.template.StringDecoder;
import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;

class RewardAdEventListener extends RewardAdStatusListener {
    final AdManager owner;

    RewardAdEventListener(AdManager kj) {
        this.owner = kj;
    }

    @Override
    public void onRewardAdOpened() {
        this.owner.markRewardAdShown();
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardAdFailedToShow(int errorCode) {
        schemeMouse.expGeneric(StringDecoder.decode(""),
                StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
        this.owner.loadAdAfterRewardDelay();
    }

    @Override
    public void onRewardAdClosed() {
        this.owner.reloadAd();
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewarded(Reward reward) {
        // The Reward details are not passed on; only the fact of the reward is recorded.
        this.owner.markRewarded();
    }
}
