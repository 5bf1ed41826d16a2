/*
 * Runs the async HTTP client's get, post, upload and download tasks under Robolectric against a
 * local MockWebServer, then checks what reached the server and what each Recorder callback
 * received. Before each test, setUp installs HiddenMethodHttp, starts a fresh server and swaps the
 * paused AsyncTask executor for Runnable::run, so background work runs on the calling thread. Each
 * test then idles the main looper so posted callbacks are delivered before its assertions, and
 * tearDown shuts the server down.
 */
package brataVik.refRadPart.asyncHttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brataVik.refRadPart.dialogs.GameAppBehindStops;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The HttpURLConnection tasks, begun behind the hidden request method (see HiddenMethodHttp). */
// The manifest's GameApplication, begun behind its hidden service name (GameAppBehindStops).
@RunWith(RobolectricTestRunner.class)
@Config(application = GameAppBehindStops.class)
public class TasksBehindHiddenMethodTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        // Installed before the server starts and before any client is built in a test.
        HiddenMethodHttp.install();
        server = new MockWebServer();
        server.start();
        // With Runnable::run as the executor, a task's background step runs inside the execute
        // call itself, so only the main-looper posts are left for idle() to drain.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void getTaskFetchesKeepsTheAnswerAndServesItAgainFromTheCache() throws Exception {
        server.enqueue(new MockResponse().setBody("fresh"));
        AsyncHttpClient client = new AsyncHttpClient();
        // Only one response is enqueued, so the request count of 1 asserted below holds only if
        // the second get is answered from the cache.
        client.getSettings().setCacheEnabled(true);
        String url = server.url("/page").toString();
        AsyncHttpClientTest.Recorder first = new AsyncHttpClientTest.Recorder();
        AsyncHttpClientTest.Recorder second = new AsyncHttpClientTest.Recorder();

        client.getAsync(url, first);
        // Idling between the two gets lets the first answer be delivered, and kept, before the
        // second request starts.
        shadowOf(Looper.getMainLooper()).idle();
        client.getAsync(url, second);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("fresh", first.result);
        assertEquals("fresh", second.result);
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void postAndUploadTasksSendTheirBodies() throws Exception {
        server.enqueue(new MockResponse().setBody("posted"));
        server.enqueue(new MockResponse().setBody("uploaded"));
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams files = new RequestParams();
        files.putBytes("PAYLOAD".getBytes());
        AsyncHttpClientTest.Recorder posted = new AsyncHttpClientTest.Recorder();
        AsyncHttpClientTest.Recorder uploaded = new AsyncHttpClientTest.Recorder();

        client.postAsync(server.url("/form").toString(), new UrlParams(), posted);
        client.upload(server.url("/upload").toString(), files, uploaded);
        // One idle drains both callbacks. MockWebServer hands out queued responses in arrival
        // order, so the post gets "posted" and the upload gets "uploaded" only if they arrive in
        // that order.
        shadowOf(Looper.getMainLooper()).idle();

        // takeRequest waits up to 5 seconds and returns null on timeout, which would then fail at
        // getMethod.
        RecordedRequest post = server.takeRequest(5, TimeUnit.SECONDS);
        RecordedRequest upload = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", post.getMethod());
        assertEquals("posted", posted.result);
        assertTrue(upload.getBody().readUtf8().contains("PAYLOAD"));
        assertEquals("uploaded", uploaded.result);
    }

    @Test
    public void downloaderPassesItsLengthRequestAndStopsAtTheHiddenDatabase() throws Exception {
        // The server still counts one request, so the download's first request is sent before the
        // failure asserted below.
        server.enqueue(new MockResponse().setBody("0123456789"));
        // the downloader reports to the game screen, which the bridge holds
        brataVik.operGenFo.mesGameInli.implicitSubroutineModifier.setActivity(
                org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get());
        AsyncHttpClientTest.Recorder recorder = new AsyncHttpClientTest.Recorder();

        new AsyncHttpClient().download(server.url("/file").toString(),
                java.io.File.createTempFile("download", ".bin"), recorder);
        shadowOf(Looper.getMainLooper()).idle();

        // Hidden strings: the positions database's name is "" (as is its SQL), so the stored
        // positions can't be read and the download stops before its threads start.
        assertEquals(1, server.getRequestCount());
        assertEquals(3721, recorder.code);
        assertTrue(recorder.error.getCause() instanceof StringIndexOutOfBoundsException);
    }
}
