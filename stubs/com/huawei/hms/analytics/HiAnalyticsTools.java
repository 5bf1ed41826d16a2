// Stand-in for Huawei HMS analytics' log switch (served only from Huawei's own repository).
package com.huawei.hms.analytics;

public class HiAnalyticsTools {
    public static boolean logEnabled;

    public static void enableLog() {
        logEnabled = true;
    }
}
