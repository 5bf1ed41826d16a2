package com.seltenix.platforms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.PlayersClient;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.seltenix.platfroms.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import brataVik.loDeclarationInstantiation.TypedPrefs;
import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;
import brataVik.refRadPart.crypto.util.DebugLog;
import brataVik.refRadPart.cleanupPerSymbol.ShadowBlankColor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import brataVik.refRadPart.dialogs.GameAppBehindStops;

/**
 * The start command (README "Start"): runs the program as Android starts it, under Robolectric.
 * It starts the manifest's Application and launcher Activity, takes the launcher through its
 * lifecycle, prints each screen's view tree (class, id, text, shown or not) and the dialogs on
 * it, follows the screen the launcher opens, and lists each hidden-string stop it began behind.
 * Left out of the plain test run (pom.xml, surefire excludes).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameAppBehindStops.class, shadows = ShadowBlankColor.class)
public class StartProgram {
    /** The game screen that the gate's home action stands for (see the stop below). */
    private static final String HOME_SCREEN = "brataVik.refRadPart.cleanupPerSymbol.MainActivity";

    @Test
    public void start() throws Exception {
        // The program prints the stack traces of the failures it catches; they go to a file so
        // that the screens stay readable.
        File traces = new File("target/start-program-traces.txt");
        PrintStream err = System.err;
        try (PrintStream file = new PrintStream(new FileOutputStream(traces))) {
            System.setErr(file);
            run();
        } finally {
            System.setErr(err);
        }
        out("== Stack traces that the program printed: " + traces.getPath());
    }

    private void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        out("== Application " + app.getClass().getSuperclass().getName() + ": onCreate done");

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ComponentName launcher = launch.getComponent();
        out("== Launcher Activity (manifest): " + launcher.getClassName());

        ActivityController<BehindStopsGate> gate = Robolectric.buildActivity(BehindStopsGate.class, launch);
        gate.create();
        out("   onCreate");
        gate.start().postCreate(null);
        out("   onStart");
        gate.resume().visible();
        out("   onResume");
        idle(Duration.ofSeconds(2));
        printScreen("Sign-in gate, the stand-ins signing nobody in", gate.get());

        out("== The stand-ins now hold a signed-in player; the run clicks the dialog's button in code"
                + " (its label is hidden, so it is not shown), or the gate's retry button");
        JosAppsClient.initResult = Task.forResult(null);
        AccountAuthService.silentSignInResult = Task.forResult(new AuthAccount());
        PlayersClient.playerResult = Task.forResult(new Player("Player"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } else {
            gate.get().findViewById(R.id.rahWwV).performClick();
        }
        idle(Duration.ofSeconds(3));
        printScreen("Sign-in gate after sign-in", gate.get());

        Intent next = shadowOf(gate.get()).getNextStartedActivity();
        out("== The gate " + (gate.get().isFinishing() ? "finished" : "is still open")
                + "; it started: " + describe(next));
        gate.pause();
        out("   onPause");
        gate.stop();
        out("   onStop");
        gate.destroy();
        out("   onDestroy");

        if (next != null) {
            follow(next);
        }

        out("== Hidden-string stops begun behind:");
        for (String stop : HiddenStops.seen) {
            out("   - " + stop);
        }
    }

    private void follow(Intent next) {
        if (next.getComponent() == null) {
            HiddenStops.note("SdkPrepareActivity.launchHomeDelayed/relaunchAppDelayed: the home action is"
                    + " only the package name, which no Activity answers; began behind it by starting "
                    + HOME_SCREEN);
        }
        // The analytics preferences keep every value under the key "": the game screen writes the
        // new-user flag and then reads the cached events as text there. Typed test preferences keep
        // each value type apart.
        PreferencesStore.setSharedPreferences(new TypedPrefs());
        HiddenStops.note("schemeMouse/MainActivity preferences: every key is \"\", so the new-user flag and"
                + " the cached events meet (ClassCastException); began behind it with typed test preferences");
        // The engine bridge reads its log-cache name under a hidden key (null): the logger is started
        // as an earlier start would have.
        DebugLog.init(RuntimeEnvironment.getApplication(), "cache");
        HiddenStops.note("implicitSubroutineModifier.onCreate: the log-cache name is hidden (null);"
                + " began behind it with the logger started as before");
        // The edit-box bar parses two hidden colours in its static fields (Color.parseColor("")
        // throws): the test shadow ShadowBlankColor answers "" with grey.
        HiddenStops.note("plHeapBusiness: Color.parseColor(\"\") in its static fields throws; began behind it"
                + " with a test shadow that answers \"\" with grey");
        out("== Home screen (manifest): " + HOME_SCREEN);
        Intent intent = new Intent(next).setClassName(RuntimeEnvironment.getApplication(), HOME_SCREEN);
        ActivityController<BehindStopsHome> screen = Robolectric.buildActivity(BehindStopsHome.class, intent);
        screen.create();
        out("   onCreate");
        screen.start().postCreate(null);
        out("   onStart");
        screen.resume().visible();
        out("   onResume");
        idle(Duration.ofSeconds(2));
        printScreen("Game screen", screen.get());
        screen.pause();
        out("   onPause");
        screen.stop();
        out("   onStop");
        idle(Duration.ofSeconds(1));
        screen.destroy();
        out("   onDestroy (the game screen ends every process of the app: "
                + (ShadowProcess.wasKilled(android.os.Process.myPid()) ? "its own was ended" : "none ended") + ")");
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static String describe(Intent intent) {
        if (intent == null) {
            return "nothing";
        }
        return "action=" + intent.getAction() + " component=" + intent.getComponent()
                + " categories=" + intent.getCategories() + " flags=0x" + Integer.toHexString(intent.getFlags());
    }

    private static void printScreen(String title, Activity activity) {
        out("== Screen: " + title + " (" + activity.getClass().getSuperclass().getSimpleName() + ")");
        printTree(activity.getWindow().getDecorView(), "   ");
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                out("   -- dialog on it: " + dialog.getClass().getSimpleName());
                printTree(dialog.getWindow().getDecorView(), "      ");
            }
        }
    }

    private static void printTree(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            line.append(" id=").append(idName(view));
        }
        if (view instanceof TextView) {
            line.append(" text=\"").append(String.valueOf(((TextView) view).getText()).replace("\n", "\\n")).append('"');
        }
        line.append(view.isShown() ? " shown" : " not shown");
        out(line.toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTree(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return "0x" + Integer.toHexString(view.getId());
        }
    }

    private static void out(String line) {
        System.out.println(line);
    }
}
