/*
 * Passes each loaded Huawei native ad to AdManager.storeNativeAd with slot 0.
 */
package renbezo.core.platform.ads;

import com.huawei.hms.ads.nativead.NativeAd;

class TopNativeAdLoadListener implements NativeAd.NativeAdLoadedListener {
    final AdManager owner;

    TopNativeAdLoadListener(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        owner.storeNativeAd(nativeAd, 0);
    }
}
