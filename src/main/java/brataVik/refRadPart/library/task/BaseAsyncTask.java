package brataVik.refRadPart.library.task;

import android.os.AsyncTask;

/**
 * Base of the background tasks (HTTP requests, downloads, image loads):
 * work in doInBackground, results and progress on the main thread.
 */
public abstract class BaseAsyncTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {
}
