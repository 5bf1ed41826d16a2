/*
 * Robolectric tests for inlineBandwidth, the share board between the native engine and the Umeng
 * share API. They run against ShareAction, UMShareAPI and EngineProbe classes that record what
 * they receive. The native library is loaded once per class. Each test hands a TestGame activity
 * to the engine bridge, initialises the board with it and idles the main looper 50 ms, because the
 * board applies its set-up and the engine's setters on the main looper. Tests read and write
 * inlineBandwidth's static fields directly, so a value changed in one test stays for later tests
 * unless it is restored.
 */
package brataVik.loDeclarationInstantiation.mousLocalPro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import brataVik.refRadPart.dialogs.GameAppBehindStops;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.messageEqual;
import qualeVan.atomDi.handleIterate.EngineProbe;
import qualeVan.atomDi.handleIterate.TestGame;
import qualeVan.atomDi.handleIterate.enuDefault;

/** The share board: set-up, the engine's setters, opening, a platform click, the results. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameAppBehindStops.class)
public class ShareBoardTest {
    private TestGame game;

    @BeforeClass
    public static void loadEngine() {
        // Loads the native library named engine from the library path before any test in the class
        // runs.
        System.loadLibrary("engine");
    }

    @Before
    public void setUp() {
        // get() builds the activity without running its lifecycle; only the instance is needed as
        // the board's owner.
        game = Robolectric.buildActivity(TestGame.class).get();
        // the game screen hands itself to the engine bridge before it sets the share board up
        implicitSubroutineModifier.setActivity(game);
        inlineBandwidth.init(game);
        // Lets the board's posted set-up run before the test body starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // Resets the static share result so each test chooses the outcome its click produces.
        ShareAction.result = null;
    }

    @Test
    public void initNeedsTheGameScreenAndHandsActivityResultsToTheShareApi() {
        // init accepts only the game activity: the Application context must cause
        // IllegalArgumentException.
        try {
            inlineBandwidth.init(RuntimeEnvironment.getApplication());
            fail();
        } catch (IllegalArgumentException expected) {
        }
        inlineBandwidth.init(game);
        // After init the default platforms are SMS and email, in that order.
        assertArrayEquals(new SHARE_MEDIA[]{SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL}, inlineBandwidth.shareMedia);
        // init also installs a ShareLogListener as messageEqual's uploader.
        assertTrue(messageEqual.getUploader() instanceof ShareLogListener);

        // Every activity-result listener registered with enuDefault is called. The board's
        // listener must pass request 7 and result 1 on to UMShareAPI, which records them as a
        // pair.
        for (PreferenceManager.OnActivityResultListener l : enuDefault.getActivityResultListeners()) {
            l.onActivityResult(7, 1, null);
        }
        // Reads the newest recorded pair, so results recorded earlier do not affect the check.
        int[] last = UMShareAPI.get(game).results.get(UMShareAPI.get(game).results.size() - 1);
        assertArrayEquals(new int[]{7, 1}, last);
    }

    @Test
    public void theEnginesSettersLandAfter50ms() {
        // These are the five engine setters, and the assertions below fix where each value goes:
        // text to appKey, a.png to qqAppId, b.png to qqAppKey, the URL to defaultTitle, and title
        // to the user id.
        inlineBandwidth.maAto("text");
        inlineBandwidth.driverReturn("a.png");
        inlineBandwidth.efficiencyComLocal("b.png");
        inlineBandwidth.propertyMost("http://x");
        inlineBandwidth.exitPoiManipulator("title");
        // The values are applied on the main looper, so they are only visible after idling 50 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));

        assertEquals("text", inlineBandwidth.appKey);
        assertEquals("a.png", inlineBandwidth.qqAppId);
        assertEquals("b.png", inlineBandwidth.qqAppKey);
        assertEquals("http://x", inlineBandwidth.defaultTitle);
        assertEquals("title", inlineBandwidth.getUserId());

        // cleanup also runs on the main looper, and afterwards the board's activity reference is
        // null.
        inlineBandwidth.cleanup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertNull(inlineBandwidth.activity);
    }

    @Test
    public void aClickOnTheOpenBoardSharesAndTheResultGoesToTheEngine() {
        // Opening makes the engine call recorded as defiMethod at once; the board itself is shown
        // only after the 50 ms idle.
        inlineBandwidth.enumeratorsBitGl();
        assertEquals("defiMethod", EngineProbe.lastCall());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        ShareAction board = ShareAction.lastOpened;
        // The opened board lists exactly the configured platforms.
        assertArrayEquals(inlineBandwidth.shareMedia, board.displayList);

        inlineBandwidth.appKey = "text";
        inlineBandwidth.userId = "title";
        // A reported success becomes pending code 200 and an engine call recorded as intStandard.
        ShareAction.result = ShareAction.Result.SUCCESS;
        // Clicking email shares appKey as the message text and userId as the subject.
        board.boardListener.onclick(null, SHARE_MEDIA.EMAIL);

        assertEquals(SHARE_MEDIA.EMAIL, ShareAction.lastShared.platform);
        assertEquals("text", ShareAction.lastShared.content.mText);
        assertEquals("title", ShareAction.lastShared.content.subject);
        assertEquals(200, inlineBandwidth.pendingCode);
        assertEquals("intStandard", EngineProbe.lastCall());
    }

    @Test
    public void aQqClickSharesTheUrlWithItsTitleAndText() {
        inlineBandwidth.enumeratorsBitGl();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // For QQ the share carries a web link: defaultTitle becomes its URL, userId its title and
        // appKey its description.
        inlineBandwidth.defaultTitle = "http://x";
        inlineBandwidth.userId = "title";
        inlineBandwidth.appKey = "text";

        ShareAction.lastOpened.boardListener.onclick(null, SHARE_MEDIA.QQ);

        assertEquals(SHARE_MEDIA.QQ, ShareAction.lastShared.platform);
        UMWeb web = (UMWeb) ShareAction.lastShared.getShareContent().mMedia;
        assertEquals("http://x", web.url);
        assertEquals("title", web.title);
        assertEquals("text", web.description);
    }

    @Test
    public void aTwitterClickBeforeAuthorisationSharesOnceAuthorised() {
        inlineBandwidth.enumeratorsBitGl();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // Emptying the stored preferences gives the not-yet-authorised state this test needs for
        // Twitter.
        PreferencesStore.getSharedPreferences().edit().clear().commit();
        inlineBandwidth.appKey = "text";
        ShareAction.lastShared = null;

        ShareAction.lastOpened.boardListener.onclick(null, SHARE_MEDIA.TWITTER);
        // Nothing is shared yet: the click only starts authorisation.
        assertNull(ShareAction.lastShared);

        // Completing authorisation through the board's auth listener performs the held share, with
        // appKey as the text.
        inlineBandwidth.authListener.onComplete(SHARE_MEDIA.TWITTER, 0, null);
        assertEquals(SHARE_MEDIA.TWITTER, ShareAction.lastShared.platform);
        assertEquals("text", ShareAction.lastShared.content.mText);
    }

    @Test
    public void setShareMediaAppliesTheGivenPlatforms() {
        // A null list is ignored and keeps the current platforms; a non-null list replaces them.
        SHARE_MEDIA[] defaults = inlineBandwidth.shareMedia;
        inlineBandwidth.setShareMedia(null);
        assertArrayEquals(defaults, inlineBandwidth.shareMedia);
        inlineBandwidth.setShareMedia(new SHARE_MEDIA[]{SHARE_MEDIA.QQ});
        assertArrayEquals(new SHARE_MEDIA[]{SHARE_MEDIA.QQ}, inlineBandwidth.shareMedia);
        // Restores the static defaults so later tests see SMS and email again.
        inlineBandwidth.shareMedia = defaults;
    }

    @Test
    public void shareResultsSetTheirCodesAndAreFlushedOnce() {
        ShareResultListener listener = new ShareResultListener();
        // An error sets state 3 and code 500, then a cancel overwrites them with 4 and 400, so the
        // last result wins.
        listener.onError(SHARE_MEDIA.QQ, new Throwable("x"));
        assertEquals(3, inlineBandwidth.simCheckState);
        assertEquals(500, inlineBandwidth.pendingCode);
        listener.onCancel(SHARE_MEDIA.QQ);
        assertEquals(4, inlineBandwidth.simCheckState);
        assertEquals(400, inlineBandwidth.pendingCode);

        // With a result state set, updateSimState raises pendingFlag to 1. flushPending resets
        // state and flag to 0, and a further update then leaves the flag at 0, so one result is
        // flushed once.
        inlineBandwidth.updateSimState();
        assertEquals(1, inlineBandwidth.pendingFlag);
        inlineBandwidth.flushPending();
        assertEquals(0, inlineBandwidth.simCheckState);
        assertEquals(0, inlineBandwidth.pendingFlag);
        inlineBandwidth.updateSimState();
        assertEquals(0, inlineBandwidth.pendingFlag);
    }
}
