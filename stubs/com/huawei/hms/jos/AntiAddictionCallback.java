/* Stand-in for HMS Game Service (com.huawei.hms.jos.AntiAddictionCallback). */
package com.huawei.hms.jos;

public interface AntiAddictionCallback {
    void onExit();
}
