/*
 * Callback reporting a state change as a single boolean result.
 */
package brataVik.refRadPart.bloRelationalLock;

public interface StateListener {

    void onStateChanged(boolean result);


}
