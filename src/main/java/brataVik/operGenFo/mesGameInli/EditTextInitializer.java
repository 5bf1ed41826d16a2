/*
 * Runnable that lazily creates the single-line text field used as the dialog's input and attaches
 * it to the shared dialog builder.
 */
package brataVik.operGenFo.mesGameInli;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class EditTextInitializer implements Runnable {
    @Override
    public void run() {
        // The builder must exist before setView is called, so it is created first if needed.
        enumByteSnapshot.ensureDialog();

        // A field is created only when none exists, which is why streamTemporaryInteracts clears
        // inputView first to force a fresh one.
        if (null == enumByteSnapshot.inputView) {
            DebugLog.debug(enumByteSnapshot.class.getName(), StringDecoder.decode(""));
            enumByteSnapshot.inputView = new EditText(implicitSubroutineModifier.getActivity());
            ((EditText) (enumByteSnapshot.inputView)).setSingleLine(true);
            enumByteSnapshot.dialogBuilder.setView(enumByteSnapshot.inputView);
        }
    }
}
