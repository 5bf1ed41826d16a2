package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import brataVik.loDeclarationInstantiation.GameAppBehindStops;
import brataVik.loDeclarationInstantiation.TypedPrefs;
import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;
import qualeVan.atomDi.handleIterate.enuDefault;

/** The ad-event counters that the ad layer drives. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameAppBehindStops.class)
public class AdEventTrackerTest {

    @Test
    public void countsRewardShowsInThePreferences() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PreferencesStore.getInstance(RuntimeEnvironment.getApplication());
        TypedPrefs prefs = new TypedPrefs();
        PreferencesStore.setSharedPreferences(prefs);
        enuDefault.onResume(activity);

        AdEventTracker tracker = AdEventTracker.getInstance();
        tracker.rewardEvent();
        int once = prefs.getInt("", 0);
        tracker.rewardEvent();
        assertEquals(once + 1, prefs.getInt("", 0));
    }
}
