/* Stand-in for the Adjust IMEI plugin (com.adjust.sdk.imei.AdjustImei): reading is only noted. */
package com.adjust.sdk.imei;

public final class AdjustImei {
    public static boolean reading;

    private AdjustImei() {
    }

    public static void readImei() {
        reading = true;
    }
}
