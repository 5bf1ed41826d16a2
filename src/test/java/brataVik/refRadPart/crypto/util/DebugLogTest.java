package brataVik.refRadPart.crypto.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The app-wide logger: logcat until it is started, then logcat and a file in its log folder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebugLogTest {

    @Test
    public void logsToLogcatThenToItsFileOnceStarted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DebugLog.info("gate", "before start");
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("gatebefore start")));

        // Behind a hidden-string stop: the token alphabet is hidden (""), so a first start cannot
        // draw a token; a token kept from an earlier start (preferences "" / key "") is read instead.
        app.getSharedPreferences("", 0).edit().putString("", "token").commit();
        DebugLog.init(app, "cache");
        DebugLog.error("gate", "after start");

        File folder = new File(DebugLog.getLogDirectory(app));
        // the hidden separator is "", so the package name is glued to the app's external files folder
        assertEquals(app.getExternalFilesDir(null).getAbsolutePath() + app.getPackageName(), folder.getPath());
        String written = "";
        for (int i = 0; i < 50 && !written.contains("after start"); i++) {
            Thread.sleep(100);
            File file = new File(folder, "token");
            written = file.exists() ? new String(Files.readAllBytes(file.toPath())) : "";
        }
        assertTrue(written, written.contains("gate  after start"));
    }
}
