// Stand-in for Huawei HMS Ads Kit (com.huawei.hms.ads.reward.RewardAdLoadListener): reward load callbacks.
package com.huawei.hms.ads.reward;

public class RewardAdLoadListener {
    public void onRewardedLoaded() {
    }

    public void onRewardAdFailedToLoad(int errorCode) {
    }
}
