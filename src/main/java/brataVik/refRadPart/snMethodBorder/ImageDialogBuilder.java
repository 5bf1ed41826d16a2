package brataVik.refRadPart.snMethodBorder;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

public class ImageDialogBuilder {
	private CharSequence messageText;
	private CharSequence negativeText;
	private CharSequence positiveText;
	PopupCallback listener = null;

	Context context;

	public ImageDialogBuilder(Context context) {
		this.context = context;
	}

	public void setListener(PopupCallback listener) {
		this.listener = listener;
	}
	public ImageDialogBuilder setMessage(CharSequence message) {
		this.messageText = message;
		return this;
	}
	public ImageDialogBuilder setMessage(int charResId) {
		this.messageText = context.getText(charResId);
		return this;
	}

	public ImageDialogBuilder setNegativeText(CharSequence negativeText) {
		this.negativeText = negativeText;
		return this;
	}
	public ImageDialogBuilder setNegativeText(int charResId) {
		this.negativeText = context.getText(charResId);
		return this;
	}

	public ImageDialogBuilder setPositiveText(CharSequence positiveText) {
		this.positiveText = positiveText;
		return this;
	}
	public ImageDialogBuilder setPositiveText(int charResId) {
		this.positiveText = context.getText(charResId);
		return this;
	}

	public ImageDialog build() {
		Resources resources = context.getResources();
		String pkName = context.getPackageName();
		ImageDialog dialog = new  ImageDialog(context, resources.getIdentifier(StringDecoder.decode("2oqk6\\k2DY|\u007FV0OZu"), StringDecoder.decode("\u000E&$!+*2%\u0017\u0012\n"), pkName));
		dialog.setContentView(resources.getIdentifier(StringDecoder.decode("6>T@6>\"O_f\u007F^jR"), StringDecoder.decode("\u0011#=09\u0016\b\t\n\u0003(\u001A"), pkName));
		dialog.setCanceledOnTouchOutside(false);
		TextView tvMessage = (TextView) dialog.findViewById(resources.getIdentifier(StringDecoder.decode("?\u0001\u0001?\u0001\u0001"),StringDecoder.decode("2;725::\u00014:"),pkName));
		tvMessage.setText(messageText);

		dialog.setOnCancelListener(new DialogCancelListener(this));
		Button btYes=(Button)dialog.findViewById(resources.getIdentifier(StringDecoder.decode("(y\u007F(y\u007F"),StringDecoder.decode("-\u001D/:\u0019\u0003\u001D/\u001A"),pkName));
		btYes.setText(positiveText);
		btYes.setOnClickListener(new PositiveClickListener(this, dialog));

		Button btNo=(Button)dialog.findViewById(resources.getIdentifier(StringDecoder.decode(",\\B,\\B"),StringDecoder.decode("1;!8-\u001D\u00111<-"),pkName));
		btNo.setText(negativeText);
		btNo.setOnClickListener(new NegativeClickListener(this, dialog));
		
		dialog.setOnShowListener(new DialogShowListener(this));
		dialog.setOnDismissListener(new ImageDialogDismissListener(this));
		return dialog;
	}

	public ImageDialog show() {
		ImageDialog dialog = build();
		dialog.show();
		return dialog;
	}
}
