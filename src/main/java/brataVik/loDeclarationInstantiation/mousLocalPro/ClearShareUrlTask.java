/*
 * Runnable that clears the shared activity reference on inlineBandwidth, then writes a debug log
 * entry.
 */
package brataVik.loDeclarationInstantiation.mousLocalPro;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class ClearShareUrlTask implements Runnable {
    @Override
    public void run() {
        inlineBandwidth.activity = null;
        DebugLog.debug(inlineBandwidth.TAG, StringDecoder.decode(""));
    }
}
