/*
 * Forwards interstitial lifecycle callbacks from the HMS ads SDK to AdManager, reporting each
 * event through schemeMouse.expGeneric. Load and failure callbacks pass the manager's describe()
 * text to it, and a failure also passes the SDK error code. Closing an ad first notifies the
 * manager of the dismissal and then runs its own close handling.
 */
package renbezo.core.platform.ads;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;

class AdLoadListener extends AdListener {
    final AdManager owner;

    AdLoadListener(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        // The load report appends the manager's lastLoadTime as it stands when this callback
        // fires.
        owner.onInterstitialLoaded(owner.describe());
        schemeMouse.expGeneric(StringDecoder.decode(""),
                StringDecoder.decode("") + owner.lastLoadTime);
    }

    @Override
    public void onAdFailed(int code) {
        owner.onInterstitialFailed(owner.describe(), code);
        schemeMouse.expGeneric(StringDecoder.decode(""),
                StringDecoder.decode("") + code + StringDecoder.decode(""));
    }

    @Override
    public void onAdClosed() {
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
        owner.notifyAdDismissed();
        owner.onAdClosed();
    }

    @Override
    public void onAdClicked() {
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
        owner.recordAdClick();
    }

    @Override
    public void onAdOpened() {
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
        owner.markFullScreenAdShown();
    }

    /**
     * Leaving the app is ignored, so no report is sent and no manager state changes.
     */
    @Override
    public void onAdLeave() {
    }
}
