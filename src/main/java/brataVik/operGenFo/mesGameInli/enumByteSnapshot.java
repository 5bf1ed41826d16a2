/*
 * Static entry points that build and show a modal dialog. Each public setter checks that an
 * activity exists and then posts a small Runnable to the UI thread. That Runnable edits the shared
 * AlertDialog.Builder, which ensureDialog creates once. Button clicks call sendChoice, which
 * dispatches a SaveOverloadedTask carrying the selected index and a caller code. softwareCan reads
 * the input field's text directly, without switching threads.
 */
package brataVik.operGenFo.mesGameInli;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

public class enumByteSnapshot {
    /**
     * Shared by every setter task; it stays null until ensureDialog first runs.
     */
    static AlertDialog.Builder dialogBuilder;
    static View inputView;
    /**
     * Set through sigSupport and reported on button clicks; it starts at 0.
     */
    static int selectedIndex = 0;
    /**
     * Cleared once the first builder is made, so later calls reuse that builder along with any
     * title, message or buttons already set on it.
     */
    static boolean firstTime = true;

    // external

    public static void illinoisCommonEq(String title) {
        Activity activity = implicitSubroutineModifier.getActivity();
        if (null == activity)
            return;
        activity.runOnUiThread(new TitleSetter(title));
    }

    public static void performanceDriverCache(String msg) {
        Activity activity = implicitSubroutineModifier.getActivity();
        if (null == activity)
            return;
        activity.runOnUiThread(new MessageSetter(msg));
    }

    /**
     * Only a true argument has an effect: it drops the current field and queues creation of a new
     * one. A false argument does nothing.
     */
    public static void streamTemporaryInteracts(boolean reset) {
        if (true == reset) {
            DebugLog.debug(enumByteSnapshot.class.getName(), StringDecoder.decode("")+reset);
            inputView = null;
            createInputView();
        }
    }

    public static void audiGenerate(String val) {
        Activity activity = implicitSubroutineModifier.getActivity();
        if (null == activity)
            return;
        // Creation is queued ahead of SetEditTextTask on the same UI thread, so the field exists
        // by the time its text is set.
        if (null == inputView)
            createInputView();
        activity.runOnUiThread(new SetEditTextTask(val));
    }

    /**
     * Unlike the other setters, this one goes through dispatch rather than runOnUiThread and does
     * not check for an activity.
     */
    public static void sigSupport(int nIndex) {
        implicitSubroutineModifier.dispatch(new IndexSetter(nIndex));
    }

    public static void idenSt(String text) {
        Activity activity = implicitSubroutineModifier.getActivity();
        if (null == activity)
            return;
        activity.runOnUiThread(new PositiveButtonSetter(text));
    }

    public static void runtDesignGlobal(String text) {
        Activity activity = implicitSubroutineModifier.getActivity();
        if (null == activity)
            return;
        activity.runOnUiThread(new DialogSetupTask(text));
    }

    public static void foSmarSta(String text) {
        Activity activity = implicitSubroutineModifier.getActivity();
        if (null == activity)
            return;
        activity.runOnUiThread(new NeutralButtonSetter(text));
    }

    public static void fontInfoScop() {
        Activity activity = implicitSubroutineModifier.getActivity();
        if (null == activity)
            return;
        activity.runOnUiThread(new ShowDialogTask());
    }

    /**
     * Returns an empty string when no input field has been created.
     */
    public static String softwareCan() {
        String ret = "";
        if(null != inputView)
        {
            ret = ( (EditText) inputView).getText().toString();
            DebugLog.debug(enumByteSnapshot.class.getName(), StringDecoder.decode("")+ret);
        }
        return ret;
    }

    // internal

    static void ensureDialog() {
        // Only the first call builds the builder. It is made non-cancellable, so back presses and
        // outside taps do not dismiss the dialog.
        if (false == firstTime)
            return;
        DebugLog.debug(enumByteSnapshot.class.getName(), StringDecoder.decode(""));
        dialogBuilder = new AlertDialog.Builder(implicitSubroutineModifier.getActivity());
        firstTime = false;
        dialogBuilder.setCancelable(false);
    }

    private static void createInputView() {
        Activity activity = implicitSubroutineModifier.getActivity();
        if (null == activity)
            return;
        activity.runOnUiThread(new EditTextInitializer());
    }

    /**
     * iCaller identifies the button: 1 comes from the neutral listener and 2 from the
     * DialogSetupTask listener.
     */
    static void sendChoice(int index, int iCaller) {

        DebugLog.debug(enumByteSnapshot.class.getName(), StringDecoder.decode("")+String.valueOf(index)+StringDecoder.decode("")+String.valueOf(iCaller));
        implicitSubroutineModifier.dispatch(new SaveOverloadedTask(index, iCaller));
    }

    /**
     * Implemented in native code; it receives the selected index and the caller code.
     */
    static native void saveOverloaded(int index, int iCaller);
}
