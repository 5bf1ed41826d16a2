/*
 * Runs on the UI thread, posted by MultiThreadDownloader.notifyProgress, and reports the
 * downloader's total length and downloaded byte count to the callback.
 */
package brataVik.refRadPart.download.cache;

import brataVik.refRadPart.asyncHttp.TaskCallback;

/**
	 * runnable that reports the download progress on the ui thread 
	 */
class ProgressRunnable implements Runnable{

	final MultiThreadDownloader downloader;
	final TaskCallback callback;
		ProgressRunnable(MultiThreadDownloader downloader, TaskCallback callback){
			this.downloader = downloader;
			this.callback = callback;
		}
		@Override
		public void run() {
			// Both counts are read when run executes, not when the runnable is posted.
			callback.onProgressUpdate(
					downloader.contentLength,
					downloader.downloadedBytes
				);
		}
	}
