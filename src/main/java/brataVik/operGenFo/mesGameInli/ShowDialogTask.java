/*
 * Shows the shared dialog builder after ensureDialog, and sets firstTime only when a builder
 * existed and show was called; with a null builder it does nothing.
 */
package brataVik.operGenFo.mesGameInli;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

// =============================
// 11. Dialog.show() Task
// =============================
final class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        enumByteSnapshot.ensureDialog();
        
        if (enumByteSnapshot.dialogBuilder != null) {
            DebugLog.debug(enumByteSnapshot.class.getName(),StringDecoder.decode(""));
            enumByteSnapshot.dialogBuilder.show();
            enumByteSnapshot.firstTime = true;
        }
    }
}
