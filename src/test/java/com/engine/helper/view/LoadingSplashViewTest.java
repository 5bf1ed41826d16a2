package com.engine.helper.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.RelativeLayout;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The engine's loading screen on the game's root layout. */
@RunWith(RobolectricTestRunner.class)
// the manifest's GameApplication stops in onCreate at a hidden service name (ActivityManager by ""),
// which the bridge does not need: a plain Application
@Config(application = Application.class)
public class LoadingSplashViewTest {

    @Test
    public void showsOnTheRootLayoutUntilComplete() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        implicitSubroutineModifier.setActivity(activity);
        RelativeLayout root = new RelativeLayout(activity);
        implicitSubroutineModifier.setRootLayout(root);

        LoadingSplashView splash = new LoadingSplashView(activity, "loading", "frames");
        splash.start();
        assertTrue(splash.isRunning());
        assertEquals(1, root.getChildCount());

        splash.complete();
        assertFalse(splash.isRunning());
        assertEquals(0, root.getChildCount());
    }
}
