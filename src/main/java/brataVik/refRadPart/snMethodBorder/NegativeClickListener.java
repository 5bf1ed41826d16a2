/*
 * Click handler for an ImageDialog: it dismisses the dialog first and then passes two
 * StringDecoder.decode results to schemeMouse.expGeneric.
 */
package brataVik.refRadPart.snMethodBorder;

import android.view.View;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;

class NegativeClickListener implements View.OnClickListener {
	final ImageDialogBuilder outer;//ImageDialogBuilder this
	final ImageDialog dialog;

    NegativeClickListener(ImageDialogBuilder popupHolder, ImageDialog dialog) {
		this.outer = popupHolder;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		schemeMouse.expGeneric(StringDecoder.decode(""),
				StringDecoder.decode(""));
	}
}
