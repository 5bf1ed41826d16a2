/*
 * Holds the mutable configuration of an HTTP client: timeouts, buffer size, retry limits, header
 * values, caching and download options. Each setting starts at a default assigned in its field
 * initializer and is exposed through a getter and, for most, a setter. HttpRequestTask reads the
 * timeouts, user agent, cookie, cache flag and cache from here for every request, so a change
 * applies to requests that start after it. Nothing is validated, and setters store whatever value
 * they are given.
 */
package brataVik.refRadPart.asyncHttp;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.download.cache.DownloadObserver;
import brataVik.refRadPart.lib.asyncHttp.cache.ResponseCache;

public class HttpSettings {
    private final static int BUFFER_SIZE = 8192;
    private final static boolean verbose = true;

    /**
     * Both timeouts are in milliseconds, as HttpURLConnection takes them, and default to 8000 ms
     * each. A value of zero given to HttpURLConnection means no timeout.
     */
    private final static int DEFAULT_CONNECT_TIMEOUT = 8000;
    private final static int DEFAULT_READ_TIMEOUT = 8000;
    private final static int DEFAULT_RETRY_COUNT = 2;
    private final static int DEFAULT_DOWNLOAD_THREADS = 3;
    public final static String DEFAULT_ENCODING = StringDecoder.decode("");
    public final static String DEFAULT_METHOD = StringDecoder.decode("");
    private final static String USER_AGENT_HEADER = StringDecoder.decode("");
    private final static String COOKIE_HEADER = StringDecoder.decode("");

    private int bufferSize = BUFFER_SIZE;
    private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
    private int readTimeout = DEFAULT_READ_TIMEOUT;
    /**
     * The default of 10 is copied into maxRetries. retryCount has its own separate default of 2.
     */
    private static int DEFAULT_MAX_RETRIES = 10;
    private String userAgent = StringDecoder.decode("");
    private boolean followRedirects = true;
    /**
     * Caching is off by default, and while it is off HttpRequestTask neither serves nor stores
     * cached responses.
     */
    private boolean cacheEnabled = false;
    private String cookie = StringDecoder.decode("");
    private int maxRetries = DEFAULT_MAX_RETRIES;
    private int retryCount = DEFAULT_RETRY_COUNT;
    private boolean keepAlive;
    private boolean gzipEnabled;
    /**
     * downloadOptions has no setter, so it stays at DEFAULT_DOWNLOAD_THREADS, which is 3, for
     * every instance.
     */
    private int downloadOptions = DEFAULT_DOWNLOAD_THREADS;

    private DownloadObserver interceptor;
    /**
     * No cache is created by default; the field stays null until setCache is called.
     */
    private ResponseCache cache;

    public boolean getCacheEnabled()
    {
        return this.cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled)
    {
        this.cacheEnabled = cacheEnabled;
    }

    public String getCookie()
    {
        return this.cookie;
    }

    public void setCookie(String cookie)
    {
        this.cookie = cookie;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public boolean getFollowRedirects() {
        return followRedirects;
    }

    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public boolean getKeepAlive() {
        return keepAlive;
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    public boolean getGzipEnabled() {
        return gzipEnabled;
    }

    public void setGzipEnabled(boolean gzipEnabled) {
        this.gzipEnabled = gzipEnabled;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    // the number of threads of a download
    public int getDownloadOptions() {
        return downloadOptions;
    }

    public DownloadObserver getInterceptor() {
        return interceptor;
    }

    public void setInterceptor(DownloadObserver interceptor) {
        this.interceptor = interceptor;
    }

    public ResponseCache getCache() {
        return cache;
    }

    public void setCache(ResponseCache cache) {
        this.cache = cache;
    }

}
