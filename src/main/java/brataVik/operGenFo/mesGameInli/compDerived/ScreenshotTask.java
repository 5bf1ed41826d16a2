/*
 * Opens CropActivity for the chosen or captured image, passing the image path, whether it came
 * from the camera, and memDebug.targetWidth as the square size.
 */
package brataVik.operGenFo.mesGameInli.compDerived;

import android.app.Activity;
import android.content.Intent;

import brataVik.operGenFo.mesGameInli.crop.CropActivity;
import brataVik.refRadPart.crypto.util.DebugLog;

// 选好或拍好的图片交给应用内的裁剪页面，结果经 REQUEST_CROP 回到 memDebug.onResult
final class ScreenshotTask implements Runnable {
    final String path;
    final Activity activity;
    final boolean isCamera;

    ScreenshotTask(String path, Activity activity, boolean isCamera) {
        this.path = path;
        this.activity = activity;
        this.isCamera = isCamera;
    }

    @Override
    public void run() {
        try {
            Intent intent = new Intent(activity, CropActivity.class);
            intent.putExtra(CropActivity.EXTRA_PATH, path);
            intent.putExtra(CropActivity.EXTRA_CAMERA, isCamera);
            // CropActivity scales the square to this size only when the value is greater than
            // zero.
            intent.putExtra(CropActivity.EXTRA_SIZE, memDebug.targetWidth);
            activity.startActivityForResult(intent, memDebug.REQUEST_CROP);
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(memDebug.TAG, e.getMessage());
        }
    }
}
