package brataVik.refRadPart.asyncHttp;

import brataVik.refRadPart.lib.asyncHttp.cache.ResponseCache;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.protocol.BasicHttpContext;

/**
 * Asynchronous HTTP client.
 * <ul>
 * <li>get / post run on a pool thread through Apache HttpClient and hand the answer to a
 * {@link ResponseHandler} on the looper that created it; failed requests are retried by
 * {@link RetryHandler}; answers are kept in the response cache when it is enabled.</li>
 * <li>getAsync / postAsync / upload / download run as tasks and report to a {@link TaskCallback}
 * on the main thread.</li>
 * </ul>
 */
public class AsyncHttpClient {
    final HttpSettings settings = new HttpSettings();
    final Map<String, String> headerMap = new ConcurrentHashMap<String, String>();
    private final AbstractHttpClient httpClient;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public AsyncHttpClient() {
        settings.setCache(new ResponseCache());
        // the pool threads share the client, so its connections come from a pool
        httpClient = new DefaultHttpClient(new PoolingClientConnectionManager());
        HttpConnectionParams.setConnectionTimeout(httpClient.getParams(), settings.getConnectTimeout());
        HttpConnectionParams.setSoTimeout(httpClient.getParams(), settings.getReadTimeout());
        httpClient.addRequestInterceptor(new HeaderInterceptor(this));
        httpClient.setHttpRequestRetryHandler(new RetryHandler(settings.getRetryCount()));
    }

    public HttpSettings getSettings() {
        return settings;
    }

    public void addHeader(String name, String value) {
        headerMap.put(name, value);
    }

    public void get(String url, ResponseHandler handler) {
        send(new HttpGet(url), handler);
    }

    public void post(String url, HttpEntitySource params, ResponseHandler handler) {
        HttpPost post = new HttpPost(url);
        if (params != null) {
            post.setEntity(params.toHttpEntity());
        }
        send(post, handler);
    }

    private void send(HttpUriRequest request, ResponseHandler handler) {
        executor.execute(new RequestRunnable(this, httpClient, new BasicHttpContext(), request, handler));
    }

    public void getAsync(String url, TaskCallback callback) {
        new HttpGetTask(this, callback, url).execute();
    }

    public void postAsync(String url, HttpEntitySource params, TaskCallback callback) {
        new HttpRequestTask(this, params, callback, url).execute();
    }

    public void upload(String url, RequestParams params, TaskCallback callback) {
        new MultipartUploadTask(this, params, callback).execute(url);
    }

    public void download(String url, File file, TaskCallback callback) {
        new DownloadTask(this, file, callback).execute(url);
    }
}
