/*
 * Configures the shared dialog builder with a negative button labelled by the given message and a
 * cancel listener; the builder is only set up here, and showing it is done by ShowDialogTask.
 */
package brataVik.operGenFo.mesGameInli;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

// =============================
// 5. Dialog 설정 Task
// =============================
final class DialogSetupTask implements Runnable {
    final String message;

    DialogSetupTask(String dialogMessage) {
        this.message = dialogMessage;
    }

    @Override
    public void run() {
        enumByteSnapshot.ensureDialog();
        DebugLog.debug(enumByteSnapshot.class.getName(), StringDecoder.decode("") + message);

        // Both setters chain on the same shared builder, so a cancel reports choice code 2 through
        // DialogCancelListener, apart from the button's own listener.
        enumByteSnapshot.dialogBuilder
            // 5-1) 부정 버튼
            .setNegativeButton(message, new DialogClickListener(this))

            // 5-2) 취소 리스너 설정
            .setOnCancelListener(new DialogCancelListener(this));
    }
}
