/* Stand-in for HMS Analytics (com.huawei.hms.analytics.HiAnalytics): one in-memory instance. */
package com.huawei.hms.analytics;

import android.content.Context;

public final class HiAnalytics {
    private static HiAnalyticsInstance instance;

    private HiAnalytics() {
    }

    /**
     * Context ignored; the SDK initializes with it.
     */
    public static synchronized HiAnalyticsInstance getInstance(Context context) {
        if (instance == null) {
            instance = new HiAnalyticsInstance();
        }
        return instance;
    }
}
