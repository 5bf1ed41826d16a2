package brataVik.refRadPart.snMethodBorder;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.download.cache.DownloadCallback;
import brataVik.refRadPart.core.util.DeviceInfo;

import java.io.File;

class ApkDownloadCallback implements DownloadCallback {
	final DownloadService owner;
	final File targetFile;
	final String url;

	ApkDownloadCallback(DownloadService downloadService, File file,
			String urlStr) {
		this.owner = downloadService;
		this.targetFile = file;
		this.url = urlStr;
	}

	@Override
	public void onData(byte[] data) {
		owner.notificationManager.cancel(0);
		File file = new File(targetFile, url.substring(url
				.lastIndexOf(StringDecoder.decode("")) + 1));
		DeviceInfo.installApk(owner, file);
	}

	@Override
	public void onProgress(int progress) {
		// 每 500ms 最多刷新一次通知
		if (System.currentTimeMillis() - this.owner.lastTime >= 500) {
			owner.cleanupDat.contentView.setTextViewText(R.id.fE5MBH9px9byySEdkbwm, progress
					+ StringDecoder.decode(""));
			owner.cleanupDat.contentView.setProgressBar(R.id.Py9_ukh, 100, progress, false);
			owner.notificationManager.notify(0, owner.cleanupDat);
			owner.lastTime = System.currentTimeMillis();
		}
	}

	@Override
	public void onError(Throwable t) {
		owner.notificationManager.cancel(0);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				Toast.makeText(owner, R.string.ExD, Toast.LENGTH_LONG).show();
			}
		});
		Log.i(DownloadService.TAG, StringDecoder.decode("") + t.toString());
	}
}
