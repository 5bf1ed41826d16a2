/*
 * Declares an Android Activity whose methods do nothing but write fixed tag and message literals
 * to the system log through android.util.Log, at the verbose, debug, info and error levels. When
 * the framework creates the activity, onCreate runs the base-class setup and then writes six
 * entries. Each other method runs only when something calls it. The methods share no state and
 * each log call stands alone, so entries reach logcat in call order. The class also declares
 * static fields, which every instance shares, and instance fields, which start over with each new
 * activity object.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * No constructor is declared, so the framework builds the activity through the implicit
 * no-argument constructor.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields live on the class, not on the activity object. One value is shared by every
     * instance and outlives an activity being destroyed and recreated, for example on rotation, as
     * long as the process lives. Like all Java fields, this one starts at its default, false.
     */
    protected static boolean enabledFlag;
    /**
     * Starts at 0 and, being static, keeps its value from one activity instance to the next.
     */
    protected static int counter;
    public static short shortLevel;
    public static short shortCount;
    public static float ratio;
    public static char letterMarker;
    /**
     * Private static, so only code in this class can assign it. It starts at 0L.
     */
    private static long timestampMillis;

    /**
     * Instance fields like this start at their defaults (0.0 here) in each new activity object.
     * Their values are lost when the system recreates the activity unless code carries them over,
     * for example through the Bundle given to onCreate.
     */
    public double weight;
    public boolean active;
    public boolean paused;
    public char sampleChar;
    public static char marker;
    protected int retryCount;

    protected static byte byteBuffer;
    protected static boolean verboseMode;
    protected static byte mask;
    protected static short priority;
    protected static double threshold;
    protected static byte levelByte;
    protected static char separatorChar;
    protected static char initialChar;
    protected static short limit;
    protected static char tagChar;
    protected static char codeChar;
    /**
     * batchSize is per instance, while limit above is static. A short holds -32768 to 32767, so
     * 32767 + 1 cast back to short becomes -32768.
     */
    protected short batchSize;
    /**
     * Private instance fields are reachable only from this class. scale starts at 0.0f, so any
     * product with it is zero until it is assigned.
     */
    private float scale;
    private double sampleWeight;
    private char separator;

    /**
     * Writes seven entries in fixed order: debug, debug, error, info, verbose, error, info. Each
     * Log call returns the number of bytes written, which is discarded here. With logcat filtered
     * at level I, only the four info and error lines show.
     */
    public void logStartup() {
        Log.d("uxiRHJEbSzTCoXOMqcOtZEcgnjfoYHwFMCwKMIPqu", "EybMGiTSIfkUiXMmwASGbCHIQugcsGzesAQlQzyjy");
        Log.d("LyCEZiVKIJJJHrVSyFxMQXIfltvDNuNCIEtaiJIZK", "AEJSYdFCVDAnzIILkCHsCMBYKqTYTLnnCRwvQDy");
        Log.e("FGVwBZvmBOgMAYld", "BSfCISAlOQv");
        Log.i("DGEwfo", "QErBAYlmQNPaEoGSWcajdObiAaJuQXvhfvZRnBFEY");
        Log.v("RIESDtBaGNLJEJnDwqaCElTgAHihbBUADCLHItHDR", "zGHfCmKLTGrEbsbIOMVVsBNJFVGHVfITueQcQOBIu");
        Log.e("mpcIVOHpOSiSiDjipVFMDZ", "eTIrXncrgNamAMCPkHCvXKrJTNApRCSoYQSmofJdA");
        Log.i("TR", "QBbdMyjhgnxLFuBGxHzGXQRbMXIj");
    }

    /**
     * Static, so it can run as DiagnosticActivity.logErrorBatch() without an activity object. Half
     * of its eight entries are errors, so a logcat filter at E leaves four.
     */
    public static void logErrorBatch() {
        Log.d("sFGBbwiQAooEmVbt", "bokBSRgPZmzmcz");
        Log.v("ARAtcxjIQI", "eOatnTHCepZCbAKGfeFt");
        Log.e("IlHIdUyKBRiIaVWp", "lKQmIdxsBHzHkGZUQSGHpidLZkEAetVCQVXTYnaJp");
        Log.e("GvpDQlyIybArPdKAUvLrHjVM", "scbTtAKBHksmDICeCCmXBUugtxGGpQIBXPaLZoYCK");
        Log.v("J", "DvkJGCxsTasBzFCdzE");
        Log.d("weCApaRGdydjCt", "opBoJlCnbAytokRHLJxE");
        Log.e("BPIogPEBBeGXYGHVDSJnOSWtSpWQEURwJhirEc", "suMvqOJjcfCUmoPYOEpIMDAbkFcBmCIjDUDPRTZ");
        Log.e("ICZ", "kxdLiGnptPZBWcituDiPshH");
    }

    /**
     * Writes one debug entry. Debug priority is 3, below info's 4, so an info-level filter hides
     * it.
     */
    public static void logDebugSingle() {
        Log.d("qUAKMZKtcqBzAzIkHDjUhFHvPWVGBJDBGnXDqdxuE", "KLXRGTFGiMgmWaEyzfDnQnYFLCPHv");
    }

    /**
     * Despite the name, it makes no Log.w call. It writes two errors, then an info, a debug and
     * another info entry.
     */
    public void logWarnings() {
        Log.e("BHzCRwFEDVvwyEQadYpBPqPeeAnSozEGE", "CVGnBkhdKEerKjzUHBIkbbdtAjXiEftFPsSACHr");
        Log.e("yVfFLwetIlpClIecfjRfOkEgmMHNpJGKFPLkXi", "HztHyunEzILTeRcHDvWCKwEBRGBiLRDDRvVk");
        Log.i("WoRPYJJQGzREnGjEjfrNBCRz", "ERudwpCHnSjDrYxLhBSAZiXfsgpgABqWGUkITwboP");
        Log.d("rJxLGUHjdDLGdpCAAj", "G");
        Log.i("ZDKDhHknjtYVIZzOPBjyTIvJYieULyUHaTCDhYxmJ", "WfNIGEIhXLkKGEejRJIoaGnmnonlmTMZeDXcB");
    }

    /**
     * Protected static, so subclasses and classes in app.diagnostics24 can call it without an
     * instance. Its nine entries mix all four levels used in this class, and three are errors,
     * including the last two.
     */
    protected static void logInfoBurst() {
        Log.i("AiEwNbVbHZZLpydFkEzbfjDvBnvQITriUzaxBkOlF", "cLSXWhEjNOzwgfJPehOQGdjBqFJMnyUCCPrKPNUAE");
        Log.d("CBDVUVrPCpJBipiaEc", "yRcsHVTRXKOCZBbGIWBxghWJSzoSLYqFPukvPAPIz");
        Log.d("RJFxCcWFoVAfeGKPhGGARgNpDiAGKNCBErIHRPPFa", "AfjInOzHqmCLsOXDClQWHIEwDDEEADxOiFTZsfnBI");
        Log.i("HGsIOgFDqJwIGEvRPkwglUGjCBDHkMrt", "HpFRIgUxESMIcZayANgsZyrbm");
        Log.e("yYfc", "cWVdEWJfzjjwkJlezlsbBIfoVSZvCfgUvHfCgwHwO");
        Log.v("EIdJeFYGIhPJhRbFf", "hkGwyhgVdDrqgHrqkfJwhLBttpGffCqtxUBvOOThK");
        Log.d("xBOhDKaFqUIJIIpR", "M");
        Log.e("bIodRboEEzgNwGlEIcmzEIHAzyppaEfzqBFsNHDTc", "tWHqJjVIoQG");
        Log.e("gIsSPlTteSYhAOWFWXAv", "mxCvZikGtAKszIlCJA");
    }

    /**
     * Writes five entries. The first is verbose, priority 2, the lowest level here and the first
     * one any stricter filter drops.
     */
    protected void logVerboseFew() {
        Log.v("hLZAABGRDHyIpXfTJpTeBLHvlPmfeBJWtQKODycTB", "V");
        Log.e("UOmeflEYDoSqmnXEOkaYfLVcSMBWkjACEBnOaFYgp", "RYTPHezWXAJyjsfEHvmUbcQmUFHEpidKwPIlrQcvw");
        Log.i("eJhVfIqToUwDGJMCjaVPJzIbIHlTxOljwFHGrQWwP", "JkBBGsDaIWISBHWo");
        Log.i("uqftBYSAUJpIBCAHAeMEfbHccqqnxwiNlHkbLqOkc", "EvlvjJWDHZSq");
        Log.e("gsGcoeJyTiKKCAyYNqzisFOKgNlreQEAmOncZyegG", "VCEGA");
    }

    /**
     * Private static, so only code inside this class can call it. Two of its five entries are
     * errors; the two-argument Log.e attaches no Throwable, so no stack trace comes with them.
     */
    private static void logMixedTrace() {
        Log.v("JPhlMi", "NA");
        Log.d("JOMHHqFeRjAwa", "tCUjuCrFLmgFKfGCreSNIJAahIGnVfQLTJJNJzDdz");
        Log.e("GCRtqEMlSkjKzZErANfbLIUGbWnZilpr", "GEGdRwrqEYFEdFiJB");
        Log.e("x", "oxLYFJmyYoCowfdYDSWeuRPTxTDTRtutdAIsIQTGh");
        Log.v("QtpkZtWzAIRlXlWXXjKuVnwWdlIzgVzqE", "tjJaeXNxUIEhfyKAZC");
    }

    public static void logNetworkEvents() {
        Log.i("zHNeUasBUQyKeQxdYDGCjgiblfSES", "kSqGiBjFMHOteJzFJZCGRQaCVCOFVDdkoBEBhNOfH");
        Log.e("jvYxM", "DZDVVCFCOIyHuBzRxzALNGvGTFDCHFVOrMpJTNgIB");
        Log.e("eHElDQMcWQqQgIXaMPHItsHfUcTrHMCLbveTzEHve", "GGFroVRAvBYqsovgAzwyuEemXpIsCFwsNJCSQSWmr");
        Log.i("BRQjquB", "qoaKtREDEGnkVHoxDOfGHFU");
        Log.v("kaDLSHUmiMH", "OBhXVZQiQAxRRCH");
        Log.v("J", "E");
        Log.i("FcPgORXbyfayODxBVvQGdWuHDoWViIkCWxLoqZlFH", "OSysmcbdHPRSWQHAFJTFA");
        Log.i("JSCusrjeWQFHLwqRIHyATAudsAJEuhhFCfpSM", "OFPIKKVtTuOHYNBm");
        Log.e("EgTYNKtKMYYLfJEkEStSHVRJmBHIFDgVZnlTEdbDb", "wghofBLBytECCGaxmMdEHuIGDQyyFGtOCAmttWKn");
    }

    protected void logDebugSetup() {
        Log.d("wFmos", "ElJBapGUNW");
        Log.d("aBsfuzITCHADJDrCUJoBHoCAIyjyLHOecenIZpMYC", "PhEIrHSFIxJIsJkLpXYVxpJClQyQlKqw");
        Log.d("PIB", "RpgCCXHaEuoECAECYzFRcvFI");
        Log.v("zbiGaUMCYGRrlASCEqIaKIFKAbJglslfhBEXjfwFG", "UYsTiIuUoFDpzGnQaQ");
        Log.e("NvUbEsPwAlIDuuIaSutPItKYRxzTVzdeTLcxmEr", "OLxBHVCFBKMzOMcEKFJAaweUsNRGEKnrovhOeMHhC");
        Log.e("SEZF", "INFxBEh");
        Log.d("AFLfSXoRgqBMMG", "wAjsEwcDFFLDpjgcTZkqvAndUhlyxxIRdDGxoVItG");
        Log.v("EYGsZLELaSwRrOUqBZrDCZHAoJGSDXsQAJCZIOQRt", "EleWrFhzWGBe");
        Log.d("BkIywRMucyqCHJmTZaZWDDsyAVNaWq", "ojAGJNczLGjElxbDkpIWLQFRwEFGIsnESBItLJNym");
    }

    /**
     * An ordinary method, not an override of any Activity lifecycle callback, so the framework
     * does not call it on its own. It writes six entries across all four levels.
     */
    protected void logLifecycle() {
        Log.d("fUpBdHgfTAKFuPVDHIjuGwuDtynfbPIziNqSnIQMV", "uYWHKDhBfMGOiViCiCEPvdvCMUIQsnPSCKZnpTFFu");
        Log.i("PDEvACdXicIYHITyU", "thoJpTzSTkdIDGmaSrJovBCRIUZVOIZwKqlKiGaXD");
        Log.e("UgHAkAPxBBukYmylGhXYaCWFTs", "tEJXnzJGxolvKlHBGDNAasOB");
        Log.v("FEGFTBJDjGAwVYZAmHdIHZtiu", "MdkEmEbSdPVa");
        Log.e("rOOjxjlybozGsKcCqRzIEBZHLFeheJHOwIRqHBsEg", "zPIWwIIdynVCbhEpBONCMA");
        Log.d("iKdYZbbyFtIZeJilrJOfQDkkwaAGXvGgVBiIGimB", "QGRFGFY");
    }

    /**
     * Static. It writes five info entries and one debug entry, the debug one second.
     */
    protected static void logInfoMisc() {
        Log.i("DELHwGbJhwfyr", "dYFUximENObBAvFVGKzTHMUSTKNvgT");
        Log.d("JSdLnoFkuG", "GqXbuIeirjEEDFbCI");
        Log.i("mxSqkBqbvHDuzyPrLTUhEblmIzouIMnHakgGesIrB", "BFX");
        Log.i("AEXvGiGBxiiIEYxBCfhNCfQPuvpXBrLWUOoCRSCer", "MfXHKLgAuKVDSpnnPHBF");
        Log.i("UGfU", "CjErCAZOvoCrVDXpCQuNRlhFrBrxAiudZTqGATCQg");
        Log.i("wBgFPElFkmzRIjFDWiNORTeJJXUfryCdoqTzEUFrP", "xISJvxrSbDYcjaYAFHWIJiBEPDvPBoCkMjCGCOniG");
    }

    /**
     * Writes seven entries, four of them info. The first is one of its two verbose lines.
     */
    public static void logDebugItems() {
        Log.v("BWFFVYJhAWOXbZMZlvLeAQKVVAPOuJGDZKnXOnMr", "dDwHtxFAuDjAFIEIIDwFZWEMuBpTLqENVPApAJUrm");
        Log.d("GMTGCikOFKRjIVrwGD", "XJLqdeApbBG");
        Log.i("UPIGmGGYgruyCYZUJqVMmExSIvOwwTAzegT", "JIqFXuDxIqDiDuLuQIlFDZ");
        Log.i("EsjBPztFeU", "ivMNJQCTFUxJKMOQDCOFo");
        Log.v("DsGiboIuoevhRkXqWcIATDDFBz", "IAerDBcdqyXRWPVZZTYKjXVgivIqrgFdSmYMj");
        Log.i("fBFHsHHdGGIBpvtwmKPYtnBLGLggtEejwzCFHDF", "CTBspFSyJCGwOzxSTEAZxFJottIgYMdCakJceDFJM");
        Log.i("ulbWYvpTIItOnFlHBSEIdGXbaDUzHX", "OEREgEDiXIFrSDeugHNLOR");
    }

    /**
     * Private instance method: it needs an activity object and can be called only from within this
     * class. It writes eight entries, one of them an error.
     */
    private void logRenderEvents() {
        Log.v("nOZgICMSNLRgZcUkXmICiPAEAgFqtCrbnVFiEdGFj", "uLfRmAvNGDVfGKQXgFdUBPwkxYoasQfsCXUhXcPsG");
        Log.d("hjznBHHnYFEncrUiIoLIDt", "YBEwzQLQavvGnLbGFLFOKQmWGBdlhhMzPRYqINwBN");
        Log.v("DIEmQYgJMHEvfTzFNGgJVnJqegRRJzRraHQZZlRnM", "lziDc");
        Log.d("KoZaHrKDRxkTGAyXEFBLCmMyDDFQVVHuHpBrEUclF", "jKEUfHRZYZKzVKALvooFeToRaEcZrxJEFuqZypzGE");
        Log.e("jDZpFNEAJOZTArXCgCPlphPqHTCvQgEhDPSJCEJuu", "BOMwydfyFlKtpzIRxzzIInEwxznrFTBlilJIAhFDR");
        Log.v("QcFOPnwRmpZUsqOW", "gK");
        Log.d("PDQyrRNrDsCr", "PZpHvISqrCZsLMnDIqw");
        Log.d("psAIFqwARmwTUhqvAHIAIE", "ljBPGMPsMnNVAJJvExGmGNdTFHGMbpLxJHNCQbbyW");
    }

    /**
     * Writes seven entries, more than half of them verbose: four verbose, two error and one info.
     */
    protected void logCacheEvents() {
        Log.e("BlmIWaOJEGIFImjcsFIQVDtPxDHAxYNViYwYZTKZV", "GMAFyRBkUFII");
        Log.v("kAlIkIwBtFIEvIaTEfNWJOlRfeBlz", "vYBCBOyfIABeDNTbAB");
        Log.v("DMjYyQCGDCvvVXWe", "hjKBUqgQBqyJNlOOaBI");
        Log.e("XLuebNydjBAHAYEhgTFHHGcGiBeKJmzgEk", "BHxfZEMBEGhJFEmrGXTyJmzjIWjIkKZSGXMIoDBiC");
        Log.v("wKqkPhDiyLboEpeihPansMoYLnmjIoEMDcNcQ", "pKlqUjFZrUbhbEPIGNwYbtpPWfAxlzFMDCJtlIckE");
        Log.i("CkIhaXuxFQtWVfGEgJVbtCCxCqXrCbJEl", "JIfYiRYAMHQqGwIG");
        Log.v("B", "ZAqFBGmfzzDPWZkgbB");
    }

    /**
     * Static. It writes one verbose entry and needs no activity object.
     */
    protected static void logVerboseSingle() {
        Log.v("LHtLEHGdDVnQZv", "jUHLJeMtINzbFOSWIfOAoQhMMNxRxBNKZH");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    private void logErrorPair() {
        Log.e("firQClpkJnE", "NhidZGHjSobhJGrtlIuFY");
        Log.d("XPJaxazLpjNCqHy", "nwDSNymEKGjhADLXvDLNpBKIHfGDECFlKZca");
    }

    /**
     * Writes eight entries that move between levels, opening and closing at verbose.
     */
    protected void logMixedEvents() {
        Log.v("QfnFJooClCLJTAApDsZD", "KimTiQcssYergIvCFABbiQaizHyRqjx");
        Log.e("ClytEwZUTEuHOWKF", "zgOMNJUWlxHtODYxDqpQgZGIZMLsrCVOwgEWP");
        Log.d("AnMDWLWVOZHHBHAAxEwOqn", "HJRgWEmx");
        Log.i("NzemGBnXDCHgdOvwpNeoyvokJUHCKIxCiLkHG", "FdOgmosTzdHubcIcEkbAYABoJGeCAAmIJ");
        Log.i("iIjTomOLQJUmxdAMeCkyH", "pvdibtLJbW");
        Log.v("ADEBfueRZbHxtPJcIIpRWgqVekKPDBoalwHZPxdjD", "sqkZwNPXHLPDmGWFHEoRqeeSakwEjRBmuTOrccq");
        Log.i("DdJKodAtUKAaIvAEFiLBiivbHzGyRIRWDBotJhyty", "xHvzgIXHJrYswNBIPpDEobpravSTJXnNXpCscSUOS");
        Log.v("BiiBYwEELgFwIDHUDYgXHHv", "JqYrKcfmCxqaFBoBlzAUtbwcH");
    }

    /**
     * Writes seven entries ordered error, verbose, three info, then two debug.
     */
    private void logSyncEvents() {
        Log.e("JvDnnQYoDujfBikFnmZxEHteGMZuWEVGVDZtVXpBW", "EFBRldBGvRHkQfHaHMly");
        Log.v("twFCctCRaCAFwEH", "DwFAUHYRvSMIDTAcSGxwRhEIMFEXKEsyGEcpRBaPp");
        Log.i("aEdQeCosFSScBsWFoUPsFZfJQvNnRvxxzaRQGzKH", "AaG");
        Log.i("JgOHkIAgCoFeBHGhlHEugfYgmQkGEIKivJrJCHneS", "VGSiYSvaPNSpuYyuZsxhqtQsleXAZFKEssVAvWIFi");
        Log.i("BYtVqbTlElMXaVGkkTknWHfnlwof", "WZMCQXCKTHjanXsGOAwjFKgYxjTGJSDFAIH");
        Log.d("zGvvk", "McJoVJCDarqmAZEEkCrDpiPEecIiPusIWJELWMUJu");
        Log.d("eRVAaiBtyvysVsDJSIShEBFRF", "ubpFuiPyUmSSQFFRZoDVZBlQlGRLNqBvigPRJBS");
    }

    private static void logInfoQuartet() {
        Log.e("xhpTlSXPnyrHwFTsovCrj", "EfFRkeYcredDbSDGdBjkipjJSEVq");
        Log.i("JcJUmqCLCwqdqxZzImnxWtWXAAFBsIG", "DYICJJvLFriVrPunawRaNWGDgKDozkPpJDoMsVuci");
        Log.i("GHAuyaRxvyAfBSttJpw", "CgEfGZixZcBFMCAlryrKqRylVi");
        Log.i("XHKsDPdyqfXNkwCYrNhHHuWtACGCwElQMVPzVEWE", "DwoDXdWgzuRwaGSPJtFqbGajkGPwvxVeT");
    }

    /**
     * Writes six entries; its three error lines outnumber its two verbose ones.
     */
    private static void logVerboseBatch() {
        Log.v("NJZHIRNfOJCzqj", "BfEfCvBjaFGNBQhPBiOTIUWyXbU");
        Log.v("oibOB", "NfWKDyTcDKtkpCSZzUwAHjGwqacHSqDGGILrsoyHL");
        Log.e("UZWgqTdlFgdEHeXUBGbnFYfyJPLtsHEDIHH", "YwJkInhuWBbMc");
        Log.i("QPSfDDZAeXBHdh", "DHOdnAExAFFBprfmVvzkhNGpmwtXzoWvWTZGZMSLZ");
        Log.e("uFxnJaoHEeBosflggxMZCtpISuo", "BRCrGEthGIFIvXuCfpIvPLWGdNdQGtiWveLNIdFLh");
        Log.e("FlaxJDxdGGJeNa", "WIWvpBRkWDGVYfnNVpAoemhepOTnWWtEBagXryNQd");
    }

    /**
     * Public static, so any class can call it. It writes verbose, error, verbose and info in that
     * order.
     */
    public static void logVerboseMixed() {
        Log.v("xHkWcnqwBHNIPEkhpGJXMyiEBABBr", "mTbPObEGXJWwwleTuHafiEHfXLEQdEAy");
        Log.e("emedctZTOGnA", "oswCDpMtmpDxWWZiJCdcTBYnXODACEWFZUDpHHWxd");
        Log.v("zHLfEKxQMOstOtmHhINjtLJMQGWqIJfZsamtDZoA", "btqHLKBxBZGNGWGKoznKcqcPcGJYyXJIiZ");
        Log.i("pGDZvB", "giyQZFkVBACUpKCjcdeG");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    protected void logInfoStatus() {
        Log.i("AYcXO", "HwJN");
        Log.e("kgGhE", "LYTAiBCjkJcMIHYClSHLEZCltFtDuDfirgJYK");
        Log.e("ExbivVFzADDjoifTQskiqBEMlCNDuAQegMStb", "EmdTHAdiCbJRFpSqcufaUsUnEiDYwFIILFzEkDoDt");
    }

    /**
     * Public instance method that writes a single verbose entry. Calling it needs a reference to
     * an activity object.
     */
    public void logVerboseHint() {
        Log.v("nmyKUHfUXGyYzGAdMGSUblRQFIJCCjHwTLPfJppyE", "hr");
    }

    /**
     * Writes five entries with no error among them, so a logcat filter at E shows nothing from
     * this method.
     */
    public void logSampleEvents() {
        Log.v("FtvwrBpRCJYJDETGrNEsYHybqvRGTAhJigj", "FhXGcSDUmMywRQLWFwpBVwGepIGczCZMMJTGVUJOd");
        Log.i("RqORRgGdCdOoJJnoIGIbAXZnEHxzBMUhpSWFFzEQF", "zCbEuJ");
        Log.d("GUAFWdQaHMrHChEZffvlJXirbtImqPFzDUqmPMHph", "gDPyiFwtCFTdwJCOMFVcBNAsOkvEmfnyZsQBNgSkR");
        Log.i("IiDDkgXLQHwKpzBhoqogqFAJFgQd", "IzgLuTpbJcGNwsaGfKKXlqVDCIQiqvUnBHs");
        Log.d("bPvrwFwFqDHYvGPEQZEqKHXkQGdEaLmKPnAtCIEa", "kvUeljpGAoBNhpIEkM");
    }

    /**
     * Writes two debug entries, both hidden under any filter at info or above.
     */
    protected void logDebugPair() {
        Log.d("pNYG", "woXvFiLWrFQMJQiMbLdXJXyqciXbVxBapCAD");
        Log.d("IjozZdAiMKwSEcHOGGXjUtdHUFtqSoJvAyAxEWIto", "XrNSrFLhtCMEJHoVpZ");
    }

    /**
     * Writes six entries spanning all four levels, ending with two info lines.
     */
    protected void logDebugMisc() {
        Log.d("Pm", "IxgZxpByqvEHJzBoZlHBcPAQdBvMtyDJVRbB");
        Log.v("EHaDBiFJvHnTmxPPJRzmDl", "AVIZKchZBIlpMuQtQLBkTktaLtkDvBEaDQiG");
        Log.e("ISafaPRbDedVBWyzRcASGcFopHCMEcHAMaiSD", "xpnFofYpNqHHDjpo");
        Log.d("GvaluojEoUqGLGzAZaGFAKHMwdIrsPFGykAAgAwNH", "GA");
        Log.i("DPyOZFHqnfETOruJ", "KSpJJkIsKFqWuSXSMOHDdIHq");
        Log.i("IEeExHmWQleDye", "RIwZKMFEAEetHc");
    }

    /**
     * A debug entry comes before the two error entries, so under an E filter two of its three
     * lines appear.
     */
    public static void logErrorTrio() {
        Log.d("sLgUFJyFGCOEvpiJDVjYmxGkcGbdYv", "kIJHYMeVINmXXnsDHxSMCGuFHBJEvHuLJF");
        Log.e("eXKDAJdzOtMiRKVPDVPPkayPyhKtuhEBWMdytCaGr", "nCCfELMGWFqco");
        Log.e("jaEttvoJDsISdgHyNFHeUVipJjH", "qSWWUuOKPywdDDjTjG");
    }

    /**
     * Makes no warn-level call despite the name. It writes one info entry and then two error
     * entries.
     */
    protected void logWarnVariants() {
        Log.i("WQSjkEmpIScaIkyBwAmwGFBPnPaQcAvdvOjhVIBeD", "dGZqOFHCuRHtVtFwBjuJWydCvtSmumRSDvutJGGEM");
        Log.e("zHcwMXCcJipFlGqJYPghCpeSKKIcDCEI", "NbgITOyERVIQxI");
        Log.e("zJrqDyHbBIZAHDaBQHKHiJfHyZIs", "HvAlgjbCjDImFMet");
    }

    /**
     * Writes nine entries. After the opening verbose and debug pair, info and verbose lines
     * alternate, and a single error closes the run.
     */
    protected void logTransformSteps() {
        Log.v("lHBJ", "qsfUjNJadzOECD");
        Log.d("BDULEfnlsUCOMjgimHEABXBAJw", "BZMCIBBOQLXsMJPDJMajsSgeEITrkHwApmbuAcfFz");
        Log.i("EXKYzdf", "cvuJtNNbHk");
        Log.v("hyGAoAtqolCJKfaXPJBSCczdQHvnUCfJwXgCFHCST", "CJaRxe");
        Log.i("BpEIzXUZYQDZEggYyqLfthrqCsveLTLBgTClloMRP", "RYwWgkWxceUqMgkIXwKQfoKFYGrJsbWkKGlAhhGgD");
        Log.v("AXGICIaGNkBHHyRybKKOnplemNCrDFJLsGCJMNKtB", "EwCRCGvQeWSedHAxnXIPmMRBaXRxIIHKFAdorN");
        Log.i("ionHGHNEvWnbaRvmIBaDHdJTDetCOGADcrhtDvKlL", "jBYtIaDbaAzAvNIUFDAVdBuw");
        Log.v("CuQIQVVDTRJfGCwCBJHehaYUGNCmzIyKEwGjotjDt", "NhgfsTEhHHZzBhBmrzSdksKtsrGsZjKHEAho");
        Log.e("cmxHXoySLMQjAFkCkKChEGWVNFAAaDolpFTAfKVQC", "MEJyLoCGoA");
    }

    /**
     * Writes four verbose entries and one debug entry, the debug one second. None of them survives
     * a filter at I.
     */
    private void logVerboseSequence() {
        Log.v("CWvIWuGOOFHZJQOKRYtsP", "FcRSCGYBirh");
        Log.d("fmEPAxGpTsIILCO", "JVvnFMOA");
        Log.v("vhaADOELNkFHLRPvMGgIFAgJAbxZYGfJxQLEyzONV", "CGrAqNlxRZBvHiD");
        Log.v("lpfACFtjBLV", "OQBQIdbImjcDQuJDIwGVssIlmU");
        Log.v("GrsqEUUlXDfjAgCBpGIpDMdcvCBVqAIHpTvcdzDzV", "LeUSSEqfRNVGm");
    }

    /**
     * Static. It opens with an error, an info and a debug entry, then writes four verbose entries.
     */
    protected static void logServiceEvents() {
        Log.e("ciGnhECYAsAXuqT", "MmyqnZUWTCxavBjqhvDAgaBpCHdPnWCwfLEpmiurR");
        Log.i("r", "UGqUWgyrCMDkFUOMjIYAdZdKlFTPlRmOZDsckJmBN");
        Log.d("OPxNguvHLHoRCGHHFCJHVYtIAqGoEGuDhDytNfXpu", "zGEFxYEHhqeqzFOQqkPuUOHOatFsHYZYumBaItTqd");
        Log.v("paBGHNgAXzhamKsIFvpiVwZAhtBdJsYqkCcrnwjrx", "AuVvWSwqbInoNZquwTmJhoYLwtFwjrABMkRDnnMP");
        Log.v("GIvSGvvJINEEDIvATZjjFaHrFgErbiYxhJUEwSfex", "Q");
        Log.v("JZqtNIbZFzdvIsCJsHIAuHKfk", "YFiuHCQhHAwPCbINWDIMAnqJyzSvURMqzFEbPSCIG");
        Log.v("GDyBPKhCihZpEGFsTgZMDHshOeFrxNMHRFHtDSDup", "bsgYUyILMVe");
    }

    /**
     * Private static. Its nine entries are four info, two error, two debug and one verbose.
     */
    private static void logDiscoveryEvents() {
        Log.e("HJATGWFQCLKrnBYtogFIpuZfDFuhEHftBueADGDpB", "krhGmfLOBIHJjahZrRixXACpxQmoPcG");
        Log.i("gLMAsjwEJhADFCvaJGDJzApaKVPcNILrzJlMi", "EWaytWfbgPfCpMZjKBQCUoUABCMHLsSBDVBzMCNId");
        Log.v("dHfvekExOyioCdKKZOQUIFB", "CAHLOsEBiTPGAtIFmGiTCLfnHmccvBVkYKTQEJUSJ");
        Log.d("DfbZUFqQuO", "bHbTLHPGwRHAAFLJEgHqqPYkTiWAEMLJzfFhB");
        Log.i("OBGgZFKvUYEETpyBrwBbIYIByQKFb", "EHBCpTfpJsFYpWpHguAitrElRbGGVFJFDBgIwFdFW");
        Log.e("rbAuDWcjoAaVzg", "vpBGVmFZJIovnINHHQcHmS");
        Log.i("TDTIPTeYEscimWbxnOmfJsXLHMkfABVLLJFfiByhb", "sXZ");
        Log.d("OjBJSaTmFYOhEhYtVgbWOPaJG", "aFUiJqXyIqTJyhLGszDRekrbsoSBGCZEPDHIqzksI");
        Log.i("DpCU", "IaXebOIQQZYtLyrqrJodTdIDzxID");
    }

    /**
     * Writes a single verbose entry. It is public, so other classes holding the activity can call
     * it.
     */
    public void logVerboseNote() {
        Log.v("kvkOlxeMoXZWHTXlDTuYWFvqMwRTfjJZUytgAXhTI", "pExOBOvtoLcCwGrmqQfYVFH");
    }

    /**
     * Writes eight entries: three verbose, two info, two error and one debug, beginning and ending
     * with info.
     */
    private void logMixedLong() {
        Log.i("ucDmlRrFjwJqAoqBInQ", "LbsRLHKbFdXFqcDrvnKkEtByBJNxPTxEShRGzeEEd");
        Log.v("UyyCqIHRHQDBGCIJJZunUxCBBZNxeAKWsqXFFMJnw", "KaEstCyuyNBTvIfX");
        Log.v("MkFDLdCFWGYYUDNQtFBmcAFhJVnHEFIMiJaNHICQL", "crBzqYBCtBBrxIZCGEZRZxMSKEYFCCWpjVvyntJCP");
        Log.e("DHdAQdDjUBRPYTCUDZFYVHAGHJ", "QIEDp");
        Log.v("fIrofmuyGOwZBTpEFEZUxyDAAzlCLYLSUeCmdhgcy", "eFHWjrJeWzcGBDGOmmaDIiACafJhPAGxbiwDaoHd");
        Log.d("vsIHBVeo", "MhrZaYDQlyS");
        Log.e("JuqiOkBQJE", "BhPxpEtOZkMOHHSYwICkFKfOWozlHr");
        Log.i("EGHdREdayzKsETSIoBEYzKfUdqgHOigmJqYojEHEV", "UPPkkFzvniIhTsKFCNBAiHpwjLEEkWYKwWUjAxGsn");
    }

    private void logInfoDebugMix() {
        Log.i("RGZvZDIVpAkEHwBWJxXxYHfhrFFngyBpfnndxMDiT", "Dzqpxj");
        Log.d("YOZCODVgx", "sFOIWEZtbBAaYDJFhmwwmUFTHHKN");
        Log.i("mzqrEsqiGfbNNdtHuPonjnpGHYYu", "gQJLHSAXyDFKcVHKAfzF");
        Log.i("JDFfAIqFzfJfNHgHKGULgFYoMDKPqyHEDiUTQcafs", "GJbskgFXmAVHuTpOXoAfnXdyHoONTVLVltpVDIHab");
        Log.e("nxDuJcMsDsoBmltlPIMBJBUlgMsAqtGaGGzHlR", "KNJCCKEZagCPI");
        Log.d("EftsMhFByJOobQHhDTUDomHIpPp", "EEGgKVgOZPDoMmdHGuqqHGpZQAoIwfnENhv");
    }

    /**
     * Private static. It writes three verbose entries, with one error in second place.
     */
    private static void logVerboseErrors() {
        Log.v("rFFdqe", "fEQjCGonPeqBS");
        Log.e("JIdOPXICYJAmlZJVTXBUWDFlEDNwenXCOIYfEjJaQ", "YcCMGFWKaxxIciopHFqjDzpRmD");
        Log.v("FCcAsCsNVIQBjlDaKmuJlnGLIggMAIIgwHObOI", "JFEGTOzFVCYHFakmBjaxGpdbGMPuawLqGXPlFPqIY");
        Log.v("kGbgRDmg", "JDJgSUmZIFTPIGbcJZbnFHHQTBkDiaxIQuHOxnYhC");
    }

    /**
     * Writes a single verbose entry and can be called only from code in this class.
     */
    private void logVerboseLine() {
        Log.v("rMsAnLBxFo", "oLrIZWDZEQWoFjAzENhCtSIEysAlsedNcCwEmjtJV");
    }

    /**
     * Runs when the framework creates the activity. The Bundle is null on a fresh start and holds
     * saved state when the activity is recreated; it goes straight to the superclass and is not
     * read here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here. An Activity subclass that skips super.onCreate fails
        // with SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Six entries follow in fixed order: error, error, debug, error, verbose, info. Each
        // creation or recreation of the activity writes them again.
        Log.e("IBsMeVASmDNgAkIiymaEbvuCNgMIBdxmnALdCYCuS", "zunDbXooaIvidxlMtIlyCVe");
        Log.e("FJHcEFoL", "sPwJKxHEVnDmmtrRSoIHawhhjvDeSODbjFfPElQCJ");
        Log.d("mjHWxswLRnUOPcZzOkZvHAvzsEDVoOkIkAUSrHHSD", "YCBNf");
        Log.e("mfebkHzfnvmEJzuLPHbhJJaZiiHjBQrMXbAIYBRr", "DO");
        Log.v("wCASExfazTiwhGgChkJRwmjINVACQDEGSm", "DkiAJJTRiDFowInaxKBvErR");
        Log.i("iQGiXektrtmWjMgbBdBUCyUrEDECuqTgvfByRYQkv", "FLaysudLKGUyUTWIIXBqxvAmouQYGATdBsVQhIgGG");
    }

}
