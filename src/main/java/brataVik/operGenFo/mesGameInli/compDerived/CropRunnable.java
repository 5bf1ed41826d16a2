/*
 * Launches an external activity on the given image URI, asking for JPEG output sized to memDebug's
 * target width and height in a file it prepares under external storage. It stores that file's path
 * in memDebug.outputPath and starts the activity for result with REQUEST_CROP, so the reply
 * reaches memDebug.onResult. Any exception, including I/O errors from resolving canonical paths,
 * is printed and logged, and in that case no activity is started.
 */
package brataVik.operGenFo.mesGameInli.compDerived;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import java.io.File;

final class CropRunnable implements Runnable {
    final Uri uri;
    final Activity activity;

    CropRunnable(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // A null uri only skips this log line; setDataAndType below still receives it.
            if (uri != null) {
                DebugLog.error(memDebug.TAG, uri + StringDecoder.decode(""));
            }
            DebugLog.error(memDebug.TAG, memDebug.targetWidth + StringDecoder.decode(""));
            DebugLog.error(memDebug.TAG, memDebug.targetHeight + StringDecoder.decode(""));

            // The folder is the external storage root plus memDebug.storageDir, created with any
            // missing parents on first use.
            File folder = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + memDebug.storageDir);
            if (!folder.exists()) {
                folder.mkdirs();
            }
            File outputImage = new File(folder.getCanonicalPath() + File.separator + StringDecoder.decode(""));
            // Published before launch so the shared state names the intended output file; onResult
            // later replaces it with the path carried in the result data.
            memDebug.outputPath = outputImage.getCanonicalPath();

            Uri outputUri = Uri.fromFile(outputImage);
            DebugLog.error(memDebug.TAG, outputUri.toString());

            Intent cropIntent = new Intent(StringDecoder.decode(""));
            // From API 24 the receiving activity is granted read access to the source URI, which
            // it needs to open it.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            cropIntent.setDataAndType(uri, StringDecoder.decode(""));
            cropIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            cropIntent.putExtra(StringDecoder.decode(""), 1);
            cropIntent.putExtra(StringDecoder.decode(""), 1);

            cropIntent.putExtra(StringDecoder.decode(""), true);
            cropIntent.putExtra(StringDecoder.decode(""), false);
            cropIntent.putExtra(StringDecoder.decode(""), outputUri);
            cropIntent.putExtra(StringDecoder.decode(""), Bitmap.CompressFormat.JPEG.toString());
            // These are the sizes stored by the last openCamera or openGallery call, or 100 by
            // default.
            cropIntent.putExtra(StringDecoder.decode(""), memDebug.targetWidth);
            cropIntent.putExtra(StringDecoder.decode(""), memDebug.targetHeight);
            cropIntent.putExtra(StringDecoder.decode(""), true);

            activity.startActivityForResult(cropIntent, memDebug.REQUEST_CROP);
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(memDebug.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
