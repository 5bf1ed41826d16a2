/*
 * Coordinates the ad slot controllers held in AdModules.adModules around one shared full-screen
 * RelativeLayout stored on AbstractAdSlot. create loads offers and attaches that layout to the
 * activity. showOverlays positions the banner and optional corner overlays, and showPage picks the
 * controller that serves a slot: the first eligible one in the map's iteration order, or, in
 * ORDERED and SEQUENTIAL display modes, the first shown one in the waterfall entry list.
 * Plain-mode impressions are gated by a cooldown read from remote config and measured against
 * AbstractAdSlot.lastImpressionTime. visibleMap records which layout ids have been requested, and
 * the waterfall path serves only those. resumeOverlays does nothing until create has run.
 */
package brataVik.refRadPart.rawRefer.overlay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.refRadPart.rawRefer.DisplayMode;
import brataVik.refRadPart.rawRefer.AdModules;
import brataVik.refRadPart.crypto.util.ScreenUtil;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import renbezo.core.platform.ads.WaterfallEntry;
import renbezo.core.platform.ads.AbstractAdSlot;

public class OverlayManager {

    private static final String LOG_TAG = StringDecoder.decode("");

    public static final String PREFERENCE_KEY = StringDecoder.decode("");

    public static final int DEFAULT_COUNT = 5;
    /**
     * Margin in dp, converted with ScreenUtil.dpToPx before use as a pixel offset or a pixel size.
     */
    private static final int DEFAULT_MARGIN = 10;

    private Activity hostActivity;
    /**
     * Makes create run its body once per instance; repeated calls return immediately.
     */
    private boolean created = false;
    private boolean destroyed = false;
    /**
     * Keeps the shared container from being added to the activity's content more than once.
     */
    private boolean viewAdded = false;
    /**
     * Layout id mapped to true once showPage has been called for it. The waterfall branch of
     * showPage returns early for ids that are absent or false here.
     */
    private Map<Integer, Boolean> visibleMap = new HashMap<>();

    /**
     * Overlay layout ids in the order showOverlays uses them; only the first overlayCount are
     * shown, and showOverlayType has a case for each.
     */
    public static final int[] OVERLAY_TYPES = {-1002, -1003, -1004, -1005};

    /**
     * Starts offer loading, then ensures the shared container exists. A controller loads only if
     * it is already shown or the display mode is ALL. The container is created and added as a
     * match-parent content view only when AbstractAdSlot holds none yet, so a container set
     * earlier is reused and not added again.
     */
    public void create(Activity activity) {
        if (created) return;
        created = true;

        for (AbstractAdSlot controller : AdModules.adModules.values()) {
            if (controller.isShown() || AdModules.getAdState() == DisplayMode.ALL) {
                controller.loadOffer(activity);
            }
        }

        if (AbstractAdSlot.getCenterLayout() == null) {
            AbstractAdSlot.setCenterLayout(new RelativeLayout(activity));
            if (!viewAdded) {
                viewAdded = true;
                activity.addContentView(
                        AbstractAdSlot.getCenterLayout(),
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }

    /**
     * Does nothing unless create has already run; it then asks every controller to preload for the
     * activity.
     */
    public void resumeOverlays(Activity activity) {
        if (destroyed || !created) return;
        for (AbstractAdSlot controller : AdModules.adModules.values()) {
            controller.preloadAll(activity);
        }
    }

    /**
     * The cooldown comes from a remote string in seconds and falls back to 1 second when it is not
     * a number; Integer.parseInt also throws NumberFormatException on null. For example, "30"
     * gives 30000 ms. With the last impression at 100000 ms and now at 120000 ms, 120000 < 130000,
     * so this returns false with 10 seconds remaining.
     */
    public static boolean isCooldownOver() {
        int cooldownSeconds;
        try {
            String cdStr = RemoteConfig.fetchString(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            cooldownSeconds = Integer.parseInt(cdStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            DebugLog.error(LOG_TAG, StringDecoder.decode(""));
            cooldownSeconds = 1;
        }

        int cooldownMs = cooldownSeconds * 1000;
        DebugLog.debug(LOG_TAG, StringDecoder.decode("") + cooldownMs);

        long now = System.currentTimeMillis();
        // Still inside the window that started at the last impression, so report the seconds left
        // and refuse.
        if (now < AbstractAdSlot.lastImpressionTime + cooldownMs) {
            DebugLog.error(LOG_TAG,
                    String.format(
                            StringDecoder.decode(""),
                            cooldownMs));

            DebugLog.info(StringDecoder.decode(""),
                    StringDecoder.decode("") +
                            (cooldownMs / 1000) +
                            StringDecoder.decode("") +
                            (((AbstractAdSlot.lastImpressionTime + cooldownMs) - now) / 1000) +
                            StringDecoder.decode(""));
            return false;
        }

        // Past the window; the logged figure is how many whole seconds have passed beyond the
        // cooldown.
        DebugLog.info(StringDecoder.decode(""),
                StringDecoder.decode("") +
                        (cooldownMs / 1000) +
                        StringDecoder.decode("") +
                        ((now - AbstractAdSlot.lastImpressionTime) - cooldownMs) / 1000 +
                        StringDecoder.decode(""));
        return true;
    }

    /**
     * Records the request in visibleMap before any gate, so the id stays marked even when this
     * call returns early. It returns quietly when AdModules.isAllowedA is false or no modules are
     * configured. It then dispatches to a controller, and it reports a fallback only when no
     * controller took the slot.
     */
    public void showPage(final Activity activity,
                         final int layoutId,
                         final int downloadMode,
                         final String fileName,
                         final boolean detailMode,
                         final boolean forceMode) {

        DebugLog.info(LOG_TAG, StringDecoder.decode("")
                + layoutId + StringDecoder.decode("") + downloadMode + StringDecoder.decode("") + fileName);

        visibleMap.put(layoutId, true);

        boolean inEu = AdModules.isAllowedA();
        if (!inEu) return;

        boolean hasConfig = AdModules.hasAdModules();
        if (!hasConfig) return;

        // Only downloadMode 0 for layout ids other than -1000 is subject to the cooldown. Passing
        // it stamps the impression time at once, before any controller has been found.
        if (downloadMode == 0 && layoutId != -1000) {
            if (!isCooldownOver()) return;
            AbstractAdSlot.markImpressionTime();
        }

        // When detailMode is set, the slot's config JSON is sent as a message before dispatch.
        if (detailMode) {
            DebugLog.info(LOG_TAG, StringDecoder.decode("")
                    + buildConfigJson(layoutId, downloadMode));
            implicitSubroutineModifier.showMessage(
                    StringDecoder.decode(""),
                    buildConfigJson(layoutId, downloadMode));
        }

        schemeMouse.expGeneric(StringDecoder.decode(""),
                StringDecoder.decode("") + getTypeName(downloadMode));

        // Stays empty unless the remote flag is on and the chosen controller really has pending
        // items.
        String matchSuffix = "";
        // Outside ORDERED and SEQUENTIAL modes, the map's iteration order decides. There is no
        // isShown check on this path.
        if (AdModules.getAdState() != DisplayMode.ORDERED
                && AdModules.getAdState() != DisplayMode.SEQUENTIAL) {
            // The first controller that can serve this slot handles it
            for (AbstractAdSlot controller : AdModules.adModules.values()) {
                // When isFlagOffByDefault is true, no controller is skipped, so the first one in
                // the map is taken even without pending items.
                if (!controller.hasPendingItems(layoutId, downloadMode) && !RemoteConfig.isFlagOffByDefault()) {
                    continue;
                }
                try {
                    if (RemoteConfig.isFlagOffByDefault() && controller.hasPendingItems(layoutId, downloadMode)) {
                        matchSuffix = StringDecoder.decode("");
                    }
                    schemeMouse.expGeneric(StringDecoder.decode(""),
                            StringDecoder.decode("") + getTypeName(downloadMode) + matchSuffix);
                    DebugLog.info(LOG_TAG, controller.describe() + StringDecoder.decode(""));

                    // The view is attached full size only when a file name is given. showOverlays
                    // passes null, having already placed the views through applyLayout.
                    if (!TextUtils.isEmpty(fileName)) {
                        controller.attachView(
                                AbstractAdSlot.getCenterLayout(),
                                new RelativeLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT),
                                layoutId,
                                downloadMode);
                    }

                    controller.requestShow(activity, layoutId, downloadMode, fileName);

                    // Mode 2 is the banner mode; it stamps the show time after the show request.
                    if (downloadMode == 2) {
                        AbstractAdSlot.markShowTime();
                    }

                    implicitSubroutineModifier.showMessage(
                            StringDecoder.decode(""),
                            controller.describe());
                } catch (NullPointerException e) {
                    DebugLog.error(LOG_TAG, StringDecoder.decode(""));
                    e.printStackTrace();
                } catch (NoClassDefFoundError e) {
                    DebugLog.error(LOG_TAG, StringDecoder.decode(""));
                    e.printStackTrace();
                }
                // Returns after the first candidate even if it threw, so a failing controller does
                // not hand the slot to the next one.
                return;
            }
        } else {

            DebugLog.info(LOG_TAG, StringDecoder.decode(""));

            ArrayList<WaterfallEntry> waterfall = AdModules.getEntries();

            // Null-safe read of the Boolean in visibleMap, since unboxing a missing value would
            // throw.
            boolean wasShowing = visibleMap.get(layoutId) != null
                    && visibleMap.get(layoutId);

            if (!wasShowing) {
                DebugLog.info(LOG_TAG, StringDecoder.decode("")
                        + String.valueOf(visibleMap.get(layoutId)));
                return;
            }

            // Walk the waterfall in order; the first ready controller shows the page
            for (int i = 0; i < waterfall.size(); i++) {
                WaterfallEntry entry = waterfall.get(i);

                DebugLog.info(LOG_TAG, StringDecoder.decode("") + entry.getName());

                try {
                    AbstractAdSlot controller = AdModules.adModules.get(entry.getName());
                    if (controller == null) continue;

                    if (!(controller.hasPendingItems(layoutId, downloadMode) || RemoteConfig.isFlagOffByDefault())) {
                        continue;
                    }

                    if (controller.isShown()) {
                        String suffix = RemoteConfig.isFlagOffByDefault() && controller.hasPendingItems(layoutId, downloadMode)
                                ? StringDecoder.decode("")
                                : "";

                        // forceMode logs an extra event before the normal one.
                        if (forceMode) {
                            schemeMouse.expGeneric(StringDecoder.decode(""),
                                    StringDecoder.decode("")
                                            + getTypeName(downloadMode));
                        }
                        schemeMouse.expGeneric(StringDecoder.decode(""),
                                StringDecoder.decode("")
                                        + getTypeName(downloadMode) + suffix);

                        DebugLog.info(LOG_TAG, StringDecoder.decode("")
                                + layoutId + StringDecoder.decode("") + downloadMode);

                        if (!TextUtils.isEmpty(fileName)) {
                            controller.attachView(
                                    AbstractAdSlot.getCenterLayout(),
                                    new RelativeLayout.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                            ViewGroup.LayoutParams.MATCH_PARENT),
                                    layoutId,
                                    downloadMode);
                        }

                        controller.requestShow(activity, layoutId, downloadMode, fileName);

                        if (downloadMode == 2) {
                            AbstractAdSlot.markShowTime();
                        }

                        entry.incrementCount();
                        implicitSubroutineModifier.showMessage(
                                StringDecoder.decode(""),
                                entry.getName());
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DebugLog.error(StringDecoder.decode(""), e.getMessage());
                }
            }
        }

        // Reached when no controller took the slot: the map loop found no candidate, or the
        // waterfall ran out. The early return for a slot not marked in visibleMap does not get
        // here.
        schemeMouse.expGeneric(StringDecoder.decode(""),
                StringDecoder.decode("")
                        + getTypeName(downloadMode));

        // For the banner mode, the fallback also sends the config JSON of the main slot -1001.
        if (downloadMode == 2) {
            DebugLog.info(LOG_TAG, StringDecoder.decode("")
                    + buildConfigJson(-1001, 2));
            implicitSubroutineModifier.showMessage(
                    StringDecoder.decode(""),
                    buildConfigJson(-1001, 2));
        }
    }

    /**
     * Same as showPage with forceMode false.
     */
    public void showPageSimple(Activity activity, int layoutId, int downloadMode, String fileName, boolean detailMode) {
        showPage(activity, layoutId, downloadMode, fileName, detailMode, false);
    }

    /**
     * Returns the static AbstractAdSlot.enabled2; when it is true, showOverlays stops before
     * placing anything.
     */
    public boolean isDisabled() {
        return AbstractAdSlot.enabled2;
    }

    /**
     * Each overlay id gets a square of DEFAULT_MARGIN dp in one corner of the shared layout, in
     * mode 1. The mapping is -1005 bottom right, -1004 bottom left, -1003 top right, -1002 top
     * left. If dpToPx yields 30 on a 1080 px screen, -1005 sits at x = 1050 with a 30 × 30 size.
     * The context is cast to Activity for the right-hand cases.
     */
    private void showOverlayType(Context context, int imageType) {
        switch (imageType) {
            case -1005:
                applyLayout(AbstractAdSlot.getCenterLayout(),
                        ScreenUtil.getScreenWidth((Activity) context) - ScreenUtil.dpToPx(context, DEFAULT_MARGIN),
                        0, false, -1005, 1,
                        ScreenUtil.dpToPx(context, DEFAULT_MARGIN),
                        ScreenUtil.dpToPx(context, DEFAULT_MARGIN));
                break;

            case -1004:
                applyLayout(AbstractAdSlot.getCenterLayout(),
                        0, 0, false, -1004, 1,
                        ScreenUtil.dpToPx(context, DEFAULT_MARGIN),
                        ScreenUtil.dpToPx(context, DEFAULT_MARGIN));
                break;

            case -1003:
                applyLayout(AbstractAdSlot.getCenterLayout(),
                        ScreenUtil.getScreenWidth((Activity) context) - ScreenUtil.dpToPx(context, DEFAULT_MARGIN),
                        0, true, -1003, 1,
                        ScreenUtil.dpToPx(context, DEFAULT_MARGIN),
                        ScreenUtil.dpToPx(context, DEFAULT_MARGIN));
                break;

            case -1002:
                applyLayout(AbstractAdSlot.getCenterLayout(),
                        0, 0, true, -1002, 1,
                        ScreenUtil.dpToPx(context, DEFAULT_MARGIN),
                        ScreenUtil.dpToPx(context, DEFAULT_MARGIN));
                break;

            default:
                DebugLog.error(LOG_TAG, StringDecoder.decode("") + imageType);
                break;
        }
    }

    /**
     * If overlays are disabled or AdModules.canShowAds() is false, it only sends the fallback
     * banner config and returns. Otherwise it places and requests the corner overlays when the
     * stream flag is on, then the full-screen banner -1001. Finally it hands a BannerShower
     * holding the flag and overlay count to AbstractAdSlot.
     */
    public void showOverlays(final Context context, final boolean showBanner, final boolean forceShow) {

        DebugLog.info(LOG_TAG, StringDecoder.decode("")
                + AbstractAdSlot.enabled2);

        if (isDisabled() || !AdModules.canShowAds()) {
            DebugLog.info(LOG_TAG, StringDecoder.decode("")
                    + buildConfigJson(-1001, 2));
            implicitSubroutineModifier.showMessage(
                    StringDecoder.decode(""),
                    buildConfigJson(-1001, 2));
            return;
        }

        // Boolean.parseBoolean is true only for "true" in any letter case, so null or any other
        // value leaves the overlays off.
        boolean streamMode = Boolean.parseBoolean(
                RemoteConfig.fetchString(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")));

        int overlayCount = 0;

        if (streamMode) {
            try {
                overlayCount = RemoteConfig.getInt(
                        StringDecoder.decode(""),
                        0);

                // Caps the remote count at the four known ids; for example, 6 becomes 4, and 2
                // shows -1002 and -1003. If getInt throws, the count stays 0.
                overlayCount = Math.min(overlayCount, OVERLAY_TYPES.length);

                DebugLog.info(LOG_TAG,
                        StringDecoder.decode("")
                                + overlayCount);
            } catch (Exception e) {
                DebugLog.error(LOG_TAG, e.getMessage());
                e.printStackTrace();
            }

            if (overlayCount > 0) {
                for (int i = 0; i < overlayCount; i++) {
                    DebugLog.debug(LOG_TAG,
                            StringDecoder.decode("")
                                    + OVERLAY_TYPES[i]);

                    showOverlayType(context, OVERLAY_TYPES[i]);
                    showPageSimple((Activity) context, OVERLAY_TYPES[i],
                            1, null, true);
                }
            } else {
                DebugLog.debug(LOG_TAG,
                        StringDecoder.decode(""));
            }
        }

        // The context must be an Activity, or this cast throws.
        Activity activity = (Activity) context;

        // The banner is laid out full screen, bottom anchored at offset 0, before being requested
        // in mode 2.
        applyLayout(AbstractAdSlot.getCenterLayout(),
                0, 0, false,
                -1001, 2,
                ScreenUtil.getScreenWidth(activity),
                ScreenUtil.getScreenHeight(activity));

        showPage(activity,
                -1001, 2, null, showBanner, forceShow);

        AbstractAdSlot.setPendingRunnable(
                new BannerShower(this, streamMode, overlayCount));
    }

    public void showOverlaysDefault(Context context, boolean showBanner) {
        showOverlays(context, showBanner, false);
    }

    /**
     * Writes status + 1 and type + 1 into a JSON object; for example, (-1001, 2) stores 3 and
     * -1000. If building the object throws, the error is logged and an empty string is returned.
     */
    protected String buildConfigJson(int type, int status) {
        String configJson = "";
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), "");
            json.put(StringDecoder.decode(""), status + 1);
            json.put(StringDecoder.decode(""), type + 1);
            configJson = json.toString();
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
        }
        return configJson;
    }

    /**
     * Delegates to the static name lookup on AbstractAdSlot, used to label logged events.
     */
    private String getTypeName(int status) {
        return AbstractAdSlot.getTypeName(status);
    }

    /**
     * Passing -1 as the format type first clears visibleMap, so every slot has to be requested
     * again before the waterfall serves it. An exception from any controller ends the loop for the
     * rest and is only logged.
     */
    public void processAllPanes(Activity activity, int adFormatType, int cacheValidTime) {
        try {
            DebugLog.error(StringDecoder.decode(""),
                    StringDecoder.decode(""));

            if (adFormatType == -1) {
                visibleMap.clear();
            }

            for (AbstractAdSlot controller : AdModules.adModules.values()) {
                DebugLog.error(StringDecoder.decode(""),
                        StringDecoder.decode("") + controller.describe());
                controller.processPane(activity, adFormatType, cacheValidTime);
            }
        } catch (Exception e) {
            DebugLog.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Places views bottom anchored on the shared layout; nothing happens until create or another
     * caller has set that layout.
     */
    public void placeOverlay(int x, int y, boolean animated, int layoutId,
                             int mode, int width, int height) {
        if (AbstractAdSlot.getCenterLayout() != null) {
            applyLayout(AbstractAdSlot.getCenterLayout(), x, y, false, layoutId, mode, width, height);
        }
    }

    /**
     * Every controller gets its own LayoutParams object, so changing one view's params cannot move
     * another's. With topAnchor, x and y become the left and top margins. Otherwise the view is
     * aligned to the parent's bottom, and y becomes the bottom margin. A null layout leaves
     * everything untouched.
     */
    public void applyLayout(RelativeLayout mainLayout, int x, int y, boolean topAnchor,
                            int layoutId, int mode, int width, int height) {
        if (mainLayout != null) {
            for (AbstractAdSlot controller : AdModules.adModules.values()) {
                DebugLog.error(LOG_TAG, StringDecoder.decode("") + controller.describe());

                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

                params.width = width;
                params.height = height;

                if (topAnchor) {
                    params.setMargins(x, y, 0, 0);
                } else {
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    params.setMargins(x, 0, 0, y);
                }

                controller.attachView(mainLayout, params, layoutId, mode);
            }
        }
    }

    /**
     * Always true when isFlagOffByDefault is set. Otherwise it is true only if some controller has
     * pending items for these arguments and is shown, or the display mode is ALL.
     */
    public boolean canShow(int status, int adType) {
        if (RemoteConfig.isFlagOffByDefault()) return true;

        for (AbstractAdSlot controller : AdModules.adModules.values()) {
            if (controller.hasPendingItems(status, adType)) {
                if (controller.isShown() || AdModules.getAdState() == DisplayMode.ALL) {
                    return true;
                }
            }
        }
        return false;
    }
}
