// Part of the Huawei HMS Ads Kit stand-in (no class of the kit): answers for the stand-in loads.
// A load answers after LATENCY_MS on the main looper, as a network load would: "no fill"
// (AdParam.ErrorCode.NO_AD) unless a test has handed the stand-in ads with give(n), or none at
// all after silence().
package com.huawei.hms.ads;

import android.os.Handler;
import android.os.Looper;

public final class StandInFill {
    public static final long LATENCY_MS = 100;
    private static int ads;
    private static boolean silent;

    private StandInFill() {
    }

    /** Test hook: the next n loads fill. */
    public static void give(int n) {
        ads = n;
    }

    /** Test hook: loads get no answer at all, as when the network hangs. */
    public static void silence() {
        silent = true;
    }

    public static void reset() {
        ads = 0;
        silent = false;
    }

    /** Test hook: the handed ads no load has taken yet. */
    public static int left() {
        return ads;
    }

    /** Takes one handed ad, if there is one. */
    public static boolean take() {
        if (ads > 0) {
            ads--;
            return true;
        }
        return false;
    }

    public static void later(Runnable answer) {
        if (silent) {
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(answer, LATENCY_MS);
    }
}
