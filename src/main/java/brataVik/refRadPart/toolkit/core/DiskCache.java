package brataVik.refRadPart.toolkit.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import brataVik.refRadPart.crypto.util.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Files of encoded images in one directory, the oldest removed once the
 * directory holds more than maxBytes.
 */
public class DiskCache {
    private final File dir;
    private final int maxBytes;

    public DiskCache(String dir, int maxBytes) {
        this.dir = new File(dir);
        this.maxBytes = maxBytes;
    }

    /** @return the stored bytes of the key, or null */
    public byte[] getBytes(String key) {
        File file = new File(dir, key);
        if (!file.isFile()) {
            return null;
        }
        FileInputStream input = null;
        try {
            input = new FileInputStream(file);
            return FileUtils.readStreamToBytes(input);
        } catch (IOException e) {
            return null;
        } finally {
            FileUtils.closeQuietly(input);
        }
    }

    /** @return the stored bitmap of the key, or null */
    public Bitmap getBitmap(String key) {
        byte[] data = getBytes(key);
        return data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /** Stores the bitmap as PNG; a cache that can't be written keeps nothing. */
    public void putBitmap(String key, Bitmap bitmap) {
        if (bitmap == null || !(dir.isDirectory() || dir.mkdirs())) {
            return;
        }
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(new File(dir, key));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        } catch (IOException e) {
            return;
        } finally {
            FileUtils.closeQuietly(output);
        }
        trim();
    }

    private void trim() {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        while (total > maxBytes) {
            File oldest = null;
            for (File file : files) {
                if (file.exists() && (oldest == null || file.lastModified() < oldest.lastModified())) {
                    oldest = file;
                }
            }
            if (oldest == null) {
                return;
            }
            total -= oldest.length();
            oldest.delete();
        }
    }
}
