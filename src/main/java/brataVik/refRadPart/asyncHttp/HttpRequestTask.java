/*
 * Runs one HTTP request as a background task through HttpURLConnection, taking timeouts, user
 * agent, cookie and cache from the owning AsyncHttpClient's settings. performRequest returns a
 * cached string, the response text, or the caught exception as the task result. onPostExecute then
 * sorts that result into an error or a success call on the TaskCallback, and stores successes in
 * the response cache when caching is on. Progress is published after each chunk only when the
 * listener asks for it.
 */
package brataVik.refRadPart.asyncHttp;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.library.task.BaseAsyncTask;
import brataVik.refRadPart.crypto.util.FileUtils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class HttpRequestTask extends BaseAsyncTask<Void, Object, Object> {
	private TaskCallback listener;
	private HttpEntitySource body;
	final AsyncHttpClient engine;
	private String url;
	
	public HttpRequestTask(AsyncHttpClient httc, HttpEntitySource b, TaskCallback l, String r) {
		super();
		engine = httc;
		listener=l;
		body = b;
		url = r;
	}
	
	@Override
	protected Object doInBackground(Void... params) {
		return performRequest(params);
	}

	protected Object performRequest(Void... params) {
		// A cache hit is served only when caching is enabled. A hit is a String, but a fresh fetch
		// yields a StringBuilder, so listeners can get either type.
		final String cachedContent = engine.settings.getCache().get(this.url);
		if (cachedContent != null && true == engine.settings.getCacheEnabled())
			return cachedContent;
		InputStream is = null;
		BufferedReader bufferedReader = null;
		StringBuilder stringBuilder = new StringBuilder();
		DataOutputStream os = null;
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) (new URL(this.url)).openConnection();
			connection.setReadTimeout(engine.settings.getReadTimeout());
			connection.setConnectTimeout(engine.settings.getConnectTimeout());
			
			connection.setRequestProperty(StringDecoder.decode(""), engine.settings.getUserAgent());		
			connection.setRequestProperty(StringDecoder.decode(""), engine.settings.getCookie());
			
			connection.setInstanceFollowRedirects(true);
			connection.setDoOutput(true);
			connection.setDoInput(true);
			connection.setRequestMethod(StringDecoder.decode(""));
			connection.setUseCaches(false);
			connection.connect();
			
	        // The body has to be written before getInputStream(), because reading the response
	        // commits the request.
	        if (null != body) {
		        os = new DataOutputStream(connection.getOutputStream());
		        os.writeBytes(body.toString());
		        os.flush();
	        }
			
			is = connection.getInputStream();
			bufferedReader = new BufferedReader(new InputStreamReader(is));
			int charsRead;
	
			// totalSize is the Content-Length value, or -1 when the server does not send one.
			// downloadedSize counts decoded chars, so it can differ from a byte total.
			int totalSize, downloadedSize = 0;
			totalSize = connection.getContentLength();
			final char[] cBuff = new char[1024];
			// Read the response in chunks of up to 1024 chars
			while ( (charsRead = bufferedReader.read(cBuff)) != -1) {
				stringBuilder.append(cBuff, 0, charsRead);
				if (listener.isProgressEnabled()) {
					downloadedSize += charsRead;
					publishProgress((long) totalSize, (long) downloadedSize);
				}
			}
	
			connection.disconnect();
		} catch (final MalformedURLException e) {
			// Exceptions are returned rather than thrown, so that onPostExecute can turn them into
			// listener errors.
			return e;
		} catch (final IOException e) {
			return e;
		} finally {
	    	FileUtils.closeQuietly(os, is, bufferedReader);
		}		
		return stringBuilder;
	}

	@Override
	protected void onProgressUpdate(Object... values) {
		super.onProgressUpdate(values);
		listener.onProgressUpdate((Long)values[0], (Long)values[1]);
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		// MalformedURLException extends IOException, so it must be tested first; otherwise it
		// would be reported with code 3722.
		if (result instanceof MalformedURLException) {
			listener.onError((Throwable)result, 3721, StringDecoder.decode(""));
		}																							
		else {
			if (result instanceof IOException) {
				listener.onError((Throwable)result, 3722, StringDecoder.decode(""));
			}
			else {
				listener.onResult(result);
				// The value stored is result.toString(), so a StringBuilder result is cached as
				// plain text and is later served as a String.
				if (true == engine.settings.getCacheEnabled())
					engine.settings.getCache().put(this.url, result.toString());
			}
		}
	}
}
