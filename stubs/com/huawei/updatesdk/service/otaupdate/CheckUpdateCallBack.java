/* Stand-in for the Huawei update SDK (com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack). */
package com.huawei.updatesdk.service.otaupdate;

import android.content.Intent;

public interface CheckUpdateCallBack {
    void onUpdateInfo(Intent intent);

    void onMarketInstallInfo(Intent intent);

    void onMarketStoreError(int code);

    void onUpdateStoreError(int code);
}
