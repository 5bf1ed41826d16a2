package brataVik.operGenFo.mesGameInli.hookInfinite;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

/**
 * The app's own event track: each step of sign-in, ads and analytics leaves a key and a value
 * here. It writes them to the app log.
 */
public class RemoteConfig {
    private static final String TAG = RemoteConfig.class.getSimpleName();

    private static final RemoteConfig INSTANCE = new RemoteConfig();

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public static void trackKeyValue(String key, String value) {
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
}
