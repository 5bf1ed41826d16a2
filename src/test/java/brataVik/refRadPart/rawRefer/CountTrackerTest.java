/*
 * Checks how CountTracker orders waterfall entries. Only entries with a level above zero are kept,
 * higher levels come first, and counting a show on an entry moves it behind the others. Stored
 * levels are read as a JSON object that maps names to levels, taken from the current activity's
 * preferences, so those tests set AdModuleState.currentActivity before they build a tracker.
 */
package brataVik.refRadPart.rawRefer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import renbezo.core.platform.ads.WaterfallEntry;

/** Waterfall counters: positive levels only, higher level first, shows push an entry back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountTrackerTest {

    /**
     * Joins entry names in list order, so an ordering can be compared as a single string such as
     * "ba".
     */
    private static String names(ArrayList<WaterfallEntry> list) {
        StringBuilder sb = new StringBuilder();
        for (WaterfallEntry e : list) {
            sb.append(e.getName());
        }
        return sb.toString();
    }

    @Test
    public void snapshotsAreWeightedByLevelAndShows() {
        CountTracker tracker = new CountTracker();
        tracker.recordEntry("a", 1);
        tracker.recordEntry("b", 3);
        // Level 0 is dropped. With a at 1 and b at 3, the daily snapshot reads "ba".
        tracker.recordEntry("c", 0);

        ArrayList<WaterfallEntry> daily = tracker.getDaily();
        assertEquals("ba", names(daily));

        // One show on b puts it after a. A fresh getDaily sees the change, so the entries it hands
        // out share their counts with the tracker.
        daily.get(0).incrementCount();
        assertEquals("ab", names(tracker.getDaily()));

        // After resetAll, the hourly snapshot is empty as well.
        tracker.resetAll();
        assertEquals("", names(tracker.getHourly()));
    }

    @Test
    public void storedLevelsAreReadBackFromTheActivityPreferences() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdModuleState.currentActivity = activity;
        // the preference file and key are hidden strings (""); the test writes where the code reads
        activity.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "{\"x\":2,\"y\":5}").commit();

        // y has level 5 and x has level 2, so y comes first.
        assertEquals("yx", names(new CountTracker().getStored()));
    }

    @Test
    public void recordingFirstKeepsTheStoredLevels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdModuleState.currentActivity = activity;
        activity.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "{\"x\":2,\"y\":5}").commit();

        CountTracker tracker = new CountTracker();
        // z at level 1 goes after the stored y and x, which shows that recording an entry keeps
        // the stored levels.
        tracker.recordEntry("z", 1);
        assertEquals("yxz", names(tracker.getStored()));
    }
}
