/*
 * Logs the imgName captured at construction and stores it in the static inlineBandwidth.qqAppId.
 * The field changes only when the runnable actually executes, not when it is created.
 */
package brataVik.loDeclarationInstantiation.mousLocalPro;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class ImageNameRunnable implements Runnable {
    final String imgName;

    ImageNameRunnable(final String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        DebugLog.debug(inlineBandwidth.TAG, StringDecoder.decode("") + imgName);
        inlineBandwidth.qqAppId = imgName;
    }
}
