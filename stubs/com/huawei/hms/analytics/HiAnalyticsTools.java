/* Stand-in for HMS Analytics (com.huawei.hms.analytics.HiAnalyticsTools). */
package com.huawei.hms.analytics;

public final class HiAnalyticsTools {
    public static boolean logEnabled;

    private HiAnalyticsTools() {
    }

    public static void enableLog() {
        logEnabled = true;
    }
}
