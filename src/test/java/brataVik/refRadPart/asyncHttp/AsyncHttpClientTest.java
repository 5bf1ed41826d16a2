/*
 * Exercises the asynchronous HTTP client against a local MockWebServer. AsyncTasks run inline
 * through the overridden executor, and their results reach the StringCallback Recorder through the
 * main looper, which the tests idle by hand. Besides GETs it covers multipart POST bodies built
 * from RequestParams, the retry handler's limits, a download, and a response body that fails while
 * it is read. Several tests end at a failure the client reports; they check the failure's type,
 * the client's error number, and that the server saw no request.
 */
package brataVik.refRadPart.asyncHttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.nio.charset.IllegalCharsetNameException;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.apache.http.HttpEntity;
import org.apache.http.HttpVersion;
import org.apache.http.NoHttpResponseException;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.protocol.BasicHttpContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brataVik.refRadPart.dialogs.GameAppBehindStops;
import org.robolectric.shadows.ShadowPausedAsyncTask;

// The manifest's GameApplication, begun behind its hidden service name (GameAppBehindStops).
@RunWith(RobolectricTestRunner.class)
@Config(application = GameAppBehindStops.class)
public class AsyncHttpClientTest {
    /**
     * A new server for each test, shut down after it, so queued responses and request counts never
     * carry over between tests.
     */
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // The server binds a free local port, so the tests take their urls from server.url instead
        // of fixing one.
        server.start();
        // the tasks run on the test thread; their results are posted to the main looper
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Records what a task or handler was told and on which thread. */
    static class Recorder extends StringCallback {
        /**
         * result is set only on success, and error and code only on failure. thread is set by
         * either, so a non-null thread means the handler was answered.
         */
        String result;
        Throwable error;
        int code;
        Thread thread;

        @Override
        public void onSuccess(String content) {
            result = content;
            thread = Thread.currentThread();
        }

        @Override
        public void onError(Throwable t, int errorNo, String strMsg) {
            error = t;
            code = errorNo;
            thread = Thread.currentThread();
        }
    }

    @Test
    public void getSendsTheClientHeadersAndAnswersOnTheCallersLooper() throws Exception {
        server.enqueue(new MockResponse().setBody("hello"));
        AsyncHttpClient client = new AsyncHttpClient();
        // The header is added once on the client, and the recorded request shows that it goes out
        // with the get.
        client.addHeader("X-Token", "abc");
        Recorder recorder = new Recorder();

        client.get(server.url("/get").toString(), recorder);

        // takeRequest waits up to 5 s and returns null on timeout, so a request that never arrives
        // fails here at getHeader.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("abc", request.getHeader("X-Token"));
        awaitAnswer(recorder);
        // Hidden string: the body's charset name is "", so the answer ends as a failure,
        // handed over on the looper that created the handler.
        assertSame(Looper.getMainLooper().getThread(), recorder.thread);
        assertTrue(recorder.error instanceof IllegalCharsetNameException);
        // 203 is the error number the client hands over with this failure; the test pins it so any
        // change shows up.
        assertEquals(203, recorder.code);
    }

    /** Runs the main looper until the handler was answered (or 5 s passed). */
    private static void awaitAnswer(Recorder recorder) throws InterruptedException {
        // If no answer comes within 5 s the loop gives up with thread still null, so the asserts
        // fail instead of the test hanging.
        long end = System.currentTimeMillis() + 5000;
        while (recorder.thread == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void oneClientAnswersRequestsInARowAfter404sAndAtOnce() throws Exception {
        // Responses are served in queue order: two 404s, then three "hello" bodies for the third
        // request in the row and the two sent together.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setBody("hello"));
        }
        AsyncHttpClient client = new AsyncHttpClient();
        String url = server.url("/get").toString();
        Recorder[] inARow = {new Recorder(), new Recorder(), new Recorder()};
        Recorder[] atOnce = {new Recorder(), new Recorder()};

        // two 404s would hold both of the pool's connections to the server if they kept them
        for (Recorder recorder : inARow) {
            // Each request is awaited before the next starts, so the third gets a connection only
            // if the two 404 answers released theirs.
            client.get(url, recorder);
            awaitAnswer(recorder);
        }
        // Both requests start before either is awaited, so two connections must be free at the
        // same time.
        client.get(url, atOnce[0]);
        client.get(url, atOnce[1]);
        awaitAnswer(atOnce[0]);
        awaitAnswer(atOnce[1]);

        // A 404 reaches the handler as an error whose message is the status code.
        assertEquals("404", inARow[0].error.getMessage());
        assertEquals("404", inARow[1].error.getMessage());
        // The others reached their handler (no "connection still allocated"); there the hidden
        // charset name ("") ends each as a failure, as in the test above.
        for (Recorder answered : new Recorder[]{inARow[2], atOnce[0], atOnce[1]}) {
            assertTrue(answered.error instanceof IllegalCharsetNameException);
        }
    }

    @Test
    public void postSendsMultipartParams() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        // One plain field and one stream part; the stream's key and file name go into that part's
        // header.
        RequestParams params = new RequestParams();
        params.put("name", "value");
        params.putStream("file", new ByteArrayInputStream("DATA".getBytes()), "a.txt");

        new AsyncHttpClient().post(server.url("/up").toString(), params, new Recorder());

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        // The boundary is generated, so only the start of the content type is fixed.
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        // An empty CRLF line separates a part's headers from its value, as multipart form data
        // requires.
        assertTrue(body.contains("name=\"name\"\r\n\r\nvalue"));
        assertTrue(body.contains("filename=\"a.txt\""));
        assertTrue(body.contains("DATA"));
        // The closing boundary ends in "--"; trim removes any line break after it.
        assertTrue(body.trim().endsWith("--"));
    }

    @Test
    public void requestParamsKeepStreamsWithoutKeyOutOfTheParts() throws Exception {
        RequestParams params = new RequestParams();
        // putBytes adds a stream with no key. It is kept in inputStreams, as the size of 2 shows,
        // but toHttpEntity writes only keyed parts, so "RAW" never appears in the body.
        params.putBytes("RAW".getBytes());
        params.putStream("file", new ByteArrayInputStream("DATA".getBytes()), "a.txt");

        assertEquals(2, params.inputStreams.size());
        HttpEntity entity = params.toHttpEntity();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        entity.writeTo(out);
        // The length the entity announces equals the bytes it writes, so the keyless stream is
        // left out of both.
        assertEquals(entity.getContentLength(), out.size());
        assertFalse(out.toString().contains("RAW"));
    }

    @Test
    public void requestParamsRemoveAStreamByItsKey() {
        RequestParams params = new RequestParams();
        InputStream raw = new ByteArrayInputStream("RAW".getBytes());
        params.putStream(raw);
        params.putStream("file", new ByteArrayInputStream("DATA".getBytes()), "a.txt");

        // Removing by key drops the keyed stream and leaves the keyless one, the same object, as
        // the only entry.
        params.remove("file");
        assertEquals(1, params.inputStreams.size());
        assertSame(raw, params.inputStreams.get(0));
    }

    @Test
    public void getTaskStopsAtTheHiddenRequestMethod() {
        Recorder recorder = new Recorder();

        // No response is queued, because the server must see no request; the failure reaches the
        // handler once the main looper is idled.
        new AsyncHttpClient().getAsync(server.url("/x").toString(), recorder);
        shadowOf(Looper.getMainLooper()).idle();

        // Hidden string: setRequestMethod("") is refused before anything is sent.
        assertTrue(recorder.error instanceof ProtocolException);
        // 3722 is the error number reported on this path; result stays null because onSuccess is
        // never called.
        assertEquals(3722, recorder.code);
        assertNull(recorder.result);
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void retryHandlerGivesUpOverTheLimitAndAfterAnInterruption() {
        // The limit is 2. Attempt 3 is over it, and an InterruptedIOException is not retried, so
        // both calls return false without throwing, which shows neither reads the empty context.
        RetryHandler handler = new RetryHandler(2);
        BasicHttpContext context = new BasicHttpContext();

        assertFalse(handler.retryRequest(new NoHttpResponseException("x"), 3, context));
        assertFalse(handler.retryRequest(new InterruptedIOException(), 1, context));
        // Within the limit and not interrupted, the handler reads the request from the context;
        // this context is empty.
        try {
            handler.retryRequest(new NoHttpResponseException("x"), 1, context);
            fail();
        } catch (NullPointerException expected) {
            // Hidden string: a retry reads the request under the attribute name "", which
            // Apache HttpClient never sets (and the "sent" flag under the same name).
        }
    }

    @Test
    public void downloadStopsAtTheHiddenRequestMethod() throws Exception {
        // the downloader reports to the game screen, which the bridge holds
        brataVik.operGenFo.mesGameInli.implicitSubroutineModifier.setActivity(
                org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get());
        // A temporary file is the target; the request is refused before any data arrives.
        Recorder recorder = new Recorder();
        java.io.File file = java.io.File.createTempFile("download", ".bin");

        new AsyncHttpClient().download(server.url("/file").toString(), file, recorder);
        shadowOf(Looper.getMainLooper()).idle();

        // Hidden string: the downloader's length request uses setRequestMethod(""), which is refused.
        assertEquals(3721, recorder.code);
        assertNotNull(recorder.error);
        // Here the refusal comes wrapped: the reported error is not itself the ProtocolException
        // but holds it as its cause, unlike getAsync above.
        assertTrue(recorder.error.getCause() instanceof ProtocolException);
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void aBodyThatFailsToReadEndsAsAFailureOnly() {
        Recorder recorder = new Recorder();
        // A 200 response whose body throws on the first read; handleResponse is called directly,
        // so no server is involved.
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        response.setEntity(new InputStreamEntity(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("reset");
            }
        }, -1));

        // The outcome is posted to the main looper and is only seen after idling it.
        recorder.handleResponse("/x", null, response);
        shadowOf(Looper.getMainLooper()).idle();

        // The IOException reaches onError unwrapped, and onSuccess is never called.
        assertEquals("reset", recorder.error.getMessage());
        assertNull(recorder.result);
    }
}
