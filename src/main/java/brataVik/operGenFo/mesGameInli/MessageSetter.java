/*
 * Runnable that sets the message text on the shared dialog builder and logs it, creating the
 * builder first if this is the first setter to run.
 */
package brataVik.operGenFo.mesGameInli;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class MessageSetter implements Runnable {
    final String msg;

    MessageSetter(String msg) {
        this.msg = msg;
    }

    @Override
    public void run() {
        enumByteSnapshot.ensureDialog();

        DebugLog.debug(enumByteSnapshot.class.getName(), StringDecoder.decode("")+msg);
        enumByteSnapshot.dialogBuilder.setMessage(msg);
    }
}
