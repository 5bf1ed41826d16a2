package renbezo.core.platform.ads;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeLoadListener implements NativeAd.NativeAdLoadedListener {

    final AdManager controller;

    NativeLoadListener(AdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        controller.storeNativeAd(nativeAd, 2);
    }
}
