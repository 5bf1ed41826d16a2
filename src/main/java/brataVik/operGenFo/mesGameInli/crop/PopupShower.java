package brataVik.operGenFo.mesGameInli.crop;

import android.view.View;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

class PopupShower implements Runnable {

    final LoadingPopup popup;

    final View anchor;

    PopupShower(LoadingPopup loadingPopup, View view) {
        this.popup = loadingPopup;
        this.anchor = view;
    }

    @Override
    public void run() {
        if (this.popup.visible) {
            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
            this.popup.popupWindow.showAtLocation(this.anchor, 17, 0, 0);
            return;
        }
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
