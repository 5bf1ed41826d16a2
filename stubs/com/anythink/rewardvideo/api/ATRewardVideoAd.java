// Stand-in for the AnyThink (TopOn) SDK's reward video (com.anythink.rewardvideo.api.ATRewardVideoAd).
// It loads no real ads: a load answers "no fill" after StandInFill.LATENCY_MS unless a test handed
// StandInFill an ad; a loaded ad shows, and a test may then play it to the end and close it, each
// through the listener the program set.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.huawei.hms.ads.StandInFill;

public class ATRewardVideoAd {
    /** Test hook: the reward video shown last. */
    public static ATRewardVideoAd lastShown;

    private final String placementId;
    private final ATAdInfo adInfo = new ATAdInfo();
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        final boolean fill = StandInFill.take();
        StandInFill.later(new Runnable() {
            @Override
            public void run() {
                ready = fill;
                if (fill) {
                    listener.onRewardedVideoAdLoaded();
                } else {
                    listener.onRewardedVideoAdFailed(AdError.noFill());
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        lastShown = this;
        listener.onRewardedVideoAdPlayStart(adInfo);
    }

    /** Test hook: the video plays to its end and earns the reward. */
    public void playToEnd() {
        listener.onRewardedVideoAdPlayEnd(adInfo);
        listener.onReward(adInfo);
    }

    /** Test hook: the user closes the video. */
    public void close() {
        listener.onRewardedVideoAdClosed(adInfo);
    }
}
