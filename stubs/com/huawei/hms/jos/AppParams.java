/* Stand-in for HMS Game Service (com.huawei.hms.jos.AppParams): the parameters of JosAppsClient.init. */
package com.huawei.hms.jos;

import com.huawei.hms.support.account.request.AccountAuthParams;

public class AppParams {
    private final AccountAuthParams authParams;
    private final AntiAddictionCallback callback;

    public AppParams(AccountAuthParams authParams, AntiAddictionCallback callback) {
        this.authParams = authParams;
        this.callback = callback;
    }

    public AntiAddictionCallback getAntiAddictionCallback() {
        return callback;
    }
}
