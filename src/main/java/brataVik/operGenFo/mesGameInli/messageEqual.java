/*
 * Serves configuration values and device facts to the rest of the program through static methods.
 * The main path is procPorModule. On first use it fills SharedStore from an encrypted asset
 * (loadConfigJson, then migrateConfig). It then answers a set of special keys with live values:
 * country, a device-info JSON, environment checks, a status JSON and the UMID. Any other key comes
 * from SharedStore, or else from a string resource that is then cached there. Most methods reach a
 * context through implicitSubroutineModifier.getActivity(), so an activity must be registered
 * before they are called. A second layer, loadConfigCache with resolveConfig, merges a base JSON
 * block with an id-specific block chosen by the native opFon or by a stored fallback id.
 */
package brataVik.operGenFo.mesGameInli;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import brataVik.operGenFo.mesGameInli.memory.MemoryLogger;
import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;
import brataVik.operGenFo.mesGameInli.crypto.CryptoUtil;
import brataVik.operGenFo.mesGameInli.storage.SharedStore;
import brataVik.operGenFo.mesGameInli.nativeComm.NetworkState;
import brataVik.operGenFo.mesGameInli.config2.AppConfig;
import brataVik.operGenFo.mesGameInli.config2.ConfigLoader;
import brataVik.refRadPart.crypto.tracker.ActivityTracker;
import brataVik.refRadPart.crypto.util.ResponseUtils;
import brataVik.refRadPart.crypto.util.DeviceUtils;
import brataVik.refRadPart.crypto.util.DebugLog;
import brataVik.refRadPart.crypto.util.JsonWrapper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提供基础配置
 */
public class messageEqual {
    /**
     * Decoded once at class load and used as the log tag for most log calls in this class.
     */
    private static final String TAG = StringDecoder.decode("");

    public static boolean enabledFlag = false;

    /**
     * Stays null until setUploader is called; while it is null, uploadMessage drops every message
     * without error.
     */
    private static MessageUploader uploader; // 上传消息的接口

    public static int retryLimit = 1;

    /**
     * Name of the SharedPreferences file that getPrefString opens on each call; it is public, so
     * any reassignment must happen before those reads.
     */
    public static String prefsName = "";

    private static PowerManager.WakeLock wakeLock = null;

    public static String liQualifierMarshal() {
        return null;
    }

    /**
     * Static, yet assigned through the instance method setEventHandler, so the last handler set
     * from any instance replaces it for all of them.
     */
    static EventHandler eventHandler;

    public static ExitDialogCallback exitHandler;

    public static boolean welriTixInited = false;

    public static boolean welriTixPageTracking = false;

    /**
     * Implemented in native code; resolveConfig calls it and falls back to a stored id when the
     * library is not loaded and the call throws UnsatisfiedLinkError.
     */
    public static native int opFon();

    /**
     * Appends to the shared ArrayList without checking for duplicates, so a listener added twice
     * is notified twice by suspendRunMa.
     */
    public static boolean addListener(MessageListener listener) {
        return listeners.add(listener);
    }

    /**
     * Removes only the first matching entry, so a listener added twice must be removed twice.
     */
    public static boolean removeListener(MessageListener listener) {
        return listeners.remove(listener);
    }

    /**
     * replaceAll treats the decoded text as a regular expression, and every match in the package
     * name is deleted, not just the first.
     */
    public static String getSanitizedPackageName() {
        return hieStEnd().replaceAll(StringDecoder.decode(""), "");
    }

    /**
     * Returns the application label that PackageManager resolves for this app; it needs a
     * registered activity to reach the context.
     */
    public static String librFielMessage() {
        Context context = implicitSubroutineModifier.getActivity().getApplicationContext();
        PackageManager pm = context.getPackageManager();
        ApplicationInfo info = context.getApplicationInfo();
        return info.loadLabel(pm).toString();
    }

    /**
     * Package name read through the registered activity's application context; callers that
     * already have a context should use the overload below instead.
     */
    public static String hieStEnd() {
        Context context = implicitSubroutineModifier.getActivity().getApplicationContext();
        String name = context.getPackageName();
        return name;
    }

    /**
     * Same result as the no-argument version, without depending on a registered activity.
     */
    public static String hieStEnd(Context context) {

        return context.getPackageName();
    }

    /**
     * 生成当前应用的包名
     * @return
     */
    public static String flexibilityQuOpaq() {
        // Reads a template from configuration and formats the package name into it with
        // String.format, so a template such as "x.%s" with package "com.a" yields "x.com.a". If
        // the first key gives nothing, a second key is tried. Any exception is logged, and the
        // template is then returned unformatted, or null/empty when no template was found.
        String appPackage = procPorModule(StringDecoder.decode(""));
        try {
            String pkName;
            Context context = implicitSubroutineModifier.getActivity().getApplicationContext();
            pkName = context.getPackageName();

            if (TextUtils.isEmpty(appPackage)) {
                appPackage = procPorModule(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(appPackage)) {
                    appPackage = String.format(appPackage, pkName);
                }
            } else {
                appPackage = String.format(appPackage, pkName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(TAG, e.getMessage());
        }

        return appPackage;
    }

    /**
     * Looks up the version name of this app's own package and returns "" when the lookup throws
     * NameNotFoundException. Only that exception is caught, so a missing activity still
     * propagates.
     */
    public static String teBestRecordset() {
        String name = "";
        try {
            Context context = implicitSubroutineModifier.getActivity().getApplicationContext();
            name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException o) {

        }
        return name;
    }

    /**
     * Context-based overload that returns "" instead of the version name when the package lookup
     * fails.
     */
    public static String teBestRecordset(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException o) {

        }
        return "";
    }

    /**
     * Reads the integer versionCode field and returns 0 when the package cannot be found.
     */
    public static int getVersionCode() {
        int code = 0;
        try {
            Context context = implicitSubroutineModifier.getActivity().getApplicationContext();
            code = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException o) {

        }
        return code;
    }

    /**
     * Digests the string's bytes in the platform default charset and hex-encodes each byte.
     * Masking with 0xFF turns a signed byte such as -1 into 255, giving "ff" rather than
     * "ffffffff". A single-digit result such as 0x0A giving "a" gets the decoded prefix, so each
     * byte contributes a fixed width. Null or empty input, and an unknown algorithm, both return
     * "".
     */
    public static String hashString(String data) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        MessageDigest digest;
        byte[] bytes;
        String ret = "";
        try {
            digest = MessageDigest.getInstance(StringDecoder.decode(""));
            bytes = digest.digest(data.getBytes());
            for (int i = 0, len = bytes.length; i < len; i++) {
                String hex = Integer.toHexString(bytes[i] & 0xFF);
                if (hex.length() == 1) {
                    hex = StringDecoder.decode("") + hex;
                }
                ret += hex;
            }

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }

        return ret;
    }

    /**
     * A new SimpleDateFormat is built on every call, using the decoded pattern with the default
     * locale and time zone; instances of that class must not be shared across threads.
     */
    public static String getCurrentDate() {
        Date dinnerDate = new Date();
        SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decode(""));
        return df.format(dinnerDate);
    }


    /**
     * Queries one decoded column through managedQuery, which ties the cursor's lifetime to the
     * activity, and returns the first row's value. The result is null when no activity is
     * registered, the cursor is null, or no row exists. getColumnIndexOrThrow throws
     * IllegalArgumentException if the column is absent.
     */
    public static String getRealPathFromUri(Uri contentUri) {
        String[] imgColumns = {StringDecoder.decode("")};
        String result = null;
        Activity context = implicitSubroutineModifier.getActivity();
        if (context == null)
            return null;
        Cursor  cursor = context.managedQuery(contentUri, imgColumns, null, null, null);
        if (cursor == null)
            return null;
        int index = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
        if (cursor.moveToFirst())
            result = cursor.getString(index);
        return result;
    }


    /**
     * Shortcut that shows the dialog on whatever activity is currently registered.
     */
    public static void dereBatch(){
        showDialog(implicitSubroutineModifier.getActivity());
    }

    /**
     * Posts ShowRunnable to the UI thread so callers on any thread can trigger it; a null activity
     * makes this a no-op.
     */
    public static void showDialog(Activity activity) {
        if (activity == null)
            return;
        activity.runOnUiThread(new ShowRunnable());
    }


    /**
     * Shortcut that hides the dialog on whatever activity is currently registered.
     */
    public static void refSubtype(){
        hideDialog(implicitSubroutineModifier.getActivity());
    }

    /**
     * Posts HideRunnable to the UI thread; a null activity makes this a no-op.
     */
    public static void hideDialog(Activity activity) {
        if (activity == null)
            return;
        activity.runOnUiThread(new HideRunnable());
    }

    /**
     * 获得匹配本地语言的文本
     * @param key
     * @param context
     * @return
     */
    public static String getLocalizedValue(String key, Context context) {
        // First looks up key plus a decoded separator plus the language code from rangeCombo. When
        // that is empty or null, it retries with key plus a second decoded suffix. The fallback
        // result is returned as is, even if it is also empty.
        String langCode = rangeCombo();
        String extra = StringDecoder.decode("");
        String val = procPorModule(key + extra + langCode, context);

        if (TextUtils.isEmpty(val)) {
            val = procPorModule(key + StringDecoder.decode(""), context);
        }

        return val;
    }

    /**
     * 获得匹配当前本地语言的编码
     * @return
     */
    public static String rangeCombo() {
        // Starts from the default language code. Only when that code starts with a decoded prefix
        // is the full lowercased locale string (language, country and variant) inspected. Three
        // substrings map to one decoded code and a fourth maps to another, and the first matching
        // branch wins. In every other case the plain language code is returned.
        String language = Locale.getDefault().getLanguage();
        DebugLog.debug(TAG, StringDecoder.decode("") + language);
        if (language.toLowerCase().startsWith(StringDecoder.decode(""))) {

            String str = Locale.getDefault().toString();
            DebugLog.debug(TAG, StringDecoder.decode("") + str);
            if (str.toLowerCase().contains(StringDecoder.decode(""))
                    || str.toLowerCase().contains(StringDecoder.decode(""))
                    || str.toLowerCase().contains(StringDecoder.decode(""))) {
                language = StringDecoder.decode("");
            } else if (str.toLowerCase().contains(StringDecoder.decode(""))) {
                language = StringDecoder.decode("");
            }
        }
        DebugLog.debug(TAG, StringDecoder.decode("") + language);
        return language;
    }

    /**
     * 获得指定的配置
     * @param key
     * @return
     */
    public static String procPorModule(String key) {
        // Resolves the application context from the registered activity and delegates; returns
        // null and logs when no activity or context is available.
        if (implicitSubroutineModifier.getActivity() == null) {
            DebugLog.error(TAG, StringDecoder.decode(""));
            return null;
        }
        Context context = implicitSubroutineModifier.getActivity().getApplicationContext();
        if (null == context) {
            DebugLog.error(TAG, StringDecoder.decode(""));
            return null;
        }
        return procPorModule(key, context);
    }

    /**
     * Writes the value into SharedStore before notifying listeners, so a listener reading the
     * store sees the new value. Listeners are called in registration order by index, and size() is
     * re-read each pass, so a listener appended during notification is also called in the same
     * loop.
     */
    public static void suspendRunMa(String key, String value) {
        DebugLog.error(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        SharedStore.put(key, value);
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onMessage(key, value);
        }
    }

    /**
     * 获得指定的配置
     * @param key
     * @param context
     * @return
     */
    public static String procPorModule(String key, Context context) {
        // Null context and null or empty key both return null, which callers must tell apart from
        // the "" returned for a key that was not found.
        if (context == null) {
            DebugLog.error(TAG, StringDecoder.decode(""));
            return null;
        }
        if (key == null || key.isEmpty()) {
            DebugLog.error(TAG, StringDecoder.decode(""));
            return null;
        }

        // The store is filled lazily on first lookup; loadConfigJson has its own guard so a nested
        // call during loading does not reload.
        if (SharedStore.count() == 0) {
            loadConfigJson(context);
        }

        // The special keys are checked before the store, so any value stored under these keys is
        // ignored and a fresh value is computed on every call.
        if (key.equals(StringDecoder.decode(""))) {
            String countryCode = getCountryCode();
            return countryCode != null ? countryCode.trim() : countryCode;
        }

        if (key.equals(StringDecoder.decode(""))) {
            String countryCode = getDeviceInfoJson();
            return countryCode != null ? countryCode.trim() : countryCode;
        }

        if (key.equals(StringDecoder.decode(""))) {
            String countryCode = getPrefString(StringDecoder.decode(""), "");
            return countryCode != null ? countryCode.trim() : countryCode;
        }

        if (key.equals(StringDecoder.decode(""))) {
            String value = "" + DeviceUtils.isRooted();
            DebugLog.debug(TAG, StringDecoder.decode("") + value);
            return value;
        }

        if (key.equals(StringDecoder.decode(""))) {
            String value = "" + DeviceUtils.isAdbEnabled(context);
            DebugLog.debug(TAG, StringDecoder.decode("") + value);
            return value;
        }

        if (key.equals(StringDecoder.decode(""))) {
            String value = "" + NetworkState.isVpnActive();
            DebugLog.debug(TAG, StringDecoder.decode("") + value);
            return value;
        }

        if (key.equals(StringDecoder.decode(""))) {
            DebugLog.debug(TAG, StringDecoder.decode(""));
            String value = "" + DeviceUtils.isUnsafeEnvironment(context);
            DebugLog.debug(TAG, StringDecoder.decode("") + value);
            return value;
        }

        // For this key alone the store is checked first. A stored value is returned trimmed;
        // otherwise buildStatusJson computes the value, stores it and returns it.
        if (key.equals(StringDecoder.decode(""))) {
            String val = (String) SharedStore.get(key);
            if (val != null) {
                val = val.trim();
                return val;
            }
            return buildStatusJson();
        }

        // Throwable is caught, not just Exception, so errors such as a missing class from the
        // analytics SDK also yield "".
        if (key.equals(StringDecoder.decode("")))
        {
            try {
                return UMConfigure.getUMIDString(context);
            } catch (Throwable throwable) {
                DebugLog.debug(TAG, StringDecoder.decode(""));
            }
            return "";
        }

        // General path: the trimmed store value is returned when non-empty. Otherwise
        // getIdentifier looks for a resource of the decoded type named after the key; it returns 0
        // when none exists, hence the check for resId > 0.
        String strValue = (String) SharedStore.get(key);
        if (strValue != null)
            strValue = strValue.trim();

        if (TextUtils.isEmpty(strValue)) {
            DebugLog.debug(hieStEnd(context), StringDecoder.decode("") + key);
            int resId = context.getResources().getIdentifier(key, StringDecoder.decode(""), context.getPackageName());
            if (resId > 0) {
                strValue = context.getResources().getString(resId);
                // Caching the resource value in SharedStore means later lookups of this key skip
                // the resource lookup.
                SharedStore.put(key, strValue);
                DebugLog.error(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + strValue);
                return strValue != null ? strValue.trim() : strValue;
            }
        } else {
            DebugLog.debug(hieStEnd(context), StringDecoder.decode("") + key + " " + strValue);
            return strValue != null ? strValue.trim() : strValue;
        }
        DebugLog.error(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + strValue);
        // A key found in neither place gives "", not null.
        return "";
    }

    /**
     * Returns null when no activity is registered. If getString throws, for instance because the
     * stored value is not a String, the raw stored object's toString() is used instead.
     */
    public static String getPrefString(String key, String nullValue) {
        Activity activity = implicitSubroutineModifier.getActivity();
        if (null == activity) {
            DebugLog.error(TAG, StringDecoder.decode(""));
            return null;
        }
        SharedPreferences sp = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        String value;
        try {
            value = sp.getString(key, nullValue);
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
            value = sp.getAll().get(key).toString();
        }

        return value;
    }

    /**
     * Re-entry guard for loadConfigJson; it is reset at the end of that method, including after a
     * JSONException, because the catch block does not rethrow.
     */
    private static boolean loadingConfig = false;

    /**
     * Decrypts an asset whose path is derived from the package name and copies each top-level key
     * into SharedStore; getString turns non-string JSON values into text. migrateConfig runs
     * afterwards, so values it copies from preferences replace the asset's values for the same
     * keys.
     */
    private static void loadConfigJson(Context context) {
        if (loadingConfig)
            return;
        loadingConfig = true;

        String configPath = CryptoUtil.encodePath(hieStEnd(context));
        String jsonStr = CryptoUtil.decryptAsset(context, configPath);

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            Iterator<String> keysItr = jsonObj.keys();

            while (keysItr.hasNext()) {
                String key = keysItr.next();
                DebugLog.error(TAG, StringDecoder.decode("") + key);
                String value = jsonObj.getString(key);
                DebugLog.error(TAG, StringDecoder.decode("") + value);
                SharedStore.put(key, value);
            }

            // 数据迁移
            migrateConfig(context);

        } catch (JSONException e) {
            e.printStackTrace();
            DebugLog.error(TAG, StringDecoder.decode(""));
        }
        loadingConfig = false;
    }

    /**
     * For each entry from getStatusMap it builds an object holding the count and an isNew flag.
     * isNew is true when the part of the key before the decoded separator is missing from the
     * previously stored JSON. The result is stored and returned as text; an empty map gives "",
     * and a missing activity gives null.
     */
    private static String buildStatusJson() {
        DebugLog.error(TAG, StringDecoder.decode(""));
        JsonWrapper statusJson = new JsonWrapper();
        Activity activity = implicitSubroutineModifier.getActivity();
        if (null == activity) {
            DebugLog.error(TAG, StringDecoder.decode(""));
            return null;
        }
        Map<String,Integer> map = getStatusMap(activity);
        String oldMapStr = (String) SharedStore.get(StringDecoder.decode(""));
        JsonWrapper oldMap;
        if (TextUtils.isEmpty(oldMapStr))
            oldMap = new JsonWrapper();
        else
            oldMap = new JsonWrapper(oldMapStr);

        for (String key : map.keySet()) {
            JsonWrapper itemJson = new JsonWrapper();
            itemJson.put(StringDecoder.decode(""), map.get(key));

            boolean isNew = false;
            try {
                // If the split throws, isNew keeps its default of false.
                isNew = !oldMap.has(key.split(StringDecoder.decode(""))[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }

            itemJson.put(StringDecoder.decode(""), isNew);

            statusJson.put(key, itemJson.getJsonObject());
            DebugLog.error(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + itemJson.toString());
        }

        if (statusJson.length() > 0) {
            DebugLog.error(TAG, StringDecoder.decode("") + statusJson.toString());
            SharedStore.put(StringDecoder.decode(""), statusJson.toString());
            return statusJson.toString();
        }

        DebugLog.error(TAG, StringDecoder.decode(""));
        return "";
    }

    /**
     * Walks two levels of loadConfigCache. For each top-level key, only inner keys starting with
     * the decoded prefix are used. The map key is the outer key joined to the inner key with the
     * prefix text removed. The value is the decoded field parsed as an integer, or 0 when that
     * field is empty. Integer.parseInt throws NumberFormatException on non-numeric text, and this
     * method does not catch it.
     */
    public static Map<String, Integer> getStatusMap(Context context) {
        JsonWrapper json = loadConfigCache(context);
        Map<String, Integer> map = new HashMap<>();

        for(Iterator<String> keysItr = json.keys(); keysItr.hasNext();) {
            String key = keysItr.next();
            JsonWrapper itemJson = json.getWrapper(key);
            DebugLog.error(TAG, StringDecoder.decode("") + itemJson.toString());

            if (!itemJson.isEmpty()) {
                for (Iterator<String> itemKeysItr = itemJson.keys(); itemKeysItr.hasNext();) {
                    String itemKey = itemKeysItr.next();
                    if (!itemKey.startsWith(StringDecoder.decode("")))
                        continue;

                    JsonWrapper itemKeyJson = itemJson.getWrapper(itemKey);

                    if (!ResponseUtils.isEmpty(itemKeyJson.getString(StringDecoder.decode("")))) {
                        map.put(key + itemKey.replace(StringDecoder.decode(""), ""), Integer.parseInt(itemKeyJson.getString(StringDecoder.decode(""))));
                    } else {
                        map.put(key + itemKey.replace(StringDecoder.decode(""), ""), 0);
                    }
                }
            } else {
                continue;
            }
        }

        DebugLog.error(TAG, StringDecoder.decode("") + map.toString());

        return map;
    }

    /**
     * Forces the next loadConfigCache call to rebuild the merged configuration from SharedStore.
     */
    public static void clearConfigCache() {
        cachedConfig = null;
    }

    /**
     * Memoized result of loadConfigCache; it is shared by every caller and replaced only when
     * cleared or invalidated.
     */
    private static JsonWrapper cachedConfig = null;

    /**
     * The cached copy is discarded whenever a stored preference int reads 0, which is also its
     * default when absent, so the cache only survives while that value is non-zero. A rebuild
     * resolves one stored JSON through resolveConfig and then copies in every key of a second
     * stored JSON, whose values win on conflicts.
     */
    public static JsonWrapper loadConfigCache(Context context) {
        if (cachedConfig != null
                && PreferencesStore.getSharedPreferences().getInt(StringDecoder.decode(""), 0) == 0) {
            cachedConfig = null;
        }

        if (null == cachedConfig) {
            String oldJsonStr = (String) SharedStore.get(StringDecoder.decode(""));
            DebugLog.error(TAG, StringDecoder.decode("") + oldJsonStr);

            String configStr = resolveConfig(context, (String) SharedStore.get(StringDecoder.decode("")));
            cachedConfig = new JsonWrapper(configStr);

            if (!TextUtils.isEmpty(oldJsonStr)) {
                JsonWrapper oldJson = new JsonWrapper(oldJsonStr);
                for (Iterator<String> iter = oldJson.keys(); iter.hasNext();) {
                    String key = iter.next();
                    DebugLog.error(TAG, StringDecoder.decode("") + key);
                    cachedConfig.put(key, oldJson.opt(key));
                }
            }
            DebugLog.error(TAG, StringDecoder.decode("") + cachedConfig);
        }

        return cachedConfig;
    }

    /**
     * Returns null for null or empty input. Otherwise it takes the block under a decoded base key
     * and copies into it every key of the block named by a decoded prefix plus the id, so
     * id-specific values override base values. The id comes from native opFon, or from a stored
     * int defaulting to 0 when the native library is not loaded.
     */
    public static String resolveConfig(Context context, String jsonStr) {
        DebugLog.error(TAG, StringDecoder.decode("") + jsonStr);
        if (TextUtils.isEmpty(jsonStr))
            return null;

        int id;

        try {
            id = messageEqual.opFon();
            DebugLog.error(TAG, StringDecoder.decode("") + id);
        } catch (UnsatisfiedLinkError e) {
            // getInstance is called before getSharedPreferences, presumably so the store is
            // initialised with this context first.
            PreferencesStore.getInstance(context);
            id = PreferencesStore.getSharedPreferences().getInt(StringDecoder.decode(""), 0);
            DebugLog.error(TAG, StringDecoder.decode("") + id);
        }


        JsonWrapper summarize = new JsonWrapper(jsonStr);
        JsonWrapper resultJson = summarize.getWrapper(StringDecoder.decode(""));

        String idStr = StringDecoder.decode("") + id;
        DebugLog.error(TAG, StringDecoder.decode("") + idStr);

        DebugLog.error(TAG, StringDecoder.decode("") + resultJson.toString());

        JsonWrapper subJson = summarize.getWrapper(idStr);

        if (!subJson.isEmpty()) {
            for (Iterator<String> iter = subJson.keys(); iter.hasNext();) {
                String key = iter.next();
                DebugLog.error(TAG, StringDecoder.decode("") + key);
                resultJson.put(key, subJson.opt(key));
            }
        }

        DebugLog.error(TAG, StringDecoder.decode("") + resultJson.toString());

        return resultJson.toString();
    }

    /**
     * Does nothing when no JSON string is saved in preferences. Otherwise it copies each saved key
     * into SharedStore as a string and also puts null under the key joined with a decoded
     * separator and the stored id. JSONException from getString propagates to loadConfigJson,
     * which logs it.
     */
    private static void migrateConfig(Context context) throws JSONException {
        PreferencesStore.getInstance(context);
        String oldJsonStr = PreferencesStore.getSharedPreferences().getString(StringDecoder.decode(""), null);
        int id = PreferencesStore.getSharedPreferences().getInt(StringDecoder.decode(""), 0);
        if (TextUtils.isEmpty(oldJsonStr))
            return;

        JsonWrapper json = new JsonWrapper(oldJsonStr);
        for (Iterator<String> iter = json.keys(); iter.hasNext();) {
            String key = iter.next();
            SharedStore.put(key, json.getString(key));
            SharedStore.put(key + StringDecoder.decode("") + id, null);
        }
    }

    /**
     * Decrypts and parses the asset again on every call, without reading or updating SharedStore.
     * It returns the key's value as text via optString, or null when the key is absent or parsing
     * fails.
     */
    public static String getJsonValue(String key, Context context) {
        String configPath = CryptoUtil.encodePath(hieStEnd(context));
        String jsonStr = CryptoUtil.decryptAsset(context, configPath);
        String result = null;
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has(key)) {
                result = jsonObj.optString(key);
                DebugLog.debug(hieStEnd(context), StringDecoder.decode("") + key + " " + result);
            } else {
                DebugLog.debug(hieStEnd(context), StringDecoder.decode("") + key);
            }

        } catch (JSONException e) {
            e.printStackTrace();
            DebugLog.error(TAG, StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Tracking switch read by updateTracking; it defaults to true, so tracking starts unless
     * middlewareCombo(false) is called.
     */
    private static boolean enabled = true;

    /**
     * Stores the new state and applies it at once, so no separate call is needed.
     */
    public static void middlewareCombo(boolean enabled) {
        messageEqual.enabled = enabled;
        updateTracking(implicitSubroutineModifier.getActivity());

    }

    /**
     * Starts or stops the ActivityTracker singleton according to the enabled field. Throwable is
     * caught so a failure in the tracker never reaches the caller.
     */
    public static void updateTracking(Activity activity) {
        try {
            DebugLog.info(messageEqual.class.getName(), String.format(StringDecoder.decode(""), enabled));
            if (true == enabled) {
                ActivityTracker.getInstance().startTracking();
            } else {
                ActivityTracker.getInstance().stopTracking();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the country of the resources' configuration locale. Any exception, including the one
     * raised when no activity is registered, gives "".
     */
    public static String getCountryCode() {
        try {
            Context context = implicitSubroutineModifier.getActivity().getApplicationContext();
            return context
                    .getResources()
                    .getConfiguration()
                    .locale
                    .getCountry();
        } catch (Exception x) {
            DebugLog.error(messageEqual.class.getName(), String.format(StringDecoder.decode(""), x));
            return "";
        }
    }

    /**
     * Builds a JSON object of device facts. Fields from readCpuInfo may be empty strings, since
     * that method swallows its own errors. The SIM field keeps its decoded default unless
     * NetworkState.isSimReady returns true. The four AppConfig fields are added only when
     * ConfigLoader returns a config. Any exception, such as a memory array with fewer than two
     * entries, gives "".
     */
    public static String getDeviceInfoJson() {
        try {
            Context context = implicitSubroutineModifier.getActivity().getApplicationContext();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            String brand = Build.BRAND;
            String model = Build.MODEL;
            String operator = tm.getSimOperatorName();
            String[] memorys = MemoryLogger.getMemorySizes(context);
            String[] cpuInfo = readCpuInfo();
            String isSim = StringDecoder.decode("");
            if (NetworkState.isSimReady()) {
               isSim = StringDecoder.decode("");
            }
            DebugLog.error(TAG, StringDecoder.decode("") + isSim);

            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), brand);
            json.put(StringDecoder.decode(""), model);
            json.put(StringDecoder.decode(""), Build.VERSION.RELEASE);
            json.put(StringDecoder.decode(""), operator);
            json.put(StringDecoder.decode(""), memorys[0]);
            json.put(StringDecoder.decode(""), memorys[1]);
            json.put(StringDecoder.decode(""), cpuInfo[0]);
            json.put(StringDecoder.decode(""), cpuInfo[1]);
            json.put(StringDecoder.decode(""), "" + hieStEnd());
            json.put(StringDecoder.decode(""), "" + getVersionCode());
            json.put(StringDecoder.decode(""), isSim);
            json.put(StringDecoder.decode(""), getScreenSize(context));
            json.put(StringDecoder.decode(""), getGlEsVersion(context));
            json.put(StringDecoder.decode(""), MemoryLogger.getProcessMemoryText(context));
            json.put(StringDecoder.decode(""), getTimezoneOffset());

            AppConfig appConfig = ConfigLoader.getConfig();

            if (appConfig != null) {
                json.put(StringDecoder.decode(""), appConfig.getKey());
                json.put(StringDecoder.decode(""), appConfig.getLaunchCount());
                json.put(StringDecoder.decode(""), appConfig.getPromptCount());
                json.put(StringDecoder.decode(""), appConfig.getTag());
            }

            return json.toString();
        } catch (Exception x) {
            DebugLog.error(messageEqual.class.getName(), String.format(StringDecoder.decode(""), x));
            return "";
        }

    }

    /**
     * getRawOffset leaves out daylight saving time. For example, 19800000 ms becomes 330 minutes,
     * which prints as "+05:30" with a colon and no GMT literal.
     */
    public static String getTimezoneOffset() {
        return formatOffset(false, true, TimeZone.getDefault().getRawOffset());
    }


    /**
     * Integer division drops any seconds left over after the minutes. The sign is taken after
     * conversion to minutes, and the minutes are then made positive. For example, -12600000 ms
     * gives -210 minutes, then 3 hours and 30 minutes, printed as "-03:30" with colons.
     */
    public static String formatOffset(boolean addGmtLiteral, boolean includeColons, int offsetMillis) {
        boolean negative;
        int minutes = offsetMillis / 60000;

        if (minutes < 0) {
            negative = true;
            minutes = -minutes;
        } else {
            negative = false;
        }

        StringBuilder builder = new StringBuilder(9);

        if (addGmtLiteral) {
            builder.append(StringDecoder.decode(""));
        }

        builder.append(negative ? '-' : '+');

        int hours = minutes / 60;
        appendPaddedIntTo(builder, 2, hours);

        if (includeColons) {
            builder.append(':');
        }

        int remainingMinutes = minutes % 60;
        appendPaddedIntTo(builder, 2, remainingMinutes);

        return builder.toString();
    }


    /**
     * Left-pads with zeros up to count digits and never truncates: with count 2, 5 becomes "05"
     * and 123 stays "123", because the loop runs zero times when len is zero or negative.
     */
    private static void appendPaddedIntTo(StringBuilder builder, int count, int value) {
        String string = Integer.toString(value);
        for (int i = 0, len = count - string.length(); i < len; i++) {
            builder.append('0');
        }
        builder.append(string);
    }


    /**
     * Divides by 1024 with integer truncation at each step. Below 1024 the value is printed with
     * one decoded unit; after one division it is printed with the next. In the third branch the
     * value is multiplied by 100 before being split, so 5 gives 500, printed as 5 and 0. The last
     * branch gives two fraction digits: 1536 becomes 1536*100/1024 = 150, printed as 1 and 50,
     * with the remainder not zero-padded.
     */
    public static String formatSize(long size) {
        if (size < 1024) {
            return String.valueOf(size) + StringDecoder.decode("");
        }
        size = size / 1024;
        if (size < 1024) {
            return String.valueOf(size) + StringDecoder.decode("");
        }
        size = size / 1024;
        if (size < 1024) {
            size = size * 100;
            return String.valueOf(size / 100) + StringDecoder.decode("") + String.valueOf((size % 100)) + StringDecoder.decode("");
        }
        size = size * 100 / 1024;
        return String.valueOf(size / 100) + StringDecoder.decode("") + String.valueOf((size % 100)) + StringDecoder.decode("");
    }


    /**
     * Reads the first two lines of a decoded file path. From the first line, every token from
     * index 2 onward is joined with a trailing space. From the second line, only the token at
     * index 2 is kept. Any failure, such as a missing file, a null line or too few tokens, is
     * printed and the partly filled array is returned. The array itself is never null, and its
     * entries default to "".
     */
    private static String[] readCpuInfo() {
        String arm = StringDecoder.decode("");
        String[] result = {"", ""};
        try {
            FileReader fr = new FileReader(arm);
            BufferedReader localBufferedReader = new BufferedReader(
                    fr, 8192);
            String[] arrayOfString = localBufferedReader.readLine().split(StringDecoder.decode(""));
            for (int i = 2; i < arrayOfString.length; i++) {
                result[0] = result[0] + arrayOfString[i] + " ";
            }
            arrayOfString = localBufferedReader.readLine().split(StringDecoder.decode(""));
            result[1] = result[1] + arrayOfString[2];
            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Reads the pixel width and height of the default display and formats them with a decoded
     * pattern.
     */
    private static String getScreenSize(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        return String.format(StringDecoder.decode(""), screenWidth, screenHeight);
    }

    /**
     * Returns the OpenGL ES version string that ActivityManager reports for the device
     * configuration.
     */
    private static String getGlEsVersion(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        return am.getDeviceConfigurationInfo().getGlEsVersion();
    }

    /**
     * Plain ArrayList with no synchronization, so adding, removing and notifying listeners should
     * happen on a single thread.
     */
    private static List<MessageListener> listeners = new ArrayList<>();

    public static MessageUploader getUploader() {
        return uploader;
    }

    public static void setUploader(MessageUploader uploader) {
        messageEqual.uploader = uploader;
    }

    /**
     * The message is dropped silently when no uploader has been set.
     */
    public static void uploadMessage(String message) {
        if (uploader != null) {
            uploader.uploadMsg(message);
        }
    }

    /**
     * Instance method writing the static field, so every instance and every static caller share
     * the handler.
     */
    public void setEventHandler(final EventHandler eventHandler) {
        messageEqual.eventHandler = eventHandler;
    }

    public static void raDesignModeling() {
    }

    /**
     * suspendRunMa calls onMessage with the configuration key as its first argument and the value
     * as its second, whatever the parameter names suggest.
     */
    public static interface MessageListener {
        public void onMessage(final String account, final String message);
    }
}
