/*
 * Has the Android media scanner index a single file. The constructor connects, the connected
 * callback scans the file's absolute path, and completion disconnects.
 */
package brataVik.operGenFo.mesGameInli.compDerived;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanClient implements MediaScannerConnection.MediaScannerConnectionClient {
    private File file;
    private MediaScannerConnection scanner;

    public MediaScanClient(Context context, File file) {
        this.file = file;
        this.scanner = new MediaScannerConnection(context, this);
        scanner.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        scanner.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();
    }
}
