/*
 * Stores the requested maximum size in memDebug's static target fields, then launches an external
 * activity for result with REQUEST_PICK_IMAGE. The action and MIME type come from StringDecoder.
 * memDebug.onResult later resolves the returned item to a file path.
 */
package brataVik.operGenFo.mesGameInli.compDerived;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class PickImageRunnable implements Runnable {
    final int maxWidth;
    final int maxHeight;
    final Activity activity;

    PickImageRunnable(int maxWidth, int maxHeight, Activity activity) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            memDebug.targetWidth = maxWidth;
            memDebug.targetHeight = maxHeight;

            DebugLog.error(memDebug.TAG, "" + maxWidth);
            DebugLog.error(memDebug.TAG, "" + maxHeight);

            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setType(StringDecoder.decode(""));
            activity.startActivityForResult(intent, memDebug.REQUEST_PICK_IMAGE);
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(memDebug.TAG, e.getMessage());
        }
    }
}
