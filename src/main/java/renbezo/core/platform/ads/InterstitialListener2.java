package renbezo.core.platform.ads;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import common.stats.event.EventTracker;

class InterstitialListener2 extends AdListener {

    final HuaweiSplashAd owner;

    InterstitialListener2(HuaweiSplashAd controller) {
        owner = controller;
    }

    @Override
    public void onAdLoaded() {
        owner.onBannerLoaded(owner.getDescription());
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + owner.lastRetryTime);
    }

    @Override
    public void onAdFailed(int errorCode) {
        owner.onBannerFailed(owner.getDescription(), errorCode);
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override
    public void onAdClicked() {
        EventTracker.track(StringDecoder.decode(""), null);
        owner.onBannerClicked();
    }

    @Override
    public void onAdOpened() {
        EventTracker.track(StringDecoder.decode(""), null);
        owner.onBannerOpened();
    }

    @Override
    public void onAdClosed() {
        EventTracker.track(StringDecoder.decode(""), null);
        owner.onBannerClosed();
    }

    @Override
    public void onAdLeave() {

    }
}
