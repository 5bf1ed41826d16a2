/*
 * Adapts ResponseHandler to file results: onResult casts the content to File and passes it to
 * onSuccess, while error and progress events are dropped.
 */
package brataVik.refRadPart.asyncHttp;

import java.io.File;

public abstract class FileCallback extends ResponseHandler {
	public abstract void onSuccess(File file);
	
	@Override
    public void onResult(Object content) {
		onSuccess((File)content);
	}
	
	@Override
	public void onError(final Throwable t, final int errorNo, String strMsg) {

	}

	@Override
	public void onProgressUpdate(long max, long cur) {

	}
}
