/*
 * Shared fan-out point: each callback registers once, and dispatch hands every item to each
 * callback in the order they registered.
 */
package brataVik.refRadPart.snMethodBorder.proxycache;

import brataVik.refRadPart.snMethodBorder.MediaItem;

import java.util.concurrent.CopyOnWriteArrayList;

// 把准备好的素材分发给已登记的回调
public class ItemDispatcher {
    private static final ItemDispatcher instance = new ItemDispatcher();
    /**
     * Copy-on-write means dispatch iterates a snapshot, so a callback added on another thread
     * mid-dispatch causes no error.
     */
    private final CopyOnWriteArrayList<ItemResultCallback> callbacks = new CopyOnWriteArrayList<>();

    public static ItemDispatcher getInstance() {
        return instance;
    }

    public void addCallback(ItemResultCallback callback) {
        // contains compares with equals, so the manager is kept only once even though every init
        // registers it again.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void dispatch(MediaItem item) {
        for (ItemResultCallback callback : callbacks) {
            callback.onResult(item);
        }
    }
}
