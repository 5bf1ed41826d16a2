/*
 * Runnable that puts its text on the system clipboard as a plain-text primary clip, using the
 * application context held in enuDefault.appContext.
 */
package qualeVan.atomDi.handleIterate;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class CopyToClipboardTask implements Runnable {
    final String text;

    CopyToClipboardTask(String text) {
        this.text = text;
    }

    /**
     * The service lookup result is cast to ClipboardManager, and the clip label also comes from
     * StringDecoder.
     */
    @Override
    public void run() {
        ((ClipboardManager) enuDefault.appContext.getSystemService(StringDecoder.decode("")))
                .setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), text));
    }
}
