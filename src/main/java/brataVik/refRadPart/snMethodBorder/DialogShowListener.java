package brataVik.refRadPart.snMethodBorder;

import android.content.DialogInterface;

final class DialogShowListener implements DialogInterface.OnShowListener {
    final ImageDialogBuilder builder;

    DialogShowListener(ImageDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (builder.listener != null) {
            builder.listener.onShown();
        }
    }
}
