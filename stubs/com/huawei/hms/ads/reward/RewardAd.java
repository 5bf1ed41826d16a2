// Stand-in for Huawei HMS Ads Kit (com.huawei.hms.ads.reward.RewardAd). It loads no real ads: a load
// answers "no fill" unless a test handed StandInFill an ad; a filled ad shows, and a test may then
// reward and close it through the status listener the program gave show().
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.StandInFill;

public class RewardAd {
    /** Test hook: the reward ad shown last. */
    public static RewardAd lastShown;

    private boolean loaded;
    private RewardAdStatusListener statusListener;

    public RewardAd(Context context, String adId) {
    }

    public void loadAd(AdParam param, final RewardAdLoadListener listener) {
        final boolean fill = StandInFill.take();
        StandInFill.later(new Runnable() {
            @Override
            public void run() {
                loaded = fill;
                if (fill) {
                    listener.onRewardedLoaded();
                } else {
                    listener.onRewardAdFailedToLoad(AdParam.ErrorCode.NO_AD);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, RewardAdStatusListener listener) {
        statusListener = listener;
        if (!loaded) {
            listener.onRewardAdFailedToShow(AdParam.ErrorCode.NO_AD);
            return;
        }
        loaded = false;
        lastShown = this;
        listener.onRewardAdOpened();
    }

    /** Test hook: the user watched the video to the end. */
    public void reward() {
        statusListener.onRewarded(new Reward());
    }

    /** Test hook: the user closes the video. */
    public void close() {
        statusListener.onRewardAdClosed();
    }
}
