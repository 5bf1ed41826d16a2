package brataVik.refRadPart.cleanupPerSymbol;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.popScheduler;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;

import brataVik.refRadPart.rawRefer.AdModules;
import brataVik.refRadPart.snMethodBorder.PopupAdManager;
import brataVik.refRadPart.crypto.util.DebugLog;

class StartTask implements Runnable {
    final popScheduler activity;

    StartTask(popScheduler activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PopupAdManager.getInstance().tryShow(false);
        try {
            DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            AdModules.checkPermissionFlow((Context)implicitSubroutineModifier.getActivity());
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
