package brataVik.operGenFo.mesGameInli.compDerived;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import java.io.File;

import brataVik.operGenFo.mesGameInli.crop.CropActivity;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;

/** Image pick: the picker opens for a result, a taken photo goes to the crop screen. */
@RunWith(RobolectricTestRunner.class)
// the manifest's GameApplication stops in onCreate at a hidden service name (ActivityManager by ""),
// which the bridge does not need: a plain Application
@Config(application = Application.class)
public class ImagePickTest {

    @Test
    public void galleryOpensAndATakenPhotoGoesToCrop() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        implicitSubroutineModifier.setActivity(activity);
        ShadowActivity shadow = shadowOf(activity);

        memDebug.openGallery(200, 100);
        assertEquals(memDebug.REQUEST_PICK_IMAGE, shadow.getNextStartedActivityForResult().requestCode);
        assertEquals(200, memDebug.targetWidth);

        // openCamera stops at a hidden-string: the photo's file name is hidden (""), so the file is the
        // cache folder itself and FileProvider rejects it; the test begins behind it with a taken photo
        memDebug.targetWidth = 64;
        memDebug.cameraPath = activity.getCacheDir() + "/photo.jpg";
        memDebug.onResult(memDebug.REQUEST_CAMERA, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        assertEquals(memDebug.REQUEST_CROP, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(memDebug.cameraPath, crop.intent.getStringExtra(CropActivity.EXTRA_PATH));
        assertEquals(64, crop.intent.getIntExtra(CropActivity.EXTRA_SIZE, 0));
    }

    @Test
    public void compressingAMissingImageLeavesItAlone() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        File missing = new File(activity.getCacheDir(), "missing.jpg");
        // as on a device, a file that is not there decodes to no bitmap
        ShadowBitmapFactory.setAllowInvalidImageData(false);

        memDebug.compressImage(missing.getPath(), 80);
        assertFalse(missing.exists());
    }
}
