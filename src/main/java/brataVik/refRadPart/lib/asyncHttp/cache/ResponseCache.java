package brataVik.refRadPart.lib.asyncHttp.cache;

import android.util.LruCache;

/**
 * In-memory cache of response bodies, keyed by request url.
 */
public class ResponseCache {
    private static final int MAX_ENTRIES = 64;

    private final LruCache<String, String> entries = new LruCache<String, String>(MAX_ENTRIES);

    public String get(String url) {
        return entries.get(url);
    }

    public void put(String url, String body) {
        if (url != null && body != null) {
            entries.put(url, body);
        }
    }
}
