/*
 * Fetches a URL over HttpURLConnection and passes the response text to a TaskCallback, serving it
 * from the owning client's cache when it can. fetch runs in the background, reports progress for
 * each chunk it reads, and returns either a StringBuilder or the exception that stopped it.
 * onPostExecute sorts these by type into onError or onResult. When caching is enabled, it also
 * stores the result under the URL for later calls.
 */
package brataVik.refRadPart.asyncHttp;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.library.task.BaseAsyncTask;
import brataVik.refRadPart.crypto.util.FileUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class HttpGetTask extends BaseAsyncTask<Void, Object, Object> {
    private TaskCallback callback;
    final AsyncHttpClient owner;
    private String url;

    @Override
    protected Object doInBackground(Void[] objArr) {
        return fetch(objArr);
    }

    public HttpGetTask(AsyncHttpClient asyncHttpClient, TaskCallback taskCallback, String url) {
        super();
        this.owner = asyncHttpClient;
        this.callback = taskCallback;
        this.url = url;
    }

    /**
     * The returned value is one of three kinds: a cached String, a StringBuilder holding the body,
     * or the caught exception. onPostExecute depends on exactly this split.
     */
    protected Object fetch(Void... voidArr) {
        String cached = this.owner.settings.getCache().get(this.url);
        // Serve the cached response when caching is enabled
        if (!(cached == null || true != this.owner.settings.getCacheEnabled())) {
            return cached;
        }
        BufferedReader bufferedReader = null;
        InputStream inputStream = null;
        try {
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(this.url).openConnection();
            httpURLConnection.setUseCaches(this.owner.settings.getCacheEnabled());
            httpURLConnection.setReadTimeout(this.owner.settings.getReadTimeout());
            httpURLConnection.setConnectTimeout(this.owner.settings.getConnectTimeout());
            httpURLConnection.setRequestProperty(StringDecoder.decode(""), this.owner.settings.getUserAgent());
            httpURLConnection.setRequestMethod(StringDecoder.decode(""));
            inputStream = httpURLConnection.getInputStream();
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            // HttpURLConnection reports -1 when the length is unknown, and that value is passed
            // through unchanged as the total.
            int contentLength = httpURLConnection.getContentLength();
            char[] cArr = new char[1024];
            StringBuilder stringBuilder = new StringBuilder();
            int loaded = 0;
            while (true) {
                int read = bufferedReader.read(cArr);
                if (-1 == read) {
                    break;
                }
                stringBuilder.append(cArr, 0, read);
                // loaded counts characters, so a 2500-character body read in 1024-character chunks
                // reports 1024, then 2048, then 2500.
                if (true == this.callback.isProgressEnabled()) {
                    loaded += read;
                    publishProgress((long) contentLength, (long) loaded);
                }
            }
            httpURLConnection.disconnect();
            return stringBuilder;
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            FileUtils.closeQuietly(inputStream, bufferedReader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... objArr) {
        super.onProgressUpdate(objArr);
        // The two values arrive in the order they were given to publishProgress: total first, then
        // loaded.
        this.callback.onProgressUpdate(((Long) objArr[0]).longValue(), ((Long) objArr[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object obj) {
        super.onPostExecute(obj);
        if (obj instanceof MalformedURLException) {
            this.callback.onError((Throwable) obj, 3721, StringDecoder.decode(""));
        } else if (obj instanceof IOException) {
            this.callback.onError((Throwable) obj, 3722, StringDecoder.decode(""));
        } else {
            this.callback.onResult(obj);
            if (this.owner.settings.getCacheEnabled()) {
                // The body is stored as text, so a later fetch for the same URL returns it without
                // opening a connection.
                this.owner.settings.getCache().put(this.url, obj.toString());
            }
        }
    }
}
