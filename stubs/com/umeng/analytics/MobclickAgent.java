// Stand-in for Umeng analytics (MobclickAgent). The served artifact (com.umeng.umsdk:common) fails
// bytecode verification on a JVM (no stack-map frames), so it cannot run under Robolectric. Events,
// pages, pause/resume and settings are kept in memory, in call order.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    public static final List<String> events = new ArrayList<>();
    public static PageMode pageMode;
    public static boolean debugMode;
    public static long sessionContinueMillis;

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    public static void setSessionContinueMillis(long millis) {
        sessionContinueMillis = millis;
    }

    public static void onResume(Context context) {
        events.add("resume");
    }

    public static void onPause(Context context) {
        events.add("pause");
    }

    public static void onKillProcess(Context context) {
        events.add("kill");
    }

    public static void onEvent(Context context, String eventId) {
        events.add(eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        events.add(eventId + "|" + label);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> params, int value) {
        events.add(eventId + "|" + params + "|" + value);
    }

    public static void onPageStart(String page) {
        events.add("pageStart|" + page);
    }

    public static void onPageEnd(String page) {
        events.add("pageEnd|" + page);
    }
}
