/*
 * Drives DownloadService and its ApkDownloadCallback under Robolectric. In the first test the
 * service downloads a 4096-byte body from a loopback HTTP server into its external files dir, and
 * the test polls the main looper until a toast appears. The other tests call the callback
 * directly, after setting by hand the notification manager and a notification built on the
 * download layout. They check that progress updates are spaced out, with lastTime recording when
 * progress was last shown, and that an error reaches the user as a toast.
 */
package brataVik.refRadPart.snMethodBorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seltenix.adpush.R;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** APK download: the service downloads into its files dir with a progress notification. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadServiceTest {

    @Test
    public void downloadWritesFileAndEndsAtTheHiddenFileNameStop() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress to build
        // the url.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/game.apk", exchange -> {
            byte[] body = new byte[4096];
            // The length is declared as 4096, the size the downloaded file must end up with.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/game.apk";
            // startCommand hands over the url extra that starts the download; get returns the
            // service for the file path and the string lookup.
            DownloadService service = Robolectric.buildService(DownloadService.class,
                    new Intent().putExtra(DownloadService.EXTRA_URL, url)).create().startCommand(0, 1).get();
            File file = new File(service.getExternalFilesDir(null), "game.apk");
            // The file name that onData cuts from the url is hidden ("".lastIndexOf gives the end),
            // so the download ends in the error toast instead of the installer (README, Hidden strings).
            long end = System.currentTimeMillis() + 5000;
            // Polls with a 5-second limit: the download does not finish within startCommand, so
            // the loop idles the main looper and sleeps briefly until a toast is counted or time
            // runs out.
            while (ShadowToast.shownToastCount() == 0 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // The whole body reaches the file, even though the download ends on the error path.
            assertEquals(4096, file.length());
            assertEquals(service.getString(R.string.ExD), ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void progressIsShownAtMostEveryHalfSecond() {
        DownloadService service = Robolectric.setupService(DownloadService.class);
        // Set by hand because the callback reads both the manager and the notification from these
        // service fields.
        service.notificationManager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        service.cleanupDat = new Notification();
        service.cleanupDat.contentView = new android.widget.RemoteViews(service.getPackageName(), R.layout.ad_download_notification);
        ApkDownloadCallback callback = new ApkDownloadCallback(service, service.getFilesDir(), "http://127.0.0.1/a.apk");

        // Two updates in quick succession: the second comes within half a second of the first, so
        // the notification still shows 10.
        callback.onProgress(10);
        callback.onProgress(20);

        Notification shown = shadowOf(service.notificationManager).getNotification(0);
        View view = shown.contentView.apply(service, new FrameLayout(service));
        assertEquals("10", ((TextView) view.findViewById(R.id.fE5MBH9px9byySEdkbwm)).getText().toString());
        // lastTime holds when progress was last shown, which is what spaces out the later updates.
        assertTrue(service.lastTime > 0);
    }

    @Test
    public void anErrorOnAThreadWithALooperShowsTheToast() {
        DownloadService service = Robolectric.setupService(DownloadService.class);
        service.notificationManager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        ApkDownloadCallback callback = new ApkDownloadCallback(service, service.getFilesDir(), "http://127.0.0.1/a.apk");

        // Called on the test thread, which has the main looper; the toast is queued there, so the
        // looper is idled before the toast text is read.
        callback.onError(new IOException("x"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(service.getString(R.string.ExD), ShadowToast.getTextOfLatestToast());
    }
}
