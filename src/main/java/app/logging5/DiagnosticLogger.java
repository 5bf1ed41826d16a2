/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * methods each emit a short run of entries at verbose, debug, info or error priority. No method
 * takes arguments, branches, reads a field or calls another method of the class, so each call
 * produces the same entries in the same order every time. The fields are shared or per-instance
 * values that no method here reads or writes, and the methods need no particular call order.
 */
package app.logging5;

import android.util.Log;

/**
 * Every instance gets its own copy of the non-static fields, but no instance method touches them,
 * so any two instances write identical entries.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance. Until some code assigns them, numeric
     * statics start at zero, booleans at false and chars at the char value zero.
     */
    protected static long sequence;
    /**
     * Private and never assigned in this class, so it stays false for every instance. The log
     * calls below do not consult it.
     */
    private boolean active;
    /**
     * Public and static, so any code can flip it and the change is seen from every instance. No
     * method here checks it before writing to the log.
     */
    public static boolean enabled;
    /**
     * Private and never assigned here, so it keeps the default of 0L for each object.
     */
    private long stamp;
    public char symbol;
    public float weight;
    public static char marker;
    public static double ratio;
    /**
     * Protected, so subclasses and code in the same package can change it; nothing in this class
     * does.
     */
    protected long elapsed;
    public int count;
    protected static byte flags;
    public static char separator;
    /**
     * Private static and never set here, so it stays false. The verbose calls below run whatever
     * its value.
     */
    private static boolean verbose;
    public static byte priority;
    public static char mode;

    /**
     * Public and static, so callers can run it without an instance. It writes two entries, debug
     * first and verbose second, so they appear in that order for the calling thread.
     */
    public static void logDebugSetup() {
        Log.d("MHFAcbqBaWIeyCsZhjjabCUHPGARHpGAwUwafXgeK", "AduhozHEpaRQUbDgksqjUbcGaFHqopIvmSIOCxrAU");
        Log.v("DFyxFctFBMNKBjCywlcSIsmCTEJQNZn", "Hszf");
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes two info entries
     * followed by one error entry.
     */
    private static void logInfoBatch() {
        Log.i("CEwjuIJISBraIifEsQZJtoCFAnaJIgKkS", "VsfLAQdWEOclPUnDzlMGszPqMWIJqkoBRgDyHD");
        Log.i("sBCIjkRldUD", "NiCNPyBInYJfsXyHihSHnDzpfXJoCFisXhHfDgIJD");
        Log.e("SDUJoEXPEw", "qdKCIsxirI");
    }

    /**
     * Writes five entries that alternate debug and info twice, then end with a verbose entry.
     */
    protected void logMixedMessages() {
        Log.d("AjUIypiSBhEkAIGwAXeAxEIm", "hEWcSMJZdXEIQCRyLjfRGXidCJIpsoCBprnM");
        Log.i("BIAHCotxIREyqZtNLckkmExRebThXIruaCphYFhG", "AHDJKiJBrvIlscDztypoAGVjyAFcdFhwXxVqBBdkE");
        Log.d("viRMHNYitxuFEDAXFnbpSkryuzgbFMIHehRElzHVW", "DDUuvslEOnBmcNUthBBfmbo");
        Log.i("MzrcHTkLSWELqqZEHFMBzpwHrFiRQbuDnKAXCFdKf", "vTlWTCHCsWtGVBtLASMYDOB");
        Log.v("HAplJCNmHjOXCdBwwTzATvJEELQIturusRyttG", "ENqqnKFCI");
    }

    /**
     * Two verbose entries come before a single info entry. The int each Log call returns is
     * dropped, so the caller gets no byte count back.
     */
    protected void logVerboseInfo() {
        Log.v("FsYHFtpAkxzSLzuQeZjOoVEvLCEHPqUKfWejJfMgB", "aVJfDkIGtDUft");
        Log.v("pbBwHmIWmCSFEajctecOKU", "UczGaFMbiBDGGSmIAEGrzhGGGBonHaNAe");
        Log.i("FCGRNZjbkHNXHraIkuERCseBqiFExRkMZNHwLAEFs", "fNJfdsKWFSKBEtOLyVHnBCpioBAzCzBYhCIVjTIWn");
    }

    /**
     * Writes two verbose entries; as a private static method it needs no instance and is visible
     * only within the class.
     */
    private static void logVerboseSummary() {
        Log.v("bwKEDuENPJLvlDBdbDGcfTPbAm", "CrRYInFvGbOezBCCbfVHJAISRLEtZTm");
        Log.v("SkhOGotlFCCGMuBxmhETonNnDOeZGGo", "QrUp");
    }

    /**
     * Writes two verbose entries and then one debug entry, in that fixed order on every call.
     */
    public void logLifecycle() {
        Log.v("PZASFtYPiJQfaXkCX", "DDlyhvWSYYcJDlVdaybdcrHkBLPz");
        Log.v("kraiPIkDxvgzHJFiJwjtRrNWrWeBJBmcoTzSfnRIL", "LCyAqRLAkcrSsOaPHGvYhIMIMvKSFEperHDezFiKt");
        Log.d("oKXiAkQeEDXjocVVoICwCzc", "YbwkeTJkIfySzLzEeUBHHSdAiB");
    }

    /**
     * Six entries that cover all four priorities. The single error entry is the fourth of the six,
     * between a verbose entry before it and another after it.
     */
    public void logEvents() {
        Log.d("wzOVYrWYbytHOu", "QEBAhmWlVGZhyCWhIOtOyXIAeXDmLFRPSEJlmQFDO");
        Log.v("aDDuOHGHfaKECnyBBcqerCEYpRKGMqcDWtSOcJCmI", "eerarwbCCEGhANIAAqSpFQGyKlVFtfWImvVBLILQm");
        Log.i("cDCCn", "QhEtHTGYCuwYHyLbMDHifJBbieaNTNOodPvCNYkEl");
        Log.e("JIDgZArksXjGCFbAlnILMnCQGCieBtbkaBSIMNdzY", "JWWYET");
        Log.v("cLCNfJXWoDrKyaGDLOnJFRVIIxWFyFqnILqAovlld", "JrdqBTFBZsrOMGjYVVTlCcASgFn");
        Log.i("asvbWTbfJsvDnAQIdleaFNEUChgdYerbO", "FIVSxQGLPWyjeZAUeVECyUTyCd");
    }

    /**
     * Both entries are at error priority. The second uses a one-character tag, which Log takes
     * like any other tag string.
     */
    public void logErrors() {
        Log.e("rQwBJcPHVq", "EHJRpJvNkshyXXHTzK");
        Log.e("E", "YbXFUXaurMyWYBbtAyGOFcIfDMNZRJBEgaF");
    }

    /**
     * Protected and static, so subclasses can call it without an instance. It writes five entries
     * at error, debug, error, info and verbose priority.
     */
    protected static void logMixedStatus() {
        Log.e("QkDYBctQFEEsJrImXBBdrCInKDJbxUfgsCQdAAHDv", "UslKylGCIfHlSfeNlmBLJYX");
        Log.d("gHCoThnuhDRWP", "PT");
        Log.e("FsxLQgVwYIxODxpFm", "AWAIzEAkAEGeemtVi");
        Log.i("xnQBseBGefqcPeKRLfMNBztKMWUqvdFKkeXWftDHu", "OHWBBJzPbDH");
        Log.v("hDktDBXsVYEaeEXkbtBfIaFZundHnIIGAGOQhDJdJ", "KtWtfxVAEAwfTYsFWIUGlpGteOAX");
    }

    /**
     * Writes exactly one verbose entry.
     */
    private void logVerboseNotice() {
        Log.v("SCwwsJVlXDgDEhrZSM", "QjBjTyjlHXKCGQGJYJImUbCEHloaEpxJiMpCicWpg");
    }

    /**
     * Five entries: two info, one verbose, one error, then one more verbose.
     */
    private void logAssorted() {
        Log.i("AlfFHiugebzmlcyBDWyVWPdgniwRfLJcXBLCqjwjc", "BABeJVItGQgmBnwFjPVCLEJiPuzJGvidHCnAUnB");
        Log.i("BIHJWRgZSUopULfgUKs", "UGDxFEWXqDWaOGqFhIrRHUTeycypNpZIyG");
        Log.v("QSnQDIGlAdxDxKxwqPnWrzDh", "bWLDKhBnAmDCaGIMquBSvSbGJTITxagSLUiGoh");
        Log.e("pAdbtCPWCEtcnQILBaYCbRYONgRYmpEpFJlIrQJDS", "DwefqpklLGUhleFfcBVdrwrKlLlkPmdQTiIFiGFoj");
        Log.v("eMXcINoQAuffGZAuBn", "ApJpqa");
    }

    /**
     * Four error entries are followed by one info entry. Being public and static, it can be called
     * from anywhere without an object.
     */
    public static void logErrorReport() {
        Log.e("MATbgYGzGIOqJrHDFhLvekFFVEknGofnBGHxkA", "yfDy");
        Log.e("BIWFOHCpwDByCqXJTPgNdEZELBcVMLGYhEtAIvBKE", "FABpkTaJBCEEBjxLlwEBibMqcpNSIeJagcIHjbjvH");
        Log.e("lAeaQGGGteLbsGrulWDoKyk", "OOCJeLtTcGEGdaHWGLDkjcYDaqFiEzIiaTpH");
        Log.e("APWHRVtPMsgCc", "UfKWhkGWFuGEbNQRXOVQHlCiMTnvdNGOXgtEyslFM");
        Log.i("MhetWMJpA", "yAMvkYmGlCQszxHlWnJGowzsglzUChaRFvgdNEzLs");
    }

    /**
     * The longest run among the instance methods, at seven entries, mostly debug and info with one
     * verbose entry near the end.
     */
    protected void logBatchStatus() {
        Log.d("wRgWGlUkyxJEenaDlBIdrDAqAIIMkCOHAFDozJgxH", "ABFmwmFbBANOItlBGjDu");
        Log.i("sbEFrVsJcsOHHgSnFNdZltoB", "uIstOJcdFFcCKrsUGf");
        Log.i("JGCuiilHMXZjoiqQkBFTlkJxx", "mCwAwqQKxckDPSCbUJgybGkVvGGuEYIHMsVAIAZFH");
        Log.d("uvmqdkHEBchQNOJIKJVgOBshzVNSz", "FEkhYgstDRHIFUJbmHhXkMkJyTCFVWNCdPxNdtADq");
        Log.i("QQGrsYMlBKBtTDjPOnHraTFURwJmmB", "DWHSZJAcBKHSqpHfHNqECqY");
        Log.v("JKHmHAXJFHUfqAXgnTtxQvyi", "GmbIdXbwUDGoKLEPfvSzcKVUO");
        Log.i("aJWAObDHAemXJCohKyYIsGcnsChRqGDdgKLHkR", "fkmdESmQpniFzBBBdveyIgDDFBDEyCKbhbKzDJCLR");
    }

    /**
     * One of two methods with nine entries. This one starts with a one-character tag and mixes
     * debug, verbose, info and error.
     */
    private static void logDebugDump() {
        Log.d("h", "WyfGJxehLhmoAIbGCDbIWDb");
        Log.v("jpFkuJVIJla", "wcwyxGrBqnpcjwHFpwbIIBPhXfRAeodEFifxWctDZ");
        Log.d("BhDQzFMmhPCBCeBFC", "BABGbzzA");
        Log.d("GXpLfAapDGgfJGjfAAF", "OEJEOZJKBMGUChTsTGEYKRQhYENCLkAIBXv");
        Log.d("DtBg", "jWIsCKJTgYfheyKDrOGsyydzXzovT");
        Log.i("JcQEDoLGGFJDUOBWiGw", "abGJpVMEeo");
        Log.i("BIgBoFcLhqQ", "tXnhSbZdbiyHxdonpRGTGDkBTuZGNiPWp");
        Log.e("YbUDuIMFLARthETjiNorCeDQkCFpE", "NBphTbJUZmKGDkpYygulnHqKKkGGYprALGbHszj");
        Log.i("FJGdLgeEqpFSJnjozDAlJgjDoEfwFIgWUvAXDALqE", "CBmRkuTQPuEKSRWe");
    }

    /**
     * A single debug entry; private, so only other code in this class can trigger it.
     */
    private void logDebugMessage() {
        Log.d("YzsEiIyQmX", "FjyZkHsLZgWJCseoCDnGbWOAHC");
    }

    /**
     * Four entries at info, debug, verbose and debug priority.
     */
    protected void logInfoSequence() {
        Log.i("fvuTEwpAPbrLRuaWAxrHIRLWdiScWUgfScKYrVWhq", "wZctESaScV");
        Log.d("WQEJHEB", "lgezDzqqDMvAkEwXnJAakWbwQIEBDkifAhMqvpqwt");
        Log.v("HZFKgfCoTC", "TAkMHYwBaBVnngBfLpDLgdDleVvsFDieXmiB");
        Log.d("IExzGKAVlCUjxCigdEcFXMEZaaKHZEDqJifQAImBA", "lzeqIpCkDAxTHbHfMtPrdAKPIbVaCFCkCxoErFkCu");
    }

    /**
     * An error entry sits between two debug entries.
     */
    private void logDebugErrors() {
        Log.d("ClFnPYLIkNDHqytUZBtATbAUBdEeTbNyIpJKsDXCN", "sfjjHAmLZnBCctDjNVmHDwzhEuSODpdpGbRhtuLEB");
        Log.e("wlPmELiGbsvVRLgMFGohXGEqVEtGr", "QyFKEtVoAGIOMlQOZUGIXjlFmXEPpDKMdADaFQJLW");
        Log.d("QigCBBKQDIDJiHhChUcrxHXatRJDBJNjQPz", "fcuHsBmvjHSwEstgDkswlYboFhUyBbPGfFqSOfqex");
    }

    /**
     * One info entry, then one error entry.
     */
    protected void logInfoError() {
        Log.i("lIAZGtRgRyCxNfDaPpNkKwjgHoHUCPJJDBJljsEOD", "pNQGCsTBZDjutBBqwUtEgrZqAjjufjrEmppeLazwj");
        Log.e("QmIUonHJIwUymYhCNrYGpFDCKYgPR", "cIvnHN");
    }

    /**
     * One info entry followed by one debug entry.
     */
    private void logInfoDebug() {
        Log.i("IPIZDIAUAFEOwFFTAHHuuJZDLzALBqUHPHUACNDAn", "XptnlInXeCLIFSEUwdQIEnsfMRu");
        Log.d("RsGxWPHtttIBEVMEABAGtJlXgO", "EeMQZNdCDZeKylEuRoMmzKzV");
    }

    /**
     * One verbose entry, then one error entry.
     */
    protected void logVerboseError() {
        Log.v("wFCgbAoOrWZADxmLKjDpvBHyGTknOBSDbJjzzSU", "tOxOEiLFZX");
        Log.e("yxBMHxseyAgXkwawBBUXWHTQacoODuqhcrDawCSfg", "BItDIrtgYwANaaDHEEqUyaRxOAycmTGGl");
    }

    /**
     * Writes verbose, two debug and error entries, in that order.
     */
    private void logMiscDebug() {
        Log.v("htkAABVHMyCmpckEpZhuXaORcCvrZVeWgHKLyvIoC", "xbmDRzTZlCdAA");
        Log.d("CAzAd", "xkvAbvIkBvosuFflxPFzhYbLBggVJCJGjwHJbHGci");
        Log.d("QqxEdaRG", "DMAcOHAMsegyQltMkAVnAFdJ");
        Log.e("YuVeBmUg", "wzMWScsd");
    }

    /**
     * An error entry, then a verbose entry under a one-character tag.
     */
    private static void logErrorVerbose() {
        Log.e("CAfpAJmwCPRaTMuPpfJ", "ZQMFtxEqWWdBUJwCGKxhMNHWCdLGHJearfNRTBWzi");
        Log.v("q", "EAZwpMNrMdRHVEEfGMDmWyChEhDwgFUGgjEJvldtz");
    }

    /**
     * Eight entries, with three consecutive error entries in the middle; one of them uses a
     * two-character tag.
     */
    protected void logStartupInfo() {
        Log.v("jUjUEAXBJMRnZzSEAaJjGmKvVCBXPFokcMiHMKwTl", "eAnHZywbSp");
        Log.i("mNERbTXEuZSUPXcoZAYzJCElJdKnJSmyUTzmToelO", "YKkG");
        Log.i("TdRLIkCtGshzjkJOUPHmdoeQAriApwEAeHmVJoqSP", "GznzLYOJHPMRFfAwjwBOzhAMAkfmmiJFJhEFDBgEq");
        Log.d("DMbBjFLJEDxtDBAImauqapCVecPCfDGBGANCsGhqD", "IdvjJQMKQJymlTzaaTHBGwZWtYBgiIqcL");
        Log.e("WI", "KAIcHRSnhjEDZczteFFEWRkjkKiYfyjNuTGyFFGHi");
        Log.e("unmPvuLAhCIquqcSIpGFvmlfCuGQPgItUsIYXEFlT", "XXAOgtDfsKcyTCG");
        Log.e("nXMpKjJQauBspJ", "oUFMFGHlGKJuNvcsnTSlvtIAG");
        Log.i("mpLAvFdpkdErUaHCKAjjRp", "uLraEECFSGFAJnJJAGrlEFtMqVAgAAysTfLPqjZOD");
    }

    /**
     * A single verbose entry from a protected static method.
     */
    protected static void logVerboseOnly() {
        Log.v("bkMnofKKoDTqVEayRrEhEszRCYXEkysSwOGbAOJnK", "zyhJtHHJAuHAfgEfLQCivtRQhHBNhUdfCfGJlvTES");
    }

    /**
     * Three of its four entries are at error priority; the last uses a one-character tag.
     */
    public void logErrorInfo() {
        Log.e("ZgLXBeSdrIpIiFVHTLSmIEUwSfJZw", "NNEFrbobCMAFXFLXtEYugOHbAglBuAYrvMIE");
        Log.i("SVCDgpkoRIyULJskQqCejWCqPWXLGEakUFITpKFxs", "RAEHFbEIuCSDNzc");
        Log.e("MGJuIvhOVXVNeEjFGATjBkGZdYiHJCwyWFGDBInrC", "jaDSQDAESupqmzYIEYSzBSHm");
        Log.e("j", "CRqyAwsBOiREjsDfKtteqYKCcdIdGwOmIEDmFCIXz");
    }

    /**
     * The other method with nine entries, starting and ending with info and covering all four
     * priorities in between.
     */
    private static void logInfoBurst() {
        Log.i("KXyUczleZHSSYhlESNJsbMOiEB", "gJrsEVSRGAVNEOEQOIyXPrFFEolvTHQ");
        Log.v("BjlCXrmQfSiehatmUIMqCSgEQwl", "IkCbsWFlUIAIIFEgvBLPnVqWNLU");
        Log.v("jtcyvTwjDvfHNJINodZ", "WcLIneeJaIYAbzyFFCIiyFDxlpfkzXHEfzChKjHZq");
        Log.v("JPIADGDnIgPZ", "vQByvQcvVTKIwUQVqgnEJlkVbwe");
        Log.d("PVPpIvEoTjLGKXOMJjzVHepcDIlUyfAzIBtiJAqDK", "GBzeDScNYAHHDJWG");
        Log.e("iGCKNCQMxCGiKgxtAYIWzNJKiteIUkESojFIQDSJP", "BEGxjLsGZxwxuXFidxImSADBgxoJrkliNUMJMipuz");
        Log.d("RKyXd", "HiBAWaZTdsOmFqHztJqLRQDJGirrzOtblhuACNLG");
        Log.d("qILllAWARlpTFjJHPDCDGitZJGGlKtJkSQsVKBtqE", "ezKsHuWGcHOjAkTugarbuFRSDmVZsIAlOHASIxvrr");
        Log.i("HYHgjSRMCVqSpkLmhetLTWb", "qOETuwJslJYXzuDqxsWaPuuWPoKVihSk");
    }

    /**
     * Writes debug, verbose and error entries in that order.
     */
    private static void logDebugVerbose() {
        Log.d("MmJvZwzqiWDHuLbtCdxVCBfwJIWpIjYCIJCuplPDZ", "AiYrEXGCJGFNCwTwthcWIHvFEFMefsyWwyPmUOnTV");
        Log.v("CAtPaLvEzAfbYHBfFiICBaFVFbGCizDBAHaQYGBpI", "IWNsTMGZbIDHDCrZteNYHHeZiyvVwgoGn");
        Log.e("kAhRPGcGZYblfjsnAUWxIGgABidVIhGgHWLqmYrCC", "uCNhmhaDoCKlHLViMDTCoyAHtubemEVm");
    }

    /**
     * Six entries: two verbose, one debug, then three info.
     */
    private static void logInfoSample() {
        Log.v("WBeNxMBAJyxiHADAXlQytjiJMkwylsCiEHkUIoBb", "bCNmHmIgVvBA");
        Log.v("mbT", "wNLAEJH");
        Log.d("DEESQimUFPfGhJyOxHrNaImPBZxAREShfQwyovoEm", "whZspyenCM");
        Log.i("jhJGvwkBKiuvJvjINZMBXZeFHvsFlQWjwnEeAdlSB", "ErttpRHvUBRkGJtcJWdOApaaLyCBDauYvqAQrcvrE");
        Log.i("QAwomELiBwzwAdwdJ", "RqVxgSJEDrctBKzlIBrVegcj");
        Log.i("QAlUoFAQRKPbEByOtEIiTOJv", "sJyqGYmvGDsCHjqHAjLuirXjfSOpHIWCUJnC");
    }

    /**
     * An error entry whose message is a single character, followed by an info entry.
     */
    private static void logErrorInfoPair() {
        Log.e("oUSwlOfACSFCtuf", "E");
        Log.i("GCTwKjVBtnMzfMenZIMACDHnBlyDp", "NUvFVwWyDfAvYHuaODXSFDMTw");
    }

    /**
     * A single verbose entry; public, so any caller holding an instance can trigger it.
     */
    public void logVerboseNote() {
        Log.v("opAuUqPMMcTFqAaGBDILfGqGU", "rXHpEIQngoIaSDOGHnGaXMfIClxWCADhjiNwJtfFB");
    }

    /**
     * One verbose entry followed by two debug entries.
     */
    private static void logDebugSummary() {
        Log.v("fmBfeshZTXnPxnIEHGtHbchzk", "AckMvWCemDuhJBPHDPezSxRQQguiGAuJUaHzRorBm");
        Log.d("ulEDjDXJiUGbDRHOsmskdAfEajXFrBGIsTfnADakn", "tQIkqkBCINxjVQMqptuHxFCleHtWFZKxqTeOkoBen");
        Log.d("NOZOcyVEFmcHkihukFAGufEBtaSRRHqv", "myqwEFGM");
    }

    /**
     * Seven entries, starting with error and ending with info, with four verbose and one debug in
     * between.
     */
    private static void logErrorSequence() {
        Log.e("BJQcEHVwDrCITTwCDDo", "RELGyGgxkFscoIRwXCDmOAOjHwqouMGNzUNJGQUHl");
        Log.v("n", "poNQuimwdPWUKsRcwDnCyeo");
        Log.d("ATvL", "kBjGgaJVIJdvrZCJtlwEQQl");
        Log.v("YcUdBAf", "QNyxBZOHJLEm");
        Log.v("gVBztVECPlYcJblqZKGDqdKqpFGJUtJis", "LxZJcYDDglOyyEFbXuoFAaSGybqCHytZEfvrsksaN");
        Log.v("kSECPdExK", "nMtYngrIHsuJIfNcfSgRSxseEQcpNyqJAveEFjobP");
        Log.i("WGKIsxASBG", "uZBFFektQnHujAcWpEKMCFPHDB");
    }

    /**
     * Five entries, mostly debug, with one info and one verbose entry.
     */
    protected static void logDebugBurst() {
        Log.d("eARG", "LwHPJYbRrOSWeGRIExeBvbkxCheYHCBfyjfILBBEF");
        Log.i("uptXcDfm", "PixkmHmSosnzFhAILZXHqC");
        Log.d("KKzLwJxEitItHngDtfVGhaCDWTDcsdJwTlmONCxqa", "IcEYYJhOFcHhfjEsYBtdLyAOABQo");
        Log.v("OUtDMIKMEJDMHfEcaTjfHBEXrEYjhGNSWhnGIAy", "DWTFIiznDXfJVBFZbOERbVgtfp");
        Log.d("GuhLkGZuHLhJJkICPj", "LSFkojOwEXNCnrzwTpjHNKIQBOfCgCxqdgBYutzGC");
    }

    /**
     * Starts and ends with an error entry, with a debug and an info entry between them.
     */
    protected static void logErrorDebug() {
        Log.e("upFwpbwPAFdJVZzzrQgGFtZIgx", "NFEjjNRCtYvERyYBTCGptpGKBMeG");
        Log.d("uVY", "BsDxYr");
        Log.i("ANODDWy", "HSGBTvwXFCFhGKCtOqHe");
        Log.e("leHCTpfBWAIFLWqWLkCvUGHMvDCHbBGgWLsyxBE", "HNxHNxEMiwRaUXwsVSqEVvunvvPjyZcUDvFMsDCKY");
    }

    /**
     * Eight entries using all four priorities; two error entries come just before the final info
     * entry.
     */
    protected void logVerboseStatus() {
        Log.v("HJXT", "KUSmFFvNewiMCEHYtTHJOJGTFIZOZ");
        Log.i("CWTVjdrODKKjHcphW", "MmOCcHIobtIetUVdeUpXpDtTeJQOUoG");
        Log.i("hJrEHBGIaHsHFqtEKlHtmDqHnCzrtYBDnsziQrU", "XdDCpDVENSwDkkiAzcMuvnpgrFFBFLgEYSfHSAOC");
        Log.d("AESYqcxfZzrGhAtFPqudP", "HrFGkPjUNripHSAtZaEeDyYLR");
        Log.i("WpjnizUftFNCHGJvZnGithEuOFzCSBzTqHlRtwjZs", "mYyUGDjEgHbSavEEWkfFqECAHkBCrVIDGsQaGuLAI");
        Log.e("UoGxpWlJntFSEXwDFnGpvCREDJvVKdGoElMOOmetq", "LIHASwuTlDUAPDEJXWXYHzo");
        Log.e("zloapRXOzgIdsTBCTubutpRmXQeNRMNelCfOTPBFf", "skCWzvyJXYLJmdFf");
        Log.i("bJKPGCgUCMjnZANcjAJUFAdzUFSNJNIQ", "ZKNcTwqdPvIUGYgsqoQHArNCwEjACexdXHpPEXKJy");
    }

    /**
     * Has an empty body, so calling it writes nothing to the log and changes no field.
     */
    public static void doNothing() {
    }

    /**
     * The body is empty, so every static and instance field keeps its current value after the
     * call.
     */
    public void reset() {
    }
}
