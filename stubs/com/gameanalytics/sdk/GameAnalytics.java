// Stand-in for the GameAnalytics SDK (served only from its maker's own repository):
// the build, game key and design events are kept in memory.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    public static String build;
    public static String gameKey;
    public static final List<String> designEvents = new ArrayList<>();

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String gameSecret) {
        GameAnalytics.gameKey = gameKey;
    }

    public static void addDesignEventWithEventId(String eventId) {
        designEvents.add(eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        designEvents.add(eventId + "=" + value);
    }
}
