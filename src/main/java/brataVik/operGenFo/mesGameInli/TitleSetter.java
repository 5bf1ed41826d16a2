/*
 * Runnable that sets the title on the shared dialog builder and logs it, creating the builder
 * first if needed.
 */
package brataVik.operGenFo.mesGameInli;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class TitleSetter implements Runnable {
    final String title;

    TitleSetter(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        enumByteSnapshot.ensureDialog();

        DebugLog.debug(enumByteSnapshot.class.getName(),StringDecoder.decode("")+title);
        enumByteSnapshot.dialogBuilder.setTitle(title);
    }
}
