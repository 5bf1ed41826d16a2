// Stand-in for the Reyun tracking SDK (a vendor jar, not served by any registry): the events,
// durations and account registrations it is given are kept in memory.
// (Written by the analytics part with only the members it calls; the start part adds its own.)
package com.reyun.tracking.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Tracking {
    public static final List<String> events = new ArrayList<>();
    public static long appDuration = -1;
    public static String registeredAccount;
    public static boolean exited;

    public static void setEvent(String event) {
        events.add(event);
    }

    public static void setEvent(String event, Map<String, Object> params) {
        events.add(event + "|" + params);
    }

    public static void setAppDuration(long duration) {
        appDuration = duration;
    }

    public static void exitSdk() {
        exited = true;
    }

    public static void setRegisterWithAccountID(String accountId) {
        registeredAccount = accountId;
    }

    public static String getDeviceId() {
        return "";
    }
}
