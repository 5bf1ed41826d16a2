/*
 * Forwards Huawei banner ad callbacks to the owning AdManager. Loads and failures go to
 * onBannerLoaded and onBannerFailed with the manager's describe() text, while close and impression
 * clear its bannerReady flag. Most callbacks also pass a decoded label, and sometimes a detail
 * string, to schemeMouse.expGeneric. onAdOpened and onAdLeave do nothing.
 */
package renbezo.core.platform.ads;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringDecoder;
import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;

class AdEventListener extends AdListener {
    /**
     * Manager whose fields this listener reads and writes directly, so it must not be null.
     */
    final AdManager owner;

    AdEventListener(AdManager kj) {
        this.owner = kj;
    }

    @Override  // com.huawei.hms.ads.AdListener
    public void onAdLoaded() {
        AdManager kj = this.owner;
        kj.onBannerLoaded(kj.describe());
        // The detail appends the manager's lastLoadTime as it stands when the callback runs.
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.lastLoadTime);
    }

    @Override  // com.huawei.hms.ads.AdListener
    public void onAdFailed(final int errorCode) {
        AdManager kj = this.owner;
        kj.onBannerFailed(kj.describe(), errorCode);
        schemeMouse.expGeneric(StringDecoder.decode(""),
                StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override  // com.huawei.hms.ads.AdListener
    public void onAdClosed() {
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
        // Cleared after the close is reported, so the banner no longer counts as ready once
        // dismissed.
        this.owner.bannerReady = false;
    }

    @Override  // com.huawei.hms.ads.AdListener
    public void onAdOpened() {
    }

    @Override  // com.huawei.hms.ads.AdListener
    public void onAdClicked() {
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
    }

    @Override  // com.huawei.hms.ads.AdListener
    public void onAdImpression() {
        // An impression clears the same bannerReady flag that onAdClosed clears, here before the
        // report.
        this.owner.bannerReady = false;
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
    }

    @Override  // com.huawei.hms.ads.AdListener
    public void onAdLeave() {
    }
}
