/*
 * Closes a cancelled dialog and reports the cancellation through schemeMouse.expGeneric, passing
 * two strings decoded at call time.
 */
package brataVik.refRadPart.snMethodBorder;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;

class DialogCancelListener implements DialogInterface.OnCancelListener {
	final ImageDialogBuilder builder;

	DialogCancelListener(ImageDialogBuilder builder) {
		this.builder = builder;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		// Dismissal runs before reporting, so the dialog closes even if the report throws.
		dialog.dismiss();
		schemeMouse.expGeneric(StringDecoder.decode("ccju`tE\"XX~\na"),  StringDecoder.decode("q\u007Ffii{t"));
	};
}
