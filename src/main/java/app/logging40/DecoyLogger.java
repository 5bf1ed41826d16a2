/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. No method takes arguments, returns a value, calls another method of this
 * class or touches a field, so methods can be called in any order and any number of times, and
 * each call only adds log entries. The priority of each entry is set by the Log method used: e for
 * ERROR, i for INFO, d for DEBUG and v for VERBOSE. Static methods need no instance, and instance
 * methods use none of their object's state. The five hook methods have empty bodies.
 */
package app.logging40;

import android.util.Log;

/**
 * Emits fixed log lines only; the fields are never read or written here.
 */
public class DecoyLogger {

    // ---- fields ----
    protected long elapsedLong;
    public short sizeShort;
    /**
     * Static fields like this one are shared by every instance, and instance fields belong to each
     * object, but the split changes nothing here because no method uses either kind.
     */
    protected static short countShort;
    public double timeout;
    protected static double scaleDouble;
    public static double delayDouble;
    private static double weightDouble;
    protected static char codeChar;
    protected char tagChar;
    public char levelChar;
    public static char gapChar;
    public static boolean enabled;
    public float threshold;
    private static float ratioFloat;
    private static float lastValue;
    private float offsetFloat;
    protected byte flagsByte;
    public byte indexByte;
    public byte priorityByte;
    public byte countByte;
    private static byte sessionByte;
    protected byte modeByte;
    protected boolean visible;
    public boolean active;
    protected static char markerChar;
    protected long startTime;

    /**
     * Three entries per call, two at INFO then one at DEBUG; all tags and messages are literals,
     * so every call produces the same output.
     */
    private static void logBatchTrace() {
        Log.i("HlnMMFYaJrzXfBKAoEbOCZCYVZjAzpMHEGBpFInwV", "GOQleXLQdwyPIIkMa");
        Log.i("FQ", "FI");
        Log.d("dCAfhQBMOMwhvGSWWWazHIkCTHJOKjnANUJCytZIC", "trfulLz");
    }

    /**
     * Four entries in a fixed order: DEBUG, ERROR, DEBUG, DEBUG. The int that each Log call
     * returns is discarded.
     */
    private static void logSyncTrace() {
        Log.d("lhPuGEJZyGfItFKPZJDkFZucz", "tZgGdciGjciqCBOUGcIajGFrJ");
        Log.e("GxYJanIEEaGxBiaXqGrpCAHENdpjUgXFMCxXGcQKS", "GDCmIHSEFKJewaYPHzGkOhxW");
        Log.d("t", "mxNAJqtaqVBPsMjKGIUel");
        Log.d("D", "WPNu");
    }

    /**
     * Eight entries per call, three of them at ERROR and two at VERBOSE, written in the order the
     * lines appear.
     */
    private static void logRenderNoise() {
        Log.e("XSGZFfsCrrjSAGXgCBABLbvJSLCMxTQF", "UmGhrEEsJXAPmxrPCBWEphfivaikFJEGDeODKUTAn");
        Log.d("DFDKUxEdiaFSXCGWTEDQCRXOpayjtHFIpDmhWTDrt", "WOokOMofAWWaGBtUZJTieY");
        Log.e("kEI", "lLB");
        Log.d("YTKCVaDenIDQcLDEoAuSBlCwNvjPkGDwauYAlwwV", "GWQOuNeFXkHVmJXcDYmWoVxRfDJHcEAqJTGxNpByy");
        Log.i("oIpIqpMEVllldpupjHoHaxdTGbcjlCCzrDC", "FIweAtWvEzYkAJRqxrJRwIDZENaEwGSHFLCZB");
        Log.e("JVoGSXWKZMLoAPBjOovXwDHVaA", "uIHLAjcKjvSuXPNHwrIJEckmP");
        Log.v("nYIJbujxHehJCFtDIjVFTRXODoH", "rAIEUZrJvCLYJgdBPVuVbJKXnXexexSvNprrVTFmh");
        Log.v("gIAfErppWzkZseseWnAIvjVVmjCrOrkjiYewqEOgh", "rBTbOHcaJRjIuJaXBtivZGItZGixXJgcjtKyjnyDK");
    }

    /**
     * One DEBUG entry with a two-character message; this is the smallest output of any method that
     * logs.
     */
    private static void logQueueNoise() {
        Log.d("ucPBBCRBicTKxADtpStXwBIHNIfyEMrLhVEGv", "rs");
    }

    /**
     * Six entries per call: ERROR, INFO, DEBUG, INFO, ERROR, VERBOSE. No input can change which
     * entries are written.
     */
    private static void logCodecNoise() {
        Log.e("AfqzUTJBgPYGJJevevJNHBIMeYpAkalywixZqBXHo", "FjXDfMDInSIPlyOPftQDKwJvZIHCqODnZnsaO");
        Log.i("YijmDjhFSZSCvBsrs", "IS");
        Log.d("XyCbJINBadgdItPlEIahNJITkqU", "bFfahEFeecGAkhVxfEgGKCIhGIEdJLIEYNGeqheXF");
        Log.i("IFoLbIRrmSzJTVpYslNDEHVJEXLYAuTKBCPCvl", "TyhPWGFEKZHfTcEILvAFmCmCDOrAuPLJuFZwLJm");
        Log.e("fIVHHcGnKrBkqDcoPCoSBM", "AOVJPrDAICWGWJGVILCVdbnwFCkBXCF");
        Log.v("CfWEUqeqYmsEtpQTJgeHEgpbxKxGvsbGfDpIJGUvE", "cfsCkVqRMVIdUjGuGNAVCRAxBgrQIvNAAsIG");
    }

    /**
     * Eight entries that cycle through ERROR, VERBOSE and INFO, with the ERROR level appearing
     * three times.
     */
    private static void logEventNoise() {
        Log.e("JfOczPCorDqyispvhbCGkNGpDUdUqfJHAIWljAIbj", "pZaDOLeueFxHNzGiuucqzVDgMV");
        Log.v("ujFaIVKUWLSPowQIHKCDpGMehkFFsQEDQ", "HlGSWGVuXFUxXFWtVnxiON");
        Log.i("qbvUOzpmmmaZkXDnCBFEgRHHKnFCwTpLhTtYPOKHA", "qgYIpNBfScol");
        Log.e("jAcSejAJGGXGhJGiBZhRmLDCFQdEEQlVIEIk", "lGWxEKrCcyFNzOLnZzIII");
        Log.v("VbJIfRQcDTalNGdpgyMpOvFYHAGaIlOBYMvzYQSUa", "BGODtIXEjbkIFmOHEUxHaJCaAkDbAtGOUKZDmYRtJ");
        Log.i("CHYTPeMrgtAxTEIPrFWWxgPohDHeSJxVbIWWMdlSk", "MIZRdxYLjFpHuHIQZKBfqYjIJeZIRBNibTzwXmqaW");
        Log.e("HkHiIPDBhWbxUJaImWZLGrhzYAuZsNCLDwz", "QNAgUixkDgGkSDTSuuG");
        Log.v("MJWBCxSYipyOHDEfmvnHJFtjDpEuFFwqdzrKAfkHL", "lAKkfDtMaItIrAyZMdoJCrWJJHmj");
    }

    /**
     * Nine entries per call, including four DEBUG lines in total and the only three consecutive
     * DEBUG calls in this method.
     */
    private static void logBufferNoise() {
        Log.v("DApfClbNADBGKZCgJzKEnFrCgdJEDnCxLCHsWAKEy", "fUpAvEckXyhEVUjCFwGJTK");
        Log.d("GbFpIcvJD", "GQILQvZEZDAoxEBaOOvLWeCJqJcwDBnaWeIpsEtkJ");
        Log.e("hYhsTVoBIBOwawslxkAfZBGHREAqIsi", "bICeZmryNAobTcwLJXWyJfUYeGEGpIoUoFfYUDYJU");
        Log.i("fDjmRDTBXFkDjqjNAxNtdCfAKEAXkCSbPPktjdXNS", "JJbMEoJWeAICMDFkBuIjJxsCuNfhPGDGysSMHrfeU");
        Log.d("KXGjBQxDISrCLMmnGolCJ", "fbUWTicuPVJgVAJCEBwnsGhBdqfBFbqtopM");
        Log.d("CDJlqwwczXEAyAGXkuGIgDegWUGrgeKFJHBA", "AF");
        Log.d("GuaIuiEfpYKKplcHPYQunMKhHEUHHFxYIGSVcOXBn", "HJqXcJJOoMwOxOPLGYXtVCvrEqMRTPDpkGQgJHBkG");
        Log.v("IflEREhKecInUElLreCeGctAvIBISZMEHBoaEIJMC", "fDBihtnWvOBHcDjXktGDBOmCsBagTOtEBvAlCjxv");
        Log.i("nBDiEqBIpyoDLOvrEhxCqjvSwTVGYxJymGAnvdzmG", "MSueZwCBaoCYYFIksUKAJYD");
    }

    /**
     * Two entries, DEBUG then VERBOSE; the first uses a one-character tag.
     */
    private static void logAlertNoise() {
        Log.d("z", "ECveNrGLhAPQyFwlwuuy");
        Log.v("BKkJaTsstmOCKirQ", "zXznPqBxpdlRhTfpCiDpEClpfyiZIoJCkRwuAQExn");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It writes seven entries: DEBUG, VERBOSE, ERROR, VERBOSE, ERROR, INFO, DEBUG.
     */
    protected static void logStorageNoise() {
        Log.d("wPnqqGBc", "kFXkCgKAYJIIEAczWtTetTeCPFBkdsumecrcvUcsC");
        Log.v("RFnCyjSPKDSZVshPCKiKSVvgbxaiigWCVmABgdGak", "FcNwMKOHrtwIVWkijCnHkMgqQzUqDSVsHXXwv");
        Log.e("wDpPw", "DKXTObR");
        Log.v("FPjeZHNSIdbehFq", "HfHGjUbyFrgFEwEyYkyDJeFHgdFrFiefDjDYCphBv");
        Log.e("NARJWzsDICSDMu", "lsOMVgBBRDJyFbDHjos");
        Log.i("JlJQqndRhIBBCwVKkIjTEExwHUHxJvVKoSqZIWOkf", "AhHJCNlfDFVCeEApBiSGCgFsnl");
        Log.d("DpAveAy", "yjHRGGHrJoLoGMHlrvBTCfuCNsmthGeEIlHHRFby");
    }

    /**
     * An instance method that never reads this object, so its output is the same for every
     * instance: five entries, two of them at VERBOSE.
     */
    protected void logDispatchNoise() {
        Log.d("CDygGtc", "lJedQGrKLnGPDHCEZRuFGFxrCHHmmDCXTEbBIAGKR");
        Log.v("CKBTbgdjfFHFAkVOFzOMACJJSJHCDJrPpBubygJHQ", "YfNbXdqCAIwFOIwhrNoBGMlEtJTPodDCDH");
        Log.v("CmGtu", "zsa");
        Log.d("bGSeBMCBDZATAxcWJAnmCdscFjJfyICAJglFikKfG", "epTpIjppcFYGOEmmJCNHTirABMpFJVPIZWGCG");
        Log.d("IAPECGoLEaEIcMRKZPrkaIKVNkHIyePEskUBuVQQp", "qeRqLyhitlVEDHHZFTfCeYrMt");
    }

    /**
     * Four entries, two at ERROR followed by DEBUG and VERBOSE. Being public, it can be called
     * from outside the package.
     */
    public void logParserNoise() {
        Log.e("wYRFMBCwWkeHYeHTFNQGfk", "FMXoUFIFIkJfFMscwCbRbJMcIGnCiLweWDAjICDUe");
        Log.e("mKFRJuCFsoNjNBIACDrVCdbXXJi", "iLACEAsAvXhJklCP");
        Log.d("lqSJeBOlTGBjvcjvsBRULtEWPbwkzJhUxYtLnHxQe", "BKUAoCWFcxvuXxdXVB");
        Log.v("cqavdAUZrsIJbtRmH", "BcIEZrEGXjATAdwiuKQzDrELJCkzF");
    }

    /**
     * A single INFO entry; no other state changes.
     */
    protected static void logMetricsNoise() {
        Log.i("iziybiISlObmSsomYn", "xMTJhGadhDSMcppcUxhAnOUDBtBKDG");
    }

    /**
     * Six entries, five of them at ERROR with one INFO in third place. Calling it has no side
     * effect beyond adding these entries.
     */
    public static void logStartupNoise() {
        Log.e("KCiWIeLdBNggBRLjFrHxBlIcxZIAZCuEsXGdNldIm", "iaCEwjwFtfBMLzZuCdNbNpxcfjIAxlGBGARTdqCCC");
        Log.e("EsRjOPADsNiBDcOMIGAWoUrGiLlOfeHBEEHTvUuz", "ldUSwgXNCpDvGmDcchqEuEaFUJUDATZYLZEaMegDM");
        Log.i("dFmhpniBbLfDGLrGXnxcDmfVDjJGKaJAHA", "NimFwlQwHGjPDExrKOrJFjJVVnDVLsaBfBLe");
        Log.e("GEnCZOOWptGTRJKFjeLRGLrONlnqFaAQZnVVtJIvK", "amHIe");
        Log.e("IAKGW", "xQqXHgHzEhJiWIivhCEHRAtqcvnvVkDHrsLFyKJ");
        Log.e("jCgSKJkmJmEjeBWuYSErnDGnIEwxJUnFryJIuhOBc", "ALuUeJgpJQgkLXNPtJCcgFTe");
    }

    /**
     * Two entries, ERROR then DEBUG; a subclass may override it because it is a protected instance
     * method.
     */
    protected void logIndexNoise() {
        Log.e("grOXGlRjIaiXAljohRyWeTuOsZ", "LtCzBJnnArBDBEVPlLAiTyCLFDtFTlBaguDE");
        Log.d("gvHwMxkLlDdbAmWHyb", "lMaMfjwENDAHTDLXCCaYbnmuKCHgAnngXTtckJ");
    }

    /**
     * Eight entries in the order DEBUG, INFO, INFO, DEBUG, VERBOSE, ERROR, VERBOSE, ERROR.
     */
    private void logMigrationNoise() {
        Log.d("OBFRnZQg", "DejjEYpGBzbfGsjNOXMPprfVSqHZznEDmn");
        Log.i("NqqyXnzbYzdDzZNfzuubEwHXGRkAumcIqfIFAcOKV", "u");
        Log.i("zMglGRTROcQcOEj", "uTt");
        Log.d("AhaYFJpLTHQyYoGWDJBxsCZDCCdfxiYUBtbkvFpRq", "xLcwJSJREANUgaStADDA");
        Log.v("VkBBZlziBqJCEhEdFRYYSQDDgAKRsMrYgZtbupttu", "AVBvNGCGhHI");
        Log.e("HbzWMgbvJGdnDsIlmiZtvRiFLSvDDiiFtIKI", "ianzyHpH");
        Log.v("CCANjEKVbkCUXhKzemDsdoEDtifEREQBCLIsFRYDI", "AROEXlHCGf");
        Log.e("BTRuBvBIkerYIpDgGYAoBEYBzCyCrPTqEDGDqDiJr", "vaAwqCGhhuTViKINJVgJSjG");
    }

    /**
     * Eight entries, starting at ERROR and ending with two VERBOSE lines; three DEBUG calls sit in
     * the middle.
     */
    private void logUploadNoise() {
        Log.e("fAHFvCTld", "lDkUvGSitATkInJbUoV");
        Log.v("wLAIBJxdGvPMpzlR", "BJJeEIHCuqGqZzuEXBQBUaobfWEBgYaQkjBdNHBUG");
        Log.i("PJTWAsDykzAoHaDTCrmUvCqGL", "nJMPmOPKHXBJGBNZEIElDXKQHmnnHV");
        Log.d("DWQrxAUHqTHQcUg", "fWJucsPnMXkaHNTuAyRAqmgpnEGoseXQeDHGjCU");
        Log.d("HvhBBDMiGYbASmNAClFyzcmuuEBxxMHpqXSMiqvnQ", "KQHyGegHC");
        Log.d("yMcJAawgDCIwAAQnGZbBEHLrSkNALwBCRFA", "jasbuhvzBlrkxvdTcCtoPTywVEcSDcSndacMPDkXI");
        Log.v("xl", "XGliBfARqDzAtrnADbTQkEh");
        Log.v("CFAcEuwuXMqDkF", "uApMnWNaFkGzxGFoDI");
    }

    /**
     * Eight entries, mixing all four priorities, and ending with two DEBUG lines.
     */
    private void logUpdateNoise() {
        Log.i("mmIKYNkXVNPmVrFEJtlFJHAjGTRqRJgIfpUpBhKCd", "BpMGvWJMHNurpLgIKwkhOdSCEKAwAUBOTBOZlwFxA");
        Log.d("NzyydqHJICsdFzUyYFIvTumdooddhImhpuYHKjBEW", "zsrQglLMTUFcPHB");
        Log.v("LdrCtMHHJCceby", "iWXglIOHXIJGcZEWFGHEjIRHyLQhJcikbyYKFS");
        Log.e("GIJhtavTGQpbsHZKlvMs", "SmPBrZYFWtJorVJqxFX");
        Log.v("rlBCElfbOBdzgIZIzOxFUWgAHmAoNLzVojzBiIqXg", "XFnDvJIRSHzqBjayJFsvqznuBWiIJHVt");
        Log.v("g", "EB");
        Log.d("F", "fNxurFGyfAtFILqAGfEjNFZKJCmAmjODCYYwHoEgQ");
        Log.d("KrKMArHkCRy", "CSYPOZdukwctykCYyFANrJaAnRCKOicTgNuLQiEct");
    }

    /**
     * Nine entries, five of them at VERBOSE; the first is the only ERROR.
     */
    protected void logLayoutNoise() {
        Log.e("EbjDGbYpHrebYDdyGZsgIMwHxMYaFDJmCdEJkwuEE", "EDBYp");
        Log.v("nTRIbBodlHXTDWmJLAscMqfNwOszDvOOThHtPkfNZ", "HJHNRStvfkwLIMoNGdwVrgAMkLhNuUTeU");
        Log.d("Ff", "NTjMDchGzyEfgHrxdesWDmIZBBOE");
        Log.i("CeczVYnyFAnekJOOBEJhNeBDBLfCXaHsxbI", "DXnlDiBZocifebBzWCGxBGnqKYCYbJJzMnZK");
        Log.v("tMDSbBXNBIIOMaNJqDuhCZagHYINYLJBLNMCAlAnD", "CNFGyloFPLSjxiGrwTCHCByCyFBKGVprxvGElqXR");
        Log.i("HIMnzi", "udHjoeDPbRuBCqvzCbDSvatMraEQ");
        Log.v("dDfRueIVDzjcQGnnLAJzsjUKcSACFGHhYPvCgNbRi", "vSDCmGFYhLrCdDuWeNnDnrZYyuQpnIggylBtIuebk");
        Log.v("UDlZinWw", "EAZxTGmUvmBDCydwnUyEDKIsKfIvUlJlJxULSHYbF");
        Log.v("eCHCKHFJvtLW", "sEBuwDgXmhgBBQmtyvcaoBOWnwjPjJLeDFmGqOkJC");
    }

    /**
     * Despite its name, this method writes only six log entries (three ERROR, two INFO, one
     * VERBOSE) and clears or flushes no data or stream.
     */
    public void flushBuffers() {
        Log.e("aAHjoluKXQChqEpCvSMZAnDFliUrqUIAH", "HQWyqPGbqBEVtrDtjBRHkoCJjghWjpMGLBJHcs");
        Log.v("tDhzLErJRW", "PxlAVhqCFsGBYNXUEMLiDHcZZDHXLH");
        Log.i("C", "UByCJlQItDAfYHfpc");
        Log.i("CJttoGaPZqzDEpSIKjmJkXZuxsOSGAdAsICE", "DyEOJKQZEQhSpBIGGHUXpGtcUnjyjRnZTSrlLnrWe");
        Log.e("FDDYIGmULsiEddhlIlWhHpJBOjgFVWRETuVLyUGBB", "NOqDaSyAKxsrHfeAUiRWlPiPvAW");
        Log.e("mEHvMOWGDKHeBnIB", "ISOCtcHHGHxdPnhDztdTDTWuN");
    }

    /**
     * Two entries, VERBOSE then ERROR; the ERROR message is two characters long.
     */
    public void logAuthNoise() {
        Log.v("gbDqhPmAEVhPwBMJuztEonywHRPHBmdlNnYyLizCK", "ZAIzKsyVhCWAHsPWjAEUwbOBDGSANgFeJdFqKJOwV");
        Log.e("VukddhXoSSiESM", "JH");
    }

    /**
     * Despite its name, this method closes or frees nothing. It writes two VERBOSE entries and
     * then one DEBUG entry.
     */
    public static void releaseHandle() {
        Log.v("JuAeDBMrEto", "u");
        Log.v("dCrZEPxnrZuSYrPhlSMJOpckIgzMdoXrrqRuAHHpC", "TQlCcVTKUMVbpMkbeIIZKltyDTQHwHDBtqactC");
        Log.d("ABWWPSqNcATGyUImBYS", "iDRctGtrwlyKA");
    }

    /**
     * Nine entries per call, covering all four priorities and ending with the only ERROR entry.
     */
    protected void logSocketNoise() {
        Log.v("gxSGSIDGq", "QDDE");
        Log.v("LOxSwSVexvBef", "TFjIFNesiKImxGGkIBUDVxX");
        Log.d("ZDfDJIpadMPBmvFxRxIkSY", "kiNkrffFPKEbseDEEtRaelAgFDEzXOLtGCXiHUyBy");
        Log.i("IKVCHWAWwXIMXmEGOsSSsVBseiaElOuxqVMQECJnu", "CKXEDqhPZBFcTHJFnRMGwvQcHHrTiVEDpIXIIEBAe");
        Log.d("BFAxijrBTJHBSHMBBshJBUAItDFzDpANeJftrIUJf", "uEvHEyjAADFPqykHlJlwHXGIZSxQjfOnfwTCkODDA");
        Log.i("LEGGSXe", "fBcGIaVDDZhiqBCYYGeYHYCXrJHCIWuCpeQKGYKWY");
        Log.i("M", "kdBgSWFwIxCqulIhHjISHnBHCZs");
        Log.v("k", "wzJTSeRxSfBCBFaELYTVncvKTVbHHDbHSDCZSACXE");
        Log.e("wfxKnkDzsnmnZAssEFJfLShaheFZtGDOvRZyuJaWu", "ubLHAnBdKtuBqSZgnTHUuVgOQkYuxBBbHFnSFGAKk");
    }

    /**
     * Four entries, three at INFO with one ERROR in third place.
     */
    public static void logPoolNoise() {
        Log.i("JbJSmVFxfAvHluDZCbdSoNtsdFDVIaGvCLlRZFYaK", "ZxD");
        Log.i("lAUnGHUCkplgJCDGmhDEjRSxvW", "OK");
        Log.e("gPJvECaEEpwXNrwzICqLyyFyGIiWOvGGfOwIKERgL", "xIAidNRTcSBTlhIBhJGyGGHUqEsgIfiAUOjDiWC");
        Log.i("DxQUOtlLmAIjmfblxPsJsMBw", "iDMkOVxBZnwTbFrORoctwcoBeuyFDBPHsDsQjp");
    }

    /**
     * One ERROR entry; there is no lookup and nothing is returned.
     */
    protected void logSearchNoise() {
        Log.e("JyViGeqMXzQgINjCZhDqGSdeKQAHuHgpZYwCWVGPM", "eCKQvdykQBDavVxLTsjhE");
    }

    /**
     * Three entries, one at each of INFO, DEBUG and VERBOSE, in that order.
     */
    public static void logConfigNoise() {
        Log.i("yGIpEIEFIBSWDJCqGvJLWNhXTlvGqHeZZEcwDHxsu", "VHEKfKLmPADBDEJHfqtqWOsCAuncZFnT");
        Log.d("ufJvElVFZNCCDmvBmCvXabaGVNCQFEyS", "yVHBjFzgU");
        Log.v("xDXACYJpAolSgDiAxFxLWy", "giHBsXbAIWEyTGRPtamJWRWAuHErfLJpjWtBA");
    }

    /**
     * Eight entries, four of them at DEBUG and the last two at ERROR.
     */
    public void logSessionNoise() {
        Log.i("DuHSCVXLCITnDMBUOPrZkA", "HDqOjGHGLHIquGnAAEdHqoIJIJgWjmTAIbmaqj");
        Log.d("VCzErWvdBfCXrGIH", "EayOMiWkGoEryXzetanBDAQUJnJcNibAFFFyQVQKd");
        Log.d("ybtXJFEBzUPHHpspZYkaIJFGjNwwGJIukjUZvLkUE", "oCXiDAhGEshHwAXfFpHGopey");
        Log.v("CObLuGpHjulXyWHKNrJxmupGiKuLCcWTRANlFBhNy", "hiTJqHsACoJFvgbruIMlGutFFVCQPAzEKbSgQQZpj");
        Log.d("Fl", "APnyPkBdWDcocCjNxQaSCJVJwJUkcFGQCuEyGwsIa");
        Log.d("oiJySHAzGFdmKSwGXXiBGUtqKpMTLHRZBkV", "aQItIryhIgksjfFoYMpihMCyWQDKAdyAmXSwwwkFh");
        Log.e("qiRjSIBCJpCgFbgsCCeEIPQIIkg", "HzgKqBMJACuwYnuXfzAXCtyaGZnRAQB");
        Log.e("MyVqYnjKfzADRirnCARIQUqQZxC", "eudPeSHpSCTMniwJcHairAAkJcwCJxCwnFWSMdwBX");
    }

    /**
     * Nine entries, five of them at INFO, with the single ERROR in sixth place.
     */
    public void logDiagnosticNoise() {
        Log.i("DJKzYHGKMggvoVUSqQcHdvAFVtKCHvfvLNsQqrktG", "CpBGQAtKhqWJBWmKXDFaJtGFzAFWdDaEEbNnzkavu");
        Log.d("aYzMHFGYAhLkBwcHLNonmIukfXsBIbGCjFYU", "hmnlyuTtdc");
        Log.v("AlRxZFIfoGLIfTFzCXdtZtGWGTQJEHaeWFVGACBGJ", "aLCYIyAWGxWfFGfTDMZZnETCC");
        Log.i("ylDDVVHwkPpBCCMzdHTs", "LI");
        Log.i("EyJEYIikcExmEqIKHRjBPImUSZPtGnrFEPozEadBd", "cOArBvmIEylfSdELWHBhBEwKsmCQMNQgPar");
        Log.e("WHSJDJtGkFEQLGDROghNsnbFAbXrVyuHDuHISQFJI", "qImgouJAFuXJrJhFStUSXlVfJtCpjfWAbgpEIagFg");
        Log.i("JZIgHUGorINFJQrCIFLbCJHcPfTlAS", "yXwBByndAsBpTapvTUkGlcaCssCEijDDqsoMGdBtI");
        Log.d("KXgFdUnQiWzdEgHwHAfVjPRAfIqEReMIBCQPHSjWJ", "HEJUqqEJIrLa");
        Log.i("VVCcxdEJqHrquUyBT", "HscxHvAvFtWuCaSFCDncJICfsFJPE");
    }

    /**
     * Seven entries: two VERBOSE, then DEBUG, ERROR, VERBOSE and two INFO.
     */
    public static void logRouterNoise() {
        Log.v("rMMviVuxqJqGOBcMDqUamnhzUZgp", "OzOgyGJcAfiAHRZlHSnsGAvAzIGRJNbVwIHHfEhdT");
        Log.v("tRlcUyFkzrDzuyHaCDNSFYDETyppTYCJHOAzEQ", "gnKjvpz");
        Log.d("ovjye", "QTHIsBkNRxZxhdCgyRDFnPFqxqQovBmLMIosfmEnf");
        Log.e("WgAtJEMbPmWlJzTIkRErDRIREnywGXzJmXgxuMEWG", "VEcPF");
        Log.v("BIhXCEAZuFTpxtzPaT", "tvxEJjjsIhnZAJkdZaBSRBIxHTaNadhHXThEdDg");
        Log.i("QFnSZXtWBnGXPHrKWiDmNQyR", "BsQrbJKbHHDqFRIEheC");
        Log.i("HdAcSnjkCUjCnIXVdJMXGHgMYKwbAYAyIVlSCHGFA", "JWTXKtmpwyZDoAfUcXOEoEfaFEQodAbKHGjDEDbyL");
    }

    /**
     * Four entries, three of them at ERROR, with DEBUG in third place.
     */
    public void logNetworkNoise() {
        Log.e("jKYBKazdRyuZMPhWATkDlfvSVwJToRVy", "UhAHWjRgWGLiAIinX");
        Log.e("jWaxlxoHTaeXUqGrJJGHQZXJGakAFCDkAYUhueFGW", "SLkfCOCdLKePEJtYflAndSbCKiDoppHAELGEuV");
        Log.d("NgfeErGsAKDttsaDAVdEbKSmDxHBQeVuMnNpCjFzk", "IJKeQbRjxsNTioFLfVbFEYDBHgNBKMZfjXpDJTlfn");
        Log.e("pIaEZOfelaivDRWLBDiHFeEjRDDPdyMNFrFBZEYoy", "WISCEVjlbDpcCqkmiOkk");
    }

    /**
     * Two entries, VERBOSE then ERROR; it releases no state.
     */
    public void logCleanupNoise() {
        Log.v("JPKvABIoWFtKRt", "lPGGWNxomCAdTHzZkiraF");
        Log.e("DXGBIeADDJBdTBWIWZeIEcvTdBPDHAiSyNRJxUjHL", "ASVNPVriJr");
    }

    /**
     * One VERBOSE entry; it creates or reads no token.
     */
    protected void logTokenNoise() {
        Log.v("WPfCqEJACnqDgXPxtwIlFUTJIjGHuWnCstYvIqIuk", "KwzqCIpMcGBXZDCYJlsbJUzmf");
    }

    /**
     * Two entries, INFO then DEBUG, written from whatever thread calls it; it starts or inspects
     * no thread.
     */
    public static void logThreadNoise() {
        Log.i("JDIsCQtShDbBmkpxLBbEjDiLEHLbByGxxCrTxhMad", "HxJICIwiVdflIXdlPrBuEqxQAFTIxA");
        Log.d("vzJngHXGPkUWIWGsFJAGXXiKGijokIitIUEIePaWC", "RCKUBIWhfuZKVFZJuASloYSBCbKn");
    }

    /**
     * Seven entries, three of them at ERROR, ending with a VERBOSE line.
     */
    private void logLoginNoise() {
        Log.e("SHAJUuayFoCGzGxTD", "HmFBBfTcHvPBZHcHEbzIRLTXiCPpYHFxabSezImNK");
        Log.d("gRG", "rApnLIBcKGEMOG");
        Log.e("HvflFsTdUIxaZcMGDEPevaFCJqUaANBpNFUFAArF", "wACcVeIXezAxjHcgPrzHvDecyvQugIcRLGVERCEAc");
        Log.v("RBuJRCGoacuAuCGPPESMGorde", "vIrgSbVCIewIARJXgdVNi");
        Log.i("aXCPXWnDFvPTXyFghbm", "DiQrEfeH");
        Log.e("JuberXhTJF", "OuhKCQkGh");
        Log.v("pFlEA", "mvaMIAIRjLaFaE");
    }

    /**
     * Despite its name, this method keeps no count and reads no short value; it writes one ERROR
     * entry.
     */
    protected static void shortCounter() {
        Log.e("QMeLIcGDOgsCwunFZrT", "qJuXCiAclfkHtTBSFbIBkTDQyGBOjyhbXGAOoAZlX");
    }

    /**
     * Empty body, so calling it has no effect and needs no instance.
     */
    public static void staticHook() {}

    /**
     * Empty protected static method with no effect; static methods are hidden rather than
     * overridden, so a subclass method with the same signature does not replace calls made through
     * this class.
     */
    protected static void protectedStaticHook() {}

    /**
     * Empty public instance method; a subclass can override it to add behaviour, and by default a
     * call does nothing.
     */
    public void hook() {}

    /**
     * Empty protected instance method; a call does nothing unless a subclass overrides it.
     */
    protected void protectedHook() {}

    /**
     * Empty public instance method; like hook, a call has no effect unless a subclass overrides
     * it.
     */
    public void secondaryHook() {}
}
