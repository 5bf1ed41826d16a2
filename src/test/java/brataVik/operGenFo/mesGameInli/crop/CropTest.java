/*
 * Robolectric test for the crop screen. It writes a 400x300 JPEG to the cache and starts
 * CropActivity on it with a target size of 100. It then checks that the visible cut is a square
 * whose side is the image layout's width minus a 20 dp margin on each side. Confirming must return
 * RESULT_OK with the path of a 100x100 saved image and finish the activity. The HostCropActivity
 * subclass answers the empty service name with the window service; ShadowBlankColor is installed
 * as an extra shadow.
 */
package brataVik.operGenFo.mesGameInli.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import com.engine.helper.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import brataVik.refRadPart.cleanupPerSymbol.ShadowBlankColor;

/** The crop screen. */
@RunWith(RobolectricTestRunner.class)
// a plain Application: the manifest's GameApplication stops in onCreate at a hidden service name
@Config(application = Application.class, shadows = ShadowBlankColor.class)
public class CropTest {

    /** Behind a hidden-string stop: the zoom view asks for the window service by a hidden name (""). */
    public static class HostCropActivity extends CropActivity {
        @Override
        public Object getSystemService(String name) {
            // Every other service name is passed on unchanged.
            return super.getSystemService("".equals(name) ? Context.WINDOW_SERVICE : name);
        }
    }

    @Test
    public void confirmSavesTheSquareCropAndReturnsItsPath() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A real 400x300 JPEG on disk, so the crop screen decodes an actual image and not a
            // missing file.
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Intent intent = new Intent(app, HostCropActivity.class)
                .putExtra(CropActivity.EXTRA_PATH, photo.getPath())
                .putExtra(CropActivity.EXTRA_SIZE, 100);
        // setup() runs create, start and resume, and idling the looper lets layout finish before
        // any view sizes are read.
        CropActivity activity = Robolectric.buildActivity(HostCropActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // the visible cut is the square inside the side margins
        int margin = Math.round(20 * activity.getResources().getDisplayMetrics().density);
        Bitmap cut = activity.imageLayout.getBitmap();
        assertEquals(activity.imageLayout.getWidth() - 2 * margin, cut.getWidth());
        assertEquals(cut.getWidth(), cut.getHeight());

        activity.findViewById(R.id.crop_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The saved file's path comes back as a string extra on the result intent.
        String saved = shadowOf(activity).getResultIntent().getStringExtra("");
        Bitmap square = BitmapFactory.decodeFile(saved);
        // Whatever the cut's pixel size, the saved image is scaled to the EXTRA_SIZE of 100 on
        // both sides.
        assertEquals(100, square.getWidth());
        assertEquals(100, square.getHeight());
        assertTrue(activity.isFinishing());
    }
}
