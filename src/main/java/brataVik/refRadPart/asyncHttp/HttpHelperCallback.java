/*
 * Result listener that receives either an error code with a message or a string result.
 */
package brataVik.refRadPart.asyncHttp;

public interface HttpHelperCallback {
    void onError(int code, String message);

    void onResult(String result);
}
