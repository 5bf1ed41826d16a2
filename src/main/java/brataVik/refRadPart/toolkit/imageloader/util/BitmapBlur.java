/*
 * Pixel helpers for bitmaps: blur replaces each pixel with the average of a square box around it,
 * and resize scales with filtering.
 */
package brataVik.refRadPart.toolkit.imageloader.util;

import android.graphics.Bitmap;

public class BitmapBlur {

    /**
     * @return a copy of the bitmap blurred by a box of the given radius
     * (a radius below 1 gives an unblurred copy)
     */
    public static Bitmap blur(int radius, Bitmap source) {
        // Copying into a mutable ARGB_8888 bitmap leaves the source untouched and allows
        // setPixels.
        Bitmap bitmap = source.copy(Bitmap.Config.ARGB_8888, true);
        if (radius < 1) {
            return bitmap;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] out = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int dy = -radius; dy <= radius; dy++) {
                    // Coordinates beyond an edge clamp to the edge pixel, so every box holds
                    // (2r+1)^2 samples: 9 for radius 1, with edge pixels counted more than once.
                    int yy = Math.min(h - 1, Math.max(0, y + dy));
                    for (int dx = -radius; dx <= radius; dx++) {
                        int p = pixels[yy * w + Math.min(w - 1, Math.max(0, x + dx))];
                        // The unsigned shift keeps alpha within 0..255 even when the top bit is
                        // set.
                        a += p >>> 24;
                        r += (p >> 16) & 0xff;
                        g += (p >> 8) & 0xff;
                        b += p & 0xff;
                        n++;
                    }
                }
                // Integer division truncates: an alpha sum of 2040 over 9 samples gives 226. Each
                // average stays within 0..255, so the four channels do not overlap when repacked.
                out[y * w + x] = ((a / n) << 24) | ((r / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
        bitmap.setPixels(out, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /** @return the bitmap scaled to width x height */
    public static Bitmap resize(Bitmap source, int width, int height) {
        return Bitmap.createScaledBitmap(source, width, height, true);
    }
}
