package brataVik.operGenFo.mesGameInli;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

// =============================
// 11. Dialog.show() Task
// =============================
final class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        InputDialog.ensureDialog();
        
        if (InputDialog.dialogBuilder != null) {
            DebugLog.debug(InputDialog.class.getName(),StringDecoder.decode(""));
            InputDialog.dialogBuilder.show();
            InputDialog.firstTime = true;
        }
    }
}
