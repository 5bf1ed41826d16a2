// Stand-in for Huawei HMS Ads Kit (com.huawei.hms.ads.nativead.NativeView): the layout that holds a
// native ad's views; it keeps the media view, the call-to-action view and the ad it is given.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class NativeView extends RelativeLayout {
    private MediaView mediaView;
    private View callToActionView;
    private NativeAd nativeAd;

    public NativeView(Context context) {
        super(context);
    }

    public NativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setIconView(View view) {
    }

    public void setTitleView(View view) {
    }

    public void setDescriptionView(View view) {
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
