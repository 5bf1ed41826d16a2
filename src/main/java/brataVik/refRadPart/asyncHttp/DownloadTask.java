/*
 * Runs a file download off the calling thread and reports the outcome through a TaskCallback.
 * doInBackground uses the downloader set on the owning client's settings, or builds a
 * MultiThreadDownloader for the URL given as the first argument, and runs it. onPostExecute then
 * turns the returned object back into either a result or an error.
 */
package brataVik.refRadPart.asyncHttp;

import brataVik.refRadPart.download.cache.DownloadObserver;
import brataVik.refRadPart.download.cache.MultiThreadDownloader;
import brataVik.refRadPart.library.task.BaseAsyncTask;

import java.io.File;

class DownloadTask extends BaseAsyncTask<Object, Object, Object> {
    private TaskCallback callback;
    private File file;
    final AsyncHttpClient owner;

    public DownloadTask(AsyncHttpClient asyncHttpClient, File file, TaskCallback taskCallback) {
        super();
        this.owner = asyncHttpClient;
        this.file = file;
        this.callback = taskCallback;
    }

    @Override
    protected Object doInBackground(Object... objArr) {
        try {
            // When the settings supply a downloader, it takes precedence and the URL argument is
            // never read.
            DownloadObserver downloader = this.owner.settings.getInterceptor();
            if (downloader == null) {
                downloader = new MultiThreadDownloader(objArr[0].toString(), this.file, this.owner.settings.getDownloadOptions());
            }
            downloader.download(this.callback);
            return downloader;
        } catch (RuntimeException e) {
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object obj) {
        super.onPostExecute(obj);
        TaskCallback taskCallback = this.callback;
        if (taskCallback != null) {
            if (obj instanceof DownloadObserver) {
                taskCallback.onResult(this.file);
            } else {
                RuntimeException runtimeException = (RuntimeException) obj;
                taskCallback.onError(runtimeException, 3721, runtimeException.getMessage());
            }
        }
    }
}
