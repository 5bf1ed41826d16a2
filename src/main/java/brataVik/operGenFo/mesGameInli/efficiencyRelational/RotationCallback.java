/*
 * Declares one callback method, onRotationChanged, which takes no arguments and returns nothing.
 */
package brataVik.operGenFo.mesGameInli.efficiencyRelational;

public interface RotationCallback {
    void onRotationChanged();
}
