/*
 * Routes ad show requests to the slots in AdModules.adModules, gating each request by a
 * remote-config interval, the AdSettings mode values and the current ProcessState. initialize must
 * run first: it loads offers into slots, creates the shared full-screen RelativeLayout returned by
 * AbstractAdSlot.getCenterLayout(), registers this manager with AdProvider and queues an
 * AdInitTask. Every show* wrapper ends in showAdInternal. That method either takes the first slot
 * in map order that has pending items, or walks AdModules.getEntries() in list order. If no slot
 * serves a duration-2 request, it sends a JSON message instead. The loadedTypes map and the
 * pending* fields are the state shared between showAdInternal, processAll and onHidden.
 */
package brataVik.refRadPart.rawRefer.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import app.core.sdk.config.AdSettings;
import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.rawRefer.ProcessState;
import brataVik.refRadPart.rawRefer.compilerDelegate;
import brataVik.refRadPart.rawRefer.AdModules;
import brataVik.refRadPart.crypto.util.DebugLog;
import brataVik.refRadPart.crypto.util.ScreenUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import renbezo.core.platform.ads.AbstractAdSlot;
import renbezo.core.platform.ads.WaterfallEntry;
import sdk.core.ads.provider.AdProvider;

/**
 * Registered through AdProvider.setDismissCallback in initialize, so onHidden can replay a stored
 * request when the provider reports a hide.
 */
public class AdManager implements AdProvider.HideCallback {

    private static final String TAG = StringDecoder.decode("");

    public static final int DEFAULT_COUNT = 5;
    public static final String SETTINGS_KEY = StringDecoder.decode("");

    /**
     * Placement ids that showForContainer knows how to position; showMainAd uses the first
     * nativeCount of them, in array order.
     */
    public static final int[] CONTAINER_IDS = {-1002, -1003, -1004, -1005};

    /**
     * Set before initialize does any work, so a second call returns at once even with a different
     * activity.
     */
    private boolean initialized = false;
    private boolean destroyed = false;
    /**
     * Keeps the shared layout from being added to an activity's content a second time.
     */
    private boolean containerAdded = false;
    /**
     * Keyed by type. showAdInternal stores true for every request before any gate, and
     * processAll(-1) clears it; the waterfall path requires true here.
     */
    private Map<Integer, Boolean> loadedTypes = new HashMap<>();
    private Activity currentActivity;

    private static final int MAX_RETRY_COUNT = 10;

    /**
     * Slots load an offer only if already shown or if the process state is STATE_LOADED. The
     * layout is only created when none exists yet. The AdInitTask receives this manager and the
     * activity.
     */
    public void initialize(Activity activity) {
        if (initialized) return;
        initialized = true;

        for (AbstractAdSlot overlay : AdModules.adModules.values()) {
            if (overlay.isShown() || AdModules.getProcessState() == ProcessState.STATE_LOADED) {
                overlay.loadOffer(activity);
            }
        }

        if (AbstractAdSlot.getCenterLayout() == null) {
            AbstractAdSlot.setCenterLayout(new RelativeLayout(activity));
            if (!containerAdded) {
                containerAdded = true;
                activity.addContentView(AbstractAdSlot.getCenterLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        AdProvider.setDismissCallback(this);
        AbstractAdSlot.setPendingRunnable(new AdInitTask(this, activity));
    }

    /**
     * Does nothing before initialize or once destroyed is set; otherwise calls closeAds(activity,
     * -1, 0) on every slot.
     */
    public void hideAll(Activity activity) {
        if (destroyed || !initialized) return;
        for (AbstractAdSlot overlay : AdModules.adModules.values()) {
            overlay.closeAds(activity, -1, 0);
        }
    }

    // True once the configured interval (in seconds) has passed since AbstractAdSlot.lastImpressionTime.
    public static boolean canShowAdNow() {
        // The interval comes from RemoteConfig as text. Any non-numeric value, including null,
        // throws NumberFormatException and falls back to 1 second.
        int intervalSeconds;
        try {
            String intervalStr = RemoteConfig.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
            intervalSeconds = Integer.parseInt(intervalStr);
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
            DebugLog.error(TAG, StringDecoder.decode(""));
            intervalSeconds = 1;
        }
        // Example: "30" gives 30000 ms. Values above 2147483 seconds overflow this int product.
        int intervalMs = intervalSeconds * 1000;

        DebugLog.debug(TAG, StringDecoder.decode("") + intervalMs);
        long now = System.currentTimeMillis();
        long last = AbstractAdSlot.lastImpressionTime;
        // Example: last = 100000 and now = 120000 with 30000 ms: 120000 < 130000, so the method
        // returns false and logs (130000 - 120000) / 1000 = 10 seconds remaining.
        if (now < last + intervalMs) {
            DebugLog.error(TAG, String.format(StringDecoder.decode(""), intervalMs));
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + (intervalMs / 1000) + StringDecoder.decode("") + (((last + intervalMs) - now) / 1000L) + StringDecoder.decode(""));
            return false;
        }
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + (intervalMs / 1000) + StringDecoder.decode("") + ((now - last - intervalMs) / 1000L) + StringDecoder.decode(""));
        return true;
    }

    /**
     * The duration argument is used as the format code passed to getTypeName. Every mode rule, and
     * markShowTime, applies only when it is 2. force is true only on the onHidden replay.
     */
    public void showAdInternal(Activity activity, int type, int duration, String content, boolean countdown, boolean isMainMenu, boolean force) {
        DebugLog.info(TAG, StringDecoder.decode("") + type + StringDecoder.decode("") + duration + StringDecoder.decode("") + content);
        // Marked before the allow and module checks, so a request that is later blocked still
        // counts as loaded for its type.
        loadedTypes.put(type, true);
        if (!AdModules.isAllowedA()) return;
        if (!AdModules.hasAdModules()) return;

        // Only duration-0 requests other than type -1000 are rate limited. Passing the check
        // stamps the impression time so the next call measures from now.
        if (duration == 0 && type != -1000) {
            if (!canShowAdNow()) return;
            AbstractAdSlot.markImpressionTime();
        }

        // With countdown set, the JSON message is sent before any slot is chosen, even if no ad is
        // later shown.
        if (countdown) {
            DebugLog.info(TAG, StringDecoder.decode("") + buildAdJson(type, duration));
            implicitSubroutineModifier.showMessage(StringDecoder.decode(""), buildAdJson(type, duration));
        }

        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + describeAdType(duration));
        boolean isAppOpenForced = false;

        // When the state is neither PENDING nor ACTIVE, slots are tried in map order. When it is
        // PENDING or ACTIVE, the waterfall in the else branch is used.
        if (AdModules.getProcessState() != ProcessState.STATE_PENDING && AdModules.getProcessState() != ProcessState.STATE_ACTIVE) {
            // Mode 4 drops every duration-2 request.
            if (AdSettings.getIntOptionK() == 4 && duration == 2) {
                DebugLog.info(TAG, StringDecoder.decode(""));
                return;
            }
            // nextInt(100) yields 0 to 99. Example: option B = 30 forces the hand-off for draws 0
            // to 29, about 30 percent of requests.
            if (AdSettings.getIntOptionK() == 3 && duration == 2) {
                int random = new Random().nextInt(100);
                if (AdSettings.getIntOptionB() > random) isAppOpenForced = true;
            }
            // Stored even if this call returns early, so onHidden replays the latest mode-2
            // request.
            if (AdSettings.getIntOptionK() == 2 && duration == 2) {
                pendingActivity = activity;
                pendingId = type;
                pendingType = duration;
                pendingText = content;
                pendingFlagA = countdown;
                pendingFlagB = isMainMenu;
            }
            // In modes 1, 2 or a forced mode 3, an unforced duration-2 request is handed to
            // compilerDelegate.resumeWork() instead of a slot. This happens when option L is off,
            // or when it is on and a task is pending. Replays with force skip this.
            if ((AdSettings.getIntOptionK() == 1 || AdSettings.getIntOptionK() == 2 || isAppOpenForced) && duration == 2 && !force) {
                if (!AdSettings.isOptionL()) {
                    compilerDelegate.resumeWork();
                    return;
                }
                if (compilerDelegate.hasPendingTask()) {
                    compilerDelegate.resumeWork();
                    return;
                }
            }
            // Mode 0 hands off only when option L is on, shouldSkipAd reports false and
            // compilerDelegate has a pending task.
            if (AdSettings.getIntOptionK() == 0 && duration == 2) {
                if (AdSettings.isOptionL()) {
                    if (!shouldSkipAd(type, duration)) {
                        if (compilerDelegate.hasPendingTask()) {
                            compilerDelegate.resumeWork();
                            return;
                        }
                    }
                }
            }

            // With option B on, every slot qualifies, so the first slot in iteration order is used
            // whether or not it has items.
            for (AbstractAdSlot overlay : AdModules.adModules.values()) {
                if (overlay.hasPendingItems(type, duration) || AdSettings.isOptionB()) {
                    try {
                        String cacheMsg;
                        // The suffix is non-empty only when option B is on and the slot really has
                        // items.
                        if (AdSettings.isOptionB()) {
                            if (overlay.hasPendingItems(type, duration)) {
                                cacheMsg = StringDecoder.decode("");
                            } else {
                                cacheMsg = "";
                            }
                        } else {
                            cacheMsg = "";
                        }
                        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + describeAdType(duration) + cacheMsg);
                        DebugLog.info(TAG, overlay.describe() + StringDecoder.decode(""));
                        // A non-empty content string first attaches a full-size view in the shared
                        // layout, then the show is requested.
                        if (!TextUtils.isEmpty(content)) {
                            overlay.attachView(AbstractAdSlot.getCenterLayout(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT), type, duration);
                        }
                        overlay.requestShow(activity, type, duration, content);
                        if (duration == 2) AbstractAdSlot.markShowTime();
                        implicitSubroutineModifier.showMessage(StringDecoder.decode(""), overlay.describe());
                        return;
                    } catch (NullPointerException e) {
                        DebugLog.error(TAG, StringDecoder.decode(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        DebugLog.error(TAG, StringDecoder.decode(""));
                        e.printStackTrace();
                    }
                    // After a caught NullPointerException or NoClassDefFoundError the method
                    // returns. No other slot is tried, and no fallback message is sent.
                    return;
                }
            }
        } else {
            DebugLog.info(TAG, StringDecoder.decode(""));
            // Modes 3, 2 and 1 behave as in the branch above, with extra logging.
            if (AdSettings.getIntOptionK() == 4 && duration == 2) {
                DebugLog.info(TAG, StringDecoder.decode(""));
                return;
            }
            boolean allowOpen = false;
            if (AdSettings.getIntOptionK() == 3 && duration == 2) {
                int random = new Random().nextInt(100);
                DebugLog.info(TAG, StringDecoder.decode("") + random);
                if (AdSettings.getIntOptionB() > random) allowOpen = true;
            }
            if (AdSettings.getIntOptionK() == 2 && duration == 2) {
                pendingActivity = activity;
                pendingId = type;
                pendingType = duration;
                pendingText = content;
                pendingFlagA = countdown;
                pendingFlagB = isMainMenu;
            }
            if ((AdSettings.getIntOptionK() == 1 || AdSettings.getIntOptionK() == 2 || allowOpen) && duration == 2 && !force) {
                if (!AdSettings.isOptionL()) {
                    DebugLog.info(TAG, StringDecoder.decode(""));
                    compilerDelegate.resumeWork();
                    return;
                }
                if (compilerDelegate.hasPendingTask()) {
                    DebugLog.info(TAG, StringDecoder.decode(""));
                    compilerDelegate.resumeWork();
                    return;
                }
            }
            ArrayList<WaterfallEntry> targetPackages = AdModules.getEntries();

            // The put at the start of this method marks the type, so this check only stops the
            // call if loadedTypes was cleared after that put.
            if (loadedTypes.get(type) == null || !loadedTypes.get(type)) {
                DebugLog.info(TAG, StringDecoder.decode("") + loadedTypes.get(type));
                return;
            }

            if (AdSettings.getIntOptionK() == 0 && duration == 2) {
                if (AdSettings.isOptionL()) {
                    if (!shouldSkipAd(type, duration)) {
                        if (compilerDelegate.hasPendingTask()) {
                            compilerDelegate.resumeWork();
                            return;
                        }
                    }
                }
            }

            // Each entry is looked up by name. The slot must exist, have items (or option B must
            // be on) and be shown. An exception skips only that entry, and the loop goes on.
            for (int i = 0; i < targetPackages.size(); ++i) {
                WaterfallEntry targetPackage = targetPackages.get(i);
                DebugLog.info(TAG, StringDecoder.decode("") + targetPackage.getName());
                try {
                    AbstractAdSlot overlay = AdModules.adModules.get(targetPackage.getName());
                    if (overlay != null && (overlay.hasPendingItems(type, duration) || AdSettings.isOptionB()) && overlay.isShown()) {
                        String cacheMsg;
                        if (AdSettings.isOptionB()) {
                            if (overlay.hasPendingItems(type, duration)) {
                                cacheMsg = StringDecoder.decode("");
                            } else {
                                cacheMsg = "";
                            }
                        } else {
                            cacheMsg = "";
                        }
                        // Main-menu requests report two events; other requests report one.
                        if (isMainMenu) {
                            schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + describeAdType(duration));
                            schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + describeAdType(duration) + cacheMsg);
                        } else {
                            schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + describeAdType(duration) + cacheMsg);
                        }
                        DebugLog.info(TAG, StringDecoder.decode("") + type + StringDecoder.decode("") + duration);
                        if (!TextUtils.isEmpty(content)) {
                            overlay.attachView(AbstractAdSlot.getCenterLayout(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT), type, duration);
                        }
                        overlay.requestShow(activity, type, duration, content);
                        if (duration == 2) AbstractAdSlot.markShowTime();
                        // Only the entry whose slot actually took the request has its count
                        // raised.
                        targetPackage.incrementCount();
                        implicitSubroutineModifier.showMessage(StringDecoder.decode(""), targetPackage.getName());
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DebugLog.error(StringDecoder.decode(""), e.getMessage());
                }
            }
        }

        // Reached when no slot served the request. Duration-2 requests then get the same JSON
        // message that showMainAd sends when it skips.
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + describeAdType(duration));
        if (duration == 2) {
            String json = buildAdJson(-1001, 2);
            DebugLog.info(TAG, StringDecoder.decode("") + json);
            implicitSubroutineModifier.showMessage(StringDecoder.decode(""), json);
        }
    }

    /**
     * Normal entry point: force is false, so the mode-based hand-off can still apply.
     */
    public void showAd(Activity activity, int type, int duration, String content, boolean countdown, boolean isMainMenu) {
        showAdInternal(activity, type, duration, content, countdown, isMainMenu, false);
    }

    public void showAdSimple(Activity activity, int type, int duration, String content, boolean countdown) {
        showAd(activity, type, duration, content, countdown, false);
    }

    /**
     * Readiness is the shared enabled2 flag of AbstractAdSlot.
     */
    public boolean isReady() {
        return AbstractAdSlot.enabled2;
    }

    /**
     * The context must be an Activity because of the casts. Ids -1005 and -1003 start at screen
     * width minus 10 dp; ids -1004 and -1002 start at x 0. Ids -1003 and -1002 are top-aligned;
     * the others are bottom-aligned. Each view is 10 dp square with duration 1. Example: 1080 px
     * screen at 3x density gives x = 1050.
     */
    private void showForContainer(Context context, int type) {
        switch (type) {
            case -1005:
                addAdsToLayout(AbstractAdSlot.getCenterLayout(), ScreenUtil.getScreenWidth((Activity) context) - ScreenUtil.dpToPx(context, 10.0F), 0, false, -1005, 1, ScreenUtil.dpToPx(context, 10.0F), ScreenUtil.dpToPx(context, 10.0F));
                break;
            case -1004:
                addAdsToLayout(AbstractAdSlot.getCenterLayout(), 0, 0, false, -1004, 1, ScreenUtil.dpToPx(context, 10.0F), ScreenUtil.dpToPx(context, 10.0F));
                break;
            case -1003:
                addAdsToLayout(AbstractAdSlot.getCenterLayout(), ScreenUtil.getScreenWidth((Activity) context) - ScreenUtil.dpToPx(context, 10.0F), 0, true, -1003, 1, ScreenUtil.dpToPx(context, 10.0F), ScreenUtil.dpToPx(context, 10.0F));
                break;
            case -1002:
                addAdsToLayout(AbstractAdSlot.getCenterLayout(), 0, 0, true, -1002, 1, ScreenUtil.dpToPx(context, 10.0F), ScreenUtil.dpToPx(context, 10.0F));
                break;
            default:
                DebugLog.error(TAG, StringDecoder.decode("") + type);
                break;
        }
    }

    public void showMainAdSimple(Context context, boolean countdown, boolean isMainMenu) {
        showMainAd(context, countdown, isMainMenu, false);
    }

    public void showMainAd(Context context, boolean countdown, boolean isMainMenu, boolean forceShow) {
        DebugLog.info(TAG, StringDecoder.decode("") + AbstractAdSlot.enabled2);
        // With forceShow, only readiness skips the ad. Otherwise readiness, or AdModules reporting
        // that ads cannot be shown, skips it and sends the JSON message instead. Option H also
        // marks the provider as dismissed.
        if (forceShow ? isReady() : (isReady() || !AdModules.canShowAds())) {
            String json = buildAdJson(-1001, 2);
            DebugLog.info(TAG, StringDecoder.decode("") + json);
            implicitSubroutineModifier.showMessage(StringDecoder.decode(""), json);
            if (AdSettings.isOptionH()) AdProvider.markDismissed(0);
            return;
        }

        // Boolean.parseBoolean is true only for "true" in any case, so a missing or odd value
        // means no extra containers.
        boolean nativeFirst = Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        int nativeCount = 0;
        if (nativeFirst) {
            try {
                nativeCount = RemoteConfig.getInt(StringDecoder.decode(""), 0);
                // Capped at the four container ids. Example: 7 becomes 4; 2 uses -1002 and -1003.
                // A failed read leaves 0.
                nativeCount = Math.min(nativeCount, CONTAINER_IDS.length);
                DebugLog.info(TAG, StringDecoder.decode("") + nativeCount);
            } catch (Exception e) {
                DebugLog.error(TAG, e.getMessage());
                e.printStackTrace();
            }
            // Zero or negative counts skip the extra containers.
            if (nativeCount > 0) {
                for (int i = 0; i < nativeCount; i++) {
                    DebugLog.debug(TAG, StringDecoder.decode("") + CONTAINER_IDS[i]);
                    showForContainer(context, CONTAINER_IDS[i]);
                    // Each container is positioned first, then requested with duration 1, no
                    // content and countdown set.
                    showAdSimple((Activity) context, CONTAINER_IDS[i], 1, null, true);
                }
            } else {
                DebugLog.debug(TAG, StringDecoder.decode(""));
            }
        }

        // The full-screen view is attached before the request so the chosen slot has a place to
        // draw. The post-show task gets the same nativeFirst and count.
        addAdsToLayout(AbstractAdSlot.getCenterLayout(), 0, 0, false, -1001, 2, ScreenUtil.getScreenWidth((Activity) context), ScreenUtil.getScreenHeight((Activity) context));
        showAd((Activity) context, -1001, 2, null, countdown, isMainMenu);
        AbstractAdSlot.setPendingRunnable(new AdPostShowTask(this, nativeFirst, nativeCount));
    }

    public void showMainAdFull(Context context, boolean countdown) {
        showMainAdSimple(context, countdown, false);
    }

    /**
     * Both values are shifted up by one. Example: (-1001, 2) stores 3 and -1000. Any JSON failure
     * returns an empty string.
     */
    protected String buildAdJson(int type, int duration) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), "");
            json.put(StringDecoder.decode(""), duration + 1);
            json.put(StringDecoder.decode(""), type + 1);
            return json.toString();
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(TAG, StringDecoder.decode("") + e.getMessage());
            return "";
        }
    }

    /**
     * Callers pass the duration code, not the type id.
     */
    private String describeAdType(int type) {
        return AbstractAdSlot.getTypeName(type);
    }

    /**
     * Written only for mode-2, duration-2 requests, and read back by onHidden. Before any such
     * request, the activity and text are null.
     */
    public int pendingId;
    public int pendingType;
    public String pendingText;
    public boolean pendingFlagA;
    public boolean pendingFlagB;
    public Activity pendingActivity;

    /**
     * In mode 2, replays the stored request with force true, so it skips the resumeWork hand-off
     * and goes straight to the slot checks.
     */
    @Override
    public void onHidden() {
        DebugLog.info(TAG, StringDecoder.decode(""));
        if (AdSettings.getIntOptionK() == 2) {
            DebugLog.info(TAG, StringDecoder.decode(""));
            showAdInternal(pendingActivity, pendingId, pendingType, pendingText, pendingFlagA, pendingFlagB, true);
        }
    }

    /**
     * Type -1 first clears loadedTypes. An exception from one slot stops the remaining slots and
     * is only logged.
     */
    public void processAll(Activity activity, int type, int duration) {
        try {
            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
            if (type == -1) loadedTypes.clear();
            for (AbstractAdSlot overlay : AdModules.adModules.values()) {
                DebugLog.error(StringDecoder.decode(""), StringDecoder.decode("") + overlay.describe());
                overlay.processPane(activity, type, duration);
            }
        } catch (Exception e) {
            DebugLog.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Only places views when the shared layout exists, and always bottom-aligned.
     */
    public void showLayoutAd(int marginH, int marginV, boolean topRight, int type, int duration, int width, int height) {
        if (AbstractAdSlot.getCenterLayout() != null) {
            addAdsToLayout(AbstractAdSlot.getCenterLayout(), marginH, marginV, false, type, duration, width, height);
        }
    }

    /**
     * Each slot gets its own LayoutParams with a fixed size. Top-aligned views use left and top
     * margins; others align to the parent bottom with left and bottom margins. A null container
     * does nothing.
     */
    public void addAdsToLayout(RelativeLayout container, int x, int y, boolean alignTop, int type, int duration, int width, int height) {
        if (container != null) {
            for (AbstractAdSlot overlay : AdModules.adModules.values()) {
                DebugLog.error(TAG, StringDecoder.decode("") + overlay.describe());
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                params.width = width;
                params.height = height;
                if (alignTop) {
                    params.setMargins(x, y, 0, 0);
                } else {
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    params.setMargins(x, 0, 0, y);
                }
                overlay.attachView(container, params, type, duration);
            }
        }
    }

    /**
     * True when option B is on, or when any slot with items is shown or the state is STATE_LOADED.
     * In mode 0, true sends the request to slots rather than to resumeWork.
     */
    public boolean shouldSkipAd(int type, int duration) {
        if (AdSettings.isOptionB()) return true;
        for (AbstractAdSlot overlay : AdModules.adModules.values()) {
            if (overlay.hasPendingItems(type, duration)) {
                if (overlay.isShown() || AdModules.getProcessState() == ProcessState.STATE_LOADED) return true;
            }
        }
        return false;
    }

}
