package brataVik.refRadPart.cleanupPerSymbol;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.snMethodBorder.PopupCallback;
import brataVik.refRadPart.crypto.util.DebugLog;

class StatusCallback implements PopupCallback {
    final MainActivity activity;

    StatusCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShown() {
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onClosed() {
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
