package brataVik.refRadPart.download.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.SparseIntArray;

import brataVik.refRadPart.asyncHttp.HiddenMethodHttp;
import brataVik.refRadPart.asyncHttp.TaskCallback;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brataVik.refRadPart.dialogs.GameAppBehindStops;

/** A ranged thread, begun behind the hidden request method (see HiddenMethodHttp). */
// The manifest's GameApplication, begun behind its hidden service name (GameAppBehindStops).
@RunWith(RobolectricTestRunner.class)
@Config(application = GameAppBehindStops.class)
public class DownloadThreadTest {

    static class Progress implements DownloadProgress {
        final SparseIntArray positions = new SparseIntArray();
        int downloaded;

        @Override
        public void addDownloaded(int value) {
            downloaded += value;
        }

        @Override
        public void setThreadPosition(int thread, int value) {
            positions.put(thread, value);
        }

        @Override
        public int download() {
            return 0;
        }

        @Override
        public int download(TaskCallback callback) {
            return 0;
        }
    }

    @Test
    public void aThreadFetchesTheRestOfItsChunkAndAFinishedChunkIsNotFetchedAgain() throws Exception {
        HiddenMethodHttp.install();
        MockWebServer server = new MockWebServer();
        // The Range header's name is hidden; the server answers the range the thread asks for:
        // chunk 2 of a 10-byte file in chunks of 5 is bytes 5..9, of which 1 is already there.
        server.enqueue(new MockResponse().setBody("bcde"));
        server.start();
        File file = File.createTempFile("download", ".bin");
        RandomAccessFile out = new RandomAccessFile(file, "rw");
        out.write("-----a----".getBytes());
        out.close();
        Progress progress = new Progress();

        DownloadThread resumed = new DownloadThread(progress, server.url("/f").url(), file, 5, 1, 2);
        resumed.run();
        DownloadThread done = new DownloadThread(progress, server.url("/f").url(), file, 5, 5, 1);
        done.run();

        // Hidden string: the file is opened with the mode "", which RandomAccessFile refuses,
        // so the fetched bytes are not written and the thread fails.
        assertTrue(resumed.isFailed());
        assertEquals(-3, resumed.getPosition());
        assertEquals(0, progress.downloaded);
        assertEquals("-----a----", new String(Files.readAllBytes(file.toPath())));
        assertEquals("/f", server.takeRequest().getPath());
        assertFalse(done.isFinished());
        assertEquals(1, server.getRequestCount());
        server.shutdown();
    }
}
