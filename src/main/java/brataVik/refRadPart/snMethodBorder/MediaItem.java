/*
 * Holds one piece of popup or video material: four strings fixed at construction, plus a decoded
 * bitmap and a caption that are set later. PopupAdManager keeps an item only once its bitmap is
 * non-null.
 */
package brataVik.refRadPart.snMethodBorder;

import android.graphics.Bitmap;

// 一条弹窗/视频素材：点击地址、包名、本地文件与已解码的图片
public class MediaItem {
    private final String id;
    private final String url;
    private final String author;
    private final String filePath;
    /**
     * Stays null until setBitmap is called, and PopupAdManager.onResult ignores items whose bitmap
     * is still null.
     */
    private Bitmap bitmap;
    private Bitmap horizontalBitmap;
    private String caption;

    public MediaItem(String id, String url, String author, String filePath) {
        this.id = id;
        this.url = url;
        this.author = author;
        this.filePath = filePath;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getAuthor() {
        return author;
    }

    public String getFilePath() {
        return filePath;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getHorizontalBitmap() {
        return horizontalBitmap;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    @Override
    public String toString() {
        // Joins id and url with a colon, so id "a1" and url "u" give "a1:u".
        return id + ":" + url;
    }
}
