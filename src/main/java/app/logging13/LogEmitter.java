/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info and error priority. Each logging method takes no arguments, returns
 * nothing and makes its calls in the order written, so one call adds exactly that many entries in
 * that order. No shown method reads or writes any declared field, so the output never depends on
 * object or class state. The static methods can be called without an instance, and the methods at
 * the end have empty bodies and write nothing.
 */
package app.logging13;

import android.util.Log;

/**
 * Every writing method relies on android.util.Log. In plain JVM unit tests that class is a stub
 * that throws unless the build returns default values or the test supplies Log, so these calls
 * need a device, an emulator or such a test setup.
 */
public class LogEmitter {

    /**
     * The static fields below are shared by all instances. Until something assigns them they hold
     * Java defaults: 0 for numeric types, false for booleans and the NUL character for chars.
     */
    public static long startOffset;
    protected static byte terminationCode;
    public static char tagChar;
    protected static float thresholdRatio;
    public static long endOffset;
    public static float sampleRate;
    protected static boolean levelCheck;
    private static float scaleFactor;
    public static boolean enabled;
    protected static byte verbosityCode;
    public static char markerChar;
    /**
     * These instance fields are per object and start at the same defaults. None of the logging
     * methods consults them, so assigning them changes no log output.
     */
    private short maxDepth;
    protected int subSize;
    protected byte priorityCode;
    protected long minSize;
    private boolean overflow;
    private boolean disposed;
    protected int headerSize;
    private byte stopCode;
    private short recursionDepth;
    public boolean autoFlush;
    public char endChr;
    private long firstRecord;
    public short minLevel;
    protected boolean pending;
    protected short stackLimit;
    public long currentRecord;

    /**
     * Private and static, so it can be called only from inside this class and needs no instance.
     * It writes one verbose entry.
     */
    private static void logVerboseA () {
        Log.v ("AGLCoAJGfm", "BcZKbFRNsXftBrVHSADRfUQHASUkvbKeiCJtKDCFq");
    }

    /**
     * Writes five entries: four verbose, then one error. Each Log call returns the number of bytes
     * written, and that result is dropped. With logcat filtered at INFO, only the info and error
     * lines appear, two of the five.
     */
    public static void logBatchSize(  ) {
        Log.v ("WbBoEJbIxAR", "uYGzvMDFxmNfAAJuPZHWOpl");
        Log.i ("BxjmSHjDBuRZSDeHBtPNC", "tOxUGxmYXhZCwDNzwOmzWGfDedJZFGBBvxssAGEHF");
        Log.v ("GixfEnnF", "TUFSGpUjWLQMeRUGMIqJDgIUXnIxDFaZYaeEeriAC");
        Log.v ("FmUHRmbOVNAzYACsCdCKqWclBRdHNmEvVYIXXUFxA", "xbHBKBWJnDykpZAyQnXA");
        Log.e ("qbYk", "IthBnDAPkwswVoUFI");
    }

    /**
     * An instance method, so the caller needs an object even though no instance state is touched.
     * It writes a single info entry.
     */
    private void logInfoA (  ) {
        Log.i ("MJIXeQ", "LTTzuZZMG");
    }

    /**
     * Writes nine entries mixing verbose, info, error and debug. Because every string is literal,
     * two calls produce eighteen lines in a repeating pattern that cannot be told apart by content
     * alone.
     */
    public static void logBatchOne (  ) {
        Log.v ("FAWKmBIfvIgDnHBf", "YobJfYGmYQTXgM");
        Log.i ("pfhPbaITZuoiLaHDKWFwZoxXgyZqfuKiCIN", "wURpYjBXQRPueQGNfiwHdFFIxUNAmuHbghJMOvpow");
        Log.v ("TDDmlKBSCPFaC", "jxoFOCBubrFROiIUrpsgDWfnDYCQYcuFqJxuxKJmb");
        Log.e ("HajhNynfYWmOfpmsLPQqHSHXHnurpCBvlAdKpImfE", "hJCYYJArWeHHB");
        Log.i ("wpgPLKBPGUjGUnnSDIECE", "GNhjO");
        Log.i ("bjsU", "JwHNeBFyaiXHJdIRoimLiQj");
        Log.i ("lZFEDp", "naCzDLJGDRcAfDhTFEfoLNLGmAIzICwHKClIEqwnH");
        Log.e ("xjEYhKDYwcuSEHyzoxmnjPaHjbMOPBaTuOsbVAfAo", "PTwNkXDtbaBfFUFWxFWCCLi");
        Log.d ("PinECigpBhYBtLkcHGhQJz", "YsqeGeTSLCEaZuJvljRuKC");
    }

    /**
     * Writes six entries in fixed order: two verbose, two info, one debug, then one error last.
     */
    public static void logBatchThree (  ) {
        Log.v ("DbEMvOnfgzvSIQqAijdFQ", "peqUfgtJWTQJiFu");
        Log.v ("VcUXmkHeAHGeEYGwCd", "HnKJwTjjqJbHYbFzFOyJPyoADYKFJIEAQiYNWcFon");
        Log.i ("gEsWHgQCwU", "DcohldgDBAOAFDOtkEzJkCzyguNDCdJeHLOMBSTrn");
        Log.i ("GOAdCDkGfrdVbGcUdHYtTmJOaJPuPcCXLGcIOVHxi", "I");
        Log.d ("MkSADUAdHsBdAIZvDOfsjrnCiBAwEfCRF", "FqBzj");
        Log.e ("IgOFogMwIrdGHEKHJiitY", "GSyVGxPBCaQToCWnRXCVszkeAgpvGeTymCGIfY");
    }

    /**
     * Writes seven entries: debug, two errors, verbose, error, debug, verbose. Three of the seven
     * are at error priority.
     */
    public static void logBatchFour (   ) {
        Log.d ("VKXvqDojGgOHCGsCjgHGPDFgzCXWFZqNntaT", "ThiVsDivgtoELZJOcKNqgAzaVYrQZJhm");
        Log.e ("GbmXDuvmCeerSeAxJgiFErkOtAPRHOQepwCnzUUQf", "sEBWQwxJHxAyoegb");
        Log.e ("igXUdsaPgByEoTSDQOzFcPMalPlvGlvAJybLZZeZD", "mFaJBcuBFvkAVGIYkWo");
        Log.v ("YWCLQmPlZQfHhDrxImBAgBvCIXmNTFeWOprFRXTkF", "UDgLMdBnvsEpCe");
        Log.e ("ZHJJwcJqyAFsinSScHaBdCkTW", "oBpiATeMISHlrPHrkDSoXYZsJWIPivxHtypJHaxIi");
        Log.d ("IqpNVnvNbyujKACWriSLM", "w");
        Log.v ("XFIbBcGKFWWEXzXDbpjCIbAoZLCZGlqRznDwjEB", "jFbEIdElbzPDaODGxkKmrcJwqBFynpdFkgFmo");
    }

    /**
     * Writes eight entries and ends with three error lines in a row, after verbose, debug and info
     * entries.
     */
    public static void logBatchTwo (  ) {
        Log.v ("EFVXsPsQxCbPtOjQByAnQFECrQFBvrNAPjHVPAdwG", "HaKXdzDZZFjP");
        Log.d ("iMIFxUxlyfFPGEFJcapafFINbtqhbxAFBljWEZqXd", "DbGCKWtUJaGzyUeITSkwvVkEGvADEEUsrYDBZHZWp");
        Log.d ("DAEta", "ZCcfzdIGHEXyECgxSiHHcmCEVEYXHFqS");
        Log.v ("FAnOTznbTtJBwYIdoFVrdiZGdfEyDdHJBg", "S");
        Log.i ("vOcGDJLMkUApTmfbnLExFInqEyoELIFhfLTZpLQuD", "NAXIyTjO");
        Log.e ("JHToyPl", "yaTtQGAbylDphcZJPHqIFLQBaJx");
        Log.e ("llisCRnY", "GsAcIopBoAMGJEEIDpxIxJXTWnML");
        Log.e ("hxOuiwO", "HNtdXevNIDCGfdkLgQxnnyiTiRjEKKriFPxQKnMgu");
    }

    /**
     * Only the first of its three entries is at error priority, whatever the name suggests; debug
     * and then verbose follow. It is a protected instance method, so it needs an object.
     */
    protected void logErrorOne (  ) {
        Log.e ("EwJBJcHDFzoQIQVtNCkAQTZHtTWqqSpEGHwoyHLmD", "mCGDZYcREHl");
        Log.d ("gPeQLOfONpJEWHsHMzQnjczTEGBWo", "IJrhdeKCmliYjkwASxErZDlGjultzfKhiOFdFEASN");
        Log.v ("VSYcIsdVonobIHqYmGvlabtrIXxqAQIAHBgVFcfdE", "HBQwKOIABAOJaMEunDZC");
    }

    /**
     * A protected instance method that writes eight entries: verbose, debug, two errors, debug,
     * two info, debug.
     */
    protected void logBatchSix (   ) {
        Log.v ("UDwIkwKvKHHHPIDHjXIQkAGQJuxDRqxqftJTj", "YkXfpoIOIDsJAVZDjPBAFimsgpmjuSIEPXAbIwZBC");
        Log.d ("hltDzHKQR", "ABrKjHQz");
        Log.e ("RphZePJCDiivgRMJDUrqsjhdUJZCTZTKTAjIkZhdZ", "qJeQIdinmbRWTmddKCyoZqvHTUQT");
        Log.e ("JRaRFKNxqzbgRroIKTzpLJLHQfSynNujyJUVVrLbB", "EsAVHYRArcnmLwJUHBDJKtKWnelXPFVSkQExpXEfJ");
        Log.d ("VSCeufdVekBDePOfNfkeaCNDlsQzYDBfFDErqUgrH", "Hx");
        Log.i ("NFQjRFJJBtYFGcsPhsfUgE", "ApzdJVBSBFAbOwAdwF");
        Log.i ("RBFp", "BJrEI");
        Log.d ("pBOJpEOgCLRClzlJCVGMQzFDDvkCGltZgqC", "NoldAPofIolEgcowJk");
    }

    /**
     * Private static, writing four entries: two info, then error, then debug.
     */
    private static void logBatchFive (  ) {
        Log.i ("ECfgONHCfluBIoxbvThpwDi", "XfUeeDlGfDqCWAhzFJCFUjEbjzAfhTRWEokhgCSyV");
        Log.i ("tEpGBICQJqpAzdrAAhJpANoUxABLFtyHmOWhAOIAY", "BmIkZNtnVtwApYJfkYSoXsFpdzBBctHxFKYADCJYH");
        Log.e ("HIAVAO", "rZpEHny");
        Log.d ("AElrMGDGJBJCPOzsENsHyAGfIdofKGHE", "FrFDolU");
    }

    /**
     * A public instance method with seven entries. Three are errors, two of them at the end.
     */
    public void logBatchSeven(   ) {
        Log.d ("adByNuBFAnYPqxHgCAEsxDZLcFLIiXWDArAqbTIzB", "HHjkfSnaeHXIzFOlDDKwSF");
        Log.e ("gixuprQMJTwHpuTcthUAlJYAuUkHZhGYUvYF", "dSEDuMGaGweYxqUvzAoBgHZVQBeZfyAIzJFtUHPOU");
        Log.i ("EJAGF", "ACLurtNPHZGEeBuDSJMBEDGOLMbkqYFvWPBKmBBqR");
        Log.v ("ZOJRIIuFGtWzHGdfDwHFTSBgDFQhFF", "DFbKUgYM");
        Log.i ("uBUFNHhNgDTQNXvHnVnfbRBWdLYFPbTzHRDcnNuWp", "ekkAcQKFoFRr");
        Log.e ("gAVdbkpi", "GnVc");
        Log.e ("teUoMtBvEFCvFdaNEBbnPaOJYvcL", "WFIgVmmiFqJJVHQGxsKkHFDwNeFUCWDQOFZiHXroW");
    }

    /**
     * Protected static with nine entries that begin and end at error priority. Filtered at ERROR,
     * three of the nine remain.
     */
    protected static void logBatchEight(   ) {
        Log.e ("D", "SBXqzJHYLBXNHISCaJsJzcBKOgorDppEIFpqj");
        Log.v ("KOVBIcAhyGgrWYJDjLHNBfHbJGEGBGWFxLVuHgbAP", "WYMdAqgZYoqzMbIurCLFqIVMFPSyuTDjQHuCFWcsG");
        Log.i ("HbFZHSfEkeGyKgjANGcfNAh", "EuowqDJVkAcpEfCCCEVOBNJAxmcWBwDoNAGJLzJQ");
        Log.e ("eWAHGROfwGOxWnDErJDwCpx", "AxmcBgjTNtCxPcWaarJtLGsPNfALIKWUGpFvG");
        Log.i ("bwURFJaBBKZgyHNvBIbLgOCVIIJDNUfkIFwF", "GByNYqohDtSldMXFqHaNMgaoj");
        Log.v ("GdGnidLaireOGmUhHElCEAKtebkgY", "UB");
        Log.d ("tKDNxpsHHBLjGBDvsjHTFQVUJUJOTWuzFqolBcXdG", "zClHEZXKeIQBaZFTbXbUANJlRQUbAOKFBDmjPvJfQ");
        Log.d ("FiICBJHiMXJQKKOGIOqfzwTIKprHIS", "GqoDkryzjBswZnhdMmbAHGWjIY");
        Log.e ("MtS", "UUZpwwKEJFNVpnEDMGUKxNVOBppBxUvRoAFXgLgNX");
    }

    /**
     * A private instance method writing three entries, one each at debug, verbose and info, with
     * no error line.
     */
    private void logBatchNine(  ) {
        Log.d ("FxbYByYrvFqtREHkAHJRDiBNmAEPKmFXHGRAGfIJA", "yOEXfLyqwyDHjpFQPWXzwu");
        Log.v ("V", "GFfsbktaBTgBVROhxFnnIFjDCVXDS");
        Log.i ("YWHCgKqfEllzXCTypbDdy", "APSNHEYcpdvoSouBaBhPHZGuYbFUYBAqfLfjhBBdY");
    }

    /**
     * Nine entries that open and close with verbose. Between them are four debug, two error and
     * one info, in the order written.
     */
    public static void logBatchTen (   ) {
        Log.v ("tUHINwvZfASOcyJzIVZZqeSfND", "TYPCRMIyyWHVgCVPksurAbnIHEDzpXILIRVGxDBrI");
        Log.d ("uZUajoSbnxYRXPflPlrdnRyXEYEFckoGVoH", "WOh");
        Log.e ("iKqxlBjHjNssXgzrqouLkBAZBjOBJUTF", "AhinQBMsRMFFWWHxtNfGwFaBwkrmRFTKmHwSJYcJX");
        Log.d ("xHFgSAVGEltBXkCmJBacgTEY", "iIWJFIdAdwZuGtjJzHTbPiErkFMIRSXXvCfJJHJXh");
        Log.d ("uXQzDCuCVUtXBAIpnJIDiROFflKjAkP", "lvdQokgKFJBwVzCuDzmMHCOgfXGj");
        Log.i ("iSEMlXykLHpEIpkCGhWaBXXRiVVxdjvrHnSMBgDhm", "neMgJBCG");
        Log.e ("ObaqHADxqwcidLLZJBJCjCHRPWPpIfxJHyiogPIEc", "BPtqHGouhqFMswRDsAs");
        Log.d ("PBpYBLcEIBnUaZaGnICAMTYxDo", "UWZKRGcWHlxwFGwAGt");
        Log.v ("AaCgrCGTSxyZyLVKIpHyITaeDPG", "FmEDWGhINHLJufJpMlOwmHxWcXgJcBLA");
    }

    /**
     * Protected static with seven entries: info, error, info, verbose, info, debug, error.
     */
    protected static void logBatchEleven(  ) {
        Log.i ("kVHgKvjZpMWHGEJupzHCiALI", "JKzAhoUnkDbiMAfNCjGnwtiinmfLyCeKPaCOwYIHs");
        Log.e ("ElOXeThFV", "QKVpuHKP");
        Log.i ("BmNHstdkIqGTbYCrCwhEHC", "DDDgFHbHJuEnCHHN");
        Log.v ("ZXPMWDTEDAbhHeWCNFZfnkEIIyy", "sLYMIVXHgGlSejEpWIqEdjEeAArUIkNCkFM");
        Log.i ("OCvHdCneDgQIEZzupzPVvEmHFaligQmBu", "W");
        Log.d ("pVEDFGLQBwaPzrJMoPqdmCHSCcreBuAFJREJGESZJ", "JeHYIC");
        Log.e ("EMLcHBTfEYUYgSAgmZoFHOnPTAJUQzAFGPovuFEiz", "LtLETUsmGtBWpDXFZqQGpd");
    }

    /**
     * Writes two info entries and nothing at any other priority.
     */
    public static void logBatchTwelve (  ) {
        Log.i ("PZFEUiNVBlPwiGIBCNzBwHWJFYFQJwWiLBKVZFsTE", "mNbsjiUsvIAFHPZrrHZUY");
        Log.i ("REPOjIAoEzpeGaYSnIanJnkRkVyqGyjlQBHBoWkYy", "tuaOBuEUAHjAuaPxyxgjKEqbWyHkwHGolAKHgSFDB");
    }

    /**
     * A private instance method with six entries, all verbose or debug. A logcat filter at INFO or
     * above hides every one of them.
     */
    private void logBatchThirteen (  ) {
        Log.v ("SBdYSKIaoxxMIihXUVdHEDIxlXAtOIcSZ", "kBBtBIMBUuBrWkfDtTdJCCAMtgGPnlBlDDoMePBeS");
        Log.v ("JvMKTUTQqtHnEyfibBOkXyBkacdFQZDZcFjFzkVyX", "mDzVcBRDmDrACVljWfgfaAnrFVwYDjCTYI");
        Log.d ("a", "UFlIUJtbPKGaJMJHbvTALuaxIvzLpYpqmpYHN");
        Log.d ("oiGcDdBFPBXzGVCumGCAZJcDJmUurglsvCtEzoIJH", "sbybR");
        Log.d ("goJYJrOtAMPcHTfJnhszrpVJBIzJO", "R");
        Log.v ("o", "B");
    }

    /**
     * Private static, writing one info entry.
     */
    private static void logBatchFourteen (  ) {
        Log.i ("nAiPUIdfSRGUgxEFJzJWqwfNDIuOsAJAlZEs", "ZBevzPuENXcKHpyjgLfKuJIFpteBhpVsPaSsT");
    }

    /**
     * A public instance method with five entries: verbose, two info, two debug. It has no error
     * line.
     */
    public void logBatchFifteen (  ) {
        Log.v ("SymoDiGVXSDVTknI", "hycfWJrQaFxbhGTwIpEzJfMq");
        Log.i ("BbQoXuMHluYUHHCFAJCrkyjQsBunRUTnDEQhglHZa", "DDbbfqUZFKTJoHjEGVfGieLKeFDJtEZjhkCqEBNwN");
        Log.i ("JoLMmSTiELyHFNmXJurBjEQEmRiXJatZJGJXNAE", "sxoVZthcaaTceKRVDTypnXtrEwAukShzLsQLESfXg");
        Log.d ("sqjwFXwCnrJBpcahL", "mFQdYxhJHMPMiamowKTvHtAdn");
        Log.d ("jFEXUTBUtBZLUHBAFVykIicRKHCBGg", "YGWxRePkZUNjimAnNIq");
    }

    /**
     * Protected static with three entries: two verbose, then one info.
     */
    protected static void logBatchSixteen (  ) {
        Log.v ("FuRge", "qfZqmsDwlMpLGnbTnEqMzPctCkRsTVBGCccjNGPfA");
        Log.v ("uepQmAOkzZEXHmZCLpAqjypdJyQReUBIDNocGGNrX", "DrMTvQLbIQYVfYTfzmMzxERdUFucBKvyalAxBJrTD");
        Log.i ("tUkQhNWYukeEmrsUQIGUtsvSApuBjBCBRAMyHzLlX", "ALkQrPLBYIPUSrnMJxnNHzDelFuAiYliqgqNukAiq");
    }

    /**
     * Public static with four entries: debug, info, verbose, debug.
     */
    public static void logBatchEighteen (  ) {
        Log.d ("RFFczcabNwWxsEob", "HpaLPxY");
        Log.i ("jnkhIYPuQQJFRVEFNikppOIT", "v");
        Log.v ("GEvKxzIUNIqReCBFeqEjEFrMeSFoPfagfGyeIxpfv", "PIPeRW");
        Log.d ("DKEGNjwD", "yNvMehCnaHFBpGjLYuTLQYkCvcQEXwLqHSYzKtzrY");
    }

    /**
     * Private static with three entries, of which only the last is at error priority, after
     * verbose and info.
     */
    private static void logErrorTwo (  ) {
        Log.v ("iBIGKEhimhigiXYJmcLVLRzhtFGGVUrCpUsWGghDy", "tEefBFHwgAwZxNPxrNCrhVHedANpdKniPIbgtvGgb");
        Log.i ("QCKCTtvwBai", "uQWKahGkvDfvdChvfgXwGegDmracIyWlyR");
        Log.e ("qTFOpoaHxMChIFrw", "DAbhADonWjBlEzgJbmdGRWIDuJHGOVsvrSdVIGqGT");
    }

    /**
     * A public instance method with five entries that alternate between info and verbose. It
     * writes no debug or error line.
     */
    public void logBatchSeventeen (  ) {
        Log.i ("GxjGVIJjqGCJFbRYeBCBwdvANgvJDCOuG", "hkejAaIHxqGVEULsOwJyEDbPKEGgwKCBHCtIJPUpR");
        Log.v ("SJdlNFPbiNIzIBfwEXoDJLkYLHVGJuHBujRnlZdIb", "WRWGMPzKsPAxSUJaFjxw");
        Log.i ("q", "eGTisTCuOQy");
        Log.i ("riHeJBIFlEzdn", "SUMQvXDzMiiG");
        Log.v ("uCUdDecyDqEWzCZBekElEsbHI", "iOxJnIcnRpCpGhCDhvsaHBFqIEsFlCbNpvnKhIGZl");
    }

    /**
     * Nine entries in which error appears only once, as the final call. Filtered at INFO, four of
     * the nine show: three info and that error.
     */
    public static void logBatchTwenty (  ) {
        Log.v ("gJBMADQVpWqCofsGwJFcgUiNWBDEeINXAemNfpqCa", "llwyoSkzPEAgydxdBAWqAKGSbWEoYRExCuUjINyVu");
        Log.v ("zDAJCyBrPtIgRxRWWMEnDYzOERFWseOtEdjynpeTS", "wTBXiTdRekpBJRfgwti");
        Log.i ("DHveMPHKzcQMscaZjhxbC", "MJtdHqBFh");
        Log.v ("hiGlYIGtMPxYbvITIkbpMVjLCTu", "F");
        Log.d ("hWc", "VCDxHBeIuDXMutYgSG");
        Log.d ("VKoESmFbElRRvKDeOAnFEBx", "HeSJDMwKKQiUdbCwTHQuBN");
        Log.i ("YpdFFjPGplHwfnoFtCM", "kchoJxYOVuyyBXEvExwDmiUjJHToJzVigtoIsWmEv");
        Log.i ("sDhpNAk", "HPgFZvMUAgVfs");
        Log.e ("BDhDYAvYJjGhzSiwHRnjpINzMZECodttKFgQrWwMJ", "snGOemyFtFoEPPHCKKgrHCfUUFsHhkiGFgJNhEsAc");
    }

    /**
     * Protected static with eight entries, four of them info. Error appears second, and two
     * verbose lines close the sequence.
     */
    protected static void logBatchNineteen(   ) {
        Log.i ("FgtukBsImWDQSXAfb", "JCYnDZICdDGaSSWhMbHclGjxzJLbAQCgCSoByMfSm");
        Log.e ("PpJEECGDfojdDCSqWAUeQYCHDUGImSaPKBP", "uaUmHJBapJXuIsTN");
        Log.i ("gGzxBRyJQpDDAOBKVoHipxidEObNEH", "JETkRYZFIJIPCIIBQIdTerETzIBHFAnXV");
        Log.i ("BLRMEQWAXlasAIECXkNADnacECaxihjJOe", "tuWCIKpYNMReaJFddHrMdDOxELDkOPeJsHDbeDJDR");
        Log.i ("DjZUoaTVqDJfZDQJrFXRFGIemYhMoLxdXxCyJQtTI", "xDpWVtFBXrHempoMbBwhEZmjzIYCbNOFhuKsaDyEq");
        Log.d ("nXlKyPjuDHerHEBIf", "lXPFOqzvDLDuXmCrQSEJDbVBMrHAeDFWVbbesYPnF");
        Log.v ("WC", "nuAlntVwZujNKEDUFrAHrofqzKjmEfkJckBtnYbDt");
        Log.v ("vprnFzeUbWJJfkfPyAAiCci", "ykyMtoLY");
    }

    /**
     * Public static with eight entries, three of them errors. Info entries come first and last.
     */
    public static void logBatchTwentyOne (  ) {
        Log.i ("sIIxkAgHIFklCWygcitGbqvHNBXJjmHnFZHGBBzWV", "CGhTHFWPBJHQaxfaCuEINkZaJcYbtWIIyPmDVPUAE");
        Log.e ("qgNMLcADXFvnCosfHHspthGXBjtL", "XHJDmltD");
        Log.v ("XtdFUXUAPtMQKCnIMuAZ", "sbPIHHGwHJRIN");
        Log.i ("FjRrHFABxBfbALVbsAcYmqeaEFuINXkZSftPBDmCH", "GWcNIc");
        Log.e ("mIcmyDNlhJvHyBfHkcFJpHIAIICIZgNJhFQYIHGuu", "CDj");
        Log.e ("WNvtOpSiRQfgdAvhMhhqDkGaAnEbJAqRbVPmZFeyA", "XdIiPKxpyweUHxJl");
        Log.d ("jkjJGHcCRHqstdGUIDUmFBKkBIuAoaDWHCZzFjKEO", "hPYGwjDrfdnrgkwIBPUEwCtdxwJqDBH");
        Log.i ("hvOGJTGZHJGIRyzPGBFAhrrTkpnzmGhpbjrJtKqTs", "HNuDFnJiqmOeyMt");
    }

    /**
     * Public static with five entries: info, debug, error, info, verbose.
     */
    public static void logBatchTwentyTwo (  ) {
        Log.i ("GAYWJzCCKxskrsZFRTfCgiaXHfALPTocmdHZbbIUU", "ApVqephuydJmfkCaEuKdguAjloFqthVCWpFRfGu");
        Log.d ("pjDdGpgREAgRnDXAZBBVGiAXHQCSsdDDTpECZUFKE", "egDuuGWLgzGpWvPDVCA");
        Log.e ("SNwcZjVqJZTIaIq", "oBfZAXECCiIMHjVOuCDBxxKDJleroeYejHzVVhHDr");
        Log.i ("rBiNQ", "spGt");
        Log.v ("wBpEfPCExMJkOFvGFbDlLGmVxYhhCBjkRA", "sxIdDBBxFVYqmMVCdPtGAOIGIRB");
    }

    /**
     * Private static, writing a single error entry.
     */
    private static void logErrorThree (  ) {
        Log.e ("nAwxaDuBChOMzhQ", "SiapBeYHSQ");
    }

    /**
     * Private static with eight entries: five info, two debug and one error, which is written
     * last.
     */
    private static void logBatchTwentyThree (  ) {
        Log.i ("XgzxBFsEesNjFSDIobkqnnWbOTPbKSHnbODgrrCQG", "BNIJdONXAoDiCC");
        Log.i ("ILbGHDNBMuwQCJsLwthRRwveJBwTABHZhPFwZXCHg", "KRlJtVNpFjZHQSphKYIrJSwPfihJmBYCFeNlr");
        Log.d ("YISQCMWIJYkUgIDRoDddgjbwPZHPvGHICSmhdHriO", "MO");
        Log.d ("GOYQJf", "UVCCyudvaaIjWGnwHnHPx");
        Log.i ("C", "KMyIVwREeILbJhvgzFtNyYkDDHB");
        Log.i ("FwOGDhOuklsELcgnqgSSHHVfGhGCCnyROTncJlUQF", "FCUOzyNtJXEYay");
        Log.i ("zCJUOXTZVYlUcGFJQRfsnQTJTGzpUnDPgIIrpGLoA", "FGJpegdF");
        Log.e ("IbyAGJOUzIaHQEzllLBolGZgDDbnQLATaJCAIAduP", "rcddHHFJMvJCetHMgEFkvXeufDzPxvALmEhcormBg");
    }

    /**
     * Mixes debug, info, verbose and error, seven entries in all, whatever the name suggests. Only
     * one line is at error priority, and it comes last.
     */
    protected static void logInfoC (  ) {
        Log.d ("SRMnMDawSJEKqpoFiOdMTduyvddLvaoRKqCMZEnxG", "cFGqmdPIkBYRuLfQWvEGJvLijguVyxxmKGSNjCJoi");
        Log.d ("IIqJUXaXtXMLJGCgYzHDNUHyDnDJSpOcJBIRtknUC", "JfaGQzEDqKuUIpLaqtBMiILExnDDezpQEnDcnqDBm");
        Log.i ("ABymGXGg", "xDgDoUjAzZUtuNejfUHJHIxkJprDbNNohOxqQHGWt");
        Log.v ("IugbDDTKjwwDDtPKqKAeWAIOuSIhGYxHDGsAhPug", "HWwXnOsxpSQS");
        Log.v ("lzkNrEBBEwuaeDHEzlFCHCUdvTPyJ", "WXsCsCWDtKmcRwJCPEGJePJTAGEcGeWfiYwxLggia");
        Log.i ("aFTFGEbcPoYCjefpHHvRcbx", "dopAfYIjIYtTCxrehatNkN");
        Log.e ("BQRCtZWHEPBHxvFoDJQruFLGGBZBgUGByFF", "uDiGDAWDmtsdMDyKeESBHEATfFfbaHBIAsFCWIuXt");
    }

    /**
     * A private instance method whose five entries are mostly errors, four of them, followed by
     * one info entry.
     */
    private void logInfoD (  ) {
        Log.e ("ycEPAOIFKruDCxIBlCJVPBFZjNAFl", "Jq");
        Log.e ("xydHFfCQxADKsfDBRbDZZweJMTRGDmAIdKMigWaaY", "FksENXUwENrpJGgpElhMLFaddAPZEfclSXwSCuvXs");
        Log.e ("AKKcVeZibrzqKJTuUgUIgOXFkdkFYAFwHtlwgIwSh", "IHpFak");
        Log.e ("wBONyJMfZwITPGDhisEUtHpvA", "toSLoUVSoNfhgBCIbRLFhHAjSLA");
        Log.i ("UeAHCCzBxYBYwBTMfLBVlIGwTYYAHcCJGOyQQYUse", "UsGrzzCfcyEdmBsDC");
    }

    /**
     * Protected static, writing one info entry.
     */
    protected static void logInfoE(   ) {
        Log.i ("TlFFkUAvGgsBTxCnweaEkOEAHCEIBDaDE", "YWQMEZH");
    }

    /**
     * Private static with seven entries: six verbose and one debug, written fourth. A filter at
     * INFO hides all seven.
     */
    private static void logVerboseB (  ) {
        Log.v ("AsQHFJ", "gJFsYGOkzBBCOcdqtZE");
        Log.v ("ehPFJzHYDllhqCyOxI", "JhVftnwlBvvSREsCqw");
        Log.v ("LbByMLWysyYzFysPrZwDrZlQDbWAaiTSPSIxbMzHT", "MnElrGwtajpfpKvaqtUdhKWDuQjpyONPCtVYHIKvd");
        Log.d ("IqFKGcmtpTHQJqGJtrzmWMfqM", "IFBETWHNbyiTEGpbBMppAJdWGLOOiQMDGGAaFFROe");
        Log.v ("GGJJUvLTUCQoFNEPcAQHmtTdUpqCyBGnitNtBCVmd", "XQGAjDCGlzHB");
        Log.v ("nnJDPwlxEgCFIOVHAsYVCBBwJFkMOBSIaaqQCWwZH", "tlxSGrhgByn");
        Log.v ("vOGXhFYk", "lHFgEkywtDEqAFJtYIuhOFGmzZCmAgHFqScC");
    }

    /**
     * Returns at once with no side effect and writes nothing. The four static no-ops below differ
     * only in visibility.
     */
    public static void noOp (  ) {}

    protected static void noOpProtected (  ) {}

    private static void noOpPrivate (  ) {}

    protected static void noOpGuarded (  ) {}

    /**
     * An instance no-op: it needs an object, yet it neither reads state nor writes to the log.
     */
    public void noOpInstance (  ) {}
}
