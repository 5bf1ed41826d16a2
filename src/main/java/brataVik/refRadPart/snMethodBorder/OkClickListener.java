/*
 * Click handler that closes the AdSlot it was constructed with, keeping its builder alongside.
 */
package brataVik.refRadPart.snMethodBorder;

import android.view.View;

final class OkClickListener implements View.OnClickListener {
    final PopupDialogBuilder builder;
    final AdSlot dialog;

    OkClickListener(PopupDialogBuilder builder, AdSlot dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
