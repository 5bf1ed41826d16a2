package brataVik.operGenFo.mesGameInli.crop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.engine.helper.R;

import java.io.File;
import java.io.FileOutputStream;

/**
 * In-app square crop: shows the picked or taken image under a square frame; confirm saves the
 * square as JPEG and returns its path (crop.ConfirmClickListener).
 */
public class CropActivity extends Activity {
    public static final String EXTRA_PATH = "crop_path";
    public static final String EXTRA_CAMERA = "crop_camera";
    public static final String EXTRA_SIZE = "crop_size";
    static final int DEFAULT_QUALITY = 80;

    ExifImageLayout imageLayout;
    int cropSize;
    BitmapFactory.Options options = new BitmapFactory.Options();
    int quality = DEFAULT_QUALITY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bridge_crop);
        imageLayout = findViewById(R.id.crop_image);
        cropSize = getIntent().getIntExtra(EXTRA_SIZE, 0);
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        imageLayout.loadImage(getIntent().getStringExtra(EXTRA_PATH), getIntent().getBooleanExtra(EXTRA_CAMERA, false));
        findViewById(R.id.crop_confirm).setOnClickListener(new ConfirmClickListener(this));
    }

    /** The square cut scaled to cropSize (when one is given), in the options' pixel format. */
    static Bitmap cropBitmap(Bitmap square, int cropSize, BitmapFactory.Options options) {
        Bitmap out = square;
        if (cropSize > 0 && square.getWidth() != cropSize) {
            out = Bitmap.createScaledBitmap(square, cropSize, cropSize, true);
        }
        if (options != null && options.inPreferredConfig != null && out.getConfig() != options.inPreferredConfig) {
            out = out.copy(options.inPreferredConfig, false);
        }
        return out;
    }

    static int byteCount(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /** Writes the bitmap as JPEG into the app's cache folder; returns the file's path. */
    static String saveBitmap(CropActivity activity, Bitmap bitmap, int quality) throws java.io.IOException {
        File file = new File(activity.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        FileOutputStream out = new FileOutputStream(file);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } finally {
            out.close();
        }
        return file.getAbsolutePath();
    }
}
