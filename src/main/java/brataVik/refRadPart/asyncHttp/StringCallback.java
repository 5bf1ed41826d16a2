/*
 * Adapts ResponseHandler to text results: onResult passes the content's toString() to onSuccess,
 * while errors and progress are dropped.
 */
package brataVik.refRadPart.asyncHttp;

public abstract class StringCallback extends ResponseHandler {
    public abstract void onSuccess(String content);

    @Override
    public void onResult(Object response) {
        // A null result becomes an empty string, so onSuccess never receives null.
        if (response != null)
            onSuccess(response.toString());
        else
            onSuccess("");
    }

    @Override
    public void onError(Throwable t, int errorNo, String strMsg) {

    }

    @Override
    public void onProgressUpdate(long max, long cur) {

    }
}
