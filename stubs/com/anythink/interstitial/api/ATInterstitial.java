// Stand-in for the AnyThink (TopOn) SDK's interstitial (com.anythink.interstitial.api.ATInterstitial).
// It loads no real ads: a load answers "no fill" after StandInFill.LATENCY_MS unless a test handed
// StandInFill an ad; a loaded ad shows through the listener the program set.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.huawei.hms.ads.StandInFill;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        final boolean fill = StandInFill.take();
        StandInFill.later(new Runnable() {
            @Override
            public void run() {
                ready = fill;
                if (fill) {
                    listener.onInterstitialAdLoaded();
                } else {
                    listener.onInterstitialAdLoadFail(AdError.noFill());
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
        listener.onInterstitialAdShow(new ATAdInfo());
    }
}
