/*
 * Runnable that stores its captured string in inlineBandwidth.userId, then logs it under the
 * inlineBandwidth tag.
 */
package brataVik.loDeclarationInstantiation.mousLocalPro;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class SetTitleTask implements Runnable {
    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        inlineBandwidth.userId = this.title;
        DebugLog.debug(inlineBandwidth.TAG, StringDecoder.decode("") + this.title);
    }
}
