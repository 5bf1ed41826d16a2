/*
 * Passes each loaded Huawei native ad to AdManager.storeNativeAd with slot 2; the Top and Middle
 * listeners use 0 and 1.
 */
package renbezo.core.platform.ads;

import com.huawei.hms.ads.nativead.NativeAd;

class BottomNativeAdLoadListener implements NativeAd.NativeAdLoadedListener {

    final AdManager controller;

    BottomNativeAdLoadListener(AdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        controller.storeNativeAd(nativeAd, 2);
    }
}
