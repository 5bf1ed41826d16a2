// Stand-in for Huawei HMS Ads Kit (com.huawei.hms.ads.splash.SplashView): a plain view that loads no
// real splash ad. A load answers "no fill" unless a test handed StandInFill an ad; a filled splash
// shows at once (onAdLoaded, onAdShowed), and a test may then click or skip it through the
// listeners the program set.
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.StandInFill;

public class SplashView extends FrameLayout {
    /** Test hook: the splash view that filled last. */
    public static SplashView lastShown;

    private SplashAdDisplayListener displayListener = new SplashAdDisplayListener();
    private SplashAdLoadListener loadListener;
    private boolean destroyed;

    public SplashView(Context context) {
        super(context);
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        displayListener = listener;
    }

    public void setAudioFocusType(int type) {
    }

    public void load(String adId, int orientation, AdParam param, final SplashAdLoadListener listener) {
        loadListener = listener;
        final boolean fill = StandInFill.take();
        StandInFill.later(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (fill) {
                    lastShown = SplashView.this;
                    listener.onAdLoaded();
                    displayListener.onAdShowed();
                } else {
                    listener.onAdFailedToLoad(AdParam.ErrorCode.NO_AD);
                }
            }
        });
    }

    public void destroyView() {
        destroyed = true;
    }

    public void pauseView() {
    }

    public void resumeView() {
    }

    /** Test hook: the user taps the splash. */
    public void click() {
        displayListener.onAdClick();
    }

    /** Test hook: the user skips the splash, or its time runs out. */
    public void dismiss() {
        loadListener.onAdDismissed();
    }

    public abstract static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }
}
