/*
 * Holds fixed diagnostic messages. Each method writes its own unchanging sequence of
 * android.util.Log entries, with constant tag and message strings at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, branches or calls another, so the methods
 * can run in any order, any number of times, with the same output. Logged text depends on none of
 * the fields, and no call is guarded, so every entry is written whenever its method runs.
 */
package app.diagnostics.logging9;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields hold one value shared by all instances and by the static methods. Because
     * these are public, any class can change priority, debugMode and timestamp directly.
     */
    public static short priority;
    public static boolean debugMode;
    public static long timestamp;

    /**
     * Instance fields such as batchSize, flags and mask belong to each object separately, so two
     * loggers can hold different values.
     */
    public int batchSize;
    public byte flags;
    public byte mask;

    protected static short level;
    protected float threshold;
    protected static char separator;

    protected byte tag;
    protected static boolean traceActive;
    protected static boolean verbose;
    private static boolean enabled;
    private byte state;
    private boolean active;

    public void initialize() {}

    protected static void reset() {}

    private static char marker;

    protected void onIdle() {}

    /**
     * Writes eight entries in order: info, debug, info, error, error, debug, verbose, verbose. A
     * logcat view filtered at ERROR and above would keep only the fourth and fifth.
     */
    public void logSamples() {
        Log.i("BZGUBGSNBwJ", "aU");
        Log.d("ODFQzAEGEsqLcymiDAcbHEPCAGupCvHFLcABAGQyV", "CCTHTdGFRYGTsRLFYGYrjlMr");
        Log.i("AUrILvbOSP", "YJPylxHMDTKlBaGk");
        Log.e("PdgqmXKGzFIRYHlCRGQHEQEBPYIGBQANDggcAyJEI", "IzEJmHlIJBYCrWBAN");
        Log.e("XtZshoHDIgURnPEGRMtNIqFzuJXj", "aCyDTQDDKAMEacnUQVWezCiSmgXgYixRsOEIBWJCa");
        Log.d("dkhHIDtETzHDfuIVRlnBgdPrISoaRuSCFCQrQlUZo", "TJjJCAVFHkgfEqrebQxkfdWggXYY");
        Log.v("HBsTF", "dzZEHgpSIIPOWDqWLWtoUesNCz");
        Log.v("PKEaTexGDbhTIGgsqVPwuPdFGXwKtbFSFEImFjAEY", "HDGWOrEGFfHVuKnzmZDUSALRmCdYDPOeZDSAihek");
    }

    /**
     * Static, so it can be called without an instance. It writes five entries (info, verbose,
     * debug, info, verbose) and none at error, so an ERROR filter hides all of them.
     */
    public static void logSummary() {
        Log.i("MDZEhFrFeuEKv", "Q");
        Log.v("hChrGKsHFQjhFzHCRxFkosczv", "IPmLxRDubmfA");
        Log.d("zveGOAA", "TuAHmIXxNaPUBFDrAloCVWQuqZvG");
        Log.i("BamaAJPPHGiETpoEMMiTfQmlmkFEmFGxGrjXJkrVj", "iqlUDTIytEp");
        Log.v("tCHJBHFkAlXigjrVQgjODuTvkAXILlQrjFfGBrCDi", "mzhPjHmpQynGKUUGThLmUDWJDTLyHQBrKFDIFBTCg");
    }

    /**
     * Eight entries: one info, four verbose, two debug and one error. Only the last is at error,
     * and filtering at INFO keeps two of the eight, the first and the last.
     */
    public void logMetrics() {
        Log.i("oBhQpqMBoDYeAsZrIFhHjBZDGGzNWTnEDFAODxaEI", "iBqEVRCguzoVeCoQwDaLTrDsAInmFPW");
        Log.v("TXLbCjsAImImXJFJAbQZwwQrEPVbBkUsmBeJEtzEE", "eoOtDjcJxAtIPTGUuNnXONOzxLitEKzxHjtTn");
        Log.v("AyfmbZXBuiGVaIowAbOitFmUPYBuGNBSQwfDZIHEN", "jAtFizKiZEywWDAqUluVvFulsvlmxrRh");
        Log.d("uUEjCFeAGIeFpcCfGHJzTZGiMBhlYqBDRJDgRrIvC", "OAluYmyNDmbkvscAkyARCVQCxJemDJXKYnnD");
        Log.v("yuXluJLxCBnUYqSFxkcFJKVxvWBVtHVFPUBZx", "mxGVUqsPiN");
        Log.d("BHKGIkOfGeKqACqAslRUBBfKYqSrTytuLIZYSDvjv", "RzFqCDFNslwvLAwlljruUIpHaMzZAJDSnbjMMiYFC");
        Log.v("zHapwBZXemFEwNQtqAVZgzuDGuulnPhglPTEAICEx", "LNsTYRfLUZgyPWwRBlwEjUEJHqiEuC");
        Log.e("IiFufyHcFVwiGVZUyIlyOuiITwkefld", "JdFfAfGCGJCAgYMhuhXxIPUOXOKxYBWgUCMQJz");
    }

    /**
     * Five entries: debug, verbose, info, error, verbose. The int each Log call returns is
     * discarded, here and in every other method.
     */
    public void logRecovery() {
        Log.d("irueOyDOIDRTvxfTbJIiIBgdUVTIbFGndcDOMHMNl", "BSjZguqIAnMCAZkMiHAPHguzTQDhDGgbZDWVDMnyx");
        Log.v("NStgnQjJErTFEGOIBtTEMrxfXOnQufnDOFuYY", "yeCbuFWAuFY");
        Log.i("iEoCFMuXpTKnDgWzZF", "HQXyxDjUbLCwVVBeeMrHEDFhJAnCAGGHHHACrEHjp");
        Log.e("uUGqRcSHcSAsobflAJownzBrDalWKHGsJPJmKxOUJ", "ELWykKuZqEFnLwCVnCxBnoGnIVFgBJOTjFx");
        Log.v("VXzGjovpbDJaxG", "aECGNXlfeWHryimzoxWhYgMIphvGDpsH");
    }

    /**
     * Six entries: verbose, debug, error, verbose, info, info. At a DEBUG filter four remain,
     * because the two verbose ones drop out.
     */
    public void logTransaction() {
        Log.v("hdKIGXPclQuTEsWAGnFMCnagIIIhKVGPueAljDUGt", "bEEkHVaEAwQUvGObGDltkjqOC");
        Log.d("qgEBkDazVJjjjCJJXrjmAWMEuQbCHSGXKvbGv", "BhFXPNuYPxJwawduKpeGFAVATUBmSCHYKIbCAoQIm");
        Log.e("qFRJrwWJGHSqvVCkEZsERDzTWmAAeIEHWqASUBWSN", "qJbwuiFWLOlBtsBouwGEEUJDDgBRZSrbR");
        Log.v("tGAqREPzqRCw", "JbVlQTOBfBCHFDDbwnGBACG");
        Log.i("gbWNmBnydDoZIgzyGOFbENCyaBYbf", "JPOiBCGjOeS");
        Log.i("xXFWbAaQtHs", "JhqxXNJXHiBmLFpjZfxiZhhBqXilwpDXC");
    }

    /**
     * Private, so only code inside this class can call it. It writes six entries (info, verbose,
     * debug, info, debug, debug), none at error.
     */
    private void logInitSteps() {
        Log.i("YKWzqrvcdRrrhDEsVozjTTrurZhKGQBzTLlSkYZkG", "tAzeRGJ");
        Log.v("pHBHZEXnMmHkLCTcIrOkzjvBfPSDFAp", "EdAPaSUQXjmVsFWcFEabICSz");
        Log.d("BLtGozeJAFFTmBBnXsyyBYJlFMF", "VpWZEXXTFZKntZEThjWHgAxIAFoNZBDYnbDtMwKLY");
        Log.i("GDwpgIKIWxOTdRFISIUBmXmiYDnDPLJBMmPFSDrgM", "XWpJxvsqwijYLFsCg");
        Log.d("wxbjSHJ", "cgmWxXHaffGDCyaEJhFFhhBoIAlxwfHp");
        Log.d("jIWMUjEEzzUlRZHiKVhuqXBLAEHdUGjBOwCmFotdu", "boI");
    }

    /**
     * Six entries: verbose, info, debug, error, info, debug. The single error entry is fourth.
     */
    private void logStorage() {
        Log.v("woedheuBJCiaYAGeEHyGuPPnneBSumyMAEaTkiYzu", "AilmgfCSgsBMmbYTAVnFJGpObhT");
        Log.i("wT", "ijIklLmtSXtrAvwBHBoUbGtCMBhkmAeVYEflDiptp");
        Log.d("eXNcyyzlGMHnhSGIbDZOGuuXGCYGDJBPGMGUFXJAn", "IMkgxxa");
        Log.e("GyfEZMhgklaHZIwOhjXAvYEBeBHdJGFxQMCsmCDbU", "QpDGUHMgLetEvXDjsTxXHBUfHpaxfCbfG");
        Log.i("IXLKuA", "gZAjDFMgCGuxMzuoMvXGez");
        Log.d("EcAEhsVbTCCUGKHCwPfwnDcFYLDSfprTEEGPEbukD", "FHGZXfPp");
    }

    /**
     * Static. It writes six entries, two of them at error (the second and fifth), mixed with
     * debug, info and verbose ones.
     */
    public static void logUpdates() {
        Log.d("U", "orBBJeecFADqsKCyLJinKBKJRrzFwktxfqLuptoPe");
        Log.e("wBtcSglEY", "yBDMuygYBQffdLYROcAZvDlisELWJJS");
        Log.i("ScrddGxMNIRBfkXtACCyubZFMDcZunzeAHuKlPsUE", "rqVCFmholvMCayMFIWxYuEogTlUFYFJCArEPtsUGr");
        Log.v("BzFCoRgGySPlna", "MDOPyGKSejYUdlEEBshGaHlCyQJIIwrcGWIGESkct");
        Log.e("cdpMmMfBTOeFZjRUdIsVEEkJGoKTKWIAKDFi", "GJ");
        Log.d("HYoGVEmCWC", "GnQlrMIDCToCJLrbjEzACJvksKH");
    }

    /**
     * An instance method that still reads no instance state. It writes six entries, and the last
     * is at error.
     */
    protected void logNetwork() {
        Log.i("xecGfKwRUilWGnBiRmzbbRYTioBaDTWmvOFEvEkHn", "AJQIVlOS");
        Log.d("IoVGlInIDxa", "RHGcaJvXCkhUCKOFljFoJwwlBvXcCOXAEkFeuCHJC");
        Log.v("PVHentzNUhYjXwCCpRIEEQTHFKgBSCJehrjCxkIyO", "EKmUGJUPFIzeeVDDgguSHFBxDrjqHAyJIbbTFkzxI");
        Log.v("CXvFZnubjFEAObyHZsNnHvANIeOAkFRsJNoTxbMWF", "xybBhA");
        Log.d("KqIAsEiDfndPniEJNMWHxxjYAtdTVAhdBktHcY", "QbqidHcvDIGEtiDTY");
        Log.e("dttENHbHffPzVpwMDzQCrjpGC", "GlWBEDGLZGRJAkCFaIsGFhpCCvIDgAFOOeYOkuHTJ");
    }

    /**
     * Five entries: verbose, debug, info, verbose, debug. Under an INFO filter only the third
     * survives.
     */
    protected void logRequests() {
        Log.v("spKJDJGLAetkxAhzuOmPAKtadvABQZtPobtFisNqT", "wnlzYVEZTCGVxOkNazx");
        Log.d("KySCKFCHPGdmhjUCdAxMZqNhzCXLAmGCDzwrJlGlB", "paCGYCeJRbPNJxlkHPLJKt");
        Log.i("YMRWBOtoGUGdJaTlCCNabSjCeiwUySFAZdRFqEbtE", "ucsLooIRxCrF");
        Log.v("JwjpAFvzQwGTDFZJDgpkGuoGvorM", "GtsPPxVChbFXRRsXCCKoIABuCvCOndzftYwpNJNse");
        Log.d("JasbHsOJTCVrxCvANswBMFUofnpHYTUoIznoDsBQu", "ZucIyldsQLLAsXBFJRbDDdbZuLMLDQBboyJk");
    }

    /**
     * Static. It writes three entries: debug, then info, then debug.
     */
    protected static void logStartup() {
        Log.d("KakDCtZAYobhOPKChfPUFAkQlAEWMzaiHIRSIIZIA", "AeuJlFDFFAsJgHnSauBbfIJCnfEmGARBMXBZFWJhx");
        Log.i("sLerXsGvmFFazHccCXHXTcBNLIAeCEcGhjtnTUpko", "VJlHvfSCNKEbvQDSniuePwGoIovMPwFCjVqPzTpsk");
        Log.d("edzgBgLOQIixkaFoamxLCCXCYCFiEDHFVsGVHiAJh", "TNKWYowzKJpMXvdCbOTgqTOrCMAUieFpofCzgnEAk");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logShutdown() {
        Log.d("BnHioHGsznGSBusNGgSmfOFxyHvorOMF", "EPLSCDFJDEa");
    }

    protected static void release() {}

    public static void flush() {}

    public static void close() {}

    /**
     * Four entries, one each at error, info, verbose and debug, in that order. No call uses the
     * warn priority.
     */
    protected static void logWarnings() {
        Log.e("IoPGEkRUhkDNYfogOT", "tudfvcNFBSWyvHPdHBafgZ");
        Log.i("xykEuPCHroEZDDhjNawVDYgYCpnFdlRkkDUFF", "aGbBRFCIzhRIebYAPAUAzDRFYXbbCTz");
        Log.v("WhBLqvxkQIxsiDHpL", "eWJsyhIIEa");
        Log.d("hsG", "CBTwEyHvBZanHwGqVHtBlUIkuBuGABzEHADYPlBPE");
    }

    /**
     * Writes a single debug entry with a one-character tag.
     */
    protected static void logTrace() {
        Log.d("C", "TLLBqWJwbMChSLHxMCBmATKCLlR");
    }

    /**
     * Nine entries, the longest sequence in the class: three error (first, second, eighth) and six
     * debug. With INFO filtering only the three errors remain.
     */
    private static void logDebugDump() {
        Log.e("IlhmHPUv", "DRGrwvdAQQfkX");
        Log.e("GvB", "PKGaJcRpdSXLJCIWEB");
        Log.d("ptZfKuHDQqvNaPQDfOMJwV", "AUWAfJBsy");
        Log.d("HCYeggYDeKtqOJLtHKTIeAgKszFOuAoBbMHJFmKCv", "OlIEnIFJLmt");
        Log.d("EDGfAWpobFUCLBzFyNIkJujDNaoEDJmZLuBEFsyIe", "UpgEIJRuRHRYuOJigaHtoJAXAPeBobbjDAUOjXIGC");
        Log.d("f", "lkgAUC");
        Log.d("FTumLTgEtAsDGvPMzySka", "IPKnCPMXNWJDoOJJxg");
        Log.e("zuDoy", "zGktbTJyAFdJPvAzfiACzvxIEIIocwDpvXssPZpzG");
        Log.d("QJAECYDTCcdVLGJUnyJNXHaGOMymSjRWyuzHcj", "dAxuonz");
    }

    /**
     * Six entries: one error first, then two debug, two verbose and one info.
     */
    protected static void logCleanup() {
        Log.e("zGCDduKvZWREitGBFOxToqYtwC", "zqAXHUVmLgrGKoMhbtkCPlUJFHXke");
        Log.d("bCZUIXIzTtiWYWjvRNzITrrCZfSPo", "fykTbIZiBCgOUzMKqBIlYfVbWKlIQoFQAfIfSDf");
        Log.d("SIvoxwWPukrxxTeAnWReuPAneRPGz", "jICrAqFbaeIdgFVXDUe");
        Log.v("SvCkACAvOsguIUXThDqLFBggel", "nmDMrAGPJmEgAJtSAZjzfRMWKAHILIrMKmJacJt");
        Log.v("vHzZRyMUKJaBZqs", "JqBJwKHIxBMhBvJvDMUokFWHGpbvnKL");
        Log.i("GLV", "FiK");
    }

    /**
     * Five entries. The only error is third, preceded by two debug and followed by verbose and
     * debug.
     */
    protected static void logTrace2() {
        Log.d("gtjSXWgRnEyWCFCnTcbVJoyDAeStInAEWZ", "NnpE");
        Log.d("UNxbBkFXzIvcqaFCYECqCSATMtRzCozOHyoDXGmTj", "MKPGkIKDsiJEEjnHlHbOnFSTVlFG");
        Log.e("EtOXnZjOZkAbgihggzRgPhHJSZDExGZQRyCrBrdck", "JXFR");
        Log.v("FmADIIzIEFGCuRWBnIMDflafEIqgLmQJSwsPSFIgD", "JnRovivLdyEodEgeyQJoAegqGGChGNOwJrPeA");
        Log.d("vsMDilHyCkrIIBaapJUjMAleyNWVlFKzJWkZolqDs", "dEWdQ");
    }

    /**
     * Three entries: two debug, then one info.
     */
    protected static void logStatus() {
        Log.d("sRESBCjvxlGkBHBGxRWhfLBftmAmElIDMLH", "JJDFhIoHZiRLwTAsaVMRKHd");
        Log.d("jAyDnULiAAHDwfhKuRHDayGkTJJmzlvBAdQEKcsHU", "QHsdzhGefVIjTdjkUmHoAj");
        Log.i("IngYoYvosNXEdxNpNqEmjCHXLmASAgGZnocIeJXTy", "AwxXncnxDW");
    }

    /**
     * Seven entries: three debug, three info and one verbose, with no error. Filtering at INFO
     * keeps the three info ones.
     */
    public static void logSecurity() {
        Log.d("AJEXjMhWBCuWRkdpgOEUGuIDexCEesDAtHArgioDx", "FBBGEOzjdkbMruFsivyYELHxQdzF");
        Log.i("rYVbgFu", "EcMVzHmkPoeZmlGMCFXNDAuaEqVBMOHLHqvxDT");
        Log.i("q", "MQMjABJGLxdXFlqApHIhqVMiDIvCwzFqZABBRRWiS");
        Log.v("qIOGqOuVRfkRuXUCPGHFxWEsDEwIBtkCfMJinjPRt", "JBIHgQDIAzbRqcIyILQOvEzPByGAzerXAJfFmhNXF");
        Log.d("IGpJmHWLFolBazGBIIbDVIAxE", "gOHkFxRLrgbAEOvtDOo");
        Log.i("hqWFGo", "vkKeiAHtIcXHAAmAOUYNTlzZoFmNdRHJxvOYOCLSx");
        Log.d("CFhvoIGjVlMxGAgqPcCBHtHGuFqBUQwarEA", "IQvHJcFhFBCawdLTcRSgvhYtYHeFqCENoLDXRsgBx");
    }

    /**
     * All three entries are at verbose, the lowest priority, so any filter above VERBOSE hides
     * this method's whole output.
     */
    protected void logVerbose() {
        Log.v("UrAoUHxEZHryCOPJFUGwXoYIoAFElIYyrVMCDUFeF", "BZtaCCztkBNnABHvCAYJDwhEHIIYNriTDodGBFKq");
        Log.v("eaFACWFDAIdGGHokwbEEFDREIeuKg", "kFXngjNHQCgTDwFQfDrrkqA");
        Log.v("sSdsKJwfbNKnGiCvmLupZzNFREIySN", "EGqoNfACLjfTBwruCJsqoZwbaZNYfqHPBxjVioPaV");
    }

    /**
     * Private. It writes seven entries: error, then info, two debug, two verbose and a final
     * debug.
     */
    private void logQueue() {
        Log.e("rtWHmCmaaiubHxZwCzrvGsqsfBuH", "wNHoiPbnylHMivnsTOgIKDZHBMxzmBGIoqBlxzQBs");
        Log.i("cKsooDgeENgLGqyyWAlURECdDncIPiiHEjIDHBDM", "XiehhGZmRyAQRwTLfQ");
        Log.d("FKpUUAvJBGbHcfWt", "IuOVkfGqJEHPHcOauzZBnDujgEVaguThBPBKqnUsQ");
        Log.d("ZrCGVNpCzIIzJePGoSnAGqyQAPmfhPJpNAIuNBNrh", "CqIfZUEtqDjLADgNhDzIxMnArByzxwwpGILKdYZSC");
        Log.v("fKEiFHCrppHccAkCVEMDxpfdoJYGOylZOZZlIAHnY", "yCWLBwzswXaCGejH");
        Log.v("XUjazxhKHHSqXHQgMaAxbFAUkgzCcgCWrbbGGqLAo", "BBeqO");
        Log.d("sYHW", "GGpCCDGrPlVAOdeIUkVEm");
    }

    /**
     * Three entries: error, then verbose, then debug. An INFO filter keeps only the first.
     */
    private static void logMetadata() {
        Log.e("dGfXEILqMGCvFMaVEhvJYaznC", "GFFlbfyVDDlyGDGXOCOoSALrEisGQhESLHJQnFXqn");
        Log.v("TLJWDJkNFdkYwJsrPAJlGAyAHluWfIGBeJApACAXJ", "PrOJisdzcKXHvgzfynSyNhnfEtrUIA");
        Log.d("QCUp", "FJCUKEIMrXDzBhIW");
    }

    /**
     * Both entries are at error, so they stay visible under any priority filter up to ERROR.
     */
    protected void logWarmup() {
        Log.e("WM", "mWxjvlsUDCFdPvPUsvkzmAVeIDPClXlL");
        Log.e("DrGrPfzfBWWqKwlPOJcgVeODCALCG", "fJFSArblswplNCfvmsnX");
    }

    /**
     * Four entries: error, verbose, error, info. Two of them survive an ERROR filter.
     */
    private static void logFailure() {
        Log.e("vRZrJFUwhEZUpVZhjZIOfYBDHjtGiLGHkKhS", "dYYkSrmIpYhMNWlddixUyRtykqdCaqdnSjax");
        Log.v("DQNpFUVZBSRfAnWlCUdlXnAuXnuFEwDjbckvTFEeV", "CWpo");
        Log.e("PEocQoexPgpGMqlkxLcgZMxACEpALSebUfDdXaDyC", "rBzcaaagLzdvyFHayWPkLXUczaIyEKjxbCJPborxI");
        Log.i("COIgsCvgJoIDbzGve", "qIHKSLOLhBWpNDZLgVxZiVJSpOxzgijIe");
    }

    /**
     * Six entries: verbose, info, error, info, info, debug. An INFO filter keeps four.
     */
    protected static void logAuth() {
        Log.v("qhwHFBZIEtDoeGXFgDdscWeCVuASIzGQDrJABQFIX", "nCyUzIKQpdeLdr");
        Log.i("cRkHGoENQfV", "FfUFheClQLsfLyecKgDhdyfnufJCqbcyoC");
        Log.e("rVskwiFOhYiCS", "ZNCErCjHkDVIXVOHKmoHUPTpCIRSoAPrgXFe");
        Log.i("VjTjxJzYZBuDRWthXlNKRpVr", "HYjAIAUIElDPzyVghdErnndfBXKTG");
        Log.i("khAgPzP", "JGkFWSbOFoLGuZIHJYyGXpJEDxdFeUIpFHMxyCLZs");
        Log.d("i", "GItBBsunACzD");
    }

    /**
     * Two debug entries followed by two error entries, so an INFO filter keeps only the last two.
     */
    protected void logPerformance() {
        Log.d("JQVbjwiySXySgzwBsMIDhnZLZuzFIruHCHlRADrHf", "vdXIIpHP");
        Log.d("FtEHbHZAuQABbkqGfzQRZXtqS", "nOlprDiRlDDwJeUsoUHA");
        Log.e("NmCHHHrjJHWpHrEgpZBrMApsqyPemDFXphfAJwFwf", "aVjpxtavCzkdHuAlXMaPfnKQTYdFmcODkd");
        Log.e("WcTHaHDoGdfcgfICTCQFATEAqHmjYYCBgoPlykHqC", "Y");
    }

    /**
     * Eight entries in runs by priority: three info, one verbose, two error, two debug. DEBUG
     * filtering drops only the verbose one and keeps seven.
     */
    protected static void logHeartbeat() {
        Log.i("dnFIRPTFIgNBnyfbnop", "qAfJGWUBMAvXKL");
        Log.i("JRNDHInT", "DoxDYtX");
        Log.i("HHpoItjTGvLJIrZFNHwLmFGrRfdZmTENIQzDZMjJC", "EAMhREfYZmIilHFOAJDGhrGacqrGqk");
        Log.v("mgYubRaUjDCAAGDDoEAoryAKnSuVPajpULKleHJVO", "mIdcnGgsCIgUkEaFGOlBaSDdKLpQNsrJmL");
        Log.e("uMSGBHXIGiYnCPpXLuRBkXSw", "MNkgxmqtGakdwcYPNwVmzKTQGqhDHDCWHEIyt");
        Log.e("OdAmuSzBJdUmZPSrECPYxWsQLcWyJ", "zUQRjKzwESluTCvEOUcAJSnhxDqkOCUtrbrBsRiGZ");
        Log.d("kILNbneSMHWwIHTJXpLHlHULriEIRAuEBwxIlNDmH", "KSpcJosuXvHbSoFCmPWUNOXjEbElsBROWYRwHCQBR");
        Log.d("TzmESMZGXQYWBvhFGUKOSvkaCYVZACC", "OBUDpwiyyVetbOnHILDMApHHQXIDDIFaXcqQozBsh");
    }

    /**
     * Writes one verbose entry, hidden by any filter above VERBOSE.
     */
    protected static void logTick() {
        Log.v("bPRWjKfIbrwFhVuEDgEIXzCnVgwlk", "yDtrJNUFHIxTOCqAeGPekbaEOAcRlenCn");
    }

    /**
     * Three entries in falling priority: error, debug, verbose.
     */
    protected void logLifecycle() {
        Log.e("RHSYGevhjBIsG", "ajYIDwJhxAARoxBUDgkGWEAnGaCvbloIBkXeceGNr");
        Log.d("RxyGiZcoGTHlccWOIH", "zqjDAZGqrwurCrHGZgFFFIOIhsmaoSopDFFISBFHp");
        Log.v("LZfGFHHFTBfUACwHaDfpgjEOUnub", "ZtVvIFBvQyhzHOVwdFhatLBcCYRqQTwAwzLfDUzCD");
    }

    /**
     * Five entries: info, debug, info, error, debug. An INFO filter keeps three.
     */
    protected void logRetry() {
        Log.i("AZPvIhbshcJFGpmIFiJqUBtGyQdfFqIMxeBJ", "kHhGAgBFIZhMNtnxjAWshzFRGEfMXeIqEzSJmZBhS");
        Log.d("wMrXROHoEFyqNBTrwswcZBlArsEFEdTpROaAuvUxr", "ErIYSaJHXnkKgfIKDHmIGDPzOHVqMAlNiSoDzQsGR");
        Log.i("sRLFiczyNktMCeMBHOEnnADHFVMeR", "FzFiVHZzW");
        Log.e("DYliEIMXqxJGRQWTBAfREsBCxVsdAA", "xHgwwKjrmIBDxjawDNIdfUZTtdfgRnyzXuIARSLeN");
        Log.d("VXiOhDxoMrieqBuFKBwuznmduQaAxvYB", "ANVfHSYEYEowzfmDqMDzHeuYsbTeFmR");
    }

    /**
     * Private. It writes seven entries with one error in fourth place, and its three verbose
     * entries are the ones a DEBUG filter removes.
     */
    private void logSync() {
        Log.v("yzKgFmONkWQOWJHcaOGaBsswPvHtoLfTKtBApmZMJ", "yFmmNBRvRxkgEbkEHKeZgOpxRHMSKlwfb");
        Log.i("FelFDzMYTLTlVJMnrBCKBXMDBxhuUNltdZEESAdTw", "eYjBUPkIZIcRDHvEhngLhVGJB");
        Log.d("QbdvBZEQ", "KzBHmvlVGEWIVuRArelxtPbBTHhYCw");
        Log.e("nwiGihbxrYDV", "AdcirGJTlTsGkmdZOkXGrRTMyEaeIJU");
        Log.v("BAQMBAcRSBInGvWGmQZGkfLvnICtWDmEOLcmyzKoL", "ODJQIS");
        Log.v("dXFBaeNnS", "AMBgNTOGnlWxpKQdmaeZfKmPk");
        Log.d("bdgZbjXzRHGYwgjDowPyINqQhoUBInFLYSIUmmTrF", "ZAoJD");
    }

}
