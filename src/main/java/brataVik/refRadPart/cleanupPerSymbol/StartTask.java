package brataVik.refRadPart.cleanupPerSymbol;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.ActivityHolder;

import brataVik.refRadPart.rawRefer.partCompatibleParameter;
import brataVik.refRadPart.snMethodBorder.PopupManager;
import brataVik.refRadPart.crypto.util.DebugLog;

class StartTask implements Runnable {
    final MainActivity activity;

    StartTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PopupManager.getInstance().tryShow(false);
        try {
            DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            partCompatibleParameter.checkPermissionFlow((Context)ActivityHolder.getActivity());
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
