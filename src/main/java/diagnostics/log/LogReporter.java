/*
 * Writes fixed diagnostic entries to the Android system log. Each logging method makes a set
 * sequence of android.util.Log calls with literal tags and messages, mixing verbose, debug, info
 * and error priorities. The class has no fields, so no state is shared between methods. They can
 * be called in any order or repeatedly, and each call simply writes the same entries again. Static
 * and instance methods behave alike apart from how they are reached, and two of the hooks have
 * empty bodies.
 */
package diagnostics.log;

import android.util.Log;

/**
 * Relies on the implicit no-argument constructor; an instance is needed only to reach the
 * non-static methods, since none of them reads instance state.
 */
public class LogReporter {

    // --- Log calls ------------------------------------------------------------------------------

    private static void logDebugOnce() {
        // Writes one debug-priority entry. The int returned by Log.d is ignored here, as it is for
        // every Log call in this class.
        Log.d("AHuEKDXvHQeakadDFsnJdxHeBzMgDqroCwXKFEdiP", "CHhlSoDCHyMdduzfRD");
    }

    /**
     * Writes five entries that alternate between error and debug, starting and ending with error.
     * That gives three error and two debug entries, so the name does not describe the priorities.
     */
    public void logErrorBatch() {
        Log.e("xv", "GRikJkDnIuVevBHRAg");
        Log.d("TXerxcyVyxpQFHwSJAxKSgTUjOYAvREzsPrwIvDPp", "zHBksGqDJUOHIjJJCDsERYamDlFvsxWEabvpHcW");
        Log.e("xrjuuyHkD", "pxCbwGIDSEGOHkEuqDUtCHZHZFIaXwVZSGKvtHNjp");
        Log.d("tHymDznBVFgVErCwRHfFfSnEQ", "aVfoFuSdsXmZzEDzJB");
        Log.e("pMKlewBGwrYXKpyrQZYZYuzJamPxgcydgbBnJwjMz", "tyokJIQjAdcSGaTNjDLjijInFeUsfYCLiRxBJAdLf");
    }

    /**
     * Writes eight entries in groups of two: verbose, verbose, error, error, verbose, verbose,
     * debug, debug. A logcat view filtered to error shows only the third and fourth.
     */
    public void logVerboseErrors() {
        Log.v("jUwkneBEzCHRILHDwfCmFXCPiLCiBY", "XESuprVjhOFEmdeGhEiTxqbHlCsIiNJCXQEUBmLZz");
        Log.v("DT", "otKYTHLeuzGvYZGRFAfFCy");
        Log.e("jTofsNHAbJyyBMiHWXNyiEQDGFLCAmCHStrMCTOCX", "pHNNGNVqFutDQlZPlGrQBbOEGIc");
        Log.e("RHwvaenqLrGACKafIDDhdAkAtTaSfgs", "VUOuCISJ");
        Log.v("ZkkrSFREkIaiVoGEIuIAAAL", "FTHJUWOgXGSztARIeGCilNMYXhESioBawDVAFjTJB");
        Log.v("oRKOlwDIdSyofEAXxiPGjCESnDLDGxgdmAArSgQLP", "clhpFJiCxSQIuKsKwOPDGCxyhGCnpIzDWCIdqFlCh");
        Log.d("FHOHuMIBPCmQIVmDtpLbkzmxnDnmHCfDhCJWWhLk", "AyypuXbGJHZSkWJrvBGTxQNiDkHOHtmv");
        Log.d("CbCyXiaZBdTYbTSIABHsvfdHzWBfBscw", "cVUlUrVWUDsFmeeSuHQwIRetWVXDIxrPCYo");
    }

    /**
     * Writes four entries in the order info, debug, error, info.
     */
    public void logInfoErrors() {
        Log.i("efkSacsTDJGRZ", "pOVXyYkiZNIhStNInJBUpAzdAeolmHvnMmFpJEleZ");
        Log.d("RWfrMEZENpxDCGBWYErUomDsfDDlXtsHkGAjeNG", "DpTlRFTEAJpIJHEtzjIYBmEyONFXGqfAsbsjBAFez");
        Log.e("SleTIPmEkBGaADfKwBePiBsqpzBJTwcEUqknlZFJE", "ctYOPMBxjdjHePBRqaqvg");
        Log.i("QLKEbLQIiuH", "pCtbEYaKSHEoZpFtrDFxRDVdfsEMCXpKWFjOqHyHt");
    }

    /**
     * Writes six entries: one info, one error, then three verbose, and a final info.
     */
    public void logInfoBatch() {
        Log.i("LAJMesdmCIFFlUQLEeWnVOSJEQZPLQCvKSAlw", "to");
        Log.e("FxvUBvYGjBOPQReEVYYBkYlHSDiHYRPmLIBHgcOjc", "KHaUXsECluO");
        Log.v("wDIMEMVqAMCiFfEFkJ", "XgfFJVMBWaEGITnmHTGllCfEWECthczBAKcTUgKcs");
        Log.v("MNHpwTkDFJEzIApGtILKGguPPeHCXokidLKJHTCKL", "CBRdAvJaPTZAcfIEGFAQNtiGZrheGtEqDobrOECap");
        Log.v("gGIHHEjFCZVFdMZCaIPyDmEoFgnOZHIYscLJYQCxS", "kKXEHfmoEFeXWmGyCGaHoeeTLKtM");
        Log.i("zJUKCaOdtHugACSYJCjx", "FycsedTdqTjvHqAYPRaOrYSCEWl");
    }

    /**
     * Writes four entries, two verbose, then one debug and one info. Being static, it can be
     * called without creating an instance.
     */
    public static void logShortBatch() {
        Log.v("shLZkHBEaoqAiFDVy", "z");
        Log.v("USthPqVJvMeGubHFJelXYIXmNLVLHKopBUKjxJjoZ", "jALV");
        Log.d("SmPIgToEKolwhrIyMJDqkEHKCBhjGhKVbJCDcxEPG", "YMRvJsKDlrjAFgMLjBLDSWvAYyJdBUMEVVHBFZxxr");
        Log.i("WEHLFnvhYfiPmoFfDDe", "zKeIfSJvvCBkEcQpDCGjMFRvIMoEIPGdi");
    }

    /**
     * Writes nine entries, five of them at error priority, plus two debug, one info and one
     * verbose. The sequence opens with two errors and closes with one.
     */
    protected static void logErrorDebugBatch() {
        Log.e("edvFhMYdDODeJrUkD", "OBqNcFHHDEQEFWcAxo");
        Log.e("GfEwY", "IaVTIPjYGEsQpFjEBqEVIEEBrGYkbHrDSKtktpNGd");
        Log.d("UgwTgT", "XAIpVINusGCZrKJ");
        Log.d("ApGGtcXXIjHpuEcgtsXjNjtWBExPrIIHzhk", "CJbxTziPFB");
        Log.e("bsF", "PfmvoYPBUdkcSIhNCQFfBIVCYOLoOssbpOCHBSvtG");
        Log.e("H", "bHGdykIBEOCCUWrMFdeiJiEoFCXmiTdECGXjPj");
        Log.i("mUDXSncacBp", "jn");
        Log.v("VBhseBabJIPZJeSXWqzFRCnEIChvFQjAHcZycDPGC", "NLBAKN");
        Log.e("hEJNzqoMECTt", "CcgxRArwEBk");
    }

    /**
     * Writes nine entries: three info, three verbose, two debug and a single error, which is the
     * fifth call.
     */
    protected static void logVerboseBatch() {
        Log.i("CTBekgCkFMOXfDkAWmjUCZLXkEGABrEkwJGhpHpAK", "lCN");
        Log.v("CRnHNNFJEhmJANPnaPOJPIvEaKDlR", "UNVGcpSkrTNzuOXSeyubHdiFDRJkbtjgeBhfHJjXM");
        Log.d("PWUBFobFTuDLSqOtNfhfNDSySNLQmqiBGSQwRcmKC", "CLIIcXBDFIiWJVPtDCPAaDfsAgAFyWeEknZXNdngV");
        Log.v("OFdHEhuoZtuliMWtAckqcGNqlHXHVfGOEdDVDPXE", "HYeA");
        Log.e("rXLmDbhAcBKwCcIKEtEHJYWnAfgFBCzapBifP", "EIvgYeTndDhmKQAPREVApBeVLjAIJiM");
        Log.i("JtElmiyCJEQHoyUyn", "nPDtRREaJnnueNJGrBNfHolD");
        Log.d("jIyvmFfuJvBSnxLSXlskvADw", "DZFPKVpQWNasISmFFdIAlvruEqcZJYdsABebpy");
        Log.i("DkhoCAJdpFvvvwtBvsrEOxPYtimvAGnQIxlPRREQx", "JxQCrkAHBIMRhEABboGRTkIzCGxWwCsUfYVgDHBUE");
        Log.v("dJSkbCXelyEHPTIapuIzjDNIVB", "zQWCOoLGhvMZrKNKgqDSrxDvIrPLGE");
    }

    /**
     * Writes nine entries, most at debug priority: five debug, two verbose, one info and one
     * error.
     */
    protected void logDebugBatch() {
        Log.d("FIyafNSQVGSYCFpOhfFDBCQHBikcByueKFkSlHZDI", "hBIFEDvOzBpZGNDlAzpOEEaiBemDRKV");
        Log.i("UuFhsihtvDlIAGCgJZOktBoyyTPBOGGLSVNoRLWvm", "qBSCVJxKtDVgrEIHCWSsyEjKqsJvXGxJaiwKQPztr");
        Log.e("wFCldrztAdkCsWxDMxOGGEXOeuoXCHRgUypy", "twEFHAjBgwQIFSiEpBFqBWARNVqACfceEFjXrHJwX");
        Log.v("ipmpasoRCKhwuuysHVSDRfJPIuCDwFZkVbED", "pJaNCGZvluxXOhEuGgoEFAxBBIkkjCdgPxBhXBPqi");
        Log.d("CCfouJDKhqtTDIyGVDBwxAGhBeJgHBbAhdHJw", "ACMaFBKKvSnjPQDXtCTLABCAdCFqErQBvcFFZFGeV");
        Log.d("DbRVyuHj", "a");
        Log.v("FmHlIMYGeGIdqeh", "ciBJUQZpA");
        Log.d("MOyLfiyWVwNEFWmyFfGFkcYHHiECBfIFHFDTJCqFC", "wxKSJhUQBGvaSocTScJjdHNqEhLoXLhgGXrHGiBBH");
        Log.d("FVcCMMInrRiPjsSYiJQKhDzHcEIGhrJzhzLIwSXG", "gZ");
    }

    /**
     * Writes nine entries with no debug priority at all: four info, three error and two verbose.
     */
    protected void logMixedBatch() {
        Log.i("GSmTEGddZBPbxnnGnTjq", "HYwfbcwppEFxGZQBEBIYbvOEaFbF");
        Log.i("bVaJfFPEbAJADVzFDVaSbaJkcRxIIsBXDAJlvZvkb", "EIirFJUxkqbwBGpRRsdWSdDxDngJTDYsNwOLrbBhI");
        Log.e("YeICYnIEQlBvdVDxFzsljASDYJmEAcmRzgJZPWOut", "HGLyCf");
        Log.v("Q", "UJaXzAIhYAPDaBHaBpEHVnqmlJvDgqEhFOADpYEvg");
        Log.i("AmEJJwomYtDoigwSXnNHbLaCvnvAzgHJBZRrJtmHH", "GIFIpjGVfMCCiVaqsvtaxOeHKeCWGJZABkHIosmVW");
        Log.e("iBhVKDdgcGnsdsLHuKxABcvFdcPiAGDVbE", "ULZajVmhEqvjDtCpPsaKPsxuWoDJD");
        Log.v("rPsGCCHcIEFawSFWocDjPjhnGzDCDBJXxIJlZAtpc", "oBtUNPHDoEGHEXzrSfawQCuqeWybArELcySf");
        Log.e("lDUIucKvMjHwghmh", "kFYncJkwEKcEESpS");
        Log.i("dbersIna", "BvUAKbkBYGlUIvGcNGOeIdeAzeCiMF");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    protected static void logSingleError() {
        Log.e("UIPXjRpbXGHmDBwzwmNUHH", "CmqzEExukabMGEazgYpaTIqIaXhEvcFwWDAKDOQOn");
    }

    /**
     * Writes six entries: four error, one debug (the third call) and a closing info entry.
     */
    protected static void logStartupMessages() {
        Log.e("jsbFCsJJ", "SkHbmLUfwDzBJHuEFhNixQtDCVIHAResDHyBYyVW");
        Log.e("vCWBkIHLAXiaHGsYZMiUNzPqTAnCFFptHgXWPNkDy", "PIGRICbBWCSPgQeNTcbLRuBoQjokpADfAcRoCqhGt");
        Log.d("qDITDXCSgDxJUshHFbyewuRDOYtBeFdMZrMlJLLcD", "wmoKXaxWApRWDgEcOCPkAJEtbANnqjzFgtjhYLaAo");
        Log.e("XhiVTEPBoZFdsOEFGrKwFaDEDFjG", "OCoJAJKyGaJYJtEJkPLPGrr");
        Log.e("DTLvHexyZkRn", "YmnJxjCnBUtSBTGhItGSlE");
        Log.i("LlqboQKDAIBXGHqfehEdBXJFELIBvGlDjOnPGksSx", "zERBSmshPrgIOluPtPFfiVCAHoJNFggnYuZEJDvIE");
    }


    // --- Empty methods --------------------------------------------------------------------------

    private void emptyHookPrivate() {
    }

    /**
     * Has an empty body, so calling it returns immediately with no log output or other effect.
     */
    protected static void emptyHookProtected() {
    }

    /**
     * Also empty. Its result is identical to emptyHookProtected, and callers may use either one
     * interchangeably.
     */
    protected static void emptyHookStatic() {
    }
}
