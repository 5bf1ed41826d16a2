// Stand-in for Huawei HMS Ads Kit (com.huawei.hms.ads.AdListener): the callbacks of a banner,
// interstitial or native load; every callback does nothing unless a subclass overrides it.
package com.huawei.hms.ads;

public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailed(int errorCode) {
    }

    public void onAdClosed() {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onAdLeave() {
    }
}
