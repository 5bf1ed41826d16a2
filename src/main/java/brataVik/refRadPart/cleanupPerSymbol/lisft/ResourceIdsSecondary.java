package brataVik.refRadPart.cleanupPerSymbol.lisft;

/**
 * Second set of resource IDs
 */
public final class ResourceIdsSecondary {

    /**
     * Every name in this class also exists in ResourceIds2 and ResourceIdsTertiary with different
     * values, so always qualify it.
     */
    public static final int separatorChar = 2131230888;

    public static final int commonId = 2131230937;

    public static final int retryCount = 2131230729;

    public static final int priorityLevel = 2131230871;

    public static final int markerByte = 2131230728;

    public static final int sequenceNumber = 2131230851;

    private ResourceIdsSecondary() {
        // utility class; should not be instantiated
    }
}
