/* Stand-in for HMS base (com.huawei.hms.utils.ResourceLoaderUtil): keeps the Context it is given. */
package com.huawei.hms.utils;

import android.content.Context;

public final class ResourceLoaderUtil {
    private static Context context;

    private ResourceLoaderUtil() {
    }

    public static void setmContext(Context c) {
        context = c;
    }

    public static Context getmContext() {
        return context;
    }
}
