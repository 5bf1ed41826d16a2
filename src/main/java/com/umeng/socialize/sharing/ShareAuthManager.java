/*
 * Keeps one handler object per sharing platform and sends authorization, user-info, share and
 * activity-result calls to the right one. The constructor fills platformEntries with platform and
 * class-name pairs, then buildHandlers turns each pair into a handler by reflection, reusing a
 * base platform's handler for its sibling platforms. The authorize, getPlatformInfo and share
 * paths check the platform through PlatformChecker and call onCreate on the handler with the
 * activity and the platform's config. They store the caller's listener in a SparseArray keyed by
 * the platform's ordinal and give the handler a wrapper that takes the stored listener back,
 * forwards the callback and reports analytics. pendingMedia marks a started authorization, so
 * saveState and restoreState can reattach a listener after the activity is recreated.
 */
package com.umeng.socialize.sharing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds mutable per-instance state (handlers, listener arrays, pendingMedia), so the callbacks of
 * one operation are matched only within the same manager instance.
 */
public final class ShareAuthManager {
    /**
     * Filled once by buildHandlers. A key may map to null when its class could not be loaded.
     * Sibling platforms map to the same instance as their base, so onCreate on one also changes
     * the handler seen through the other.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> handlers = new HashMap<>();
    /**
     * Printed next to the version text in share when debug logging is on.
     */
    private String shareTag;
    /**
     * Each of these three arrays is keyed by SHARE_MEDIA.ordinal(), so each platform has at most
     * one waiting listener per kind. A second call for the same platform replaces the first
     * listener before its result arrives.
     */
    private SparseArray<UMAuthListener> authListeners;
    private SparseArray<UMShareListener> shareListeners;
    private SparseArray<UMAuthListener> infoListeners;
    /**
     * The order matters: buildHandlers reads siblings from handlers, so each base platform
     * (WEIXIN, FACEBOOK, YIXIN, LAIWANG) must appear before the platforms that reuse its handler.
     */
    private final List<Pair<SHARE_MEDIA, String>> platformEntries = new ArrayList<>();
    /**
     * Passed to handler.onCreate by getHandler. The constructor stores the given context
     * unchanged, while updateContext stores the application context.
     */
    private Context context;
    /**
     * Set by authorize after the handler has started. It is cleared by any auth callback through
     * takeAuthListener, and by saveState and release.
     */
    private SHARE_MEDIA pendingMedia;

    /**
     * Validation gates that log the reason and return false instead of throwing, so public methods
     * can simply return early when a check fails.
     */
    private static class PlatformChecker {

        /**
         * The same map object as the manager's field, so it sees the entries that buildHandlers
         * adds after the checker is built.
         */
        private Map<SHARE_MEDIA, UMSSOHandler> handlers;

        public PlatformChecker(Map<SHARE_MEDIA, UMSSOHandler> handlers) {
            this.handlers = handlers;
        }

        /**
         * Passes only when the context is non-null, a handler exists for the platform, and that
         * handler reports isSupportAuth; the failing checks return false without calling the
         * handler.
         */
        public boolean canAuthorize(Context context, SHARE_MEDIA media) {
            if (!isContextSet(context)) {
                return false;
            }
            if (!hasHandler(media)) {
                return false;
            }
            if (!handlers.get(media).isSupportAuth()) {
                SLog.E(media.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }
            return true;
        }

        /**
         * A null platform fails quietly. Only SINA and QQ also need a configured key in
         * PlatformConfig.configs before the handler check; every other platform only needs a
         * handler.
         */
        public boolean canShare(ShareAction action) {
            SHARE_MEDIA media = action.getPlatform();
            if (media == null) {
                return false;
            }

            if (media == SHARE_MEDIA.SINA || media == SHARE_MEDIA.QQ) {
                PlatformConfig.Platform key = PlatformConfig.configs.get(media);
                if (!key.isConfigured()) {
                    // 在没有配置Id的情况下,失败
                    SLog.E(UmengText.CHECK.noKey(media));
                    return false;
                }
            }

            if (!hasHandler(media)) {
                return false;
            }

            return true;
        }

        /**
         * A key that maps to null counts as missing, so a platform whose class failed to load
         * gives the same missing-library log as one never listed.
         */
        private boolean hasHandler(SHARE_MEDIA media) {
            PlatformConfig.Platform id = PlatformConfig.configs.get(media);
            UMSSOHandler handler = handlers.get(media);
            if (handler == null) {
                final String jarErrMsg = UmengText.CHECK.noJar(media);
                SLog.mutlE(jarErrMsg, UrlUtil.ALL_NO_JAR);
                return false;
            }
            return true;
        }

        private boolean isContextSet(Context context) {
            return context != null;
        }

    };

    /**
     * Built in the constructor before buildHandlers runs; this works because it holds a reference
     * to the map, not a copy.
     */
    private PlatformChecker checker;
    /**
     * Bundle keys shared by saveState and restoreState; both sides read these same constants, so a
     * saved state is read back under the keys it was written with.
     */
    private static final String stateMediaKey = StringDecoder.decode("");
    private static final String stateCodeKey = StringDecoder.decode("");

    /**
     * Sets up the fields, lists every platform with its handler class name, and finally builds the
     * handlers from that list.
     */
    public ShareAuthManager(Context context) {
        shareTag = StringDecoder.decode("");
        // decoded values are discarded
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");

        // LAIWANG is listed before LAIWANG_DYNAMIC so that buildHandlers can hand the sibling the
        // same handler.
        platformEntries.add(new Pair(SHARE_MEDIA.LAIWANG, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.LAIWANG_DYNAMIC, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.SINA, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.PINTEREST, StringDecoder.decode("")));
        // QZONE comes before QQ, and both read the same Config QQ flag in buildHandlers, so a flag
        // cleared while the QZONE handler is created changes which class name QQ then uses.
        platformEntries.add(new Pair(SHARE_MEDIA.QZONE, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.QQ, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.RENREN, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.TENCENT, StringDecoder.decode("")));
        // WEIXIN must stay ahead of WEIXIN_CIRCLE and WEIXIN_FAVORITE, which reuse its handler
        // instance.
        platformEntries.add(new Pair(SHARE_MEDIA.WEIXIN, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.WEIXIN_CIRCLE, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.WEIXIN_FAVORITE, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.WXWORK, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.YIXIN, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.YIXIN_CIRCLE, StringDecoder.decode("")));

        platformEntries.add(new Pair(SHARE_MEDIA.EMAIL, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.EVERNOTE, StringDecoder.decode("")));
        // FACEBOOK precedes FACEBOOK_MESSAGER for the same reuse reason.
        platformEntries.add(new Pair(SHARE_MEDIA.FACEBOOK, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.FACEBOOK_MESSAGER, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.FLICKR, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.FOURSQUARE, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.GOOGLEPLUS, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.INSTAGRAM, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.KAKAO, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.LINE, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.LINKEDIN, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.POCKET, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.WHATSAPP, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.YNOTE, StringDecoder.decode("")));

        platformEntries.add(new Pair(SHARE_MEDIA.SMS, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.DOUBAN, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.TUMBLR, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.TWITTER, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.ALIPAY, StringDecoder.decode("")));
        // The class name paired with MORE is never loaded; buildHandlers builds a UMMoreHandler
        // directly for it.
        platformEntries.add(new Pair(SHARE_MEDIA.MORE, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.DINGTALK, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.VKONTAKTE, StringDecoder.decode("")));
        platformEntries.add(new Pair(SHARE_MEDIA.DROPBOX, StringDecoder.decode("")));

        // The checker and the manager share the handlers map, so the checker needs no rebuild
        // after buildHandlers fills it.
        checker = new PlatformChecker(handlers);
        this.context = null;

        // The listener arrays are created here, so put and take calls after construction never see
        // a null array.
        authListeners = new SparseArray<>();
        shareListeners = new SparseArray<>();
        infoListeners = new SparseArray<>();

        this.context = context;
        // Runs last because it reads platformEntries and writes into the map the checker already
        // references.
        buildHandlers();
    }

    /**
     * Stores the application context rather than the argument itself; a null argument throws
     * NullPointerException at getApplicationContext.
     */
    public void updateContext(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Throws SocializeException when the app key is empty, contains special characters, or is
     * rejected by isSelfAppkey. The last two cases attach the error-appkey link instead of the
     * missing-appkey link. share calls this first, so a bad key surfaces as an exception, not a
     * listener callback.
     */
    private void checkAppkey(Context context) {
        String key = SocializeUtils.getAppkey(context);
        if (TextUtils.isEmpty(key)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
        }
        if (SocializeNetUtils.isConSpeCharacters(key)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
        if (SocializeNetUtils.isSelfAppkey(key)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
    }

    /**
     * Walks platformEntries in order and stores one handler per platform, including null when
     * loading fails. Siblings reuse their base's instance, MORE gets a direct UMMoreHandler, and
     * SINA, WEIXIN, QQ and QZONE choose between the paired class name and another one according to
     * a Config flag.
     */
    private void buildHandlers() {
        for (Pair<SHARE_MEDIA, String> entry : platformEntries) {
            UMSSOHandler handler = null;
            // Copying the base entry means that if the WEIXIN class failed to load, WEIXIN_CIRCLE
            // and WEIXIN_FAVORITE are null as well.
            if (entry.first == SHARE_MEDIA.WEIXIN_CIRCLE || entry.first == SHARE_MEDIA.WEIXIN_FAVORITE) {
                handler = handlers.get(SHARE_MEDIA.WEIXIN);
            } else if (entry.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
                handler = handlers.get(SHARE_MEDIA.FACEBOOK);
            } else if (entry.first == SHARE_MEDIA.YIXIN_CIRCLE) {
                handler = handlers.get(SHARE_MEDIA.YIXIN);
            } else if (entry.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
                handler = handlers.get(SHARE_MEDIA.LAIWANG);
            } else if (entry.first == SHARE_MEDIA.TENCENT) {
                handler = createHandler(entry.second);
            } else if (entry.first == SHARE_MEDIA.MORE) {
                handler = new UMMoreHandler();
            } else if (entry.first == SHARE_MEDIA.SINA) {
                // createHandler may clear this flag as a side effect, so the flag can differ after
                // the call from what this branch read.
                if (Config.isUmengSina) {
                    handler = createHandler(entry.second);
                } else {
                    handler = createHandler(StringDecoder.decode(""));
                }
            } else if (entry.first == SHARE_MEDIA.WEIXIN) {
                if (Config.isUmengWx) {
                    handler = createHandler(entry.second);
                } else {
                    handler = createHandler(StringDecoder.decode(""));
                }
            } else if (entry.first == SHARE_MEDIA.QQ) {
                if (Config.isUmengQQ) {
                    handler = createHandler(entry.second);
                } else {
                    handler = createHandler(StringDecoder.decode(""));
                }
            } else if (entry.first == SHARE_MEDIA.QZONE) {
                if (Config.isUmengQQ) {
                    handler = createHandler(entry.second);
                } else {
                    handler = createHandler(StringDecoder.decode(""));
                }
            } else {
                handler = createHandler(entry.second);
            }

            // A null handler is stored too, so the key is present and PlatformChecker.hasHandler
            // still reports the platform as missing.
            handlers.put(entry.first, handler);
        }
    }

    /**
     * Loads the named class and calls its no-argument constructor; any exception, such as a
     * missing class or a failed cast, is swallowed and leaves the handler null.
     */
    private UMSSOHandler createHandler(String handlerClass) {
        Class cls;
        UMSSOHandler handler = null;

        try {
            cls = Class.forName(handlerClass);
            handler = (UMSSOHandler) cls.newInstance();
        } catch (Exception e) {
        }

        // On failure, the name is tested against four markers in order and the first match wins.
        // It clears the matching Config flag and retries once, recursively, with a replacement
        // name. With no match the method returns null.
        if (handler == null) {
            if (handlerClass.contains(StringDecoder.decode(""))) {
                Config.isUmengSina = false;
                handlerClass = StringDecoder.decode("");
                handler = createHandler(handlerClass);
            } else if (handlerClass.contains(StringDecoder.decode(""))) {
                Config.isUmengQQ = false;
                handlerClass = StringDecoder.decode("");
                handler = createHandler(handlerClass);
            } else if (handlerClass.contains(StringDecoder.decode(""))) {
                Config.isUmengQQ = false;
                handlerClass = StringDecoder.decode("");
                handler = createHandler(handlerClass);
            } else if (handlerClass.contains(StringDecoder.decode(""))) {
                Config.isUmengWx = false;
                handlerClass = StringDecoder.decode("");
                handler = createHandler(handlerClass);
            }
        }

        return handler;
    }

    /**
     * Returns null for a platform with no handler. Otherwise it prepares the handler with the
     * manager's stored context, not an activity, before returning it.
     */
    public UMSSOHandler getHandler(SHARE_MEDIA media) {
        UMSSOHandler handler = handlers.get(media);
        if (null != handler) {
            PlatformConfig.Platform key = PlatformConfig.getPlatform(media);
            handler.onCreate(context, key);
        }
        return handler;
    }

    /**
     * Routes the result to whichever handler owns the request code after aliasing; unknown codes
     * are dropped.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if (handler != null) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Acts only for request codes 10103 and 11101: it prepares the matched handler for the
     * platform those codes map to and attaches the listener under SHARE_MEDIA.QQ. Other codes do
     * nothing even when a handler matches.
     */
    @Deprecated
    public void authorizeByRequestCode(Activity activity, int requestCode, UMAuthListener listener) {
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if (handler != null) {
            if (requestCode == 10103 || requestCode == 11101) {
                handler.onCreate(activity, PlatformConfig.getPlatform(platformForRequestCode(requestCode)));
                String start = String.valueOf(System.currentTimeMillis());
                attachAuthListener(SHARE_MEDIA.QQ, listener, handler, start);
            }
        }
    }

    /**
     * Folds alias codes into one canonical value, then scans the handlers for the first one whose
     * getRequestCode matches. For example, 64208 becomes 64206 and 765 becomes 10001 before the
     * scan; a code with no match returns null.
     */
    private UMSSOHandler findHandlerByRequestCode(int id) {
        // query qq's result
        if (id == 10103 || id == 11101) {
            id = 10103;
        }
        if (id == 64207 || id == 64206 || id == 64208) {
            id = 64206;
        }

        if (id == 32973 || id == 765) {
            id = 10001;
        }

        if (id == 5650) {
            id = 5659;
        }

        // Null entries from failed loads are skipped; sibling platforms share one instance, so the
        // same handler may be checked more than once.
        for (UMSSOHandler handler : handlers.values()) {
            if (handler != null && id == handler.getRequestCode()) {
                return handler;
            }
        }

        return null;
    }

    /**
     * Any code that is not listed also falls back to QQ; the only shown caller passes 10103 or
     * 11101.
     */
    private SHARE_MEDIA platformForRequestCode(int requestCode) {
        if (requestCode == 10103 || requestCode == 11101) {
            return SHARE_MEDIA.QQ;
        } else if (requestCode == 32973 || requestCode == 765) {
            return SHARE_MEDIA.SINA;
        }
        return SHARE_MEDIA.QQ;
    }

    /**
     * Validated like authorization, so an unsupported platform returns without calling any
     * listener.
     */
    public void deleteAuth2(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (!checker.canAuthorize(activity, platform)) {
            return;
        }
        // A null listener is replaced by one that does nothing, so the handler can call back
        // without null checks.
        final UMAuthListener fListener = listener == null ? new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
            }
        } : listener;
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        handlers.get(platform).deleteAuth(fListener);
    }

    /**
     * Requests the user's profile from the platform. The caller's onStart is posted to the main
     * thread here, while the later result reaches it through the wrapper below.
     */
    public void getPlatformInfo(Activity activity, final SHARE_MEDIA media, final UMAuthListener listener) {
        if (!checker.canAuthorize(activity, media)) {
            return;
        }
        UMSSOHandler handler = handlers.get(media);
        handler.onCreate(activity, PlatformConfig.getPlatform(media));

        // The same timestamp string is passed to the start and end analytics events so the two can
        // be paired.
        final String start = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), media, start);
        }
        final int index = media.ordinal();
        putInfoListener(index, listener);
        // Every callback removes the stored listener, so only the first callback of any kind that
        // reaches this wrapper is passed on to the caller; later ones find null and only log or
        // report.
        final UMAuthListener hookListener = new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {
                UMAuthListener listener = takeInfoListener(index);
                if (listener != null) {
                    listener.onStart(platform);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                UMAuthListener listener = takeInfoListener(index);
                if (listener != null) {
                    listener.onError(platform, action, t);
                }
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }
                // The end event for an error is sent only when a throwable exists; a null error is
                // logged but not reported.
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), t.getMessage(), start, null);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                UMAuthListener listener = takeInfoListener(index);
                if (listener != null) {
                    listener.onComplete(platform, action, data);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", start, data);
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener listener = takeInfoListener(index);
                if (listener != null) {
                    listener.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", start, null);
                }
            }
        };

        // Posted on the main thread and called on the listener argument itself, not through the
        // array.
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                listener.onStart(media);
            }
        });

        // The handler gets the wrapper, never the caller's listener, so every result passes
        // through the analytics and the removal from infoListeners.
        handler.getPlatformInfo(hookListener);
    }

    /**
     * Uses only the handler check, not canAuthorize, so it works with a null activity and for
     * handlers that cannot authorize.
     */
    public boolean isInstall2(Activity activity, SHARE_MEDIA platform) {
        if (!checker.hasHandler(platform)) {
            return false;
        }

        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isInstall();
    }

    /**
     * Returns false when the authorization checks fail, without asking the handler.
     */
    public boolean isSupport2(Activity activity, SHARE_MEDIA platform) {

        if (!checker.canAuthorize(activity, platform)) {
            return false;
        }

        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isSupport();
    }

    /**
     * Gives back an empty string rather than null when the checks fail.
     */
    public String getSDKVersion2(Activity activity, SHARE_MEDIA platform) {

        if (!checker.canAuthorize(activity, platform)) {
            return "";
        }

        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).getSDKVersion();
    }

    /**
     * Asks the handler whether the user is already authorized, after preparing it with this
     * activity.
     */
    public boolean isAuthorize2(Activity activity, SHARE_MEDIA platform) {
        if (!checker.canAuthorize(activity, platform)) {
            return false;
        }

        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isAuthorize();
    }

    /**
     * Starts login on the platform. The order is: checks, onCreate, start analytics, store the
     * listener, build the wrapper, post onStart, call the handler, then mark the platform as
     * pending.
     */
    public void authorize(Activity activity, final SHARE_MEDIA media, final UMAuthListener listener) {
        if (!checker.canAuthorize(activity, media)) {
            return;
        }

        UMSSOHandler handler = handlers.get(media);
        handler.onCreate(activity, PlatformConfig.getPlatform(media));

        final String start = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            // The start event carries the handler's SDK version and installed state, read after
            // onCreate so they reflect the prepared handler.
            SocialAnalytics.authstart(ContextUtil.getContext(), media, handler.getSDKVersion(), handler.isInstall(), start);
        }
        final int index = media.ordinal();
        putAuthListener(index, listener);
        // isInstall is read once here, so the end event reports the same installed state as the
        // start event.
        UMAuthListener hookListener = createAuthListener(index, start, handler.isInstall());

        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                listener.onStart(media);
            }
        });

        handler.authorize(hookListener);
        // Recorded so that saveState can note an authorization still in progress if the activity
        // is destroyed before a callback.
        pendingMedia = media;
    }

    /**
     * Builds the wrapper used both by authorize and by attachAuthListener. Each callback takes the
     * listener for this index, so only the first callback is forwarded, and takeAuthListener also
     * clears pendingMedia.
     */
    private UMAuthListener createAuthListener(final int index, final String start, final boolean isInstall) {
        return new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {
                UMAuthListener listener = takeAuthListener(index);
                if (listener != null) {
                    listener.onStart(platform);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                UMAuthListener listener = takeAuthListener(index);
                if (listener != null) {
                    listener.onError(platform, action, t);
                }
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringDecoder.decode(""));
                    SLog.runtimePrint(StringDecoder.decode(""));
                }
                // As in the info wrapper, the end event for an error is sent only when a throwable
                // is present.
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), isInstall, t.getMessage(), start, null);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                UMAuthListener listener = takeAuthListener(index);
                if (listener != null) {
                    listener.onComplete(platform, action, data);
                }
                if (ContextUtil.getContext() != null) {
                    // The caller's onComplete has already run with this map. addAppCredentials
                    // then adds two entries to the same map object before it goes to analytics.
                    data = addAppCredentials(platform, data);
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), isInstall, "", start, data);
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener listener = takeAuthListener(index);
                if (listener != null) {
                    listener.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), isInstall, "", start, null);
                }
            }
        };
    }

    /**
     * Adds the platform's app id and app secret under two keys, using empty strings when
     * PlatformConfig has no entry for the platform; it changes and returns the map it receives.
     */
    private Map<String, String> addAppCredentials(SHARE_MEDIA platform, Map<String, String> data) {
        String key = "";
        String secret = "";

        if (PlatformConfig.getPlatform(platform) != null) {
            key = PlatformConfig.getPlatform(platform).getAppid();
            secret = PlatformConfig.getPlatform(platform).getAppSecret();
        }

        data.put(StringDecoder.decode(""), key);
        data.put(StringDecoder.decode(""), secret);
        return data;
    }

    /**
     * Called only in debug mode from share; builds one line each for platform, share type, text,
     * and media details, then logs them together. URL media are logged by URL and local images by
     * byte count.
     */
    private void logShareInfo(ShareAction action) {
        ShareContent content = action.getShareContent();
        List<String> logs = new ArrayList<>();

        logs.add(UmengText.SHARE.INFO);
        logs.add(UmengText.SHARE.SHAREPLAT + action.getPlatform().toString());
        logs.add(UmengText.SHARE.SHARESTYLE + action.getShareContent().getShareType());
        logs.add(UmengText.SHARE.SHARETEXT + content.mText);

        if (content.mMedia != null) {

            if (content.mMedia instanceof UMImage) {
                UMImage umImage = (UMImage) content.mMedia;
                if (umImage.isUrlMedia()) {
                    logs.add(UmengText.SHARE.URLIMAGE + umImage.asUrlImage());
                } else {
                    byte[] b = umImage.asBinImage();
                    // A null byte array is logged as length 0.
                    logs.add(UmengText.SHARE.LOCALIMAGE + (b == null ? 0 : b.length));
                }

                if (umImage.getThumbImage() != null) {
                    UMImage thImage = umImage.getThumbImage();
                    if (thImage.isUrlMedia()) {
                        logs.add(UmengText.SHARE.URLTHUMB + thImage.asUrlImage());
                    } else {
                        logs.add(UmengText.SHARE.LOCALTHUMB + thImage.asBinImage().length);
                    }
                }
            }

            if (content.mMedia instanceof UMVideo) {
                UMVideo video = (UMVideo) content.mMedia;
                logs.add(UmengText.SHARE.VIDEOURL + video.toUrl());
                logs.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
                logs.add(UmengText.SHARE.VIDEODES + video.getDescription());
                if (video.getThumbImage() != null) {
                    if (video.getThumbImage().isUrlMedia()) {
                        logs.add(UmengText.SHARE.URLTHUMB + video.getThumbImage().asUrlImage());
                    } else {
                        logs.add(UmengText.SHARE.LOCALTHUMB + video.getThumbImage().asBinImage().length);
                    }
                }
            }

            if (content.mMedia instanceof UMusic) {
                UMusic music = (UMusic) content.mMedia;
                logs.add(UmengText.SHARE.MUSICURL + music.toUrl() + "   " + music.getmTargetUrl());
                logs.add(UmengText.SHARE.MUSICTITLE + music.getTitle());
                logs.add(UmengText.SHARE.MUSICDES + music.getDescription());
                if (music.getThumbImage() != null) {
                    if (music.getThumbImage().isUrlMedia()) {
                        logs.add(UmengText.SHARE.URLTHUMB + music.getThumbImage().asUrlImage());
                    } else {
                        logs.add(UmengText.SHARE.LOCALTHUMB + music.getThumbImage().asBinImage().length);
                    }
                }
            }

            if (content.mMedia instanceof UMWeb) {
                UMWeb url = (UMWeb) content.mMedia;
                logs.add(UmengText.SHARE.URLURL + url.toUrl());
                logs.add(UmengText.SHARE.URLTITLE + url.getTitle());
                logs.add(UmengText.SHARE.URLDES + url.getDescription());
                if (url.getThumbImage() != null) {
                    if (url.getThumbImage().isUrlMedia()) {
                        logs.add(UmengText.SHARE.URLTHUMB + url.getThumbImage().asUrlImage());
                    } else {
                        logs.add(UmengText.SHARE.LOCALTHUMB + url.getThumbImage().asBinImage().length);
                    }
                }
            }
        }

        if (content.file != null) {
            logs.add(UmengText.SHARE.FILENAME + content.file.getName());
        }

        // The list always holds at least four lines, so toArray allocates a new array of the exact
        // size instead of filling the one-element array.
        String[] array = logs.toArray(new String[1]);
        SLog.mutlI(array);
    }

    /**
     * Throws from checkAppkey before any other work. It then validates the action, logs debug
     * details, prepares the handler, reports analytics, stores the listener, and either posts an
     * error for an invalid URL or posts onStart and calls handler.share.
     */
    public void share(Activity context, final ShareAction action, final UMShareListener listener) {
        checkAppkey(context);

        // The strong context parameter stays in scope for the whole method, so contextRef.get()
        // returns the activity in every call made here.
        final WeakReference<Activity> contextRef = new WeakReference<>(context);
        if (!checker.canShare(action)) {
            return;
        }
        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + shareTag);
            logShareInfo(action);
        }
        final SHARE_MEDIA media = action.getPlatform();
        UMSSOHandler handler = handlers.get(media);

        handler.onCreate(contextRef.get(), PlatformConfig.getPlatform(media));

        // Three platform names are skipped entirely. Three others are logged under a fixed label,
        // and every remaining platform is logged under its lowercased enum name.
        if (!media.toString().equals(StringDecoder.decode(""))
                && !media.toString().equals(StringDecoder.decode(""))
                && !media.toString().equals(StringDecoder.decode(""))) {
            if (media.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log(contextRef.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (media.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log(contextRef.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (media.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log(contextRef.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else {
                SocialAnalytics.log(contextRef.get(), media.toString().toLowerCase(), action.getShareContent().mText, action.getShareContent().mMedia);
            }
        }

        final String start = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            // Only a UMImage can report a watermark; other media types are uploaded with false.
            boolean hasWatermark = false;
            if (action.getShareContent().mMedia instanceof UMImage) {
                hasWatermark = ((UMImage) action.getShareContent().mMedia).isHasWaterMark();
            }
            DplusApi.uploadShare(ContextUtil.getContext(), action.getShareContent(), handler.isInstall(), media, start, hasWatermark);
        }

        final int index = media.ordinal();
        putShareListener(index, listener);
        // Unlike the auth wrappers, this one reports the end event before forwarding, so the
        // analytics call runs even when no listener is stored.
        final UMShareListener shareListener = new UMShareListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {
                UMShareListener listener = takeShareListener(index);
                if (listener != null) {
                    listener.onStart(platform);
                }
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", start);
                }
                UMShareListener listener = takeShareListener(index);
                if (listener != null) {
                    listener.onResult(platform);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                // The error end event is sent only with a throwable, matching the auth and info
                // wrappers.
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), t.getMessage(), start);
                }
                UMShareListener listener = takeShareListener(index);
                if (listener != null) {
                    listener.onError(platform, t);
                }
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringDecoder.decode(""));
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringDecoder.decode(""));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", start);
                }
                UMShareListener listener = takeShareListener(index);
                if (listener != null) {
                    listener.onCancel(platform);
                }
            }
        };
        // An invalid URL is reported through the wrapper on the main thread, so the stored
        // listener is removed and the end event is sent; the handler's share is never called.
        if (!action.getUrlValid()) {
            QueuedWork.runInMain(new Runnable() {
                @Override
                public void run() {
                    shareListener.onError(action.getPlatform(), new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP));
                }
            });
            return;
        }

        // Unlike the auth and info paths, this post checks for a null listener, because share
        // accepts a null listener.
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(action.getPlatform());
                }
            }
        });
        // A throwable from the handler is only logged; no callback is sent, and the stored
        // listener stays until the platform's next share or clearListeners.
        try {
            handler.share(action.getShareContent(), shareListener);
        } catch (Throwable t) {
            SLog.error(t);
        }
    }

    /**
     * The put and take methods synchronize on the manager because SparseArray is not thread-safe,
     * and callbacks may arrive on a different thread from the one that stored the listener.
     */
    private synchronized void putAuthListener(int index, UMAuthListener listener) {
        authListeners.put(index, listener);
    }

    /**
     * Clears pendingMedia on every call, even when no listener is stored, so any auth callback
     * ends the pending state that saveState would record.
     */
    private synchronized UMAuthListener takeAuthListener(int index) {
        pendingMedia = null;
        UMAuthListener listener = authListeners.get(index, null);
        if (listener != null) {
            authListeners.remove(index);
        }
        return listener;
    }

    private synchronized void putInfoListener(int index, UMAuthListener listener) {
        infoListeners.put(index, listener);
    }

    /**
     * Returns the stored listener at most once; the next call for the same index returns null
     * until a new one is put.
     */
    private synchronized UMAuthListener takeInfoListener(int index) {
        UMAuthListener listener = infoListeners.get(index, null);
        if (listener != null) {
            infoListeners.remove(index);
        }
        return listener;
    }

    private synchronized void putShareListener(int index, UMShareListener listener) {
        shareListeners.put(index, listener);
    }

    private synchronized UMShareListener takeShareListener(int index) {
        UMShareListener listener = shareListeners.get(index, null);
        if (listener != null) {
            shareListeners.remove(index);
        }
        return listener;
    }

    /**
     * Drops all waiting listeners of every kind; wrappers already given to handlers still run, but
     * find nothing to forward to.
     */
    private synchronized void clearListeners() {
        authListeners.clear();
        shareListeners.clear();
        infoListeners.clear();
    }

    /**
     * Does nothing if the handler already holds an auth listener. Otherwise it stores the listener
     * and installs a new wrapper on the handler, so a result that arrives later is delivered
     * without a new authorize call.
     */
    private void attachAuthListener(SHARE_MEDIA platform, UMAuthListener listener, UMSSOHandler handler, final String start) {
        if (handler.isHasAuthListener()) {
            return;
        }

        final int index = platform.ordinal();
        putAuthListener(index, listener);
        UMAuthListener hookListener = createAuthListener(index, start, handler.isInstall());
        handler.setAuthListener(hookListener);
    }

    /**
     * Clears every waiting listener and releases the handlers stored under SINA, MORE, DINGTALK,
     * WEIXIN and QQ. The WEIXIN siblings share that instance, and the other platforms' handlers
     * are not released. It then closes the cache database with the global context.
     */
    public void release() {
        clearListeners();
        com.umeng.socialize.b.b.a_2.b();

        UMSSOHandler handler = handlers.get(SHARE_MEDIA.SINA);
        if (handler != null) {
            handler.release();
        }

        handler = handlers.get(SHARE_MEDIA.MORE);
        if (handler != null) {
            handler.release();
        }

        handler = handlers.get(SHARE_MEDIA.DINGTALK);
        if (handler != null) {
            handler.release();
        }

        handler = handlers.get(SHARE_MEDIA.WEIXIN);
        if (handler != null) {
            handler.release();
        }

        handler = handlers.get(SHARE_MEDIA.QQ);
        if (handler != null) {
            handler.release();
        }

        pendingMedia = null;
        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
    }

    /**
     * Records only a pending WEIXIN, QQ or SINA authorization, as its enum name with code 0. Any
     * other case writes an empty name and -1. pendingMedia is cleared either way.
     */
    public void saveState(final Bundle outState) {
        String name = "";
        int code = -1; // default

        if (pendingMedia != null) {
            if (pendingMedia == SHARE_MEDIA.WEIXIN || pendingMedia == SHARE_MEDIA.QQ || pendingMedia == SHARE_MEDIA.SINA) {
                name = pendingMedia.toString();
                code = 0;
            }
        }

        outState.putString(stateMediaKey, name);
        outState.putInt(stateCodeKey, code);
        pendingMedia = null;
    }

    /**
     * Reattaches a listener only when both arguments are non-null and the bundle holds code 0 with
     * a non-empty name. For example, a bundle saved during a WEIXIN login goes through getHandler
     * and then attachAuthListener with a fresh timestamp.
     */
    public void restoreState(final Activity activity, final Bundle savedState, final UMAuthListener listener) {
        if (savedState == null || listener == null) {
            return;
        }

        String name = savedState.getString(stateMediaKey, null);
        int code = savedState.getInt(stateCodeKey, -1);

        boolean authIncomplete = (code == 0 && !TextUtils.isEmpty(name));
        if (authIncomplete) {
            // convertToEmun can give null for a name it does not recognize, in which case nothing
            // is attached.
            SHARE_MEDIA media = SHARE_MEDIA.convertToEmun(name);
            if (media != null) {
                UMSSOHandler handler;

                // QQ is prepared with the given activity; every other platform goes through
                // getHandler, which uses the manager's stored context.
                if (media == SHARE_MEDIA.QQ) {
                    handler = handlers.get(media);
                    handler.onCreate(activity, PlatformConfig.getPlatform(media));
                } else {
                    handler = getHandler(media);
                }

                if (handler != null) {
                    attachAuthListener(media, listener, handler, String.valueOf(System.currentTimeMillis()));
                }
            }
        }
    }

    /**
     * Passes the config to every loaded handler and skips null entries. A shared sibling instance
     * receives the same config once for each platform that maps to it.
     */
    public void setShareConfig(UMShareConfig config) {
        if (handlers != null && !handlers.isEmpty()) {
            for (Map.Entry<SHARE_MEDIA, UMSSOHandler> entry : handlers.entrySet()) {
                UMSSOHandler handler = entry.getValue();
                if (null != handler) {
                    handler.setShareConfig(config);
                }
            }
        }
    }
}
