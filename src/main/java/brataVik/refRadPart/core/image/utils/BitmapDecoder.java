/*
 * With both sizes positive, a bounds-only pass reads the image size and a power-of-two sample is
 * chosen; otherwise the image decodes at full size.
 */
package brataVik.refRadPart.core.image.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes image bytes, sampled down to the requested size (0 = full size).
 */
public class BitmapDecoder {
    public static Bitmap decodeBytes(byte[] data, int offset, int length, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (reqWidth > 0 && reqHeight > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, offset, length, options);
            int sample = 1;
            // Example: 4000x3000 with a request of 1000x700 gives sample 2 (2000x1500), then 4
            // (1000x750); 8 would give a width of 500, so the loop stops at 4.
            while (options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) {
                sample *= 2;
            }
            options.inSampleSize = sample;
            options.inJustDecodeBounds = false;
        }
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
