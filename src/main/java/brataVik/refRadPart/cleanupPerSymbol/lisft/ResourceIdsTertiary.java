/*
 * Gives seven names also used in ResourceIds2 a third set of int values, as compile-time constants
 * inlined into callers, and no instance can be made.
 */
package brataVik.refRadPart.cleanupPerSymbol.lisft;

/**
 * Third set of resource IDs
 */
public final class ResourceIdsTertiary {

    /**
     * The seven values fill 2131296256 through 2131296262 with no gaps, each used once.
     */
    public static final int separatorChar = 2131296259;

    public static final int commonId = 2131296258;

    public static final int scaleFactor = 2131296256;

    public static final int retryCount = 2131296262;

    public static final int priorityLevel = 2131296257;

    public static final int markerByte = 2131296260;

    public static final int sequenceNumber = 2131296261;

    private ResourceIdsTertiary() {
        // utility class; should not be instantiated
    }
}
