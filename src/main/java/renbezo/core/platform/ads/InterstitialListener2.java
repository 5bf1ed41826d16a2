package renbezo.core.platform.ads;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;

class InterstitialListener2 extends AdListener {

    final AdManager owner;

    InterstitialListener2(AdManager controller) {
        owner = controller;
    }

    @Override
    public void onAdLoaded() {
        owner.onBannerLoaded(owner.getDescription());
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + owner.lastRetryTime);
    }

    @Override
    public void onAdFailed(int errorCode) {
        owner.onBannerFailed(owner.getDescription(), errorCode);
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override
    public void onAdClicked() {
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
        owner.onBannerClicked();
    }

    @Override
    public void onAdOpened() {
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
        owner.onBannerOpened();
    }

    @Override
    public void onAdClosed() {
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
        owner.onBannerClosed();
    }

    @Override
    public void onAdLeave() {

    }
}
