// Stand-in for Umeng's common SDK set-up (UMConfigure). The served artifact
// (com.umeng.umsdk:common) does not load on a JVM: its classes fail bytecode verification
// (no stack-map frames), so it cannot run under Robolectric. This keeps what it is given in memory.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    /** No Umeng device id without the SDK. */
    public static String getUMIDString(Context context) {
        return "";
    }

    public static final int DEVICE_TYPE_PHONE = 1;

    public static String appKey;
    public static String channel;
    public static boolean logEnabled;
    private static boolean inited;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
        inited = true;
    }

    public static boolean getInitStatus() {
        return inited;
    }
}
