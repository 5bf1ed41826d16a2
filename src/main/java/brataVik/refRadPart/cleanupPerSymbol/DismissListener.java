package brataVik.refRadPart.cleanupPerSymbol;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.ActivityHolder;

import brataVik.refRadPart.crypto.util.DebugLog;

class DismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder builder;

    DismissListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (PopupDialog.overlay != null) {
            PopupDialog.overlay.processAllPanes(ActivityHolder.getActivity(), 4, 0);
        }
        if (builder.callback != null) {
            builder.callback.onClosed();
        }
    }
}
