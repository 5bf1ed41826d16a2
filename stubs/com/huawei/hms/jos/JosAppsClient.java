/*
 * Stand-in for HMS Game Service (com.huawei.hms.jos.JosAppsClient). No game service is on this
 * host: init fails unless a test sets initResult.
 */
package com.huawei.hms.jos;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;

public class JosAppsClient {
    /** What init answers; null: it fails as the game service is missing. */
    public static Task<Void> initResult;
    /** The parameters of the last init, for tests. */
    public static AppParams lastParams;

    public Task<Void> init(AppParams params) {
        lastParams = params;
        if (initResult != null) {
            return initResult;
        }
        return Task.forFailure(new ApiException(907135000, "stand-in: game service not available"));
    }
}
