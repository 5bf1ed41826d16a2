// Stand-in for Huawei HMS Ads Kit (com.huawei.hms.ads.banner.BannerView): a plain view that loads no
// real banner; a load answers "no fill" unless a test handed StandInFill an ad, which makes its
// impression once the view is on screen.
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.StandInFill;

public class BannerView extends FrameLayout {
    private AdListener listener = new AdListener();
    private boolean loaded;
    private boolean seen;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) {
    }

    public void setBannerAdSize(BannerAdSize size) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam param) {
        final boolean fill = StandInFill.take();
        StandInFill.later(new Runnable() {
            @Override
            public void run() {
                loaded = fill;
                seen = false;
                if (fill) {
                    listener.onAdLoaded();
                    impressionIfShown();
                } else {
                    listener.onAdFailed(AdParam.ErrorCode.NO_AD);
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        impressionIfShown();
    }

    /** A loaded banner makes its impression once it is on screen. */
    private void impressionIfShown() {
        if (loaded && !seen && isAttachedToWindow()) {
            seen = true;
            listener.onAdImpression();
        }
    }

    /** Test hook: the user taps the banner. */
    public void click() {
        listener.onAdClicked();
    }
}
