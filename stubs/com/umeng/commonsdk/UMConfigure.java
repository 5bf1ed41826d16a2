// Stand-in for Umeng's common SDK entry (com.umeng.commonsdk.UMConfigure); not served by a registry here.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    /** No Umeng device id without the SDK. */
    public static String getUMIDString(Context context) {
        return "";
    }
}
