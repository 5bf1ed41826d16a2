/*
 * Runs one remote-config request off the caller's thread: it posts the stored body to the stored
 * url through a_2.a, then reports the outcome to UMRemoteConfig.handlerMessage. The request kind
 * passed along is chosen by which of two substrings the url contains.
 */
package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.c0keFp9AhxGB1GU_2;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 远程配置的任务
 */
public final class b implements Runnable {
	/**
	 * 请求的url
	 */
	private String a;
	/**
	 * 请求的Body
	 */
	private String b;

	public b(String url, JSONArray array) {
		this.a = url;
		// The body is serialized at construction, so later changes to the array do not change what
		// is sent.
		this.b = array.toString();
	}

	public b(String url, JSONObject object) {
		this.a = url;
		this.b = object.toString();
	}

	@Override
	public final void run() {
		// The kind stays -1 and responseMessage stays null when the url contains neither
		// substring.
		int i = -1;
		try {
			String post = a_2.a(this.a, this.b);

			String responseMessage = null;
			if (this.a.contains(c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU(""))) {
				i = 1;
				responseMessage = post;
			} else if (this.a.contains(c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU(""))) {
				i = 2;
				responseMessage = post;
			}
			// 请求失败时带上请求的Body
			if (TextUtils.isEmpty(post)) {
				// On a null or empty response the original body goes along as the third argument;
				// on success that argument is null.
				UMRemoteConfig.getInstance().handlerMessage(i, responseMessage, this.b);
				return;
			}
			UMRemoteConfig.getInstance().handlerMessage(i, responseMessage, null);
		} catch (Exception e) {
		} catch (Throwable th) {
			throw th;
		}
	}
}
