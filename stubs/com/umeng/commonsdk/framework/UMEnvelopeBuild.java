// Stand-in for Umeng common SDK's envelope builder (com.umeng.commonsdk.framework.UMEnvelopeBuild):
// no imprint without the SDK, so the default comes back.
package com.umeng.commonsdk.framework;

import android.content.Context;

public class UMEnvelopeBuild {
    public static String imprintProperty(Context context, String key, String defaultValue) {
        return defaultValue;
    }
}
