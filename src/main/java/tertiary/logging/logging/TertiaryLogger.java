/*
 * Holds many independent batches of fixed tag and message pairs sent to the Android log through
 * android.util.Log, at verbose, debug, info and error priority. No method takes arguments, returns
 * a value, reads or writes a field, or calls another method. Each batch can therefore run alone,
 * in any order and repeatedly, and only adds its lines to the log. Static methods need no
 * instance, while the instance methods need an object even though they use none of its state.
 * Every field stays at its Java default since none is initialized.
 */
package tertiary.logging.logging;

import android.util.Log;

public class TertiaryLogger {
    public byte statusCode;
    private float driftValue;
    /**
     * Static, so one value is shared by all instances; it starts at 0.0f.
     */
    public static float boostFactor;
    public float speedFactor;
    public static double baseDelay;
    private static int slotCount;
    protected static short stepOffset;

    /**
     * Five lines; under a filter at warning or above only the first and third, both error
     * priority, survive.
     */
    protected void logSetupMessages() {
        Log.e("JscJEZQnuCRnCJHymHQCPgapGIaogHEHBfiPeCqfQ", "jvyCZWuKaxhJUxJdZKlDVeAfbrJJzrKUJIFHN");
        Log.i("buBIkfH", "sAghvQHXJQYapjIqabLDDZcqGRIUjxnnHHzGHzNHB");
        Log.e("SMDEXmQXboXGOfgnGMBMxzOJBHICAEItekqX", "yFGhFeIuGMloKPsBmJTjGBfhwmfXfNTDBFrgYdBwJ");
        Log.d("dspviAPTEBsBfeWJHBISqFCNqyQakXKpExCIDwdwu", "zauszfWpCQHQDzbxTEQltyDwBYitxCVlBoHaVGPjA");
        Log.i("x", "UYEIBJfukvXDICoIHXDwFhHiJDiJnZPwwyKDOfnE");
    }

    /**
     * Static batch of nine lines: two error, three info, two debug and two verbose, written in
     * source order.
     */
    public static void logPrimaryMessages() {
        Log.i("uLsjCeEFXhCdeHCVrDBYuuBHTDTHH", "IHqMaXosOdsBvNbypUUOGWtEbHNbpgUIEleCaLdn");
        Log.v("HpKIsNLSJAFvHPjFCzdBn", "XKmEnImEASswbwGbx");
        Log.d("YAzMUIFDfIBCiiYtibAsKLtfyiUqHHsHWcZttNgGA", "iUoGsDHLpEgJfHHMDDiIFNzrHFAALBTCCMGYVDEkx");
        Log.d("w", "jlIJpdejChWvIgHAAyaiIoTQLsAHJDZoDexPAVAvA");
        Log.v("huJyqOLUUcCesHaHzgFCDnhAqBLD", "HwJAyCSklICzPgPlDRoIXeyELDIuydLKkyCuDrJDl");
        Log.e("FaHfhABAx", "wLxJqFKFBjbLdIfAoJCutA");
        Log.i("ibXTZsixFHxnmpfKAKDeTSFmzlMwkExNmBgPKWGHa", "AsCHEQwZmzHhgWBiHUIxJqMYb");
        Log.i("YKYZ", "LMJYImJqnpDdRqHDDnPpDEtNEnIFItNLMhLuPLBf");
        Log.e("iThqWIwPjHJGs", "GTGUCknChAJsfBvDhEndjCWBYDq");
    }

    /**
     * Five lines with no error priority; under an info-or-higher filter only the third line, the
     * single info call, remains.
     */
    public static void logSecondaryMessages() {
        Log.d("nbQQJJSuuPvyIhQSdnHygpEVJhMkHSLIbn", "fGyoOxuCIPBE");
        Log.v("Cvcn", "uJAqFqGIIgbuViDccnFnHdnWHHmFERzOEzCt");
        Log.i("aKkrEUFFokPHqTFrGGzuQDWPw", "IYAHw");
        Log.v("MljAApueipwFmMjBUbsaAi", "jaSQlKJGrBXaIyrtuBizYFXcAjHkJV");
        Log.v("SEJxdNmYwE", "hvnEkghEvbA");
    }

    /**
     * Three lines in descending priority, error, debug, info, each sent once per call.
     */
    public static void logFallbackMessages() {
        Log.e("HHqFCSQpIDVrMZmFIkUUFSzIjEaJBARFZDKZZfBVv", "AdNLNHysGJpBKJPhDP");
        Log.d("GTrIDzA", "wEqucHnCYPBYRHbzSOGXIPPyFtERIDwL");
        Log.i("FJBoFJc", "hGfDrzBLpZdNQQDuJzCBshnLDCIiJDpCNOJDJtRel");
    }

    /**
     * Two lines, verbose then error; callers must hold an instance because the method is not
     * static.
     */
    protected void logShutdownMessages() {
        Log.v("DSwJCwUHaUQCEzlPHiZmQJQPnHjAMsel", "YBoxWMJopnplOQoHjAVFzGhsmaNSHvItjLPfYrxbJ");
        Log.e("CaEoIPZnQBUDAuBqvP", "hBCPwOOGIYGMJAQkDFGDqfDCTlVWyRs");
    }

    /**
     * Nine lines, seven of them debug or verbose; with an info filter only the last two, both
     * info, are shown.
     */
    public void logRoutineMessages() {
        Log.d("CstWKCDaJJoi", "sEADjXHIMRrVdjHGRUZDcCXJcoHyjIGqdnEEOxROZ");
        Log.d("ALKbCYBNTccnqWGzZFJKI", "GHFVgEojVzoAYrsKMgQvKhaCcZRKOHINUprFWtEHo");
        Log.d("bblNOoivTkPwFHMxdPFnzTmwGGOjzmXVlqtR", "vtuUFbbwooHRaFd");
        Log.v("wqfAEBDwTUroyjjkmBPzzSGDJAUAdUPAEBhfxTOav", "ZJiGZLjKFmWRnkqXooEHeFjaSxghqsSYaDWeTq");
        Log.v("FmDbD", "mnJyVSox");
        Log.d("EpoEdDZAk", "OACIVVJABCiwftiALiAFQYbAjudPfwrTJXJSBvqDd");
        Log.d("dsQkShuEBIiHuqyFtIlFXrbWdIslJtActCAOKLUKD", "yjyTFNPojHHfYZD");
        Log.i("MnCSIEddaEyOKQRXGjzvEvyIrikgeAKNkravrPhRA", "E");
        Log.i("oavLbBnrIPgBaGxRCSxHOjtDDsJBOAPzaroClcgZp", "dwEleaifIFrvAccCEOznbrpwQfVmQnLzoIPPVjjaI");
    }

    /**
     * Eight lines, one error, three info and four verbose; the error line is the seventh call.
     */
    public static void logBatchMessages() {
        Log.i("DtRXmFfmBIlxBxBWWFixyuwTnKDFDuMBFifbIJFBY", "DebmFzdJZvDcTrnJlgBXBuLjUXZIHgGkANIKsQEWm");
        Log.v("RYVC", "tnUPxJPCWH");
        Log.v("GDAhdpbkIStHyPJxWgpnWHSoBDwWDvH", "kgrGgwpkqsBlkDKJCkJNLvUpzQhpRWDezIaMDEkDG");
        Log.v("BOEWBYbAIJAeYOFxtVWVW", "orMGSJCbEBEBWEJmGTpgHkBAHIFTJaITgGeOXEBxJ");
        Log.i("VVaBDWNeMnKNtkJbRHwUZHACQbF", "JryBcWllVwAWQHOBGDXbLlRufqiAKlGXueMMzXqlQ");
        Log.v("wJpEFFhlWu", "L");
        Log.e("TCrXSMxOGJnrkrtVxCSsBsMw", "AAGaFrDKlDxmXBWcJTvFBofOSAH");
        Log.i("NmQMadCQGIICiQDQGbwGBOKPxihDjnmGGF", "ordLbOyhDIBBSvDfBjFHNVIYbafBfHXgOoTmCtcBN");
    }

    /**
     * Protected and static, callable from subclasses or the same package without an instance;
     * three of its six lines are error priority.
     */
    protected static void logSummaryMessages() {
        Log.e("GziCERdlYzBaIiNJPaCsq", "ZdBQMHFtGCTXHuQEGgUpmKgPEDhMvCJHqPDGFsjOS");
        Log.d("DncBNJJBlEEatwAzTBFGpEbRIpGGIpeAClfoIECoo", "BZUzIFRPCdvxAeaArnPzRwfOsvHrXwEpEE");
        Log.v("fNKEEEdBRcBgIDoKeHbcCnBTJCdsKFCyKSVxFTaBJ", "avkYrgWIohLLOE");
        Log.e("VdYByIk", "CRCGLQDtIDFVKFCEDOO");
        Log.e("vkqxpUL", "wqNoDnfbQCzeOmlOFwmBupEIOPBlrMwDymJEMtEjD");
        Log.v("CsbjmRAJlwhRDDPBXEoAGg", "xoawlFBDiBDCQBhmUvGmkFcKiCcUGMAEOVlcCl");
    }

    /**
     * Two lines, info then error.
     */
    public static void logMinorMessages() {
        Log.i("vh", "kJKoDPhQCIDjSwgQzZCMuq");
        Log.e("LoQUCTBXgkGUHiIInVItjTncITRCCiBoQ", "AFFFlwEGGDWyXsNqGshxGmWnwzuDGMUDlEZ");
    }

    /**
     * A single verbose line, hidden whenever logcat filters at debug or above.
     */
    protected static void logLeadMessage() {
        Log.v("BfpAVtZqBqlnZYtHCKhCyICnCxLRhQEVyymoNO", "pYvJCvGugCOZI");
    }

    /**
     * Eight lines ending with two error calls; an error-only filter shows three lines, the second,
     * seventh and eighth.
     */
    protected void logDiagnosticMessages() {
        Log.i("liyYEWem", "ZzBSzrQrYIBEAGjlrDCsi");
        Log.e("tIFHHjrhFCHgasdYp", "FbtmlNIAKSrNnnACoFggYcXAGkey");
        Log.d("XUMAAaLSiqFqDqYIiqU", "JdAemMWgtFJmpFeKNtAqCUgUEoBlrKEvHGheXbBHd");
        Log.d("UEHjOOyslHUTbMuMhJDwZCVoxRMMrsCfRJHBo", "ZoBuTJiVTRgWjUcG");
        Log.v("LexmmlUxIHLKZHKmbFTirAmpHEL", "nmYBfpn");
        Log.v("tMjhQKExlFVHkEWwlmkl", "UgKVtdHJAgG");
        Log.e("vEBjzrJKpdDRB", "IfiPzyVyNqheSnSrvXwBLfOkBeOAaSKJBhH");
        Log.e("zyGLXuHIwHVoh", "EhwnAldzlUvhQJBJePKFJJhFmNSWEHuCelqYPUTqG");
    }

    /**
     * Private and static, so only this class can call it; its five lines alternate debug and info,
     * with no error entry.
     */
    private static void logEventMessages() {
        Log.d("GBfUDFRuEqXBPPFCrERCuDeOWnbGrqsy", "qAAC");
        Log.i("AOfGiCzCFLToHGxowGeOAQvUrVPqTmdKJjNtwAohN", "bMIBuCByvzBThIlGYhHIscQTrkqCrJjjZiCxCHeKE");
        Log.d("Dlur", "NzFvdsUTkHHUGoDzAPENGXsYHmKzGp");
        Log.i("MlTgTKSJawdHnjnftXkDNITyMPFLTnohsjFlPJIL", "MCbuaNBmeFXLPwmQASdEMQ");
        Log.d("XnsRuHcAOCCCOeEbIYhFwDefuBrEMhqUQoIJNEtcC", "DHcJIJuFhEAm");
    }

    /**
     * Two lines, error first then info.
     */
    protected void logWrapUpMessages() {
        Log.e("FSjVpMcS", "L");
        Log.i("qiHvgFIiGTJf", "HLfYxKALtuBUHZjewqNZJdApFIBzGRDPwJnzEwBzk");
    }

    /**
     * Writes exactly one info-priority line.
     */
    protected void logNoticeMessages() {
        Log.i("eNTSVaJCyQHjpDPkkCiNpbxDKUwCKGWBUOWJEDJAA", "ZYgAMFAIBpENlHscAoFYNfHAqBkmOeJHyOBWtDdPl");
    }

    /**
     * Nine lines, five verbose, two error, one info and one debug; a warning filter keeps the
     * fourth and sixth only.
     */
    protected static void logAlertMessages() {
        Log.v("qgHMBpggbFyNcfAdIjXgqJNAuvCSVRGtKGI", "GbsHFBJLMhFXdcJUgCHZMPwAOjDDBPbasCgTlNsdJ");
        Log.i("CEDEBNsDgdDVPlU", "JIPLGPxniFtFEPLCpXCaQllxbBUOIiUHBrAuudXjQ");
        Log.v("ECKTFFJDjeLGEoFeVDEdJSrOBOGpfbtMWKI", "HinFaSCeqlD");
        Log.e("pBnetLMyRRScUKManCFddCxIlLUwtxUgXKEPBmGHJ", "FHFmEYLDBGfyISjDffJaeJMkHWKu");
        Log.v("WaUovGuHbffngycZSyVKkNHtBDCsOPADFUJDE", "AwOxRaBMLIeNmaCFVjk");
        Log.e("CUJTCCjwHQDCAucCOgDmndAENP", "yzRPDLKpQlNIIGXCcNSDiAgGIVzfzHEivHwDVgBBK");
        Log.d("dvpGmlkSgLHWljbtdUJqNJFHpjdGIChOASMFFeloL", "toSqPwKgdPvHPGgkvmMUEBqhnzbEykckJ");
        Log.v("MXKMkVSMkkhgXQTcBDTsXzGvkGishwKqYsmXmAqBm", "BEWFbmDxpeiICqGZPcCBTGKlaFQYBaDECVUAI");
        Log.v("jqGIGJJzpfRGhxSVETwJYgHgtOGNlPk", "VVAexBNviJAfyQtlBwnSoNZidwMfC");
    }

    /**
     * Public and static; nine lines of which three are error, at calls two, six and eight.
     */
    public static void logErrorDump() {
        Log.d("CAChxPOEZnsDJxbQIvevllNaeonu", "EojvH");
        Log.e("qYmICMRWSWQgDBAxQJDAbCJRFMyqNMuCPgngDiHAh", "OvKW");
        Log.i("GKgvPyAJAjEiTOFCC", "cGXTOwaquJFZpE");
        Log.d("jwGe", "q");
        Log.v("AvqJHAysvjTAvHGpnBhltdCvUHmplyDgHwfImtVyu", "gOIFATCLCzrCFHEEIaveGtKLjdHCAvRyDFeEtkWYI");
        Log.e("cFvuVjaT", "yCEpCEjoNXHWVyqkZCNydThDdRCCeCzGKnbAGtBTB");
        Log.i("wXKXiTHcZxcAVFAXOZr", "moTAqSkGFPMoJocAlicFSJnczCcFVsJhtGbfJKqOd");
        Log.e("jQmWOkEJegLYyFBDHDX", "DBEJGerSnRoJPAvq");
        Log.v("WtEVAVWNJrixRknLx", "ncGARFhBODHypuNOdCUsmXXGitEnlIBhYqcdjyeyX");
    }

    /**
     * Nine lines dominated by info (four) and debug (three), with one error line at the sixth
     * call.
     */
    protected static void logDebugSweep() {
        Log.d("XUuJsmWkjLbbUDQAAuAuiBMKpNqA", "oCDFHMDDeMPtBiItAGFcwNkcEEQfYMAqjoyauSBoB");
        Log.i("FllTDxUoskeXrclMoFMIOoFSrIaV", "lDcDfYetDEDmtC");
        Log.i("jkhEwCCgVHygwoDlzDlTezHODhZHDGQaHEBHqEMkG", "KELfiIJxAHSoHFOCuZJJnzscaeIhJolcgAcRAuznk");
        Log.i("nEBXwuoCnpGA", "BXLpicWkOvOHVTUGCBuUqaoySRucNHTY");
        Log.i("MUoRHxECUQBLBLeHBYRkdlnDyBYVBGWEeEvpzgGZy", "jOXPFCrWgZXXxwpULZYDnqMDaAFINjoigmtIhLYsW");
        Log.e("fyTcHiGEvjZNIJCO", "qJgeirLrGVsTirUGnDh");
        Log.v("ha", "TF");
        Log.d("PQwvVfIAHSlUMGkjlQUrHjFIyztKTJwKtCMIFnjvn", "LYhXphwDBVZJmRhFwdPDJqFGXQFCxqold");
        Log.d("xeHNClRIJXDdq", "VQEIcMoK");
    }

    protected static void releaseBuffers() {
    }

    public static void resetState() {
    }

    public void flushState() {

    }
}
