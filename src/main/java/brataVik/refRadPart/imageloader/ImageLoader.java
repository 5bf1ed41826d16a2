package brataVik.refRadPart.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.toolkit.imageloader.util.BitmapBlur;
import brataVik.refRadPart.toolkit.imageloader.util.BitmapDecoder;
import brataVik.refRadPart.toolkit.imageloader.util.MemoryCache;
import brataVik.operGenFo.mesGameInli.crypto.CryptoUtil;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.HashSet;
import java.util.Set;

public class ImageLoader {

	/*
	 * Generic options applied for all asynchronous loading activities
	 */
	public static ImageLoaderOptions options = null;

	/*
	 * In-memory cache for loaded bitmaps
	 */
	private MemoryCache memoryCache;

	/**
	 * The loader of image src
	 */
	private ImageFetcher fetcher;

	/*
	 * Asynchronous tasks running for loading images
	 */
	Set<ImageLoadTask> loadTasks;

	/*
	 * Singleton instance
	 */
	private static ImageLoader instance = null;

	public static synchronized ImageLoader getInstance() {

		if (instance == null) {
			instance = new ImageLoader(new ImageLoaderOptions());
		}
		return instance;
	}

	private ImageLoader(ImageLoaderOptions options) {

		ImageLoader.options = options;

		this.fetcher = new DefaultImageFetcher(options);
		this.memoryCache = new MemoryCache(ImageLoader.options.memoryCacheSize);

		this.loadTasks = new HashSet<ImageLoadTask>();
	}

	/**
	 * Sets bitmap for target view immediately
	 * 
	 * @param target
	 *            the image view to set the bitmap
	 * @param bitmap
	 *            the bitmap to show
	 */
	public void display(ImageView target, Bitmap bitmap) {

		target.setImageBitmap(bitmap);
	}

	/**
	 * Sets bitmap for target view immediately
	 * 
	 * @param target
	 *            the image view to set the bitmap
	 * @param bitmap
	 *            the bitmap to show
	 * @param radius
	 *            the radius to perform blur over the bitmap
	 */
	public void display(ImageView target, Bitmap bitmap, int radius) {

		bitmap = BitmapBlur.blur(radius, bitmap);

		target.setImageBitmap(bitmap);
	}

	/**
	 * Sets bitmap for target view immediately, picked from the cached data and
	 * loaded from an asynchronous task as necessary.
	 * 
	 * @param target
	 *            the image view to set the bitmap
	 * @param url
	 *            the image resource
	 */
	public void display(View target, String url) {

		if (true == options.progressEnabled) {
			displayWithProgress(target, url);
		} else {
			loadInto(target, url);
		}
	}

	/**
	 * Sets bitmap for target view immediately, picked from the cached data and
	 * loaded from an asynchronous task as necessary.
	 * 
	 * @param target
	 *            the image view to set the bitmap
	 * @param url
	 *            the image resource
	 * @param enabled
	 *            the flag indicating the progress bar to be shown(true) or
	 *            hidden(false)
	 */
	public void display(View target, String url, boolean enabled) {

		final boolean orig = options.progressEnabled;
		options.progressEnabled = enabled;

		if (true == options.progressEnabled) {
			displayWithProgress(target, url);
		} else {
			loadInto(target, url);
		}

		options.progressEnabled = orig;
	}

	/**
	 * Sets bitmap for target view immediately, picked from the cached data and
	 * loaded from an asynchronous task as necessary.
	 * 
	 * @param target
	 *            the image view to set the bitmap
	 * @param url
	 *            the image resource
	 * @param width
	 *            the bitmap width to show
	 * @param height
	 *            the bitmap height to show
	 */
	public void display(View target, String url, int width, int height) {

		final int origWidth = options.width;
		final int origHeight = options.height;

		options.width = width;
		options.height = height;

		display(target, url);

		options.width = origWidth;
		options.height = origHeight;
	}

	/**
	 * Sets bitmap for target view immediately, picked from the cached data and
	 * loaded from an asynchronous task as necessary.
	 * 
	 * @param target
	 *            the image view to set the bitmap
	 * @param url
	 *            the image resource
	 * @param bitmap
	 *            the bitmap to show before loading the image from the resource
	 */
	public void display(View target, String url, Bitmap bitmap) {

		final Bitmap origBitmap = options.placeholder;
		options.placeholder = bitmap;

		display(target, url);

		options.placeholder = origBitmap;
	}

	/*
	 * Show a progress bar in the place of the target being loaded with a bitmap
	 * perceived from the involved resource
	 */
	private void displayWithProgress(View target, String url) {

		ProgressBar progress = new ProgressBar(target.getContext());

		try {
			ViewGroup parent = (ViewGroup) target.getParent();
			// this target's progress bar for the url stands in front of it: its load still runs
			if (progressOf(parent, target, url) != null) {
				return;
			}

			for (int i = 0; i < parent.getChildCount(); i++) {

				if (true == target.equals(parent.getChildAt(i))) {
					parent.addView(progress, i);
					break;
				}
			}

			progress.setTag(url);

			target.setVisibility(View.GONE);

		} catch ( final ClassCastException e ) {
			// ignored
		}
		loadInto(target, url);
	}

	/*
	 * Add this task to the load queue unless the target image source is already
	 * cached. Also pull the placeholder image to the target when started the
	 * task at the first.
	 */
	private void loadInto(View target, String url) {

		notifyLoadStarted(target);

		Bitmap bitmap = memoryCache.getBitmap(CryptoUtil.hashString(url));
		if (bitmap != null) {

			setBitmap(target, bitmap);
			notifyLoadFinished(target);
			log(StringDecoder.decode("") + url);

			removeProgress(target, url, options.progressEnabled);

		} else {

			setBitmap(target, options.placeholder);

			ImageLoadTask task = new ImageLoadTask(ImageLoader.this, target, url);

			loadTasks.add(task);

			task.execute(new Void[0]);
		}
	}

	private void notifyLoadStarted(View target) {

		if (options.listener != null) {
			options.listener.onLoadStarted(target);
		}
	}

	final void notifyLoadFinished(View target) {

		if (options.listener != null) {
			options.listener.onLoadFinished(target);
		}
	}

	final void log(String message) {

		DebugLog.log(message);
	}

	/*
	 * The progress bar that displayWithProgress put in front of the target for
	 * this url, or null (siblings may show the url too)
	 */
	private static View progressOf(ViewGroup parent, View target, String url) {
		View progress = parent.getChildAt(parent.indexOfChild(target) - 1);
		return progress instanceof ProgressBar && true == url.equals(progress.getTag()) ? progress : null;
	}

	/*
	 * Remove progress bar being displayed for this url resource temporarily and
	 * show the target view which this image loader is displaying in instead
	 */
	/* package */final void removeProgress(View target, String url, boolean progressEnabled) {

		if (true == progressEnabled) {

			try {
				ViewGroup parent = (ViewGroup) target.getParent();

				View progress = progressOf(parent, target, url);

				parent.removeView(progress);

			} catch ( ClassCastException e ) {
				// ignored
			} finally {
				target.setVisibility(View.VISIBLE);
			}
		}
	}

	/* package */final void setBitmap(View target, Bitmap bitmap) {

		if (target instanceof ImageView) {
			( ( ImageView ) target ).setImageBitmap(bitmap);

		} else {
			target.setBackgroundDrawable(new BitmapDrawable(bitmap));
		}
	}

	/**
	 * Just put the bitmap with this url reference as a key into cache
	 * 
	 * @param url
	 *            The reference to the resource
	 * @param bitmap
	 *            The bitmap to cache
	 */
	public void cacheBitmap(String url, Bitmap bitmap) {
		memoryCache.putBitmap(CryptoUtil.hashString(url), bitmap);
	}

	/**
	 * @param url
	 *            The reference to the resource
	 * @return the bitmap and null only in case of url not in cache
	 */
	public Bitmap getCachedBitmap(String url) {

		return memoryCache.getBitmap(CryptoUtil.hashString(url));
	}

	/**
	 * @return the generally sized bitmap. And null if failed to recognize
	 *         bitmap.
	 */
	public Bitmap loadBitmapSized(String src, int width, int height) {

		Bitmap bitmap = null;

		byte[] data = fetcher.loadBytes(src);
		if (data != null) {
			bitmap = BitmapDecoder.decodeSampled(data, 0, data.length, width, height);
		}

		return bitmap;
	}

	/**
	 * @return the bitmap provided by the fetcher for this resource
	 */
	public Bitmap loadBitmap(String src) {

		return fetcher.loadBitmap(src);
	}

	/**
	 * @return the bitmap from the memory cache, or else the one loaded and
	 *         decoded at the generic size; null if it could not be loaded
	 */
	public Bitmap getBitmap(String src) {

		Bitmap bitmap = getCachedBitmap(src);
		if (bitmap == null) {

			byte[] data = fetcher.loadBytes(src);

			if (data != null) {
				bitmap = BitmapDecoder.decodeSampled(data, 0, data.length, options.width, options.height);
			}

			if (bitmap != null && true == options.cacheResult) {
				cacheBitmap(src, bitmap);
				log(StringDecoder.decode("") + src);
			}
		}

		return bitmap;
	}

	/**
	 * Cancel all the queued loading tasks
	 */
	public void cancelAll() {

		for (ImageLoadTask task : loadTasks) {
			task.cancel(true);
		}

		loadTasks.clear();
	}

	public void setPlaceholder(Bitmap bitmap) {
		options.placeholder = bitmap;
	}

	public void setMemoryCacheSize(int kilobytes) {
		options.memoryCacheSize = kilobytes;
	}

	public void setSize(int width, int height) {
		options.width = width;
		options.height = height;
	}

	public void setFetcher(ImageFetcher fetcher) {
		this.fetcher = fetcher;
	}

	public void setCacheResult(boolean enabled) {
		options.cacheResult = enabled;
	}

	public void setDiskCacheEnabled(boolean enabled) {
		options.diskCacheEnabled = enabled;
	}

	public void setCacheDir(String cacheDir) {
		options.cacheDir = cacheDir;
	}

	public void setOptions(ImageLoaderOptions options) {
		ImageLoader.options = options;

		// a fetcher set by setFetcher is not built from the options
		if (fetcher instanceof DefaultImageFetcher) {
			this.fetcher = new DefaultImageFetcher(options);
		}
	}
}
