/*
 * Collects logging routines that send hardcoded tag and message strings to the Android log through
 * android.util.Log. Most of them mix verbose, debug, info and error priorities within one call.
 * The routines never read or write the static fields or the instance fields count, priority,
 * weight, scale and offset, so each routine's output is fixed and repeated in full on every call.
 * They take no arguments, return nothing and do not call each other, so they may run in any order.
 * Two static routines have empty bodies.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class TraceLogger {
    private static short bufferSize;
    private static double threshold;
    private static boolean paused;
    public static boolean flushing;
    protected static boolean debugEnabled;
    private static short maxDepth;
    private static float ratio;
    protected static char marker;
    public static char separator;

    private int count;
    protected short priority;
    public double weight;
    public float scale;
    public short offset;

    /**
     * Writes four entries: info, verbose, then two debug. It has no error entry, so it produces
     * nothing under a *:E filter.
     */
    protected void logCheckpoint() {
        Log.i("frYJIayTBgokanCBNnAsJzKEyWHACoujEDtPiWnQF", "JjvQHpCIrzUySCpnNHdCFLDouSDSsLVscRjmVFVuG");
        Log.v("CGaPQGHjuFFDFl", "viaYOEjBgFbKNhOeRblEFlwQIRQnoBwkyDDzzfSBG");
        Log.d("GBkoGWXcWgMNDyXKEBppsViQEuEZqmAzvICEfZppN", "GwkfWwehVGGeORTDbHehryPIApsIXVqD");
        Log.d("GwRyFtaYwJAHzXaOgCSqoOBAYBzeexhJjPA", "IsLdCKDigipVaDYjGLEBqRPnZeeKECfCwAqhBXIPt");
    }

    /**
     * Uses Log.e twice and Log.v once, with the two error entries coming first.
     */
    protected static void logWarnings() {
        Log.e("kXSDLWTzGCVIEjGtwyJWAzxAPQucaGUxcdLnzIFAK", "oEewAUGzEZjohBGXbCDlgnGcwtdIuWEZhQMhUNIys");
        Log.e("aoWFNSDANKXynQtBCwUavBHoimPRCdMgsYsTy", "UGGvDFCJnvCgNehCFyJGlsGmoxxFCgB");
        Log.v("kEjeFeFZCZlsRjPOkSYdAJushWHvUsrBkBADBaUZU", "aESwDxVLFwGgKiktFFRGlksEzXCcmBPGCAJzIM");
    }

    /**
     * At nine entries this is the longest routine here. It writes three info entries first, then
     * debug and verbose entries, with a single error entry in eighth place.
     */
    public static void logTraces() {
        Log.i("DAGcfFSlujvDHkaEOlCDBADdClwyEJOGrFVDXBAxp", "AFExABSRgICmQHSzCTBEFOqOHjJbsnFnqrMJibsIA");
        Log.i("yOvpYFZCdQTTPSiagIIqKfSXXgHIHEK", "FxntkJyIbNOdwuollCzTJ");
        Log.i("GlJAE", "UxsBqAmRbLehatyEEBMGRoHgDVmDPJoJyfaUCIY");
        Log.d("zEhIGpllbGVBUeCoPaWxJQOOgwzwJfphTMQAmtInG", "AHplGBROOHLKpTkfjiGdHYaPKWFT");
        Log.d("UdBnGCGKoJJEFDoSxFk", "kfCHL");
        Log.v("HLZusYrIYvBODMHEHvMvQBGBZxDziQvduTLgGxpgH", "LPqTEKsZtGCULIBAjIKGYNgkJjAJUZYZUjBFklfIb");
        Log.d("yNQSGcEbHVMFGnFxrDLDsLuVnHGarUStwFcYbqFgc", "FSJccEdHGblIpcSebCYHADBIFZRKdTHGd");
        Log.e("FodDTYFHFKoms", "CdUNzy");
        Log.v("gjGqDqOFBzndTByX", "TGFIPCtOmNUqhqSFclCUeuNrEwBUbEzIiPckDoZBW");
    }

    /**
     * Writes a single error entry. It is static and protected, so subclasses and classes in this
     * package can call it without an instance.
     */
    protected static void logErrors() {
        Log.e("kWMJKkOyApofcuYDPEgbIneDflgnALCSyAwgHMBKI", "ATAOeOHFcBAYhBhAJBKVzc");
    }

    /**
     * Writes eight entries across all four priorities used in this class. The error entries are in
     * positions one, five and seven, so *:E keeps three of them.
     */
    protected static void logSummary() {
        Log.e("qkFCFlMiDIIRAwHceEfxDxA", "VTCvw");
        Log.d("UCGhZJDyCSMLgPVHbCtsJIdQNGKaRhLHiCQIeBQOR", "jtBYtzHGZvCAvBGACsVZmIAmV");
        Log.i("bLJNKFZxhFuUUnfvEmgIHqFDEolPtPxWIrVmQKNcm", "VxZdogbAVcpSdnEsCACkyGVZSNQxRCbKSGnO");
        Log.v("jaXHeZSCNAIwIZJtrGvySAjGEcchwVePk", "EIvoNbiQMO");
        Log.e("fZsTJtuAzEcLIvIuJVLWWKAgFnuLoDxjiSLBTEzbv", "AgvtGdJKjbvxFZ");
        Log.i("LAneBVTXoFrIEIIborNqVNXdhYJoHlhsZteCgqEsu", "rbxwNvMAILSBPSsteeOFmosGrHxPoag");
        Log.e("AHbveFYfdvvTvDZeDgQiPLFTvBOjYsCBOheZGSwCv", "YbvFaVjGUiGdWUiDhFTqtaJlBLuJhtqChxBJNTTMk");
        Log.d("D", "UGDqjpPV");
    }

    /**
     * Instance routine that writes seven entries: errors first and third, info second, fourth and
     * fifth, and verbose in the last two places.
     */
    public void logStatus() {
        Log.e("yyEkbTAVGAEKzEABSHJJzHppWVJBWmxaCymXIjJOg", "HIHxMIcTvEJeQUFwhGgYMUtuHu");
        Log.i("CpzDnpbBzeShffnOaxGAGYOwYpMGBVvApJCEnQQNF", "OZSLnvkxKZGrIIDMBLYkXdbdTEdBOkOuqoOGXlBEA");
        Log.e("TJHQQOwoImDmYZRtjFALqsJqtALGHRMvGBZcyGRsO", "LMqNBLDtzkXlDCSOIJAPhxdKDXEDFhzC");
        Log.i("F", "GUMGJIdBduTmoJIPcLFXBcBNAJJEHfEoOOjnZEnCD");
        Log.i("dQjGUtFroDXvfSQOgZNJMZmGGtvjqOQXISKbHTg", "IHxOBgeyBMWGIJqJkOKDRuIlUfseIqlHSYqEUBakN");
        Log.v("JaHfTJkUiApvtExAGAiaDmTfJHJuIYlPvcDZbxKvc", "AvXOHshyLtrQeKnHdMDAQQoZIidAExXsGCrGKecJT");
        Log.v("DCoaGqbVNiGtEoABEFEJc", "OIhHSXVRdn");
    }

    /**
     * Writes one debug entry. It needs an instance to call even though it reads no instance state.
     */
    protected void logDebugPing() {
        Log.d("UrxjywKuiAPGNvrDPtAJtPGPNADuViHTbSHcITfRM", "q");
    }

    /**
     * Only its middle entry is verbose; the other two are info and error, so the name does not
     * tell the priorities it writes.
     */
    protected void logVerbose() {
        Log.i("tfofEga", "HtjUiJojiTsvCdxnNTunwTmwdgXzLKyeUDuIWVyvK");
        Log.v("GpuzN", "rvEGVmuRWBzuowLIRsCaeEoAGAwDMcfxGcHKzGcoQ");
        Log.e("CVgx", "umrkbKCbLkFaJGRJPPSLHnVdrCbdonfTOYxTGZPcx");
    }

    /**
     * Writes three error entries followed by three debug entries, so *:E keeps exactly the first
     * three.
     */
    public void logDetails() {
        Log.e("pKWvggIWOHAeIqkdEiUakXBxUukWYwxm", "IHrGAPJMKSEDJgUxyiNZdVlSGjhDBOIxgUbHaWMty");
        Log.e("AJDIDK", "crAenbIdBedlMFJdHvoJtAfFHBkPiLpBJ");
        Log.e("IkyowjwbjDCJSwWpIwJIGGIXVltgRmdtmAAIeVFzC", "enmDWOOndKwn");
        Log.d("aBfIBhkIHsZQG", "YeWPASTV");
        Log.d("jEuEeAVcjal", "OktgOJMhtICEDnISDSieKDejczujJjBCCsPDR");
        Log.d("hUYLgAvwezHGYJa", "qGpFCAoczE");
    }

    /**
     * Private, so only code inside this class can reach it. It writes eight entries across all
     * four priorities, with error entries second and third.
     */
    private void logStartup() {
        Log.i("BVuSDZhKBWHTtTTbDxWFVtWxTpCjJrHcgVuVYWEZl", "HjiAjXBAJGfsoXBdCJlKJDKFwFiJuxFAlAkupeiRH");
        Log.e("YweAZFCWEnKqwDUmtFfGDGRYxiKMklHHjYPMNaxKx", "iNcQZAFovmJlGTLMEwx");
        Log.e("OAdnfCxgMtBuEfmfDsAEuZD", "AUyBbJaEQKwKJuPVyB");
        Log.d("c", "hFhFHrGgvBbnFJFmodyBbHnpMnqOEWfhdby");
        Log.v("GeAB", "zBCKAwHjWz");
        Log.d("i", "gHyhAweHEakCJBJEbMCAJClGHbrtM");
        Log.i("WGoQVrYLXQEEuJENFXJqTAgnoFBLeDusevYurq", "GJlLhIFAACAbBZyCDE");
        Log.d("ICAdHeJBkNABHAyDCHiDBhocAqJICalxNHREqXLEn", "gTCvmqEjCJnUQCxzBImuJytDLlIqDtZxaTJBCmWqE");
    }

    public static void noOpHook() {
        // Intentionally empty
    }
    
    public static void noOpReset() {
        // Intentionally empty
    }
    
    /**
     * Writes an error entry and a debug entry, then three verbose entries. Verbose is the lowest
     * priority, so a *:D filter keeps only the first two.
     */
    public void logShutdown() {
        Log.e("WGBRiPgaWwkKFDCIUrrCvvtRLBEQ", "FZvqGCqFGzCITbDptJESxW");
        Log.d("AmoQrXqmCEnAcCTcBAfWEDFEd", "CVbiOlH");
        Log.v("LjimzBMUtMugANFTtDaqdEHNvhbNqaDSvAEmWIGAb", "KhCrZpCD");
        Log.v("CAzJOfFDQaHDeQyfqYlcXMHDGozUAFuvpABNiOAXA", "YgEAXkjzcYHBEGqsBQsFoaouRa");
        Log.v("IFMgSHWwcHQHeKDOCizmfcQHhzbcHZkt", "rLqJABVxXTDh");
    }
}
