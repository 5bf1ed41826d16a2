/*
 * Runnable that adds a neutral button with the given label to the shared dialog builder. When that
 * button is clicked, it reports the selected index with caller code 1.
 */
package brataVik.operGenFo.mesGameInli;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class NeutralButtonSetter implements Runnable {
    final String text;

    NeutralButtonSetter(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        // The builder is ensured first, because the builder field would otherwise still be null on
        // first use.
        enumByteSnapshot.ensureDialog();
        DebugLog.debug(enumByteSnapshot.class.getName(), StringDecoder.decode("")+text);
        enumByteSnapshot.dialogBuilder.setNeutralButton(text, new NeutralClickListener(this));
    }
}
