/*
 * Runnable that replaces inlineBandwidth.defaultTitle with its string and then logs whichever
 * title is in effect.
 */
package brataVik.loDeclarationInstantiation.mousLocalPro;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class SetUrlTask implements Runnable {
    final String targetUrl;

    SetUrlTask(String url) {
        this.targetUrl = url;
    }

    @Override
    public void run() {
        // A null or empty string keeps the previous title, so the log then shows the old value.
        if (!TextUtils.isEmpty(this.targetUrl)) {
            inlineBandwidth.defaultTitle = this.targetUrl;
        }
        DebugLog.debug(inlineBandwidth.TAG, StringDecoder.decode("") + inlineBandwidth.defaultTitle);
    }
}
