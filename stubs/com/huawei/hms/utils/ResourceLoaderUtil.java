/* Stand-in for HMS base (com.huawei.hms.utils.ResourceLoaderUtil): takes the Context it is given; nothing here loads resources. */
package com.huawei.hms.utils;

import android.content.Context;

public final class ResourceLoaderUtil {
    private ResourceLoaderUtil() {
    }

    public static void setmContext(Context c) {
    }
}
