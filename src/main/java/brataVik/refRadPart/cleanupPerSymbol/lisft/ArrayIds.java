/*
 * Holds three int constants, 2130903040 through 2130903042, that other code reads by name.
 */
package brataVik.refRadPart.cleanupPerSymbol.lisft;

public final class ArrayIds {
    private ArrayIds() {
    }

    public static final int retryCount = 2130903041;
    public static final int priorityLevel = 2130903042;
    public static final int markerByte = 2130903040;
}
