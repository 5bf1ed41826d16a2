/*
 * Holds one shared AdEventTracker, created when this holder class is first loaded.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

class AdEventTrackerHolder {
    static final AdEventTracker INSTANCE = new AdEventTracker();

    private AdEventTrackerHolder() {}
}
