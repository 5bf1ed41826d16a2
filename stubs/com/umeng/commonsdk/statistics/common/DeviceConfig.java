// Stand-in for Umeng common SDK's device facts (com.umeng.commonsdk.statistics.common.DeviceConfig).
package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.Locale;

public class DeviceConfig {
    /** [0] country, [1] language of the default locale. */
    public static String[] getLocaleInfo(Context context) {
        Locale locale = Locale.getDefault();
        return new String[]{locale.getCountry(), locale.getLanguage()};
    }

    /** [0] width, [1] height of the display in pixels. */
    public static int[] getResolutionArray(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new int[]{dm.widthPixels, dm.heightPixels};
    }

    /** It knows no device id or MAC address. */
    public static String getDeviceIdForGeneral(Context context) {
        return "";
    }

    public static String getMac(Context context) {
        return "";
    }
}
