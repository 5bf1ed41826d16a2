/*
 * Process-wide bitmap cache: getInstance lazily creates one LruCache, and get and put ignore null
 * keys or bitmaps. Both the budget and each entry's cost are counted in kilobytes, so the units
 * agree.
 */
package brataVik.refRadPart.core.image;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * In-memory bitmap cache keyed by path, bounded to an eighth of the VM's memory.
 */
public class BitmapCache {
    private static BitmapCache instance;
    private final LruCache<String, Bitmap> cache;

    private BitmapCache() {
        // Example: a maxMemory of 256 MB is 262144 KB, and an eighth of that gives a budget of
        // 32768 KB.
        int maxKb = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        cache = new LruCache<String, Bitmap>(maxKb) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount() / 1024;
            }
        };
    }

    public static synchronized BitmapCache getInstance() {
        if (instance == null) {
            instance = new BitmapCache();
        }
        return instance;
    }

    public Bitmap get(String key) {
        return key == null ? null : cache.get(key);
    }

    public void put(String key, Bitmap bitmap) {
        if (key != null && bitmap != null) {
            cache.put(key, bitmap);
        }
    }
}
