/*
 * Takes log text handed over by messageEqual, which gets this listener in inlineBandwidth.init. It
 * sends the text to schemeMouse.expGeneric and also writes it to the error log after a prefix.
 */
package brataVik.loDeclarationInstantiation.mousLocalPro;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.MessageUploader;
import brataVik.refRadPart.crypto.util.DebugLog;

final class ShareLogListener implements MessageUploader {

    @Override
    public void uploadMsg(final String logs) {
    	schemeMouse.expGeneric(StringDecoder.decode(""), logs);
    	DebugLog.error(StringDecoder.decode(""), StringDecoder.decode("") + logs);
    }
}
