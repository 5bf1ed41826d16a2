/*
 * Robolectric tests for schemeMouse, the hub that fans analytics events out to several SDK
 * classes. They run with ShadowConfig, whose static value the tests set to control which
 * configured keys are present. Each test starts with a fresh TypedPrefs installed in
 * PreferencesStore, a resumed activity made current through enuDefault, the started flags cleared
 * and the recorded event lists emptied, so counts and caches begin from nothing. Delivery happens
 * on the main looper, so tests idle it before asserting.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.tendcloud.tenddata.TCAgent;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

import brataVik.refRadPart.dialogs.GameAppBehindStops;
import brataVik.loDeclarationInstantiation.TypedPrefs;
import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;
import brataVik.operGenFo.mesGameInli.ShadowConfig;
import brataVik.operGenFo.mesGameInli.messageEqual;
import qualeVan.atomDi.handleIterate.enuDefault;

/** The analytics hub: generic and task events, SDK start-up, launch/retention/play-time counters, exit, ad counters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameAppBehindStops.class, shadows = ShadowConfig.class)
public class SchemeMouseTest {
    private org.robolectric.android.controller.ActivityController<Activity> activityController;
    private Activity activity;
    private TypedPrefs prefs;

    @Before
    public void setUp() {
        activityController = Robolectric.buildActivity(Activity.class).setup();
        activity = activityController.get();
        // Creates the store against the application first, then swaps its preferences for the
        // typed test map.
        PreferencesStore.getInstance(RuntimeEnvironment.getApplication());
        prefs = new TypedPrefs();
        PreferencesStore.setSharedPreferences(prefs);
        ShadowConfig.value = null;
        // Makes the test activity current, which decides whether events are sent or cached.
        enuDefault.onResume(activity);
        // Clears the started flags so each test turns on only the SDKs it asserts on.
        schemeMouse.reyunInited = false;
        messageEqual.welriTixInited = false;
        Tracking.events.clear();
        Tracking.eventParams.clear();
        TCAgent.events.clear();
        AppLog.events.clear();
        TenjinSDK.instances().clear();
    }

    /**
     * Runs everything already posted to the main looper without advancing the clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cachesEventsAsJsonWhileNoActivityIsCurrent() throws Exception {
        // With no current activity, events are kept in preferences as a JSON array instead of
        // being sent, even with Reyun marked started. Two events give an array of length 2.
        enuDefault.onResume(null);
        schemeMouse.reyunInited = true;
        schemeMouse.expGeneric("a", "1");
        schemeMouse.expGeneric("b", "2");
        idle();

        JSONObject cached = new JSONObject(prefs.getString("", ""));
        assertEquals(2, cached.getJSONArray("").length());
        assertTrue(Tracking.events.isEmpty());
    }

    @Test
    public void sendsAnEventToEveryStartedSdkOnTheUiThread() {
        // With three started flags set, the one event reaches the Tracking, TCAgent and AppLog
        // classes.
        schemeMouse.reyunInited = true;
        messageEqual.welriTixInited = true;
        schemeMouse.byteDanceInited = true;
        schemeMouse.expGeneric("e", "");
        idle();

        assertTrue(Tracking.events.contains("e"));
        assertTrue(TCAgent.events.contains("e"));
        assertTrue(AppLog.events.contains("e"));
    }

    @Test
    public void eventTasksSendBeginEndValueLabelAndPages() {
        schemeMouse.reyunInited = true;
        // Begin, end, value, label and the two page calls each send one event named by their first
        // argument, in call order. The value call also attaches its number as a string param, so
        // coins with 5 gives coins mapped to "5".
        schemeMouse.communicationLoaderPro("lvl");
        schemeMouse.taCloneImage("lvl");
        schemeMouse.stPriHead("coins", 5);
        schemeMouse.serializationOverrideRank("shop", "sword");
        schemeMouse.magSlot("home");
        schemeMouse.streamEffiSyntax("home");
        idle();

        assertEquals(Arrays.asList("lvl", "lvl", "coins", "shop", "home", "home"), Tracking.events);
        assertEquals(Collections.singletonMap("coins", "5"), Tracking.eventParams.get(2)); // the value goes as the event's param
        // The task calls record a time under the task name in lastEventTimes.
        assertTrue(schemeMouse.lastEventTimes.containsKey("lvl"));
    }

    @Test
    public void startsOnlyTheSdksWhoseKeysAreConfigured() {
        // With every key null, the start must leave these SDK configurations unset but still
        // install ExitDialogListener as the exit handler.
        TalkingDataSDK.appId = null;
        AppLog.config = null;
        Tracker.configuration = null;
        GameAnalytics.gameKey = null;
        // The inited flag is cleared before each start call so the start runs again within the
        // same test.
        schemeMouse.m_bIsHasInited = false;
        schemeMouse.raDesignModeling();
        idle();
        assertNull(TalkingDataSDK.appId);
        assertNull(AppLog.config);
        assertNull(Tracker.configuration);
        assertTrue(messageEqual.exitHandler instanceof ExitDialogListener);

        // An event sent while no activity is current is cached, so the later start has something
        // to flush.
        enuDefault.onResume(null);
        schemeMouse.expGeneric("cached", "1");
        enuDefault.onResume(activity);
        // Every configured key now reads as key, so each SDK starts with it.
        ShadowConfig.value = "key";
        schemeMouse.m_bIsHasInited = false;
        schemeMouse.raDesignModeling();
        idle();
        assertEquals("key", UMConfigure.appKey);
        assertEquals("", prefs.getString("", null)); // Umeng's start sent the cached events and cleared them
        assertEquals("key", TalkingDataSDK.appId);
        assertEquals("key", AppLog.config.appId);
        assertEquals("key", Tracker.configuration.appGuid);
        assertEquals("key", GameAnalytics.gameKey);
        // After the start, the huaweiAnalytics field holds two report policies.
        assertEquals(2, schemeMouse.huaweiAnalytics.reportPolicies.size());
    }

    @Test
    public void launchCounterSendsTheThirdLaunchEventOnce() {
        ShadowConfig.value = "";
        // Four launches are counted in preferences, but the third-launch event reaches TenjinSDK
        // only once. The instance is looked up with the configured value as its key.
        for (int i = 0; i < 4; i++) {
            schemeMouse.countLaunchAndRate(activity);
        }
        assertEquals(1, TenjinSDK.getInstance(activity, "").events.size());
        assertEquals(4, prefs.getInt("", 0));
    }

    @Test
    public void retentionIsCountedOnlyInsideTheInstallWindow() {
        ShadowConfig.value = "";
        // Recording the first launch now puts the user inside the install window, and two
        // retention checks send one event.
        schemeMouse.recordFirstLaunchTime(activity);
        schemeMouse.setNewUser(activity, true);
        assertTrue(schemeMouse.isWithinInstallWindow());
        schemeMouse.checkRetentionEvent(activity);
        schemeMouse.checkRetentionEvent(activity);
        assertEquals(1, TenjinSDK.getInstance(activity, "").events.size());

        TenjinSDK.instances().clear();
        prefs = new TypedPrefs();
        PreferencesStore.setSharedPreferences(prefs);
        // A first launch two days back (2 × 24 × 3600 × 1000 = 172,800,000 ms) falls outside the
        // window, so no retention event is sent.
        prefs.longs.put("", System.currentTimeMillis() - 2 * 24 * 3600 * 1000L);
        schemeMouse.setNewUser(activity, true);
        assertFalse(schemeMouse.isWithinInstallWindow());
        schemeMouse.checkRetentionEvent(activity);
        assertTrue(TenjinSDK.getInstance(activity, "").events.isEmpty());
    }

    @Test
    public void theProcessInForegroundPollsPlayTimeAndInBackgroundStops() {
        // Android creates the manifest's start-up provider (process lifecycle) before any screen;
        // Robolectric creates no provider by itself.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class);
        activityController = Robolectric.buildActivity(Activity.class).setup();
        enuDefault.onResume(activityController.get());
        schemeMouse.m_bIsHasInited = false;
        schemeMouse.raDesignModeling();
        idle();
        // Once started while the process is in the foreground, the poll runnable is queued on
        // schemeMouse's handler.
        assertTrue(schemeMouse.handler.hasCallbacks(schemeMouse.pollRunnable));

        // Stopping the only activity sends the process to the background. After a second of
        // idling, the poll is gone and a play time is saved as a long.
        activityController.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertFalse(schemeMouse.handler.hasCallbacks(schemeMouse.pollRunnable));
        assertTrue(prefs.longs.containsKey(""));
    }

    @Test
    public void theEnginesResumeConnectsTenjinAndItsPauseEndsTheReyunSession() {
        ShadowConfig.value = "tj";
        schemeMouse.reyunInited = true;
        // The engine's resume call connects TenjinSDK once with the configured key and records
        // resume in MobclickAgent.
        schemeMouse.loaOpaque();
        idle();
        assertEquals(1, TenjinSDK.getInstance(activity, "tj").connectCount);
        assertEquals("resume", MobclickAgent.events.get(MobclickAgent.events.size() - 1));

        // Moving the start one second into the past makes the pause report an app duration of at
        // least 1000 ms.
        schemeMouse.appStartElapsed = android.os.SystemClock.elapsedRealtime() - 1000;
        schemeMouse.leveGroupPri();
        idle();
        assertEquals("pause", MobclickAgent.events.get(MobclickAgent.events.size() - 1));
        assertTrue(Tracking.appDuration >= 1000);
    }

    @Test
    public void theLastScreensDestroyEndsTheReyunSessionWithItsDuration() {
        schemeMouse.m_bIsHasInited = false;
        schemeMouse.raDesignModeling(); // its start registers the app-exit listener
        idle();
        schemeMouse.appStartElapsed = android.os.SystemClock.elapsedRealtime() - 5000;
        Tracking.exited = false;

        // recreate destroys and rebuilds the activity as a configuration change, which must not
        // count as leaving the app.
        activityController.recreate(); // a configuration change: no exit
        assertFalse(Tracking.exited);
        // Destroying the last activity ends the session and reports at least the 5000 ms set
        // above.
        activityController.pause().stop().destroy();
        idle();
        assertTrue(Tracking.exited);
        assertTrue(Tracking.appDuration >= 5000);
    }

    @Test
    public void theAdLayerCountsRewardShowsInThePreferences() {
        AdEventTracker tracker = AdEventTracker.getInstance();
        // Each reward event adds one to the stored reward count, whatever value it started from.
        tracker.rewardEvent();
        int once = prefs.getInt("", 0);
        tracker.rewardEvent();
        assertEquals(once + 1, prefs.getInt("", 0));
    }
}
