/*
 * Accepts a TLS hostname only when it is non-empty, matches one of two fixed names ignoring case,
 * and also passes the platform's default HttpsURLConnection hostname check.
 */
package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.c0keFp9AhxGB1GU_2;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Hostname匹配器
 */
final class a_2$1 implements HostnameVerifier {
	@Override
	public final boolean verify(String hostName, SSLSession sslSession) {
		return !TextUtils.isEmpty(hostName) && (
				c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("").equalsIgnoreCase(hostName) ||
						c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU("").equalsIgnoreCase(hostName)) &&
				HttpsURLConnection.getDefaultHostnameVerifier().verify(hostName, sslSession);
	}
}
