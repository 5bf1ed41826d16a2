/*
 * Base for overlay buttons that share a context, an icon size, a label, a click listener and a
 * list of child views. createIcon builds a padded ImageView pinned to the top-end corner of a
 * FrameLayout. startPulseAnimation scales a view back and forth without end by a factor read from
 * RemoteConfig. isAvailable depends on whether DeviceUtils finds a marker file for the context.
 */
package renbezo.core.platform.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;

import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.refRadPart.crypto.util.DeviceUtils;
import brataVik.refRadPart.crypto.util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class OverlayButtonBase {


    protected List<View> childViews = new ArrayList<>();
    protected View primaryView, secondaryView;
    protected Context context;
    protected String label;
    protected View.OnClickListener clickListener;
    /**
     * 0x19 is 25, so this constant holds 25.0f.
     */
    public static final float DEFAULT_SIZE = 0x19;
    protected int iconSize;


    public OverlayButtonBase(Context context, int size) {
        this.context = context;
        this.iconSize = size;
    }


    /**
     * The size argument sets both width and height of the layout params in pixels, while the 2dp
     * padding is converted with ScreenUtil so it scales with screen density.
     */
    protected ImageView createIcon(Context context, int size) {
        ImageView iconView = new ImageView(context);
        iconView.setImageResource(R.drawable.j1Y);
        int padding = ScreenUtil.dpToPx(context, 2.0F);
        iconView.setPadding(padding, padding, padding, padding);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        // END rather than RIGHT moves the icon to the left corner in right-to-left layouts.
        params.gravity = Gravity.END | Gravity.TOP;
        iconView.setLayoutParams(params);

        return iconView;
    }



    public void setClickListener(View.OnClickListener listener) {

        this.clickListener = listener;
    }



    public List<View> getChildViews() {
        return childViews;
    }


    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }


    /**
     * The pivot is the view's centre (0.5 relative to itself), so it grows evenly in all
     * directions. With a scale of 1.2, for example, the view goes from 100% to 120% over 500 ms,
     * then back over the next 500 ms.
     */
    protected void startPulseAnimation(View buttonView) {
        float modscale = RemoteConfig.getScale();
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1.0f, modscale,
                1.0f, modscale,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        // setFillAfter keeps the last transformed frame if the animation stops; with INFINITE
        // repeats it runs until the view's animation is cleared.
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        buttonView.startAnimation(scaleAnim);
    }


    protected boolean isAvailable() {
        return DeviceUtils.hasMarkerFile(context);
    }

}
