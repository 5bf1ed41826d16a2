package brataVik.refRadPart.download.cache;

import brataVik.refRadPart.asyncHttp.TaskCallback;

/**
 * a downloader that fetches a file and reports its progress to a callback
 */
public interface DownloadObserver {
	//download without a callback, returns the downloaded bytes
	int download();
	//download and report the progress to the callback, returns the downloaded bytes
	int download(TaskCallback callback);
}
