package brataVik.refRadPart.toolkit.imageloader.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapDecoder {

    /**
     * Decodes the bytes, sampled down by a power of two while the image stays
     * at least reqWidth x reqHeight.
     * @return the bitmap, or null when the bytes are no image
     */
    public static Bitmap decodeSampled(byte[] data, int offset, int length, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, offset, length, options);
        int sampleSize = 1;
        if (reqWidth > 0 && reqHeight > 0) {
            while (options.outWidth / (sampleSize * 2) >= reqWidth
                    && options.outHeight / (sampleSize * 2) >= reqHeight) {
                sampleSize *= 2;
            }
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
