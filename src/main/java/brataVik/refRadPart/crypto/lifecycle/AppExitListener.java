/*
 * Callback that the lifecycle ActivityTracker calls on each registered listener at app exit.
 */
package brataVik.refRadPart.crypto.lifecycle;

public interface AppExitListener {
    void onAppExit();
}
