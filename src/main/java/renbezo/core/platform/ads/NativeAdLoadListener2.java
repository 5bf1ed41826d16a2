package renbezo.core.platform.ads;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdLoadListener2 implements NativeAd.NativeAdLoadedListener {
    final AdManager owner;

    NativeAdLoadListener2(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        owner.storeNativeAd(nativeAd, 0);
    }
}
