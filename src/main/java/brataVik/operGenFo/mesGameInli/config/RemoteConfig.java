/*
 * Reads typed settings by key. It prefers a remote JSON object from ConfigStore and falls back to
 * messageEqual.procPorModule when the remote value is missing or empty. fetchString does the raw
 * remote read, getStringInContext adds the fallback, and the int, float and boolean getters parse
 * its result, returning their default on empty or unparsable text. A separate ConcurrentHashMap,
 * filled only through put, backs the getCached* methods and getStringOrDefault, which never
 * consult ConfigStore. The named getters further down each pass a decoded key and a default to one
 * of these paths, reading afresh on every call.
 */
package brataVik.operGenFo.mesGameInli.config;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.linkInvo.ConfigStore;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * 远程参数管理工具
 *
 */
public class RemoteConfig {

    private static final String TAG = StringDecoder.decode("");
    /**
     * ConcurrentHashMap rejects null keys and values with NullPointerException, so a get that
     * returns null means the key was never put.
     */
    private static ConcurrentHashMap<String,String> cache = new ConcurrentHashMap<>();

    /**
     * A later put for the same key replaces the earlier value.
     */
    public static void put(String key,String value){
        cache.put(key,value);
    }
    /**
     * 根据输入的关键词，从远程配置中获取对应的字符串值，
     * 找不到或出错时返回默认值。
     */
    public static String fetchString(String key, String defval) {
        try {
            // A null store object, a missing key or any exception, such as a JSONException, ends
            // in defval. Only a present key returns its remote text.
            JSONObject object = ConfigStore.getData();
            if (null != object && object.has(key)) {
                return ConfigStore.getData().getString(key);
            } else {
                DebugLog.info(TAG, StringDecoder.decode("") + key);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
        return defval;
    }

    public static String getString2(String key) {
        return getStringInContext(key,(Context) null);
    }



    public static String getStringInContext(String key,Context context) {
        // The empty default makes a missing remote key and an empty remote value look the same, so
        // both take the fallback below.
        String msg = fetchString(key,"");
        DebugLog.info(TAG,StringDecoder.decode("") + key + StringDecoder.decode("") + msg);
        if (TextUtils.isEmpty(msg)) {//远程未下发则使用本地
            //本地
            msg =  (context == null) ? messageEqual.procPorModule(key) : messageEqual.procPorModule(key, context);
            DebugLog.info(TAG,StringDecoder.decode("") + msg);
        }
        return msg;
    }

    public static int getInt(String key, int defaultValue) {
        return getIntInContext(key, defaultValue, null);
    }


    public static int getIntInContext(String key, int defaultValue, Context context) {
        // A null context goes through getString2, which makes the same getStringInContext call
        // with null, so both branches share one lookup path.
        String msg = (context == null) ? getString2(key) : getStringInContext(key, context);
        try {
            if (!TextUtils.isEmpty(msg)) {
                // For example, "5" gives 5, while "5.5" or "abc" throws NumberFormatException and
                // the catch returns defaultValue. Empty text skips parsing entirely.
                return Integer.parseInt(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(TAG,StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }
        return defaultValue;
    }

    public static float getFloat(String key, float defaultValue) {
        return getFloatInContext(key, defaultValue, null);
    }


    public static float getFloatInContext(String key, float defaultValue, Context context) {
        String msg = (context == null) ? getString2(key) : getStringInContext(key, context);
        try {
            if (!TextUtils.isEmpty(msg)) {
                return Float.parseFloat(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(TAG,StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }
        return defaultValue;
    }


    public static boolean getBoolean(String key, boolean defaultValue) {
        return getBooleanInContext(key, defaultValue, null);
    }

    public static boolean getBooleanInContext(String key, boolean defaultValue, Context context) {
        String msg = (context == null) ? getString2(key) : getStringInContext(key, context);
        try {
            if (!TextUtils.isEmpty(msg)) {
                // Boolean.parseBoolean never throws. It gives true only for "true" in any letter
                // case, so any other non-empty value such as "1" or "yes" yields false even when
                // defaultValue is true.
                return Boolean.parseBoolean(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(TAG,StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }
        return defaultValue;
    }

    public static String getCachedValue(String key){
        DebugLog.debug(TAG,StringDecoder.decode("")+key+StringDecoder.decode("")+cache.get(key));
        return cache.get(key);

    }

    public static String getCachedOrDefault(String key, String def){
        DebugLog.debug(TAG,StringDecoder.decode("")+key+StringDecoder.decode("")+cache.get(key)+StringDecoder.decode("")+def);
        // Returns def only when the key was never put, and the map is consulted no further.
        return cache.get(key) == null ? def: cache.get(key);
    }

    public static String getCachedOrLookup(String key) {
        String c = cache.get(key);
        // Tries the map first, then procPorModule. Unlike getStringOrDefault, it has no final
        // default after the lookup.
        return c == null ? messageEqual.procPorModule(key) : c;
    }

    public static String getStringOrDefault(String key,String def) {
        String str = cache.get(key);
        if (str == null) {
            str = messageEqual.procPorModule(key);
        }
        // The order is map, then procPorModule, then def, so def appears only when both lookups
        // give null.
        return str == null ? def : str;
    }

    public static long getDelayMillis(){
        int time = 2;
        try {
            // A missing key yields the decoded default. A NumberFormatException, which
            // Integer.parseInt also throws for null, leaves time at 2 and gives 2000 ms. For
            // example, a cached "3" gives 3000 ms.
            time = Integer.parseInt(getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        }catch (NumberFormatException e){
            e.printStackTrace();
            DebugLog.error(TAG, StringDecoder.decode(""));
        }
        // 秒转换为毫秒，按long相乘
        long millis = time * 1000L;
        DebugLog.debug(TAG,StringDecoder.decode("") + millis);
        return millis;
    }

    public static long getIntervalMillis(){
        // getInt falls back to 1 on a missing or unparsable value, making the interval 1000 ms. A
        // value of "4" gives 4000.
        long interval = getInt(StringDecoder.decode(""),1) * 1000l;
        DebugLog.debug(TAG,StringDecoder.decode("")+interval);
        return interval;

    }


    public static double getMultiplier() {
        // The float result widens to double. With no usable value, the default 2.5 is returned.
        return getFloat(StringDecoder.decode(""), 2.5f);
    }

    public static boolean getFlag(){
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static int getRetryCount() {
        int retryCount = 0;
        try {
            // When the remote key is missing, the decoded default is parsed instead. A result of
            // zero or less, such as a remote "0" next to a local "3", is replaced by the local
            // value, giving 3. If the first parse throws, the local lookup is skipped and 0 is
            // returned.
            retryCount = Integer.parseInt(fetchString(StringDecoder.decode(""), StringDecoder.decode("")));
            if (retryCount <= 0) {
                String messge = messageEqual.procPorModule(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(messge)) {
                    retryCount = Integer.parseInt(messge);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            DebugLog.error(TAG, StringDecoder.decode(""));
        }
        return retryCount;
    }

    public static boolean isNotDefaultValue(){
        String value = fetchString(StringDecoder.decode(""),"");
        if(TextUtils.isEmpty(value)) {
            value = messageEqual.procPorModule(StringDecoder.decode(""));
        }
        // Calling equals on the decoded constant keeps a null value from throwing. Null or any
        // other text counts as unequal, so this returns true.
        return !StringDecoder.decode("").equals(value);
    }

    public static boolean isDefaultValue(){
        String value = fetchString(StringDecoder.decode(""),"");
        if(TextUtils.isEmpty(value)) {
            value = messageEqual.procPorModule(StringDecoder.decode(""));
        }
        // Same remote-then-local lookup shape as isNotDefaultValue, but this returns true only on
        // an exact match with the decoded constant.
        return StringDecoder.decode("").equals(value);
    }

    public static boolean isFlagOn(){
        String value = fetchString(StringDecoder.decode(""),"");
        if(TextUtils.isEmpty(value)) {
            value = messageEqual.procPorModule(StringDecoder.decode(""));
        }
        // Boolean.parseBoolean(null) is false, so a value absent from both sources reads as off.
        return Boolean.parseBoolean(value);
    }


    public static boolean isFlagOffByDefault(){
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagOnByDefault() {
        // Defaults to true, but a present value other than "true" still turns it off.
        return getBoolean(StringDecoder.decode(""), true);
    }


    public static int getLimit() {
        // Falls back to 10 on a missing or unparsable value.
        return getInt(StringDecoder.decode(""), 10);
    }

    public static int getCount(){
       return getInt(StringDecoder.decode(""),1);
    }


    public static int getBatchSize() {
        return getInt(StringDecoder.decode(""), 1);
    }


    public static float getScale(){
        return  getFloat(StringDecoder.decode(""), 1.3f);
    }



    public static boolean isOptionOne() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionTwo() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isEnabled(Context lab) {
        // The only named getter that passes a context, so its local fallback uses the two-argument
        // procPorModule overload.
        return getBooleanInContext(StringDecoder.decode(""),false,lab);
    }


    public static boolean isOptionThree() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isOptionFour(){
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isOptionFive() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isOptionSix() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static float getThresholdA() {
        // The int literal 30 widens to 30.0f as the default.
        return getFloat(StringDecoder.decode(""), 30);
    }


    public static float getThresholdB() {
        return getFloat(StringDecoder.decode(""), 30);
    }



    public static boolean isOptionSeven() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isOptionEightOn() {
        // One of two named boolean getters that default to true, along with isFlagOnByDefault.
        return getBoolean(StringDecoder.decode(""), true);
    }


    public static boolean isOptionNine() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isOptionTen() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isOptionEleven() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isOptionTwelve() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isOptionThirteen() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isOptionF() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isMonitorMode() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFullscreenReady() {
        // Returns false unless the value found reads as "true" in any letter case.
        return getBoolean(StringDecoder.decode(""), false);
    }

}
