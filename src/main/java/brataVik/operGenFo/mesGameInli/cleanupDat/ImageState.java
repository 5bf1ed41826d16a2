/*
 * Holds descriptive values for one image (path, title, width, height, an int quality and a long
 * size) as mutable fields with getters and setters. It implements Serializable, and every field
 * starts as an empty string or zero.
 */
package brataVik.operGenFo.mesGameInli.cleanupDat;

import java.io.Serializable;

public class ImageState implements Serializable {
    /**
     * The fields are package-private, so code in this package can read or write them without the
     * setters.
     */
    int width = 0;
    String title = "";
    String path = "";
    long size = 0;
    int quality = 0;
    int height = 0;


    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getQuality() {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
