/*
 * Sends a request body over HTTPS and returns the response text. b opens the connection, sets a
 * freshly initialized SSLContext, the shared hostname verifier, method, timeouts and a header,
 * then writes the body. a calls b, reads the reply only on status 200, and retries up to three
 * times, but only when an exception is thrown.
 */
package com.umeng.cconfig.c;

import com.seltenix.template.c0keFp9AhxGB1GU_2;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * Https请求器
 */
public final class a_2 {
	/**
	 * Hostname校验器
	 */
	private static HostnameVerifier a = null;

	/**
	 * 发送请求
	 * @param requestedUrl 请求的Url
	 * @param requestedBody 请求的Body
	 * @return 请求所得的结果
	 */
	public static String a(String requestedUrl, String requestedBody) {
		HttpsURLConnection httpsURLConnection = null;
		// Only exceptions lead to another attempt, so the worst case is three attempts with two
		// 20-second pauses between them, plus the connect and read timeouts.
		for (int i = 0; i < 3; i++) {
			try {
				// 开始请求，并获取连接
				httpsURLConnection = b(requestedUrl, requestedBody);

				// A null connection or a status other than 200 returns null at once with no retry.
				// b swallows its own errors, so a connection that failed there usually throws from
				// getResponseCode and triggers a retry.
				if (httpsURLConnection != null && httpsURLConnection.getResponseCode() == 200) {
					InputStream inputStream = httpsURLConnection.getInputStream();
					InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
					StringBuffer sb = new StringBuffer();

					int read;
					// Reads one char at a time, decoded with the platform default charset.
					while((read = inputStreamReader.read()) != -1) {
						sb.append((char) read);
					}
					return sb.toString();
				}
				// 没有异常但请求未成功时不重试
				return null;
			} catch (Exception e) {
				// 如果是最后一次了，则不继续下面逻辑，直接返回
				if (i == 2) {
					// On the third failure it returns without sleeping.
					return null;
				}
				try {
					// 休眠20秒
					Thread.sleep(20 * 1000);
				} catch (InterruptedException ignored) {
				}
			}
		}
		return null;
	}

	/**
	 * 开启连接
	 * @param requestedUrl 请求的Url
	 * @param requestedBody 请求的Body
	 * @return 开启的连接
	 */
	private static HttpsURLConnection b(String requestedUrl, String requestedBody) {
		HttpsURLConnection httpsURLConnection = null;
		try {
			URL url = new URL(requestedUrl);

			httpsURLConnection = (HttpsURLConnection) url.openConnection();
			SSLContext sslContext = SSLContext.getInstance(c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU(""));
			// Passing null key and trust managers makes the context use the platform defaults.
			sslContext.init(null, null, new SecureRandom());
			SSLSocketFactory ssl = sslContext.getSocketFactory();
			httpsURLConnection.setSSLSocketFactory(ssl);

			// The verifier is created lazily once and then shared by every later connection.
			if (a == null) {
				a = new a_2$1();
			}
			httpsURLConnection.setHostnameVerifier(a);

			httpsURLConnection.setRequestMethod(c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU(""));
			// Connect and read each time out after 15 seconds.
			httpsURLConnection.setConnectTimeout(15 * 1000);
			httpsURLConnection.setDoOutput(true);
			httpsURLConnection.setDoInput(true);
			httpsURLConnection.setReadTimeout(15 * 1000);
			httpsURLConnection.setRequestProperty(c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU(""), c0keFp9AhxGB1GU_2.c0keFp9AhxGB1GU(""));
			httpsURLConnection.connect();
			OutputStream out = httpsURLConnection.getOutputStream();
			// The body is encoded with the platform default charset; any exception here is printed
			// and the connection is still returned.
			out.write(requestedBody.getBytes());

			out.flush();
			out.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return httpsURLConnection;
	}
}
