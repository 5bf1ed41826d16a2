/*
 * Robolectric tests that drive the static bridge (implicitSubroutineModifier, with messageEqual
 * and enumByteSnapshot) against a live HostActivity, checking both what reaches Android and what
 * is sent back to the engine. setUp points the bridge at the activity and swaps its host bridge
 * for sent::add. Every Runnable the bridge would hand to the engine therefore lands in sent, in
 * call order, where a test casts it, reads its fields or runs it. The bridge hook and
 * HostActivity.hiddenService are static, so tearDown resets both. Tests that need the vibrator or
 * clipboard set hiddenService first, so the activity answers the empty service name with that
 * service.
 */
package brataVik.operGenFo.mesGameInli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** The bridge as the engine and the game screen call it. */
@RunWith(RobolectricTestRunner.class)
// the manifest's GameApplication stops in onCreate at a hidden service name (ActivityManager by ""),
// which the bridge does not need: a plain Application
@Config(application = Application.class)
public class EngineBridgeTest {
    /**
     * Filled in posting order, so index 0 is always the first task the bridge posted during the
     * current test; JUnit builds a new instance, and so a new empty list, for each test.
     */
    private final List<Runnable> sent = new ArrayList<>();
    private HostActivity activity;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // setupActivity takes the activity through create, start and resume, so dialogs and views
        // built by the bridge have a live window to attach to.
        activity = Robolectric.setupActivity(HostActivity.class);
        implicitSubroutineModifier.setActivity(activity);
        // The method reference is bound to this instance's list; the bridge keeps posting into it
        // until tearDown clears the hook.
        implicitSubroutineModifier.setHostBridge(sent::add);
    }

    @After
    public void tearDown() {
        // Static, so without this reset a later test would inherit this test's service mapping.
        HostActivity.hiddenService = null;
        implicitSubroutineModifier.setHostBridge(null);
    }

    @Test
    public void messagesGoToTheEngineThroughTheHostBridge() {
        implicitSubroutineModifier.showMessage("hi");
        implicitSubroutineModifier.showTimedMessage("later", 3);
        implicitSubroutineModifier.showTitledMessage("t", "body");
        implicitSubroutineModifier.showMessage("t2", "body2");
        implicitSubroutineModifier.showTitledTimedMessage("t3", "body3", 5);

        // Each show call posts exactly one task, so indexes follow call order: 0 plain, 1 timed, 2
        // titled, 3 the two-string overload, 4 titled and timed; the plain message carries number
        // 0 where the timed one carries 3.
        FlexibleChainTask plain = (FlexibleChainTask) sent.get(0);
        assertEquals("hi", plain.text);
        assertEquals(0, plain.number);
        assertEquals(3, ((FlexibleChainTask) sent.get(1)).number);
        assertEquals("body", ((StatementTask) sent.get(2)).secondText);
        // The two-string showMessage overload builds the same StatementTask type as
        // showTitledMessage, with its first argument in firstText.
        assertEquals("t2", ((StatementTask) sent.get(3)).firstText);
        ShowTimedToastTask timed = (ShowTimedToastTask) sent.get(4);
        // Joining name, value and mode checks all three fields and their order in one assertion:
        // "t3", "body3", 5.
        assertEquals("t3 body3 5", timed.name + " " + timed.value + " " + timed.mode);
    }

    @Test
    public void inputDialogIsBuiltShownAndReportsTheChoiceAndText() {
        // Staged values; the assertions below show which ones become the title, the message, the
        // neutral label and the prefilled text, and that 7 comes back as the first value of the
        // choice.
        enumByteSnapshot.illinoisCommonEq("Name");
        enumByteSnapshot.performanceDriverCache("Who are you?");
        enumByteSnapshot.audiGenerate("Bob");
        enumByteSnapshot.idenSt("OK");
        enumByteSnapshot.runtDesignGlobal("Cancel");
        enumByteSnapshot.foSmarSta("Later");
        enumByteSnapshot.sigSupport(7);
        // Removes and runs the one task queued by the calls above, so sent is empty again and the
        // later choice task lands at index 0.
        sent.remove(0).run();
        enumByteSnapshot.fontInfoScop();
        // Draining the main looper lets the dialog's show and layout finish before its views are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Name", shadowOf(dialog).getTitle().toString());
        assertEquals("Who are you?", shadowOf(dialog).getMessage().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // softwareCan reads the dialog's text field back, so "Bob" shows that the prefilled text
        // reached it.
        assertEquals("Bob", enumByteSnapshot.softwareCan());

        // A positive click reports the staged id 7 as firstValue and 0 as secondValue once the
        // looper is drained.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SaveOverloadedTask choice = (SaveOverloadedTask) sent.get(0);
        assertEquals(7, choice.firstValue);
        assertEquals(0, choice.secondValue);
    }

    @Test
    public void exitDialogShowsWithTheAppTitleAndIsHidden() {
        // A one-element array lets the anonymous callback change a counter captured from this
        // method.
        int[] shown = {0};
        messageEqual.exitHandler = new ExitDialogCallback() {
            @Override
            public void showDialog() {
                shown[0]++;
            }

            @Override
            public void cancelExit() {
            }

            @Override
            public void confirmExit() {
            }
        };
        // dereBatch shows the exit dialog and calls the handler's showDialog once, as the count of
        // 1 below shows.
        messageEqual.dereBatch();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString(),
                shadowOf(dialog).getTitle().toString());
        assertEquals(1, shown[0]);

        // refSubtype dismisses the same dialog instance that dereBatch showed.
        messageEqual.refSubtype();
        assertFalse(dialog.isShowing());
        // The handler is static, so it is cleared before the next test runs.
        messageEqual.exitHandler = null;
    }

    @Test
    public void vibratesOnceAndPlaysTheBuiltPattern() {
        HostActivity.hiddenService = Context.VIBRATOR_SERVICE;
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // Level 1 gives one 200 ms pulse and level 0 a 15 ms pulse; the shadow keeps only the
        // latest duration.
        implicitSubroutineModifier.startVibration(1);
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
        implicitSubroutineModifier.startVibration(0);
        assertEquals(15, shadowOf(vibrator).getMilliseconds());

        // Empties the pattern under construction, so earlier tests leave no pairs in it.
        implicitSubroutineModifier.clearState();
        implicitSubroutineModifier.setDisplayValue(300, 100);
        implicitSubroutineModifier.setDisplayValue(50, 200);
        // Showing progress starts playback of the built pattern with repeat index 0, so it loops
        // from the start.
        implicitSubroutineModifier.setProgressVisible(true);
        // the first wait closes the pattern as a trailing (wait, 0) pair, so the repeat keeps the rhythm
        assertTrue(Arrays.equals(new long[]{0, 100, 50, 200, 300, 0}, shadowOf(vibrator).getPattern()));
        assertEquals(0, shadowOf(vibrator).getRepeat());
        // The interval is the sum of every pattern entry: 0 + 100 + 50 + 200 + 300 + 0 = 650 ms.
        assertEquals(650, implicitSubroutineModifier.intervalMillis);

        // a new timing replaces the trailing pair
        implicitSubroutineModifier.setDisplayValue(10, 20);
        // The trailing (300, 0) pair is gone and (10, 20) takes its place after the earlier pairs.
        assertEquals(Arrays.asList(0L, 100L, 50L, 200L, 10L, 20L), implicitSubroutineModifier.pendingTasks);
    }

    @Test
    public void timedPatternWaitsForTheNextPeriodAndCancelStopsIt() {
        HostActivity.hiddenService = Context.VIBRATOR_SERVICE;
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        implicitSubroutineModifier.clearState();
        // Two calls build {0, 600, 0, 400, 0, 0}, whose entries add up to the 1000 ms interval set
        // below.
        implicitSubroutineModifier.setDisplayValue(0, 600);
        implicitSubroutineModifier.setDisplayValue(0, 400);
        // State and interval are set directly, so scheduling depends only on this test's numbers.
        implicitSubroutineModifier.lastState = 0;
        implicitSubroutineModifier.intervalMillis = 1000;

        // 2.5 periods into a 1 s pattern: the replay waits for the next period boundary (~0.5 s)
        implicitSubroutineModifier.startMillis = System.currentTimeMillis() - 2500;
        // With startMillis 2500 ms back in a 1000 ms period, the replay is delayed to the next
        // boundary, about 500 ms ahead.
        implicitSubroutineModifier.scheduleDisplay(true);
        // hideOverlay cancels before the delayed start runs, so after 2 s the vibrator is
        // cancelled and the pattern was never played.
        implicitSubroutineModifier.hideOverlay();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        long[] played = {0, 600, 0, 400, 0, 0};
        assertTrue(shadowOf(vibrator).isCancelled());
        assertFalse(Arrays.equals(played, shadowOf(vibrator).getPattern()));

        implicitSubroutineModifier.startMillis = System.currentTimeMillis() - 2500;
        implicitSubroutineModifier.scheduleDisplay(true);
        // At 300 ms the delayed replay of about 500 ms has not run yet; by 600 ms it has played
        // with repeat 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(Arrays.equals(played, shadowOf(vibrator).getPattern()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(Arrays.equals(played, shadowOf(vibrator).getPattern()));
        assertEquals(0, shadowOf(vibrator).getRepeat());
    }

    @Test
    public void copiesToTheClipboardAndReadsItBackToTheEngine() {
        // Maps the empty name to the clipboard, which both copyToClipboard and readClipboard look
        // up.
        HostActivity.hiddenService = Context.CLIPBOARD_SERVICE;
        implicitSubroutineModifier.copyToClipboard("code-42");
        ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("code-42", cm.getPrimaryClip().getItemAt(0).getText().toString());

        // readClipboard posts a ForwardCallTask to the engine that carries the clip's current
        // text.
        implicitSubroutineModifier.readClipboard();
        assertEquals("code-42", ((ForwardCallTask) sent.get(0)).text);
    }

    /**
     * Native graphics make Bitmap.compress write real JPEG bytes, so saveImage has a real image
     * file to work on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void sharesByChooserAndSavesAnImageToTheGallery() throws Exception {
        // The share intent is wrapped in a chooser, with the inner intent stored under
        // EXTRA_INTENT.
        implicitSubroutineModifier.shareContent(new String[]{"/a.png"}, "image/png", "Look");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue(chooser.getParcelableExtra(Intent.EXTRA_INTENT) instanceof Intent);

        File image = new File(app.getCacheDir(), "shot.jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        implicitSubroutineModifier.saveImage(image.getPath());
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        // The newest broadcast carries the plain file path parsed as a Uri, not a file: or
        // content: Uri.
        assertEquals(Uri.parse(image.getPath()), broadcasts.get(broadcasts.size() - 1).getData());
        // After saving, the engine receives a FlexibleChainTask as the first posted task.
        assertTrue(sent.get(0) instanceof FlexibleChainTask);
    }

    @Test
    public void opensLinksTheBrowserAndOtherApps() {
        // all five link names are hidden (""), so only "" is known: it opens the screen named after the package
        assertTrue(implicitSubroutineModifier.openLink(""));
        assertEquals(app.getPackageName(), shadowOf(app).getNextStartedActivity().getAction());
        // An unknown name returns false and starts nothing, so the next started activity is null.
        assertFalse(implicitSubroutineModifier.openLink("unknown"));
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        // openUrl passes the string through unchanged; no scheme is added, so the intent's data is
        // the bare "example.com/page".
        BrowserLauncher.openUrl("example.com/page");
        assertEquals(Uri.parse("example.com/page"), shadowOf(app).getNextStartedActivity().getData());

        // Launches the named component of another package; the NEW_TASK flag checked below is set
        // on the intent.
        implicitSubroutineModifier.runStringPairTask("com.other", "com.other.Main");
        Intent launch = shadowOf(app).getNextStartedActivity();
        assertEquals("com.other.Main", launch.getComponent().getClassName());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void setsUpStoragePathsAndChecksInstalledPackages() {
        // Sets the files path to the external files dir's absolute path followed by the package
        // name, with no separator between them, and creates that folder.
        implicitSubroutineModifier.initStoragePaths(activity);
        File folder = new File(implicitSubroutineModifier.getFilesPath());
        assertEquals(activity.getExternalFilesDir(null).getAbsolutePath() + app.getPackageName(), folder.getPath());
        assertTrue(folder.isDirectory());

        PackageInfo other = new PackageInfo();
        other.packageName = "com.other";
        // Registers the package with the shadow package manager, so isPackageInstalled finds it
        // while "com.missing" stays absent.
        shadowOf(app.getPackageManager()).installPackage(other);
        assertTrue(implicitSubroutineModifier.isPackageInstalled(app, "com.other"));
        assertFalse(implicitSubroutineModifier.isPackageInstalled(app, "com.missing"));
    }

    @Test
    public void aContentUriWithNoRowsGivesNoPath() {
        // No provider answers this authority, so the query finds no row and the lookup returns
        // null.
        assertEquals(null, messageEqual.getRealPathFromUri(Uri.parse("content://nowhere/images/1")));
    }

    @Test
    public void overlayTellsTheHostWhenThereIsNoneAndFadesOutOfTheLayout() {
        // A fresh, unattached root, so any child count comes only from showOverlay or the views
        // added below.
        FrameLayout root = new FrameLayout(activity);
        int[] told = {0};
        // the splash kind is a hidden setting, so no overlay is put up and the host goes on at once
        implicitSubroutineModifier.showOverlay(root, () -> told[0]++);
        assertEquals(0, root.getChildCount());
        assertEquals(1, told[0]);

        // behind that stop: a title overlay that has faded out leaves the layout
        implicitSubroutineModifier.titleView = new TextView(activity);
        implicitSubroutineModifier.backgroundView = new ImageView(activity);
        root.addView(implicitSubroutineModifier.backgroundView);
        root.addView(implicitSubroutineModifier.titleView);
        // onAnimationEnd ignores its animation argument here and removes both overlay views from
        // the root.
        new LayoutFadeListener(root).onAnimationEnd(null);
        assertEquals(0, root.getChildCount());
    }
}
