/* Stand-in for HMS base (com.huawei.hms.api.HuaweiMobileServicesUtil): keeps the Application it is given. */
package com.huawei.hms.api;

import android.app.Application;

public final class HuaweiMobileServicesUtil {
    private static Application application;

    private HuaweiMobileServicesUtil() {
    }

    public static void setApplication(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
