/*
 * Writes fixed messages to the Android system log. Each method makes a short run of
 * android.util.Log calls whose tags and messages are string literals, so the output never depends
 * on arguments or object state. No method takes parameters, returns a value or calls another
 * method of the class, so they can run in any order and any number of times. The static methods
 * need no instance; the instance methods need a DebugLogger object first.
 */
package app.logging.primary;

import android.util.Log;

/**
 * DebugLogger - Android log utility
 */
public class DebugLogger {

    // Instance fields
    private int separatorChar;
    public short priorityLevel;
    protected short retryCount;
    private int shortCounter;

    // Static fields
    public static char sequenceNumber;
    protected static long markerByte;

    /**
     * Shares its name with the static field above. Java keeps field and method names apart, so
     * calling markerByte() and reading markerByte never conflict.
     */
    protected static void markerByte() {
        Log.i("yAhgCxQFSFhuAGSDzFnsuEFZBbl", "sELIm");
    }

    /**
     * Emits eight entries in a fixed order: info, debug, info, debug, error, verbose, debug,
     * verbose. From one thread they reach logcat in that order, though other threads' entries may
     * interleave.
     */
    protected static void retryCount() {
        Log.i("UrpCwHceQBykirjDlAvluwIUPN", "zxQWsKHHsiJJPDfI");
        Log.d("UcI", "gBCCBSQTCpmBGBBtJeBDAAzJhGrMAVnymkEisEj");
        Log.i("ruAkFhDwKXhAbEBVtsSLrYsHMUwEBBAyIrEodgpqV", "sCZDAQZTwDCeFrPv");
        Log.d("ILKDIJklTIjvKFIQJadgUXmDCEErvGtgnVARfzGBS", "ngBQnzAqBnzcGRagjSGJBBJNPmNxPMxwrTHYZuvxg");
        Log.e("GITAhuOSvvAJNhFrAepEoDMUbZsFkYAAnTyqvFVIt", "dHcuXEDSmqcx");
        Log.v("WiENFqaKgwRONpWvNVEEdYWHgJTYGUJyvVERFpfHH", "pYuwNzUCEFTLQnurVGsDGgfd");
        Log.d("gzvbEGcDeOLuhPLtpHCbaEHacTTwqINfNJGoWfKsz", "TBRAfJYIIwUaJMIUNWFvUEYag");
        Log.v("AUmmgGHhgMisEzGfRArTBEsUsWnYAdJEABU", "QgtiBwdYsFyBnkaZHdRHEuZGlmiNAHFBekLEIxIeD");
    }

    private static void logDiagnostics() {
        Log.i("KDxqOBJAwFByWspBIVgSZCdXdPJDfkxdJAONmsvrB", "lqlepPPpZkIGHyyUXuZBpNPvdHMKpyHruCDaWHRt");
        Log.d("DJfGEVQAEyCJWIolHZXCMqrJcFrFIX", "hrSQYAOTSjPaFEATidrtqBvkbqAdQRvOt");
        Log.d("CarAjXBzWiHnJFPfFQdQzAsuFXqNGiAqpEYAYeoGu", "uAueJokhQc");
    }

    /**
     * Its first entry is error level and the other two are debug and info, so a logcat filter set
     * to error shows only the first of its three lines.
     */
    protected static void priorityLevel() {
        Log.e("niCkxT", "f");
        Log.d("FLonPzulmSoJZSCCaGdTntJRwUibhdqQmpYHBJXUR", "hNEzomkQDDKurtJyDJEleElpsYDrgpcVEGDoPQatH");
        Log.i("DVTzz", "GFqyzuCLYrBqnVQCrIDEoGVFJaxiHMptVWveCBAEI");
    }

    /**
     * An instance method, so a DebugLogger object is needed to call it even though it reads no
     * fields. Its five calls are two info, two verbose and one debug.
     */
    protected void sequenceNumber() {
        Log.i("BjCHviHlMqJbUUIgWMOSNRsD", "NEZBLwQAFCDttWNUnAkqS");
        Log.v("pJJCdTevfxGkyA", "fOOxPjLCPTKtTludGtDXPVDFDxAFIHiIOjssHCMDm");
        Log.v("DCwYZCaN", "kywIYmBulaGPPAGEYvIsEEvTtTpCADVzhSpHhBjTQ");
        Log.d("ALD", "ZoKwFcwYjJSbXIHAAWxhKAZJqhYzIDIINAetlEEIb");
        Log.i("dccOltmOCWeRiDgcVGoVlwqBVFhfA", "LrPOfFTLXWFQFITULIJFVpCxXHLRUSqCTkfHf");
    }

    private static void logStatus() {
        Log.i("DKic", "JJBRlOkgycmBrxjFfdeGJwTXGAOnQBOrlXwFHURbI");
    }

    /**
     * Public instance method that writes three entries, at info, verbose and error priority, in
     * that order.
     */
    public void separatorChar() {
        Log.i("NVADhDjpkIoJEIjlDespDISWjlrovDJq", "reNmnvXSoTKQeAHCdDZBnzxMUiDSuyTxkgzqxYDVg");
        Log.v("uGZbalvGvjjAGCGN", "BtZMcnyXMrWWtrfLxEImXSCDdFaADuHLc");
        Log.e("AhczLgeErFpoyBEKBLXwJgcCVJwnMIJS", "rWeKExKmePmEywaCJvkdtegb");
    }

    private static void logTrace() {
        Log.d("PelFUEgCRkupmXyxIREFDEtDFYEllBHXOIDHYzpIB", "KkyQtn");
        Log.v("SQXlEnKLKupXUFABeBGjftSjIrAIgJHFZkdFWGKJT", "psYbGLTyDvrnxYmHodarhHTqbjSsquT");
        Log.i("FHgCSrGjAdELaschmJDwgdlPFBThPXB", "hBBqDyDyTzIDFQibzcaCBRASmUTHLKPvrxikorYJR");
    }

    private void logMessages() {
        Log.d("hW", "MPzGGLgHcUFTMKGZMOKREIiUOyaaGFGxWVwtxtqPJ");
        Log.v("DGPYvyNnKMUrOLGUzxBiHIELHqMDODlsMUwHbPuDT", "dPCHLDEhRJix");
        Log.i("EbBwFPMKxLykcXHQJAjHMscnEivpkAKGvvCAUimrU", "bsGDKCBSuAwe");
        Log.e("GEIRAfRKhFGHGinHEFdHEHiFIWblhyWJLLitBpCVV", "UTdCWHDIWNYGqzrIVufGqFyvCwWS");
        Log.d("SaANeWtXBNBqxqDoXMTMDa", "shAWNPljfAlY");
    }

    private void logDetails() {
        Log.v("EIJwFeoImXCepvlxEfHAcBPbbgaxxaCNqstHGGgCt", "afGVBmIdCrTyTqFQxRsClBxECLcgGkAY");
        Log.i("siJEMwLR", "SDEIyOwDOIAyI");
        Log.i("Fnf", "GstyIBpoBkvbfFFRzDAFCFyCdRLtsaDoxGuYuF");
    }

    /**
     * Static, although it shares its name with the instance field shortCounter. Inside this method
     * that field cannot be read without an object.
     */
    protected static void shortCounter() {
        Log.v("CUbYDFJRwoAfooVPJD", "JAkYCBbBryEeKHXzklc");
        Log.i("LpWhAiCqhcFS", "CpABjIjQKziCEHxfrSfAIEqYBEPaCCxHKiIJLFdUy");
        Log.e("FOzCTEJVUXrPuweXFIYGqNaCcIDVtCGmmuDxeAbF", "dllTTBXbkCCFDYofegnjUiFfXODHTyNVboFq");
        Log.d("IGfIhtoYeKhzMducPclyocBGEkWqFZCmEDWZIIfGG", "TsEcIIxCgkvMHHDWJNsih");
    }

    protected void scaleFactor() {
        Log.d("QHqqGEBILvaIFUvkAcYfCXFeLGiSaLQpDCCfTFOHE", "gEOMEqVbIzyIFXINrJgEAwwHxBXqEPebYulOEQzBC");
        Log.i("nwozGAJSJnciswAjbHC", "Jq");
        Log.e("XBGISCDawJBPsEPslEoGiv", "NARTKrTbHuSGlCcmUQhebkfbXIEFJCGiyIMGLBSVE");
    }

    /**
     * The only public static method in the class, callable as DebugLogger.lastUpdateTime() with no
     * instance. It writes seven entries: one verbose, two info, two error and two debug.
     */
    public static void lastUpdateTime() {
        Log.v("AgA", "oNBRAxGAvaFFE");
        Log.i("DEfqdCEGiGdHGIJnSKkpGDvgfeFRxtkHGHxQTHhdO", "CmQhkYIeMJlAUYDjwFTQCHxCIiGOCjxUVGDJAHlKP");
        Log.e("bsBrCvnaVUiboqZBiicOyMJsIGFfbatlCOrWa", "XdXUXIJsKDsOnnESMirqOKajokWMgTMZKJEUhcwjS");
        Log.d("QIFUXTxYTZeIWhOdOSPhJAnzyVOANXuDPOQCPsQOs", "frclHUiGcFjeGpNDuCIJHklELUlYJalc");
        Log.i("JEtedGhGvShCmUKNAFTC", "IKADspVYNd");
        Log.e("GfaFzhnkXaeICUAUbpfZGBHyicMAUKTJVxOfBJvtE", "JEUdNSvoBrnYBfEBGsHodggaeLeqEICF");
        Log.d("IhJEo", "FAoOCZFfzEyCGVrFsooEFAUGqrxncikcjIHqp");
    }
}
