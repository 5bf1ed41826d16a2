/*
 * Checks the loader's network path from start to end. A mock web server serves a 20x20 PNG,
 * display fetches it for a plain View with a requested size of 40 by 30, and the test checks that
 * the background bitmap has that size, that the listener heard the finish and that exactly one
 * request was made. HiddenMethodHttp is installed first and async tasks run inline, so the fetch
 * happens inside display, and only the delivery queued on the main looper needs the idle.
 */
package brataVik.refRadPart.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import brataVik.refRadPart.asyncHttp.HiddenMethodHttp;

import java.io.ByteArrayOutputStream;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import brataVik.refRadPart.dialogs.GameAppBehindStops;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The loader's fetch, begun behind the hidden request method (see HiddenMethodHttp). */
// The manifest's GameApplication, begun behind its hidden service name (GameAppBehindStops).
@RunWith(RobolectricTestRunner.class)
@Config(application = GameAppBehindStops.class)
public class ImageLoaderNetworkTest {

    @Test
    public void aUrlIsFetchedDecodedSizedAndShownAsBackground() throws Exception {
        // Must come before display; without it the fetch fails as in ImageLoaderTest, where
        // setRequestMethod("") is refused with "Invalid HTTP method".
        HiddenMethodHttp.install();
        // Runs each AsyncTask body on the calling thread, so the download and decode finish during
        // display; what the task queues on the main looper still needs the idle after it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
        server.start();
        ImageLoaderTest.Events events = new ImageLoaderTest.Events();
        ImageLoader loader = ImageLoader.getInstance();
        // options is a static field, so this listener hears every later load of the shared loader,
        // not just this one.
        ImageLoader.options.listener = events;
        View view = new View(RuntimeEnvironment.getApplication());

        // The 20x20 source is expected back at exactly 40x30, so the loader scales to the
        // requested width and height and does not keep the source's aspect ratio.
        loader.display(view, server.url("/a.png").toString(), 40, 30);
        shadowOf(Looper.getMainLooper()).idle();

        Bitmap shown = ((BitmapDrawable) view.getBackground()).getBitmap();
        assertEquals(40, shown.getWidth());
        assertEquals(30, shown.getHeight());
        assertSame(view, events.finished);
        assertEquals(1, server.getRequestCount());
        server.shutdown();
    }
}
