/*
 * Writes fixed pairs of tag and message strings to the Android system log, with each method
 * emitting its own set of lines at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads the class's fields, so every call produces identical output
 * whatever state the object or class is in. No method calls another, so there is no required call
 * order. Static and instance methods differ only in whether an object is needed to call them.
 */
package app.diagnostics23;

import android.util.Log;

/**
 * The class is neither final nor abstract, so it can be instantiated or subclassed; subclasses may
 * override its non-private instance methods, while its static methods can only be hidden.
 */
public class DiagnosticLogger {
    /**
     * Public, static and not final, so any class can reassign this one shared value; it starts at
     * 0.
     */
    public static float sampleRate = 0;
    /**
     * Per-instance and protected, so subclasses and classes in this package can read or set it; as
     * a byte it holds -128 to 127 and starts at 0.
     */
    protected byte mask;
    /**
     * Static, so one value is shared by every instance and subclass; like mask it is a signed byte
     * starting at 0.
     */
    protected static byte stateByte;
    /**
     * Static int shared across all instances, starting at 0; as a Java int, going past 2147483647
     * would wrap to -2147483648.
     */
    protected static int counter;

    /**
     * Writes one error line then two verbose lines, so a logcat filter at INFO or above shows only
     * the first of the three. Each Log call returns the number of bytes written, and that result
     * is discarded here.
     */
    public void logInit() {
        Log.e("JVrsZQrejVAhaEG", "IIkOGJFWWmmFnJEkBHzJmbE");
        Log.v("HIsuGCE", "cnuQvkmfGzCltJzMgEzgCKjUeKWMkDvGcDcIqsWjo");
        Log.v("tpD", "UIjGJxEBzhxJOfVi");
    }

    /**
     * Static, so it can be called without an instance; all three lines are verbose, the lowest
     * priority, so a filter at DEBUG or higher hides the whole call.
     */
    public static void traceAll() {
        Log.v("ItziIJFhmADuHnBEDBRCwqVIVB", "fuBIHrGjBWcKKzoHmwZcWbsBjXKUZkGDJHNCoW");
        Log.v("sQtTOWGrJFCPhaBmFDQRpUQHeCoGOBYhGlsGhDSEA", "SVfFZDXQVYvLEJnnBqkjUvayCAAhzEeKQBqOVpEh");
        Log.v("JiCIxCAhqFMSQGAwBKGcoIVTFnhJHPxhcnZ", "DxGfZhnJNKjdgnTHItRzuGZUTxKpJmXIBBAAypdgV");
    }

    /**
     * The first line is at error priority and the other two at debug, so a filter at INFO keeps
     * only one of the three.
     */
    public void logWarnings() {
        Log.e("gOzYQaDxvxpbVAFpHIEGIaoiNJh", "bDsdnZKnPJjfFHSMGuBMiFbgBDdTJJPCplwHwgCEJ");
        Log.d("lBvCtfZLXjKR", "ewWhoHe");
        Log.d("mVvkBboXTEqBWdJbFKonQxNNFqOHtGOAqxFUHDnL", "rfHGExnmJCxqdvCKmiARhnFhfm");
    }

    /**
     * Emits five lines that open and close at error priority, with debug and info lines between
     * them; with a filter at WARN, two of the five appear, in the order written.
     */
    public void logMixedEvents() {
        Log.e("jMzTYAfEZWEqAIHC", "JRXpVUDF");
        Log.d("TXYKiekjwrVXTPCMqXkztcFpWlPlFsmFFDubbok", "wCbHyElFJ");
        Log.i("nAGBHBRajUasDprHIJYXTWCVizFoltQfHSbNDAsIJ", "DIAhDBAokkFkGO");
        Log.d("CEFENbmEOYFDbYIVhMkjUybFSECuuukqeYZCa", "XxiGkjFJGECTPyKwGBtJoDFdKLUjmVnCaAHRRZBwM");
        Log.e("DMBIvUGKgNOcqojtf", "ACCHcAyFGCOnnJ");
    }

    /**
     * Protected, so a subclass may override it to change or suppress these six lines; the last
     * three are errors, so a filter at ERROR shows exactly those three.
     */
    protected void logSyncStatus() {
        Log.i("jBRMfmzPLTgoXXEplvvAfpOyq", "BDIRSxjEkIGKABQJHlOqLQdNnyrEaCNojBlmdZilN");
        Log.i("IMSkCatRxVGberPABHTIwFZBKsOAnAAqIPGvCGnTM", "JFGeBHAYSMTRIRPlTNJoGtWJFA");
        Log.d("PBGJIpYbHCiIbfmswEIjyhfGjrJXGCcHUnsmeXoxe", "JsmgBaPLdzDnrfuHJGsQNbrhFdksAdDhRDDITqELA");
        Log.e("dxH", "XNDAWrTpkNuEbGTRUzjbkOIVYdcHOGClAMjaqFUpI");
        Log.e("ECCFfI", "msWDeEDFkuQCkHaHFmbAIioEsujIOzBFOOJCeoTXX");
        Log.e("LLYNsYVGDNbb", "AnCfFgakDKBAGDaIwkxAdCQpeuyuVtJBGmnFloLn");
    }

    /**
     * Six lines across all four priorities; the single error line comes fifth, between the verbose
     * lines and the closing debug line.
     */
    public void logRoutineUpdates() {
        Log.v("sqfIaAkdZBMfOrxI", "HJhBWhxvJzGGeglpCOtCBQAptyuZRnXHpvPCIImAF");
        Log.i("CjUt", "Zo");
        Log.v("APwkBDnIGyiuxxnJ", "xJDFxHuEHYJkPGtbhME");
        Log.v("ZdAzKiivUvAZweJJNjIzxgCkCvACHrGUIEolGjttH", "zpDJInjyT");
        Log.e("BqZvDNB", "aMcQRfsRdES");
        Log.d("ugUAbSNlOmQlWAiFxAcqmYlKnOUMReCQRIusAiYqG", "LMdHDXPsDbIZIHgKBu");
    }

    /**
     * Eight lines, three of them errors, so an ERROR filter leaves three and an INFO filter leaves
     * six.
     */
    protected void logDiagnostics() {
        Log.i("IBpCCVCFj", "DDrcGkcbCBMjXJyGsLiueDWZTtYtFwaCS");
        Log.e("ErDABNHAclAKjcDAETeCieZY", "taoecpRHaJFqmpkBQDEwPtfgAPqAHJBSHVpDIAyJG");
        Log.i("HYjso", "eniGSRBl");
        Log.d("o", "WDSgKdkDzHNACQDXiEjEnhpktiwSEFn");
        Log.e("yKDgQDIGzbuDBDjyFIRcUhTkqXnEFXNxQapQFvFAr", "gtYo");
        Log.d("tyCRGiESGSPkUBCoWKUSJVzTqJiRptXkXEycD", "fHhqNCzcQVwGqgmFNBBTNpLHFlwLRGKQWOCnOBiJX");
        Log.e("JMZGnEMwohIRBykPcjhRMDadApXYPFKehHYuwHNme", "syUTBBMmpnrTYoOlBEzmfAJKyBTJAYsqDeEDMP");
        Log.i("SysJNUqAGnwEefNFbFBQcJBziEdJWBFB", "ZLIynvJxAcIpDIHFTyptOzCNUTBSdvvXdHjpnpZXO");
    }

    /**
     * Nine lines; under an INFO filter the three error and three info lines remain, six in all,
     * while the two debug lines and one verbose line drop out.
     */
    public void logBatchReport() {
        Log.e("toUzcnVazUIzfuMiYWEdnEEEVfGlbIoQsSRyJAOBi", "HzDTDgmyHFTdfvuZ");
        Log.i("mkntDAjoFcRwBirFAqBXvEVHHEiyJ", "CxeAJgFoBAjWXCGqmZcjZuBISJfgD");
        Log.e("AMrQClFAECtBCYhDQnMIzXYkDHh", "GCuWI");
        Log.i("AE", "bFlEjAzGaJZGfpyTYHvnaWAq");
        Log.d("ESpYTgFowrleiqAZ", "SzMzBABtAmtJxrFQonJHuXHBiHDYMcdIryrIBjhJ");
        Log.d("StyjTQzYMnmtMiDJpaAC", "FDZHYTItEhEDXV");
        Log.i("QYGDemeOFuPsYWSICAaEqHNSMdqcjNaEvoDfncrao", "DBHD");
        Log.v("OQIkLnDLHRO", "CDGqRrkJYTGBlnmdyIBFakoMzAjIsJYBhLcwcoXpp");
        Log.e("nAdD", "INNjgGBnEWxRCKvhGySOzJUciEsFxreJPs");
    }

    /**
     * Four lines, two info then two verbose, so a DEBUG filter keeps only the info pair.
     */
    public void logShortSummary() {
        Log.i("YoAdQaXhHTQfJKooCpzPneuEaeWKTdTqVhClHcvVA", "lbtwGGnCdByVNAIGPxVCNg");
        Log.i("d", "SkaVCjndzZpBDpAHHg");
        Log.v("iulITpVMDH", "lmeInCApHFGNELkSwJrPeNKCQPmFHZyYkDIVxZDGu");
        Log.v("dmuKjvUVtvTAMWFA", "u");
    }

    /**
     * Protected with no error line: one opening info line is followed by six lines alternating
     * verbose and debug, so a filter at INFO shows one line.
     */
    protected void logMetrics() {
        Log.i("AJiLuhauZzDeIOOspDGkcBGJiAnHLmBLYLsdXGMCp", "BMlLJRYSVxmrmemAabrGHtukDsytnWcx");
        Log.v("fPguPLAIoE", "vMeeHWkHDAevyvo");
        Log.d("imGyMJUZpLBErBUgSRdFoHGAGEXlUlNqABexG", "stuadDCDTHfFWEpBuNtWHfqFCIjWiCWdBxHgzoAQD");
        Log.v("vlRKHzkwoTpFIQlnBdMdCEFFJnPkgfMCsbFTIGorz", "WzIHQKebFRZBuCEGqrVoALKnDRAIBOJFYiEE");
        Log.d("rAzNBGVKclrIPYJnnAVjeaLYCXGJYzmAKLA", "CExDVCgmYZkhnxEjRCJQIYuzkjmRIePbreIRzerYn");
        Log.v("fRIIZGkgIOCYfZyuvuzFburMIviExePRlHEBltADz", "zlACGCBdSjRJFLEqJInDpMXzGFKpjvnsVIuyVgcIG");
        Log.d("JZJgOLcGNhmRVFcmfsvEhOzrcNwCx", "RZJBncXIQWDnvpupGizhePAZSDVtmHLCOsBBAm");
    }

    /**
     * A single verbose line, so each call adds exactly one entry at the lowest priority.
     */
    protected void logTick() {
        Log.v("lvGKKAKgIQttICFSYcoZFhucsQvImIQHI", "VHCDwZcdOMHVcOHLQIRoxfbMwXkWRW");
    }

    /**
     * One error line followed by three verbose lines; only the first survives a filter at INFO or
     * higher.
     */
    protected void logLifecycle() {
        Log.e("JFUwrBoCNLhAUjBAKjDSmaupCPTCJvcPFFrOHMiMm", "JADGMmdAnPtcJX");
        Log.v("GKfvJREvk", "AlrHGGHF");
        Log.v("hHkCbSvWTABNnmfJIY", "MdATKaKBOJFmWxvfgcGheGEFAiIsCvVavivjeNHJD");
        Log.v("qbeTzTEIZAlGFTGGFCYbwCGebPxJLD", "bYBCEFDAqCGgpAYCQFLCUEZeqAuHOMzRQBltpIdcG");
    }

    /**
     * Eight lines: three info, one error, three debug and one verbose, so a WARN filter leaves
     * just the error line.
     */
    public void logEvents() {
        Log.i("FofykQkBrFSUyGFHISYPpFkHVISEQA", "NTLFkDyNVxGEDHWIGoJBTaHJFTTCdzkjsGPbQbXZp");
        Log.v("F", "AkFVqAVGHNU");
        Log.d("tmLZbDByFDHBDYBDCCAENXDEmGtyfQASxbnfLrAJY", "jVMDLUxDLzz");
        Log.i("CmOByGKhVLvkndGOgBOCjBOUzslRtorrcZdwkDPIE", "dbTlbqBGcYiIwJuJWjgHAxGlyHJQPPvNKYoKJlMWG");
        Log.e("btXXHvV", "bLjFFAKeiQCBLDJHUrZZyHCCIIlscVuWEECQpcX");
        Log.i("ggLCfGOdxkA", "IBbDBEAEWAUZLPCNnISNHkHyXFIUEBCPDNOKiPNIo");
        Log.d("BrFGJOvlzfPHaiqnDJlQl", "mloRaYHrKXEFJKhfAWLMfKuBoYUHVMpglAUDOMBPZ");
        Log.d("vuNrdEQTHtemxpDsObZkIHgDXYWXQHEsHQoZGiXHp", "VBgwkpSuXjVaQnlvyHdMMFtZwWbrJKIOkxFWDySYU");
    }

    /**
     * Static and public, callable before any instance exists; of its six lines, three are info,
     * two are errors and one is verbose.
     */
    public static void logSetup() {
        Log.i("ySbhvFknmmpZNSpNEDqYWqqEH", "rPQCWnAazGiqzolqgClt");
        Log.e("oRbVPlHcqPHLgBgGkXvyguoBAyxgimnknAdDuEIjy", "VWtiBD");
        Log.v("OLGaoEbqOzrbYFXhuZICJsAuMEOTogKHdHybPGUYC", "HIWUgKWTdDP");
        Log.i("yyiAAEYtMMBHEYPyJLfotSXFqIuFLnRSjfCwHOmuy", "vmpZfxFHUqEAMIMVJfCbPYwvFDvWEOQEOAkbGHvps");
        Log.e("kpEjE", "inJhNhHhzXElqIrEOYjIBJOhgjYJWLcvTiqDVxhEr");
        Log.i("LECCT", "ENENrDOzYZrnXbGDYFCdLSJIDkQFEiQIGDUQwNrNv");
    }

    /**
     * Private and static, writing one verbose line; being private, it can be called only from
     * inside this class.
     */
    private static void logHeartbeat() {
        Log.v("ItRBdFxADFcZKVWsIWYkYZQiguChWKUQSNdBEkIhI", "qvtNCOHfJhIYJXwguHsTZfanDmjEAOQhoAQiAI");
    }

    /**
     * Private and static; its six lines use all four priorities, with the error line fifth and a
     * verbose line last.
     */
    private static void logFlush() {
        Log.d("tTE", "dlWGEztgwAGb");
        Log.i("QKYKmAJijRVaWDIPDvvWUwAlGGiQ", "PC");
        Log.i("drAseWPWJnUhZxWvRBOeHfqavvODAExDEkqDBuR", "plaqBZAYxsBRUv");
        Log.d("sFBHqqFAAJEIWkJIHVdqbEv", "VABHeTYtBCZjHvtSAHUBVHG");
        Log.e("IGPkFRPVtnFeMecMMLfzNHbJfRYDvUCF", "GfMEqPNDVWVmcmFiQgOSBuNnT");
        Log.v("auIGUIuyWW", "dRTViAGGCIQDeABBjRoFzB");
    }

    /**
     * Nine lines: four info, two error, two verbose and one debug, so an INFO filter keeps six.
     */
    protected void logConfig() {
        Log.i("ENDnGLROEbcsmHPHnekfGeuEerzoxdyavQFCBgBNA", "DWaxtKdBZuRHWGQUIaCGcGCBD");
        Log.i("HBptLRpmM", "BqQGeIEFSlEJyUJoWmfnAVXVAepAkVFCRaiAojNGX");
        Log.e("G", "dQ");
        Log.i("JeYpGFBXowvDHTJhLATBnBDTKtY", "PEblblXHYbUxcjBkbXlCFDRChkBviJNaoVjUUgTbz");
        Log.v("ZWAUjRpLgIJNGIpSIxHrmcRYzLHwpkNVhHLVRCUoH", "EJxSxkiHquADGGqu");
        Log.i("IZDBnEQAAzNqLTGKEChsoiOOsNEXwkUXCWKeECxfJ", "BWgfoSijUhGHjhiKIAfBqxAOMvLZOGaphBlGJtfKs");
        Log.d("CvNcYBHBCKEDzAvEvsfoYGBswACoOgxtFGDEZEcBn", "JYDruCrDGsCHBpXCUIvgbRUIaSasvXHAZnrPHSqZW");
        Log.e("qGfyCdvjtlYljwNdFNmJfFADfgVRxCBGtpZxCAFdX", "HATFkIRoWSG");
        Log.v("MmrDfIuQAL", "IPDnQHZjbZtzfECRDJXGpBSJ");
    }

    /**
     * Static; of eight lines, three are errors and two are info, so a WARN filter keeps three and
     * an INFO filter keeps five.
     */
    public static void logStatus() {
        Log.v("XHhreNncqAB", "LwWHuSkgWhlY");
        Log.d("VSjXcjDxUkuSbCLCVYYqHNvVJGloeEtEThrMBBibJ", "nuywCCfzHAVjIGIddCmQnOXhhcA");
        Log.v("DrsleJQyNFdpwaVtFDBlgRnFGAjxmylaNdBHByhZJ", "HCdYtvtGCKzfTkXiwYOBYAbBBpsCridGIKKDmgekI");
        Log.i("GBJTCdEnhEhBvRanNCBFEjQpxsqzcMLfFEKFvwERg", "uQzGxGlpOKnCMDrfiBYGPDXalLIzO");
        Log.e("uhXXklIVNOEkStsAQQIDEFgpOklClGxVOGugpCdiY", "G");
        Log.e("GqFJZDbgdoAtIAARJUtnUFuefhNopAencIgCsIBwI", "xYMAqWRACKBSvitqzvExrSJERqfWDty");
        Log.i("agLBscGJnhBLgfOGFBnIJBokZaGuFDCwHiirQBLOU", "rAIzrFHECPAdUUSoIOjeVpeGUASowjZFwCLMIMAQO");
        Log.e("NqUWqLGifLlajLUcgFIwqEqBWaMampnTJNHkgXELJ", "uFAkDsKPpsyPpeDyflDPJHFwRpROUTcqSwmTTdpJJ");
    }

    /**
     * Static, writing one verbose line per call with no instance needed.
     */
    public static void logPing() {
        Log.v("SIjLGAHizZbDQWEHzCHXjxHuXn", "sHzEIKyxTaffG");
    }

    /**
     * Protected and static, so subclasses can call it but can only hide it with a same-signature
     * static method, not override it; writes one info line.
     */
    protected static void logInfoLine() {
        Log.i("EFXTxHeFJQlpzxDlIqeII", "pwQdtIwoYEH");
    }

    /**
     * Private; of nine lines, errors fall third, seventh and ninth, with three consecutive verbose
     * lines in the middle.
     */
    private void logCounters() {
        Log.i("JLSPTWYcCbbuDqhdAxoJWWDOUVIDeoAsgSEpqUnnj", "HoTxubAqUGMQlimFLuyOCcFhlHAlYVklDrIHRQDes");
        Log.i("BvXRtsEUfGOvwWBEDnkBSMtiSEFSBfEhfCLSEyAkH", "vqzllUEENzHEVGqlCpau");
        Log.e("ABJcBAgCNdlJJAwDBsO", "QEUQYlkwAYZSPnpoMJByKuesvPkIHgWoFPycBoYbA");
        Log.v("mjwsFMijJpJkaBnmzzuhqLmlDlImJtgUEDWlzemFB", "JIC");
        Log.v("YIvlybkNGEPhtoMCcSDtHfefJuFVqHcnJBhfoCuil", "SgJiXGemMlTfIDYMGEBNwFxUQ");
        Log.v("MJcwBntYQiXCYvLhABFBrXySDzHfmAMffsXIadHuE", "ZHgDFqqHJXgpZXNobMbxApBHPFTJxHIrAfcruTZOb");
        Log.e("jig", "ilZbXAYcRRDdFDKoHqllhvdYJ");
        Log.d("BqFxiyVKEGkoqtbhSjvJZQAQDINXEZRZahdlHHBhF", "MBdTaEeJUlUyfAutCFYhvJMXyWBOaWKmCREzoSVHA");
        Log.e("gqSHPTuDkNmxfXNlciFIsuJwaXzZDg", "H");
    }

    /**
     * Six lines and no error: three verbose, two debug and one info, so an INFO filter shows only
     * one.
     */
    public void logMemory() {
        Log.v("CoroRBEIYmwBAPPzqNbSlXBkDcRQwFGAGGlmM", "IfSjdOGJHywDIZMSGdBMeGHRSZtFAxcQAZYNSwcWJ");
        Log.d("PDEesIztRHAFMXMVOI", "lrPDKHHQPlCSQskgmVkuPnUgHCAqCOFLiZCHIkgGw");
        Log.d("PHhBlSsZJMaCDCTfVWAiBF", "xFmCMIGWDNjAnJOeaAwFcxVAUEFXwVHfHJK");
        Log.i("ehyyyOI", "BGgAJuHahJPtvdAeDeCmZzsBYDbc");
        Log.v("eGbbpSGBVJGEweMCBNSJJW", "wHtTWnADVqcEAhnwsRdDypmeEBGfQgTARjH");
        Log.v("FywOTkMSDaBrDFoNcCECKTIjNBVHkqGIHyQmzXNkG", "THpWaIGEjRHDelEBu");
    }

    /**
     * Private and static; only four of its nine lines are at error priority, and the rest are
     * debug, verbose and info.
     */
    private static void logErrors() {
        Log.d("dQLXYjRil", "jwDFoUuETDTjVQVPlHxFXDFJQyLFKMRVpywJiCDCI");
        Log.v("kEbBdHUbURqebOCdFdhfWjUAxOGzcBjgvCBoKwnQW", "xiBcwIxxMNoQKJy");
        Log.d("HISNKVpYiQyxMCTuepqHBkcOrWTvkvhVZFYTUt", "EKZyqObGdGbU");
        Log.e("nQBGRDlCzRIEEkaLuqpEGiPARUTaRE", "WAEAAKHiuLNsVM");
        Log.i("FiHdSIlxEDCGRp", "GHuBtIbQkAjZCMaKzSAgntCLAFcbUYriFhaEKFKjB");
        Log.e("yXQtCgDFxBNndFRQlrEepCnIMjJYMgBBw", "cnMgijzIGvyfAZFXoDCpOeIKqcHoz");
        Log.e("cziDFgQnOvaIqpMsfKBBCVarNdDOpRXNDesuACZnE", "BSYKJttxhTugApYTvxFoozcatYTgJtxhDGGFIUSwe");
        Log.i("RTo", "wJmGQVHKTCRAkeBNcmJJQCBbGoKVvezSFCPE");
        Log.e("FNWGGSBWMgEmqr", "cKNZGWEjyfxpYXViroiOaDMykcyotGK");
    }

    /**
     * Protected static with nine lines, four at error; under an INFO filter those four plus two
     * info lines remain, six of nine.
     */
    protected static void logFailures() {
        Log.e("WJmeHbEjmFDlfEpEaLIjRqEvEVUtuQDxoWERyCUtt", "JOEOtEXUPhWKIoGFwyCzDidADNziiGTBR");
        Log.e("BbkaCrex", "LBpIHBJNtmXycrqIzfcskTKLrHVDenAxhDjCUiDbH");
        Log.i("ruEAJnDOFfSMGL", "k");
        Log.d("ntA", "rRkQesCktVWN");
        Log.d("nWwuHWagghQNgjgXzXMNBMhGskEDEUUeKKZIOsLGw", "rD");
        Log.e("AKZRZGxGkVsSjF", "mCAisSgWCEQijWJuMoBJJDaymHtjRteZqepNmMGsN");
        Log.v("mpZQHYRQSmiPaRMCGcLkTbPZFENrCSN", "JfVzisNVTNHBjssBcLtrpnCNwGCeHlHlalIVhGeqW");
        Log.e("dYoobBueghgUfdCTvfcLrHWePhHexiBgNbBoEJIvX", "WChhCtBDDCddKWgEWIMEmHRPAHyJuIpWsHEKrStx");
        Log.i("HoZtLqUIHGzEFkKOEJrbMAICgiOOKAXtjA", "bpCkYwrrhPAzxekAksTCLkFySPZEaDrkGELdMPUCV");
    }

    /**
     * Two debug lines, so both vanish under any filter at INFO or above.
     */
    public void logDebugPair() {
        Log.d("wATdptDrMvJsrXfXhQoBkJWYl", "E");
        Log.d("OWZjHiAnGOzHFRCTSMXlwKYDCJayUpiHEwFngFDTL", "fILzBuAoXdTXn");
    }

    /**
     * Private; writes one line each at debug, verbose and info, in that order.
     */
    private void logExtra() {
        Log.d("PDoIzmhZNzYuvojwClEmkCFFULg", "uCaaAlErvpjCeKaQBwWJXKcjyPjHgKcIIFykAVvxB");
        Log.v("gxdGHgRGLJkmVIo", "KFHuMTpDcfaOlJYqlaQjoNCoPdegXDJfTCakfBhWH");
        Log.i("s", "JdDCr");
    }

    /**
     * Private; a debug line followed by an info line.
     */
    private void logRetries() {
        Log.d("FKwFQNEdsECCI", "GLADjAhihFcRzZHOBACkEDmpSTvMPOWHEM");
        Log.i("WyhAoNHJxlbJUWWeLwSHFYVmcoZVKEFFMoBHE", "tZFJTuFJjmgCQoeFx");
    }

    /**
     * Static with seven lines and no error: three debug, three verbose and one info, so an INFO
     * filter leaves one line.
     */
    public static void logBootSequence() {
        Log.d("WDCbtHTvztsOIGiCdnktQ", "TIIQzJTuDd");
        Log.v("DxOFAAxVAYCwEJyGCcJZITUFLVXDfMgnpnPTuXlGM", "fnNqIBPnXltiQaWGiqBhFXWEafOXH");
        Log.v("aCyCFdVHHUESqxCaBGcIzzAlbSGNv", "EpLzyeznsQcGAfmyFHAyp");
        Log.d("rvJXDLbFkOBnZHDFOhiOPGcmcALhSGSipBIet", "SFoVWHPbNQvvhBLdjFMa");
        Log.i("VzjrkrzDShEaEHXVbLqkJvOSvbVUCP", "cBFEzBKBKhZIItVkoLtOHQ");
        Log.v("qKpSAFCaWAJzAKSDcEmYGJWfEBlTsFGGGOOCsFulO", "wHOEwGZFMEOmDIsmHQmxuUFpCgXsmEeHVFmfooeis");
        Log.d("ZBgZJirWeCXjmiCAeiLoOLisHCwKTIpIAJNDdFMZJ", "FREzYZxGEOYJMArbIcX");
    }

    /**
     * Private static, writing one debug line.
     */
    private static void logStop() {
        Log.d("IxnY", "UjAZBDVeySNNAYIdKCHuCFwzbMDdJCQSBGSDXiHKF");
    }

    /**
     * Distinct from logWarnings: this protected method writes a single error line, while
     * logWarnings writes three lines.
     */
    protected void logWarning() {
        Log.e("tyJhQdRlpaINuC", "qCSLAoTCaCMsBNfWHSwkDeFdbIWUJPHtrJOBCeYUy");
    }

    /**
     * Protected; six lines with errors fourth and sixth, so the last logcat entry of each call is
     * an error.
     */
    protected void logShutdown() {
        Log.v("CqEVbaDKj", "unpwcOvhDanBgAugELwWIValyHRxQHPTlXPKhJbV");
        Log.d("ALGRPHxaTQmyXGHXaaMELcZBEezhAKSKnWDCLHEvU", "WcrMnIaCGYpnwTAHwtfHYHPCQCqBiPBBAFEFFwrFI");
        Log.v("TSAsZCnaH", "uJtnTahGhVzeezDC");
        Log.e("AEMOeuMGHEIRvICqYTYJMXCHkeULQkMZjJCmuaaIB", "S");
        Log.d("PtcvB", "vdWFIBaAGegMewpbGyPjIjEUcCGdjLBIBMH");
        Log.e("BqfHFkZGCwDSrpMRAHOHfGywkOurNZgQGQJofwW", "yuiHaGGXAhIRTBcUZSGoBk");
    }

    /**
     * Private static; an opening error line, five verbose lines and a closing info line, seven in
     * total.
     */
    private static void logDeviceInfo() {
        Log.e("uzFMnRbdQI", "rSWHcCZRzjHxfbUFlGqDdLbIDWjytGBTvSrdRoaCF");
        Log.v("NMDRAjnYOZYpIhHASUeQrJJSNHSbZyoRAiSIVqhkj", "OJuzoNFItcotoEyQMEBvJJo");
        Log.v("cgjruohmHHSpJVvbkFbhSbdBfrTxlEbHxJCCcFif", "wnEUeqwQhywECXSAXGlRDrDTmqJcLjPDuAfbIr");
        Log.v("vQGMIZUaFIEsDaPg", "aCaJNxrNxNsNnCbZowU");
        Log.v("iR", "MoGNdfGAUsHZGLFjBeFfWfooImGJuBxpFFv");
        Log.v("sjWgCqPAFFKpMtUAFoNDIDAJFaNkMPWSIlVBwEpXY", "cJTEIBMJ");
        Log.i("wGBpVKSFCCkfIJzcyQMkRkOPCnChNLwFnNWCPrDHZ", "pEsuFn");
    }

    /**
     * Private and separate from logSyncStatus; four lines starting with an error, then two verbose
     * lines and one debug line.
     */
    private void logSync() {
        Log.e("IyCGJFwrICWIGIBtsos", "GpJwyYmXAkGZPLv");
        Log.v("mYZMxtdJYCspoBXmDGHoBmSrajyusENwwgHIPZrDN", "qtPBBfFEftYRHJCchNUJFGzKGrIvKYFzZJN");
        Log.v("XXFOowUhAZpxicLuldbylNBqaQwCemWymsfgJEmCv", "vMRqcnJNOyWxoAfZHAvXHDtcaDjrBIIkFhkbmkLlG");
        Log.d("ntdGzBDftpbOZyjDXdudxPJAZuMhLLgZqdJrHzphu", "vJXHXLCeBCUJkkuSPHKQikHBYogKmnuKByWLHNJua");
    }

    /**
     * Eight lines, four of them info and one error, so a filter at INFO keeps five.
     */
    public void logPreferences() {
        Log.v("AloCPATmGaPAYHejSo", "xwyBiIm");
        Log.i("AckIDYqNmDhFHTeRScESqWoWJDOqqhHlIvPCZZGfg", "jjCXlemqnZcfGGNknZdkzndTnhHFRfqTXb");
        Log.i("iDDPanYrCRIGdUHFpLAiCJIUXdJkcQiqcTCwuPBja", "OfzFBaKboJrqJKK");
        Log.e("orvMLDdomxVHEpzpiUdrFFEtMEhRZZ", "DQBnRGsspGXFUEcLmqVhFHDGxQOnYUFLOumCVAVjC");
        Log.d("cHRtWHzxcPqPPwDTIETvkEABJiZIFV", "EDtKGHgTWcEjXcSSJzLFGHBCCMZpHJNGA");
        Log.v("rSNNkIKfBWYXJThyhJuBAHpVSuIHdUXQHmbRPKfrB", "zagGB");
        Log.i("ItvFWRgCMChs", "MGSMKwTHRAtjpmutImYwUeenofTTMOPghbnNCeoWN");
        Log.i("JEsynKVskAqiiSJgAiCcqAYiCtIPCRymFEncBfryP", "DEGpEiGtCeIwOqIMWDHPWhAVYEfLzFGxWCGLGdkOF");
    }

    /**
     * Private static; one debug line then two error lines.
     */
    private static void logCacheStats() {
        Log.d("aMdbuKDMmmOxZCIEXSEDwxGPGXlySHIrMoCNAiF", "owHHCAvClLBbdWKYAFKHUXMQJAqMomFWmCimTRF");
        Log.e("N", "E");
        Log.e("DMCXUAMCMExjAcqgmYleAUio", "gHkHIJZgEGULYjSWNIAeGtHGLJEAIQdBjlTX");
    }

    /**
     * Static; one verbose line followed by two info lines.
     */
    public static void logUpload() {
        Log.v("hgOCUUZCWwjiuRRhHVDivmrjG", "lxabGQJBZdRkHsIOmiFgbWeQpzFjIKOHCtoqEBGHI");
        Log.i("LCBCkovbgJhboaCRgCkTTyDkdifURSJphDeeqjFKi", "ubJX");
        Log.i("JyxMxrNcqndIfFTjyDYhpPdqveoSuJCmuacbGEQGn", "aEguPHMjLbIcjNIWzGUlVMJnZuhIguOkHUAtKdJMd");
    }

    /**
     * Protected; three verbose lines then one error, so only the last line shows at INFO or above.
     */
    protected void logTimings() {
        Log.v("UVGTBcYDEFF", "NUhmSBIvrjPxCkHRdboxnseJ");
        Log.v("VhwCKGnaAngNkXubayMrDuRvVlFtnGIEpQJYiCfBC", "OhBejGEbaC");
        Log.v("DFRDkGCqnIm", "EV");
        Log.e("FCnAMCGJCmlnWWxMx", "LeLHIgeGeEPsyHSzqkOCDF");
    }

    /**
     * Static; of eight lines, one is an error, two are info, one is debug and four are verbose.
     */
    public static void logRouting() {
        Log.v("ePmHhFGvlNBsCJFIeXZVCEBtkOHTfWbLAAjbEDjVA", "BCs");
        Log.v("lt", "bVwKfIccFcEwkLQgoikGpUThvGrJJEYjIBIBMDLII");
        Log.i("NkMGzWkCAiKcJgVTRTv", "TziYwCVywwBNgjJGGuVBIGFJaxCeuEnzWIOJTEHb");
        Log.i("DEYtAUSIOkOIMBfoRAsIUAVtLUHz", "JDcGxZRlwPcjfAYADyiexjYbPGGPEuOCCCSooCQOa");
        Log.d("NHpqsCqDIZJJIlRkJGUWiPIhaFCextfSITJmHGTVq", "qZgAGJQyJwEcOEeQGWQeDcLCVFQStOdKnBVDyAup");
        Log.e("UFywqEHQEDFDvYJxwEhaeeuNxWQVpyEGpxKSLDEcV", "TkJSmHGsQaAdEIEvH");
        Log.v("mjYoA", "diHDGGimhFfDjhHfOCEwwR");
        Log.v("DCtMRNeuCvxHloEUEDqJJjBOIQJTWNXCBQFZVuhPP", "IHVQDCHQJREnkOKwbesuVWNnFVrsBEIFEuLeVcdZB");
    }

    /**
     * One error line then one debug line; a WARN filter shows only the first.
     */
    public void logAlerts() {
        Log.e("uBUSPTyRjKimhDmzECvAVsnJFEgpxwLNgkBpkSS", "imiCSnIWHHyQxUwT");
        Log.d("eqWDtkawBCvTJsmsiWkxUxFArNuUHhPXOqgCGAZVE", "LCXHuGgOKDKLbgTcAdocUSlEcMHMljBGznFBq");
    }

    /**
     * Protected static, writing one debug line.
     */
    protected static void logDebugLine() {
        Log.d("tENtlFoHIZLBFmDCoEGwFOybFCZMjmGulyYTpHFBC", "JWaKGAFOGumTqdLwBEMjDrfDsTcGSepFB");
    }

    /**
     * Static; five lines with no error: two info, two verbose and one debug.
     */
    public static void logProfile() {
        Log.i("yBBQapgtKwmA", "yPZfYcRBCIF");
        Log.v("FGCeHF", "SHmogVdJJBwczyytmxcSzNfwHBaNbcIyutWEUSeOY");
        Log.i("OucDDIiIHqGG", "JnDPqLGkoHgEdHSRQLuXYrfDXVGdmZJqhthsrpOwO");
        Log.d("CdHIOAhmbUPdzYVZNSksoIPNLDElDIJnjYGDFMesC", "DksKqwzikcFfUJFSIsQMrgxzDpInwucpVDFGuI");
        Log.v("G", "pRCwZtvFevzEXPZvCMtPRgEB");
    }

    /**
     * Protected static; an error line followed by a debug line.
     */
    protected static void logFault() {
        Log.e("HnutuBvrwsRKWXDA", "Fn");
        Log.d("cyGIhGEAHDyykQJLlBXFAhUOEAXfFgbVpPFGvJEoN", "d");
    }

    /**
     * Private static; both of its lines are errors, so it shows in full under any priority filter.
     */
    private static void logAbort() {
        Log.e("EJHnjlSYzMiOzhvIuqyTcjFGUOwCWDBGtBJamFbsv", "zwKSREKXmOCibFJehCZCaBPebFFLpHFAIqXBmDBMk");
        Log.e("JmlbHZcUpNcWonAiEJwskKltXNdWoxkkAMiVakPXR", "GfPDKhENaRKKlJwQdATAsSXOAGChYeJloI");
    }

    /**
     * Private; six lines using all four priorities: two debug, two info, one error and one
     * verbose.
     */
    private void logCompaction() {
        Log.d("FEsNePTkcaUrVBRpdHrCOxeauDsXpqHQXmtGmXGu", "fltFDwUFvEaALKgGAIZzLcOeHnZCA");
        Log.e("esoaJkZwNmBPSFecEQyExwUwYXZRifCbIw", "IvioKzLbVIAASfxkDMWtDeTCeHhEYA");
        Log.v("KIvLkUgDMoEReOlz", "vlbBkBqwxPivbmevUCHCCZMAMfDEYCWPlvakxJAup");
        Log.i("uerFCAcKpqPnnkkXoswELwxDrATZjvdiHCCpPSXJs", "MqkBoDvRuDtDrDaVEJgVCPCvqCahrADnHxCgvbtaR");
        Log.d("otliIPgfCkEKRKkhhLVhcBRjhCZqXutmHbJSCQWBA", "MNFghdGlKaFvBB");
        Log.i("GiJVfIqmCSuUHTyKSHVFXyIqCCJliEJzkFeQIBtHl", "JHCIFOJUjGtTwrCFTKOQbJKwavMYjLaRHjgzRJQQh");
    }

    private void logReserved() {
    }

    public static void placeholder() {
    }

    private void noopHook() {
    }

    protected void reset() {
    }
}
