/*
 * Receives one material item at a time from ItemDispatcher.dispatch.
 */
package brataVik.refRadPart.snMethodBorder.proxycache;

import brataVik.refRadPart.snMethodBorder.MediaItem;

// 素材准备好（图片解码 / 视频缓存完成）后的回调
public interface ItemResultCallback {
    void onResult(MediaItem item);
}
