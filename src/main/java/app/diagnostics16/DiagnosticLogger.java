package app.diagnostics16;

/**
 * Groups fixed logcat writes: each log method passes literal tag and message pairs straight to
 * android.util.Log, one call per entry, in source order. Each call returns an int byte count,
 * which is discarded. The fields take no part in that path. The class has only the default
 * constructor, so every instance field starts at zero, false or the null character until a caller
 * assigns it.
 */
public class DiagnosticLogger {

    /**
     * Short, so it holds -32768 to 32767 and wraps past either end; it starts at 0 for each new
     * instance.
     */
    public short width;
    protected float alpha;
    public char prefixChar;

    /**
     * Static flags start false and are shared by all instances. No log method in this class reads
     * them, so setting one neither silences nor widens any output below.
     */
    private static boolean enabled;
    private short mode;
    public short window;
    /**
     * Shared by every instance and by subclasses in any package; it starts at 0 and wraps from
     * 2147483647 to -2147483648 on overflow.
     */
    protected static int retryCount;
    /**
     * Public, static and mutable, so any class can overwrite it at any time; it starts at 0L.
     */
    public static long timestamp;
    protected int offset;
    /**
     * Emits nine entries in this exact order: verbose, debug, verbose, info, debug, error, error,
     * verbose, debug. Being private static, it needs no instance but can be called only from
     * inside this class.
     */
    private static void logLongStaticBatch() {
        // On a device each Log call writes one entry at its method's priority. Under a plain JVM
        // unit test the android.jar stub throws instead, unless Log is mocked or default return
        // values are enabled, so every method here that logs fails there.
        android.util.Log.v("AYapKpenAcYJdHpobwHwqAcHGUPLJpWW", "SVCBrFke");
        android.util.Log.d("eZrCoLyjIhvYxMJHUDzXMsBefNcXZtfnnoywkzyKH", "flCqNTBYquMgIlGJFdLowWDimIFqGsvFeooVBJdyH");
        android.util.Log.v("VDWEquuIOASPMIpHlUBlTaBgnKuAzmFEXaXTnSKvj", "juQIOi");
        android.util.Log.i("IKdpLAtxIjMqtmhIymIcumHSOmzjbTrGuAaFAAnKK", "nsdWhUAepEUyCvBlqBauoEGVGCOcHEHQgQfeILCBf");
        android.util.Log.d("fbGKvLQIgQXSHKhrohCDwIE", "YsWSKMUxeFtDUpxl");
        android.util.Log.e("FIPBLdvAfecSvHaosRsFEuU", "BGBBUXCmRACNAAWfcRFWGzNUwGbsxsPI");
        android.util.Log.e("bHZtHFtHUUlDGMmrGAeagpzpEWyFlxwWb", "ccmjVObpdgAy");
        android.util.Log.v("EmQNJ", "HZICFzOSnVIAiOddkfGIYjCxaDBnyeC");
        android.util.Log.d("IeVBhFcCmBFSJXVbfdbAQZBoNkcuBolTeBFmPEGQq", "FLYCzwezvbySqGCZsYfZIEHsTzMyDTXjJriByqWyi");
    }
    protected float weight;
    public short priority;
    private static float threshold;
    /**
     * Writes seven entries: info, info, verbose, info, verbose, error, debug. An instance is
     * needed only to call it; the output is identical for every instance because no field is read.
     */
    public void logMixedBatch() {
        android.util.Log.i("hATUHakQDalLETGfDNwDKWdIPcEENB", "OBkNpHAGoylLelaY");
        android.util.Log.i("YpIHyZbrx", "JupvnEAvAjiPruvHujciAcF");
        android.util.Log.v("NJO", "JDFFBibGAiwTyshYdUmOGLZuEcXQYeqGeBVAHkqHD");
        android.util.Log.i("udRtScNzTeb", "sVOAPuEaAUFCVnTb");
        android.util.Log.v("PDMGEggoCCttGddkFKbiBIDiaRHKmDzEqSdUBAnoj", "IabAJxFIXlwXJImGgOBIE");
        android.util.Log.e("HJwFKJjEyZGFwWNRW", "QwrdqfCIzLJWbGDySXolfcAaeeHHZGBAhDHcDuXXW");
        android.util.Log.d("j", "UQFVIEBXItZlIDkoZIVAtWUYjbjAgDjJQHHPkAIfB");
    }
    public int sequence;
    private static boolean verbose;
    public short flags;
    private static int instanceCount;
    private static short levelMask;
    public static short defaultPriority;
    public int count;
    /**
     * Byte fields hold -128 to 127 and start at 0.
     */
    private byte state;
    protected byte level;
    /**
     * Writes a single info entry whose tag and message are each one character long.
     */
    private void logShortInfo() {
        android.util.Log.i("h", "o");
    }
    /**
     * Writes one verbose entry. Verbose is the lowest priority used here, so a logcat filter set
     * to debug or above hides it.
     */
    private void logSingleVerbose() {
        android.util.Log.v("wAxZmdF", "OvcJIoQcCLbQHhFWUVmOAUFdsSwAjMHCDHDjs");
    }
    /**
     * Writes nine entries: verbose, info, info, verbose, info, info, debug, debug, verbose, which
     * is four info, three verbose and two debug.
     */
    private void logNineMixedEntries() {
        android.util.Log.v("HKbzyeuQyMeZCbdMHxJvLYjAKgw", "infBJGMIYIuFmftUFxqZAQNqfiCAvIIYHBIuivRBL");
        android.util.Log.i("C", "oRlwjGSJDkpSqCyVYZYMlAAJTIbyNhkfLILA");
        android.util.Log.i("bbyheiBJ", "p");
        android.util.Log.v("OOPpSumvFvcUFbkJqNulyEiZhmJwP", "MUbVVebt");
        android.util.Log.i("GdloAEeCEXnzmHWckiBwtIAsWxM", "YPnlOElnFPAqtYbjWIPDhBdi");
        android.util.Log.i("YtvlsGTDYkG", "RZCiDNPc");
        android.util.Log.d("eXwuMdZaDNZIsNyUHHHIdZDcHoeyRFfXBmqKqcG", "hGCAGEjyDoQLkDubBCjHMLrFQuLUwEoipBYTKRRiH");
        android.util.Log.d("xVtFougWLMjKoDNGzPGsBDYokQEHhxUOEDANJdBeE", "nBhMYJXbpyRyVHpdCnDRIlSjZSyQFeGNdwqddNqfo");
        android.util.Log.v("ZUpQzcPRhFZYjoTEyJBBGtdMdNEntfBnJGCHRdgBp", "tQXcCWCpZhqCJEjwEAKAWkDqAHD");
    }
    /**
     * Writes seven entries, three of them debug: debug, verbose, info, debug, debug, info,
     * verbose. It is private static, so only this class can call it.
     */
    private static void logDebugHeavyBatch() {
        android.util.Log.d("ICBFrxFDvDYmpNTGkDcYPRHcnFwuJzeImKvfNXCHL", "ixgtdYJhVFPeOSueABvDY");
        android.util.Log.v("lBxEiFEeJchhiKvOEhiSNEYsFBtvWLnQrBQUGxqOI", "HhVjcyoFWGhFgWrrjFHFhbOQoFZKIpcjqCGYSeBDz");
        android.util.Log.i("JAagpCWihZTRmZxSGJVThVHqCxpDABB", "dsIzcDFJVJOCH");
        android.util.Log.d("yFuABOBbbUGGYKh", "fgnyzXzTngiprGSC");
        android.util.Log.d("emWhHFIydKJZucDPJKrAKoDjzBBvVJIQ", "ZUhDtzvreiBCYmcaaE");
        android.util.Log.i("rGDaiWyesCXlzFddvVVnGBwqIJbHZhCaIJJSVNrjg", "JDlCEBCrANuZREYISEtLTMAITlnsRYEcfutgDyOUU");
        android.util.Log.v("pyBMRQAJtRC", "WyYgTGNdwiKXeVHGFADBFKQBXwaBFptOFMPLhghrN");
    }
    /**
     * Writes six entries, two at each of info, error and debug, in the order info, error, debug,
     * debug, info, error.
     */
    private void logPrivateBatch() {
        android.util.Log.i("FFAqKHFDXLHKGPZUxEnaSNmPNhE", "GFreuclChXIDekQIPmzlAJqGcbUirUUgiogAppDoE");
        android.util.Log.e("rBTtEkUOz", "CAxyFJmXbN");
        android.util.Log.d("sA", "DQkIXEiarhrNLRNFKaDKNAPZRJcfDgzyvxLsxlFdI");
        android.util.Log.d("nCruCKGBBHCqEAWMjcoEjrqfurcXJmEEILFEmBjhe", "qOSorIEaTjzMnDH");
        android.util.Log.i("QNqAdkJIPHxB", "YfTwTdedXgCxwENlSJDSPMGuDHTyZchkdwZrkKcfN");
        android.util.Log.e("ZD", "zHDFTCJdAIAPmxHTViTtHJruHipIgNDU");
    }
    /**
     * Protected static, so code in the same package or in a subclass can call it without an
     * instance. It writes five entries: verbose, info, debug, info, error.
     */
    protected static void logStaticBatch() {
        android.util.Log.v("p", "jfX");
        android.util.Log.i("NgGLbtPCFGGFPYeWcyHJkMXcTWFFDdDufnHrFE", "SDFpAqm");
        android.util.Log.d("GbZRDUzBgsTh", "hunB");
        android.util.Log.i("CUSaUqEvPkRDJ", "FrmIvAjxQoqxPIRpvUXmcxfrUVvNdfdUFVUXOsW");
        android.util.Log.e("yTBaBIYlxzEwEGoNwsZZXIoiOAAGCknVNgklHcQKx", "vYgCucDmRkcVKmxHwFFBELJKCeEtQJp");
    }
    /**
     * Starts at 0.0 for each instance.
     */
    public double ratio;
    private static float delayScale;
    /**
     * Callable from anywhere without an instance. It writes seven entries: verbose, error,
     * verbose, verbose, info, error, debug, with three verbose and two error.
     */
    public static void logPublicStaticBatch() {
        android.util.Log.v("RFypMIkRDQMCzy", "YevpcEgwyKakPBCpZAMtQGDCcyEIhloH");
        android.util.Log.e("YmyTAcGYARlAicGHPNCofGCIakAmVXGEHCvZHeHik", "aFyQtIZMrmJaqjCTSsVAGBgTzNBRdTPPJpJHdBChS");
        android.util.Log.v("qDGsgcPVQVCXSjrwYXAKEQFgFcxJqrqAXHDnLWHRT", "nFdBnUFBgAwIgKuCFgGKAqOtpaIcEDHfAeVgOSTTq");
        android.util.Log.v("MgsIZ", "TWCsEsShAdTJDyFmJjxteWpMHBiExAVLkXjSQgFYB");
        android.util.Log.i("yNfOXspqZRFCjBGViykuefLeYPBGgXrDlAOdclflQ", "RHSACXfIjAXAemPRqGrTFts");
        android.util.Log.e("kkclJPSAGDvkXwOccuo", "XFzaDKkAApUCrQSfnXFSJPWnumnEJGzrNjKBAspSP");
        android.util.Log.d("nIEwF", "ThBGMyOdqIdJPDCxntNFOdfnjFscJoIuLXQHscCat");
    }
    /**
     * Writes seven entries: verbose, error, debug, error, error, debug, verbose. Error is the most
     * frequent level here, at three of the seven.
     */
    public void logPublicBatch() {
        android.util.Log.v("IPxTColUcyYZCGbCQIeEFvONrzrrCwmQsmpEESqQT", "SNVZwTjClpiCCgEulCeYzFCKHhtXElnUoFBrRr");
        android.util.Log.e("PyAJpSEKLFZGh", "BycaTxoemhVk");
        android.util.Log.d("iCry", "nCigMPNFMDIgLYbAUYFFGLfkNMEzPtmCGjAABGmw");
        android.util.Log.e("tFBiDuKJHmYVvCD", "DmuECHCkSEWIFFMGWCABJPAwRfTrwZoqHwUBRSrtJ");
        android.util.Log.e("GCYPspqWmnnfMlYWAGpJyDYcmAHZwGAeIfaezDpBP", "bBEozTffnUzsDyEGppFJGcKEIxEMZeJRjoxGiivAq");
        android.util.Log.d("UpvdSooZzCdcNQpqfw", "wkEn");
        android.util.Log.v("RX", "LhVJLWyBvlaOeFIvMobNipHYFDVAomtEXmwFiIWpo");
    }
    /**
     * Writes one info entry followed by two verbose entries; with a filter at info only the first
     * appears.
     */
    public static void logInfoVerboseBatch() {
        android.util.Log.i("GuBmUbYJBIHJqmIWEEsAUOD", "DNpIEyhOGGVk");
        android.util.Log.v("CuyTUJFLFIfCaIMCPQALyvoYafGOazKH", "gJsHLCGbFIN");
        android.util.Log.v("BcHZrlGOmpJlKDSpHLEFvwJxTXiObEVRWUQMJyImn", "lHRVtRoEtrCHJJlEEjDJfBWmysapuGGEcBRonmwMT");
    }
    /**
     * Writes nine entries: debug, verbose, error, verbose, verbose, info, verbose, info, error,
     * which is four verbose, two info, two error and one debug.
     */
    public static void logNineStaticEntries() {
        android.util.Log.d("NzprxIaafJKEXigLBIY", "UnFZqsvgGaaDzhjyVnJEaDkSsmkuzBSD");
        android.util.Log.v("ErrDhGRVBEYK", "HyTCu");
        android.util.Log.e("CtHsDJjFEeDkIiNngzBLtPCXAzbRpTVFIEABYgI", "QMqBaJUrqGFDaU");
        android.util.Log.v("M", "GEzFBQcjxAEDGmtNCCUWiIGImEvomaAADj");
        android.util.Log.v("eMNzoootTrDIEbbIWC", "sQiGoajZOwXGYfF");
        android.util.Log.i("GHSwPIcJXKyufOFyIloTQlHNTM", "TQSABbozDhhXAQD");
        android.util.Log.v("uZCufXAHGrxBURGGWNcBLlwG", "kBOFSK");
        android.util.Log.i("yKAUkIWSXEwIpHGDhiZIjIAnOIkLPUtkBJFlVBkIg", "OYDyDmkWBxPKKKjQKEUUEyZcvGcTDdqjDVlBqazuV");
        android.util.Log.e("UDJQAtswgLjQuMhdPIEUdJVVlpsSVJGJGHmcPWfND", "ClZsugVAWoiYscfWKuQIhFBJnHouFMCuCOYrDv");
    }
    private char code;
    /**
     * Writes four entries: two error first, then two verbose. Under an error-level filter only the
     * first two remain.
     */
    public void logErrorVerbosePairs() {
        android.util.Log.e("WQIbJelTEIEBRdsZKzgnxoYvEMLNpDtMfHrDeKvUX", "oGgVBGFfZqBCVAawjjFPwEfMVFNeYEtpHWqsUlQEW");
        android.util.Log.e("hgEFHKfwEhbskJlBDHMzgBTgTFIZX", "CFopXQlLESwEPSvoFBJtRDZSkskrlQOINmHnSqFWL");
        android.util.Log.v("yrgoaiNJrYIEloAUSCFKnDqFxAQDiQ", "PwwYkGQDBLIsFDgfsGK");
        android.util.Log.v("KoomVMBJvGjNQHAHIMIIeLHiOWPBEVrDBDNWAI", "CbWHnjuGTGWAqGvdivVerjUARsRHHJA");
    }
    protected static int bufferSize;
    private static long startTime;
    private static char marker;
    /**
     * Writes one debug entry and nothing else.
     */
    public void logSingleDebug() {
        android.util.Log.d("REuycTEEGzyBktaEcEeY", "ISSBhIqjChpmIyQdIDPEUQnukw");
    }
    /**
     * Writes two entries, info then debug. Being private static, it runs without an instance, and
     * only this class can call it.
     */
    private static void logInfoDebugPair() {
        android.util.Log.i("CzfFZBYAXNGkBfkiDBNOiNTAjGraqlVerMhflGBWo", "iNPCEgyGDHeODa");
        android.util.Log.d("mExILIcUEBdcHwjFgGGtmjEdqCZCHgtfAXhosgVcD", "HABIFWzECtfHg");
    }
    /**
     * Writes one info entry.
     */
    private void logLongInfo() {
        android.util.Log.i("yBOtaCZHIABOPauLrDiTIIDEFQEeFqHhXYX", "rNrwuLPVHmIsDFQZJZDLzJughvOvGEM");
    }
    /**
     * Writes nine entries: verbose, error, debug, verbose, info, verbose, debug, error, debug,
     * which is three verbose, three debug, two error and one info.
     */
    private void logNinePrivateEntries() {
        android.util.Log.v("vGJtjcGBnuUeZslToEleTJVfqIWLDjJz", "rIwvnGsAoEHcJnmFqDWZHOCKcXDIEEasuNoxetynI");
        android.util.Log.e("DsyUFSzdLqwJcmACeIiLeCHyFGyGHHAHHQEKJUEfe", "IJWHFTRgrbAVBYMatXEjAXckjJcHNGKYfNGDpxMBL");
        android.util.Log.d("rHQjolwmLjVJlWvPByGZM", "MGCNazDBJZPDLwXyBgkcgzxGCF");
        android.util.Log.v("HaBtbiW", "IGthdOtekTkIVOfdqCCD");
        android.util.Log.i("IVvSeqoFMKBIfWUOJgmlAgHcNGhBhCHEXDLjfrrbJ", "IxvDNbBNYHQrUbpbAjIjZ");
        android.util.Log.v("oFyELFJDjVfXZsDRPGEVbgfcST", "PqAowyfFUenOIRAUxnBHM");
        android.util.Log.d("YCCcEDDwMfqcJsGxPdkCCMhXoOTyHGlRmizDDJWOH", "qzVVOVRmAGGeGGBYmGCAtqASpCdFnXDmiF");
        android.util.Log.e("UrBDEmBATOOGJHNaEofslDxrodG", "ohuJEhgBCIKVKJfqYe");
        android.util.Log.d("cDDqcBIkEEMEEZUA", "RKIGYUcNl");
    }
    /**
     * Writes nine entries: verbose, debug, info, debug, debug, error, info, error, verbose, which
     * is three debug and two each of verbose, info and error.
     */
    public void logNinePublicEntries() {
        android.util.Log.v("TDGARAtBiMbDvJLXOsOPGHCWhlDfK", "DrMHABIHNuDvyzCIZK");
        android.util.Log.d("WpKoaIoukiBaPNmqcEHvnIaEjU", "EXSIuKZWSRwHoAmWkuFQdOBriMIuEcMhEDSypdH");
        android.util.Log.i("ogAIBZwQVGRxjUYsEQBakRGILUqQiqFGhZXJIw", "FpUz");
        android.util.Log.d("tYTSnfcZ", "F");
        android.util.Log.d("wRhVMUA", "cUBMcNGGHnhOGEnFODBkBANDyEPlDQCRUmJKmxlFz");
        android.util.Log.e("qHfzSNFfArFNNnfbIxlIIiAKGf", "tuMHEBqCrPHKlnguyxCJWHRWvFfUBQgEUAUKdHFFJ");
        android.util.Log.i("soKClBhRPJIAeGHQDrBKWA", "fAsCrGDGDefgGTyKeZIDIGPAJRmstfZBAkBJoYwIJ");
        android.util.Log.e("aKbUtqsTlGzcAcvAbir", "KwxtPOMcGyVhhJpGuToyEk");
        android.util.Log.v("SdNAiEqiURvBZTPLEiUQDFXCHIAcqNwU", "bpCoHAEXPAXaAKuJXURTrSLxHAHIGUAeElCJFBoBu");
    }
    /**
     * Writes six entries: error, info, error, info, verbose, verbose. It is reachable from the
     * package and from subclasses without an instance.
     */
    protected static void logSixStaticEntries() {
        android.util.Log.e("KGBNyqkfPnqwCHGEZGAwQVAuBHY", "aecQTEAGEcEXHvHfuFbYewGMZDijCOZEfjSxWDlMr");
        android.util.Log.i("qUdEfzFBAKV", "lBzaXpBGBDIzSJKlcAZOGUxZqFjEBVUAHmnoBFlVI");
        android.util.Log.e("ZrCdGFWFQYQNRaqVNFFHOHwHAEKrwVPIDCkcAEOrd", "XVQrGLGewuGTuDAbX");
        android.util.Log.i("MaFZRlcKxzqipAXxBnAEovdBfMfJvTdzvIMRMzDQi", "OQWxlpjmA");
        android.util.Log.v("KFecBJJvjMRxfayvjOBpwGDEGBOVDM", "vfoDHhHBMcgurWMYAxCKpEXUE");
        android.util.Log.v("EgAtWcDHRYAMWemBSIaXPyvGFG", "ICCeDAHCzJIdZgVVpzFoyriG");
    }
    /**
     * Writes eight entries: debug, error, verbose, debug, error, verbose, debug, info, which is
     * three debug, two error, two verbose and one info.
     */
    public static void logEightStaticEntries() {
        android.util.Log.d("CKeDCQHHwtEjuAQETCPVAPrPayDmnfHpFJoAngnIV", "pDBjpYpNstdACCErHVaQBHJjiCdJPcmJWWsG");
        android.util.Log.e("JJEieBDtZgSxAlDBOJzyRsazsSXywvAOzIiTOxAKH", "dIlvttCIdbACGBLDaOFWGZuZxlGbynsAlqHfH");
        android.util.Log.v("MZLjYoclrksGoyPsqZTHqKEnjAvHryJGOZOdIlOJM", "nJbyCUbhImNRmWPBUFhBAVOHEiLuZmGFLFHiJGAAJ");
        android.util.Log.d("drbHNRVAgG", "HlABTACgEAIBWSGAtuXIUIRkC");
        android.util.Log.e("PfsCwQHDFtNiEhXBXSwGkJftvjpfSXnz", "CJQIyaWHXgjFgxMSxxKNEWXIeiGZQBGGfwe");
        android.util.Log.v("BgWAdehODGcIpeoFXSHT", "tLXJOxiSVBEthuSOjKmaEgCzBIpVukAZVJJjALnlh");
        android.util.Log.d("CLWYcJHkDRFuQzmpdEjqKmCcxZEsFEFYJpOwB", "tPBkCsOWCXDzzVGUbluSTjraarDJFrCSOEbGOiaFl");
        android.util.Log.i("NRTItvjoGCbvYEGIHHUfUJFOXdLyFGFDRPsZuEFDK", "sCzs");
    }
    /**
     * Writes six entries: debug, error, info, verbose, debug, error, which is two debug, two error
     * and one each of info and verbose.
     */
    public void logDebugFirstBatch() {
        android.util.Log.d("GuwENVGJBJLW", "hUINSdvcSFYSRnHhkKWXDDOuQtbCAASmWVDxmgJx");
        android.util.Log.e("RdKcBHmKgKrviHmAELEtGxlnmcaJuLsDDNDFbgsjv", "xJJLzrMJTjBoGHbvahzFIHbroTyWyGAAVGfCrKHqf");
        android.util.Log.i("AWFFHhJOMCMISzGPmjCXzJfIPoiNRcfDRxjFGyNcI", "EDEnCUJKFotEFYmA");
        android.util.Log.v("QuDhCEIXdDiMAfhHPYFfvngMMuVdTNaay", "baSGlHBFqWLgVRarVbtasczdxVWGvlEwyVMmnhvFF");
        android.util.Log.d("jtVoBOHhdBviYqxcC", "TCGJhGNRCpCAmg");
        android.util.Log.e("GTAeGJHLNYbgzBxHkInFJwLjGGDaKzcGWbtPIlffv", "HpCCwwCgLaMlIAxpkmQ");
    }
    /**
     * Writes six entries: verbose, debug, error, verbose, verbose, error, which is three verbose,
     * two error and one debug.
     */
    public void logSixPublicEntries() {
        android.util.Log.v("ypXBVyOhIOCoPyePkATymJFqFCmckHFWFxBocQAci", "DSfZUYCIquhEnCFGTtHtmmEIHMbjJQuoqIlC");
        android.util.Log.d("dtS", "UMtBHVVsDkBOBorhyIiFBASapLtItpQZwAuRQDJ");
        android.util.Log.e("ZVhAZHuIAVdICbjrCOeDwCubWsYtEVEbHh", "XDCjmBUdDESVoEEsAHxuZIQIAvGFgSyC");
        android.util.Log.v("rNBhpzwAUajGZQeJMcOkUGlklYKANFSnFpBJFsY", "GisoGBuEkrJkwDixjGDCntgOYcMxbbnsZGsolzPUf");
        android.util.Log.v("iHAxoQnYwJphExIAIJRSAGBMOpLaOcVhmRTxBBpfn", "tsITvZJNfIOFfJPApnSDFHQDfoHCxRJVAqWiSixkv");
        android.util.Log.e("tPbEHuoLPrmwSHAQHKxVlIyWKFnWwxDGEXwCnFnF", "SOiIIBHFcqbVwHXPRvYD");
    }
    /**
     * Writes two entries, info then verbose; its info message is two characters long.
     */
    private static void logInfoVerbosePair() {
        android.util.Log.i("UhtntzyQAyQmMPpBBqHPiFvBLAPwLrFoJDmj", "iI");
        android.util.Log.v("EJeALInOVcKspvDAaVB", "LBQDHDnIji");
    }
    /**
     * Writes three entries: one info, then two debug.
     */
    public static void logInfoDebugBatch() {
        android.util.Log.i("bJffftnBbqYFuDzMdFJHbZWTDQEHVGtGjvCyJwIcW", "GzdFtIp");
        android.util.Log.d("jHBfpRymlpJrOWWHTGBv", "jtjmmEUuRjeNxBdeukyoOBnED");
        android.util.Log.d("cDITsANKC", "ChvpiwtjBsEBnXZPDhxEmDJjISrchIjHNdnvUACdF");
    }
    /**
     * Writes six entries: error, error, debug, error, error, debug. Error uses priority 6, the
     * highest level in this class, so four of these survive the strictest filter used here.
     */
    private static void logErrorDebugBatch() {
        android.util.Log.e("keHOTVOLTsfaIlGheagIsNKaeMqrjhxvVFNHVU", "OEotNhlZHepEbdGBvUzhnSeMB");
        android.util.Log.e("ukIGNEJGKFVIIPHCKQncFFZybbCVdaIHl", "cSuEpOeONHHorELmCq");
        android.util.Log.d("XwDUJfONECsBcAdKnhpqFdGNZVMIKoPENpsnDLEDJ", "uGoocrxxrfupRjQSnRjqH");
        android.util.Log.e("oxdESgLzBIpsQEuhkgFHurvIXMVIQwkRvAzAiA", "uzA");
        android.util.Log.e("GIJHEdNiCHsPOLUmAOwJDCJo", "ElPEtxeWEmnABjyiHZdkBMXDNwJUPFesrGmioFDuW");
        android.util.Log.d("ClQgJTMyRIXnIgtgQATbAASULzjBCsRejlMICCWaT", "nbPvnQYlhDcvFcdyiZMhCLEQLhFCRJMdJKBNWqUwq");
    }
    /**
     * Writes seven entries: debug, info, info, debug, then three verbose at the end.
     */
    public void logVerboseTailBatch() {
        android.util.Log.d("IbJrzAABDAP", "UrTRODZFEFnThviHnWgr");
        android.util.Log.i("VHXCbFBaPipADPgFIzkIxwYIdibsbbLflGX", "AHEABiFUqAGExyAPhejf");
        android.util.Log.i("qeHkCoyYJyMGxRJtbrTvDexDMG", "sjCBtKlEICLNOrgrDBFIWpoSGvWVsAqEAHoSlUwFD");
        android.util.Log.d("VsNKpPQMLZ", "RnWZmqyRHuzfMJOftwJWEZWYDSCMCFTHlAFlAtLc");
        android.util.Log.v("QpBGSeklRmITwgunAhVjSXHCIaJoT", "HfnHEwguqOdwBoLgFPPJIpgaLhiRJXPxVsUjayBJW");
        android.util.Log.v("eObVdFIEhoLnaHSVlHFBOnb", "eurjmczHwViZtKXQHLGHHvIBBvsUJJMKlhDCRAIIE");
        android.util.Log.v("jFMGDExAwEoXEkoPotupkjqJcCvnCFjWFrCG", "jjXrZdbkxdBehrmG");
    }
    private static char separator;
    /**
     * Writes three entries: error, debug, info. Its first tag is a single character.
     */
    protected void logErrorFirstBatch() {
        android.util.Log.e("Z", "gngCvNoxegU");
        android.util.Log.d("goM", "HDIEIigLRmFJlHHir");
        android.util.Log.i("BuMzRxCbEdzCcIcEl", "AfnaGCUEsntDonNQdyQMUDdHHxBP");
    }

    /**
     * Writes three entries: debug, verbose, info. Two of its tags are one and two characters long.
     */
    protected void logShortBatch() {
        android.util.Log.d("f", "tEewyoENwylcSMRftzoDURnZcQJiZENKnFYFWqrtw");
        android.util.Log.v("IDhTivhmHdGQtHFoXUSBGqHDEFDOyFsO", "zTItYFEhsprDKkDrY");
        android.util.Log.i("UG", "fbQMwIFJIAfPvhIvyBwkjIZy");
    }

    /**
     * Returns at once; calling it changes no field and writes no log entry.
     */
    private void noOp() {
    }

    /**
     * Writes eight entries: debug, error, debug, verbose, error, error, error, verbose, which is
     * four error, two debug and two verbose.
     */
    protected void logEightEntries() {
        android.util.Log.d("EcuZJkdbSpE", "qPhIfVAdkwqkRGEJCw");
        android.util.Log.e("xCjRSDDAEQzkCmStbfaGjS", "LAWHTZKeRnHvwSYVAAHJ");
        android.util.Log.d("vJACBClMFZIucEDUILOSyzcBSlNtMPdmbXEPQHJPF", "TKMTeFpMznqNqGnzdDgJvSUUFAzMYshzlDebXorSM");
        android.util.Log.v("BEEMJlXOmSHgBEIDgIdUYvuwsjImR", "GFxhAwzNDETAJs");
        android.util.Log.e("TeAXSyFgCdYTWwysnPsEFEFMtEsZIkpIBX", "FhbJGqVTzHdMZzzpKCvAkDJGILjV");
        android.util.Log.e("ZNuIDAxpVOnhqGJOpOBiOOEEqqyFCoRAhZJUFihBQ", "VcRfbHHUlZwchYFmKAzSPWXEhAJGGGyXhvnhIJuGJ");
        android.util.Log.e("bUmECBvueUn", "EHfeOURhQxCpVHQzsvolIFgTFmKGjAPxCQQv");
        android.util.Log.v("NoHkaicFFnFoqfHTEMOwHhGNKGKtDNFaQECfYZRrA", "EAuNWHBZoHpBpMJhnTdDlHXYC");
    }

    /**
     * Writes two entries, verbose then error; a filter above verbose keeps only the error.
     */
    private void logVerboseErrorPair() {
        android.util.Log.v("mHf", "zvUeIeoEEFIJBASTnTcJKYzRAAKuRBrTduDFfSLJT");
        android.util.Log.e("LlvEWISfJMq", "LPNaQFGzWDBAuslpbyTGV");
    }

    /**
     * Writes six entries: info, debug, error, verbose, error, verbose, which is two error, two
     * verbose and one each of info and debug.
     */
    protected static void logSixMixedEntries() {
        android.util.Log.i("FHDDPJQsEEJE", "haYsEYWCdCFINFoBBJxdqWCeCGGiGCIhAavFnFTDG");
        android.util.Log.d("uEDwMJRGkUDIREdMcXSFHALF", "fJLJHQCCmFmIAUByCF");
        android.util.Log.e("olNEneZZoJosufKqBzQOmCHjojOWipQExGlzATfYx", "jFbFzUJdjgYQnQSfLeBLSMRVoorlcOJTCQrfIxHmx");
        android.util.Log.v("rRfqDlSzFEfytnGlBfJgfPAOJgF", "UCuZNBo");
        android.util.Log.e("hkwIleqiWBKUHIhqcOQIPsCJCHRB", "pqxHwxIwoqGdRHVcmkRCkiJBpokAqiVxzXHCdDF");
        android.util.Log.v("J", "klscCJeINGCJs");
    }

    /**
     * Returns at once with no effect; subclasses and package code can call it without an instance.
     */
    protected static void noOpStatic() {
    }

    /**
     * Returns at once with no effect; any class can call it without an instance.
     */
    public static void noOpPublic() {
    }

    /**
     * Writes eight entries: error, error, debug, error, verbose, error, info, info, which is four
     * error, two info and one each of debug and verbose.
     */
    public static void logErrorHeavyBatch() {
        android.util.Log.e("ZGcVJiKeJJFqFpaNpIBGLBUEwzVnDwcFWjQrDgJMZ", "uYDgZVHFA");
        android.util.Log.e("AFDVRFyGjYrAJvtzHZKfpPdVnIfOoecWV", "CypsXDzFmsNgIcQzmSHyzOfQVBAAsBFHiwVQQBbps");
        android.util.Log.d("lHqWAACHEAUPuNFNQASwQXadDyfELRXwTBGTCEDSU", "jZENEAZEGIWtEOtqzLBeUCUfWHFGEhTaJOjCOANVo");
        android.util.Log.e("KWjbAJGueNCOkqDApDINGfHpMbzEBSy", "gwDlmsoMHGNIySJidxEDYJjKKWQTDihHDDfNWO");
        android.util.Log.v("qEMcVElIMuElCWCDGZLEVDLVDylJdNGCHTyCfjIkI", "WHTiJW");
        android.util.Log.e("iiiKDALDpZUGfGDMptJOGUhNAyHYUxfJNmJRJoiNC", "PaMWRIJMeMwCnuTMBucDyJux");
        android.util.Log.i("aC", "fTMBRcUXyNyioEUYYIydHEkRNGAIbRoHGExIBMnzp");
        android.util.Log.i("P", "ARdUnFCuWEZtvJxDlJqAilvCBSpUAqKcDSAxCfIDI");
    }

    /**
     * Writes seven entries: info, verbose, verbose, debug, debug, error, error, with the two error
     * entries last.
     */
    public static void logSevenStaticEntries() {
        android.util.Log.i("gqkWkESJUpeUYXGWSxEZCnEVWHcEGHITUZEFBAPiO", "TFaIUjPFRHSweiCenEaPVxiEEcLBJXFpAjHOD");
        android.util.Log.v("GCNXvCDkotwKBJIbkGqEXAHcuqIzmFTgNQJRBCEiD", "QCFLSGewvAERiQuAJZGRnWaGAau");
        android.util.Log.v("AbpXhufzAIscJlLIVRTcFFpaqSI", "jsVFCzvBtqGCQqSHBhfQE");
        android.util.Log.d("Hy", "LlkkVrGGFKvRKM");
        android.util.Log.d("Admr", "KotUSjsaBFGtBxdQB");
        android.util.Log.e("O", "YomRtWtGQAVqcDbDsCBRBiEBYCdBQtbrcvnQiTJWu");
        android.util.Log.e("ODFcxHqpdunbNNtCMYoUkEJGrMSwpBGGjGIWpuiZ", "qVRiHSliU");
    }

}
