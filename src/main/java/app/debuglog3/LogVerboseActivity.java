/*
 * Activity whose onCreate only performs the base setup, alongside a set of instance and static
 * methods that each write a fixed sequence of tag and message pairs to the Android log at verbose,
 * debug, info or error level. The methods take no arguments and have no branches, so each call
 * writes the same entries in the same order however often or whenever it runs. Several methods
 * share their names with fields, for example retryCount, markerByte, scaleFactor and windowSize.
 * Java resolves these separately, so renaming one does not affect the other.
 */
package app.debuglog3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogVerboseActivity extends Activity {
    /**
     * Static fields like this one live once per loaded class and survive activity recreation.
     * Instance fields such as isActive start again at their defaults (false, zero or the null
     * character) in each new object.
     */
    private static long lastTick;
    public static double priorityLevel;
    public boolean isActive;
    public boolean enabled;
    private static boolean debugEnabled;
    private char delimiter;
    private static long deadline;
    public static byte modeFlag;
    private long createdAt;
    protected int sequenceNumber;
    protected float lastUpdateTime;
    private int counter;
    protected boolean shortCounter;
    private static int offsetBase;
    public short markerByte;
    private short stepCount;
    protected boolean separatorChar;
    protected static boolean isReady;
    public static int windowSize;
    private static double gain;
    protected static short scaleFactor;
    private static float ratio;
    private short windowOffset;
    protected static char threshold;
    public static int pendingCount;
    protected static char retryCount;
    private float alpha;
    private static byte level;

    /**
     * Being protected, this method can be overridden by a subclass, which would replace all seven
     * entries unless it calls super. The entries run in this order: two debug, one info, two
     * error, one debug and one error.
     */
    protected void priorityLevel() {
        Log.d("wIgBdZKTTeTXHXoUiBSqoJzgpEsHIVpFFtRcVrSAK", "lZFemGUSDDPTGdDBpDBqYgNIcP");
        Log.d("s", "xnMJCeAJKjVyqgYkdaJzFbEGgnrvINDvKeEYZCNP");
        Log.i("XK", "vQVeIFSeJhwJiSsQDhvJIYvrl");
        Log.e("rOvxDKejCZsdAluJJfNZEBI", "BVzaCWaOqPPTJfFfaQbwbbEMObyxOrPxkJNgFRyvh");
        Log.e("HhkjzXEsNUIKAHKImAIJMuEasBfyuJcqwEYeMpATs", "mZdosTKHiEcLHxKlyvUJdRIBG");
        Log.d("d", "jSIBvGzXVOCENEPvzJoFYBykKSkBTyGGyrGYzEPw");
        Log.e("CfFLIFmwqJlyztGGCQncqNnYhwgVNaWGDkUJhDH", "BEdAReMhYYbyBJnFPAwefuhFpKCGDRGAHAzHJKDka");
    }

    private void windowSize() {
    }

    /**
     * Protected like priorityLevel. It writes six entries: three info, two debug and one verbose.
     */
    protected void retryCount() {
        Log.i("XoBQqRBMXKGvaDMgJQRJEXpHoKAkELKEExuuICHex", "QxgYMNnLxocJMgDth");
        Log.i("JQnsEEVEnzgdAnWuVv", "AADMPGIPnuRCIdRRFXoHIIBkYBLSIEFMPCjTMPMPT");
        Log.d("lyLatFGCIiEjZgZxHkXpsDDrV", "JDSxxUanEKkpaNuRFJYNNQfhZKxjBHVPDym");
        Log.v("xzJBtpOFjjTGwIpYjeILhrMFfsViFCOnGdkAXJCHK", "gcmPECquaihoNLBAE");
        Log.i("JovPQFqJuFhhJQaXlsHPBgrDaXTtIBxJpjRubEdRd", "uFLNVChOdjmZTUVZXiPhTvfEgqzJtlDDdgLIFIOAI");
        Log.d("zJVlmDlJCLeEhYBAjdmH", "nCjejMXZWgEhdVUKFkwXJBIjqPQhCnUY");
    }

    private static void resetGain() {
    }

    /**
     * Because it is static, this method can be called as LogVerboseActivity.logStatus() without an
     * activity object. It writes one info entry followed by one verbose entry.
     */
    protected static void logStatus() {
        Log.i("qEYYEJqEaFqCppxZvVElC", "BdPWblHTCGIhxbEeuAIwZQkeTSJASHJuqoDlrqzUd");
        Log.v("DIYscDWfuXMUzALuJXEHhvCMZNXcDRUPZGKJeHPfJ", "ONffAFUGnBejEKFGPfCBbHGMJDE");
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes five entries that
     * alternate debug and info, ending with an error.
     */
    private static void logDebugCounts() {
        Log.d("puFAWNfCtPbVxdZhLCSARjUTD", "YARmefuEgFYB");
        Log.i("ryqpc", "wBNsUDvFUJHwhKhSDSL");
        Log.d("GDsfyJBDrHCbHHCIHKbD", "k");
        Log.i("UgAkWCEWAHNMyzLIaWUQFbmILJh", "QxRlAAFINgFotPMmkFAvzQpfRAIfsRheCywOAHoeF");
        Log.e("AiOJkdnlWNPZDEzGpfEBHSBqsYlurbyfdq", "HNDOCMH");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // No content view is set here, so the activity window has no layout of its own. The base
        // call must stay, because the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
    }

    /**
     * Nine entries in fixed order: three debug, four verbose and two error. This method is an
     * overridable instance method, unlike the short field of the same name.
     */
    protected void markerByte() {
        Log.d("wASjJZRtOmvqDSePQBexbLfBBuqHIwfARLUvVDsJV", "GZwyQMLECMWzqAJskiZiWDGGeIasaJBFFvFbYbvTG");
        Log.d("GqicnuiSReHBVLrhImSKvkGKJHOYGAUGLCJablo", "lujvIeDqusavEW");
        Log.e("EIpGtYUGhyTBbHKHEFFT", "CTTqvFlDsiMGJPQMgANzTUUbjEIFlIYEIHLCF");
        Log.d("rdLJtJCJnIfOnKAfbtFcELWDaaFeIGpUTgGtjpKNg", "bnzyQQUabKgnFErREXAZFovpRn");
        Log.v("HZNfBsNED", "NHEpPuBWCEzIhtzihvuDDNdVTZELAwOGmcPbvXWzC");
        Log.v("iRCXBjjOwyFUGYxoiCEJpLTdFTujRAZVmpxFTqUEf", "DqKSEvJZreqXhkqKCIeuMPSiHN");
        Log.v("FlBkaRSvLBGALvCKcDFRvQvTyHB", "aFLXePJHaVUUECOIbwmsJFACIy");
        Log.e("jBkHnwJUjgAPrelPqPUElUETJZIHLDGRIYGagGXlv", "rGEZPEJbDwEILiHIrVlE");
        Log.v("xVvEnyEAwAjsjxsQZugNI", "EQAtVgqaTvEIyCQ");
    }

    /**
     * Writes a single info entry, and does so on every call.
     */
    protected static void flushPending() {
        Log.i("cMFAEJViPFCOhMVhjb", "McNWCuLwHGURZzL");
    }

    /**
     * Writes a single error entry. The int field of the same name is a separate member.
     */
    protected void sequenceNumber() {
        Log.e("gDNj", "ZNVFFqyyhEatalPBBoYVURHhDyBOhryraH");
    }

    /**
     * Six entries: one debug, three error, one verbose and one info.
     */
    private void logDebugStates() {
        Log.d("p", "dDqjFNAsexGvNPGrJANPAYAwwCZTWUg");
        Log.e("LgyBqfORGaOFarWgdKFYDdcXGYDbmdKsRMkvJdFEW", "WVHXEDWpIatknc");
        Log.v("NezyaTZfrdCYpGzNXnzCRxBJNJmVXAGiESMUGeDjh", "NCHWCdEVHmyoTUABKJfbLrBntqPhummjAcZCGBDha");
        Log.e("BGRYJvLHbxzBKwoZOxZNZQFKDrQA", "wfMikZ");
        Log.e("rTIEMVIq", "n");
        Log.i("UzKmUkgLkFAg", "stAxFAGhZBImIKuLLBjpsy");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    private void logErrors() {
        Log.e("DoTBQ", "CLuun");
        Log.d("tarbznSUAXLVzArrJZCdLTMAUreteGALjHHNdI", "Zr");
    }

    /**
     * Writes nine entries without condition: three debug, three verbose, two info and one error.
     */
    protected void checkThreshold() {
        Log.d("gJAgbIjlCoDDlEMdXaUHyEHaDwJrJtZKvuxXFcWrL", "digWMsOEcManxVjilFQUbHEuNqBvxnIAdXEwwpeAL");
        Log.v("pqsrcktpPoxrNZeIPhTe", "IbMixtMEDctobMJGCzbGaDlCPRMOBKBLFPmWpGmTF");
        Log.i("ExIOTpVjxHxEetXLmVzWsJHe", "xuAGxgAUDYEDDBcAobwHnFGDEmgzeyElZNF");
        Log.e("aGyuDvogfbCCTmYRCHrPhDfeDtJuVxHksTBGbuYiV", "PsAmECSVDDGEDvEXZgwNOpTCehl");
        Log.d("nlzdjBpSCGPzCdBTGddwOBWZn", "JulFapaEDFRwiDIIVDDld");
        Log.d("CCGr", "hHqPZYyLgTINMEwnKtzkIJDVduJsljSDgEEhjXfwO");
        Log.v("xLovJKgyMAYAmUWqirayhvzrIIn", "JhvcaLcMpKJtOQCgouDYFp");
        Log.v("qjYORgcDarJSHXJTsFjdRDLmgjILpiXvAkeXgRTAt", "GGnnDMYpwjwzeGtdZNxwDHOeypGcsmEAOKHWoECtb");
        Log.i("KdSHkeFdzzwsaHZAx", "NDIgxKzYoiDeFMtADXybtHBtyoJemBCWEGVSplyJg");
    }

    /**
     * Public and static, so any class in the app can call it without an instance. It writes nine
     * entries: two verbose, three error, three debug and one info.
     */
    public static void scaleFactor() {
        Log.v("ezHGAIyLCICVNjFsXoQvIEXPIoupPkFEUlCIGJKiK", "WPKJlYJBBVlHGJCRpnsEBGIowcgJJRCCxjEzzJFDr");
        Log.e("oTHCAofpZhAMYbMmIEVrMKDjHBgyeZtvRtrVwhGGx", "HioJEDexvnmWoEoBoRgIURbbQcRjBjCleAIsIJVEa");
        Log.e("mkxVZAZvHeWVlxLbCJJCfFMsCYKdIKxWyQANYUIlK", "aKKIOLxhwIoxAGtUFmiBbCHRHWg");
        Log.e("IWETHFWAMkvGJVfdQQJZJhL", "CCq");
        Log.d("fGByrkdA", "eEZBXAfPkLbEfQDZbyarEIBgTGILfQWXSFHMHosnU");
        Log.i("sVdVKbFKylwraJYdbNrWwDHfwJBrJ", "cNDqcFO");
        Log.d("rFDNjyRTDCCYxJGFIfTPloG", "GmEWvGJgOSOA");
        Log.v("Ld", "tnSbEGwUBVaDQAxeFaDxODJ");
        Log.d("BFGUOtjgFFrCBEQZJCEXSEDeAOSnktpZZRGfpbNAD", "YIHeVysJHGALEiDUKtPAxDaDXecvGflDh");
    }

    /**
     * Public instance method that writes seven entries: one info, two verbose, three error and one
     * debug.
     */
    public void lastUpdateTime() {
        Log.i("yyADrjDMTAGfJTOxiwstKGuDggBylSlYfIQOLNGKI", "aoJImzGcDiGJBpsoykwTAZHCLUndQQcBkwFwCDAAJ");
        Log.v("rmHUOwnNWKIIJSb", "CAXXA");
        Log.e("ArBsQLfpovZyAvJVbHFELEs", "WuqESMbFkCrDBcL");
        Log.e("OCDCcug", "xZRr");
        Log.v("JyNGHQoYNkMTpIxkHOTDevJEPkCsNabgKDOlgbvCS", "kSC");
        Log.e("lgVAjUTFqGuXuuhshquiVAUnUnYCbSxFCFWyRHFb", "yGDHw");
        Log.d("ypnvTUGoDDWgcfQvgsFCTEGFDcAMpOEnfIFtoUIWs", "pWUCRICRyJaoHCBUbcJJMaqEuJByLNWFTAGprVoHb");
    }

    /**
     * Static method that writes three info entries in a row. The protected boolean field
     * shortCounter is a separate member.
     */
    public static void shortCounter() {
        Log.i("aKPEqiPJxyBzcIVPOifsIexrCCHCjCtWYoDAsMxAR", "vGDMBbYygsUmeWxPGxCHUrrZBJqEBzrbMAmvGpSwr");
        Log.i("eELZDCODfdGYlIJGRWaqeaHmuHUcYGgwJBXDJAqmI", "UJBOvELXzSUzSqpTjocNrNBYJY");
        Log.i("YATklKtGfqupHeCcyAvCxqYbKFOJFeNPKjF", "fjoNhUJCyHDdCvYktTMDbFLCDxrKL");
    }

    public static void separatorChar() {
    }

    /**
     * Writes an info entry followed by a verbose entry.
     */
    private void logInfoStep() {
        Log.i("WDHXBpBJBADLJGUQ", "Ex");
        Log.v("MMzUIVCYy", "gsXC");
    }

    /**
     * Writes five entries: info, verbose, error, verbose and info.
     */
    private void refreshTick() {
        Log.i("ihELRhPaldKAPAHCqAkqhCwkDweVyPJrwFGBPMYHo", "VBmbCeuFepkkAAUavRFICFvKnXZDFpqIbzFOFudFJ");
        Log.v("KfCBvXjLeZf", "UnxXRZJEbihgABLHpCEHAEPYaELeCGOHpafdoGysc");
        Log.e("NCBreBXGpaaEpWJpYiBANhXtd", "ADAhlstCzGkCooGxpUXnDUnJtckTldCDaWVGHhGHB");
        Log.v("BfcqPSUpIAhNuZxdXHkhCIcWMDnOsKAkKwMsLjbHb", "oTAULVEaJUoSTRyIboLKbCLfsaoLzymiLUFfMeyLb");
        Log.i("YOMwsOQCDcAIIJAQITREToHfApJYKGBek", "KBkQiQATXqntH");
    }

    /**
     * Public and callable on any instance. It writes a verbose entry and then an info entry.
     */
    public void logSetup() {
        Log.v("zgJKBdGxVxpAzLsNHJJBzdWKHtNQxcWcWHZfxBwHh", "FAjCDIen");
        Log.i("yuJHMP", "F");
    }

    /**
     * Private static method that writes six entries, half of them at error level.
     */
    private static void logMetrics() {
        Log.v("mmVDifFGDUJGeAuvntAq", "CJHDXVzAPsAHjfgAswDssvYqtZhIJDqRQIITRhkTX");
        Log.e("tBuHFHZ", "JdKFnReReJeEIhhGznDonTm");
        Log.i("GJBCExDDuZArHGUsyWFtQrfNcjHEFbfx", "RhFUsCFcqZfCCJiHexNqXxKZVYqXAvmDOGJA");
        Log.e("IGCQDAjeNAFeFdlTNRDBkbCduDqGyNW", "Gg");
        Log.d("sBxESXVwQpcm", "SudJpnfCptdoEyDNqrUFrRDgyjmMkUPHpHsGzB");
        Log.e("sMooLGIZYQrciCWMvIUuiqwaIspARZkahyUIhmxPE", "JJIJnBBGusIixbiPXEhJDqauNofmnWzyyMLMHPCor");
    }

    /**
     * Covers all four levels across nine entries: three verbose, two debug, two info and two
     * error.
     */
    private static void logTrace() {
        Log.v("zjCAsIHobqrjtkiWmHgBZYpULdTEHzySXRDyEKrDC", "qQtPwLuGbCAYVoGxHAFFEWVBWEWvBOMpEEBWiLUxV");
        Log.d("aEAtVHzIzZTVbEMWGCY", "ApOGiinXTuOIHzyZURlZNaEWVG");
        Log.v("tEoEAfl", "wSd");
        Log.i("A", "cCwVBesOCXMbpKhpaEBIk");
        Log.e("fGMYYKUFuHiGGQckHonCmDppoBmJeufiTieJRBeGG", "ILw");
        Log.v("efbKBgfYXzUGUlPiIFUJlRGSPJEQmjxCLmTFByIFy", "EPTRlRB");
        Log.i("kwyXaKXSfIMNrFooSEW", "YiAbyNFtDZBGEcAyHRMZAj");
        Log.d("FDHfxHNhhZJJZezemDptPLtlCGe", "RawEhjBEBzTMAveYVMHEyHCxbzJXPiwiIytdUKPJw");
        Log.e("JL", "kxTOgHRJjDFFcGXyUBZfFudAEoqHEntGnOoQjiHdH");
    }

    /**
     * Public static method that writes eight entries: three info, two error, one verbose and two
     * debug, ending with an error.
     */
    public static void logNotices() {
        Log.i("dBqCiccYKPwXDIFcSoGLAMNBAyHIXGFDBvGlzemWL", "xYRFGesDRZOBQKF");
        Log.e("qMLFydGgJYHpoJDrouGwooFErzbEWAJBrVJVbCkDD", "xZLmxTuHQXtxVlAXrIMJBeTKaio");
        Log.v("DkoIAaCwWWCqDMnzBryBXXb", "bVDQIxvQc");
        Log.i("OIAFQBZEOGvgFgYYeHxNtTYoceaEWXemTQPHZaDkG", "NtuvAEkGZmHGebOcEdYBlAjCoRKeOCJvjpIjVAQmZ");
        Log.d("mPiOOwhXNHpfhHT", "z");
        Log.i("zAHBCBpcNAEIqrAIDxhUaIgCnNTYBJfECpVKYkWSF", "EiCnfxjJmRccIRfBWFNxNhTXyBFWmSBbgfpFsQSjS");
        Log.d("YJRBzJIEMkypbOHVDdPfkLmvjDDfpGmPkgIMjAYeD", "KUkNwVCwJiKIKRlehKHRbhbCAhzzXCTXiCFUsSUHZ");
        Log.e("E", "CAKJRnMyvSOGgl");
    }
}
