/*
 * Passes each loaded Huawei native ad to AdManager.storeNativeAd with slot 1.
 */
package renbezo.core.platform.ads;

import com.huawei.hms.ads.nativead.NativeAd;

class MiddleNativeAdLoadListener implements NativeAd.NativeAdLoadedListener {

    final AdManager owner;

    MiddleNativeAdLoadListener(AdManager manager) {
        owner = manager;
    }


    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        owner.storeNativeAd(ad, 1);
    }
}
