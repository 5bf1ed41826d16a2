/*
 * Renders native ads in one of two modes. When the inherited label string is non-empty, it builds
 * a layout whose boxes are placed from JSON; otherwise it fills one of four inflated XML layouts
 * chosen by iconSize (0 to 3). createView builds or reuses secondaryView for the active mode, then
 * renderAdView dispatches through renderAdByStyle to the matching render method. That method fills
 * title, CTA, icon and media from the CustomNativeAd and registers click views through
 * setExtraInfo. In JSON mode setLabel must run first: it scales each slot's box from a base size
 * to the screen and records the union box that the slot margins and getContainerLayoutParams
 * depend on. Render methods leave overlayParams, childViews and clickableViews set for callers to
 * read.
 */
package adsdk.nativead.render.host;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.unitgroup.a_2;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.refRadPart.crypto.util.DebugLog;
import brataVik.refRadPart.crypto.util.ScreenUtil;
import common.base.view.ViewUtil;
import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.operGenFo.mesGameInli.efficiencyRelational.doGlDyna;
import renbezo.core.platform.ads.AdInfo;
import renbezo.core.platform.ads.OverlayButtonBase;
import renbezo.core.platform.ads.SplashCloseTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 原生广告渲染器：按样式布局或JSON位置配置渲染广告视图
 */
public class NativeAdRenderer extends OverlayButtonBase implements ATNativeAdRenderer {
    private static final String TAG = "";
    /**
     * Five JSON keys read by setLabel in this fixed order; renderComposedAd gives each index a
     * role: 0 media, 1 icon, 2 title, 3 description, 4 call-to-action.
     */
    private static final String[] SLOT_KEYS = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    /**
     * Set by the render paths: 1x1 px in the icon-title and style-two paths, and a 30x10 dp
     * bottom-start box in the composed path for adStyle 8; otherwise it keeps the value from an
     * earlier render and is null before any.
     */
    private FrameLayout.LayoutParams overlayParams; // 用于覆盖层FrameLayout的参数
    /**
     * Recorded by createView, not the constructor; values 8, 22 and 39 change hint visibility,
     * click registration and the ad tag in the render paths.
     */
    private int adStyle;
    /**
     * Has an effect only when adStyle is 8, where it makes the hint text visible and clickable.
     */
    private boolean shouldShowHint;

    /**
     * The label parsed as JSON; kept after setLabel, while rendering reads only the derived
     * slotLayouts.
     */
    JSONObject config;
    /**
     * Parallel to SLOT_KEYS; an entry stays null when the label has no object under that key.
     */
    JSONObject[] slotConfigs = new JSONObject[SLOT_KEYS.length];
    /**
     * Parallel to SLOT_KEYS; the AdInfo fields are reused as pixel values: height holds the box
     * width, retries the box height, timeout the distance from the left, width the distance from
     * the bottom, title the text color and subtitle the background color.
     */
    AdInfo[] slotLayouts = new AdInfo[SLOT_KEYS.length];
    /**
     * Replaced with a new list by the icon-title and default paths; only the default path adds to
     * it, putting the CTA there for adStyle 8 and 22.
     */
    List<View> clickableViews = new ArrayList<>();
    /**
     * After setLabel this is the smallest left distance among all slots, so subtracting it from a
     * slot's left distance places the leftmost slot at 0 inside the container.
     */
    private int offsetX = 0; // 各层渲染的X轴偏移量
    private int offsetY = 0; // 各层渲染的Y轴偏移量
    /**
     * After setLabel this is the rightmost slot edge minus offsetX, the width of the box that
     * holds every slot; contentHeight is the same measure for the vertical axis.
     */
    private int contentWidth = 0; // 内容容器宽度
    private int contentHeight = 0; // 内容容器高度

    /**
     * The cast fails with ClassCastException if the SDK passes an a_2 that is not a
     * CustomNativeAd.
     */
    @Override
    public void renderAdView(View view, a_2 nativeAd) {
        renderAdByStyle(view, (CustomNativeAd) nativeAd);
    }

    /**
     * adStyle is passed only to the superclass here; the field is assigned when createView runs.
     */
    public NativeAdRenderer(Context context, int adStyle) {
        super(context, adStyle);
    }

    /**
     * Must be called before renderAdView, because the render methods find their widgets inside the
     * secondaryView returned here.
     */
    @Override
    public View createView(Context context, int adStyle) {
        this.adStyle = adStyle;
        int layoutId = 0;
        // JSON mode: every call replaces secondaryView with a new empty RelativeLayout, which
        // renderComposedAd fills later; this also guarantees the ViewGroup cast there.
        if (!TextUtils.isEmpty(label)) {
            secondaryView = new RelativeLayout(context);
        } else {
            // The XML layout is inflated only once; later calls reuse it even if iconSize has
            // changed since then.
            if (secondaryView == null) {
                if (iconSize == 0) {
                    layoutId = R.layout.oAD1FhBliqLBLM3;
                } else if (iconSize == 1) {
                    layoutId = R.layout.fE5MBH9px9byySEdkbwm;
                } else if (iconSize == 2) {
                    layoutId = R.layout.choKE4M8z_Kghj;
                } else if (iconSize == 3) {
                    layoutId = R.layout.ofM4QBaRH9K;
                } else {
                    // An unknown iconSize falls back to the style-0 layout with a warning, but
                    // renderAdByStyle then logs an error and renders nothing into it.
                    layoutId = R.layout.oAD1FhBliqLBLM3;
                    DebugLog.warn(TAG, StringDecoder.decode("") + iconSize);
                }

                // With a null parent, the inflated root gets no layout params from a container;
                // the caller supplies them when adding it.
                secondaryView = LayoutInflater.from(context).inflate(layoutId, null);
            }

            // Detaches a reused view from its previous container, since adding a view that already
            // has a parent throws IllegalStateException.
            if (secondaryView.getParent() != null) {
                ((ViewGroup) secondaryView.getParent()).removeView(secondaryView);
            }
        }

        return secondaryView;
    }

    /**
     * Uses the same label and iconSize tests as createView, so each render method gets the view
     * type it expects; styles 0 and composed read secondaryView and ignore the passed view.
     */
    public void renderAdByStyle(View view, CustomNativeAd customNativeAd) {
        if (!TextUtils.isEmpty(label)) {
            renderComposedAd(customNativeAd);
        } else {
            switch (iconSize) {
                case 0:
                    renderDefaultAd(customNativeAd);
                    break;
                case 1:
                    renderIconTitleAd(view, customNativeAd);
                    break;
                case 2:
                    renderStyleTwoAd(view, customNativeAd);
                    break;
                case 3:
                    renderStyleThreeAd(view, customNativeAd);
                    break;
                default:
                    DebugLog.error(TAG, StringDecoder.decode("") + iconSize);
                    break;
            }
        }
    }

    /**
     * Icon-title style: express ads show only the SDK media view; other ads fill the icon and
     * title but leave them INVISIBLE.
     */
    private void renderIconTitleAd(View view, CustomNativeAd customNativeAd) {
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));

        // When isAvailable() returns true, the root is painted with a decoded color.
        if (isAvailable()) {
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        }

        // Only the ad icon view is passed to the SDK as a custom click view for this style.
        List<View> clickViews = new ArrayList<>();
        childViews.clear();
        TextView tvWidgetTitle = view.findViewById(R.id.Gk);
        ImageView ivWidgetAdIcon = view.findViewById(R.id.sqz7RotP);
        FrameLayout flWidgetImage = view.findViewById(R.id.nUdJ);
        FrameLayout flWidgetLogo = view.findViewById(R.id.tqbXj1_3udya8i2p2sc);
        ImageView ivWidgetChoiceIcon = view.findViewById(R.id.UfdgS5wM);
        clickViews.add(ivWidgetAdIcon);
        customNativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickViews).build());
        // Reset to empty; this style adds nothing to it.
        clickableViews = new ArrayList<>();
        childViews.add(flWidgetImage);

        // The inflated layout is reused across ads, so text, logo children and the choice icon are
        // cleared before new content goes in.
        tvWidgetTitle.setText("");
        flWidgetLogo.removeAllViews();
        ivWidgetChoiceIcon.setImageDrawable(null);

        // Express ads: every text and icon widget is GONE so that it takes no space, and the SDK
        // media view fills the image frame.
        if (customNativeAd.isNativeExpress()) {
            tvWidgetTitle.setVisibility(View.GONE);
            ivWidgetAdIcon.setVisibility(View.GONE);
            ivWidgetChoiceIcon.setVisibility(View.GONE);
            flWidgetLogo.setVisibility(View.GONE);
            if (primaryView != null) {
                primaryView.setVisibility(View.GONE);
            }

            // getWidth() is 0 until the frame has been laid out once, so the first render passes
            // width 0.
            View adMediaView = customNativeAd.getAdMediaView(flWidgetImage, flWidgetImage.getWidth());
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            adMediaView.setBackgroundColor(Color.WHITE);
            flWidgetImage.addView(adMediaView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            // Non-express: INVISIBLE keeps each widget's space in the layout without drawing it,
            // while primaryView stays visible.
            tvWidgetTitle.setVisibility(View.INVISIBLE);
            ivWidgetAdIcon.setVisibility(View.INVISIBLE);
            ivWidgetChoiceIcon.setVisibility(View.INVISIBLE);
            flWidgetLogo.setVisibility(View.INVISIBLE);
            if (primaryView != null) {
                primaryView.setVisibility(View.VISIBLE);
            }

            View adIconView = customNativeAd.getAdIconView();
            ATNativeImageView imageView = new ATNativeImageView(context);

            // Without an SDK icon view, the icon URL is loaded into an ATNativeImageView, which is
            // tracked in childViews; an SDK-supplied icon view is not tracked.
            if (adIconView == null) {
                flWidgetLogo.addView(imageView);
                imageView.setImage(customNativeAd.getIconImageUrl());
                childViews.add(imageView);
            } else {
                flWidgetLogo.addView(adIconView);
            }
            tvWidgetTitle.setText(customNativeAd.getTitle());
            childViews.add(tvWidgetTitle);
            // Leaves a 1x1 px overlay box for callers of getOverlayParams.
            overlayParams = new FrameLayout.LayoutParams(1, 1);
        }
    }

    /**
     * Default style (iconSize 0): reads widgets from secondaryView, fills title, CTA, ad source,
     * icon and media, then shows primaryView over the image.
     */
    private void renderDefaultAd(CustomNativeAd customNativeAd) {
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + customNativeAd.isNativeExpress());

        List<View> clickViews = new ArrayList<>();
        childViews.clear();

        TextView tvWidgetTitle = secondaryView.findViewById(R.id.Gk);
        TextView tvWidgetCta = secondaryView.findViewById(R.id.sqz7RotP);
        TextView tvWidgetAdFrom = secondaryView.findViewById(R.id.u8pfJxEmTOW0ppCjh);
        FrameLayout flWidgetImage = secondaryView.findViewById(R.id.nUdJ);
        FrameLayout flWidgetLogo = secondaryView.findViewById(R.id.tqbXj1_3udya8i2p2sc);
        View vWidgetLine = secondaryView.findViewById(R.id.eiTuB);

        // The hint is shown and registered as a click view only for adStyle 8 with shouldShowHint
        // set; otherwise it is GONE.
        TextView tvWidgetHint = secondaryView.findViewById(R.id.q0pNcdBmm00SIp9nZ);
        tvWidgetHint.setText(Html.fromHtml(StringDecoder.decode("")));
        if (adStyle == 8 && shouldShowHint) {
            clickViews.add(tvWidgetHint);
            tvWidgetHint.setVisibility(View.VISIBLE);
        } else {
            tvWidgetHint.setVisibility(View.GONE);
        }
        // The CTA is always registered with the SDK; the list is handed over before any content is
        // filled in.
        clickViews.add(tvWidgetCta);
        customNativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickViews).build());

        // For adStyle 8 and 22 the CTA is exposed through getClickableViews; for other styles it
        // goes into childViews instead.
        clickableViews = new ArrayList<>();
        if (adStyle == 8 || adStyle == 22) {
            clickableViews.add(tvWidgetCta);
        } else {
            childViews.add(tvWidgetCta);
        }

        // Clears text and frames left by the previous ad, because secondaryView is reused.
        tvWidgetTitle.setText("");
        tvWidgetCta.setText("");
        tvWidgetAdFrom.setText("");
        tvWidgetTitle.setText("");
        flWidgetImage.removeAllViews();
        flWidgetLogo.removeAllViews();

        tvWidgetTitle.setVisibility(View.VISIBLE);
        tvWidgetCta.setVisibility(View.VISIBLE);
        flWidgetLogo.setVisibility(View.VISIBLE);
        vWidgetLine.setVisibility(View.VISIBLE);
        if (primaryView != null) {
            primaryView.setVisibility(View.VISIBLE);
        }

        // Either may be null; each null case gets a fallback below.
        View adIconView = customNativeAd.getAdIconView();
        View adMediaView = customNativeAd.getAdMediaView(flWidgetImage, flWidgetImage.getWidth());
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + adMediaView + StringDecoder.decode("") + customNativeAd.getMainImageUrl());
        ATNativeImageView logo = new ATNativeImageView(context);
        if (adIconView == null) {
            flWidgetLogo.addView(logo);
            logo.setImage(customNativeAd.getIconImageUrl());
            childViews.add(logo);
        } else {
            flWidgetLogo.addView(adIconView);
        }

        // Media chooses between three cases: the SDK view when present; nothing but a warning and
        // a schemeMouse.expGeneric report when the main image URL is empty; otherwise an
        // ATNativeImageView loaded from that URL and tracked in childViews.
        if (adMediaView != null) {
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            flWidgetImage.addView(adMediaView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else if (TextUtils.isEmpty(customNativeAd.getMainImageUrl())) {
            DebugLog.warn(TAG, StringDecoder.decode(""));
            schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            ATNativeImageView imageView = new ATNativeImageView(context);
            imageView.setImage(customNativeAd.getMainImageUrl());
            FrameLayout.LayoutParams lpImage = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            imageView.setLayoutParams(lpImage);
            flWidgetImage.addView(imageView, lpImage);
            childViews.add(imageView);
        }

        tvWidgetTitle.setText(customNativeAd.getTitle());
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + customNativeAd.getTitle());

        // An empty CTA text hides the button, overriding the VISIBLE set above.
        if (!TextUtils.isEmpty(customNativeAd.getCallToActionText())) {
            tvWidgetCta.setVisibility(View.VISIBLE);
            tvWidgetCta.setText(customNativeAd.getCallToActionText());
        } else {
            tvWidgetCta.setVisibility(View.GONE);
        }

        // The ad source label is shown only when it is non-empty.
        if (!TextUtils.isEmpty(customNativeAd.getAdFrom())) {
            tvWidgetAdFrom.setText(customNativeAd.getAdFrom() != null ? customNativeAd.getAdFrom() : "");
            tvWidgetAdFrom.setVisibility(View.VISIBLE);
        } else {
            tvWidgetAdFrom.setVisibility(View.GONE);
        }

        childViews.add(tvWidgetTitle);

        // primaryView is created at 15 dp on first use and reused on later renders; the listener
        // is attached again on every render when one exists.
        if (primaryView == null) {
            int buttonSize = ScreenUtil.dpToPx(context, 15.0F);
            primaryView = createIcon(context, buttonSize);
        }
        if (clickListener != null) {
            primaryView.setOnClickListener(clickListener);
        }

        // The image frame and primaryView are passed to ViewUtil.showViewDelayed.
        ViewUtil.showViewDelayed(flWidgetImage, primaryView);
    }

    /**
     * Composed style: builds one child view per slot from slotLayouts, each sized and bottom-left
     * aligned from the scaled JSON, inside a RelativeLayout that is rebuilt on every render.
     */
    private void renderComposedAd(CustomNativeAd customNativeAd) {
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + customNativeAd.isNativeExpress());

        List<View> clickViews = new ArrayList<>();
        childViews.clear();

        ((ViewGroup) secondaryView).removeAllViews();
        // All earlier children of secondaryView are removed just above, so each render starts from
        // an empty container.
        RelativeLayout contentRoot = new RelativeLayout(context);
        ((ViewGroup) secondaryView).addView(contentRoot, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Each slot is built only when setLabel produced a layout for it; a missing slot is
        // skipped without a placeholder.
        if (slotLayouts[0] != null) {
            FrameLayout flWidgetImage = new FrameLayout(context);
            // The slot's scaled box width (stored in height) is passed as the width hint for the
            // media view.
            View adMediaView = customNativeAd.getAdMediaView(flWidgetImage, slotLayouts[0].height);

            RelativeLayout.LayoutParams lpWidgetImage = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Example: height 300, retries 200, timeout 40 and width 100 with offsetX 20 and
            // offsetY 50 give a 300x200 box, 20 px from the left and 50 px from the bottom of the
            // container.
            lpWidgetImage.width = slotLayouts[0].height;
            lpWidgetImage.height = slotLayouts[0].retries;
            lpWidgetImage.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Margins are relative to the container, which getContainerLayoutParams places at
            // offsetX and offsetY, so the box lands at its original scaled screen position.
            lpWidgetImage.setMargins(slotLayouts[0].timeout - offsetX, 0, 0, slotLayouts[0].width - offsetY);
            contentRoot.addView(flWidgetImage, lpWidgetImage);

            // The close icon is added only while RemoteConfig.isOptionNine() returns false.
            if (!RemoteConfig.isOptionNine()) {
                if (primaryView == null) {
                    int buttonSize = ScreenUtil.dpToPx(context, 15.0F);
                    primaryView = createIcon(context, buttonSize);
                }
                if (clickListener != null) {
                    primaryView.setOnClickListener(clickListener);
                }

                ViewUtil.showViewDelayed(flWidgetImage, primaryView);
            }

            // For adStyle 8 the overlay is a 30x10 dp strip whose top edge lines up with the
            // top-left corner of the media box.
            if (adStyle == 8) {
                int buttonSpacing = ScreenUtil.dpToPx(context, 10.0F);
                int buttonWidth = ScreenUtil.dpToPx(context, 30.0F);
                overlayParams = new FrameLayout.LayoutParams(buttonWidth, buttonSpacing);
                overlayParams.gravity = Gravity.START | Gravity.BOTTOM;
                // Example at 3 px per dp: buttonSpacing is 30, so with the slot above the bottom
                // margin is 100 + 200 - 30 - 50 = 220 and the strip spans 220 to 250 px from the
                // bottom, where the media box also ends at 250.
                overlayParams.setMargins(slotLayouts[0].timeout - offsetX, 0, 0, slotLayouts[0].width + slotLayouts[0].retries - buttonSpacing - offsetY);
            }

            // Same three-way media fallback as the default style, into the slot's own frame.
            if (adMediaView != null) {
                if (adMediaView.getParent() != null) {
                    ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
                }
                flWidgetImage.addView(adMediaView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else if (TextUtils.isEmpty(customNativeAd.getMainImageUrl())) {
                DebugLog.warn(TAG, StringDecoder.decode(""));
                schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                ATNativeImageView imageView = new ATNativeImageView(context);
                imageView.setImage(customNativeAd.getMainImageUrl());
                FrameLayout.LayoutParams lpImage = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                imageView.setLayoutParams(lpImage);
                flWidgetImage.addView(imageView, lpImage);
                childViews.add(imageView);
            }

            // The SDK logo bitmap is preferred; only adStyle 39 falls back to a decoded text tag
            // on a decoded background color.
            if (customNativeAd.getAdLogo() != null) {
                ImageView logoImage = new ImageView(context);
                logoImage.setImageBitmap(customNativeAd.getAdLogo());
                flWidgetImage.addView(logoImage, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else if (adStyle == 39) {
                // Padding is in raw pixels, not dp.
                TextView tvAdLogo = new TextView(context);
                tvAdLogo.setText(StringDecoder.decode(""));
                tvAdLogo.setTextSize(11.0F);
                tvAdLogo.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                tvAdLogo.setTextColor(Color.WHITE);
                tvAdLogo.setPadding(8, 0, 8, 0);
                flWidgetImage.addView(tvAdLogo, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }

        FrameLayout flWidgetAdIcon;
        View adIconView;
        ATNativeImageView logo;
        // Icon slot: sized and placed like the media slot; it falls back to the icon URL when the
        // SDK has no icon view.
        if (slotLayouts[1] != null) {
            flWidgetAdIcon = new FrameLayout(context);
            RelativeLayout.LayoutParams lpWidgetLogo = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lpWidgetLogo.width = slotLayouts[1].height;
            lpWidgetLogo.height = slotLayouts[1].retries;
            lpWidgetLogo.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            lpWidgetLogo.setMargins(slotLayouts[1].timeout - offsetX, 0, 0, slotLayouts[1].width - offsetY);
            contentRoot.addView(flWidgetAdIcon, lpWidgetLogo);

            adIconView = customNativeAd.getAdIconView();
            logo = new ATNativeImageView(context);
            if (adIconView == null) {
                flWidgetAdIcon.addView(logo);
                logo.setImage(customNativeAd.getIconImageUrl());
                childViews.add(logo);
            } else {
                flWidgetAdIcon.addView(adIconView);
            }
        }

        TextView tvWidgetTitle;
        // Title slot: the text size in px equals the slot height, the single line is cut with an
        // ellipsis at the slot width, and Color.parseColor throws IllegalArgumentException if the
        // title color string is not a valid color.
        if (slotLayouts[2] != null) {
            tvWidgetTitle = new TextView(context);
            tvWidgetTitle.setText(customNativeAd.getTitle());
            tvWidgetTitle.setTextColor(Color.parseColor(slotLayouts[2].title));
            tvWidgetTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotLayouts[2].retries);
            tvWidgetTitle.setSingleLine();
            tvWidgetTitle.setEllipsize(TextUtils.TruncateAt.END);
            tvWidgetTitle.setIncludeFontPadding(false);
            tvWidgetTitle.setWidth(slotLayouts[2].height);
            // Example: retries 40 gives a 40 px font in a 48 px tall box.
            tvWidgetTitle.setHeight((int) (slotLayouts[2].retries * 1.2));
            RelativeLayout.LayoutParams lpWidgetTitle = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lpWidgetTitle.width = slotLayouts[2].height;
            lpWidgetTitle.height = (int) (slotLayouts[2].retries * 1.2);
            lpWidgetTitle.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // The 10% term lowers the box by a tenth of the font size; with width 100, retries 40
            // and offsetY 50 the bottom margin is (int)(100 - 4 - 50) = 46.
            lpWidgetTitle.setMargins(slotLayouts[2].timeout - offsetX, 0, 0, (int) (slotLayouts[2].width - slotLayouts[2].retries * 0.1 - offsetY));
            contentRoot.addView(tvWidgetTitle, lpWidgetTitle);
        }

        TextView tvWidgetDescription;
        if (slotLayouts[3] != null) {
            tvWidgetDescription = new TextView(context);
            tvWidgetDescription.setText(customNativeAd.getDescriptionText());
            tvWidgetDescription.setTextColor(Color.parseColor(slotLayouts[3].title));
            tvWidgetDescription.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotLayouts[3].retries);
            tvWidgetDescription.setSingleLine();
            tvWidgetDescription.setEllipsize(TextUtils.TruncateAt.END);
            tvWidgetDescription.setIncludeFontPadding(false);
            tvWidgetDescription.setWidth(slotLayouts[3].height);
            tvWidgetDescription.setHeight((int) (slotLayouts[3].retries * 1.2));
            RelativeLayout.LayoutParams lpWidgetDescription = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lpWidgetDescription.width = slotLayouts[3].height;
            lpWidgetDescription.height = (int) (slotLayouts[3].retries * 1.2);
            lpWidgetDescription.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            lpWidgetDescription.setMargins(slotLayouts[3].timeout - offsetX, 0, 0, (int) (slotLayouts[3].width - slotLayouts[3].retries * 0.1 - offsetY));
            contentRoot.addView(tvWidgetDescription, lpWidgetDescription);
        }

        TextView tvWidgetCta;
        // CTA slot: a rounded box filled with the subtitle color, text in the title color at half
        // the slot height; it is the only slot registered as a click view.
        if (slotLayouts[4] != null) {
            tvWidgetCta = new TextView(context);
            // An empty CTA text falls back to a decoded default label.
            tvWidgetCta.setText(TextUtils.isEmpty(customNativeAd.getCallToActionText()) ? StringDecoder.decode("") :
                    customNativeAd.getCallToActionText());
            GradientDrawable gdWidgetCta = new GradientDrawable();
            gdWidgetCta.setColor(Color.parseColor(slotLayouts[4].subtitle));
            gdWidgetCta.setCornerRadius(25.0F);
            tvWidgetCta.setBackground(gdWidgetCta);
            tvWidgetCta.setTextColor(Color.parseColor(slotLayouts[4].title));
            // Integer division: retries 45 gives a 22 px font.
            tvWidgetCta.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotLayouts[4].retries / 2);
            tvWidgetCta.setSingleLine();
            tvWidgetCta.setEllipsize(TextUtils.TruncateAt.END);
            tvWidgetCta.setGravity(Gravity.CENTER);
            tvWidgetCta.setHeight(slotLayouts[4].retries);
            tvWidgetCta.setWidth(slotLayouts[4].height);
            RelativeLayout.LayoutParams lpWidgetCta = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lpWidgetCta.width = slotLayouts[4].height;
            lpWidgetCta.height = slotLayouts[4].retries;
            lpWidgetCta.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            lpWidgetCta.setMargins(slotLayouts[4].timeout - offsetX, 0, 0, slotLayouts[4].width - offsetY);
            contentRoot.addView(tvWidgetCta, lpWidgetCta);
            clickViews.add(tvWidgetCta);
            childViews.add(tvWidgetCta);
        }

        // Registered last so it includes the CTA when slot 4 exists; without that slot the SDK
        // receives an empty click list.
        customNativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickViews).build());
    }

    /**
     * Style two: fills a fixed layout with subtitle and an animated CTA, then schedules the
     * overlay task.
     */
    private void renderStyleTwoAd(View view, CustomNativeAd customNativeAd) {
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + customNativeAd.isNativeExpress());

        childViews.clear();

        // The container is looked up only so that it can be added to childViews at the end.
        RelativeLayout rlWidgetContainer = view.findViewById(R.id.LI5KZF4nkTcphyjo);
        LinearLayout rlWidgetTitle = view.findViewById(R.id.ak8d3S0IYswpe);
        TextView tvWidgetTitle = view.findViewById(R.id.Gk);
        TextView tvWidgetSubtitle = view.findViewById(R.id.AoBQjEtQtARaYA3yt6P);
        TextView tvWidgetCta = view.findViewById(R.id.sqz7RotP);
        TextView tvWidgetAdFrom = view.findViewById(R.id.u8pfJxEmTOW0ppCjh);
        FrameLayout flWidgetImage = view.findViewById(R.id.ps70oadBB50WGt);
        FrameLayout flWidgetLogo = view.findViewById(R.id.tqbXj1_3udya8i2p2sc);
        View vWidgetLine = view.findViewById(R.id.eiTuB);
        TextView tvWidgetAdTag = view.findViewById(R.id.MRQD2Ud3xd9dDPQOD);
        TextView tvWidgetHint = view.findViewById(R.id.q0pNcdBmm00SIp9nZ);

        // Same hint rule as the default style: clickable and visible only for adStyle 8 with
        // shouldShowHint.
        tvWidgetHint.setText(Html.fromHtml(StringDecoder.decode("")));

        List<View> clickViews = new ArrayList<>();
        if (adStyle == 8 && shouldShowHint) {
            clickViews.add(tvWidgetHint);
            tvWidgetHint.setVisibility(View.VISIBLE);
        } else {
            tvWidgetHint.setVisibility(View.GONE);
        }
        clickViews.add(tvWidgetCta);
        customNativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickViews).build());
        // The cast requires the anim resource to define a scale animation; any other type throws
        // ClassCastException.
        Animation asAdIconClickHint = AnimationUtils.loadAnimation(context, R.anim.ExD);
        tvWidgetCta.startAnimation((ScaleAnimation) asAdIconClickHint);

        tvWidgetTitle.setText("");
        tvWidgetSubtitle.setText("");
        tvWidgetCta.setText("");
        tvWidgetAdFrom.setText("");
        tvWidgetTitle.setText("");
        flWidgetImage.removeAllViews();
        flWidgetLogo.removeAllViews();

        tvWidgetHint.setVisibility(View.GONE);
        // Title, logo, divider and source stay INVISIBLE, keeping their space, while subtitle and
        // CTA are the visible text.
        tvWidgetTitle.setVisibility(View.INVISIBLE);
        tvWidgetSubtitle.setVisibility(View.VISIBLE);
        tvWidgetCta.setVisibility(View.VISIBLE);
        flWidgetLogo.setVisibility(View.INVISIBLE);
        vWidgetLine.setVisibility(View.INVISIBLE);
        tvWidgetAdFrom.setVisibility(View.INVISIBLE);

        // Here neither an icon fallback nor an SDK icon is added to childViews.
        View adIconView = customNativeAd.getAdIconView();
        View adMediaView = customNativeAd.getAdMediaView(flWidgetImage, flWidgetImage.getWidth());
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + adMediaView + StringDecoder.decode("") + customNativeAd.getMainImageUrl());
        ATNativeImageView mediaview = new ATNativeImageView(context);
        if (adIconView == null) {
            flWidgetLogo.addView(mediaview);
            mediaview.setImage(customNativeAd.getIconImageUrl());
        } else {
            flWidgetLogo.addView(adIconView);
        }

        // Same three-way media choice as the default style.
        if (adMediaView != null) {
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            flWidgetImage.addView(adMediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else if (TextUtils.isEmpty(customNativeAd.getMainImageUrl())) {
            DebugLog.warn(TAG, StringDecoder.decode(""));
            schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            ATNativeImageView mImageView = new ATNativeImageView(context);
            mImageView.setImage(customNativeAd.getMainImageUrl());
            FrameLayout.LayoutParams lp_bigimage = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mImageView.setLayoutParams(lp_bigimage);
            flWidgetImage.addView(mImageView, lp_bigimage);
            childViews.add(mImageView);
        }

        // Without an SDK logo, adStyle 39 shows the layout's own tag view instead.
        if (customNativeAd.getAdLogo() != null) {
            ImageView logoImage = new ImageView(context);
            logoImage.setImageBitmap(customNativeAd.getAdLogo());
            flWidgetImage.addView(logoImage, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else if (adStyle == 39) {
            tvWidgetAdTag.setVisibility(View.VISIBLE);
        }
        DebugLog.info(TAG, StringDecoder.decode("") + customNativeAd.getAdLogo());

        // Leaves a 1x1 px overlay box for getOverlayParams.
        overlayParams = new FrameLayout.LayoutParams(1, 1);

        tvWidgetTitle.setText(customNativeAd.getTitle());
        // The subtitle falls back to the title when the description is empty, and the CTA falls
        // back to a decoded label.
        tvWidgetSubtitle.setText(TextUtils.isEmpty(customNativeAd.getDescriptionText()) ? customNativeAd.getTitle() : customNativeAd.getDescriptionText());
        tvWidgetCta.setText(!TextUtils.isEmpty(customNativeAd.getCallToActionText()) ? customNativeAd.getCallToActionText() : StringDecoder.decode(""));

        // The CTA and the whole container are tracked in childViews.
        childViews.add(tvWidgetCta);
        childViews.add(rlWidgetContainer);

        // Runs last, after all content is in place.
        scheduleOverlayButton();
    }

    /**
     * Style three: no click list is passed to setExtraInfo here; express ads show only media, and
     * other ads show title, subtitle, CTA and choice icon.
     */
    private void renderStyleThreeAd(View view, CustomNativeAd customNativeAd) {
        childViews.clear();

        TextView tvWidgetTitle = view.findViewById(R.id.Gk);
        TextView tvWidgetSubtitle = view.findViewById(R.id.AoBQjEtQtARaYA3yt6P);
        TextView tvWidgetCta = view.findViewById(R.id.sqz7RotP);
        TextView tvWidgetAdFrom = view.findViewById(R.id.u8pfJxEmTOW0ppCjh);
        FrameLayout flWidgetImage = view.findViewById(R.id.nUdJ);
        ATNativeImageView ivWidgetAdChoiceIcon = view.findViewById(R.id.UfdgS5wM);

        // Clears the reused layout's text, frame and choice icon before filling.
        tvWidgetTitle.setText("");
        tvWidgetSubtitle.setText("");
        tvWidgetCta.setText("");
        tvWidgetAdFrom.setText("");
        tvWidgetTitle.setText("");
        flWidgetImage.removeAllViews();
        ivWidgetAdChoiceIcon.setImageDrawable(null);

        // Fetched before the express branch, which adds it without a null check.
        View adMediaView = customNativeAd.getAdMediaView(flWidgetImage, flWidgetImage.getWidth());

        // The pulse runs on the CTA even for express ads, where the CTA is then hidden.
        startPulseAnimation(tvWidgetCta);

        // The close icon appears only when RemoteConfig.isOptionSix() is true and isOptionNine()
        // is false; it goes into the hint container of secondaryView, not of the passed view.
        if (RemoteConfig.isOptionSix() && !RemoteConfig.isOptionNine()) {
            if (primaryView == null) {
                int buttonSize = ScreenUtil.dpToPx(context, 15.0F);
                primaryView = createIcon(context, buttonSize);
            }
            if (clickListener != null) {
                primaryView.setOnClickListener(clickListener);
            }

            ViewUtil.showViewDelayed((FrameLayout) secondaryView.findViewById(R.id.oHlbCGtS2IJCDxoN), primaryView);
        }

        // Express: texts and choice icon are GONE, and the media view fills the frame's height
        // with its natural width.
        if (customNativeAd.isNativeExpress()) {
            tvWidgetTitle.setVisibility(View.GONE);
            tvWidgetSubtitle.setVisibility(View.GONE);
            tvWidgetCta.setVisibility(View.GONE);
            ivWidgetAdChoiceIcon.setVisibility(View.GONE);

            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            flWidgetImage.addView(adMediaView,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            tvWidgetTitle.setVisibility(View.VISIBLE);
            tvWidgetSubtitle.setVisibility(View.VISIBLE);
            tvWidgetCta.setVisibility(View.VISIBLE);
            ivWidgetAdChoiceIcon.setVisibility(View.VISIBLE);

            if (!TextUtils.isEmpty(customNativeAd.getAdChoiceIconUrl())) {
                ivWidgetAdChoiceIcon.setImage(customNativeAd.getAdChoiceIconUrl());
            }

            // Non-express media: the SDK view, or else the main image URL stretched with FIT_XY;
            // the URL is not checked for empty here.
            if (adMediaView != null) {
                if (adMediaView.getParent() != null) {
                    ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
                }
                flWidgetImage.addView(adMediaView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                ATNativeImageView imageView = new ATNativeImageView(context);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                imageView.setImage(customNativeAd.getMainImageUrl());
                FrameLayout.LayoutParams lpImage = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                imageView.setLayoutParams(lpImage);
                flWidgetImage.addView(imageView, lpImage);
                childViews.add(imageView);
            }

            // Description and CTA are set as given, with no fallback text.
            tvWidgetTitle.setText(customNativeAd.getTitle());
            tvWidgetSubtitle.setText(customNativeAd.getDescriptionText());
            tvWidgetCta.setText(customNativeAd.getCallToActionText());

            // The ad source label is shown only when non-empty.
            if (!TextUtils.isEmpty(customNativeAd.getAdFrom())) {
                tvWidgetAdFrom.setText(customNativeAd.getAdFrom() != null ? customNativeAd.getAdFrom() : "");
                tvWidgetAdFrom.setVisibility(View.VISIBLE);
            } else {
                tvWidgetAdFrom.setVisibility(View.GONE);
            }

            childViews.add(tvWidgetTitle);
            childViews.add(tvWidgetSubtitle);
            childViews.add(tvWidgetCta);
        }
    }

    /**
     * Builds a new close icon plus a plain View that gets clickListener, sized by
     * RemoteConfig.getMultiplier(), and places both in the hint container of secondaryView.
     */
    public final void addOverlayButton() {
        int buttonSize = ScreenUtil.dpToPx(context, 15.0F);
        double ratio = RemoteConfig.getMultiplier();
        // primaryBackup is the only view that receives clickListener in this method; the new
        // primaryView gets none here.
        View primaryBackup = new View(context);

        // Replaces any earlier primaryView on every call, even before the ViewGroup check below
        // returns.
        primaryView = createIcon(context, buttonSize);
        if (clickListener != null) {
            primaryBackup.setOnClickListener(clickListener);
        }

        // When secondaryView is not a ViewGroup, nothing is placed and the method returns.
        if (!(secondaryView instanceof ViewGroup)) {
            return;
        }

        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        FrameLayout flHintContainer = secondaryView.findViewById(R.id.oHlbCGtS2IJCDxoN);
        LinearLayout rlWidgetTitle = secondaryView.findViewById(R.id.ak8d3S0IYswpe);
        // Example: a 45 px icon (15 dp at 3 px per dp) with ratio 2.0 gives a 90 px backup square.
        int extendedSize = (int) (buttonSize * ratio);
        FrameLayout.LayoutParams lpHintContainer = new FrameLayout.LayoutParams(extendedSize, extendedSize);

        // These params go only to primaryBackup; in the centered case primaryView keeps the params
        // that createIcon gave it.
        if (ratio <= 1.0) { // 扩大比例不大于1时按钮居中显示
            lpHintContainer.gravity = Gravity.CENTER;
        } else { // 按钮置右顶
            // The container is aligned to the title row's top-right corner and moved inward by a
            // 10 dp offset, less half the extra size.
            int offset = ScreenUtil.dpToPx(context, 10.0F);
            int mgn = (extendedSize - buttonSize) / 2;
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Example: offset 30 px and mgn (90 - 45) / 2 = 22 give right and top margins of -22 +
            // 30 = 8 px; these params work only when the container's parent is a RelativeLayout.
            lp.rightMargin = lp.topMargin = mgn * -1 + offset;
            lp.addRule(RelativeLayout.ALIGN_TOP, rlWidgetTitle.getId());
            lp.addRule(RelativeLayout.ALIGN_RIGHT, rlWidgetTitle.getId());
            flHintContainer.setLayoutParams(lp);

            // The icon keeps its own size, centered within the enlarged container.
            FrameLayout.LayoutParams lpBtn = new FrameLayout.LayoutParams(buttonSize, buttonSize);
            lpBtn.gravity = Gravity.CENTER;
            primaryView.setLayoutParams(lpBtn);
        }

        // When isAvailable() returns true, the backup View is painted with a decoded color.
        if (isAvailable()) {
            primaryBackup.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        }
        primaryBackup.setLayoutParams(lpHintContainer);
        // Both views are handed to ViewUtil.showViewAfter with no delay: the icon first, then the
        // backup.
        ViewUtil.showViewAfter(flHintContainer, primaryView, 0L);
        ViewUtil.showViewAfter(flHintContainer, primaryBackup, 0L);
    }

    /**
     * Posts a SplashCloseTask bound to this renderer through ViewUtil.scheduleClose after
     * RemoteConfig.getIntervalMillis().
     */
    private void scheduleOverlayButton() {
        ViewUtil.scheduleClose(new SplashCloseTask(this), RemoteConfig.getIntervalMillis());
    }

    /**
     * Parses the JSON position config into slotLayouts and the container bounds; must run before
     * createView and rendering in composed mode.
     */
    @Override
    public void setLabel(String label) {
        super.setLabel(label);
        // An empty label returns early and leaves any slots and bounds from an earlier call in
        // place.
        if (TextUtils.isEmpty(label)) {
            return;
        }

        // The offsets start at the screen size, so any slot with a smaller left or bottom distance
        // lowers them in the loop.
        int screenHeight = doGlDyna.getScreenHeight();
        int screenWidth = doGlDyna.getScreenWidth();
        offsetX = screenWidth;
        offsetY = screenHeight;

        // The outer catch handles invalid JSON and missing base sizes: it logs the error and
        // leaves earlier slot data as it was.
        try {
            config = new JSONObject(label);
            double baseWidth = config.getDouble(StringDecoder.decode(""));
            double baseHeight = config.getDouble(StringDecoder.decode(""));
            // Example: a base of 720x1280 on a 1080x1920 screen gives both ratios as 1.5;
            // horizontal values scale by widthRatio, vertical values by heightRatio.
            double widthRatio = screenWidth / baseWidth;
            double heightRatio = screenHeight / baseHeight;
            DebugLog.info(TAG, StringDecoder.decode("") + widthRatio);
            DebugLog.info(TAG, StringDecoder.decode("") + heightRatio);
            DebugLog.info(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), baseWidth, baseHeight, screenHeight, screenWidth));

            // Every key is read with optJSONObject, so a missing slot only leaves its entry null.
            for (int i = 0; i < SLOT_KEYS.length; i++) {
                slotConfigs[i] = config.optJSONObject(SLOT_KEYS[i]);

                try {
                    if (slotConfigs[i] != null) {
                        // Example with both ratios 1.5: numbers 200, 100, 40 and 60 in the order
                        // read become height 300, retries 150, timeout 60 and width 90, each
                        // truncated by the int cast.
                        slotLayouts[i] = new AdInfo();
                        slotLayouts[i].height = (int) (slotConfigs[i].getDouble(StringDecoder.decode("")) * widthRatio);
                        slotLayouts[i].retries = (int) (slotConfigs[i].getDouble(StringDecoder.decode("")) * heightRatio);
                        slotLayouts[i].timeout = (int) (slotConfigs[i].getDouble(StringDecoder.decode("")) * widthRatio);
                        slotLayouts[i].width = (int) (slotConfigs[i].getDouble(StringDecoder.decode("")) * heightRatio);
                        slotLayouts[i].title = slotConfigs[i].optString(StringDecoder.decode(""));
                        slotLayouts[i].subtitle = slotConfigs[i].optString(StringDecoder.decode(""));

                        // Running bounds: offsets track the smallest left and bottom distance, and
                        // contentWidth and contentHeight track the farthest right and top edge.
                        offsetX = Math.min(slotLayouts[i].timeout, offsetX);
                        offsetY = Math.min(slotLayouts[i].width, offsetY);
                        contentWidth = Math.max(slotLayouts[i].timeout + slotLayouts[i].height, contentWidth);
                        contentHeight = Math.max(slotLayouts[i].width + slotLayouts[i].retries, contentHeight);

                        Locale locale = Locale.CHINA;
                        String sizeFmtPattern = StringDecoder.decode("");
                        DebugLog.info(TAG, String.format(locale, sizeFmtPattern, slotLayouts[i].height, slotLayouts[i].retries, slotLayouts[i].timeout, slotLayouts[i].width));
                        String offsetFmtPattern = StringDecoder.decode("");
                        DebugLog.info(TAG, String.format(locale, offsetFmtPattern, offsetX, offsetY, contentWidth, contentHeight));
                    }
                } catch (JSONException e) {
                    // A bad slot logs and returns from setLabel, so later slots are not parsed and
                    // the two subtractions below are skipped.
                    e.printStackTrace();
                    DebugLog.error(StringDecoder.decode("") + i + e.getMessage());
                    return;
                }
            }

            // Example: slots with timeout 60 and height 300, and with timeout 20 and height 100,
            // give offsetX 20 and a right edge of 360, so contentWidth becomes 340.
            contentWidth -= offsetX;
            contentHeight -= offsetY;
        } catch (Exception e) {
            // Logs the failure; there is no rethrow, so rendering goes on with whatever slot data
            // exists.
            e.printStackTrace();
            DebugLog.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    public FrameLayout.LayoutParams getOverlayParams() {
        return overlayParams;
    }

    /**
     * The sized box is used only in composed mode with iconSize 0; it is bottom-start anchored at
     * offsetX and offsetY so that the slot margins map back to screen positions.
     */
    public ViewGroup.LayoutParams getContainerLayoutParams() {
        ViewGroup.LayoutParams lp = null;
        if (iconSize == 0 && !TextUtils.isEmpty(label)) {
            lp = new FrameLayout.LayoutParams(contentWidth, contentHeight);
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.START | Gravity.BOTTOM;
            ((FrameLayout.LayoutParams) lp).setMargins(offsetX, 0, 0, offsetY);
        } else {
            // -1 is MATCH_PARENT for both width and height.
            lp = new FrameLayout.LayoutParams(-1, -1);
        }
        return lp;
    }

    /**
     * Returns the live list, which the icon-title and default paths replace on each render.
     */
    public List<View> getClickableViews() {
        return clickableViews;
    }

    /**
     * Read only by the hint checks for adStyle 8 in the default and style-two paths.
     */
    public void setShouldShowHint(boolean shouldShowHint) {
        this.shouldShowHint = shouldShowHint;
    }

    /**
     * 设置文本并自动调整字体大小以适应指定宽度
     *
     * @param textView 目标TextView组件
     * @param maxWidth 允许的最大宽度（以字体大小为单位的数量）
     * @param textSize 文本原始字体大小(px)
     * @param text     要显示的文本内容
     */
    public static void fitTextToWidth(TextView textView, int maxWidth, float textSize, String text) {
        // Invalid input returns without changing the view, and the text is not set either.
        if (textView == null) return;
        if (textSize <= 0) return;
        if (TextUtils.isEmpty(text)) return;

        // The width is measured with the view's current paint, before any size change.
        TextPaint textPaint = textView.getPaint();
        float desiredWidth = Layout.getDesiredWidth(text, 0, text.length(), textPaint);
        DebugLog.debug(StringDecoder.decode("") + desiredWidth);

        // The width budget is textSize times maxWidth. Example: textSize 40 and maxWidth 10 allow
        // 400 px, so a 600 px text gives scale 1.5.
        float scale = desiredWidth / (textSize * maxWidth);
        // Shrinks only: the view's current size, not the textSize argument, is divided by scale,
        // and text that already fits keeps its size.
        if (scale > 1.0F) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() / scale);
        }

        // Set after resizing, so the first layout already uses the reduced size.
        textView.setText(text);
    }

    /**
     * 计算指定文本在给定字体大小下需要的字体宽度数量
     *
     * @param textView 目标TextView组件（必须已设置好相关属性）
     * @param textSize 当前文本的字体大小（单位：像素px）
     * @param text     要测量的文本内容
     * @return 文本实际需要的字体宽度数量（若参数无效则返回0）
     */
    public static int measureTextWidthUnits(TextView textView, float textSize, String text) {
        // Each invalid argument logs a warning and returns 0.
        if (textView == null) {
            DebugLog.warn(TAG, StringDecoder.decode(""));
            return 0;
        }

        if (textSize <= 0) {
            DebugLog.warn(TAG, StringDecoder.decode(""));
            return 0;
        }

        if (TextUtils.isEmpty(text)) {
            DebugLog.warn(TAG, StringDecoder.decode(""));
            return 0;
        }

        // The width is measured with the view's current paint, so that paint's size must match
        // textSize for the result to be meaningful.
        TextPaint textPaint = textView.getPaint();
        float desiredWidth = Layout.getDesiredWidth(text, 0, text.length(), textPaint);
        DebugLog.debug(StringDecoder.decode("") + desiredWidth);

        // Adds one and truncates: 250 / 40 = 6.25 gives 7, while an exact 240 / 40 = 6 also gives
        // 7.
        int needTextSize = (int) (desiredWidth / textSize + 1.0F);

        return needTextSize;
    }
}
