/*
 * Tests of the ad-module facade the game screen drives. They start through AdModules, read the
 * static module map through ModuleManagerBase.adModules, and put FakeSlot modules into that map so
 * the forwarded lifecycle and level calls can be counted. The map is emptied before each test, and
 * the tests rely on that.
 */
package sdk.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.rawRefer.AdModules;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The ad-module facade the game screen drives: start, lifecycle, levels. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModuleManagerTest {

    /**
     * The module map is static and outlives a test, so it is emptied first; otherwise modules left
     * from another test would break the size checks.
     */
    @Before
    public void clear() {
        ModuleManagerBase.adModules.clear();
    }

    @Test
    public void startLoadsTheModulesAndForwardsTheLifecycle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        implicitSubroutineModifier.setActivity(activity); // as the game screen does before it starts the modules

        AdModules.start(activity);

        assertEquals(activity, AdModules.currentActivity);
        // The start adds exactly one module, the platform AdManager.
        assertEquals(1, ModuleManagerBase.adModules.size());
        assertTrue(ModuleManagerBase.adModules.values().iterator().next() instanceof renbezo.core.platform.ads.AdManager);
        assertTrue(PreferencesStore.getSharedPreferences().contains(""));

        FakeSlot slot = new FakeSlot("a");
        ModuleManagerBase.adModules.put("a", slot);
        // The fake is added after the start, so only the lifecycle calls below reach it.
        AdModules.onResumeModules();
        AdModules.onStopModules();
        // Stopping sets the shared paused flag, and starting clears it again.
        assertTrue(ModuleManagerBase.paused);
        AdModules.onStartModules();
        // Across the resume, stop and start calls, the fake has had onResume exactly once.
        assertEquals(1, slot.resumes);
        assertFalse(ModuleManagerBase.paused);
    }

    /**
     * A null activity is not ignored: the start throws NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void startWithoutActivityThrows() {
        AdModules.start(null);
    }

    @Test
    public void levelsDisableZeroAndMarkTheLowestPositive() {
        // The enabled flags are set against the levels below (off on, the others off), so the
        // checks show that the levels decide, not the earlier flags.
        FakeSlot off = new FakeSlot("off"), low = new FakeSlot("low"), high = new FakeSlot("high");
        off.setEnabled(true);
        low.setEnabled(false);
        high.setEnabled(false);
        ModuleManagerBase.adModules.put("off", off);
        ModuleManagerBase.adModules.put("low", low);
        ModuleManagerBase.adModules.put("high", high);
        Map<String, Integer> levels = new HashMap<>();
        levels.put("off", 0);
        levels.put("high", 5);
        levels.put("low", 1);

        ModuleManager.applyLevels(levels);

        // Trace: off has level 0 and is not shown. Low (1) and high (5) are both shown. Low, the
        // lowest positive level, is dismissed and gets one splash load, and high gets one reward
        // load. The daily list ends with 2 entries, as many as the positive levels.
        assertFalse(off.isShown());
        assertTrue(low.isShown() && high.isShown());
        assertTrue(low.isDismissed());
        assertFalse(high.isDismissed());
        assertEquals(1, low.splashLoads);
        assertEquals(1, high.rewardLoads);
        assertEquals(2, ModuleManagerBase.dataHolder.getDaily().size());
    }
}
