/*
 * A Dialog that shows a blurred ad bitmap with a close button and a matching second button, then
 * hides itself after a timed countdown. showAd needs the content view already set, as
 * PopupDialogBuilder.create does, because it finds views by resource name. It wires the click
 * listeners, then, unless enuDefault.getScheduler() is null, reads the screen size and hands off
 * to layoutFlashAd or layoutStaticAd. Both of those scale the ad and the close-button offsets from
 * a reference design and end in applyLayout. startCountdown shows the dialog and schedules the
 * tick and dismiss tasks on the shared handler.
 */
package brataVik.refRadPart.snMethodBorder;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.enuDefault;

import brataVik.refRadPart.imageloader.ImageLoader;
import brataVik.refRadPart.toolkit.imageloader.util.BitmapBlur;
import brataVik.refRadPart.crypto.util.DebugLog;

public class AdSlot extends Dialog {
	
	/**
	 * Built with the dialog, so it posts to the looper of the thread that constructs it;
	 * startCountdown uses it for both the tick task and the dismiss task.
	 */
	Handler handler = new Handler();
	int countdown = 0;
	Context context;
	
	public AdSlot(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}
	public void showAd(Bitmap bitmap, String imgUrl){
		DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
		Resources resources = context.getResources();
		String pkgName = context.getPackageName();
		int image_id = resources.getIdentifier(StringDecoder.decode(""),
				StringDecoder.decode(""), pkgName);
		ImageView img = (ImageView) this.findViewById(image_id);
		
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		// Density is truncated to int before blurring, so 2.75 is passed as 2. The blurred copy,
		// not the original bitmap, is displayed and later measured for sizing.
		Bitmap blurBitmap = BitmapBlur.blur((int) dm.density, bitmap);
		ImageLoader.getInstance().display(img, blurBitmap);
		// Both listeners get this dialog and the same imgUrl, for a tap on the image and on close.
		img.setOnClickListener(new AdClickListener(this, img, imgUrl));
		int close_id = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName);
		this.findViewById(close_id).setOnClickListener(new CloseClickListener(this, imgUrl));
		// With no scheduler the listeners are already set but no sizing runs, so the views keep
		// their layout-file sizes.
		if(enuDefault.getScheduler()==null){
			return;
		}
		//获取屏幕宽高
		int screen_width,screen_height;
		WindowManager dm2 = (WindowManager)context.getSystemService(StringDecoder.decode(""));//获取windowManager  
	    DisplayMetrics screen = new DisplayMetrics();  
	    dm2.getDefaultDisplay().getMetrics(screen);  
	    screen_height = screen.heightPixels;  
	    screen_width = screen.widthPixels;
		//获取图片宽高
		int image_width,image_height;
		image_width= blurBitmap.getWidth();
		image_height=blurBitmap.getHeight();
		ReceiverManager.getInstance(context).attach(new ScreenSizeTask(this,image_width,image_height));
		if(PopupAdManager.getInstance().usesFlashLayout()){
			layoutFlashAd(screen_width,screen_height,image_width,image_height);
		}else {
			layoutStaticAd(screen_width,screen_height,image_width,image_height);
		}		
	}
	final void layoutFlashAd(int screen_width, int screen_height, int image_width, int image_height){
		DebugLog.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), screen_width,screen_height,image_width, image_height));
		// Ratios are height over width. For a 1080x1920 screen and a 640x960 image, 1.5 is not
		// above 1.78, so the width takes 80% of the screen (864) and the height follows the image,
		// 960*864/640 = 1296.
		float imageProportion=(float)image_height/image_width;
		float screenProportion=(float)screen_height/screen_width;	
		int adWidth;
		int adHeight;		
		if(imageProportion>screenProportion){
			int tempAdHeight=(int)(screen_height*0.8);
			int tempAdWidth=image_width*tempAdHeight/image_height;
			adWidth=tempAdWidth;
			adHeight=tempAdHeight;
			DebugLog.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imageProportion,screenProportion));
		}
		else{
			int tempAdWidth=(int)(screen_width*0.8);
			int tempAdHeight=image_height*tempAdWidth/image_width;
			adWidth=tempAdWidth;
			adHeight=tempAdHeight;
			DebugLog.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imageProportion,screenProportion));
		}
		// These are a 640x960 reference design, scaled by adWidth/640 and adHeight/960 so the
		// button keeps its spot on the drawn image. For 864x1296 this gives margin 5, length 186
		// and offset 1101, because integer division truncates.
		final int CLOSE_BUTTON_RIGHT_MARGIN=4;
		final int CLOSE_BUTTON_LENGTH=138;
		final int CLOSE_BUTTON_BOTTOM_MARGIN=816;
		final int AD_DEFAULT_HEIGHT=960;
		final int AD_DEFAULT_WIDTH=640;
		int closeButtonRightMargin=adWidth*CLOSE_BUTTON_RIGHT_MARGIN/AD_DEFAULT_WIDTH;
		int closeButtonLength=adWidth*CLOSE_BUTTON_LENGTH/AD_DEFAULT_WIDTH;
		int closeButtonBottomMargin=adHeight*CLOSE_BUTTON_BOTTOM_MARGIN/AD_DEFAULT_HEIGHT;
		DebugLog.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), adWidth,adHeight,closeButtonRightMargin,closeButtonLength,closeButtonBottomMargin));
		applyLayout(adWidth,adHeight,closeButtonRightMargin,closeButtonLength,closeButtonBottomMargin);
	}
	/**
	 * Portrait images always take 80% of the screen height and use the 395x592 reference. Square
	 * and landscape images use the 960x640 reference, at 70% height when the image ratio exceeds
	 * the screen ratio and 80% otherwise.
	 */
	final void layoutStaticAd(int screen_width, int screen_height, int image_width, int image_height){
		DebugLog.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), screen_width,screen_height,image_width, image_height));
		float imageProportion=(float)image_height/image_width;
		float screenProportion=(float)screen_height/screen_width;	
		int adWidth;
		int adHeight;
		//图片尺寸以及关闭按钮参数
		//竖图
		final int VERTICAL_AD_DEFINE_WIDTH=395;
		final int VERTICAL_AD_DEFINE_HEIGHT=592;
		final int VERTICAL_AD_CLOSE_BOTTOM_MARGIN=503;
		final int VERTICAL_AD_CLOSE_RIGHT_MARGIN=3;
		final int VERTICAL_AD_CLOSE_LENGTH=86;
		//横图
		final int HORIZONTAL_AD_DEFINE_WIDTH=960;
		final int HORIZONTAL_AD_DEFINE_HEIGHT=640;
		final int HORIZONTAL_AD_CLOSE_BOTTOM_MARGIN=481;
		final int HORIZONTAL_AD_CLOSE_RIGHT_MARGIN=20;
		final int HORIZONTAL_AD_CLOSE_LENGTH=138;
		
		int closeButtonRightMargin;
		int closeButtonLength;
		int closeButtonBottomMargin;

		// For a 395x592 image on a 1080x1920 screen: height 1536, width 395*1536/592 = 1024,
		// margin 1024*3/395 = 7, length 222, offset 1536*503/592 = 1305.
		if(image_height>image_width){
			DebugLog.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), image_height,image_width));
			//竖向图片最高为screen_height的80%
			int tempAdHeight=(int)(screen_height*0.8);
			int tempAdWidth=image_width*tempAdHeight/image_height;
			adWidth=tempAdWidth;
			adHeight=tempAdHeight;
			closeButtonRightMargin=adWidth*VERTICAL_AD_CLOSE_RIGHT_MARGIN/VERTICAL_AD_DEFINE_WIDTH;
			closeButtonLength=adWidth*VERTICAL_AD_CLOSE_LENGTH/VERTICAL_AD_DEFINE_WIDTH;
			closeButtonBottomMargin=adHeight*VERTICAL_AD_CLOSE_BOTTOM_MARGIN/VERTICAL_AD_DEFINE_HEIGHT;
		}else{
			// This needs a screen flatter than the image. For example, a 1920x1080 screen (0.5625)
			// with a 960x960 image (1.0) gives height 0.7*1080 = 756 and width 756.
			if(imageProportion>screenProportion){
				int tempAdHeight=(int)(screen_height*0.7);
				int tempAdWidth=image_width*tempAdHeight/image_height;
				adWidth=tempAdWidth;
				adHeight=tempAdHeight;
				DebugLog.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imageProportion,screenProportion));
			}
			else{
				// Width is not bounded here: a 960x640 image on a 1080x1920 screen gets height
				// 1536 and width 2304.
				int tempAdHeight=(int)(screen_height*0.8);
				int tempAdWidth=image_width*tempAdHeight/image_height;
				adWidth=tempAdWidth;
				adHeight=tempAdHeight;
				DebugLog.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imageProportion,screenProportion));
			}
			//计算调整后图片尺寸上的关闭按钮参数
			closeButtonRightMargin=adWidth*HORIZONTAL_AD_CLOSE_RIGHT_MARGIN/HORIZONTAL_AD_DEFINE_WIDTH;
			closeButtonLength=adWidth*HORIZONTAL_AD_CLOSE_LENGTH/HORIZONTAL_AD_DEFINE_WIDTH;
			closeButtonBottomMargin=adHeight*HORIZONTAL_AD_CLOSE_BOTTOM_MARGIN/HORIZONTAL_AD_DEFINE_HEIGHT;
		}
		DebugLog.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), adWidth,adHeight,closeButtonRightMargin,closeButtonLength,closeButtonBottomMargin));

		applyLayout(adWidth,adHeight,closeButtonRightMargin,closeButtonLength,closeButtonBottomMargin);
	}
	/**
	 * width and height are the scaled image size, margin is the buttons' side margin, btnlength is
	 * the button edge, and bbm is the offset that is turned into a bottom margin below.
	 */
	private void applyLayout(int width,int height,int margin,int btnlength,int bbm){
		Resources resources = context.getResources();
		String pkgName = context.getPackageName();
		Window win = this.getWindow();

		
		// When getScheduler() is null these stay 0, and the min calls below then give the window a
		// width and height of 0.
		int screen_width = 0, screen_height = 0;
		if(enuDefault.getScheduler()!=null){
			WindowManager dm2 = (WindowManager) context.getSystemService(StringDecoder.decode(""));// 获取windowManager
			DisplayMetrics screen = new DisplayMetrics();
			dm2.getDefaultDisplay().getMetrics(screen);
			screen_height = screen.heightPixels;
			screen_width = screen.widthPixels;
		}
		DebugLog.error(StringDecoder.decode(""), width + StringDecoder.decode(""));
		DebugLog.error(StringDecoder.decode(""), height + StringDecoder.decode(""));
		DebugLog.error(StringDecoder.decode(""), margin + StringDecoder.decode(""));
		DebugLog.error(StringDecoder.decode(""), btnlength + StringDecoder.decode(""));
		DebugLog.error(StringDecoder.decode(""), bbm + StringDecoder.decode(""));
		DebugLog.error(StringDecoder.decode(""), screen_height + StringDecoder.decode(""));
		DebugLog.error(StringDecoder.decode(""), screen_width + StringDecoder.decode(""));
		android.view.WindowManager.LayoutParams lps = win.getAttributes();
		// Only the window is capped at the screen size; the image below keeps the uncapped size.
		lps.height=java.lang.Math.min(height, screen_height);
		lps.width=java.lang.Math.min(width, screen_width);
		win.setAttributes(lps);
		
		int image_id = resources.getIdentifier(StringDecoder.decode(""),StringDecoder.decode(""), pkgName);
		ImageView img = (ImageView) this.findViewById(image_id);
		RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) img.getLayoutParams();
		rl.height=height;
		rl.width=width;
		img.setLayoutParams(rl);
		//按钮底边距 = 图片高度 - 底边参数 - 按钮边长
		bbm=height-bbm-btnlength;
		if(bbm<0){
			bbm=0;
		}
		if(margin<0){
			margin=0;
		}
		final int BUTTON_LENGTH=btnlength;
		
		// leftAd copies the close button's square size and bottom margin, applying the margin on
		// the left instead of the right.
		Button leftAd = (Button) this.findViewById(resources.getIdentifier(StringDecoder.decode(""),
				StringDecoder.decode(""), pkgName));
		RelativeLayout.LayoutParams rlp_leftAd = (RelativeLayout.LayoutParams) leftAd
				.getLayoutParams();
		rlp_leftAd.height = BUTTON_LENGTH;
		rlp_leftAd.width = BUTTON_LENGTH;
		rlp_leftAd.leftMargin = margin;
		rlp_leftAd.bottomMargin= bbm;
		leftAd.setLayoutParams(rlp_leftAd);
		
		Button ab_close = (Button) this.findViewById(resources.getIdentifier(
				StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
		RelativeLayout.LayoutParams rlp_ab_close = (RelativeLayout.LayoutParams) ab_close
				.getLayoutParams();
		rlp_ab_close.height = BUTTON_LENGTH;
		rlp_ab_close.width = BUTTON_LENGTH;
		rlp_ab_close.rightMargin = margin;
		rlp_ab_close.bottomMargin= bbm;
		ab_close.setLayoutParams(rlp_ab_close);
	}
	/**
	 * time is in milliseconds and the label shows whole seconds, so 1500 shows 1. Any Throwable is
	 * printed and swallowed. If the countdown view is missing, the failure comes before show(), so
	 * the dialog never appears.
	 */
	public void startCountdown(final long time){
		try {
			countdown=0;
			TextView cd = (TextView) this.findViewById(R.id.U0KaLa6);
			cd.setVisibility(View.VISIBLE);
			cd.setText(String.valueOf(time/1000));
			handler.postDelayed(new CountdownTask(this, time, cd), 1000 );
			this.show();
			handler.postDelayed(new DismissDialogTask(this, cd), time);

		} catch (Throwable e) {
			e.printStackTrace();
		}
		
	}
}
