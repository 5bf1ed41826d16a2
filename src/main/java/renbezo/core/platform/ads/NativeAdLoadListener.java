package renbezo.core.platform.ads;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdLoadListener implements NativeAd.NativeAdLoadedListener {

    final AdManager owner;

    NativeAdLoadListener(AdManager manager) {
        owner = manager;
    }


    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        owner.storeNativeAd(ad, 1);
    }
}
