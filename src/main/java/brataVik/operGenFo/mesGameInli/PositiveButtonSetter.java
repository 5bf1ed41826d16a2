/*
 * Runnable that adds a positive button with the given label to the shared dialog builder, with
 * ConfirmClickListener handling its clicks.
 */
package brataVik.operGenFo.mesGameInli;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class PositiveButtonSetter implements Runnable {
    final String text;

    PositiveButtonSetter(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        // Creating the builder here means the button setters can run in any order relative to the
        // title and message setters.
        enumByteSnapshot.ensureDialog();
        DebugLog.debug(enumByteSnapshot.class.getName(), StringDecoder.decode("")+text);
        enumByteSnapshot.dialogBuilder.setPositiveButton(text, new ConfirmClickListener(this));
    }
}
