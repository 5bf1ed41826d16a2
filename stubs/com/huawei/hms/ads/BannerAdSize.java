// Stand-in for Huawei HMS Ads Kit (com.huawei.hms.ads.BannerAdSize): the banner sizes the program uses.
package com.huawei.hms.ads;

public class BannerAdSize {
    public static final BannerAdSize BANNER_SIZE_320_50 = new BannerAdSize(320, 50);

    public BannerAdSize(int width, int height) {
    }
}
