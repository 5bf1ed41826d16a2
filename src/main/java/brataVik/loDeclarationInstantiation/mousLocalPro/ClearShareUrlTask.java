package brataVik.loDeclarationInstantiation.mousLocalPro;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class ClearShareUrlTask implements Runnable {
    @Override
    public void run() {
        ShareManager.activity = null;
        DebugLog.debug(ShareManager.tag, StringDecoder.decode(""));
    }
}
