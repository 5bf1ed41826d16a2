/*
 * Posts a string body over HTTPS and returns the response text, retrying after exceptions. The
 * method a runs the retry loop and reads the reply. The method b opens and configures each
 * connection and writes the body. The static field holds one hostname check that all connections
 * share. A 200 reply yields its body, and any other status yields null.
 */
package com.umeng.umlink.a;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

// 配置https支持
public final class a_2 {
    /**
     * Built on the first call to b and reused by every later connection.
     */
    private static HostnameVerifier a = null;

    /**
     * https请求方法, 出现异常时最多尝试三次
     */
    public static String a(String url, String content) {
        int retry = 0;

        while (retry < 3) {
            try {
                HttpsURLConnection conn = b(url, content);
                // b returns null only if building the URL or opening the connection throws, and
                // then a returns at once without retrying.
                if (conn == null) { return null; }
                // Only exactly 200 counts; any other status returns null without a retry.
                if (conn.getResponseCode() == 200) {
                    InputStreamReader inputStreamReader = new InputStreamReader(conn.getInputStream());
                    StringBuffer sb = new StringBuffer();
                    int charInt = -1;
                    // read() returns one char value at a time and -1 at the end of the stream,
                    // which ends the loop.
                    while ((charInt = inputStreamReader.read()) != -1) {
                        sb.append((char) charInt);
                    }
                    return sb.toString();
                } else {
                    return null;
                }
            } catch (Exception e) {
                // Trace: a failure at retry 0 sleeps 20 s and sets retry to 1. A failure at 1 does
                // the same and sets it to 2. A failure at 2 returns null. That gives at most two
                // 20 s pauses.
                if (retry != 2) {
                    try {
                        // An interrupt only ends the pause early; the loop then continues with the
                        // next attempt.
                        Thread.sleep(20000);
                    } catch (InterruptedException tme) {
                    }
                } else {
                    return null;
                }
                retry++;
            }
        }
        return null;
    }

    private static HttpsURLConnection b(String url, String content) {
        HttpsURLConnection conn = null;
        try {
            URL mURL = new URL(url);
            conn = (HttpsURLConnection)mURL.openConnection();

            SSLContext sslcontext = SSLContext.getInstance(StringDecoder.decode(""));
            // Passing null key and trust managers makes the context use the platform default ones.
            sslcontext.init(null, null, new java.security.SecureRandom());
            conn.setSSLSocketFactory(sslcontext.getSocketFactory());
            if (a == null) {
                // 只接受固定的几个主机名
                a = new HostnameVerifier() {
                    @Override
                    public boolean verify(String url, SSLSession sn) {
                        if (TextUtils.isEmpty(url)) {
                            return false;
                        }
                        // The host must match one of four decoded names, ignoring case, and must
                        // also pass the platform default verifier. Failing either check rejects
                        // it.
                        return (StringDecoder.decode("").equalsIgnoreCase(url)
                                || StringDecoder.decode("").equalsIgnoreCase(url)
                                || StringDecoder.decode("").equalsIgnoreCase(url)
                                || StringDecoder.decode("").equalsIgnoreCase(url))
                                && HttpsURLConnection.getDefaultHostnameVerifier().verify(url, sn);

                    }
                };
            }

            conn.setHostnameVerifier(a);

            conn.setRequestMethod(StringDecoder.decode(""));
            // Connect and read each time out after 15000 ms, and either timeout throws into the
            // retry loop in a.
            conn.setConnectTimeout(15000);
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setReadTimeout(15000);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.connect();
            OutputStream os = conn.getOutputStream();
            // getBytes() with no argument encodes the body in the platform default charset.
            byte[] bs = content.getBytes();
            os.write(bs);
            os.flush();
            os.close();
        } catch (Exception e) {
            // Exceptions are printed and swallowed, so a partly configured connection can still be
            // returned to a.
            e.printStackTrace();
        }
        return conn;
    }

}
