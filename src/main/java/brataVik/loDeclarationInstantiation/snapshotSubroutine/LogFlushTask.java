/*
 * Writes one info entry to DebugLog when run and does nothing else.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class LogFlushTask implements Runnable {

    @Override
    public void run() {
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
