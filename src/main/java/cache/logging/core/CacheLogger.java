package cache.logging.core;

import android.util.Log;

/**
 * Writes fixed lines about the cache to the log. Nothing is read or kept, so each call writes the
 * same lines.
 */
public class CacheLogger {
    private static final String TAG = "CacheLogger";

    public static void logCacheHits() {
        Log.d(TAG, "cache hits");
    }

    public static void logEventBatch() {
        Log.i(TAG, "event batch");
    }

    public static void logSyncProgress() {
        Log.v(TAG, "sync progress");
    }
}
