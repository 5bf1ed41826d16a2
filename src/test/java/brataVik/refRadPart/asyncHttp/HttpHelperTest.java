/*
 * Checks the blocking HttpHelper calls against a MockWebServer that is started and shut down
 * around each test. The tests use no Robolectric runner; the calls run directly on the test
 * thread. One call returns a body and two end in an exception, and each test checks what came
 * back, what was thrown, or what path the server received.
 */
package brataVik.refRadPart.asyncHttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpHelperTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void getSyncJoinsUrlAndParamsAndReturnsTheBody() throws Exception {
        server.enqueue(new MockResponse().setBody("answer"));

        // The second argument is appended to the url as it is, question mark included, as the path
        // "/api?a=1" shows; null is accepted as the third argument.
        String body = HttpHelper.getSync(server.url("/api").toString(), "?a=1", null);

        assertEquals("answer", body);
        assertEquals("/api?a=1", server.takeRequest(5, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void getSyncStopsAtTheHiddenCharset() throws Exception {
        server.enqueue(new MockResponse().setBody("answer"));
        try {
            // Unlike the three-argument call above, this two-argument overload ends in
            // UnsupportedEncodingException even though a body is queued.
            HttpHelper.getSync(server.url("/api").toString(), "");
            fail();
        } catch (UnsupportedEncodingException expected) {
            // Hidden string: the charset that the body is re-encoded with is "".
        }
    }

    @Test
    public void downloadFileAsksForTheFileUnderTheBaseUrl() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/octet-stream").setBody("data"));
        try {
            // The file name is appended to the base url, which ends in "/".
            HttpHelper.downloadFile(server.url("/dir/").toString(), "a.bin", File.createTempFile("download", ".bin").getPath());
            fail();
        } catch (IOException expected) {
            // Hidden string: every content type contains the hidden refused type "".
        }
        // The path is read after the catch, so it shows the request was sent even though the
        // download failed.
        assertEquals("/dir/a.bin", server.takeRequest(5, TimeUnit.SECONDS).getPath());
    }
}
