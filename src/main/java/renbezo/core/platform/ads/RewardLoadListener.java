package renbezo.core.platform.ads;

import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.seltenix.template.StringDecoder;

import common.stats.event.EventTracker;

class RewardLoadListener extends RewardAdLoadListener {

    final HuaweiSplashAd owner;

    RewardLoadListener(HuaweiSplashAd controller) {
        owner = controller;
    }

    @Override
    public void onRewardedLoaded() {
        owner.onRewardAdLoaded(owner.getDescription());
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + owner.adTag);
    }

    @Override
    public void onRewardAdFailedToLoad(int errorCode) {
        owner.onRewardLoadFailed(owner.getDescription(), errorCode);
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }
}
