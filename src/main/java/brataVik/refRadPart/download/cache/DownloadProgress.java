package brataVik.refRadPart.download.cache;

/**
 * a listener which will listen for changes from Threads
 */
public interface DownloadProgress  extends DownloadObserver{
	//add after downloading
	void addDownloaded(int downloaded);
	//set current position
	void setThreadPosition(int thread , int value);
}
