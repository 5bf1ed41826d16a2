// Stand-in for the AnyThink (TopOn) SDK's native ad loader (com.anythink.nativead.api.ATNative). It
// loads no real ads: a request answers "no fill" after StandInFill.LATENCY_MS unless a test handed
// StandInFill an ad; a filled request then hands out one ad with empty assets.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.huawei.hms.ads.StandInFill;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        final boolean fill = StandInFill.take();
        StandInFill.later(new Runnable() {
            @Override
            public void run() {
                if (fill) {
                    nativeAd = new NativeAd(new ATAdInfo(), new CustomNativeAd());
                    listener.onNativeAdLoaded();
                } else {
                    listener.onNativeAdLoadFail(AdError.noFill());
                }
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
