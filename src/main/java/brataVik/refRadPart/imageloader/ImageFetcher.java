package brataVik.refRadPart.imageloader;

import android.graphics.Bitmap;

public interface ImageFetcher {

	/**
	 * Load the specific data with the reference of the image resource
	 * 
	 * <p>
	 * This is the way of fetching the raw file data from the path/url data
	 * 
	 * @param src
	 *            The reference of the series of bytes such as file paths or
	 *            urls.
	 * @return the bytes read from the resource or null in case of failing to
	 *         read it.
	 */
	byte[] loadBytes(String src);

	/**
	 * Load the bitmap kept for the reference of the image resource
	 * 
	 * @param src
	 *            The reference of the series of bytes such as file paths or
	 *            urls.
	 * @return the bitmap to hold the image data or null in case of failing to
	 *         handle it.
	 */
	Bitmap loadBitmap(String src);
}
