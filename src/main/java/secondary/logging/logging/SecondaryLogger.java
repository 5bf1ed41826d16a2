/*
 * Sends hard-coded tag and message pairs to the Android log via android.util.Log, with each method
 * writing its own fixed sequence of lines. No method takes input, reads or writes a field, or
 * calls another method, so the methods share no state and need no call order. Four methods are
 * private and two are static: logInitDetails and logTraceDetails run without an instance, while
 * logCoreMessages is protected and reachable from subclasses and same-package code.
 */
package secondary.logging.logging;

import android.util.Log;

public class SecondaryLogger {
    private char quoteChar;
    private double upperBound;
    protected double timeoutValue;
    /**
     * Static fields such as this one are shared across all instances and hold Java defaults (0,
     * false, the zero char) until assigned.
     */
    protected static short retryLimit;
    private char escapeChar;
    protected static short shortOffset;
    private double lowerBound;
    private long lastTimestamp;
    protected static int levelIndex;
    private boolean hasPending;
    public byte flagByte;
    public static byte codeByte;
    protected static byte modeByte;
    protected double totalWeight;
    public static float ratio;
    private short portOffset;
    public static char delimiter;
    public char suffixChar;
    protected float offsetValue;
    private static boolean verboseFlag;
    private static float weightValue;
    private static int pendingCount;
    public static float gainLevel;
    public static double sampleRate;
    public static char prefixChar;
    private static double maxDelay;
    private static boolean enabledFlag;

    /**
     * Private and static, so it needs no instance and is reachable only from this class; it writes
     * six lines, two of them at error priority.
     */
    private static void logInitDetails() {
        Log.v("MJdWJjYAlxjBZxFOMwEJEBRokJaupLGEBYWDoUBAd", "HDSVnjgItVtQZVjCApHAFLjAEJESXwJOBsbQycw");
        Log.e("icQHDMhEstpmCoYzorzqHHyjYYWXBcIzhElXReBwA", "qQFHXlyormeIfNRkAtGHAMmIbEuDifuoErMIG");
        Log.i("WJKoaFahBIGTyDOFQlaMg", "BUumAAwGlKOEFfAoJcYQEINUWqjvSSndYsEbD");
        Log.i("VpuWFmHKMdGGXDhqUHHhcWIRSGDVYBRLFSjBfHUYe", "bBtlxxIPAKjZPtHjkaWxbDEGAFqxdoYjkFPciDAzY");
        Log.i("rrvpfCrHyQWYhqvuHYFNFPXhndEbIsHBqQUMFMKbC", "gBCqrokVLk");
        Log.e("biXAGpQaStLJANdxDbT", "xAEOJMpeKiBedDSPGnIBzjDCKBIHoTDHykVyomn");
    }

    /**
     * Five lines in fixed order; three are error priority, so a logcat filter at info or above
     * still shows three of the five.
     */
    private void logWarningDetails() {
        Log.e("DXzfSJZmJrxwAJGPtfNMywbmpDBYVIOfvXFWIBZVK", "HmnVzqHoWKodyffJPihqrRJXyXbxXeHTyHjDFiGx");
        Log.d("BAIEIHSDRdvrgrSzrz", "WCKJjtGrvHKdhHurMJEAyQBmkMAKGctjo");
        Log.e("D", "JHqoYABzZeXmcHmcgBHAYxvhFMDkEjMCWAPLlzWRh");
        Log.e("HVPhEVYxhnADenrQHIEQl", "AyaP");
        Log.v("I", "EZBjJblfzmBJoybDFIvcgvKBFEeNBCrHhgQoUtAXV");
    }

    /**
     * Eight lines mixing info, verbose, error and debug; a filter at warning or above keeps only
     * the three error lines, the fourth, fifth and eighth calls.
     */
    private void logInfoDetails() {
        Log.i("vAKeAGtmKVHpwsMGAdhTKPoFXArnBQWGtIqwZgeOE", "fDuFoGMoeKOeCEaCkOGlKVryawIWGwnlBVHaREHVx");
        Log.v("zGLDUoaGnNOmGYEvgkGmtJErhcCRPkAEChwKWtzFK", "jKdGpiSqNFrAeAlULcCBSZoPgl");
        Log.i("RGAHcZyfBUxNW", "RFbgGCc");
        Log.e("zoxsySwHNJHYhWwkHhrFPCJikgsOQSC", "ELMeQIVJJUtubGkfJgXbHB");
        Log.e("IdDAvvFjddVDOVCokJlJVDADQEJfVBJdTZSRPcE", "kwaMGpaPCDFDizdDIzPlgkYGzxxCilkcAdqn");
        Log.d("pwevuEpJQiJEdNJobFJIXfyYIAkJYLfMjEtuptHqF", "lhH");
        Log.i("kfjJpILACqAqCvhjGBheCSipBAugEsNkGWgrVAnHq", "SEGhaJOZRzuiigpDApiyCtFdEamTxPHodphogxtRf");
        Log.e("FphmsrDDdJpDESArrWoIRSF", "I");
    }

    /**
     * Two lines, error then verbose, written without needing an instance.
     */
    private static void logTraceDetails() {
        Log.e("zCEKpPjBwMAUDGu", "xACybLIAvtvLBKKeazfwfqEDvYgturpzlcRodgMuu");
        Log.v("uAwXXIGJpVFIsCEPIijkQqdwBMmtmcNKpsKFczAGg", "FEHLAmpnmUQrCrsWzDErnMGwtBeHXCkDYFFtOlvNz");
    }

    /**
     * Protected, so subclasses can call or override it; both of its lines are debug or verbose and
     * vanish under any logcat filter set to info or higher.
     */
    protected void logCoreMessages() {
        Log.d("gDeMEztnVGmIqJpMyAHUDMyztSxJacwziupAEreYE", "hqSwFGenxBdkUgUFLDWNceCTraOlmCzkEDGJWjPJA");
        Log.v("yUGLT", "vDzPDZgzVVegRlZAqYmQEJWkgDomzhhZAtwMkBvOA");
    }
}
