package brataVik.refRadPart.imageloader;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

/**
 * The setting for how and where the corresponding variants of ImageLoader
 * perform working in common use
 */
public final class ImageLoaderOptions {

	public static final int MAX_INT = 0x7FFFFFFF;

	public ImageLoadListener listener;

	/*
	 * The graphic data to be shown in the first place naturally before the real
	 * image bitmap could not be created by the decode process
	 */
	public Bitmap placeholder;

	public final boolean cacheable;

	/*
	 * The maximum period of time to wait the data input at the end of remote
	 * endpoint in the unit of millisecond
	 */
	public int timeoutMillis;

	/*
	 * The real image width to be rendered in the view
	 */
	public int width;

	/*
	 * The real image height to be rendered in the view
	 */
	public int height;

	public boolean progressEnabled;

	/*
	 * The flag indicating if cache the final bitmap after decode
	 */
	public boolean cacheResult;

	/*
	 * The directory to store the encoded data of the loaded resources
	 */
	public String cacheDir;

	public boolean diskCacheEnabled;

	/*
	 * The maximum size for allocating the disk cache
	 */
	public int diskCacheSize;

	/*
	 * The maximum size for allocating the memory cache
	 */
	public int memoryCacheSize;

	public ImageLoaderOptions() {

		this.cacheable = true;

		this.timeoutMillis = 5000;

		this.width = 300;
		this.height = 290;

		this.progressEnabled = false;
		this.cacheResult = true;

		this.cacheDir = StringDecoder.decode("");
		this.diskCacheEnabled = true;
		this.diskCacheSize = 10 * 1024 * 1024;

		this.memoryCacheSize = ( int ) ( Runtime.getRuntime().maxMemory() / 1024L );
	}
}
