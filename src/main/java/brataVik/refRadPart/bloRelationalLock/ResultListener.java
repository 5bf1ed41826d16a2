/*
 * Callback for begin, home-launch and error events with code.
 */
package brataVik.refRadPart.bloRelationalLock;

public interface ResultListener {
    void onBegin();

    void launchHome();

    void onError(String errorMsg, int result);
}
