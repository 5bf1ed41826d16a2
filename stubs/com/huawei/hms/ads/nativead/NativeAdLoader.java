// Stand-in for Huawei HMS Ads Kit (com.huawei.hms.ads.nativead.NativeAdLoader). It loads no real ads:
// loadAds answers "no fill" unless a test handed StandInFill ads; each handed ad reaches the
// program's NativeAdLoadedListener, then the AdListener hears onAdLoaded.
package com.huawei.hms.ads.nativead;

import android.content.Context;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.StandInFill;

public class NativeAdLoader {
    private NativeAd.NativeAdLoadedListener loadedListener;
    private AdListener adListener = new AdListener();

    NativeAdLoader() {
    }

    public void loadAds(AdParam param, final int count) {
        StandInFill.later(new Runnable() {
            @Override
            public void run() {
                int filled = 0;
                while (filled < count && StandInFill.take()) {
                    loadedListener.onNativeAdLoaded(new NativeAd("", "", "", null));
                    filled++;
                }
                if (filled > 0) {
                    adListener.onAdLoaded();
                } else {
                    adListener.onAdFailed(AdParam.ErrorCode.NO_AD);
                }
            }
        });
    }

    public static final class Builder {
        private final NativeAdLoader loader;

        /**
         * The ad id is ignored in this stub, unlike Ads Kit, whose loader requests ads for that ad
         * slot.
         */
        public Builder(Context context, String adId) {
            loader = new NativeAdLoader();
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
            loader.loadedListener = listener;
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            loader.adListener = listener;
            return this;
        }

        /**
         * Options are dropped in this stub, while Ads Kit applies them to the request.
         */
        public Builder setNativeAdOptions(NativeAdConfiguration configuration) {
            return this;
        }

        public NativeAdLoader build() {
            return loader;
        }
    }
}
