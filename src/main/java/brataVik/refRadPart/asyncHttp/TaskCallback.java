/*
 * Receives progress, a result, or an error with a numeric code from the background tasks.
 */
package brataVik.refRadPart.asyncHttp;

public interface TaskCallback {
    boolean isProgressEnabled();

    void onError(Throwable throwable, int code, String message);

    void onLoadingChanged(boolean loading);

    void onProgressUpdate(long total, long loaded);

    void onResult(Object result);
}
