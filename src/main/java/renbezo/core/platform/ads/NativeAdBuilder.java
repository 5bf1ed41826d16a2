/*
 * Builds a Huawei NativeView for one native ad, using one of three layouts chosen by the type
 * given to the constructor. Type 0 places each element from a JSON design description, type 1 adds
 * a full-size overlay registered as the call-to-action, and type 2 inflates an XML template.
 * Callers set the config, the click listener and the other options before calling render. They
 * then read back the built view, its layout params and the clickable views to attach it. In the
 * JSON path, a bounding box is computed over all elements, and each child is positioned relative
 * to that box from the parent bottom.
 */
package renbezo.core.platform.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import common.base.view.ViewUtil;
import brataVik.refRadPart.crypto.util.ScreenUtil;
import brataVik.refRadPart.crypto.util.DebugLog;
import brataVik.operGenFo.mesGameInli.config.RemoteConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 原生广告视图构建类
 */
public class NativeAdBuilder {
    // ============ 常量定义 ============

    /**
     * 日志标签
     */
    private static final String TAG = StringDecoder.decode("");


    /**
     * Radius in pixels for the rounded call-to-action background in the JSON layout.
     */
    private static final float cornerRadius = 25f; // 定义圆角半径

    // ============ 成员变量 ============

    /**
     * 应用上下文
     */
    Context context;

    /**
     * 原生广告视图容器
     */
    NativeView nativeView;

    /**
     * JSON 配置字符串
     */
    String configJson;

    /**
     * 可点击的子视图列表
     */
    List<View> clickableViews = new ArrayList<>();

    /**
     * 额外的子视图列表
     */
    List<View> extraViews = new ArrayList<>();

    /**
     * 视图布局参数
     */
    RelativeLayout.LayoutParams layoutParams;

    /**
     * 关闭按钮点击监听器
     */
    View.OnClickListener clickListener;

    /**
     * 广告布局类型 (0:JSON配置, 1:覆盖式, 2:模板式)
     */
    private int adType;

    // ============ 布局参数 ============

    /**
     * 间距起始点坐标
     */
    int originX = 0;
    /**
     * Filled by renderFromConfig with the smallest left and bottom offsets over all elements. Each
     * child margin subtracts them so the group starts at zero, and the final layoutParams margins
     * add them back.
     */
    int originY = 0;

    /**
     * 整体宽高
     */
    int contentWidth = 0;
    /**
     * renderFromConfig first sets these to the largest right and top edges, then turns them into
     * extents by subtracting the origin. Nothing resets them between render calls.
     */
    int contentHeight = 0;

    /**
     * 关闭按钮视图
     */
    View closeButton;

    // ============ 构造函数 ============

    /**
     * 构造函数
     *
     * @param mContext 应用上下文
     * @param adType   广告布局类型
     */
    public NativeAdBuilder(Context mContext, int adType) {
        this.context = mContext;

        // On a new instance the field has no value yet, so this branch always creates the view.
        if (nativeView == null) {
            nativeView = new NativeView(mContext);
        }

        this.adType = adType;

        // 移除已存在的父视图
        if (nativeView.getParent() != null) {
            ((ViewGroup) nativeView.getParent()).removeView(nativeView);
        }
    }

    // ============ 配置方法 ============

    /**
     * 设置 JSON 配置字符串
     *
     * @param json JSON 配置字符串
     */
    public void setConfigJson(String json) {
        // Read only when the type is 0, and it must be set before render is called.
        this.configJson = json;
    }

    // ============ 渲染方法 ============

    /**
     * 根据广告类型渲染原生广告
     *
     * @param nativeAd 华为原生广告对象
     */
    public void render(NativeAd nativeAd) {
        // Type 0 with an empty config only logs and builds nothing. Types 1 and 2 ignore the
        // config, and any other value only logs.
        if (adType == 0) {
            // JSON 配置式渲染
            if (TextUtils.isEmpty(configJson)) {
                DebugLog.info(TAG, StringDecoder.decode(""));
            } else {
                renderFromConfig(nativeAd);
            }
        } else if (adType == 1) {
            // 覆盖式渲染
            renderOverlay(nativeAd);
        } else if (adType == 2) {
            // 模板式渲染
            renderInflated(nativeAd);
        } else {
            DebugLog.info(TAG, StringDecoder.decode("") + adType);
        }
    }

    /**
     * JSON 配置式渲染
     *
     * @param nativeAd 华为原生广告对象
     */
    private void renderFromConfig(NativeAd nativeAd) {
        // Only clickableViews is cleared here; children already added to nativeView on an earlier
        // call stay in place.
        DebugLog.info(TAG,StringDecoder.decode(""));

        // 清空现有视图
        clickableViews.clear();

        // 获取屏幕尺寸
        int screenW = ScreenUtil.getScreenWidth((Activity) context);
        // The screen height seeds originX and the screen width seeds originY as upper bounds, so
        // the min() calls below reduce them to the smallest element offsets. The context must be
        // an Activity because of these casts.
        int screenH = originX = ScreenUtil.getScreenHeight((Activity) context);
        originY = screenW;

        // 视图键名
        String[] keys = {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        };

        // 视图渲染信息
        JSONObject[] renderViews = new JSONObject[5];
        // Slot order follows keys: 0 media, 1 icon, 2 title, 3 description, 4 call-to-action, as
        // the blocks below use them.
        AdInfo[] adInfos = new AdInfo[5];

        try {
            JSONObject config = new JSONObject(configJson);

            double rawDesignWidth = config.getDouble(StringDecoder.decode(""));
            double rawDesignHeight = config.getDouble(StringDecoder.decode(""));

            // Scale is the smaller screen side over the smaller design side. For a 1080x2340
            // screen and a 720x1280 design, 1080/720 = 1.5, so a design value of 200 becomes 300
            // px after int truncation.
            double ratio = (double) Math.min(screenW, screenH) / Math.min(rawDesignHeight, rawDesignWidth);
            for (int i = 0; i < 5; i++) {
                renderViews[i] = config.optJSONObject(keys[i]);
                try {
                    if (renderViews[i] != null) {
                        adInfos[i] = new AdInfo();
                        // The views below use height as the view width, retries as the view
                        // height, timeout as the left offset and width as the bottom offset. title
                        // and subtitle hold color strings.
                        adInfos[i].height = (int) (renderViews[i].getDouble(StringDecoder.decode("")) * ratio);
                        adInfos[i].retries = (int) (renderViews[i].getDouble(StringDecoder.decode("")) * ratio);
                        adInfos[i].timeout = (int) (renderViews[i].getDouble(StringDecoder.decode("")) * ratio);
                        adInfos[i].width = (int) (renderViews[i].getDouble(StringDecoder.decode("")) * ratio);
                        adInfos[i].title = renderViews[i].optString(StringDecoder.decode(""));
                        adInfos[i].subtitle = renderViews[i].optString(StringDecoder.decode(""));

                        // Example: elements at left 30 with width 300 and at left 60 with width
                        // 600 give originX 30 and a largest right edge of 660. After the
                        // subtraction below, contentWidth is 630.
                        originX = Math.min(adInfos[i].timeout, originX);
                        originY = Math.min(adInfos[i].width, originY);

                        contentWidth = Math.max(adInfos[i].timeout + adInfos[i].height, contentWidth);
                        contentHeight = Math.max(adInfos[i].width + adInfos[i].retries, contentHeight);

                        DebugLog.info(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), originX, originY, contentWidth, contentHeight));
                    }
                } catch (JSONException e) {
                    // A missing numeric key in any present element stops the whole render before
                    // any view is added, and layoutParams keeps its earlier value.
                    e.printStackTrace();
                    DebugLog.error(StringDecoder.decode("") + i + e.getMessage());
                    return;
                }
            }

            // Turns the largest edges into extents measured from the origin.
            contentWidth = contentWidth - originX;
            contentHeight = contentHeight - originY;
        } catch (Exception e) {
            e.printStackTrace();
            // Reached for unparseable JSON or for missing design width or height keys; nothing is
            // built.
            DebugLog.error(TAG, StringDecoder.decode("") + e.getMessage());
            return;
        }


        // 处理媒体视图容器
        if (renderViews[0] != null && adInfos[0] != null) {
            // The media container is only built when the config has a media entry.
            FrameLayout bgContainer = new FrameLayout(context);
            RelativeLayout.LayoutParams bgParams = new RelativeLayout.LayoutParams(
                    adInfos[0].height,
                    adInfos[0].retries);
            bgParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // The margins subtract the origin, so the position is relative to the bounding box;
            // the final layoutParams then offset the whole NativeView by the origin.
            bgParams.setMargins(adInfos[0].timeout - originX, 0, 0, adInfos[0].width - originY);
            nativeView.addView(bgContainer, bgParams);

            // 添加 MediaView
            MediaView mediaView = new MediaView(context);
            nativeView.setMediaView(mediaView);
            // The MediaView is registered first, so getMediaView returns it for setting the
            // content.
            nativeView.getMediaView().setMediaContent(nativeAd.getMediaContent());
            bgContainer.addView(mediaView, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));

            // 添加关闭按钮
            int closeBtnSize = ScreenUtil.dpToPx(context, 15f);
            // The same view is kept in the closeButton field. The listener is attached only if
            // setClickListener was called before render.
            View closeView = closeButton = createCloseButton(context, closeBtnSize);
            if (clickListener != null) {
                closeView.setOnClickListener(clickListener);
            }

            ViewUtil.showViewDelayed(bgContainer, closeButton);

            // 添加广告标识
            TextView adTag = new TextView(context);
            adTag.setText(StringDecoder.decode(""));
            adTag.setTextSize(11f);
            // Color.parseColor throws IllegalArgumentException for an unparseable string. This
            // code runs outside the try, so such an exception would leave render.
            adTag.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            adTag.setTextColor(Color.WHITE);
            // The padding is in raw pixels, not dp.
            adTag.setPadding(8, 0, 8, 0);
            bgContainer.addView(adTag, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT));
        }

        // 处理图标视图
        if (renderViews[1] != null && adInfos[1] != null && nativeAd.getIcon() != null) {
            // If the ad has no icon or the config has no icon entry, the icon is skipped and only
            // logged.
            FrameLayout iconContainer = new FrameLayout(context);
            RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(
                    adInfos[1].height,
                    adInfos[1].retries);
            iconParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            iconParams.setMargins(adInfos[1].timeout - originX, 0, 0, adInfos[1].width - originY);
            nativeView.addView(iconContainer, iconParams);

            ImageView iconView = new ImageView(context);
            iconView.setImageDrawable(nativeAd.getIcon().getDrawable());
            iconContainer.addView(iconView);
            nativeView.setIconView(iconView);
        } else {
            DebugLog.info(TAG, StringDecoder.decode("") + nativeAd.getIcon());
        }

        // 处理标题视图
        if (renderViews[2] != null && adInfos[2] != null && nativeAd.getTitle() != null) {
            TextView titleView = new TextView(context);
            titleView.setText(nativeAd.getTitle());
            // The AdInfo title field supplies the text color, so a bad color string throws out of
            // render.
            titleView.setTextColor(Color.parseColor(adInfos[2].title));
            // The text size in px equals the scaled box height, and the view is 1.2 times taller
            // to fit it. For example, retries 40 gives 40 px text in a 48 px view.
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, adInfos[2].retries);
            titleView.setSingleLine();
            titleView.setEllipsize(TextUtils.TruncateAt.END);
            titleView.setIncludeFontPadding(false);
            titleView.setWidth(adInfos[2].height);
            titleView.setHeight((int) (adInfos[2].retries * 1.2));

            RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                    adInfos[2].height,
                    (int) (adInfos[2].retries * 1.2));
            titleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Lowering the bottom by a tenth of the text size centers the taller box on the design
            // position. With width 500, retries 40 and originY 100, the margin is 500 - 4 - 100 =
            // 396.
            titleParams.setMargins(adInfos[2].timeout - originX, 0, 0, (int) (adInfos[2].width - adInfos[2].retries * 0.1 - originY));
            nativeView.addView(titleView, titleParams);
            nativeView.setTitleView(titleView);
        }

        // 处理描述视图
        if (renderViews[3] != null && adInfos[3] != null && nativeAd.getDescription() != null) {
            TextView descView = new TextView(context);
            descView.setText(nativeAd.getDescription());
            descView.setTextColor(Color.parseColor(adInfos[3].title));
            descView.setTextSize(TypedValue.COMPLEX_UNIT_PX, adInfos[3].retries);
            descView.setSingleLine();
            descView.setEllipsize(TextUtils.TruncateAt.END);
            descView.setIncludeFontPadding(false);
            descView.setWidth(adInfos[3].height);
            descView.setHeight((int) (adInfos[3].retries * 1.2));

            RelativeLayout.LayoutParams descParams = new RelativeLayout.LayoutParams(
                    adInfos[3].height,
                    (int) (adInfos[3].retries * 1.2));
            descParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            descParams.setMargins(adInfos[3].timeout - originX, 0, 0, (int) (adInfos[3].width - adInfos[3].retries * 0.1 - originY));
            nativeView.addView(descView, descParams);
            nativeView.setDescriptionView(descView);
        }

        // 处理行动按钮
        if (renderViews[4] != null && adInfos[4] != null) {
            TextView ctaBtn = new TextView(context);
            // The decoded default text is used when the ad's call-to-action is null or empty.
            ctaBtn.setText(TextUtils.isEmpty(nativeAd.getCallToAction()) ? StringDecoder.decode("") : nativeAd.getCallToAction());
            GradientDrawable gd = new GradientDrawable();
            // subtitle supplies the button fill and title supplies the text color.
            gd.setColor(Color.parseColor(adInfos[4].subtitle));
            gd.setCornerRadius(cornerRadius);
            ctaBtn.setBackground(gd);
            ctaBtn.setTextColor(Color.parseColor(adInfos[4].title));
            // Integer division halves the button height for the text size; retries 45 gives 22 px.
            ctaBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, adInfos[4].retries / 2);
            ctaBtn.setSingleLine();
            ctaBtn.setEllipsize(TextUtils.TruncateAt.END);
            ctaBtn.setGravity(Gravity.CENTER);
            ctaBtn.setHeight(adInfos[4].retries);
            ctaBtn.setWidth(adInfos[4].height);

            RelativeLayout.LayoutParams ctaParams = new RelativeLayout.LayoutParams(
                    adInfos[4].height,
                    adInfos[4].retries);
            ctaParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            ctaParams.setMargins(adInfos[4].timeout - originX, 0, 0, adInfos[4].width - originY);
            nativeView.addView(ctaBtn, ctaParams);
            nativeView.setCallToActionView(ctaBtn);
            // In this path only the call-to-action button is reported as clickable.
            clickableViews.add(ctaBtn);
        }

        // 设置广告对象
        nativeView.setNativeAd(nativeAd);

        // Sizes the whole view to the bounding box and offsets it by the origin from the parent's
        // bottom-left. Callers read it through getLayoutParams.
        layoutParams = new RelativeLayout.LayoutParams(contentWidth, contentHeight);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.setMargins(originX, 0, 0, originY);
    }

    /**
     * 覆盖式渲染
     *
     * @param nativeAd 华为原生广告对象
     */
    private void renderOverlay(NativeAd nativeAd) {
        DebugLog.info(TAG, StringDecoder.decode(""));

        // This empty frame covers the whole NativeView and is registered as its call-to-action
        // view. clickableViews is left untouched in this path.
        FrameLayout overlay = new FrameLayout(context);
        nativeView.addView(overlay, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));

        nativeView.setCallToActionView(overlay);
        nativeView.setNativeAd(nativeAd);
        // Overwrites any params given through setLayoutParams.
        layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
    }

    /**
     * 模板式渲染
     *
     * @param nativeAd 华为原生广告对象
     */
    private void renderInflated(NativeAd nativeAd) {
        DebugLog.info(TAG, StringDecoder.decode(""));

        // Replaces the view made in the constructor, so getNativeView must be called after render
        // to get the inflated one.
        nativeView = (NativeView) LayoutInflater.from(context).inflate(R.layout.OpQKsF8T, null);
        clickableViews.clear();

        // 获取各个视图组件
        View adTag = nativeView.findViewById(R.id.cBYY8r);
        MediaView mediaView = (MediaView) nativeView.findViewById(R.id.ztOneuu_brqtyu);
        TextView titleView = (TextView) nativeView.findViewById(R.id.cX);
        TextView descView = (TextView) nativeView.findViewById(R.id.A72uF7XgUk3Agt);
        TextView ctaView = (TextView) nativeView.findViewById(R.id.LAkfitfPWLN8);

        // The title is hidden and the description shown. The description falls back to the title
        // text when the ad has none, and to an empty string when both are null.
        titleView.setVisibility(View.INVISIBLE);
        descView.setVisibility(View.VISIBLE);
        // loadAnimation returns an Animation. The cast throws ClassCastException unless the
        // resource defines a scale animation.
        ctaView.startAnimation((ScaleAnimation) AnimationUtils.loadAnimation(context, R.anim.CcsRX8GQv79yUVF9Lqh));

        // 设置广告内容，描述为空时使用标题
        String title = "";

        if (nativeAd.getTitle() != null) {
            title = nativeAd.getTitle();
        }
        String desc = title;
        if (nativeAd.getDescription() != null) {
            desc = nativeAd.getDescription();
        }

        titleView.setText(title);
        descView.setText(desc);

        // Unlike the JSON path, only a null call-to-action falls back to the default; an empty
        // string is kept.
        String ctaText = StringDecoder.decode("");
        if (nativeAd.getCallToAction() != null) {
            ctaText = nativeAd.getCallToAction();
        }
        ctaView.setText(ctaText);

        mediaView.setMediaContent(nativeAd.getMediaContent());

        // 设置视图绑定
        nativeView.setCallToActionView(ctaView);
        nativeView.setMediaView(mediaView);
        nativeView.setTitleView(titleView);
        nativeView.setDescriptionView(descView);
        nativeView.setNativeAd(nativeAd);

        // 添加可点击视图
        clickableViews.add(ctaView);
        clickableViews.add(adTag);
        clickableViews.add(titleView);
        clickableViews.add(descView);

        // Must run after inflation, because it looks up container ids inside the inflated view.
        positionCloseButton();
    }

    /**
     * 定位关闭按钮
     */
    private void positionCloseButton() {
        // The icon is 15 dp. The remote multiplier scales only the background view that receives
        // the click.
        int closeBtnSize = ScreenUtil.dpToPx(context, 15f);
        double ratio = RemoteConfig.getMultiplier();

        // imgBg is the view that gets the click listener; the close icon created here gets none.
        View imgBg = new View(context);
        closeButton = createCloseButton(context, closeBtnSize);
        if (clickListener != null) {
            imgBg.setOnClickListener(clickListener);
        }

        if (nativeView instanceof ViewGroup) {
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));

            FrameLayout container = (FrameLayout) nativeView.findViewById(R.id.zsIODmsg);
            LinearLayout linearLayout = (LinearLayout) nativeView.findViewById(R.id.jx90r0kMgZAKms);

            // At a density of 3, the 15 dp icon is 45 px, and a multiplier of 2 gives a 90 px
            // touch area.
            int bgSize = (int) (closeBtnSize * ratio);
            FrameLayout.LayoutParams btnParams = new FrameLayout.LayoutParams(bgSize, bgSize);

            // If the multiplier is at most 1, the touch area is centered in the container as the
            // template lays it out. Otherwise the container is moved to the top-right of the
            // linear layout.
            if (ratio <= 1) {
                btnParams.gravity = Gravity.CENTER;
            } else {
                int margin = ScreenUtil.dpToPx(context, 10f);
                int center = (bgSize - closeBtnSize) / 2;
                RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                // The margin is 10 dp minus half the size gap, so the icon stays where a 10 dp
                // margin would put it. For example, 30 - (90 - 45) / 2 = 8 px. These
                // RelativeLayout params require the container's parent to be a RelativeLayout.
                containerParams.rightMargin = containerParams.topMargin = margin - 1 * center;
                containerParams.addRule(RelativeLayout.ALIGN_TOP, linearLayout.getId());
                containerParams.addRule(RelativeLayout.ALIGN_RIGHT, linearLayout.getId());
                container.setLayoutParams(containerParams);

                FrameLayout.LayoutParams closeBtnParams = new FrameLayout.LayoutParams(closeBtnSize, closeBtnSize);
                closeBtnParams.gravity = Gravity.CENTER;
                // Replaces the top-right params set by createCloseButton, so the icon sits
                // centered in the larger area.
                closeButton.setLayoutParams(closeBtnParams);
            }

            // The background color is applied only when this file exists under the log directory,
            // which shows the touch area.
            if (new File(DebugLog.getLogDirectory(context) + StringDecoder.decode("")).exists()) {
                imgBg.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            }

            imgBg.setLayoutParams(btnParams);
            // Both views are handed to ViewUtil with the same remotely configured delay.
            ViewUtil.showViewAfter(container, closeButton, RemoteConfig.getIntervalMillis());
            ViewUtil.showViewAfter(container, imgBg, RemoteConfig.getIntervalMillis());
        }
    }

    /**
     * 创建关闭按钮
     *
     * @param context 上下文
     * @param size    按钮尺寸
     * @return 关闭按钮视图
     */
    private ImageView createCloseButton(Context context, int size) {
        // The icon gets top-right gravity inside a FrameLayout; positionCloseButton may replace
        // these params.
        ImageView closeBtn = new ImageView(context);
        closeBtn.setImageResource(R.drawable.j1Y);

        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(size, size);
        closeParams.gravity = Gravity.RIGHT | Gravity.TOP;
        closeBtn.setLayoutParams(closeParams);

        return closeBtn;
    }

    // ============ Getter/Setter 方法 ============

    /**
     * 设置布局参数
     *
     * @param params 布局参数
     */
    public void setLayoutParams(RelativeLayout.LayoutParams params) {
        // Types 0 and 1 overwrite this value when their render finishes, while type 2 keeps it.
        // Type 0 also keeps it when it stops early.
        this.layoutParams = params;
    }

    /**
     * 获取可点击视图列表
     *
     * @return 可点击视图列表
     */
    public List<View> getClickableViews() {
        // Returns the list itself. Render clears and refills it for types 0 and 2.
        return clickableViews;
    }


    /**
     * 设置关闭按钮
     *
     * @param closeButton 关闭按钮视图
     */
    public void setCloseButton(ImageView closeButton) {
        // Replaced whenever render creates a close button, which happens for type 0 with a media
        // entry and for type 2.
        this.closeButton = closeButton;
    }

    /**
     * 获取额外视图列表
     *
     * @return 额外视图列表
     */
    public List<View> getExtraViews() {
        // Nothing in this class adds views to this list.
        return extraViews;
    }


    /**
     * 获取原生广告视图容器
     *
     * @return 原生广告视图
     */
    public NativeView getNativeView() {
        // After a type 2 render this is the inflated view, not the one made in the constructor.
        return nativeView;
    }

    /**
     * 获取布局参数
     *
     * @return 布局参数
     */
    public RelativeLayout.LayoutParams getLayoutParams() {
        return layoutParams;
    }

    /**
     * 空实现，参数被忽略
     *
     * @param reserverd 未使用
     */
    public void setReserved(int reserverd) {}

    /**
     * 设置点击监听器
     *
     * @param listener 点击监听器
     */
    public void setClickListener(View.OnClickListener listener) {
        // Listeners are attached only while render runs, so this must be called before render.
        this.clickListener = listener;
    }
}
