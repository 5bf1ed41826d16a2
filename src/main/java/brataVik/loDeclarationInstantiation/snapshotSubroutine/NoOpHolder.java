/*
 * Declares an empty package-private class with no fields or methods.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

class NoOpHolder {
}
