// Stand-in for TalkingData's older event API (TCAgent; not served by any registry):
// events, pages and pause/resume calls are kept in memory, in call order.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TCAgent {
    public static final List<String> events = new ArrayList<>();

    public static void onResume(Activity activity) {
        events.add("resume");
    }

    public static void onPause(Activity activity) {
        events.add("pause");
    }

    public static void onEvent(Context context, String eventId) {
        events.add(eventId);
    }

    public static void onEvent(Context context, String eventId, String label, Map<String, Object> params) {
        events.add(eventId + "|" + label + "|" + params);
    }

    public static void onPageStart(Context context, String page) {
        events.add("pageStart|" + page);
    }

    public static void onPageEnd(Context context, String page) {
        events.add("pageEnd|" + page);
    }
}
