/*
 * Bitmap cache in memory built on LruCache, with capacity and entry sizes both counted in
 * kilobytes.
 */
package brataVik.refRadPart.toolkit.imageloader.util;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Bitmaps in memory, at most the given kilobytes, the least recently used dropped first.
 */
public class MemoryCache {
    private final LruCache<String, Bitmap> bitmaps;

    public MemoryCache(int kilobytes) {
        // A capacity of at least 1 keeps LruCache from rejecting a zero or negative size.
        bitmaps = new LruCache<String, Bitmap>(Math.max(1, kilobytes)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                // A 100x100 ARGB_8888 bitmap is 40000 bytes, which counts as 39; any bitmap counts
                // as at least 1.
                return Math.max(1, value.getByteCount() / 1024);
            }
        };
    }

    public Bitmap getBitmap(String key) {
        return bitmaps.get(key);
    }

    public void putBitmap(String key, Bitmap bitmap) {
        // Null keys and null bitmaps are skipped, because LruCache.put rejects null.
        if (key != null && bitmap != null) {
            bitmaps.put(key, bitmap);
        }
    }
}
