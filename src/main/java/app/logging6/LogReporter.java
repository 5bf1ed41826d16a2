/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels, with one batch per method. No method reads or changes a field, so what each call emits
 * depends only on which method runs. Calls may come in any order and may repeat, and each repeat
 * writes its batch again. Static methods need no instance, while the others need one even though
 * they use no instance state.
 */
package app.logging6;

import android.util.Log;

public class LogReporter {

    private static char tagChar;

    /**
     * Emits six entries in statement order: info, info, error, verbose, error, info. Being
     * protected and static, it can be reached from the package or from subclasses without an
     * object. Each Log call returns a count that is discarded here.
     */
    protected static void logInfoBatch() {
        Log.i("YOHBHLkQacENWCzWhvqqxemqBtFqfNEcAHsnoGEjA", "afKIByFyOJypJddKSTOYCqdmNitIruuDyJGG");     // info
        Log.i("W", "ISHfNpMyBVg");     // info
        Log.e("DfiihNEeLDGFHzgBFihBvYDzkHTKOQMHByuA", "nJBBMMCyNajjGYwCpP");     // error
        Log.v("ETyFtJPIALsGSxNkcHy", "CBfEjiyMlJDIJUI"); // verbose
        Log.e("cDcLxIUnHYZECZDYEFDfkJxKpAKN", "m");     // error
        Log.i("MJxNN", "s");     // info
    }

    /**
     * Logcat shows these entries in the order written: debug, verbose, two errors, debug, info.
     * Whether the verbose and debug lines are displayed depends on the viewer's level filter, not
     * on this code.
     */
    public static void  logMixedLevels() {
        Log.d("iyEayicSMMLOaOnpCNbKviGRzrDqNXTCiIxdnxOsa", "MRyCSYPchNisAbEJSSaeussxeAEBhGwkCmWIuQdV");    // debug
        Log.v("ejvZuBNoLdIbIVFIJsDaSDAxQGJLHdZXeIsgPNkaw", "yHaHJr");    // verbose
        Log.e("TGVJIwFHBMQEhImP", "JGrVPecCQdbJOGWQQIlyhDZ");      // error
        Log.e("YtaFIBkHJfqXZZwZGCQcciCRShhhDvSRIUJfYoIzo", "nBPCqrfXJUrSCJbVEzoDFGVTpIDRpCrsHCdoYNvyp");      // error
        Log.d("BEl", "HnjWijjvBrfCFkDHROgMoJtYwyeHxr");    // debug
        Log.i("wwCfAoCPKwIAzCBqMGJkAvFtUiXoZdArbgcKEsCFf", "eEwAWdDZCKRpExVHFSYESwUKWEjpGAbZIIgHETOjL");     // info
    }

    /**
     * Nine entries in total: four at error, three at debug, and one each at verbose and info.
     */
    public static void logErrorBatch() {
        Log.e("BKAmqSrwcztD", "EMzadAJAF");    // error
        Log.d("OTyBBzOHltszByHGExktEu", "HdnjEkFFhfBdTjD");      // debug
        Log.e("KpIDXgAvudJgENznZqYcZOVGYxShmNBMJDbZTAIQa", "KHnRIBUJJqoOdPlcFCHEnr");     // error
        Log.d("DEGIERN", "YJqSgQnVsAMnYrzoWwFugOEiEhHGKoHKlprzrnZSm");     // debug
        Log.v("ObKeMevLGCoEEXxhFMYkZkGyStzGnI", "HBYTqqBCyXKdlQDHwNTaGgsJeqtFMVSYZyJOnAGcT"); // verbose
        Log.d("SKFyHQPAIQHzc", "zeBTgKBlZgIPFFHADnYYksVYPCcEqJhJEHlduCrex");       // debug
        Log.e("FpnuWmLICUAmIAHI", "pzqNJECvIJIFqCws");    // error
        Log.e("CaegDIFdqMHwqwfCRRJJVJAUnTWKLEOECBEVHDBIt", "cHznePIPEwzVxtrCHnDGKHyzuMulvJqSGf");    // error
        Log.i("qbmmIQDEkVDeF", "sBWeu");     // info
    }

    public static char separatorChar;

    /**
     * Instance method that touches no fields, so any instance produces the same six entries.
     */
    protected void logVerboseBatch() {
        Log.v("KVuLYyowVIPJYXoivJADFmKFIvRYHiEDCsGraQCEj", "ohWEXKbrqdCHUqkkYgmcBmHxUTXQAMobaepeGqEBw"); // verbose
        Log.d("WDMpaiJuwvPnmHfHUVnRBFmtDHjCPPHSYNGEpwBeF", "FqAVWSnWbpuGaZIHRdzzDeoWBTNEyYEPYIGJavXJv");    // debug
        Log.i("AhdcMspHIJqwUBMHeVUODvbIGBHOYUEXgujGrKgQB", "UIRrVwKMuGYfEDhxraGGjsCwnUKsjrIeCDLtHEjEY");    // info
        Log.i("poPZDLwIAeDFLkhJJKDTrEfHutMJDzRqAzbKExFHc", "AUxddHMWICeQBKyBMCwQCLNRGFcIPFZzFGN");    // info
        Log.e("wknHvpwwWXBLBEOCerFsGtrDsJFGDgNwC", "XlGuhJteMfTDIdxZGbyPYEJtID");    // error
        Log.v("l", "KtpqOInfpxRUEImSf");   // verbose
    }

    public int count;

    /**
     * Two debug entries, written one after the other.
     */
    public void logDebugPair() {
        Log.d("kkSMhpaoetluxFFDdFiqDlwtVyEOMDjC", "SGgMFozGrdUeOFNuSWstAfpwmPWiFAbGtyhzZYvQF");   // debug
        Log.d("CIFCuLxemLJrldFYJYBRgWEnUfgJHqtMEgHBZMLmF", "Usz");   // debug
    }

    /**
     * Private and static, so it can only be called from inside this class; it writes a single
     * debug entry.
     */
    private static void  logDebugOnce() {
        Log.d("kzByvDDaZOJKYiuGXIvGwAySdJXytDTme", "gMgQAtwIGdvbFnKDJTRSHUirugyHUCIfDHDTQtumB");  // debug
    }

    /**
     * Nine entries cover all four levels, with info and debug each appearing three times.
     */
    public static void  logMultiLevels() {
        Log.i("tNhJJxLAJJfYIFDHRFbUGbIzDeVFfEqdayrTrmHmA", "SCBFcJft");    // info
        Log.v("kgchJzDyDei", "dFGqYbcIbsmMlCZMwDJtyjpJHNrsveJSGKeWkjUTB");   // verbose
        Log.d("HfkHGIKUSkTAEpanbZfUpXxVIUicueCSFWExvErYX", "BmCmEAQBmYAFiPFBqDHtIopIZTpJCHVlk");    // debug
        Log.v("flriDPlHjOStYmQBvkPimwUBquKlCUueVGKOslwHA", "JkEHhGesIEspjHeBDHYKEBElRnfXJrNcJDdmOtolG");   // verbose
        Log.d("B", "KZWvqZmcFEAfJmOE");   // debug
        Log.e("pPsWYjmzOGjErIFPeDz", "JFAnozCSIPbM");   // error
        Log.i("IgSVzkfvaEp", "i");    // info
        Log.i("SVFODjvLHurXRXPsCWHNWHujRrwJUAnjDQgArCDWi", "LzH");      // info
        Log.d("bxdCPbsZvHBccFYWDgGwAGuCUKzrPMeIUJAyWyuoG", "ztJYEHNIQxEMNXbCwLyBJDIniLPHrNBjGkC"); // debug
    }

    /**
     * Five entries: three at info, one at debug and one at error.
     */
    protected void logInfoDebugBatch() {
        Log.i("cZIGq", "BCGgLkDvAsDspktXREJaMIZAmFCdhHrUqbJFmXQ");    // info
        Log.d("hDBzVpTalsIAbBBfJCIcBfAnpJlGtePCxCkYLAuIM", "rGtfnFUUAEARtfIpdgyNEbbEBslxbreEYKMjRjhfZ");    // debug
        Log.e("LBblZnXEVAVFWCdZMkDRxOPayFGGXSjWkuRgAoLur", "ATZFdCvBneQAxxJBikeysfBB");      // error
        Log.i("IyHyWjnQmxAECmmChNrJrLHYDZbuwFoo", "sKlbwDiAFypALTAJJfFXUvkZFUFYpGGhKoc");       // info
        Log.i("tECjIAHlErLFIIrdwlItUgRfHRCmBtnKUpKGDEucx", "PBctgDqPCOfvcEFFzEQneECJEnOvymTjUhOswiDNo");    // info
    }

    /**
     * Debug is written before error, so the error line follows the debug line in the log.
     */
    private void  logDebugAndError() {
        Log.d("CECzPHDFnSrfMPEwKETIBssFDA", "hpiNPYYGBwBJ");  // debug
        Log.e("NxPgeBdyfTsJfNAA", "BaHiAfAYHxxudJPktAIIGUcbRBIcKVhFITcgMMyBB");   // error
    }

    /**
     * These bodies are empty, so calling them has no effect and cannot fail.
     */
    private void noOpInitializer() { }
    private void noOpCleanup() {}
    public static void noOpHook() {}
    private void noOpRelease() {}
    public void noOpReset() {}
}
