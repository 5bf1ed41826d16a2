package brataVik.refRadPart.snMethodBorder;

import android.content.DialogInterface;

final class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder2 builder;

    DialogShowListener(DialogBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (builder.listener != null) {
            builder.listener.onShown();
        }
    }
}
