/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. None of the methods takes arguments, returns a value or
 * reads or writes the class's fields, so each call writes the same entries every time, in source
 * order. Static methods run without an instance; instance methods need a LogDispatcher object, and
 * private ones can be called only from inside this class. The fields have no initializers, so they
 * hold Java defaults (zero, 0.0 or the null char) until other code assigns them.
 */
package app.logging.logging;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one, and that is how
 * callers get the instance that methods such as logFlags need.
 */
public class LogDispatcher {
    /**
     * Static fields like this one hold a single value shared by every LogDispatcher, so a write
     * through one object or class reference is seen by all others.
     */
    public static short flags;
    protected static long sequenceNumber;
    /**
     * Instance fields like this one are separate per object and start at their defaults each time
     * an object is created.
     */
    protected double lastUpdateTime;
    public static char separatorChar;
    protected static int shortCounter;
    protected static int offset;
    protected static int priorityLevel;
    protected static long retryCount;
    private static int hiddenCount;
    protected static byte markerByte;
    protected static double weight;
    protected char scaleFactor;
    protected double offsetValue;
    public static char sampleChar;
    private float ratioValue;
    private long counterValue;
    private short levelValue;
    protected static double ratio;
    private double gain;
    protected byte tag;
    protected static short limit;

    /**
     * Being both private and static, this can be called only from inside this class, with or
     * without an instance. It writes five entries at info, error, debug, info, then verbose
     * priority.
     */
    private static void logInit() {
        // Each Log call returns the number of bytes written; the method discards that count, so a
        // failed write goes unnoticed here.
        Log.i("twICZBvXvABnONIGQLVFIxaWheWmJwEgIOywrLD", "MIzDTaQALetxeKoLxzQHdsrawOVfDBGURPuelXAJ");
        Log.e("JRMAYlVdNBzCdeIHtAWZmcuCPxvANeFElbwPa", "qSYYIFADMzBAKQHaa");
        Log.d("AzfGJFuExCoEAYgtBJreXxCJfnyVMDCIkgTXMQbfE", "SntoETrAAzxeHiDWEgHRCUevXIJyHCDhWICEizsIJ");
        Log.i("wzEn", "ZYTIeRiASdDogCtyIhoQVx");
        Log.v("VFLFb", "H");
    }

    /**
     * Protected and static, so code in the same package or in subclasses can call it without an
     * object; all six entries go out in the order listed.
     */
    protected static void logRetries() {
        Log.i("ruFzFxyDlXirHZCICCgKnsF", "rnxGhUIRGoBcjiCEqRDJEFYzZawARrESmNtIPAAHy");
        Log.i("Q", "DuSUGIHdAqhNNDySYgGjimnG");
        Log.v("HyHTlHnrwMV", "STBXAuGiapECaTrJwJeBWgoSSsHGheFwVjzCnpKUf");
        Log.v("BtBVbHAKpOOFaFmgpAFKKfXFTEGXfftGjDhXUjgBk", "TWBKsQlpvAtoyKJurJNgeEPcDxJD");
        Log.i("CmUrhRDrXRxAyIJkmHEGHcXSEYUsUlGDqFDEMGNRB", "URDiSSNFOsLTuyUuGlbgv");
        Log.d("HyJyHzUJuHDyMEVAEGrJsZSFAxPzGHfVMLIhDsjME", "LaJpLOH");
    }

    /**
     * Needs an instance, though it uses no instance state. Its seven entries include two at error
     * priority, the first and the sixth.
     */
    protected void logMarkers() {
        Log.e("wCgYzGGHNqCgKAuzi", "HiNlUHRLPftsCkmRQIWStraCfqgCwTMifD");
        Log.d("bJDDjHJdutYHNTPWDYghIdLZGj", "qOJIABdUIpdHabfSuEGDXsjKUpeNojGwiZGCWROtH");
        Log.d("ZAmqChbAT", "CFtKDEHzaBCNAgqnfzaoHMxDVxRqGEQa");
        Log.d("DbGEogxLJvIxIvCEGEOzGGmAwalZJQXrEWyWBiJGU", "lexshTOAnsfHMBSQGMInbRGUJJkLcUgBPgCyHYJxP");
        Log.d("rKgAsmJhpDfn", "pqaEEHPaFfYODsAAHkEkaIkGsBkDEOJBEtaAlDTER");
        Log.e("mIIiKTfoWYglop", "reJFJyAulcbUEAHyBjmZsIdeTvYLCJReIYpPRVLSH");
        Log.i("dgKNIbAWQCERjVFMlRd", "DVSCapBBeVFAqDDRmIFQqDiApSEQGMlmI");
    }

    /**
     * Writes exactly one debug entry, so each call adds one line to the log.
     */
    public void logFlags() {
        Log.d("BlhHkypcZ", "w");
    }

    /**
     * Public and static, so any class can call it without an instance. Four of its seven entries
     * are at error priority.
     */
    public static void logSamples() {
        Log.e("TTUuKckvkKdzqheOKSHpyHDnBK", "qQbQaAsTBGwh");
        Log.v("kjzVgQsDtqcZGIiMJwnXHZNsBLnSUEF", "aEClGxOmEqtCHmfGJXGioKFXtYuEfIKXzCgyDDCZP");
        Log.e("QBVhOXEWsUcZsAFXeDF", "yIteNUdPdqJbmyaxwAmKxTrB");
        Log.e("CuaZLpHEEiKiGtEaCLLBwSaJqOMZQJHGPICLBCDbo", "xhZmgHCPwrubriVGinHlEDAGupHfQPxEFcaiczBe");
        Log.e("RdGEBjohEamQA", "orGJlISOwPHgzzxuqYknvxHGnBIHqpFtv");
        Log.d("vbRtotzLSFvvQVusNBIULayILjSQWFiQvCNkrnCEV", "ioBvAHjwpgAdrNFJsAeFBVowcbiRXDCOxYSWoiAQv");
        Log.v("LfvVVTdxPTIOVNHZPIoDZXxBxTIJPHzYQhQTshSns", "rkBEdHgJtfIPCUBgnXwZpHfQMAcHEUjplqIlBxGEJ");
    }

    /**
     * Writes six entries that alternate among verbose, info and error. Because the calls run one
     * after another on the caller's thread, their relative order in the log is kept.
     */
    public void logSequence() {
        Log.v("xcbVUbYxlXECysozLGigItHqhzHvguXAQk", "HLFEfJFznEtFXsDCYig");
        Log.i("oPfLNhFJXtFznoVkvC", "oxuwdhpZNGSOyVHFHjpJIzGJEDNAtAocHFPnvkGBl");
        Log.v("EXZzzmAADubylWWYFeFAbLNgdIax", "cGCrFMAsZVqNaQGikPBaRElSnkmXoEMZFAFCGsIuh");
        Log.e("BqmsmKijbGExHbZySBdwMeQDEJQ", "FQXetXdbOEtslHGDEBQPDjbJDsckmZloGIbEgkvBM");
        Log.v("P", "iDwySbPaOIJ");
        Log.e("yiLHZpIjiHDGIYxrGiFx", "YsbdzgAeDCphVBdgFaKSuQsEPVqEDUkZpXECaRRBv");
    }

    /**
     * Private, so only methods of this class can trigger these four entries.
     */
    private void logEntries() {
        Log.e("kIFnqLyBKFshXnevCHYLypkTZ", "UIDZcPdHLToBEmGMj");
        Log.i("HCpWGJEEFmFdYHfEuIiceKXGExPu", "tUnRabZeYppJScBIHHDnaCCtuYKBHLPGpLaArHrF");
        Log.v("rPIuFwOEANeIcjIqRKFd", "dHFhPEuqIGNBiAniBtjAAxQXHCUoCrEIoiQB");
        Log.i("BpBlIUAIVZPHGIAPImYYjROIUGbYLoZrtuIhPhfPP", "WriPIubqiDpNBiwJEWdBvdGA");
    }

    /**
     * Writes seven entries, mostly at info priority, with one debug and two verbose entries in
     * between.
     */
    private void logTags() {
        Log.i("drAtJFSChCfRsIJVeZVXY", "HAffIgJIGCDPEJTiWeFmWHxogs");
        Log.d("MClhHtGHWBKIxnAiANpeeOAdcY", "JNZPYJCHgEIrGSQVhDXHRrXMIHKFOXrJHMpbaLwpD");
        Log.v("kEFXFLIDNTqXpYNEtXUhOQizrLFXFegqAmgCWSQFn", "JhaLFCAaFbxxN");
        Log.i("mzZCIIOmSVrGBdeCBYFIHdJESyDyDOROISwXtIgRv", "QedOnrjijecknAAytrFJpEurIXESEpdjaZ");
        Log.v("hvtIHJQrqQqONGNiBGLZYhaErzCNXzJJiSUVkAENM", "lTCoyJqpfTEsLhwHFOBXE");
        Log.i("hCEulBwQnLRqiBIRgcGvjepNDEvrgSES", "AkJpCFyIHUkGamLH");
        Log.i("HMZnxiGekmKzJzycODOuvkIsYCnSbINSGnAkRlZfQ", "nCCFgfVMHcHHZvxGVRzxpMIIIiiAAKCF");
    }

    /**
     * Protected instance method. Like the others, it has no branches, so it always writes all five
     * entries.
     */
    protected void logPriority() {
        Log.v("pDfhEJBfpTdrxVDhFbZzZvIDF", "WwKFStCofjSnBWQNhgaJfCHZOJMBVEkRDqOEaEIrv");
        Log.e("aYiJLvvVYiEcVMASegdAXYRYyHlIIVXYhdWCFHFRT", "iFSLiXEhLnHCpRQCEYVJUlaBJruDJzqjXecLpjcLk");
        Log.d("u", "JhAlyFWDJBGaPEqPEYxPoeJSDUAlpoQyALKOjVJFW");
        Log.e("TaohXHBWqubCkORkAOljFBdSAzydOFVGMYxlIIJAU", "iBKaUlJTsJuCdIKGMclMTDXe");
        Log.v("evrElusxVLypWZuqNDbSEdeXZJAJeHvhBj", "zRDujusNHCCgEXGFgQzmIS");
    }

    /**
     * Private static method that writes one info entry and one verbose entry.
     */
    private static void logCounts() {
        Log.i("H", "wcgbaYFkCCNNgAHYSDowZfCvkQiBQBUeqAC");
        Log.v("DJgZY", "DCUJXZdfzLOJLDjHMKrznzQtADzaWsuSyVQaCrqYJ");
    }

    /**
     * Public instance method that writes a debug entry followed by a verbose entry.
     */
    public void logWeights() {
        Log.d("CGAunGcyx", "yFQwFmvQomcBcpBXmF");
        Log.v("ufjuJEyMVDgwbwCBtuKFDdlfobScDMFzJIFKseH", "UvPFHbyIAi");
    }

    /**
     * Writes an error entry, then an info entry, with the same pair on every call.
     */
    public void logSeparators() {
        Log.e("MELCXKSiKSQXgDIIDUCIEMIRDQhSIFTulhjsmwGSp", "AMrBnXkHGTqdIZpjYvJFmsEBNDtVHuJarpCDIqbIX");
        Log.i("VQCBtqHHnbyBcdQwxABhUKSwcH", "BFFuDdgduVGMJkdDLMlJbLWSGZfRiyfAXsii");
    }

    /**
     * Public static method that writes six entries. It starts with one error entry; the rest are
     * verbose or debug.
     */
    public static void logCounters() {
        Log.e("fUofgCSc", "CpMIRqqRSBNGRHmoTztTNBCvDFswKXEYFFaDvTEiK");
        Log.v("fEqaQUWksiWCrrCubN", "fAkDGrWVFYogBnDowUUqMBgPZYMxZQZ");
        Log.v("pcwWAiLEfpwZyCIBwRjHYbDiLGkggxpACDtRKPlEo", "vZm");
        Log.v("qaRNVAzCfPvpEPnoyuuDWfrGFvLvjQjGfdpuHVGmS", "xDIWNRlDwDxyIzKRMjdyYxBUsFEGwoFLQaFHFIevI");
        Log.d("VFVMooevfADJmjoCTjJNqtwwYMqBNZWzUNzwAy", "kFcQbuoAlCjeD");
        Log.d("xKqPjNDDnVNCgA", "EtUCfAjFul");
    }

    /**
     * Five of its six entries are verbose, so most of its output sits at the lowest Log priority.
     */
    public void logOffsets() {
        Log.v("hAzULWqriqfZWAfaLbdEKZRFcNJyQl", "ZXQPGHxUIIcA");
        Log.v("DlYCrDOklJwzqeZBCKVSoIlX", "WUfIESnOOHHE");
        Log.d("gBBxJIhMDtpabWZtersXBfXcSYrNkhlmEGfzaVGFV", "CBrBlQxAVtiGAIorYW");
        Log.v("RCxBJHgDhltzJtquXvHE", "h");
        Log.v("JGypEGYrE", "ZwOeiDBApReAmrZHOXExkBPysrAgfVXXH");
        Log.v("WOaKEmfxigaRTCOBYMQjYyYFLFGPBlVwLa", "dyLJyFatrmUPNAdFTeybkELWnyAjMtNekOEoOkCmu");
    }

    /**
     * Private instance method that writes two entries, verbose then info.
     */
    private void logGains() {
        Log.v("VFmbJQLJuc", "QSSjXIDXx");
        Log.i("ESGjzBjkCRnzhrmHolGWzTDLxCC", "wCJIhkoHDP");
    }

    /**
     * Public static method that writes seven entries across all four priorities used in this
     * class.
     */
    public static void logLimits() {
        Log.v("pAiUiRjUsSkiTFieHA", "DlTiVfOhtYOYPMIMifnkyKztUhGlKKMfIGREytYkd");
        Log.v("QDKGOUWIcDvHRjTvbPHCZaEinBTJNyqwTxI", "qUJQqOSAKdotaFxFIHXQGVkqAWkWVzJEnBdDqqqnU");
        Log.e("ScReYDotLBSJnyFbSJrTSCpBKEUoK", "zKGABMZAPGSIFdwBaADdxowJKJAdqjJWGFOnekaoA");
        Log.v("BoFJHNONxjoHmJIjoFcVFG", "yCf");
        Log.i("aZlShiwZCBPWtRvObGAnqEZwTlZRFeGgZMJpgFYam", "JUuVqCqBYPfhVlH");
        Log.d("XCrJLIOnnXVmbBLMgMHzZQHQ", "NnUigBBDVPqIxBPImDYZtCNAyEMXaawzhUAdQ");
        Log.v("YUsMIyqDfCZHGLmPtKRoSQFvHFRzobIbkGauWniUB", "zFamZYwxmBEvDBWJsBukrZPwreeqGpKrigoOEJsQC");
    }

    /**
     * Private instance method that writes one info, one error and two debug entries.
     */
    private void logLevels() {
        Log.i("vXpHVBmWiviFTMjggGUDvTtYDESAjuPdkHTGGvJxY", "AmEOC");
        Log.e("wTUwgWAbGyjVhHiDCVIfmLRtMjeuDEJAGexiXniXI", "wxmCabIEjXsWDcLDRJZzLngdyfUYplfZXnAfjGRGk");
        Log.d("aHIvPWvdFuTGFWEyKCVAuHYpaBHIgIATrNDORgOHO", "FDpK");
        Log.d("aEEWVQsjfhAiLWePNjTe", "yDcEJZKU");
    }

    /**
     * Private static method. Three of its four entries are at error priority, with a debug entry
     * third.
     */
    private static void logRatios() {
        Log.e("LJgyWHErGaaiwkw", "ofWIKhPgLeFIqoFcQsDR");
        Log.e("OACBVfQrHvlTgeBoCpmoFFjByWKmOeaHwuJiAzB", "EJObDlJorHUKdyiFaEEuzsJbYF");
        Log.d("wPMUGIQNIBBLjFoSjYPIeGACMIZbTXGVhUIyD", "btxTIvOhxCNlajpmx");
        Log.e("EAEPxBvgIcErwzQrIjhvdAOKwdCqwKoVxLPTtR", "LqWzEUfVFMgXFXpslAKTjJCDFSZIMOIIeNWbzTKAI");
    }

    /**
     * Writes six entries, starting with an error entry whose message is only three characters
     * long.
     */
    private void logHidden() {
        Log.e("DtABUIJhVXAnlxGDncMLUBohCAHqCdIXJq", "MFw");
        Log.d("OiJOAtfovkBVzYQiHvhATEgcaRgKOSheDSXyDFnDt", "sjNdpJDVCHCmsufHwUfGTemSYbnHqzGxExZYCuJuC");
        Log.i("QJWVmCUucDOslYJmFBsnRkkIIyYPylCiAuyWLWvGs", "NsulKGJwAlnEcJJkMAGjXmEWQSvNzWEmJaudLlSDJ");
        Log.e("CbsnflVCyEzSBiuKeRQFh", "ICbGnzkDgtHVubxTvIEmEuqSDAoNZLZkPDDAkGwpO");
        Log.i("RFFJWGGFZMFGb", "BlNVTuGw");
        Log.d("OCCJgLJroZVTPlERaldSESZcexADSQowenBTZBUuv", "vARRQIhHsKSrlvGaXrActwuSsIIrOXHBDgOBG");
    }

    /**
     * Protected static method that writes a single debug entry.
     */
    protected static void logUpdates() {
        Log.d("baOACEXAPIkNMQkFeAE", "EHSgDJECFxLsaNiAJDEDFGmujwpjIvDkqdCXBXHID");
    }

    /**
     * Protected static method that writes a verbose entry, then a debug entry, and is the last
     * method in the class.
     */
    protected static void logScales() {
        Log.v("ApPhJEoYRqSYfHxpAbtoaDfDFTzkSxTBGvHisXPPb", "UQDjhNBuneFMosrgrZEohD");
        Log.d("AydCDGFOvIANLPYRRmvxULBsZLHZDf", "mBNCoSFobGTHGrKhdgZHoAimJHrbubWGZHPwnIKCd");
    }
}
