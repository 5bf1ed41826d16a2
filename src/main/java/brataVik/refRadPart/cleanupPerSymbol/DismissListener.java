package brataVik.refRadPart.cleanupPerSymbol;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;

import brataVik.refRadPart.crypto.util.DebugLog;

class DismissListener implements DialogInterface.OnDismissListener {
    final PopupDialogBuilder builder;

    DismissListener(PopupDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (PopupDialog.overlay != null) {
            PopupDialog.overlay.processAllPanes(implicitSubroutineModifier.getActivity(), 4, 0);
        }
        if (builder.callback != null) {
            builder.callback.onClosed();
        }
    }
}
