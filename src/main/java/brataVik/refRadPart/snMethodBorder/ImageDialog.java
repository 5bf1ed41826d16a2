package brataVik.refRadPart.snMethodBorder;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;
import brataVik.refRadPart.imageloader.ImageLoader;
import brataVik.refRadPart.toolkit.imageloader.util.BitmapBlur;

public class ImageDialog extends Dialog {
	Context context;

	public ImageDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}

	public void showImage(Bitmap bitmap, final String url) {
		DebugLog.error(StringDecoder.decode("DB^g^z^s|ux"),StringDecoder.decode("OX\u007Fe[)XZ\u0080sZ\u0080\u0001Z~\u007Ft:YP\fKO\u0001L8\u000BRS]rK^~rOz"));
		Resources resources = context.getResources();
		String pkName = context.getPackageName();
		ImageView ivAdImage = (ImageView) findViewById(resources.getIdentifier(StringDecoder.decode("\u0002M\u007F\u007F\u0002M\u007Fxm|p"),StringDecoder.decode("\n\u000B\n\u0003:)4)(s%.(4*"),pkName));
		bitmap=BitmapBlur.blur((int) context.getResources().getDisplayMetrics().density, bitmap);
		ImageLoader.getInstance().display(ivAdImage, bitmap);
		ivAdImage.setOnClickListener(new ImageClickListener(this, url));
		Activity activity=ActivityTracker.getCurrent();
		if(activity!=null){ 
			DisplayMetrics dm = new DisplayMetrics();
			activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
			int screenHeight = dm.heightPixels;
			int screenWidth = dm.widthPixels;
			boolean isVertical =PopupAdManager.getInstance().usesFlashLayout();
			DebugLog.error(StringDecoder.decode("DB^g^z^s|ux"),StringDecoder.decode("OZx\u0002R\u001FR|p\u000BJ\u007F;\u0005`{xz")+isVertical);
			if (isVertical) {
				applyWideLayout(screenWidth, screenHeight, bitmap.getWidth(), bitmap.getHeight());
			}else {
				applyNarrowLayout(screenWidth, screenHeight, bitmap.getWidth(), bitmap.getHeight());
			}
		}
	}
	private void applyWideLayout(int screenWidth,int screenHeight,int bmpWidth,int bmpHeight){
		int ivAdWidth=(int)(screenWidth*0.8);
		int ivAdHeight=ivAdWidth*bmpHeight/bmpWidth;
		applyLayout(ivAdWidth, ivAdHeight, ivAdHeight/9, ivAdHeight/8);
	}
	private void applyNarrowLayout(int screenWidth,int screenHeight,int bmpWidth,int bmpHeight){
		int adHeight=(int)(screenHeight*0.7);
		int adWidth=adHeight*bmpWidth/bmpHeight;
		applyLayout(adWidth, adHeight, (int)(screenHeight*0.09), (int)(screenHeight*0.07));
	}
	private void applyLayout(int ivAdWidth,int ivAdHeight,int linearLheight,int linearLayoutHeight){
		Resources resources = context.getResources();
		String pkName = context.getPackageName();
		ImageView ivAdImage = (ImageView) findViewById(resources.getIdentifier(StringDecoder.decode("\u0002M\u007F\u007F\u0002M\u007Fxm|p"),StringDecoder.decode("\n\u000B\n\u0003:)4)(s%.(4*"),pkName));
		ViewGroup.LayoutParams lp=ivAdImage.getLayoutParams();
		lp.height=ivAdHeight;
		lp.width=ivAdWidth;
		ivAdImage.setLayoutParams(lp);
		LinearLayout llButtons = (LinearLayout) findViewById(resources.getIdentifier(StringDecoder.decode("\u0001\\s8`\\j`NJz"),StringDecoder.decode("#2&!>\u0015\t\u000B'\u001E#\u0000%#6"),pkName));
		lp=llButtons.getLayoutParams();
		lp.height=linearLayoutHeight;
		lp.width=ivAdWidth;
		llButtons.setLayoutParams(lp);
		
		LinearLayout llClickDismiss = (LinearLayout) findViewById(resources.getIdentifier(StringDecoder.decode(";Xl8ZreMedj"),StringDecoder.decode("\b\u001F\u0019.\f\u001D! %\u0001\n"),pkName));
		lp=llClickDismiss.getLayoutParams();
		lp.height=linearLheight;
		lp.width=ivAdWidth;
		llClickDismiss.setLayoutParams(lp);
		
		findViewById(resources.getIdentifier(StringDecoder.decode("3[js{fhFTj"),StringDecoder.decode("!99:.,j62lTx\u0007"),pkName)).setVisibility(View.GONE);
		findViewById(resources.getIdentifier(StringDecoder.decode("\u001BJ_vK]d]^k"),StringDecoder.decode("(1#,>$-*-8\b5"),pkName)).setVisibility(View.GONE);
	}
	public void showContent() {
		Resources resources = context.getResources();
		String pkName = context.getPackageName();
		LinearLayout llButtons = (LinearLayout) findViewById(resources.getIdentifier(StringDecoder.decode("\u0001\\s8`\\j`NJz"),StringDecoder.decode("#2&!>\u0015\t\u000B'\u001E#\u0000%#6"),pkName));
		llButtons.setVisibility(View.VISIBLE);
	}
}
