// Stand-in for Umeng common SDK's logger (com.umeng.commonsdk.statistics.common.ULog); not served by a registry here.
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public class ULog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
