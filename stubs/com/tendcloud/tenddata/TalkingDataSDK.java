// Stand-in for the TalkingData analytics SDK's entry class (not served by any registry):
// it keeps the app id, channel and settings it is given, in memory.
package com.tendcloud.tenddata;

import android.content.Context;

public class TalkingDataSDK {
    public static String appId;
    public static String channelId;
    public static boolean verboseLogDisabled;
    public static boolean reportUncaughtExceptions;

    public static void setVerboseLogDisable() {
        verboseLogDisabled = true;
    }

    public static void init(Context context, String appId, String channelId, String custom) {
        TalkingDataSDK.appId = appId;
        TalkingDataSDK.channelId = channelId;
    }

    public static void setReportUncaughtExceptions(boolean enabled) {
        reportUncaughtExceptions = enabled;
    }
}
