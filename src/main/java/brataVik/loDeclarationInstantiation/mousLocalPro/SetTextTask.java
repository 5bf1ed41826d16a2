/*
 * Runnable that logs its captured string and stores it in inlineBandwidth.appKey, which
 * ShareBoardClickListener passes into every share payload it builds.
 */
package brataVik.loDeclarationInstantiation.mousLocalPro;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class SetTextTask implements Runnable {
    final String text;

    SetTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        DebugLog.debug(inlineBandwidth.TAG, StringDecoder.decode("") + this.text);
        inlineBandwidth.appKey = this.text;
    }
}
