/*
 * Loads one url for one view off the UI thread and delivers the result back. The background step
 * fetches and decodes at the size captured at construction. The post step caches the bitmap,
 * notifies the listener and shows it only if the view still carries this url as its tag.
 */
package brataVik.refRadPart.imageloader;

import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.library.task.BaseAsyncTask;
import brataVik.refRadPart.toolkit.imageloader.util.BitmapBlur;

class ImageLoadTask extends BaseAsyncTask {

	final ImageLoader loader;

	private String url;
	private View target;

	/*
	 * The options as display set them when this load started
	 */
	private final int width;
	private final int height;
	private final boolean progressEnabled;

	@Override
	protected Object doInBackground(Object[] params) {
		return fetchBitmap(( Void[] ) params);
	}

	@Override
	protected void onPostExecute(Object result) {
		deliverBitmap((Bitmap) result);
	}

	public ImageLoadTask(ImageLoader loader, View target, String url) {
		this.loader = loader;
		this.target = target;
		this.url = url;
		// Width, height and the progress flag are copied now because display overloads restore the
		// shared options as soon as the task is started.
		this.width = ImageLoader.options.width;
		this.height = ImageLoader.options.height;
		this.progressEnabled = ImageLoader.options.progressEnabled;
		// Tagging the view here lets deliverBitmap tell whether a later load has claimed it since.
		target.setTag(url);
	}

	protected Bitmap fetchBitmap(Void... params) {

		return loader.loadBitmapSized(url, width, height);
	}

	protected void deliverBitmap(Bitmap bitmap) {

		super.onPostExecute(bitmap);

		if (bitmap != null) {

			if (true == ImageLoader.options.cacheResult) {
				loader.cacheBitmap(url, bitmap);
			}
			loader.notifyLoadFinished(target);
			loader.log(StringDecoder.decode("") + url);

			// the view may have been reused for another url meanwhile
			if (true == url.equals(target.getTag())) {

				Bitmap blurred = BitmapBlur.resize(bitmap, width, height);

				loader.setBitmap(target, blurred);
				loader.removeProgress(target, url, progressEnabled);
			}
		} else if (true == url.equals(target.getTag())) {

			loader.removeProgress(target, url, progressEnabled);
		}

		// Removed on success and failure alike, so cancelAll only reaches tasks that are still
		// pending.
		loader.loadTasks.remove(this);
	}
}
