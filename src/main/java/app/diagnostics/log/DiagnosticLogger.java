/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method emits its own hard-coded sequence in order,
 * takes no arguments and returns nothing, so its output depends only on which method is called.
 * Static methods can run without an instance, while instance methods need an object. No method
 * shown needs another to run first, and none reads or changes the fields.
 */
package app.diagnostics.log;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields like this hold one value shared by every instance and reachable from the
     * static methods; numeric ones start at zero and booleans at false until assigned.
     */
    protected static short priority;
    private static short sequenceCode;
    protected static boolean enabled;

    /**
     * Instance fields like this get a separate copy per object, starting at zero, and are only
     * reachable through an instance.
     */
    protected int offset;
    public short count;
    /**
     * Public static, so any code can change it, and the change is seen by all instances at once.
     */
    public static byte mode;

    protected byte channel;
    private long timestamp;
    public double ratio;

    public static double threshold;
    protected byte level;

    public static short shortCounter;
    public double weight;
    protected byte severity;

    /**
     * Writes one info entry and then one error entry; being private and static, it can only run
     * from inside this class.
     */
    private static void logInitialization() {
        Log.i("npOHzlQTwaHBJGGoFGJjgHLvyUD", "kDODIwPYXbPentvEGhCYAoEqBNFnCJJLHVABEHVJw");
        Log.e("NnoDudHFBInopJJQGmtEqmS", "VIcMFMnIAXiKyGBkTxmwRJDJGfFAkhsICkiStCBIF");
    }

    /**
     * Writes seven entries in a fixed order: three at error priority, two at info and two at
     * debug. The int each Log call returns is discarded.
     */
    public void logErrors() {
        Log.e("StSPBbBdwENyUvSIFjOwBgwZDADJeLPMEpudyy", "QrZPtrCPZ");
        Log.i("EoALKHpKhvePgzgvDUl", "GbImXOKOlDChvlzDoLimyjlFxgRUIJskBNRuDeQBx");
        Log.d("xcyEYwWILqGJYPOmGfbCJVCSAZoclqalpYvxDf", "rgGJhHGQwWMbbABYvfZuINRBcDFfDY");
        Log.d("CKAUVFwGacDKyxGAcDUwPYhCAuEDpNVhrMFoFd", "iGFUSFhWh");
        Log.e("VJkZqzfEYSJDFRIpSgGFwSIWJHEAjdsIIv", "RSCHTsiomqJjqGznzCccLFDbFVEXwgVWwvGxRaGAl");
        Log.i("TktiNEumBrIdXhTQPwB", "fJbFlsBwXDCtHtBQgndKnbBcTCiRWyROHRrrIPLBC");
        Log.e("tCSG", "BnpTPvEAJuZFZEJxk");
    }

    /**
     * Writes an info entry followed by a verbose one; a logcat filter set to debug or higher shows
     * only the first.
     */
    public static void logStartup() {
        Log.i("KYQWVBGzcAJBN", "AOjBwkfvpyxXKXZiJQrlCIjYJrwpFTIwEFFtDcG");
        Log.v("wCgaCNhIMZIAHAQfHHYDElGE", "tvAGLijWugwueFCIMEF");
    }

    /**
     * Writes exactly one info entry.
     */
    protected static void logInfo() {
        Log.i("FKnxvqirlEIWACJMBXmkGerEKkOglyPLpETDdmc", "ATqOcRhAADkPJSuDvELAWJJRvCVAqFdFtQFcGFKCE");
    }

    /**
     * Writes two verbose entries, the lowest priority, so both disappear under any logcat filter
     * above verbose.
     */
    private void logVerbose() {
        Log.v("kXbWAseFLBABBqE", "mSa");
        Log.v("HuTzOqsfJCVoOnHEzFzALyQYnzZptAiZSUJYhOCxJ", "ctujzZjtIiJnBeXH");
    }

    /**
     * Writes five entries: one debug, one verbose, one info, then two error entries back to back.
     */
    protected static void logSync() {
        Log.d("DFegFkiBw", "ZvxAGqBcfIEwzIuMQUKbzoAHbAaKfJaYzfHWcF");
        Log.v("EjBABSziiYjencMuBtFUvjDwPMSFGVogHIQRCIlsE", "gBPhIhrkbdvtOCKYHIDGUJrtBNAKuRKXMhhNYYH");
        Log.i("iAckhsIBBOEkOYIPBGuApHhHDiuBFwBiTjLGKrEil", "LxADIEORRjCtZG");
        Log.e("EExhCdgNPEHBqHBoHvEaUDswzHsOmSzHRBZZXTENK", "IrwFLJBsnZdxDHfTeFsAvEnMAI");
        Log.e("pEXJSSrHHIOeN", "YxqJFQIrDlNpvGiD");
    }

    /**
     * Despite the name, writes no warning-priority entry: two info entries come first, then one
     * verbose and one debug.
     */
    protected static void logWarnings() {
        Log.i("JCXGDXAsAtEUDGdlbpO", "veRGFBHegEosUDTCCiZTsGWtZIYvxdEDYmeA");
        Log.i("DAeFCbIARtbGrxSHnGZmdGjTJEuWqCDYfICePCDFv", "mejEqsvbEiQWgPlqOFEGJeEBgBIJdJfDvlWWA");
        Log.v("lPCJLFComMFgEGLQABsvIrIKxfleFadBHWyAWMAhB", "WyjWibOQIYVYJFJnEfKsaZfjyNMhMocPDirdXGMqC");
        Log.d("BsQCGhjHHuQEfmpEBCg", "KgVqiEIabBTMRlNUBQptBCZMiZTDJFRCYACLaJjgr");
    }

    /**
     * Writes a single info entry with a short message; calling it repeatedly adds one identical
     * entry per call.
     */
    public static void logHeartbeat() {
        Log.i("maAbjDDSYcVnEAEieKoAEoHAKOKViNYEBcwzrGSDs", "lkA");
    }

    public void reset() {
    }

    /**
     * Writes nine entries, three each at debug, info and verbose, interleaved in the order shown.
     */
    private static void logTraces() {
        Log.d("bFclSFANJZQjqGFjEPmvIJexHdHnWAjwIGZmCHVXp", "CeAysMIkBSOJ");
        Log.i("JCcJYniKKOsj", "MRWwXAzPhAFJSPnBDAgJnTSEVlIURLfwzvkSBIKmH");
        Log.i("cWHJWgFFKeaIuJBBxGksLRhInnjdbIcAtoPpEYGGv", "IhyKjKF");
        Log.d("cAGPsqSCMaDHGSMDUJnnfdfJwgQdVDdDegKCXOEkG", "GAJEZoibFWARWbHkJiQJMNCfCOcRCVsGLECFAEL");
        Log.i("DsNTtHHNtsHzwuGfDgbBtUKkHCeEEiFbypnQjJEca", "zTZVCiKSFYyjsKYPp");
        Log.v("J", "opOByXpsIPcwXcChvn");
        Log.v("IGrhtvcdHxVdAxHLzCNH", "lVQgkhnndzbCcGoyeIMjjEdPCxnHfSHjdDqPEnnco");
        Log.v("EAHZwVmulIgSBAFbIIRoRG", "BXJP");
        Log.d("qnSHrUFDdVkzJgKcSCCiQvBTAEp", "rHAklAgJEcIaUrBLCwhBkzDvBDF");
    }

    /**
     * Writes an error, a verbose and another error entry, so a filter at info or higher shows only
     * the two errors.
     */
    private static void logFailures() {
        Log.e("HPpDAfDq", "xCHFHEAJBOsacOt");
        Log.v("z", "TaiNgoEIRdzEgzqifUeCGZHJCLKwDIaqQlkTBTthy");
        Log.e("yGEA", "EmTcrBFqpIKEtcQZGgzDbDinzcCVeaBrgltBHDaxD");
    }

    /**
     * Writes eight entries: two error, one debug, two info and three verbose.
     */
    public static void logEvents() {
        Log.e("KHcCFEEJHGqmrQIexPBGUrsBElAYsG", "iqEVZfdiCCGdFilFJOGoh");
        Log.d("XnoESrCFRWcmDinEntBVBDVhsYWdKhfxJkRYtROir", "dXWhiXftY");
        Log.e("VwZKMIfLxOmDuUscKILmYYBO", "iwYAzmzBYXbIVltsFkIgCDpOMFnVgAFWhh");
        Log.v("uIBvoWGsiM", "IsDWAYJHBEKePHkZbRntMEGrFsgiADKkBAusJKEIW");
        Log.i("EzmBGRlcXxGk", "iXTXBcxaJwpCCICAZsuDmKWoAUQsqUIrysLsuyiGM");
        Log.i("iECAQyfVHLNDYNHYkySCMQftNA", "WbBZhTGtPCnjRUpYXKSOIFXgIdwRWuAeLYuRrvK");
        Log.v("ljJBdcErGZTwGeaxKBGQvhGruEBkBCFxACCaWNFGu", "fMvxBoRDSkJCbIMgvKayJOKAmeLDGXNH");
        Log.v("EUSmCeEClcJXgjcPNFImqjbnydkXIthluWrScJEJN", "svMOiRhHtGSkbEHpALGBwgAvgBxEpjhlFAfAIxFMe");
    }

    /**
     * Writes eight entries, mostly info (four), plus two verbose and two debug.
     */
    protected void logMessages() {
        Log.i("mApGzqEHTHBPAQColSDDzAoWLuSAbNqeqtchCNORK", "AtrkucHWMeIhCWvPfhcBSDZGAZEDEGBRFEftGBSD");
        Log.i("PJDzDVHeLyBOXxhGcUGJwlEVtZJAJjGkyuPjODFwh", "tAbHRpprIrCPpjnKjtCWciBXaZBIBAOdJngktzzLa");
        Log.i("aYCHgZSGbHAEPjADJuALLRcV", "BIeogIkgY");
        Log.v("aCPnfPV", "FzyJBpAdYxREx");
        Log.i("RbLuhAEVKIcksluZBdcJwWVGVUrebI", "uJJPkpQInoXSNfNZNoAgC");
        Log.d("zuWatGrDGIPBwyWnbOaTmtYHJDIXIASbF", "lfqjOmdXkaBXGaePQMZDGwJAkOwcDITS");
        Log.d("juxkntDAiDOLHkCDhHyYcFDabZiFopTGfCzoDTehK", "zIId");
        Log.v("NgAuwGiO", "sPkYQVGDXYGawUaiABGJIfBaFikCOwpPZIGjvuZF");
    }

    protected void flush() {
    }

    /**
     * Writes eight entries: three debug, two error, two verbose and one info.
     */
    private void logStateChanges() {
        Log.d("BHQxHFYPwINHJdDemTpbwaLQJNFgAfpZZQBEamXHC", "IHCxjpvIvAaDpEJFLArwJLVNVnNYDEGhGbVGZFuqI");
        Log.e("DjxjNVRGJGwoVpAFBCxAI", "cTQQpwOhUcAIoMJICrAoFzEDMwdlBjhXkVhkfGaeI");
        Log.e("FDCRcGKyYLkJPGUJEHBrYaBcMMHyFMtsnEusOfIIh", "fFigIoGoGjuUoGhLAQJRa");
        Log.d("BOG", "kIzCHXBCAoWJEBImGMONiVETkKXaHBQnEaIiKtgLN");
        Log.v("GVGDkPIkJzmzlwurlDSDXcDDInLHPlFqxAcmBuTmB", "jcCVCRAvTlzIdNXzOPylAJxuGdOdxhRRjUoCuArJT");
        Log.i("hwEAGACxAMPOwRP", "UWaJrsawEKLQcGUAZhkTFXGdzPDnZEVKqURXcBJfH");
        Log.d("AHLxnjGCCxDsjAaMCBdYhYfYQcKTDCiFkEfAPZA", "ZGqvtTQPBkRIIAvQXHDDRt");
        Log.v("JZKnYxhacOIgsWYhEAzpmGMBsjnqcJOU", "DiqLQDtahlsJItoR");
    }

    /**
     * Writes nine entries, the most error-priority ones of any method here (four), along with
     * three debug, one verbose and one info.
     */
    protected static void logDiagnostics() {
        Log.d("xODAEGvxXRRineIemaCyzfFBdvXfZCfEwArwxOGMB", "zGEokdUorUzntkDQQJPeGGpdhhUXDuVIcpArzcQpO");
        Log.e("ZwEUajGOYFjmYpBjnAqmVrScgvoBmReepopHGPscj", "GfODLESYYNACJjWAljFTpQYnnWfBiJAOfJczGKC");
        Log.e("bvtPFuWcdDocIHyGSCJgMUrGCFQiIJAlCYrfbVmHz", "KEkRgETAviYIVxUfjREljEXpczxclRFOVOaADRTJd");
        Log.v("qHZCgJCSyQNLoIVNY", "hGhOADQoFUVJJqiLGYJT");
        Log.i("FzvmuzIPnulOEblsbcIP", "iFwFunPbQHxmPXWJaLJwJLKylYDYlDAbqbHOIMDqk");
        Log.e("rqqFIoCHtzBCEcBsoQulBnaILzMJHpFvueDfoOOnY", "oZICAhxPIuDJFudZZMAFLMxyBVEsDlWfOZtGHDDQp");
        Log.d("qFqA", "FUarOslOPzJuFGtyAqdHKGBmBvApYJdBAFR");
        Log.e("zXfKfxmWjBShsXNggDHXCEQyAOJ", "WCJI");
        Log.d("oA", "wbAgSxQsAmGYEwcBKHCPEzbDCtPAaJ");
    }

    /**
     * Writes seven entries: three info, two verbose and two debug, with no error entry.
     */
    private static void logNetwork() {
        Log.i("OrnAzbEzIPGgiDCZJEehAtHDIuTkjHpJLGgxCaOlM", "SEFLeFxhUwiIGOzMHB");
        Log.v("hjHCSmTKjEmvPbyQGJBlKGhTHPShWWHRPKnFJCJJf", "BSAwbCDMQsrvhPGrInPZBOIJPXCjJAoTaUvQcQnJD");
        Log.d("FdplAyrJCF", "rVnwyDoKrAebnUHbJDnFlNSmMXHqkmAXCcSXhJIlI");
        Log.i("LDFyDIhYSIVFAlTGNDcnQhLvhJGNEBarNlUpWFUHw", "rtSCceHnIzsOoDiJiTrGmWAthIzTBGt");
        Log.d("GUJvSAGpybkuVFLVHppPMHkRnLPCxAKRylfDQhxtH", "dzuEOtFXSXDPFXkvAwniIHDIbzXEECDALVHajKT");
        Log.v("txaFXnDPNZqJUeMPeF", "FmubsBQhuIJ");
        Log.i("AIGIvEFyhYDFJHakibfThIpkCGTqyGY", "fgHHgWlSjCVlPziHBHXm");
    }

    /**
     * Writes seven entries: three verbose, two info, one debug and one error, in the order shown.
     */
    public static void logRequests() {
        Log.v("onwCRSMMrFhlMBbCHAGXMzEVrFEYUYGEeFIKUdDke", "WCfJzwHNglxcDCIBBLDqpxPMZHRAAHWJC");
        Log.i("lSChBwYpjrzmEBIbgBeKsNduqhqmDHtbbhAGgUHba", "tOJIPgTQBEIppfGemDDGBgaRfYEPDcAoVPlHcED");
        Log.i("rGNpCPucmGGuiWvDDpFhOyZBKwZhBHIExbrvWpHLk", "UUcEPITYjRQlPBYC");
        Log.d("aLyFlMAtthRODUQETLrZenABHGE", "PfHtAApVAWAubOAPAGsWFjESwp");
        Log.e("qxX", "mmIdYOJDWgRBH");
        Log.v("BlCpNdIIoEaSfuXtxc", "RYGXxCAFTuDYMJnicdGgChfACKDzXFfARJRGCzmPN");
        Log.v("ngcLyjfiDQONHCx", "XBFQ");
    }

    /**
     * Writes seven entries: two debug, three verbose and two error; with a filter at info, only
     * the two errors appear.
     */
    protected static void logResults() {
        Log.d("JcqU", "CDNXosLGXarLxrxBqiljYEFyMBiOxbHfpAzSAV");
        Log.d("HKtxbTbPJYUvPwiOECHbHhnYHgEDIAzOgfgAcIYhu", "GGNEOscGsFmgDqIWJvoyvkYBAHZoPAZfqcguAJGAK");
        Log.v("PstumgZsiCgPQZEFmQCDADBFDxKcadAdBGkgITkND", "coPDZPiCAHHYQXvS");
        Log.e("InDvbYpuODDaeKApXCpBJImkjaLoaLLAyp", "nalNgyBLWYanfpGWGnMZnxnbZEDLxDmbTgueIQC");
        Log.e("DnJTeJpWSHpuZOoKXsBAidPrAOs", "sIkQdcqywDHB");
        Log.v("qIJICGEXQbDLEOpKQiWLFsImuJj", "bHMCEgEuAxQSBusRrFEUNEDaEdGwvSNKM");
        Log.v("YBCAowsbjHbUqDIVCHtllTCcsgvgVaNRSktuDyyBf", "QfwBrCpnPsyICImkDwW");
    }
}
