package renbezo.core.platform.ads;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;

import com.seltenix.template.StringDecoder;
import support.stats.report.StatsReporter;

class RewardAdEventListener extends RewardAdStatusListener {
    final AdManager owner;

    RewardAdEventListener(AdManager kj) {
        this.owner = kj;
    }

    @Override
    public void onRewardAdOpened() {
        this.owner.showRewardAd();
        StatsReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardAdFailedToShow(int errorCode) {
        StatsReporter.report(StringDecoder.decode(""),
                StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
        this.owner.loadAdAfterRewardDelay();
    }

    @Override
    public void onRewardAdClosed() {
        this.owner.reloadAd();
        StatsReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewarded(Reward reward) {
        this.owner.onAdPaused();
    }
}
