// Stand-in for Huawei HMS analytics (served only from Huawei's own repository): one
// in-memory instance. (Written by the analytics part with only the members it calls.)
package com.huawei.hms.analytics;

import android.content.Context;

public class HiAnalytics {
    private static HiAnalyticsInstance instance;

    public static synchronized HiAnalyticsInstance getInstance(Context context) {
        if (instance == null) {
            instance = new HiAnalyticsInstance();
        }
        return instance;
    }
}
