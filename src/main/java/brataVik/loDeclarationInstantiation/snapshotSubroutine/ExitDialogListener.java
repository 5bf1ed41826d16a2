/*
 * Answers the three exit-dialog callbacks the same way: each passes a decoded string and an empty
 * second argument to schemeMouse.expGeneric, then shows a decoded message through
 * implicitSubroutineModifier.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.ExitDialogCallback;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;

/**
 * Package-private and final, so only this package can create it and no subclass can change the
 * callbacks.
 */
final class ExitDialogListener implements ExitDialogCallback {

    @Override
    public void showDialog() {
        schemeMouse.expGeneric(StringDecoder.decode(""), "");
        implicitSubroutineModifier.showMessage(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        schemeMouse.expGeneric(StringDecoder.decode(""), "");
        implicitSubroutineModifier.showMessage(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        schemeMouse.expGeneric(StringDecoder.decode(""), "");
        implicitSubroutineModifier.showMessage(StringDecoder.decode(""));
    }
}
