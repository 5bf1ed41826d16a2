// Stand-in for the AnyThink (TopOn) SDK's native ad loader (com.anythink.nativead.api.ATNative). It
// loads no real ads: it has an ad only when a test handed it one.
package com.anythink.nativead.api;

public class ATNative {
    private NativeAd nativeAd;

    /** Test hook: the ad the next getNativeAd() hands out. */
    public void give(NativeAd ad) {
        nativeAd = ad;
    }

    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
