// Stand-in for Umeng's device info helper (the served artifact fails bytecode verification on a
// JVM; see UMConfigure). It knows no device id or MAC address.
package com.umeng.commonsdk.statistics.common;

import android.content.Context;

public class DeviceConfig {
    public static String getDeviceIdForGeneral(Context context) {
        return "";
    }

    public static String getMac(Context context) {
        return "";
    }
}
