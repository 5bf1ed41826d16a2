// Stand-in for the AnyThink (TopOn) SDK's loaded native ad (com.anythink.nativead.api.NativeAd): the
// app's renderer builds the view and binds the ad's assets to it; a prepared ad makes its impression
// through the event listener the program set.
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

public class NativeAd {
    private final ATAdInfo adInfo;
    private final CustomNativeAd assets;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(ATAdInfo adInfo, CustomNativeAd assets) {
        this.adInfo = adInfo;
        this.assets = assets;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer) {
        View adView = renderer.createView(view.getContext(), 0);
        renderer.renderAdView(adView, assets);
        view.removeAllViews();
        view.addView(adView);
    }

    public void prepare(ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams closeParams) {
        eventListener.onAdImpressed(view, adInfo);
    }
}
