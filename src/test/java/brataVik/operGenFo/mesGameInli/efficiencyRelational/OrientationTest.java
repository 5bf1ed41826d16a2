package brataVik.operGenFo.mesGameInli.efficiencyRelational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Message;

import brataVik.operGenFo.mesGameInli.HostActivity;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSensor;

/** Orientation: the lock choice, the sensor while the game screen is in front, the debounced turn. */
@RunWith(RobolectricTestRunner.class)
// the manifest's GameApplication stops in onCreate at a hidden service name (ActivityManager by ""),
// which the bridge does not need: a plain Application
@Config(application = Application.class)
public class OrientationTest {
    private HostActivity activity;
    private SensorManager sensors;

    @Before
    public void setUp() {
        // behind a hidden-string stop: the sensor service is asked for by a hidden name ("")
        HostActivity.hiddenService = Context.SENSOR_SERVICE;
        activity = Robolectric.setupActivity(HostActivity.class);
        sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        implicitSubroutineModifier.setActivity(activity);
        doGlDyna.setOverride(false, false);
        doGlDyna.setLockRequested(false);
        doGlDyna.displayRotation = 0;
    }

    @After
    public void tearDown() {
        HostActivity.hiddenService = null;
    }

    @Test
    public void followsTheScreenAndListensToTheSensorWhileInFront() {
        doGlDyna.onActivityCreate(activity, null);
        // the manifest fixes no orientation: not locked, so portrait
        assertEquals(1, activity.getRequestedOrientation());

        implicitSubroutineModifier.onResume(activity);
        assertTrue(shadowOf(sensors).hasListener(doGlDyna.sensorListener));
        implicitSubroutineModifier.onPause(activity);
        assertFalse(shadowOf(sensors).hasListener(doGlDyna.sensorListener));
    }

    @Test
    public void lockChoiceFollowsOverrideThenRotation() {
        assertFalse(doGlDyna.isLandscape());
        doGlDyna.applyLock(true);
        assertTrue(doGlDyna.isLandscape());
        assertEquals(0, activity.getRequestedOrientation());

        doGlDyna.displayRotation = 3;
        doGlDyna.applyOrientation(true);
        assertEquals(8, activity.getRequestedOrientation());

        // while a lock request is open, a new one waits
        doGlDyna.setLockRequested(true);
        doGlDyna.applyLock(false);
        assertTrue(doGlDyna.getRestoring());
        assertFalse(doGlDyna.getPendingLock());
        assertEquals(8, activity.getRequestedOrientation());

        assertTrue(doGlDyna.isLandscapeOrientation(6));
        assertFalse(doGlDyna.isLandscapeOrientation(1));
    }

    @Test
    public void turnsOnlyAfterTheAngleHoldsForHalfASecond() throws Exception {
        activity.setRequestedOrientation(0);
        OrientationDebouncer debouncer = new OrientationDebouncer(activity);
        debouncer.handleMessage(Message.obtain(debouncer, 888, 90, 0));
        debouncer.handleMessage(Message.obtain(debouncer, 888, 90, 0));
        assertEquals(0, activity.getRequestedOrientation());
        Thread.sleep(550);
        debouncer.handleMessage(Message.obtain(debouncer, 888, 90, 0));
        assertEquals(8, activity.getRequestedOrientation());
    }
}
