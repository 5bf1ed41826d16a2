/*
 * Sends fixed tag and message pairs to the Android log through two instance methods, neither of
 * which takes arguments or reads the fields declared here. Each call writes its lines in the same
 * order every time.
 */
package app.telemetry.logging.alt;

import android.util.Log;

public class TelemetryLoggerAlt {
    
    public static boolean enabledFlag;
    public long offsetValue;
    private static byte levelCode;
    public static long eventCount;
    public long frameTicks;
    public double ratioValue;
    private static char markerCode;
    protected boolean tracing;
    
    /**
     * Protected, so subclasses and classes in this package can call it; it writes seven lines,
     * mostly info, and ends with one error entry.
     */
    protected void logInfoSequence() {
        Log.i("fPmTpCeHDUDIJDBzAZluGCol", "gIlRPLMePpBpbnCLtAsxGCCXvowGhWpHCs");
        Log.d("vGOvIFiWHaxRPoImEwRrGIZpXIjLUCzHtxjuxfC", "wcFiNjrBVvkEGhboRcNhlN");
        Log.i("DhkjsVeuquBaGHaVTJJIxgNJABAHf", "pRDjMJmOXSYzGQPDIrJfWOeWrvodqQQlkTBJQnAmM");
        Log.i("hgbTwCdHpRAOsFxIwsLwtqSxxBHItbFHDmfI", "rsvJcHBqTdzXZGBFCDLEXJlBwQEiFKQJpDPeNnBrr");
        Log.i("cCOvDyGVJeaTDeceqvyzHJYJHoEnplerlGqTzDHJZ", "bHxGjsWUkiCJeImTHeiAiLOEgcDM");
        Log.i("dYohelAwurYO", "RIZsSXqvAkXHhEHpMTBu");
        Log.e("uZvFwHNvGUJlJUVOYlMhHyLRB", "MTKnotZvqxOkXHIfWYJEMHCGapDtcGCTmBQtWfxXX");
    }
    
    /**
     * Private, so only this class can call it; of its six lines, one verbose entry carries a
     * one-character message.
     */
    private void logInfoDetail() {
        Log.i("dEPCDEqElKGFpLDFIPgERmGCBqUPMvezCWiZ", "BxELpXmoFhgyGNCqfvc");
        Log.d("GMsQRgDOXy", "IffTIkAqyfbCmNdyaWxzwJINRBQVCzcliPCJVqqEn");
        Log.v("svPHBDhFtFOTQeepKFGMCHBlHICkalkAqGzaOWSuo", "k");
        Log.v("QAJHIdUOHWzDJVXkOqlOjhFEHnDStwDWAgOJwHGky", "HAiAMJizoEWlAjUjFMGjBBklNsaWrwCrUAwaDaCJL");
        Log.i("HwdhDiD", "OoxIAAblxKzzcJTNkaGIoRRQsscOFRLHKJfUDBqlr");
        Log.i("lDLNZOFvHzLfvkguYemfEWAOIqIoDGae", "ElWCkTUomittHfhzIIhprIlAXuBvIAkzWnDaXyakC");
    }
}
