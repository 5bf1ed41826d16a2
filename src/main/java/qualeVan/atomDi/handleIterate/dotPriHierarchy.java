/*
 * Holds one native method that passes a named integer value to native code.
 */
package qualeVan.atomDi.handleIterate;

/**
 * 向原生层转交一个具名数值。
 */
public class dotPriHierarchy {
    static native void reRaise(String name, int value);
}
