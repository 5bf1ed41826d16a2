/* Stand-in for the Adjust OAID plugin (com.adjust.sdk.oaid.AdjustOaid): reading is only noted. */
package com.adjust.sdk.oaid;

public final class AdjustOaid {
    public static boolean reading;

    private AdjustOaid() {
    }

    public static void readOaid() {
        reading = true;
    }
}
