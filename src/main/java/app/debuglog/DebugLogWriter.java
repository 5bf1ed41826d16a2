/*
 * Writes fixed entries to the Android system log. Each emit method is a straight run of
 * android.util.Log calls whose tag and message are both string literals, at error, debug, info or
 * verbose level. No method takes arguments, returns a value, calls another method of the class or
 * reads or writes a field. The calls therefore share no state, need no order and give the same
 * output on every call. The fields take Java's default values or a literal initializer, and the
 * last three methods have empty bodies.
 */
package app.debuglog;

import android.util.Log;

public class DebugLogWriter {
    /**
     * Set to false, which is the value a static boolean gets anyway; being static, one value is
     * shared by every instance and by the static methods.
     */
    protected static boolean active = false;
    /**
     * Private and static with no initializer, so it starts false, and only code inside this class
     * can read or change it.
     */
    private static boolean enabled;

    /**
     * Per-instance 16-bit counter starting at 0. A short holds -32768 to 32767, so adding 1 to
     * 32767 wraps silently to -32768.
     */
    public short pendingCount;
    /**
     * Public and static, so any class can assign it, and every instance sees the same value; it
     * stays 0 until something writes it.
     */
    public static long lastUpdateMillis;
    /**
     * Per-instance float that is 0.0f until assigned; protected, so subclasses and other classes
     * in app.debuglog can set it.
     */
    protected float ratio;
    /**
     * Static byte with range -128 to 127. Counting up from 127 wraps to -128, so anything treating
     * it as a running sequence must expect the wrap after 256 steps.
     */
    protected static byte sequenceNumber;
    /**
     * Static short starting at 0; like pendingCount it wraps at 32767, but one copy is shared
     * across all instances.
     */
    protected static short sampleRate;
    /**
     * Public static int starting at 0, shared by every instance and writable from any class.
     */
    public static int batchCount;

    /**
     * Static, so it can be called as DebugLogWriter.emitStartupLogs() with no object. It writes
     * seven entries in a fixed order: one error, three debug, two info and a final debug. Each Log
     * call returns a byte count that is dropped here.
     */
    protected static void emitStartupLogs() {
        Log.e("WEwyLW", "drQvQPpIMQBSuGvJpijlmQyZ");
        Log.d("YFJKuECCZgJbgECXQhldoGuqIbIV", "fEpCtlLQkBH");
        Log.d("maeAjXCwEfvuZgVqmj", "K");
        Log.d("tEGDiFiEIPmV", "EiSZkJiFFHmCJWUVFEgLJRtHhRvUEAFFTMfFbfDH");
        Log.i("nAZDImkIYdCivca", "UntGGzucIFNUaDGFtEeJJApCArLLPoDmqJFHxGDku");
        Log.i("vwiZIIkOGrputqW", "tDkPiddUAFTWLGYXArTGjCxEbTREnABJgH");
        Log.d("V", "UcATMUUNHxClBqEcHGRdZUCDMLdLbHAmGan");
    }
    /**
     * Public instance method, yet it reads nothing from the object, so every instance writes the
     * same nine entries. These come at verbose, debug, info, debug, debug, info, debug, info and
     * verbose level, in that order.
     */
    public void emitConfigLogs() {
        Log.v("HUyzDJnSfvHiKKCpkFCGSSyNqu", "MyzsDZwFFcbgcCNU");
        Log.d("vBVIKkCClhdDOLds", "IXwZJCuVCXcuGLJwZxSxArQLzaWnOgQaktDGtqcyB");
        Log.i("HOPwGpgzchjJMCUBFMZD", "FVtgIsyUoxEfViRHKMiBOByWItyxMsvqccZvEXfpn");
        Log.d("lgHqYlirAFcEeYBnKFFEpIaqkETKvgyWFM", "FQhIkmJXYwoXtbebEFjaABkinRIonjUcHYkviDeID");
        Log.d("DHrVyWihYeEDqtbFbzOHAEgHJBdulqgJFAVqLIFFN", "CZBssriAKOhWxFj");
        Log.i("DAyUuCHNkOFIMEHqHlMlBTbrRZFxixtkyXfHYxuWN", "IzFmJN");
        Log.d("RMSXMyjBzADJxrLZFhiCgsKvPsXJorhHNqHZTYoBb", "YnMCjnqENA");
        Log.i("dUHXIHKipFdBuIGSFmEjGSeUDApLIYwoloEALEgrH", "CxJOhIJslOXpoJIFtCCFQ");
        Log.v("HvjGkwAoMbjCTInRMVwDqAtETQ", "iisTEdfdaFlrNphhzUDKYopZmFGDpGWFrqCtuezLn");
    }
    /**
     * Private and static, so it is only reachable from inside this class. It writes five entries,
     * with the single error entry fourth, between two debug-or-verbose pairs.
     */
    private static void emitCacheLogs() {
        Log.d("eqYotCPEA", "LjcrqaPf");
        Log.v("YWEBFEGvUzwyEyAjezuxXtuWBTNJJYYcMZICiNA", "HPCxdGithhcAiGZYJJmCINtlLFRfPmltHK");
        Log.d("KmCgKHpvKqnueBEZWxGFDzEFIHcdCuROyeFJPe", "eiZQWRFRMeGz");
        Log.e("AWSvRNFrBcdSACHbDecwSECEDHWmDhnlWtalgRA", "RvMnLAmDDliCPkgYusWAaPNAbLYxKyKfeVENdFCYX");
        Log.v("E", "DoYIDOy");
    }
    /**
     * Writes a single verbose entry; it is the shortest emitter, and a logcat filter set above
     * verbose hides all of its output.
     */
    private void emitVerboseLogs() {
        Log.v("jDKvdXJNayGBNoseodIKTCkgHOWukCzZDQZyoUCeF", "HzYZWviZFexelXSgYVAGlvHsFApNDgvkxnibZiHGF");
    }
    /**
     * Private instance method writing eight entries, mostly verbose (five), plus two debug and one
     * info. It touches no field.
     */
    private void emitEventLogs() {
        Log.d("uDompNKGRhzJYIAEtfngakalkBjBNS", "aYkVxeAEgZkEXGECNGOkECbpFmliEaGABTprJPwFf");
        Log.v("TEzbudIXTFHDHizeHBbJ", "h");
        Log.d("bhlCTrlEQcoQlDPvohHorYKIWREcilBTyUdnhbYe", "kzTGEECHoTvmLYHZpiPGEtGPISnuhLOKMrCYyAaJG");
        Log.v("hvXUVAMVmRIvZTbnMMgGEEAyIyVulAfjZkduKkJi", "JTAmVPLrFAxjIrCFYEwYySCGxfaqrpAkGpvUVCBtf");
        Log.v("mOlVJGNOCCghvSyjMGnDjDiaVtdnbKBJGMxiJVkSB", "MEpIS");
        Log.v("nKSAIxBxUCuEFamkAAbZZCEUICWF", "JVxTYHjyMfqiOesxTND");
        Log.i("ELHDk", "SKzAKcIHh");
        Log.v("oaVDjxiOjapsDVgfDPGWnUQSACAKTQJKJGFBCBJIW", "PkaxFHUiEgomGAF");
    }
    /**
     * Static method that writes six entries, alternating debug and verbose for the first four,
     * then info, then debug.
     */
    protected static void emitDebugLogs() {
        Log.d("HEDmzs", "GuuhyXTVNFONHKCjRqiYPdausgujExoaLIEdXWQVP");
        Log.v("FUWsSsvNt", "BqJdSrazBfFYLlYIRUOPFBEejSfXwBCkUvkGamIc");
        Log.d("dUQDDHGGIXBmUUkhCJGntDsRqAvNROTvagiqp", "rPzpcAjJZIGBCMrUakcoFRsTmJFJJRPYTGFsvOEqt");
        Log.v("nQdCbzWAMcYpPuTjzVvfBvZeoPbAfWrXyGBkWjvRe", "IAPaAyvQDqsVouhCERCcIuwVffBBUtveDaCxfYPdR");
        Log.i("VeAsBOlNTwFSSBaRkpCCDbbD", "CUSUfefItqzDjezHwCvElyXSJRvfOpgTTBKL");
        Log.d("IzMBKXECveAvEGPYEIkTGkCp", "QElmHWDC");
    }
    /**
     * Writes seven entries with two errors in positions four and six. Because every tag is a
     * literal, a tag-filtered logcat view picks out one entry at a time.
     */
    protected static void emitInitLogs() {
        Log.d("GAiJGHrqDhBDuoqCTHrgvWR", "KvMPeIwcRqAhjluvaTHBkQEEYBcGFLOIsRVBUCYsB");
        Log.i("sNfnBaxsBlSgbcJhaPiBAYOR", "vUcxFRXsAmiwGjEGtcmEmMNxZEJoGvHJHPAriMViy");
        Log.v("sChcWjJdDAzlcxkpcmXsEeCeBtARFGFotJWmDcTFf", "daEPwIYBEUn");
        Log.e("pbrc", "JvxDhFtkLHJJRKGmQtDHyAJEkWMlBzenbNDtcTzDP");
        Log.i("uOUoMlSIOJWZGRgnAVIyFJGKjYanbZzCWqItIqJwH", "cGHIXFBBLwregAlzGjI");
        Log.e("OzxUyMmTVwlOYuMixFtyiAhjIzglFqK", "ZOWopuCPDhDwcpmc");
        Log.v("JCEQeDjUag", "vtGIo");
    }
    /**
     * Instance method writing three entries: verbose, debug, verbose. It uses no instance state,
     * so calling it on any instance gives identical output.
     */
    protected void emitTraceLogs() {
        Log.v("XaNSdUbrtGiYMDFfNGAUIBGCLQADKltQegFBXWSDZ", "ICEZHOVrjtJWwIgqwISANOKjFwMDosfvTCqJyheQL");
        Log.d("ikHCLfqmgHmrxtoCGGswUylasffeGXt", "HwvnuubrTSVhJuDICfgvdjdbrAqawBF");
        Log.v("FdUJCFtZINOjWIZdLgvkDxEtJQzJGTNNDAbJGpBzh", "fpMfocMEKtLVoDIfzLFaGyLPDmJHfAAeqHIxor");
    }
    /**
     * Static method writing seven entries, with a single error in fifth position between two info
     * entries.
     */
    protected static void emitRenderLogs() {
        Log.v("MEEEwFPckvqFDgGnpQwfCfXCCNHFMIQDHOBvXdCnf", "HSjsqAidpykJMDPjEvKetaZyFAmzODpmmlkwQV");
        Log.d("GCPDgZsQNPHECwcCSQjjTDEyChqCXBUXJyxWAHLhQ", "UqERVVfqmQ");
        Log.d("epNYBqBZgdWWFyxfxEZmBpajiCOcBgeQHCpxDndF", "KEoIrVruYxkRNZK");
        Log.i("tzFQUADJjaoqLrkIIEZWowBXgdmtOzcJILJCUyAXH", "qynhuVnXQQPFWLeakJlauNxbPnsQIJinGUWapoHYy");
        Log.e("wIEQYDtRAEEQVGBfBEFXeLFLSbBEwCWGHHvbBetp", "qfiDwnULHJFQNnfMFggaLWdVqPuAEwWfQiBGzJqOq");
        Log.i("TLZkzVAUeVFhnJPAEqtJLrPHiHiEZBTAnUZBqfSI", "LVNcUSvTRGzPvoPECvAPtEqpIC");
        Log.d("vBfEvjEnkMMMsoxGuaIBTCBrpUrLOKOBNbxvmElFs", "UJCZsJzYGFbozsHqryAuiBnMNHIriITZpITGHlpfN");
    }
    /**
     * Instance method writing seven entries, three of them errors, including the last two. Log.e
     * here only records a message and does not throw or end the call early.
     */
    protected void emitNetworkLogs() {
        Log.i("NxPxJiEP", "EYaLEWBEFNVLVlUJMtlWWxEmLtQQdnTJbMlmqdjLW");
        Log.v("KNRsyiQEgxvTDReIlCGhAWBKcTVIOd", "nDtqltINjliMwWxcxgCLGa");
        Log.e("ozGlSwvEFFSldZBFBmIcGHqEcOLLaKFCQoEhECHTP", "JGAAEUuQkIFELte");
        Log.d("GXMKqWJhdpCiqB", "txMCOunBWuUSTTDXZnKueHAYGCDKrFOMrEHfm");
        Log.i("ExMNtyozSsQaxHiyDuahHfXWTkEJpsYAQEtbaYR", "n");
        Log.e("USXAtk", "FfEFbShIczlsJrrJWiHVWEhIZvsAaSjWkAIKGHIRU");
        Log.e("bHkWJQIzCsppZEhUgbHtdXJyFGtAkbxEitJYcfYDC", "EOOHIBChZgCZoZsBxGZjoBVKHENCWnvAbLIlFwqqD");
    }
    /**
     * Writes two entries, one verbose and then one error. It is static and needs no instance.
     */
    protected static void emitFileLogs() {
        Log.v("QAAAxRmmGnhBMRDYcXxElKxSIzLqDbtPXXwPaLeBw", "GPScLBiMdsIkTRCWHiDSHtjDqRBcQDxg");
        Log.e("zrMcaXisxNkO", "nDCNxOBjJJBFBlxvrCHLo");
    }
    /**
     * Private instance method writing eight entries in the order debug, error, verbose, debug,
     * debug, info, debug, info.
     */
    private void emitCallbackLogs() {
        Log.d("SgHyKMDzxczkMJmUgMYlyAGvGkhlregIaEJK", "CkcGBDeJGUIyToIhOHBrDhT");
        Log.e("yhHFIBNlNlkuaCD", "BkCfsgkEHDUBpPdhpTywwgrJLtbsqECrDPSJVt");
        Log.v("ZvwIRp", "nPPMOSOVFIUqKMAeozJoT");
        Log.d("iAFbYMwqzoRELsOaFHSDvDN", "pDHdAQ");
        Log.d("SCqbCPoMWyGWwCDCRAZHRebhBAkCmWmYcHj", "LGiRoITFwwpGGkIPHbIDoKSwqdhDBhRMve");
        Log.i("DIdwshE", "C");
        Log.d("wjQVwXycsBAAwKhEBCByxVyAsNChQG", "UCeKidaLIcCUmVfPltgiPcTi");
        Log.i("BwhAACGxp", "fPpwCzaGYJHpqJvpDnG");
    }
    /**
     * Instance method with three entries: two verbose, then one error.
     */
    protected void emitLayoutLogs() {
        Log.v("dCOheZoAWuQoADyc", "JhEAJrN");
        Log.v("GJDOVzfTSsAsDAybyyXIWRVfKOwnyDLaf", "pTFtoMtBBNErabdsGyyakxGuuLaAFhC");
        Log.e("DJpAkImqbaa", "yJEDCnlqaiNitNmCYvgiJDE");
    }
    /**
     * Public instance method writing verbose, error and info entries once each. It performs no
     * looping or repetition itself, so each call adds exactly three entries.
     */
    public void emitRetryLogs() {
        Log.v("stbIgFLSxVHGFzoTZdTGMeNERSEHEKHplBeBIfMaa", "NDtAVYHWJt");
        Log.e("VgNjjKMyGGzPHFDqkFY", "BLhoy");
        Log.i("slgmHlOFvH", "eIllVoGtSHNDyGwcZWVAHHFQSDdbxGijsvqgnCCPb");
    }
    /**
     * Static method with five entries: one info, two debug, one verbose and a closing debug, and
     * no error entry.
     */
    protected static void emitAuthLogs() {
        Log.i("FoODzJLAxuChdjFrCmRcOwPVfKeGvTLJnDHZtBDWD", "VZgJqDGMkzjXRIdISzJJiHMPCrTBHVnHEujNJMDLB");
        Log.d("nEOEHKbTBScJBfywryyPFKkAQielnDABJBqwozL", "XIkrfIuEjCPlgsniSKjTJIrGVwwEYIYAeotADIErJ");
        Log.d("yriFtTDBQFHpvycJQDrgOYEyhrkGjuDVMFAIldGFO", "CEaXZRBYICMWUMHsemQTQtOAUVIdKfYzgw");
        Log.v("sEfIjgJYGhRqDEiMGeax", "NUafdgmOpECQdAimBkVzJtFKCKAfhJfGtDczRzTkL");
        Log.d("LJVBLIuTGSNbEJutbeGuJZSFQWCmYVIOGHfRiJkrB", "DytzeEmtbyEDWnFrRJERICmYpGOuJojmI");
    }
    /**
     * Private instance method writing eight entries, three at error level (first, fifth and
     * sixth). The rest are debug apart from one info.
     */
    private void emitPermissionLogs() {
        Log.e("MAEBCEinbDUiaFRZHGliArAeiOqREkBWGBROaSvHA", "eLLnOtBgulHXVyjcJeEYXCrTgYOkEtepmxY");
        Log.d("kBedVFMHjDACkHABBHNMjQWDgAPS", "VrDJrdDGJDdOe");
        Log.d("fLTfxOSCBSAXEIdFFRAhfmVbeI", "FVTxCtyRqkEigxPBumTLwuhylDqMfNKxJFIDBmnIF");
        Log.d("BmoHVBKIAIWdTcrE", "FWOTxdRMGQJSgAaQCVgxhymhhHnQtFKQDfXzZoleD");
        Log.e("TsSVlGkStASBn", "fpjpEIAJwUVJdWzCRgcRZibROFWZfxCmAmebpzfNI");
        Log.e("eWp", "KASHdIKsxbTCJBOQSMI");
        Log.i("DAKzsUBnRQrRDDVzXNusUfXiSnMOdbAJWkgiH", "PDgEXYYNfqNgD");
        Log.d("SvDhHEXEvUrfRcC", "WoHCGzzdapDJwvDNFpVZYjBiCKImsJm");
    }
    /**
     * Private static method writing seven entries: four verbose, two error and one info. The error
     * entries come fourth and last.
     */
    private static void emitLoginLogs() {
        Log.v("DKU", "oWXugGxgAYQAfLhSPCpBjAzABWDTogvjmcIRduuDh");
        Log.v("PebHYyKKdGVDsiIcwvhdULHoiWaBOyrFKFxRiTkuZ", "TZxLUFDkVwy");
        Log.v("BZkyUTmsEJZDnvgCJzMDEMARHG", "VENBmqCOFBBbaHBJTJJAaZiBdAZJcaaRzRxNiNbgB");
        Log.e("OprmWBbCDfuIxyPwkKHNLwbGLvpXJtABhGupNCwXp", "GOCFrncJIePVJIAdEDDxkCXGFZxVTCFmREjIICgfT");
        Log.v("FAOAwZUNiPSAIVIERMLDXsxKmGUmFEW", "ITBdEOYyloLSCHQwijljGhkTIurKRYWAcCqHGtGCc");
        Log.i("BBWskGEzGwcGTXOzMJGucDFdEgWijDnfLGfnJctHG", "eVUApsiYuHDasDcNpXAEcuRQJ");
        Log.e("sMcIhJhDYFhDIFiyexASYEQeQWFEpRlYMlILMODJq", "GcHJOfnKXPIz");
    }
    /**
     * Private static method that opens with two error entries, then writes debug, three info and
     * verbose, seven in all.
     */
    private static void emitPlaybackLogs() {
        Log.e("ucClqIXBc", "HzBHFHpkKHIIqIPrQTTkSYVNApUKGOFTYFTvMTfxC");
        Log.e("iYDeIcDA", "dowhAEXBsZfAyOQC");
        Log.d("naLBTndaVjLZfRWScxEKbBHXWdCf", "JpkFhwNftdIQVFvSEJQfsoqdYGSTrXFvIhrTEtFyJ");
        Log.i("wFWpHTAZAvqEFLfCdIAYkLSjMGGiCzUkqvAfkHKky", "vhHJmJwlPUgGyHgaWrmfpcbrEumiFIhwoskBm");
        Log.i("WplhIDR", "sWBIVJDUJBCAGdLXBTICuzOGUFBpHJNUmzIFbCAjs");
        Log.i("QIzGTpmAvJSHyyFHkeFdRuDjCtGsDVJZIFzuiwTJa", "OdDxFD");
        Log.v("EmDGmCRyDogBm", "JqCVWHcGCHRGIjFbUYfSWADHTWkCV");
    }
    /**
     * Instance method with four entries, ending in two consecutive errors after a verbose and a
     * debug.
     */
    protected void emitUiLogs() {
        Log.v("nhqqjZSlZIrHjJWRkPGFHMDsIZfmhCmFLH", "ASETw");
        Log.d("FWTmrtVJDGgWCYJCWJWTrOtIhHjDScBGDkkbsjCbB", "tkFUcgwEsKsCeEUIHsZLKlIWsHADSlFKLBMVhexrT");
        Log.e("OJIVHdxSdlGSNUUtCHqB", "TWAHInIowwE");
        Log.e("RlJxiajJHFyHrXQACCjQwomqkxISCGrPWMamMqTUQ", "JJmM");
    }
    /**
     * Private instance method writing nine entries, six of them verbose, with a single error
     * seventh.
     */
    private void emitSensorLogs() {
        Log.v("qKryJqMjykGXMKwwdvEdGJgIqfJrmrOClITDVPxNv", "TDzgHIOIWSECmfWhReGOkeVyKdUBnFhofvaxuzHD");
        Log.i("loJYyJksgmWvUAIEzvGSNpwQltNdDfV", "MaIibAIHgXdPRybfEnDqTjFBufjIXJQZEBaUUStyU");
        Log.v("VeKXoUghJXVKFrOoMveJInkZceLgNnYKRptuplB", "cjHJKLlIFnCrIdJdwwnHCbirQnSltAATcxjwksHFt");
        Log.d("EWTHCEimIrNmYhRLWpdMMTzLhhvQqHXHDREGw", "z");
        Log.d("bhmwbVztirLnCBZrECrGOmmoVDADi", "veBUnTQrbjhkDypDIGqCcPdpiSrHb");
        Log.v("CjGdFodznGYDBHyEIQjTOBGoIBMBSTLkeAebhYjLJ", "vFDZwAyXrMYTLptEkDeAbEpFrAua");
        Log.e("lU", "oiUXRYnEuJFwFNnIBBIYVTQhFzt");
        Log.v("qqSGVtyFQcEAFpicScEZgcTfXlJvfdWuSnfVRMlUu", "MDwRYsckoyHSdJTlVBffEArGEBKYMWEnmmsXeaZZl");
        Log.v("YFsoyrFmGRcktsJPIKkJZFEhFNivUOXn", "HDVhFIAKAFDNBPIZOycNdtIZFPJfNzoDlOcsJPEnF");
    }
    /**
     * Private static method writing five entries: info, error, info, verbose, info.
     */
    private static void emitDatabaseLogs() {
        Log.i("LSCAMsUjdnglfFHJEElCbbkAXDILCCH", "SEBqslvQLROEDCCzJNBGJfTnLFvAY");
        Log.e("kTFGCCtuEAQIPPIAAKzrLcEDi", "ePFRTakJpuHLAKYFVUyJ");
        Log.i("DznKKAMvIGyZCbMBadjHoP", "fASTubMCgLNeiMN");
        Log.v("iBFXYeLRltaOcZoyAWC", "bzFYemizymNFaSRiDMWteGNHjCnuYwBFGK");
        Log.i("THPcGdGIhRDLIeAbmLdcJDjXb", "zGuNtFlBOAyztvumsDgDDJsqHGUYAucAVGCbIXEWQ");
    }
    /**
     * Static method writing nine entries, two errors (second and fourth) among debug and info
     * entries.
     */
    protected static void emitStorageLogs() {
        Log.d("GESCyCfWtullBcCpAFsyQZjGpnqNxCdCD", "HHQAJKoApXbSHiFItwFgDhDGBRYPFOF");
        Log.e("qJ", "fKEmXjJRACCYiJRDoAdUzuDxBUAcmVuJUYAHmFqZF");
        Log.d("dGFOJENBfaE", "bqAjfbmdtCGaY");
        Log.e("boEDQuDRUuBNFPCstJKdlpGKPjKrWrmWBBhEopCcH", "euJEtwqIvJGFCTcCxjIRd");
        Log.d("tEzjPDDJLoASCIgt", "FoAeGTMgaIvwQAcrJsfUeennJBvRuuqNZKUFSSbHg");
        Log.i("kEcuBJqqqJuEGvFVtJAlgRIVlQTNEeRoBdbynWEUa", "ceUsEJEMDxDrbBBLmehNZBJJSKpPTOpc");
        Log.d("nbCZeLMVslJAY", "AGJEPECKtEwyvhtFzoBHCLEuCHqrIDbsJcQjA");
        Log.i("sKgqGsOCQBYCuhZCSvOHlOsRfIGkk", "JpRFAJwYSXUfEKEffPFuAccDICmADYSAygCDagfbS");
        Log.i("dEdxWTAiaGGyOnBWFaSLlXBZhsTwltBWbjzQGLGDF", "GwEyHAVDpiKOngpojJFhVBdGYCouDAgjfqmhTpXrt");
    }
    /**
     * Instance method with nine entries, three of them errors, at positions two, three and eight.
     */
    protected void emitParserLogs() {
        Log.d("zdHxvHDHAgUBBUYzlAaBsvCIebYisjwMmIEI", "DNcDATqzWszdmydgXBlASznaVIPhDnJcDIjJHDHSw");
        Log.e("hICEinEJYZmyRA", "gJUtZGJFmPdQbgRgWiDJqNEgsUPrrgwjOSVBIADZS");
        Log.e("jQD", "J");
        Log.i("WliNozUUFC", "hkDWICfswuCZaZYqJADLYhNxYXkFBCykLCPDwIIRs");
        Log.d("slbMXRLAFkuXYaZCAAAVuBZiEGvIFZqo", "FcFRAxtcALqTyfFZ");
        Log.v("JOLeEZfRjouHSYAXJdYBTZdHyjlbAbHhGHGonlQp", "HWmXFyHAdCgWalGEGDvHgXPMDyEIOGExaM");
        Log.i("ahnXCDCLQhJiEIpFhDItDnxXuekCUgVNJKNUDCCOZ", "ECMAAGA");
        Log.e("EJDUZxICjFGXBcpAKBUJHHXwsFGGqbf", "EyoRxFETCAgrxtHzHzVNVQGiHFdwlaFFfTGHUyGPi");
        Log.i("QtxtqaK", "FCADQjaAzjAXLTCM");
    }
    /**
     * Private static method writing five entries, from info through debug and two verbose to a
     * final error.
     */
    private static void emitMediaLogs() {
        Log.i("uCBErQDIMHlDdYgDUQgduKdZpvzABqWPhu", "ZpFLFABCFMtOXCYlzBekhnmePTmvvnaIJGFKPhifG");
        Log.d("lIHeSMqJlprcRQpBzvBuTUmee", "OHHIledaeHAOWtFHuAJoIDkFDrIZOdPcDWUsePowx");
        Log.v("yHiwvpiZVFbmQjkgQwfZzocvbrhgnBBmyBKlcqDBb", "mgEBHJ");
        Log.v("GqXAGxFrUVCFJEFAshDJFVoaSrbNGfeKFyJLDTItA", "wtPBPbIkIlwJYiZxPHhMCQo");
        Log.e("OlIORIMHKAfen", "GmAAHEbvUFuWENcJhFXkMAyeYLMfdjOEl");
    }
    /**
     * Instance method writing nine entries, mostly debug; the single error is eighth, followed by
     * an info.
     */
    protected void emitSocketLogs() {
        Log.d("kOfWFoOAEnAIOKHnGmkavfOsjrkIPsEslhqDkgXdx", "CSAhGUODNpfqGlgMLgKbCZpxoERzpLyFaMkCEJa");
        Log.v("WVAMAje", "nrerDa");
        Log.i("HZBAZjtGViWKjLkNlEllmDoXj", "jTUkOJlaLgBm");
        Log.d("jJezRYIkKgfIsEWHCFAdqlSWurNltsVrHVArRCAKP", "pgKDDTZM");
        Log.v("aPQWriRkIvsmFJDipTJrbvZftlnqtuwU", "vAapkCnGEBXmqEVeMDHbYDYVGDfjcIiIkRgLBhHwS");
        Log.d("bCkwVYHotfuLqJXkRHg", "HFtoVUozhTXbRpilvKUJABHGDFHSNZlBDbVhdH");
        Log.d("TBEjViBABsrhJWIYjvOOkBjHhfLYAAmkxiMtrWKeS", "PEVBrFLkIIrMDLvKjfjVEBvBpubGRIYIsyfnEd");
        Log.e("hxRnrGsxdGyfEMUHeoIewHqJIFdZLrrmKHuvHHNcG", "DxFFanxrnHPSBQQINleJWkaFhnJfVvEdjLtdAPrDR");
        Log.i("CIErvDsGHNPUxurEcHGFJAsoelOaKsFItIRhG", "wEUyfeQzCVwGn");
    }
    /**
     * Public and static, so any class can call it without an instance. It writes six entries, two
     * of them errors.
     */
    public static void emitSearchLogs() {
        Log.v("KnYRHJNsZTqAEsGfgoQYbMpEvadeqYDTtjiBl", "bwzAUCAEyIAJc");
        Log.e("PbOCHFMkFUG", "zkCBZF");
        Log.d("LQLemcCUMJDhEn", "ltZDBNsBTJKGzoqXQLzwiGycApIAznqIEpXHHViGR");
        Log.d("EBJJyGJZpuSjkMPhcHRBWJbwGZrmQSQHuDwJNDIRD", "OFecGuGpPbOvU");
        Log.e("AvbwTVgrzssBiqKarTCrkSDRDVqvZAeaupIWGrcOT", "wzBKATKAChzMkFeDEGGGCBcRADhHgAHfjhNWIaofi");
        Log.d("KgBFDypomYqLKHxLeXBmzqofaLCeCgvDdgqDfJe", "hCmcYNZzArAGC");
    }
    /**
     * Instance method with five entries and no error level: verbose, debug, two info, debug.
     */
    protected void emitStatusLogs() {
        Log.v("FqCHKVCDDfGHFOGJIfAUFEAARUYeAkYDHGCVdIAGU", "ZxYfHcEdEnCfMkLBAPENhFyist");
        Log.d("iguINlLCnFHKpBUzljpvkCgrqVAX", "cuDQFmHieWLcIHHBSBcgFJhKPPzHAGDTz");
        Log.i("hEDHvYDzFCKqKyskgndqNUfqkyMZakHmDqsIdsmSA", "qSTIouAWGUIMDHzC");
        Log.i("SeCCyFQjjYPbINSbq", "RkxIEdLkehQJJLHpulwYGpPLWChIEt");
        Log.d("FHeFsJ", "dTpHDfodDlFGoGLkBKwsZKaVlImxs");
    }
    /**
     * Instance method whose four entries are three errors and one debug, the debug in third place.
     */
    protected void emitThreadLogs() {
        Log.e("gJjfKNHIoUoJeuCDLFvInCDRbbWpzfyEdBtxdjzSw", "jIFHswYXKJCDoBRJD");
        Log.e("pgnwOWQHweIipGiRwGCInR", "nYpVuSejaUxNhaZIkrkpWZGUnIcqjlItllqGim");
        Log.d("qIxkkyVpdCACjJnDrSonrLAahEZxKnCGCQVUYEDdA", "wGHJOKsFRswrytCJtnqNOoeBZghVccoClGIJbGjwG");
        Log.e("tRGYeHxNFgUn", "igACsenrxxBcpVCgBzeMSsmuxQDZzipQTDGGJPCYH");
    }
    /**
     * Static method writing three errors followed by one debug entry.
     */
    protected static void emitCleanupLogs() {
        Log.e("TBYDNDAEbOeGsrair", "sXFwJAJFBEkxBTWDJrHCqEmACgEFPAIIHtcNdgEGD");
        Log.e("bwpBNYAUoPrF", "EayvChuNJNzDHsDSZvmb");
        Log.e("yYTFqnIDgwkGpcQxBTaDCUdPT", "MjrGDfQqbzLHhFUlfNWCifogVDsfprCOGrdvxGGBZ");
        Log.d("Xeeu", "yUdG");
    }
    /**
     * Static method writing nine entries: two verbose, one info, two errors, then debug, info,
     * debug and a final error.
     */
    protected static void emitBillingLogs() {
        Log.v("xJUqWUkWLJRsThJzZGSHGFCTHJlSafMILvSpvVCDd", "XzywAQCIIFvEIbCEBtPxJkQpBqHxNWQDrqUhyzqlE");
        Log.v("kjzFGivQLUNuEIyHGeVcJPvGToI", "eNPAtvDIeTFONgJAhOQJRFGWJPDwNcGdzJESQBIPF");
        Log.i("ERCphUAKinFBVibCRpyUjIwFvGmJhBVhuOkbRtAVG", "VAiAEYwfvnjDcuOdNpWZrYdAvvHBJQBaBMpHOXVfK");
        Log.e("HihpahfEjqqfpbTVqKqHCMBlDE", "tSGSpIWFDvJDsc");
        Log.e("nNYCMBJAmYszOZJImOpeAIdazvjzvJfjAEEBmICwG", "cjazBnTmBCucqkBYpJHHPkOgejMYYb");
        Log.d("j", "narAWnGriGktIS");
        Log.i("JPqEWRtXXDfBXGglHFWPDlGCSswBy", "QEGEEdvBTCm");
        Log.d("ASKokyPHXEVzfNJnJJWIDBLfQVJEVOHfQsSFUqJhv", "HIuHSrEcAlaslmIwREEELIxBdpEXGAQS");
        Log.e("GJMYzrSBJmxXfqCcCTqFmuoethUCXe", "pyJhExSBRvirpSweimIWEFOMjZRxZwRU");
    }
    /**
     * Static method with six entries in the order verbose, debug, error, debug, error, verbose.
     */
    protected static void emitPreviewLogs() {
        Log.v("uzkcwBnjEKFHJnwrLeSEQngIfFVqAGsDSrF", "tenupjBJERYgHXjfJCrHrUJJuFtcbZCAqFlGHmTAN");
        Log.d("itCIPsCDz", "XMBoIaBIjAYRCRVVEsOzbjUvITCLYoDMIXDWInKdA");
        Log.e("ZmERyDGfIXCZjMiFzKAdPtkrEVGXIFRg", "lJZXIqSlkbYCEzEZbCWJQvqpHMuZCcJrkSPEBEuvt");
        Log.d("KZGRyJtZCAnzWwAUrkJoKExdIiaCCSgxMDstIjYUZ", "qnfJdKbrPjSwRnCcIeKfeHGV");
        Log.e("DJPNinuLGBIwJhIrKsgxFEJnMXIHbtCBkwQGwwuBU", "JGGtSeACYDlCDClmAUUfUOHFZdCJiHZyhrZpsh");
        Log.v("KBJHTtEyGogDWWMDfTuvykfCBlDHUrnErJAQCA", "Uf");
    }
    /**
     * Static method writing four entries: debug, error and two info.
     */
    protected static void emitNetStatusLogs() {
        Log.d("IlhUWqkxW", "PrvNEsECdSbHZGlgjSIpMEjRAVBahaAikvJIxZmWD");
        Log.e("XPIpHnOrEXw", "isHaCDZmwAeSHHGWUQOGCfTiJDeSReFvNEErJledd");
        Log.i("dEBb", "GFHIoxcYUxHgUhGgeFovdAxJjHCEOzHJDildEaJIQ");
        Log.i("ZRJqAkGGkstXjfmYG", "gyJUwvTwBXvAsdXYtExEWZNvVEgJLLCGNsO");
    }
    /**
     * Public instance method writing eight entries, four of them info, with no error entry.
     */
    public void emitSettingsLogs() {
        Log.v("KIyfxBjJcgYayIxI", "AcBZYIYTvYfrYauNgsApkAIayQMfAsJtdHDFaz");
        Log.v("GZBRqlC", "AHPYFgPJYuXwbJFuAneqB");
        Log.i("QLQwpFaMFzj", "csXReTqsVRHsAEKEbvis");
        Log.i("kcjMXySjDwygbXCJXoIoFSCMG", "coZvmcbmJeMSsfzpWTFpAJaAGiNJHEjwmesvSBaDi");
        Log.i("r", "HbNzYSvqDKSoUAghIFJHVFDPPwAFGona");
        Log.i("JCDPHdnpWMHRnBrcK", "XXeMBGNJIIeGtbsXNGVJRzFjCleGRfqqRxHbygM");
        Log.v("EPjlTpUFHGDgibTDGRAcGnlDNfrHHApxaGJbYwokA", "hGGBEleUFxJBnEhuwrFkyOdECRTFSsIsGbFrZCAmr");
        Log.d("DQVuFnarHesEOXVXNBfJMBQbAgffW", "B");
    }
    /**
     * Empty body, so a call has no effect and writes nothing to the log.
     */
    protected static void placeholderHook() {}
    /**
     * Despite its name it has an empty body, so a call leaves active, enabled and every other
     * field exactly as they were.
     */
    public static void resetState() {}
    /**
     * Private with an empty body; calling it changes no field and writes nothing.
     */
    private static void clearState() {}
}
