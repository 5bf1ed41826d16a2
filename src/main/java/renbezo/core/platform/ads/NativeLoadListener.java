package renbezo.core.platform.ads;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeLoadListener implements NativeAd.NativeAdLoadedListener {

    final HuaweiSplashAd controller;

    NativeLoadListener(HuaweiSplashAd controller) {
        this.controller = controller;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        controller.loadNativeDone(nativeAd, 2);
    }
}
