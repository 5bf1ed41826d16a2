/* Stand-in for HMS Game Service (com.huawei.hms.jos.AppParams): the parameters of JosAppsClient.init. */
package com.huawei.hms.jos;

import com.huawei.hms.support.account.request.AccountAuthParams;

public class AppParams {
    public AppParams(AccountAuthParams authParams, AntiAddictionCallback callback) {
    }
}
