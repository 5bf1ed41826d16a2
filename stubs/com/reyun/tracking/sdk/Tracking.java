/* Stand-in for the Reyun Tracking SDK (com.reyun.tracking.sdk.Tracking): keeps what it is given in memory. */
package com.reyun.tracking.sdk;

import android.content.Context;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Tracking {
    public static boolean debugMode;
    public static String appKey;
    public static String channelId;
    public static String accountId;
    public static long appDuration;
    public static boolean exited;
    public static final List<String> events = new ArrayList<>();
    /** The params of each event in events (null where none were given). */
    public static final List<Map<String, Object>> eventParams = new ArrayList<>();
    private static Context context;

    private Tracking() {
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void initWithKeyAndChannelId(Context context, String key, String channel) {
        Tracking.context = context;
        appKey = key;
        channelId = channel;
        exited = false;
    }

    public static void setEvent(String eventName) {
        setEvent(eventName, null);
    }

    public static void setEvent(String eventName, Map<String, Object> params) {
        events.add(eventName);
        eventParams.add(params);
    }

    public static void setAppDuration(long duration) {
        appDuration = duration;
    }

    public static void setRegisterWithAccountID(String id) {
        accountId = id;
    }

    /** The device id the SDK hands out once it is started (the device's Android id); "" before. */
    public static String getDeviceId() {
        return context == null ? "" : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void exitSdk() {
        exited = true;
    }
}
