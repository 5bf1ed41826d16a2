/*
 * Static shortcut that registers a callback with the shared ItemDispatcher, which ignores a
 * callback it already holds.
 */
package brataVik.refRadPart.snMethodBorder.util;

import brataVik.refRadPart.snMethodBorder.proxycache.ItemDispatcher;
import brataVik.refRadPart.snMethodBorder.proxycache.ItemResultCallback;

// 素材缓存：缓存完成的素材经 ItemDispatcher 交给登记的回调
public class CacheManager {
    public static void addCallback(ItemResultCallback callback) {
        ItemDispatcher.getInstance().addCallback(callback);
    }
}
