/*
 * Robolectric tests that the logging activity and service are declared and write fixed log lines.
 * getActivityInfo and getServiceInfo throw NameNotFoundException for an undeclared component, so
 * those lookups serve as the declaration checks. ShadowLog captures each component's output under
 * its tag, and the first line logged there is compared.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import app.logging36.LoggingService;
import app.main.StatusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The logging screens: declared in the manifest, each writes its fixed lines when it runs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoggingScreensTest {

    @Test
    public void declaredActivityWritesItsLinesOnCreate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getPackageManager().getActivityInfo(new ComponentName(app, StatusActivity.class), 0);

        // setup() drives the activity through create, start and resume, so lines written in
        // onCreate are logged before the assertion.
        Robolectric.buildActivity(StatusActivity.class).setup();

        assertEquals("Dp", ShadowLog.getLogsForTag("DynHHYXCEmyDiZGCgTPFxqpSyD").get(0).msg);
    }

    @Test
    public void declaredServiceLogsAndRefusesBinding() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getPackageManager().getServiceInfo(new ComponentName(app, LoggingService.class), 0);

        LoggingService service = Robolectric.buildService(LoggingService.class).create().get();

        // A null binder means no client can bind to the service.
        assertNull(service.onBind(new Intent()));
        assertEquals("I", ShadowLog.getLogsForTag("DrFnmoISfldXKXMld").get(0).msg);
    }
}
