/*
 * Writes fixed tag and message pairs to the Android system log, one group of calls per method.
 * Each method takes no input, reads none of the class's fields and returns nothing. The methods
 * are therefore independent and can run in any order, any number of times, and the static ones
 * need no instance. The fields are not touched by these methods and keep Java's zero defaults
 * until assigned.
 */
package app.log;

import android.util.Log;

public class LogHelper {

    /**
     * Static, so every instance shares one value, which starts at 0.0f.
     */
    public static float threshold;

    /**
     * Per-instance flag, false on each new object until assigned.
     */
    protected boolean enabled;
    protected float weight;
    /**
     * A byte holds -128 to 127 and starts at 0; this one is shared across all instances.
     */
    private static byte code;
    protected static byte priority;
    protected static char tag;

    /**
     * Emits four entries at verbose, debug, error and info priority, in that order. Each Log call
     * returns the number of bytes written, and that count is discarded here.
     */
    public void logBatch() {
        Log.v("VkWKscBLddbbEaIFGWjHkJknkpJWFglcXJZDHy", "LtJMBvVluKZTKDArRmxpFeKyUuIYXCExcEBFvCUDO");
        Log.d("vDQFFZZwCRwvMrrKpRCVspkughUMpn", "YPQgqAnGkCCDuXJayedqpGeCo");
        Log.e("QybeYhyBeSzCHDRWrLMax", "WMFFzFaNpVkEHnaJvCGutLdIOCZIpVWSPQcFTieEF");
        Log.i("BszhngpAHegYAmHEQPGJcVXEuCqpFtpYJWkJamAWo", "TqBBfFXYHfrXvigChbEBbZVOZeAJ");
    }

    /**
     * Emits nine entries that mix error, info, debug and verbose priority. The calls run one after
     * another on the calling thread, so they reach logcat in source order, though entries from
     * other threads may fall between them.
     */
    public void logDetails() {
        Log.e("mBAokDrnrXazkOcwkEMeyHICDDMTItGBZExrAWICA", "RhhXzeaooRBqWHiFFxIzQQLKqaNHPDSdwMMhJVl");
        Log.i("iTTRFShOLSIUEZJDpACCBAhFaRDSmBideeuflGM", "inMgorpEqGQJHHAyEcXffMOrHFPtZdAXtizGoLenL");
        Log.i("WZkPjNkaBSrFnkhMGqtIRlJijBszxLlQUKJSRTzjo", "qfSYCGJTtBUdGCagiiBJDSjhICsmFrwGeysNkcUiR");
        Log.d("SfBQpRqroGizaxXsFFcwhXQFoZZnoYcKBwhTJJQEn", "UZFOVBJKANGePMHEMpgThAgickmWEiKa");
        Log.d("IgfswfAtjoJHAQSsMcjgcv", "ROJuJqpKJmuEwbGZLArcWeWGVdfPUAEDiEJIptlhJ");
        Log.v("DTRfEFHOGzcSuyuHJdGrcqArXvFFFMmdxNxcEKBF", "pWtMJWuAIPwWmAWgDCfCfVJWighVIJHYEbpfjPlSG");
        Log.i("JYfeBhBjzOycmMxBmZlBeOevVXWsARZcwODGmInqg", "CIeXHMmSrlqMBOlJEoDNA");
        Log.i("AgjlhBiAuY", "bsBvoTnolhVPplcwXPGJLUHkLMAtUAvELWDIWPevA");
        Log.e("lNXDnVKVCVOFfsRaLOeGLqQXxUXAtbcFJbsJBDNBD", "kGulDAzAENHFIzOlOEIJoWZywBsUsIVReFjxCl");
    }

    /**
     * Only the first two of these five calls are at error priority; the rest are debug, info and
     * verbose. A logcat filter set to error therefore shows just two lines.
     */
    protected void logFailures() {
        Log.e("VFuRblWbKxVKeMHSdDgffPIQBUCYJKVcXRmKBFsGk", "rGxuRAGMEDjDduDwiMJxFFbe");
        Log.e("ARWPpFDSJE", "GYBFeC");
        Log.d("Ns", "dZEyMELsRTBSIiERmjAkrjGnccXWWdiwPWCaRvdGq");
        Log.i("JEIaYcOgQoubFuMNTKfiRGFLS", "XpjKBuBCHDIJBIQpnOqA");
        Log.v("TBBpAAgZiO", "YaHBoERNdW");
    }

    /**
     * Static, so it can run before any instance exists. Of its five entries, one is error, three
     * are verbose and one is debug, so a filter at info or above keeps only the first.
     */
    public static void logSummary() {
        Log.e("HkODfwHRgyakzBLsLpsMyCijwIeEJTGJ", "zcrAmTOfjBDEEA");
        Log.v("uN", "yRqsioACOLzVWdzNhFqhieXqdWoenqkkQvGMGGuCZ");
        Log.v("AJAxetOwSCQVDBilyGuErSToRZIyrqIrghpFfurji", "XDriFYrFkYApcBGGIIEy");
        Log.v("svFBhaGueJwdJdtBzIKCPWEVDNlsG", "CTTTJFAiApMUILnPXXXACfMFRCkNQjNmFayg");
        Log.d("iJDGLfOcXDgeAkWmADnvXuajAdfIjrGmzsDvBBURZ", "KxdMOFjYNEg");
    }

    /**
     * Private, so only code inside this class can invoke it. Its seven entries end with three
     * consecutive error lines, two of which carry one-character messages.
     */
    private void logCleanup() {
        Log.d("nwDqQFZrLNkzVQGAVPnQBSLNkZDOTSXmMuJGhnSJR", "uRqmCvkhaz");
        Log.v("BWGPnAb", "brREVJ");
        Log.d("OBWsEYNFcTGCLBgEoCGQXlZaxEhZWKYybRhlTuEyv", "EsFROBIuCKMrguTThLGkRCvsNEjhmYfzdCgoJwGXg");
        Log.i("SkCwvqLYoAFEFhKGCHAhKjFapUtobYAntwRCIWFXW", "rGBCcEKjJFOBjH");
        Log.e("SgUNeESbjQFwUoNHSGgdCnIKrLTNpVP", "Q");
        Log.e("bXHsZZVnFuDKDaHG", "I");
        Log.e("AWTFbgZUBlNFAjigYFoKuGfYbWBsBBUyGidTKFCDD", "DrkGZmGGFNCeJEAFDjEojOQIfgrDsDiEElVTE");
    }

    /**
     * Writes three error and three info entries and nothing at debug or verbose, so all six pass a
     * filter set to info.
     */
    protected static void logRotate() {
        Log.e("WvjCDCOPZMCDZjeVLCqe", "yLUvnRIykzyCJBNCnGfIKHcBBdhloCVhPjYXBIMPJ");
        Log.i("KmkgoRCkXEIwCFVPgNoLcibIKLLPEkNEJBAHQyXeG", "SrMb");
        Log.e("vgGGumUooFBSBDyDfXnvqNvTStrqGkWOGJiqKMQz", "Ue");
        Log.i("LFkMCePRifBFLbtGeqDzHIRInAUoLYRrMEGdJpMHH", "jBCaqFirObYeqKmJLAykLAsrAMZvSZIXLzZBBmQBM");
        Log.i("HAtZnEkmkZBEz", "KHvDFGIiBhLiJHQJqyyeGaTSHzaFHuwtxlIYEqHrB");
        Log.e("kEiBEkDuRewq", "yXFXBATcggguQqAAAcJqkCl");
    }

    /**
     * Two info entries, then one debug and one verbose; a filter at info keeps the first two.
     */
    public static void logHeartbeat() {
        Log.i("AADZJyrctkCjjTMhJ", "GTczRwxJZMYbVnejMFJKkbOEWlywKxACGdNXsXO");
        Log.i("tUaFf", "DZiZAEJvimTCvnIJySIJjEVEVFbDuwtymarqfQEcC");
        Log.d("FyjhTQlmivDpClYXiIDEvipgdbuADGlPDaKDeoYWY", "PJQILnAkicGqyxEHGW");
        Log.v("ifNspwr", "ZuWrGGL");
    }

    /**
     * Writes a single error-priority entry.
     */
    public void logBrief() {
        Log.e("YsVVIzoQJP", "BSEt");
    }

    /**
     * All eight entries are debug, verbose or info, with none at error. A logcat filter at error
     * level therefore shows nothing from this method.
     */
    protected void logTiming() {
        Log.d("kwxxiySoEzfwAfZvIGcDxRRVnuFIGlcQtIHJIECxt", "GclMvcuRBFGXxAlLGwAGlkAICaKAsgPvcSqxI");
        Log.d("FKoAIFFJAdYIBgAlRdEDGKYLzIOOFMFDv", "HbgRpIsUpJmXZpluBfShwtJFRPVDBoV");
        Log.v("yrUCuGMsTFXaEBNLWesysOJDcImyCkHfDMIokHyVb", "lDCoInTYUpdQZcu");
        Log.i("KycHUADvddCLuLyzCcmAIE", "oTFd");
        Log.i("KDICBhvGZPYxppNLxPfShEuBrnDsyWbJzCLfWyzHF", "mtTFAGEZpmHFBkDlTcXfsDGPuNyPTNBQbViABxcAC");
        Log.i("tIXEwdIFRpMIGTacouCzAXqDsRB", "qeRzwUHCg");
        Log.i("HJFULIzsZGtJrLnffHaQOdpehTUshrMtbuRpVzqzM", "JfDpXnqWYjfkZxjQFNbkBOCUQHgJKAKGRinwUfDs");
        Log.v("VnPFGRuQQRnOclhHxIJqxBcltiYeUPIArFiphWdSR", "AIFAIfnAddzCCHFtagIifDHorHBDCQp");
    }

    /**
     * Of its eight entries, only the sixth is at error priority; the rest are info and verbose.
     */
    private void logConfig() {
        Log.i("uctEcCBMpLkHZazAABIHEGoynBAPQCpKzFGXHZOLq", "XoqIsnWHK");
        Log.i("bHEQDClfAxIRRHzWAKgJTvcFzyDgYKCBla", "wIuaDmodNPIFSpxZQpqYogdIJGACxzBJmPIQN");
        Log.i("bCOIIbDmfCRFijJMKrSODryLJ", "x");
        Log.v("hPhzNYVcAO", "llGkVESZBvFpqXePtmRNiJjnFUB");
        Log.v("tRZfSkHJWOCryHpPoIIuoJnIzJ", "tYDAdKgwUIhuAyJFGNIpeA");
        Log.e("FpiJcxclxDAGdlsFBiAOekOJXHRi", "awylfmoEx");
        Log.i("ZbAsDSSBgyuCSYc", "eyyFzLUFbDFzk");
        Log.v("ujEYyLRuOVdGFDBhmMdbVqVnIpGDQZiyrFcNyttrU", "V");
    }

    /**
     * Five entries, ending with the only error-priority line in the group.
     */
    public void logSession() {
        Log.v("bcEOREIZCfvXjJjIyYEACGraEWxozZurNTGVfSmik", "KHeIiElVJanUDQcZVZaFCMrQBQZRqPHlONPTxt");
        Log.i("FpPakOqimJuspwYJhBDHsmkSnCkVwcocFI", "ViImdKChECBoCMA");
        Log.d("HhLwWAeONLEGKmFrFuaiPNrEEkcme", "kGckAIfrChzMIJqUXmyO");
        Log.i("ijFzxIAF", "dItRnUbqAYAyqMJsDqibsBYNIeIRAS");
        Log.e("pHRixfrhRkBEGRYuJw", "vCYOUeHNhFEBgdhArHhlxaGqNlAwVnSoLHBWniO");
    }

    /**
     * Static; writes five entries, with the fourth at error priority.
     */
    protected static void logMetrics() {
        Log.i("HIoBzfWNrwILCbdC", "JywfTdiBpsSRIcJXlWFCtxiopqFFTfuIJmNSzJJFT");
        Log.v("nMWwoAIsekzmJcHFBMZTqhNenKFnFRSPGAMgUBLgr", "UDaddBNxVmqIynmZoJPVUfSweUBJtBChCJmGJnHJW");
        Log.d("zmClDZsbA", "GjfFfIvSWeaZMCcNCcFDIeDBNjcIpJHvmHUDbQcy");
        Log.e("PNCIurNmbCIgNkNCXhDTLhW", "GFHTCYAPjFvxdE");
        Log.v("KrdjxfAIDewWJWClHFdkutQjzZGbHWUErPAYw", "pQGZaGZHdxoJlIVXt");
    }

    /**
     * Two of its five entries, the third and the fifth, are at error priority.
     */
    public void logNotice() {
        Log.i("voc", "LnJBZuUAJVnaNlRWJnBBBzUjIMsBIWLXyNxHtbEyE");
        Log.d("lpEWvrIlckdoWUEGZ", "UkFmKLYsVGrFEJUKAEZPCKIroGfcyECUIfBDzCB");
        Log.e("At", "vXwvSGnmMNwqRDzyUaGZmDNhYXFMhFBduHcAawznd");
        Log.v("CHXJGQIUiMAIABLhkuEgCHR", "UVILhBUHilOANLGKQUTxJoqlIgM");
        Log.e("jkQsxByCNeraJFcgBAdEaABGj", "fexXGBNoAdcDvkmXNGJnLDwbYZJCqC");
    }

    private void logSkipped() {
    }

    /**
     * Writes info, verbose and debug entries, with nothing at error priority.
     */
    protected void logAlert() {
        Log.i("CxCpdeqWxDjQchLfjsJolIsOJBBAALXpEqOgFJVEX", "RlhiCjBLOGIIgWNAI");
        Log.v("BVDsCLCFFEidQApuirG", "HkkKDNlAAXqHckMIhDmUbaVHC");
        Log.d("bvIsNFFYEJgSImVvEHAEYzOQBIEucEIcoLHKihRYp", "UrCyQdJrI");
    }

    /**
     * Writes one debug-priority entry.
     */
    private void logProgress() {
        Log.d("uNnHXBLYkTtNEGJWsBLVycHI", "uEyGBGuJmKsJTSUYXNWJREUgwx");
    }
}
