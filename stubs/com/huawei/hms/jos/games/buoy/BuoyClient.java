/* Stand-in for HMS Game Service (com.huawei.hms.jos.games.buoy.BuoyClient): the float window, kept as a flag. */
package com.huawei.hms.jos.games.buoy;

public class BuoyClient {
    public static boolean floatWindowShown;

    public void showFloatWindow() {
        floatWindowShown = true;
    }

    public void hideFloatWindow() {
        floatWindowShown = false;
    }
}
