// Stand-in for Umeng common SDK's app facts (com.umeng.commonsdk.utils.UMUtils). Without the SDK there is
// no Umeng device id, app key or channel (empty), so nothing is reported.
package com.umeng.commonsdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class UMUtils {
    public static String getUMId(Context context) {
        return "";
    }

    public static String getAppkey(Context context) {
        return "";
    }

    public static String getChannel(Context context) {
        return "";
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
