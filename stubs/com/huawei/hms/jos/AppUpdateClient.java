/*
 * Stand-in for HMS Game Service (com.huawei.hms.jos.AppUpdateClient). It finds no update unless a
 * test sets updateInfo, which it then hands to the callback; it keeps the last update it was asked
 * to show.
 */
package com.huawei.hms.jos;

import android.content.Context;
import android.content.Intent;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

public class AppUpdateClient {
    public static Intent updateInfo;
    public static ApkUpgradeInfo shownUpdate;

    public void checkAppUpdate(Context context, CheckUpdateCallBack callback) {
        if (updateInfo != null) {
            callback.onUpdateInfo(updateInfo);
        }
    }

    public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
        shownUpdate = info;
    }
}
