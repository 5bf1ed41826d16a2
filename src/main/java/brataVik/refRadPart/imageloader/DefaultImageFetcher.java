/*
 * Fetches the raw bytes behind an image reference. A disk-cache hit by hashed key wins; otherwise
 * sources that start with a decoded prefix are downloaded over HTTP and all others are read as
 * local file paths. Fresh data is decoded at the options' width and height and kept in the disk
 * cache as a bitmap. A failure is passed to the options listener and gives null.
 */
package brataVik.refRadPart.imageloader;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.toolkit.core.DiskCache;
import brataVik.refRadPart.toolkit.imageloader.util.BitmapDecoder;
import brataVik.operGenFo.mesGameInli.crypto.CryptoUtil;
import brataVik.refRadPart.crypto.util.DebugLog;
import brataVik.refRadPart.crypto.util.FileUtils;
import brataVik.refRadPart.crypto.util.ResponseUtils;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

public class DefaultImageFetcher implements ImageFetcher {

	private ImageLoaderOptions options;
	private DiskCache diskCache;

	public DefaultImageFetcher(ImageLoaderOptions options) {
		this.options = options;
		// The disk cache is built once from the options' directory and size, so later changes to
		// those option fields do not reach it.
		this.diskCache = new DiskCache(options.cacheDir, options.diskCacheSize);
	}

	@Override
	public byte[] loadBytes(String src) {
		// An empty reference gives null without touching the cache, the network or the disk.
		if (true == ResponseUtils.isEmpty(src)) return null;

		byte[] data = null;
		if (true == options.diskCacheEnabled) {

			data = diskCache.getBytes(CryptoUtil.hashString(src));
			if (data != null) {
				log(src + StringDecoder.decode(""));
			}
		}

		// The trimmed lowercase copy only picks the route; the untouched src is what gets fetched
		// and hashed.
		String lowerSrc = src.trim().toLowerCase(Locale.getDefault());
		if (data == null) {
			if (true == lowerSrc.startsWith(StringDecoder.decode(""))) {
				data = downloadBytes(src);
			} else {
				data = readFileBytes(src);
			}
		}

		return data;
	}

	@Override
	public Bitmap loadBitmap(String src) {

		return diskCache.getBitmap(CryptoUtil.hashString(src));
	}

	private byte[] readFileBytes(String src) {

		FileInputStream input = null;
		byte[] data = null;
		try {

			input = new FileInputStream(src);

			data = FileUtils.readStreamToBytes(input);

			cacheBytes(src, data);

			log(src + StringDecoder.decode(""));

		} catch ( FileNotFoundException e ) {
			notifyLoadFailed(src, e);
		} finally {
			FileUtils.closeQuietly(input);
		}

		return data;
	}

	private byte[] downloadBytes(String src) {

		HttpURLConnection connection = null;
		byte[] data = null;
		try {
			connection = ( HttpURLConnection ) new URL(src).openConnection();

			connection.setConnectTimeout(options.timeoutMillis);
			// Reads may wait twice as long as connecting, so the default 5000 ms connect timeout
			// gives 10000 ms for reads.
			connection.setReadTimeout(options.timeoutMillis * 2);
			connection.setRequestMethod(StringDecoder.decode(""));
			connection.setDoInput(true);

			connection.connect();

			data = FileUtils.readStreamToBytes(connection.getInputStream());

			cacheBytes(src, data);

			log(src + StringDecoder.decode(""));

		} catch ( Exception e ) {
			notifyLoadFailed(src, e);
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}

		return data;
	}

	private void notifyLoadFailed(String src, Exception e) {

		if (options.listener != null) {
			options.listener.onLoadFailed(src, e.getMessage());
		}
	}

	private void cacheBytes(String src, byte[] data) {

		if (true == options.diskCacheEnabled) {
			// Stores the bitmap decoded at the options' size, not the fetched bytes themselves.
			Bitmap bitmap = BitmapDecoder.decodeSampled(data, 0, data.length, options.width, options.height);
			diskCache.putBitmap(CryptoUtil.hashString(src), bitmap);
		}
	}

	private void log(String message) {

		DebugLog.log(message);
	}
}
