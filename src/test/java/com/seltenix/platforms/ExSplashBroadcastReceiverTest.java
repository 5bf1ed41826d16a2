package com.seltenix.platforms;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;
import brataVik.refRadPart.bloRelationalLock.EngineState;
import brataVik.refRadPart.dialogs.GameAppBehindStops;

/** The ExSplash receiver that the Application's sign-in set-up registers (begun behind its stop). */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameAppBehindStops.class)
public class ExSplashBroadcastReceiverTest {

    @Test
    public void registeredAtStartItReportsTheSplashEvent() throws Exception {
        EngineState.reset();

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ExSplashBroadcastReceiver.launchAction));
        shadowOf(Looper.getMainLooper()).idle();

        // No screen is up, so the analytics hub keeps the event in the preferences.
        assertTrue(PreferencesStore.getSharedPreferences().getString("", "").length() > 0);
    }
}
