// Stand-in for Huawei HMS Ads Kit (com.huawei.hms.ads.HwAds), which no public registry serves.
// Only the member the program calls; it remembers that the kit was started.
package com.huawei.hms.ads;

import android.content.Context;

public class HwAds {
    static boolean initialized;

    public static void init(Context context) {
        initialized = true;
    }
}
