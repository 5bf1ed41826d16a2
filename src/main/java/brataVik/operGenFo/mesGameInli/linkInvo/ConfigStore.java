package brataVik.operGenFo.mesGameInli.linkInvo;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;
import brataVik.refRadPart.crypto.util.DebugLog;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigStore {

	private static final String TAG = "demarshalSuspend";
	private static JSONObject config;
	private static ListenerRegistry listeners = new ListenerRegistry();
	private static ConfigListener listener;

	public static ListenerRegistry getListeners() {
		return listeners;
	}

	public static JSONObject getData() {
		return config;
	}

	public static void setListener(ConfigListener lsn) {
		listener = lsn;
	}

	public static void saveConfig(String data) {
		PreferencesStore.getInstance(implicitSubroutineModifier.getActivity());
		SharedPreferences.Editor editor = PreferencesStore.getSharedPreferences().edit();
		if (TextUtils.isEmpty(data)) {
			editor.putString(StringDecoder.decode(""), "");
			editor.commit();
			DebugLog.error(TAG, StringDecoder.decode(""));
			config = null;
		}else {
			try {
				DebugLog.error(TAG, StringDecoder.decode("")+data);
				JSONObject result = new JSONObject(data);
				config = result;
				editor.putString(StringDecoder.decode(""), result.has(StringDecoder.decode(""))?result.optString(StringDecoder.decode("")):"");
				editor.putString(StringDecoder.decode(""), result.has(StringDecoder.decode(""))?result.optString(StringDecoder.decode("")):"");
				editor.putString(StringDecoder.decode(""), result.has(StringDecoder.decode(""))?result.optString(StringDecoder.decode("")):"");
				editor.putString(StringDecoder.decode(""), result.has(StringDecoder.decode(""))?result.optString(StringDecoder.decode("")):"");
				editor.putString(StringDecoder.decode(""), data);
				editor.commit();
				DebugLog.error(StringDecoder.decode(""), StringDecoder.decode("")+data+StringDecoder.decode(""));
				if (listener!=null) {
					DebugLog.error(TAG, StringDecoder.decode(""));
					listener.onConfigChanged();
				}
			} catch (Exception e) {
				e.printStackTrace();
				DebugLog.error(TAG, StringDecoder.decode(""));
				config = null;
				editor.putString(StringDecoder.decode(""), "");
				editor.commit();
			}
		}
		
	}


	public static String getString(String key) {
		String result = "";
		if (config!=null) {
			try {
				if (config.has(key)) {
					result = config.getString(key);
				}else {
					DebugLog.error(TAG, StringDecoder.decode("")+key);
				}
			} catch (Exception e) {
				e.printStackTrace();
				DebugLog.warn(TAG, e.getMessage());
			}
		}
		return result;
	}


	public static JSONArray getJSONArray(String key) {
		JSONArray result = null;
		if (config!=null) {
			try {
				if (config.has(key)) {
					result = config.getJSONArray(key);
				}else {
					DebugLog.error(TAG, StringDecoder.decode("")+key);
				}
			} catch (Exception e) {
				e.printStackTrace();
				DebugLog.warn(TAG, e.getMessage());
			}
		}
		return result;
	}


	public static JSONObject getJSONObject(String key) {
		JSONObject result = null;
		if (config!=null) {
			try {
				if (config.has(key)) {
					result = config.getJSONObject(key);
				}else {
					DebugLog.error(TAG, StringDecoder.decode("")+key);
				}
			} catch (Exception e) {
				e.printStackTrace();
				DebugLog.warn(TAG, e.getMessage());
			}
		}else {
			DebugLog.warn(TAG, StringDecoder.decode(""));
		}
		return result;
	}

	public static int getInt(JSONObject json, String key) {
		int result = 0;
		if (json!=null) {
			try {
				if (json.has(key)) {
					result = json.getInt(key);
				}else {
					DebugLog.error(TAG, StringDecoder.decode("")+key);
				}
			} catch (Exception e) {
				e.printStackTrace();
				DebugLog.warn(TAG, e.getMessage());
			}
		}else {
			DebugLog.warn(TAG, StringDecoder.decode(""));
		}
		return result;
	}

}
