package brataVik.operGenFo.mesGameInli.hookInfinite;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own event track: each step of sign-in, ads and analytics leaves a key and a value
 * here. It writes them to the app log and keeps the latest ones in memory.
 */
public class RemoteConfig {
    private static final String TAG = RemoteConfig.class.getSimpleName();
    static final int MAX_EVENTS = 200;
    static final List<String[]> events = new ArrayList<>();

    private static final RemoteConfig INSTANCE = new RemoteConfig();

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public static void trackKeyValue(String key, String value) {
        synchronized (events) {
            if (events.size() >= MAX_EVENTS) {
                events.remove(0);
            }
            events.add(new String[]{key, value});
        }
        DebugLog.info(TAG, key + StringDecoder.decode("") + value);
    }

    public static void trackEvent(String eventId, String value) {
        trackKeyValue(eventId, value);
    }

    public static void trackRemoteConfigEvent(String eventId, String value) {
        trackKeyValue(eventId, value);
    }

    public void sendWithContext(Context context, String key, String value) {
        trackKeyValue(key, value);
    }

    /** The events kept so far, oldest first. */
    public static List<String[]> getEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
