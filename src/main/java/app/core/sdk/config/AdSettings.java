/*
 * Typed settings lookup. Values are read by key from the JSON object held by ConfigStore; when
 * that is absent or empty, messageEqual.procPorModule is asked instead, with or without a Context.
 * getString is the shared base that the int, float and boolean readers all build on. Each reader
 * turns a missing or unparsable value into a caller-supplied default. A separate in-memory cache,
 * filled only through setCachedValue, backs the cached-value readers and getTimeoutMillis. The
 * named getters at the end pair one fixed key with one default.
 */
package app.core.sdk.config;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.linkInvo.ConfigStore;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class AdSettings {

    /**
     * Tag passed to every DebugLog call in this class.
     */
    private static final String logTag = StringDecoder.decode("");


    // 缓存 String
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    public static void setCachedValue(String key, String value) {
        // A later call with the same key replaces the earlier value.
        cache.put(key, value);
    }

    // ====== 基础函数 ======
    // 从配置 JSON 读取，没有则返回默认值
    public static String getConfigString(String objectKey, String defValue) {
        // Any exception while reading the JSON, such as ConfigStore.getData throwing, is logged
        // and swallowed, so the caller still gets defValue.
        try {
            JSONObject object = ConfigStore.getData();

            // Checking has first avoids the JSONException that getString throws for an absent key.
            if (object != null && object.has(objectKey)) {
                return ConfigStore.getData().getString(objectKey);
            } else {
                DebugLog.info(logTag, StringDecoder.decode("") + objectKey);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(logTag, StringDecoder.decode("") + e.getMessage());
        }
        return defValue;
    }

    public static String getString(String objectKey) {
        return getString(objectKey, null);
    }

    // 配置 JSON 无值时回退到 ConfigStore
    public static String getString(String objectKey, Context context) {
        // Both an absent key and a stored empty string come back as "" here. TextUtils.isEmpty
        // then treats them alike and sends them to the fallback.
        String value = getConfigString(objectKey, "");
        DebugLog.info(logTag, StringDecoder.decode("") + objectKey + StringDecoder.decode("") + value);
        if (TextUtils.isEmpty(value)) {
            // The fallback result is returned unchanged and may be null. Callers such as getInt
            // rely on TextUtils.isEmpty to treat null like empty.
            value = (context == null) ? messageEqual.procPorModule(objectKey) : messageEqual.procPorModule(objectKey, context);
            DebugLog.info(logTag, StringDecoder.decode("") + value);
        }
        return value;
    }

    // ====== 通用 int 方法 ======
    public static int getInt(String key, int defaultVal) {
        return getInt(key, defaultVal, null);
    }

    public static int getInt(String key, int defaultVal, Context context) {
        // Both branches end in the same two-argument getString, which itself picks the fallback
        // variant by whether context is null.
        String value = (context == null) ? getString(key, null) : getString(key, context);
        try {
            if (!TextUtils.isEmpty(value)) {
                // Example: "15" gives 15. "abc" or "1.5" throws NumberFormatException, which the
                // catch turns into defaultVal.
                return Integer.parseInt(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }
        return defaultVal;
    }

    // ====== 通用 float 方法 ======
    public static float getFloat(String key, float defaultVal) {
        return getFloat(key, defaultVal, null);
    }

    public static float getFloat(String key, float defaultVal, Context context) {
        String value = (context == null) ? getString(key, null) : getString(key, context);
        try {
            if (!TextUtils.isEmpty(value)) {
                // Example: "2.5" gives 2.5f. A non-numeric string is caught below and yields
                // defaultVal.
                return Float.parseFloat(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }
        return defaultVal;
    }

    // ====== 通用 boolean 方法 ======
    public static boolean getBoolean(String key, boolean defaultVal) {
        return getBoolean(key, defaultVal, null);
    }

    public static boolean getBoolean(String key, boolean defaultVal, Context context) {
        String value = (context == null) ? getString(key, null) : getString(key, context);
        try {
            if (!TextUtils.isEmpty(value)) {
                // Boolean.parseBoolean never throws, so the catch is not reached from here. Only
                // "true" in any letter case gives true; a value such as "yes" returns false, not
                // defaultVal.
                return Boolean.parseBoolean(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }
        return defaultVal;
    }

    // ====== 共有的 String only 方法 ======
    public static String getCachedValue(String key) {
        DebugLog.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + cache.get(key));
        return cache.get(key);
    }

    public static String getCachedOrDefault(String key, String defaultVal) {
        DebugLog.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + cache.get(key) + StringDecoder.decode("") + defaultVal);
        // Returns the cached value when one exists; an empty string counts as a value and is
        // returned as is.
        return cache.get(key) != null ? cache.get(key) : defaultVal;
    }

    public static String getCachedOrRemote(String key) {
        String value = cache.get(key);
        if (value == null) {
            // Only the cache and procPorModule are consulted; the JSON config is not read here.
            value = messageEqual.procPorModule(key);
        }
        return value;
    }

    public static String getOrFetch(String key, String defaultVal) {
        String value = cache.get(key);
        if (value == null) {
            value = messageEqual.procPorModule(key);
        }
        // Same lookup as getCachedOrRemote, but a null from both sources becomes defaultVal.
        return value != null ? value : defaultVal;
    }

    // ====== 👇 业务场景封装 ======

    // 秒转毫秒
    public static long getTimeoutMillis() {
        // Kept when the cached or default text fails to parse. Integer.parseInt(null) also throws
        // NumberFormatException, so that case lands here too.
        long seconds = 2; // 默认值
        try {
            seconds = Integer.parseInt(getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            DebugLog.error(logTag, StringDecoder.decode(""));
        }
        // seconds is a long, so the product is computed in long arithmetic. Example: "3" gives
        // 3000; a parse failure leaves 2, giving 2000.
        long millis = seconds * 1000;
        DebugLog.debug(logTag, StringDecoder.decode("") + millis);
        return millis;
    }

    // 秒转毫秒
    public static long getDelayMillis() {
        // Stored as long so the next multiplication cannot overflow int. Example: a value of 4
        // gives 4000; the default 1 gives 1000.
        long delaySeconds = getInt(StringDecoder.decode(""), 1);
        long millis = delaySeconds * 1000;
        DebugLog.debug(logTag, StringDecoder.decode("") + millis);
        return millis;
    }

    public static double getDouble() {
        // The float result is widened to double; 2.5f converts exactly to 2.5.
        return getFloat(StringDecoder.decode(""), 2.5f);
    }

    public static double getScale() {
        return getFloat(StringDecoder.decode(""), 2.5f);
    }

    public static boolean isOptionA() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static int getRemoteInt() {
        int remoteConfig = 0;
        try {
            // Only the JSON config is consulted first. The fallback source is used only when this
            // parses to zero or less.
            final String remoteStr = getConfigString(StringDecoder.decode(""), StringDecoder.decode(""));
            remoteConfig = Integer.parseInt(remoteStr);
            if (remoteConfig <= 0) {
                String message = messageEqual.procPorModule(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(message)) {
                    // An empty fallback keeps the first parsed value, which is then zero or
                    // negative.
                    remoteConfig = Integer.parseInt(message);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // A failed first parse leaves 0. A failed fallback parse leaves the first value, which
            // is at most 0.
            DebugLog.error(logTag, StringDecoder.decode(""));
        }
        return remoteConfig;
    }

    public static boolean hasRemoteValue() {
        String localValue = getConfigString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(localValue)) {
            localValue = messageEqual.procPorModule(StringDecoder.decode(""));
        }
        // Calling equals on the decoded constant means a null localValue simply compares unequal
        // here, so the method returns true.
        return !StringDecoder.decode("").equals(localValue);
    }

    public static boolean isFlagSet() {
        String localValue = getConfigString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(localValue)) {
            localValue = messageEqual.procPorModule(StringDecoder.decode(""));
        }
        // A null or unmatched localValue returns false.
        return StringDecoder.decode("").equals(localValue);
    }

    public static boolean isConfigTrue() {
        String config = getConfigString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(config)) {
            config = messageEqual.procPorModule(StringDecoder.decode(""));
        }
        // Same lookup chain as getString without a Context. A null config gives false from
        // Boolean.parseBoolean.
        return Boolean.parseBoolean(config);
    }

    public static boolean isOptionB() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionC() {
        // Unlike most flags here, this one defaults to true when no value is found.
        return getBoolean(StringDecoder.decode(""), true);
    }

    public static int getIntOptionA() {
        // Each of these int getters uses no Context, so a missing JSON value falls back to
        // procPorModule with the key only.
        return getInt(StringDecoder.decode(""), 10);
    }

    public static int getIntOptionB() {
        return getInt(StringDecoder.decode(""), 50);
    }

    public static int getIntOptionC() {
        return getInt(StringDecoder.decode(""), 20);
    }

    public static int getIntOptionD() {
        return getInt(StringDecoder.decode(""), 1);
    }

    public static int getIntOptionE() {
        return getInt(StringDecoder.decode(""), 1);
    }

    public static float getFloatOptionA() {
        return getFloat(StringDecoder.decode(""), 1.3f);
    }

    public static boolean isOptionD() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionE() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionF() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionG() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionH() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionI() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionJ() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionK() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionL() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    /**
     * boolean 获取方法，带 Context 参数
     */
    public static boolean getBoolean(Context context) {
        // Only getter in this class that forwards a Context, so its fallback goes through the
        // two-argument procPorModule.
        return getBoolean(StringDecoder.decode(""), false, context);
    }

    public static boolean isOptionM() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionN() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionO() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionP() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionQ() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static float getFloatOptionB() {
        // As with the other float getters, a missing or non-numeric value yields the literal
        // default, here 30.0f.
        return getFloat(StringDecoder.decode(""), 30.0f);
    }

    public static float getFloatOptionC() {
        return getFloat(StringDecoder.decode(""), 300.0f);
    }

    public static float getFloatOptionD() {
        return getFloat(StringDecoder.decode(""), 300.0f);
    }

    public static int getIntOptionF() {
        return getInt(StringDecoder.decode(""), 2);
    }

    public static int getIntOptionG() {
        return getInt(StringDecoder.decode(""), 2);
    }

    public static int getIntOptionH() {
        return getInt(StringDecoder.decode(""), 50);
    }

    public static int getIntOptionI() {
        return getInt(StringDecoder.decode(""), 50);
    }

    public static float getFloatOptionE() {
        return getFloat(StringDecoder.decode(""), 100.0f);
    }

    public static float getFloatOptionF() {
        return getFloat(StringDecoder.decode(""), 140.0f);
    }

    public static int getIntOptionJ() {
        return getInt(StringDecoder.decode(""), 1);
    }

    public static int getIntOptionK() {
        // A default of 0 means a missing value cannot be told apart from an explicit "0".
        return getInt(StringDecoder.decode(""), 0);
    }

    public static float getFloatOptionG() {
        return getFloat(StringDecoder.decode(""), 30.0f);
    }


    public static boolean isOptionR() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionS() {
        // Defaults to true, as isOptionC does; the remaining flags default to false.
        return getBoolean(StringDecoder.decode(""), true);
    }

    public static boolean isOptionT() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionU() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionV() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionW() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionX() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionY() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionZ() {
        // Boolean getters return false for any present value other than "true", whatever their
        // default.
        return getBoolean(StringDecoder.decode(""), false);
    }

}
