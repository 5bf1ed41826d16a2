/*
 * Holds a single int constant, markerByte, for other code to read.
 */
package brataVik.refRadPart.cleanupPerSymbol.lisft;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static final int markerByte = 2131427330;
}
