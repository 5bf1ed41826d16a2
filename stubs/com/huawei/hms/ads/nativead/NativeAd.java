// Stand-in for Huawei HMS Ads Kit (com.huawei.hms.ads.nativead.NativeAd): a native ad's assets. The
// stand-in loader makes one only when a test handed StandInFill an ad; tests may also build one.
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.Image;

public class NativeAd {
    private final String title;
    private final String description;
    private final String callToAction;
    private final Image icon;
    private final MediaContent mediaContent = new MediaContent();

    public NativeAd(String title, String description, String callToAction, Image icon) {
        this.title = title;
        this.description = description;
        this.callToAction = callToAction;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public Image getIcon() {
        return icon;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
