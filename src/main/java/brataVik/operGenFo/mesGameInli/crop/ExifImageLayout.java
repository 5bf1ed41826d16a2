package brataVik.operGenFo.mesGameInli.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import java.io.FileInputStream;

public class ExifImageLayout extends RelativeLayout {
    private ZoomableImageView ziv;
    private int margin = 20;
    private CropOverlayView overlay;

    public ExifImageLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.ziv = new ZoomableImageView(context);
        this.overlay = new CropOverlayView(context);
        LayoutParams layoutParams = new LayoutParams(-1, -1);
        addView(this.ziv, layoutParams);
        addView(this.overlay, layoutParams);
        int i = this.margin;
        this.margin = (int) TypedValue.applyDimension(1, (float) i, getResources().getDisplayMetrics());
        this.ziv.setHorizontalMargin(this.margin);
        this.overlay.setMargin(this.margin);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void loadImage(String str, boolean z) {
        try {
            DebugLog.error(StringDecoder.decode(""),
                    StringDecoder.decode("") + str);
            int exifRotation = getExifRotation(str);
            DebugLog.error(StringDecoder.decode(""),
                    StringDecoder.decode("") + exifRotation);

            FileInputStream fileInputStream = new FileInputStream(str);
            DebugLog.error(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            Bitmap decodeFileDescriptor = BitmapFactory.decodeFileDescriptor(fileInputStream.getFD());
            if (decodeFileDescriptor != null) {
                if (exifRotation != 0) {
                    decodeFileDescriptor = rotateBitmap(decodeFileDescriptor, (float) exifRotation);
                } else {
                    decodeFileDescriptor = rotateBitmap(decodeFileDescriptor, 0.0f);
                }
            }

            if (decodeFileDescriptor != null) this.ziv.setImageBitmap(decodeFileDescriptor);
        } catch (Exception localException1) {
            localException1.printStackTrace();
        }
    }

    private static int getExifRotation(String str) {
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        int i = 0;
        try {
            switch (new ExifInterface(str).getAttributeInt(
                    StringDecoder.decode(""), 1)) {
                case 3:
                    i = 180;
                    break;
                case 6:
                    i = 90;
                    break;
                case 8:
                    return 270;
            }
        } catch (Exception localException) {
        }
        return i;
    }

    private static Bitmap rotateBitmap(Bitmap src, float degree) {
        if (src == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        Bitmap bitmap = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
        return bitmap;
    }

    public Bitmap getBitmap() {
        return this.ziv.getVisibleBitmap();
    }

    public void setMargin(int i) {
        this.margin = i;
    }
}
