// Stand-in for Huawei HMS Ads Kit (com.huawei.hms.ads.splash.SplashAdDisplayListener): splash display callbacks.
package com.huawei.hms.ads.splash;

public class SplashAdDisplayListener {
    public void onAdShowed() {
    }

    public void onAdClick() {
    }
}
