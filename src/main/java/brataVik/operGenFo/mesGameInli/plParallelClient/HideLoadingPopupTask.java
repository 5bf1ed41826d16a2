/*
 * Hides the shared loading popup held in pattPa after writing a log line; it does nothing when no
 * popup has been created yet.
 */
package brataVik.operGenFo.mesGameInli.plParallelClient;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class HideLoadingPopupTask implements Runnable{
    @Override
    public void run() {
        if(pattPa.loadingPopup != null){
            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));

            pattPa.loadingPopup.hide();
        }
    }
}
