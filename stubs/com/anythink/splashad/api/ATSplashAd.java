// Stand-in for the AnyThink (TopOn) SDK's splash ad (com.anythink.splashad.api.ATSplashAd). It loads
// no real ads: a load answers "no fill" after StandInFill.LATENCY_MS unless a test handed StandInFill
// an ad; a loaded splash shows in the container it is given, through the listener the program set.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.huawei.hms.ads.StandInFill;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        final boolean fill = StandInFill.take();
        StandInFill.later(new Runnable() {
            @Override
            public void run() {
                ready = fill;
                if (fill) {
                    listener.onAdLoaded(false);
                } else {
                    listener.onNoAdError(AdError.noFill());
                }
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        container.addView(new View(activity));
        listener.onAdShow(new ATAdInfo());
    }
}
