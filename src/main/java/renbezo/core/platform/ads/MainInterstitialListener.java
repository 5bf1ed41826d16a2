/*
 * Relays Huawei interstitial events to AdManager's onMainInterstitial methods, pairing each with a
 * schemeMouse.expGeneric call. Load and failure pass getDescription(), and the failure call also
 * carries the error code; onAdLeave has no body.
 */
package renbezo.core.platform.ads;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;

class MainInterstitialListener extends AdListener {

    final AdManager owner;

    MainInterstitialListener(AdManager controller) {
        owner = controller;
    }

    @Override
    public void onAdLoaded() {
        owner.onMainInterstitialLoaded(owner.getDescription());
        // lastRetryTime is read after onMainInterstitialLoaded has run, so any change that handler
        // makes shows up here.
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + owner.lastRetryTime);
    }

    @Override
    public void onAdFailed(int errorCode) {
        owner.onMainInterstitialFailed(owner.getDescription(), errorCode);
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override
    public void onAdClicked() {
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
        owner.onMainInterstitialClicked();
    }

    @Override
    public void onAdOpened() {
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
        owner.onMainInterstitialOpened();
    }

    @Override
    public void onAdClosed() {
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
        owner.onMainInterstitialClosed();
    }

    @Override
    public void onAdLeave() {

    }
}
