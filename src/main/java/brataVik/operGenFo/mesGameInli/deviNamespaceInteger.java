/*
 * Holds a single static initialisation method that is implemented in native code.
 */
package brataVik.operGenFo.mesGameInli;

public class deviNamespaceInteger {
    public static native void encapsulationInitialization();
}
