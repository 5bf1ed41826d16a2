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
        InputDialog.ensureDialog();
        DebugLog.debug(InputDialog.class.getName(), StringDecoder.decode("") + message);

        InputDialog.dialogBuilder
            // 5-1) 부정 버튼
            .setNegativeButton(message, new DialogNegativeClickListener(this))

            // 5-2) 취소 리스너 설정
            .setOnCancelListener(new DialogCancelListener(this));
    }
}
