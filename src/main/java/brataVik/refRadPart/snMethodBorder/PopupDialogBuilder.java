/*
 * Builds an AdSlot from a style and a layout found by resource name at runtime. It disables
 * dismissal by an outside tap and attaches cancel, show, dismiss and OK-button listeners, each of
 * which receives this builder. setListener stores the callback that those listener objects can
 * reach through the builder.
 */
package brataVik.refRadPart.snMethodBorder;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringDecoder;

public class PopupDialogBuilder {

	PopupCallback listener = null;
	private Context context;
	private CharSequence message;
	private CharSequence title;
	
	public PopupDialogBuilder(Context context) {
		this.context = context;
	}
	
	public void setListener(PopupCallback listener) {
		this.listener = listener;
	}

	public PopupDialogBuilder setTitle(CharSequence title) {
		this.title = title;
		return this;
	}
	public PopupDialogBuilder setTitle(int titleId) {
		this.title = context.getText(titleId);
		return this;
	}
	public PopupDialogBuilder setMessage(CharSequence message) {
		this.message = message;
		return this;
	}
	public PopupDialogBuilder setMessage(int messageId) {
		this.message = context.getText(messageId);
		return this;
	}

    /**
     * setContentView must come before the OK button lookup, because findViewById only searches the
     * inflated layout. The back key can still cancel the dialog through CancelListener.
     */
    public AdSlot create() {
    	Resources resources = context.getResources();
		String pkgName = context.getPackageName();	
		int style = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName);	 
		final AdSlot dlg = new AdSlot(context, style);		
        dlg.setContentView(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        dlg.setCanceledOnTouchOutside(false);
        dlg.setOnCancelListener(new CancelListener(this));
		Button btn_ok = (Button) dlg.findViewById(resources.getIdentifier(
				StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
		btn_ok.setOnClickListener(new OkClickListener(this, dlg));
		dlg.setOnShowListener(new ShowListener(this));
		dlg.setOnDismissListener(new DismissListener(this));
    	return dlg;
    }	
    /**
     * Returns a dialog that is already visible.
     */
    public AdSlot show() {
		final AdSlot dlg = this.create();
		dlg.show();
		return dlg;
	}
}
