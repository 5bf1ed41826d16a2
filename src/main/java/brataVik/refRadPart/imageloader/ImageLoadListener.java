package brataVik.refRadPart.imageloader;

import android.view.View;

public abstract class ImageLoadListener {

	/**
	 * Notifies when a new image loading task is started at the first
	 * 
	 * @param target
	 *            The target view loading an image
	 */
	public void onLoadStarted(View target) {
	}

	/**
	 * Notifies when a new image loading task is finished successfully.
	 * 
	 * @param target
	 *            The target view loading an image
	 */
	public void onLoadFinished(View target) {
	}

	/**
	 * Notifies when a new image loading task is finished with an unavoidable
	 * failure.
	 * 
	 * @param url
	 *            The reference to the targeted resource
	 * @param error
	 *            The error cause
	 */
	public void onLoadFailed(String url, String error) {
	}
}
