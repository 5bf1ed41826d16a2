/*
 * Callback with no arguments, invoked to signal a result.
 */
package brataVik.refRadPart.rawRefer;

public interface OnResultListener {
    void onResult();
}
