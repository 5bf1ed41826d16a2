/*
 * Runnable that puts its stored text on the primary clipboard as a plain-text clip, getting the
 * clipboard service from the activity held by enuDefault.
 */
package qualeVan.atomDi.handleIterate;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardCopyTask implements Runnable {
    final String text;

    ClipboardCopyTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        ((ClipboardManager) enuDefault.getActivity()
                .getSystemService(StringDecoder.decode("")))
                .setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), this.text));
    }
}
