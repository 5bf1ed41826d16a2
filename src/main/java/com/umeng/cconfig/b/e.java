/*
 * Builds the two request payloads for remote config, both synchronized on the class and both
 * giving up with null when the device id or appkey is empty. a(c, Context) creates a fresh
 * envelope record at index 0 of a JSONArray and appends the envelopes cached in shared
 * preferences, which b(Context) loads. After a successful merge it writes an empty string into a
 * preference entry. a(Context) collects app and device properties into one JSONObject.
 */
package com.umeng.cconfig.b;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.c0keFp9AhxGB1GU_2;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 信封构建器
 */
public final class e {
	/**
	 * 构造信封
	 *
	 * @param envelope 信封对象
	 * @param context 上下文
	 * @return 当前信封及之前缓存的信封
	 */
	public synchronized static JSONArray a(c envelope, Context context) {
		// Null inputs return null before any preference is read or written.
		if (envelope == null || context == null) {
			return null;
		}
		JSONArray array = null;
		try {
			a_2 envelopeFields = new a_2();
			String deviceId = UMUtils.getUMId(context);
			// An empty id or appkey aborts before the cache is loaded, so the stored envelopes are
			// left as they are.
			if (TextUtils.isEmpty(deviceId)) {
				return null;
			}
			envelopeFields.i = deviceId;
			String appkey = UMUtils.getAppkey(context);
			if (TextUtils.isEmpty(appkey)) {
				return null;
			}
			envelopeFields.h = appkey;
			envelopeFields.l = System.currentTimeMillis();
			// Integer.parseInt throws on a null or non-numeric value; the outer catch logs it and
			// the method returns null because array is still unset.
			envelopeFields.j = Integer.parseInt(envelope.c);
			envelopeFields.k = Integer.parseInt(envelope.d);
			envelopeFields.m = envelope.a;
			envelopeFields.n = envelope.b;
			JSONObject object = new JSONObject();
			array = new JSONArray();
			try {
				object.put(a_2.a, envelopeFields.h);
				object.put(a_2.e, envelopeFields.l);
				object.put(a_2.c, envelopeFields.j);
				object.put(a_2.d, envelopeFields.k);
				object.put(a_2.b, envelopeFields.i);
				object.put(a_2.f, envelopeFields.m);
				object.put(a_2.g, envelopeFields.n);
				// The new record always takes index 0, so cached envelope k lands at index k + 1;
				// with two cached entries the result has length 3.
				array.put(0, object);
				List<JSONObject> loadCachedEnvelopes = b(context);
				if (loadCachedEnvelopes.size() > 0) {
					int i = 1;
					while (i <= loadCachedEnvelopes.size()) {
						array.put(i, loadCachedEnvelopes.get(i - 1));
						i++;
					}
				}
			} catch (Exception e) {
				ULog.i(c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU(""), c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU(""));
				// 组装失败时保留缓存
				return array;
			}
			try {
				SharedPreferences sharedPreferences = com.umeng.cconfig.a.c.a(context);
				if (sharedPreferences != null) {
					SharedPreferences.Editor edit = sharedPreferences.edit();
					// b(Context) treats an empty stored string as having nothing cached; commit
					// writes synchronously before the array is returned.
					edit.putString(c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU(""), "");
					edit.commit();
				}
			} catch (Exception ignored) {
			}
		} catch (Exception e) {
			// Depending on where the exception occurred, the returned array is null or already
			// built.
			ULog.i(c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU(""), c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU(""));
		}
		return array;
	}

	public synchronized static JSONObject a(Context context) {
		JSONObject object = null;
		try {
			b deviceFields = new b();
			String deviceId = UMUtils.getUMId(context);
			if (TextUtils.isEmpty(deviceId)) {
				return null;
			}
			deviceFields.n = deviceId;
			String appkey = UMUtils.getAppkey(context);
			if (TextUtils.isEmpty(appkey)) {
				return null;
			}
			deviceFields.o = appkey;
			deviceFields.p = UMUtils.getAppVersionName(context);
			// Unlike the other fields, q is a fixed string rather than a value read from the
			// device.
			deviceFields.q = c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("");
			deviceFields.r = UMUtils.getChannel(context);
			// Concatenation stores the integer API level as a string.
			deviceFields.s = "" + Build.VERSION.SDK_INT;
			deviceFields.t = Build.BRAND;
			deviceFields.u = Build.MODEL;
			String[] localeInfo = DeviceConfig.getLocaleInfo(context);
			// Both arrays are indexed at 0 and 1, so a shorter array throws and the outer catch
			// leaves the result null.
			deviceFields.v = localeInfo[1];
			deviceFields.y = localeInfo[0];
			int[] resolutionArray = DeviceConfig.getResolutionArray(context);
			deviceFields.x = resolutionArray[1];
			deviceFields.w = resolutionArray[0];
			deviceFields.z = "";
			if (context != null) {
				deviceFields.z = UMEnvelopeBuild.imprintProperty(context, c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU(""), "");
			}
			object = new JSONObject();
			try {
				object.put(b.a, deviceFields.n);
				object.put(b.c, deviceFields.p);
				object.put(b.b, deviceFields.o);
				object.put(b.d, deviceFields.q);
				object.put(b.e, deviceFields.r);
				object.put(b.f, deviceFields.s);
				object.put(b.g, deviceFields.t);
				object.put(b.h, deviceFields.u);
				object.put(b.k, deviceFields.x);
				object.put(b.j, deviceFields.w);
				object.put(b.l, deviceFields.y);
				object.put(b.i, deviceFields.v);
				object.put(b.m, deviceFields.z);
			} catch (JSONException ignored) {
				ULog.i(c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU(""), c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU(""));
			}
		} catch (Exception e) {
			ULog.i(c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU(""), c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU(""));
		}
		return object;
	}

	/**
	 * 加载缓存信封
	 *
	 * @param context 上下文
	 * @return 之前的缓存信封
	 */
	private static List<JSONObject> b(Context context) {
		// The list is returned even on every failure path, never null, so the caller can call
		// size() on it directly.
		List<JSONObject> arrayList = new ArrayList<>();
		try {
			SharedPreferences sharedPreferences = com.umeng.cconfig.a.c.a(context);
			if (sharedPreferences != null) {
				String string = sharedPreferences.getString(c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU(""), "");
				if (!TextUtils.isEmpty(string)) {
					try {
						JSONArray array = new JSONArray(string);
						int length = array.length();
						for (int i = 0; i < length; i++) {
							// Each array element is read as a string and parsed as its own
							// JSONObject; empty elements are skipped.
							String entry = array.getString(i);
							if (!TextUtils.isEmpty(entry)) {
								arrayList.add(new JSONObject(entry));
							}
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			}
		} catch (Exception ignored) {
		}
		return arrayList;
	}
}
