// Stand-in for the AnyThink (TopOn) SDK's banner view (com.anythink.banner.api.ATBannerView): a plain
// view that loads no real banner. A load answers "no fill" after StandInFill.LATENCY_MS unless a test
// handed StandInFill an ad; a loaded banner shows once it is on screen.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.huawei.hms.ads.StandInFill;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private boolean loaded;
    private boolean shown;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final boolean fill = StandInFill.take();
        StandInFill.later(new Runnable() {
            @Override
            public void run() {
                loaded = fill;
                shown = false;
                if (fill) {
                    listener.onBannerLoaded();
                    showIfOnScreen();
                } else {
                    listener.onBannerFailed(AdError.noFill());
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        showIfOnScreen();
    }

    /** A loaded banner shows once it is on screen. */
    private void showIfOnScreen() {
        if (loaded && !shown && isAttachedToWindow()) {
            shown = true;
            listener.onBannerShow(new ATAdInfo());
        }
    }
}
