/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with most
 * methods emitting a set sequence of entries at chosen priorities. No method takes arguments,
 * reads or changes a field, or calls another method of this class. The methods therefore share no
 * state and give the same output whatever order and however often they are called. Static methods
 * need no instance, and the instance methods need an object but use none of its fields. The static
 * and instance fields keep Java defaults until assigned, and no shown method consults them before
 * logging.
 */
package app.diagnostics17;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class DiagnosticLogger {

    // ===== SECTION 1: STATIC STATE =====

    protected static boolean debugMode;

    /**
     * Static and public, so one value is shared by every instance and any caller may change it; it
     * starts at 0, and no method here checks it before calling Log.
     */
    public static int maxLogLevel;

    private static byte modeByte;

    private static long startTime;

    private static double ratio;

    private static float scaleFactor;

    private static boolean verboseEnabled;

    /**
     * Static, so the count is shared across all instances; it starts at 0, and no logging call
     * here changes it.
     */
    protected static int errorCount;

    protected static byte flagByte;

    // ===== SECTION 2: INSTANCE STATE VARIABLES =====

    protected boolean enabled;

    /**
     * Each instance has its own copy, starting at 0; the logging methods below pick their
     * priorities by calling Log.v, d, i or e directly rather than from this field.
     */
    public byte priority;

    protected short sequenceNumber;

    private char tagChar;

    protected boolean active;

    public boolean traceEnabled;

    public int logCount;

    private byte shortFlag;

    protected char separator;

    protected long logWarnings;

    protected float threshold;

    private byte logDebugSummary;

    protected short retryCount;

    protected boolean markerByte;

    private double lastValue;

    private byte reserved;


    // ===== SECTION 3: CORE LOGGING METHODS =====

    public static void logStartup() {
        // Three entries in order: VERBOSE, then INFO, then ERROR; the int each Log call returns is
        // discarded, so a failed write goes unnoticed here.
        Log.v("gFNkHDnDaxGYbhkSFfeqGVZCCCBaNosXzplD",
              "FKZkCGOAwnauDBaoMecYUt");
        Log.i("abIPlUPJysqMYUPkBSEIWuSZmpsMJTZIDazWKruBS",
              "HyAiSdCbCPORoPcKjHslQWsfzIHtwxGRG");
        Log.e("Z",
              "DFlrPKfoarPJLXCtFLAxyMhOxBwUSLlzkFNBsyBiC");
    }

    public static void logInfo() {
        // A single INFO entry, the smallest output of any method that logs.
        Log.i("vGrTqPFXblOfjIMGPn",
              "edXoFTdOrYMMOfVHvKTXsO");
    }

    public static void logWarnings() {
        // Six entries: three at DEBUG, then one each at VERBOSE, INFO and ERROR, with the ERROR
        // entry written last.
        Log.d("CjEsYBENPxOdNKiFTneIyVvouaroZowoAhNhnbKI",
              "jxQXQoamDvxoHAvsQHBETZeHaP");
        Log.d("fGfpBUnqwOIUBEewcEpfdCsNyCWQnUFjewTl",
              "JeAICEsYOQsFaAusJTiAwNmkzqjgtj");
        Log.v("uYhFDAxOWFSpzGgnCOUyIPqsMICll",
              "BhHkWzkJAsGJzFHzrY");
        Log.d("FdKsCYdwiIpaspcNEbFAtrLGESeElZdNmjfgGAVZI",
              "LwtvWJ");
        Log.i("lCMIRdSzOFOnEYAbfkljr",
              "DokCEuiFLcVCnuegBhtH");
        Log.e("YJWxyzGLJLIDICuyGIFReExrHHnXz",
              "bjE");
    }

    public static void logErrors() {
        // Three entries, one INFO followed by two ERROR, so not every entry it writes is at error
        // priority.
        Log.i("ucPqqKIGHnFVmJnvEQWlCxVCdmvZk",
              "FPKJjBYprB");
        Log.e("qQ",
              "bZNOKlFBBauzwVHoXpl");
        Log.e("QWCbqvYEyHxIGIWSByeEtbmdfGACRAOpJNpfttBCs",
              "VkIplTGdYGtWBpKFHfCOQnyvGPEsETKURAAtOvE");
    }

    protected void logDebug() {
        // Nine entries mixing all four priorities: three VERBOSE, three DEBUG, two ERROR and one
        // INFO; logcat shows them in call order unless a priority filter hides some.
        Log.v("BnMEtHCCFcKMwvyttJnOWqmFwNIGbYIEnFaAAbDIC",
              "G");
        Log.e("lQwbJCfHFCzETT",
              "yNaVHiMTFuKboKqfiaIhfRreCCAlenSb");
        Log.d("EyGyIHotJcEFTRDvUausYPfeVYMdbnWWAaDBniVAt",
              "BJVSAAvROJvCxWCA");
        Log.d("rFDVGmjmEIDSZBXPBLzQEmeMOxDNkhwyYMcgIP",
              "oDEZfLMNYYtSnCosbLZ");
        Log.i("gADmpGfwmeAbsglElpDSjGEBRUEKnpXNUzxYdcGhM",
              "FJHZaQFidorJbJK");
        Log.v("XZOGpGcGDTFXwTzEwUnyBOhALKEpMPJCAzxlUF",
              "DAeaENPzwwG");
        Log.d("BQInmzODnKnCTvpwuCyAFrM",
              "bIC");
        Log.v("JateAzPTHCORyxkiENKUirHZHaIOUktCdNGE",
              "rKMJJYGGsOGnBTA");
        Log.e("aCltlkCDbwXBaUBCjRJBEkbaKNraMgpQdIVbqHMop",
              "PuNAEuHLZWHNHixCDvWgnMZSxMEdnxPr");
    }

    protected void logStatus() {
        // Two INFO entries and then one ERROR entry whose tag is a single character.
        Log.i("LgFkpSHElwmFbHibuqPf",
              "CkiVcLzNnrINqzzBipdcdSQbpMSEJEKsDABDqRrFJ");
        Log.i("tvNIGCSWrAUCDHaciHApWCFcyFGnlTeFjiZjOHfHE",
              "ZdsJeL");
        Log.e("A",
              "QSSttkGAzbBEblyDuyEA");
    }

    public void logShutdown() {
        // Three entries, two ERROR then one VERBOSE; an instance is needed to call it even though
        // no field is read.
        Log.e("UeOhfBLGsAjfSYtMJfCyxJDHAP",
              "uJzKjujBdlfjTkUBnlcajdNtFelbcjIwHudEdsOfG");
        Log.e("dEQcaMJICpwWoJJHDjQYigHncKPBiGnblm",
              "sxvoNIEaEDvkmBzlYZfoIlSsuEAoDiHmMsvfEuHJD");
        Log.v("BbJhGuIkZLNKTwAUvFMSJysngGJkHSXtdg",
              "UAKDbtOTwQqCBsSljoAAUeBUfBMds");
    }

    public void logTrace() {
        // Seven entries, four of them VERBOSE; a logcat view filtered to INFO or higher would show
        // only the DEBUG-excluded ERROR and INFO entries, that is two of the seven.
        Log.v("dYHCFyoTtIbCPMMWZuDBlUuuJZu",
              "oieHkHhQkAslqCDhPHeDIlWzeZXVsJHLgWRTRhrVC");
        Log.v("RzGsEEXXKSxWWLRcfDTkCEYgmMAIlPnkurQZnYnVE",
              "DPgQAVuBRHLOFFKk");
        Log.d("kIPjMKLfy",
              "ljJJuwaUDBrdHyJPdCnwF");
        Log.e("qPdzMn",
              "FGvekMuBrMOH");
        Log.i("GFlTVwXDQGHQEIAxqeanJyWMGpAOFNmNetrvrBBTL",
              "TrBWqIhbAEBZAWvPoAbPzzmwVpEICwCErhGmiupCJ");
        Log.v("bHnGJHEyKwCfCAmXPsSlWoBDqDHOZkmrTXmJeI",
              "rBtJCMthBnFFvYs");
        Log.v("GGWTUoGyEWlqrcdLbFVBeLOuxLtTtBqlzDYkpCXiO",
              "QmHJNAyDlLmtdCgVibGPvVrQVWOUtEcqYTKoBIEVN");
    }

    public void logSeparator() {
        // Seven entries with four VERBOSE, one INFO, one ERROR and one DEBUG; despite the method's
        // role it writes full tag and message pairs, not a separator line.
        Log.v("tLIOeZownkpfJEyNJcDVEErHOcuoyDGJFChWUSPMz",
              "qAtagcgPtGDpof");
        Log.v("CCRFYtAYVybXzQyKYKn",
              "XPHKyVAkJfSAITzoaxdePEMDdGkBzxlyFClYOHKtn");
        Log.i("JsYOqrHDwyERx",
              "LdStXAonAsBQPGxIEuGcxCDRVmJRJE");
        Log.v("IzEeJxVGGUhHJzseIqVpuQWJYCcHiVddciWxoCQIZ",
              "PUIgeoczRDNfzfOvqkCanLkgTCnfaWvNUKITxPAm");
        Log.e("SPrEDHpdfMAdIbLnZppwNvBpaEBeBQqTdldLHBfAK",
              "DvIpMRMbCpncKLWiEVaGEUItPzrAUZJtSKAFLAjSB");
        Log.v("ESEQGsRpIbABKoUJZGDlyxBUOZeEGKACSqZhVmSjl",
              "wOsDkTKOLzRqIOsgTSJWqXdEGJXDmMzpGc");
        Log.d("NWGi",
              "ypHAfBYmFUICvZTPyRJcaGxeNmrWzkwZ");
    }

    public void logSummary() {
        // Nine entries that begin and end at ERROR, with three INFO, three VERBOSE and one DEBUG
        // between them.
        Log.e("WAqHrSGlmbHGWtHMgIItOHQlrxFMS",
              "aHdsSHVTSGjhQnNBAOBKFGvTLyWkvLfjSMAQCjjiQ");
        Log.v("hRUyGSGbdwRPxnjzARcll",
              "XDQyEgnwvFQhQFWfDMfrqAKRIVFSbDkAbftdQHFAA");
        Log.i("BWkLGnEyjWaDxHONFJdFBFlyMoIOBFW",
              "HbxbmBAdBGuxFCqbMgH");
        Log.i("oueVOUhWHpDmtDHAmjWGeEzoMerxx",
              "HdzUKmbqWgszyJIBWjPyBGlwmEvNxeqbgICTfnWvX");
        Log.i("JXzhFiyDrJKBBAFImHMpMnSQjDLmBfwPHUHBECsIE",
              "mZSgAHPEWmIWGCBYNtzRrjETYDBfifVDJrABufGqo");
        Log.d("DpGtMtmZJFCaEDkIPUUjmReZrt",
              "XAkYQlGGERaRpxVJFRpviCGNvOinMBDdDSLo");
        Log.v("MNUuAwUACVWFHChBFaFvHyBiOMhXDiSqnqE",
              "tNeEuus");
        Log.v("GAgaZBitaAHUIEIHfLygOQlpUWrHNINJuGWkiFBNY",
              "APreJFgBTfSBpAA");
        Log.e("pQnrxigJluuHGBYnITufAqjdKeoDXawEGihCKHYuA",
              "iOUfQHQgkBDwflDhaWfBVhFngI");
    }

    // ===== SECTION 4: PRIVATE & HELPER METHODS =====

    private static void logSetup() {
        // Two INFO entries; being private and static, it can be called only from inside this
        // class.
        Log.i("IQBtvMZGWCMCDeFH",
              "EbjuJhAH");
        Log.i("DOCGNSqDzpAZrArzzKFQAuzlOCugrIlzTrVUNMwZt",
              "KwgIOLnIkAyHfF");
    }

    private void logModeChange() {
        // One INFO entry; private, so only code in this class can reach it.
        Log.i("vOGrtFwWvBjaYoGGaILESAADHMUJxCFVciiCbbZHd",
              "DiyHemoBOpBmpiMXtec");
    }

    private static void logDetails() {
        // Five entries: DEBUG, ERROR, VERBOSE, DEBUG, VERBOSE, in that order.
        Log.d("apGbNJXEXCcwAizOBBfDpHRpiJGvoOemYcdZAOdcl",
              "LJIAqUhlEiIFITwedHFGOaXsgZJXoHdDzD");
        Log.e("HvZZMkHxhACZGPIzMoRrqvpvwYCPFXBZFAlaOGHtR",
              "YlHRtSsfcGcCrOOsLqrJO");
        Log.v("eVGbdbrCMKFJcEyHOfBtmThsrzNJwJzynADpJBFUe",
              "IoRPGWNUeNWdBIaCElIrVwgSsSI");
        Log.d("mUCqDpJHDDNQScuXqncKHEaaE",
              "PdDBRcozVoxPsTjAEiOGqGoZ");
        Log.v("GmEIROrZyJhMYJJzkWKqHTFmvbAhiUsUOPAlnvLmj",
              "EBCDGJqjC");
    }

    private static void logStartTime() {
        // Two entries, VERBOSE then INFO; it records no time value and leaves the static start
        // field as it is.
        Log.v("JZtQInZvVVFXIalmBZhc",
              "yJTAtbAoRCOmeMFIfzzDB");
        Log.i("YcWIFSy",
              "ctjVNJWTsIYExegALAcMBftdwMYHFutY");
    }

    protected static void logPriority() {
        // Nine entries, four of them INFO; the ERROR entry is eighth, so a reader filtering for
        // errors sees only that one.
        Log.d("epiUDqd",
              "M");
        Log.v("tFePiOWBFjQvBJOCCrQZASjLZhIBAajAaBDSDbzRp",
              "wPqbmAWVAPKKtC");
        Log.i("jgtxBBQKiwBU",
              "yjEOfVBfZVXGNjCXrwRJbycVGTnfDSDPWHUYzzHz");
        Log.i("gPZFEUpUhRIDRGXAXwYioOEXRmWoO",
              "j");
        Log.i("PzDyvUMDWvEZAKUViGfjCIFBEFbxbRdZzyXJRoKp",
              "ZxWaIIydGqkAGxJzmXnUYvJHFaS");
        Log.v("ktgxmEbpFDlBTNqEClBJAZWAr",
              "DnaWCfNCzhRevIXmthiAzYtNXzEkPGcTICXlRuXpJ");
        Log.d("YIILvCCeDIEmGkjIaQHRbDeOvCVdnCJfCYumkDRHM",
              "zqPhWRJWHbXPIonbmVuRFsjwHSlDIlIirJskZc");
        Log.e("JKzHhNrqSvFz",
              "BEiWlFjBFymmVuNlNXvFBRGtWsBbgWAuFEnKaWaAe");
        Log.i("HcoiwtMj",
              "PDAEGFxtDFWwzFCCspAzHHqwwFvCUjI");
    }

    private static void logRatio() {
    }

    public void logThreshold() {
        // Seven entries: three ERROR, two INFO and two VERBOSE, interleaved rather than grouped by
        // priority.
        Log.e("DpSOmnOdEEIZlfbZeHbWmJzpugYzlpDGURimMmhAi",
              "jCBvKFbphjWDZVkUGEECBHJiuILFrwCAOzHASvHf");
        Log.i("cutsOCJIVoXRAlCmizLtCZwBgdnbQqMGTePIHw",
              "HKkWMJDKWxuSwqFnMziHidMUppmSIGVBdIIwd");
        Log.e("EyhsntQBihgKspQCWGNMHKWhzfNZQKsQohqyCBCKF",
              "ElBiGSiHzENQnLLEcWNijO");
        Log.v("pDQLKEQEE",
              "ABrHFIdKzAxMnUSBdCDgJAwWqkNJ");
        Log.e("JRfAFMYAVPfHqJVEABQKfHYGaPYBYOFEzsJxmJIWi",
              "bxRHXfA");
        Log.v("mdAQHcdagCBc",
              "GEhACRvTERIyYXzvQdGHSvyQVFKUtyDCwGfgaKSFm");
        Log.i("HIFQoJKgAHUCCHJUSVZwkeDKRxZVEDRnWGAcBEAhH",
              "jTjPDuPQInecHfL");
    }

    private static void logVerbose() {
        // Three entries, ERROR, INFO, ERROR; it writes nothing at VERBOSE priority.
        Log.e("UmQiYBwdlGNuCEkZJnHOLEcYVlQGapKFUIylXHnqK",
              "V");
        Log.i("FtLTCgEJACVBkuycE",
              "eSKNqkKHTGCauXYCaGMB");
        Log.e("tBGAnKICHrNwyiKlvGaqYKGXGZrZQAAFNFqqA",
              "qHGIxyOBoJFfAIPHDuGTJOGtBVcKXJFDiHAkFHLxS");
    }

    private void logShortFlag() {
        // Four entries, one at each of INFO, DEBUG, VERBOSE and ERROR, in that order.
        Log.i("AhsPdqGjyqJD",
              "Y");
        Log.d("PLXbqUAnEPuSDFPYBAvfBDdtMmqzIovvBgHEDGUcp",
              "FtwJifeuQHJABBFtmBZhryHNcGYDidNaJFIJWmSDx");
        Log.v("XIkJWXEiABTGBzKADYstSIYQAUmlEnnlYkJkj",
              "NSuIJHKrmOxxJqCClGeIJASVxsnNDEEpALipEDDeK");
        Log.e("JbGYxcQouCyxwAEUtwNlE",
              "ZFXAogIBfEYbgN");
    }

    private static void logLastValue() {
        // Nine entries, of which four are ERROR, three INFO and one each DEBUG and VERBOSE; it is
        // the most ERROR-heavy method here.
        Log.e("bByMqBLNxnBqEGoHJcIEYdrJwGcBiCEBEuvWZFpxD",
              "JLCVzk");
        Log.e("CzHGYETJAWaPjPuVADqvllBlUwCiSUpeeDCULPyIg",
              "XCRu");
        Log.d("DzvJIqetlReFpDyDjEIbtzydAPCOBtJdECLXeJCmP",
              "AHAhkMtrwEpBLTuUJSJMziOSNlqCVSAHvhBVlqmCA");
        Log.v("IzTzkENgOQmiKXFBEWfhJCGWEesRfmvbEu",
              "UnNBlDNiQHzIHyRAiJQhGeICbCxxCtMFCcDEkZ");
        Log.e("wQxZezCWkAIBHCbYdXpKJAlHaABequOZZIzJJNDcG",
              "oENVvHEanxJpYOpmUJhPLgGazXhVtIeE");
        Log.e("JyWBXMepJtFVDTrmsMFrWfUSuEMWVcQPymUgEZhwN",
              "KbCyCDHHvrbBTvHZIAMftSpBFGJhAIVKvXtYiTjrQ");
        Log.i("qoGtMEm",
              "eIBZFdTjGpxfDtjbXOHlBkNDMt");
        Log.i("rWvSLPbFmrhBmVUfD",
              "vTBxqMDRFvHoiOpTCioqdENNmbNsUJqASzPzy");
        Log.i("tXEEGLKwWJdGQonwwXtqqFiIYSEztHAQvkfzvhsMH",
              "qCBDJfDmHIhRLCcmcJtNJNSmCDgOg");
    }

    private void logTag() {
        // Six entries: two VERBOSE, two INFO, one DEBUG and a final ERROR.
        Log.v("zItk",
              "cFbOjmErtiGxJFbbEqgLefFCjUOwjIBDFsyZFYUiB");
        Log.i("pMQKiIpojKDiUZIJNHxQDj",
              "pbvPFiHxHLAAmruGHHhVFcb");
        Log.d("ClLCDCEgJStOlBDGC",
              "CRfNGqnPEGkHZFvZbCOLXYXxmLUB");
        Log.v("iCqIukGymJIAucFFKSEHUEbMZGbPshvDqIlDJqkaD",
              "YCflsaepVAZhBHSwyAmxkyUTZxKdEB");
        Log.i("qgPBhEoMhaINXnngImwhb",
              "cgwvWC");
        Log.e("DztYCeRPOcnbHS",
              "tElaKduu");
    }

    protected void flushBuffer() {
        // Five entries starting with ERROR; it holds no buffer of its own, so calling it writes
        // these entries rather than releasing earlier ones.
        Log.e("pHOaDn",
              "qCLutOrCOkCYynClmiJmOdDCKHuJCAfYnhPAGG");
        Log.d("tIIhAUcDFqHDNCCHHIsJxrdHiwOhPLmacdLZjNgLF",
              "aLhJMGOMvGagJiEyjtYJQhvGjkpmsHeRdCZGFkStr");
        Log.v("BoYStotjdOWQ",
              "rFmpeBaZrHHDFEUlBfRVGrKNeDWfDE");
        Log.d("HsIlbAKgEwhpiQzCpOVvBDBwrHDbRCqSATzSDFklB",
              "IHMDaDBDlvcAEjLBJDbgNuEITFAItbICVYEsPAUEt");
        Log.i("xYsKQCqnRucZZHRx",
              "IAULmITYJALDOdJHCCBIeeMNF");
    }

    protected static void logSequence() {
        // Seven entries, two each of INFO, DEBUG and ERROR plus one VERBOSE; it neither reads nor
        // advances the instance sequence number, and as a static method it could not read it
        // without an instance.
        Log.i("fa",
              "BRuCNnBMgIDNIoJUZqHJCgXGoXEBujuHtpVosaAXg");
        Log.v("nGHAcnSXlZGGtUtOaCoJtCfVvOrOrztTzqfngnHyg",
              "kxFfyRTcFCAWyPHM");
        Log.d("BImHOsJHIEifIgVELsMwDChthFCwJzlJZsQBryVbB",
              "DDgKxmCDhFkrYHyXOtIHtO");
        Log.e("PtsJhoCse",
              "HIXWQr");
        Log.i("sCgxFsA",
              "QuiLLeDOOAROTvUEWoQBulrNAZsxiCLJoFLWEj");
        Log.d("CGUufnznudAcsDbxrraVamcUoMAUGnqEZbcBkpCFL",
              "IFexIekggHsyJCSOisSHHFFZiAA");
        Log.e("XAZfvHN",
              "CKEFPKMAJDclEjHFpUGCIEqhfsAalhRyyEE");
    }

    protected static void logConfig() {
        // Eight entries, three DEBUG, three INFO and two VERBOSE, with no ERROR entry;
        // configuration fields are not read or written.
        Log.d("ILsFYAgiExQOfuvVsxEOAMFsOnAbCCkJfqBjCehBt",
              "BPGY");
        Log.v("DJNAbhwIyqMLbnbpDCQK",
              "LoMZCaIAJREcoMMaNFtUtIRPSiAQsqgavaeDJYOSP");
        Log.i("EistZCYICILYIXuxEMCINRIOHMioCvZiqMeEBpNGA",
              "hFFuNRXJPOwIdnDpGiwBpCGIbJOrpyCSmSGdxEGjE");
        Log.v("ABmGLECpkEmrK",
              "PAawCRHHBvjEleIlMFCDEmFANFZPYfJX");
        Log.d("Iudz",
              "wnJlPUKjoDXjCxuHIsXdcCPLqFtFRoNMMick");
        Log.d("IUimYSfXhOARJQ",
              "PqPJZKqDDWLchqABBHUAjUeooVBBtVeGneICoTCjP");
        Log.i("AwdWOXgsAFudpDiIDHpwNeFDwCxDLdxHIifaIgXOn",
              "PNAeXMqsWXvatEhCIHKLpsElkoLDlHaDBIXMRKXME");
        Log.i("CDHzwcQLFmuslhlfFoCOBGYZHvpvrPSDHfnrEThxC",
              "BKGlUeOwWyKzKcaPaABIJIA");
    }

    private void reservedHook() {
    }
}
