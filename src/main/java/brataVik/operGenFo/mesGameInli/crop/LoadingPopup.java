/*
 * Shows a full-screen loading popup over an activity, with a spinner that either rotates a single
 * asset image or plays a frame animation built from every file in an asset folder. The spinnerType
 * argument is compared with a decoded constant to pick the mode, and assetPath names the image in
 * one mode and the folder in the other. show() builds the root layout, background layout, spinner
 * view and PopupWindow the first time they are needed and reuses them afterwards. It posts a
 * PopupShower to the content view to put the window on screen, then starts a fade-in and the
 * spinner animation. hide() clears the view animations and dismisses the window, and the built
 * views stay in place for the next show().
 */
package brataVik.operGenFo.mesGameInli.crop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import java.io.File;
import java.io.InputStream;

public class LoadingPopup{

    private RelativeLayout backgroundLayout;
    private ImageView spinnerView;

    private Activity activity;
    private String assetPath;
    private String spinnerType;
    /**
     * Set to true by show() and to false by hide(), whether or not the window actually changes.
     */
    boolean visible = true;

    private AlphaAnimation fadeOut,fadeIn;
    private Animation.AnimationListener fadeOutListener;

    private RelativeLayout rootLayout;
    PopupWindow popupWindow;

    //动画帧
    private AnimationDrawable frameAnimation;

    public LoadingPopup(Activity activity, String assetPath, String spinnerType) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.spinnerType = spinnerType;
    }

    /**
     * Each fade is created once, but its settings are applied again on every call: 20 ms, linear,
     * and fill-after so the view keeps its final alpha.
     */
    private void initAnimations() {
        if(fadeIn == null)
            fadeIn = new AlphaAnimation(0.0f, 1.0f);

        fadeIn.setFillAfter(true);
        fadeIn.setDuration(20);
        fadeIn.setInterpolator(new LinearInterpolator());

        if(fadeOut == null)
            fadeOut = new AlphaAnimation(1.0f,0.0f);

        fadeOut.setFillAfter(true);
        fadeOut.setDuration(20);
        fadeOut.setInterpolator(new LinearInterpolator());
        if(fadeOutListener == null)
            fadeOutListener = new FadeOutListener(this);
        fadeOut.setAnimationListener(fadeOutListener);
    }

    public boolean isShowing()
    {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void show() {
        visible = true;

        initAnimations();


        // This runs after initAnimations, so the fades exist even when a finishing activity cuts
        // show() short.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if(rootLayout == null)
            rootLayout = new RelativeLayout(activity);

        RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(rootParams);

        if (spinnerView == null)
        {
            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
            spinnerView = new ImageView(activity);
        }

        float density = activity.getResources()
                .getDisplayMetrics().density;

        // Density-independent size rounded to pixels, 80 dp in rotate mode and 160 dp otherwise.
        // For example, 80 at density 2.0 gives 160.5, which becomes 160 px.
        int spinnerSize = (int) (((StringDecoder.decode("").equals(spinnerType))?80.0f:160.0f) * density + 0.5f);

        RelativeLayout.LayoutParams spinnerParams = new RelativeLayout.LayoutParams(spinnerSize, spinnerSize);

        spinnerParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        spinnerView.setLayoutParams(spinnerParams);

        if(StringDecoder.decode("").equals(spinnerType)) {
            // backgroundLayout is assigned before the asset is opened, so this block runs at most
            // once, even if the open or decode throws.
            if(backgroundLayout == null) {
                try {
                    backgroundLayout = new RelativeLayout(activity);
                    // A 180 dp square backdrop, for example 270 px at density 1.5.
                    int size = (int) (180.0f * density + 0.5f);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
                    backgroundLayout.setLayoutParams(params);

                    InputStream is = activity.getAssets().open(StringDecoder.decode(""));
                    if (is == null) {
                        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        BitmapDrawable d = new BitmapDrawable(bitmap);

                        if (Build.VERSION.SDK_INT >= 16)
                            backgroundLayout.setBackground(d);
                        else
                            backgroundLayout.setBackgroundDrawable(d);

                        // params is the same object already set on backgroundLayout, so this rule
                        // still centres it when it is added just below.
                        params.addRule(RelativeLayout.CENTER_IN_PARENT);

                        rootLayout.addView(backgroundLayout);
                        backgroundLayout.addView(spinnerView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DebugLog.error(StringDecoder.decode(""), e.getMessage());
                }
            }
        }
        else
        {
            if (backgroundLayout == null)
            {
                backgroundLayout = new RelativeLayout(activity);
                // Reuses the full-screen rootParams, so the backdrop fills the screen and the
                // spinner is centred inside it.
                backgroundLayout.setLayoutParams(rootParams);
                rootLayout.addView(backgroundLayout);
                backgroundLayout.addView(spinnerView);
            }
        }

        // Created once with rootLayout as its content. Later calls reuse it, together with the
        // views already attached.
        if (popupWindow == null)
            popupWindow = new PopupWindow(rootLayout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

        View view = activity.getWindow().findViewById(android.R.id.content);
        if(view != null)
        {
            // Display is deferred through the content view's message queue, which runs on the UI
            // thread after the current work.
            view.post( new PopupShower(this,view));
        }

        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        // With touch disabled, the popup takes no touch events, and they reach the window behind
        // it.
        popupWindow.setTouchable(false);
        backgroundLayout.startAnimation(fadeIn);
        if (StringDecoder.decode("").equals(spinnerType)) {

            try {
                Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
                spinnerView.setImageBitmap(bitmap);

                // One full turn about the image's centre every 900 ms, and a repeat count of -1
                // keeps it turning until cleared.
                RotateAnimation anim = new RotateAnimation( 0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f );
                anim.setDuration(900);
                anim.setFillAfter(true);
                anim.setRepeatCount(-1);
                anim.setRepeatMode(Animation.INFINITE);
                anim.setInterpolator(new LinearInterpolator());

                spinnerView.startAnimation(anim);

            } catch (Exception e) {
                e.printStackTrace();
                DebugLog.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        }
        else
        {
            try {
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();

                    // Each file in the folder becomes one 30 ms frame, so ten files make a 300 ms
                    // loop that repeats because setOneShot is false.
                    String files[] = activity.getAssets().list(assetPath);
                    for (int i = 0; i < files.length; i++) {
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + files[i]));
                        BitmapDrawable d = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(d, 30);
                    }
                    frameAnimation.setOneShot(false);
                    spinnerView.setBackgroundDrawable(frameAnimation);
                }

                DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));

                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                DebugLog.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        }
    }

    public void hide() {

        visible = false;

        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));

        if(popupWindow != null && popupWindow.isShowing())
        {
            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));

            // When the activity is finishing, this returns before dismissing, so the window is
            // left as it is.
            if (activity == null || activity.isFinishing()) {
                return;
            }

            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
            try {
                // View animations are cleared before the dismiss. Any exception from the dismiss
                // is logged and not propagated.
                clearAnimations();
                popupWindow.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                DebugLog.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        }
    }

    /**
     * Either view may still be null if show() never got far enough to create it, hence the checks.
     */
    public void clearAnimations() {
        if (backgroundLayout != null) {
            backgroundLayout.clearAnimation();
        }

        if (spinnerView != null) {
            spinnerView.clearAnimation();
        }
    }
}
