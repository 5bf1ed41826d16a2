// Stand-in for Huawei HMS Ads Kit (com.huawei.hms.ads.InterstitialAd). It loads no real ads: a load
// answers "no fill" unless a test handed StandInFill an ad; a filled ad shows, and a test may then
// click and close it, each through the listener the program set.
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;

public class InterstitialAd {
    /** Test hook: the interstitial shown last. */
    public static InterstitialAd lastShown;

    private AdListener listener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam param) {
        final boolean fill = StandInFill.take();
        StandInFill.later(new Runnable() {
            @Override
            public void run() {
                loaded = fill;
                if (fill) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailed(AdParam.ErrorCode.NO_AD);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        lastShown = this;
        listener.onAdOpened();
        listener.onAdImpression();
    }

    /** Test hook: the user taps the ad. */
    public void click() {
        listener.onAdClicked();
    }

    /** Test hook: the user closes the ad. */
    public void close() {
        listener.onAdClosed();
    }
}
