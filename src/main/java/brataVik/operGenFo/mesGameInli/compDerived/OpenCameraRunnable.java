/*
 * Prepares an empty file in the app's external cache, gets a URI for it, and launches an external
 * activity for result with REQUEST_CAMERA, passing that URI as an extra. Before launching, it
 * stores the requested size in memDebug's target fields for the later step. It also records the
 * file path in memDebug.cameraPath, which onResult passes to startCropFromPath when the result is
 * OK.
 */
package brataVik.operGenFo.mesGameInli.compDerived;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.io.File;
import java.io.IOException;

final class OpenCameraRunnable implements Runnable {
    final int maxWidth;
    final int maxHeight;
    final Activity activity;

    OpenCameraRunnable(int maxWidth, int maxHeight, Activity activity) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.activity = activity;
    }

    @Override
    public void run() {
        memDebug.targetWidth = maxWidth;
        memDebug.targetHeight = maxHeight;

        DebugLog.error(memDebug.TAG, "" + maxWidth);
        DebugLog.error(memDebug.TAG, "" + maxHeight);

        File outputImage = new File(activity.getExternalCacheDir(), StringDecoder.decode(""));
        try {
            // An older file is deleted and recreated so the output starts empty; an IOException is
            // only printed and the method goes on.
            if (outputImage.exists()) {
                DebugLog.error(memDebug.TAG, StringDecoder.decode(""));
                outputImage.delete();
            }
            outputImage.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // API 24 and above hand out a FileProvider URI instead of a file URI. The authority is
        // messageEqual.hieStEnd() plus a decoded suffix. If the provider does not cover the file,
        // getUriForFile throws IllegalArgumentException and memDebug.outputUri keeps its previous
        // value.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                String fileProvider = messageEqual.hieStEnd() + StringDecoder.decode("");
                DebugLog.error(memDebug.TAG, StringDecoder.decode("") + fileProvider);
                memDebug.outputUri = FileProvider.getUriForFile(activity, fileProvider, outputImage);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            memDebug.outputUri = Uri.fromFile(outputImage);
        }

        DebugLog.error(memDebug.TAG, StringDecoder.decode("") + outputImage.getAbsolutePath());
        memDebug.cameraPath = outputImage.getPath();
        DebugLog.error(memDebug.TAG, StringDecoder.decode("") + memDebug.cameraPath);

        // 启动相机
        Intent cameraIntent = new Intent(StringDecoder.decode(""));
        cameraIntent.putExtra(StringDecoder.decode(""), memDebug.outputUri);
        try {
            // If no activity can handle the intent, the exception becomes a short toast instead of
            // a crash.
            activity.startActivityForResult(cameraIntent, memDebug.REQUEST_CAMERA);
        } catch (Exception e) {
            Toast.makeText(activity,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT)
                    .show();
        }
    }
}
