/*
 * Writes fixed entries to the Android logcat. Each non-empty method runs a set sequence of Log
 * calls at verbose, debug, info or error priority, and every call takes a literal tag and a
 * literal message. No method takes arguments, returns a value or reads or writes the fields, so
 * the methods share no state. Calls may come in any order and any number of times, and each call
 * appends the same lines again in source order. Three public static methods have empty bodies and
 * emit nothing.
 */
package logging.trace;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so the four fields start at their Java
 * defaults: char zero, 0L, 0L and 0. No method here assigns them.
 */
public class TraceLogger {
    private char level;
    protected long timestamp;
    public long elapsed;
    private int retryCount;

    /**
     * Makes five calls, two debug then three info. Being private static, it needs no instance and
     * can only be called from inside this class.
     */
    private static void logStartupDebug() {
        // Log.d returns the number of bytes written. This class discards that int at every call,
        // so none of its methods can report a logging failure to a caller.
        Log.d("rJImzrruLOPxGCDFDgaR", "E");
        Log.d("gJozUBuGtibxTEkaDJNMvqsyCyQwAfiqlvwUCPiuA", "KvAkVFddHJByHTNQhXCIGzrtBJDZ");
        Log.i("qVnGmjIIvzTkkVkzCcFsDALdxxzcYBHYkaFAyPptB", "SScHoMCXZEgPKxhHA");
        Log.i("biLlGYNaDpDPGiwMuRyvcsOuqlgCGUCHotaXAHGDa", "WOpUDqDbqSVwvdAASCwcjwHwEBSlBhQmdArgOAAHc");
        Log.i("ZxGIhAGODOEtDVf", "cfSUsbTIDCaxBODqIBCVEwgsfLDBvjzGDqAzPWXHm");
    }

    /**
     * Makes four calls in the order verbose, error, info, verbose. With logcat filtered at INFO or
     * above, only the middle two lines are visible.
     */
    private static void logShutdownTrace() {
        Log.v("KkDsNHOGsFYJuUeIRRDJHEgMkg", "lFaHfroGHcNBczqFSSyKEJzCY");
        Log.e("bdZrCMGfsApSnvXtbxIldflQkBUn", "am");
        Log.i("HShBGHJCwcnGU", "hIRyRlMdGxjgItkHSRAFKONUAhRMEJJRJLBhVQbbj");
        Log.v("Ap", "kHECaSgsWAIUUWIbxCMLvMAmNnWkvHJCAiHDnSeCC");
    }

    /**
     * Empty body, so it returns at once with no output and no state change. Calling it is the same
     * as not calling it.
     */
    public static void noOpTraceA() {
    }

    /**
     * Also empty, so it behaves exactly like noOpTraceA.
     */
    public static void noOpTraceB() {
    }

    /**
     * Makes six calls: one error, three info and two verbose. Under a DEBUG filter the two verbose
     * lines are hidden and four entries remain.
     */
    public static void logBootSequence() {
        Log.e("GlTIVPmScU", "egfPgnOCxNSHHtcdfaOnXIFpHnRlGZDIZNdEJFBuu");
        Log.i("yIllDABRJrUdUQJTZONCGIDbvjzDnIv", "HDzfyOqGgtvfBMCOfLltGlNjtY");
        Log.v("fvqUIgJPFZ", "GFgnDHcyjrJXCHhBlBneSXzFFgnkrtQmdSIBkJ");
        Log.i("YUDMynBjReVIFoMkyHJEQv", "qWlxcTKFKDrtFfEKjqkToBpQCJudFkBPVLiFGHFwF");
        Log.i("NFVGHuCgUBZlEuBHHzHgrfFhvCEwAsgiCbAMB", "HEhXfHkcBSdjHIssiQghHXEIrNEDtEQJCPpemHF");
        Log.v("neucINaKqhLJuJKTExIICCXAYdAZConnHskCPCckF", "vGhfCZoloVyNnIkDCpEsMIGKtTAAAe");
    }

    /**
     * The third empty public static method. Outside callers may invoke it freely, because it has
     * no effect.
     */
    public static void noOpTraceC() {
    }

    /**
     * Makes nine calls: two info, four debug, two error and one verbose. It is an instance method
     * but uses nothing from the object. Under an INFO filter, four of the nine lines show.
     */
    public void logNetworkEvents() {
        Log.i("RzvGArEpVEAlxFDlSrNeCIANEiBGiMoXAGsEsSVsb", "KHQCYATaVGYtGTykZCbbfXtwvmxhXyGvsYWwIjYok");
        Log.d("ErdgdKbBvwXCLpyJHJnyYsJJLjHpupSFSEgvwvOuF", "xNYGufCzYaohuLeaKPbIblWCjkMlPFFwzJRGmGEmO");
        // Logcat keeps entries in call order rather than grouping them by priority, so this error
        // line appears between the surrounding debug and info lines.
        Log.e("FHXekCtQDKJPZhhjAhKHKwjLZIHvXCupALY", "mzYUYvSYUVrHsjKDqDHPDzsp");
        Log.i("EXfF", "DIwRlBTQuRbCEiJGBFzWrHsJSgAUHMYoyMENiqeNQ");
        Log.d("LPxqNGirocaKMWHIFgRwEABErUjh", "ecXgIOmrCBnwnqOElWDTDCDzmbPpJyESPAlAFHQNn");
        Log.d("CwBANmrCStpsDINozFGsYJGhrXCz", "ECbFjRSLDeHBIyQJIfvdZwmAuNyPfJS");
        Log.d("cQhEOWMMBbaoXGcxIIHJefUDHNCQLpHyfrwkWmBto", "HcITsUCXbcJFVPYgaxDshrqBwgdwPWqoPmCytIqS");
        Log.e("HOYkwwEdnDlnxrUtAKLcHREWRzuCbTViaJsXDaQLF", "BIrO");
        Log.v("UPDEmlKGyvGtnsuvuFLgOWPaUImIfDSZuKrXXZkjH", "HOWmzUwCCQjQnQBfb");
    }

    /**
     * Makes three calls, one each at verbose, info and error. Being protected static, subclasses
     * and same-package code can call it without an instance.
     */
    protected static void logThreadStarts() {
        Log.v("BTFNaGrjpXtwBFvjXc", "GgzboshYGBWENUjHuHAGmCAYJbsV");
        Log.i("Ji", "ZalxlYRJZFSdXDDULE");
        Log.e("wEWHAMnLttAJMVNMBsEMIksEnldx", "mJJEdbJSVhOqDcGswuUJEZCOsiiUGpcCJpwmalnMC");
    }

    /**
     * Makes two info calls, so both lines pass any filter up to INFO.
     */
    private void logSyncStatus() {
        Log.i("IjyIjOFIDNAH", "wXJFBixFQesKFNOLiDsyYPHHIKDSGQwGDWSmGsGpv");
        Log.i("J", "RgBQadoiVIAFjhDnewvNIiGspXuruaTGAwsjBxuhW");
    }

    /**
     * Makes five calls: two errors first, then info, verbose and info. The calls run synchronously
     * on the caller's thread, which puts the errors ahead of the rest.
     */
    protected static void logCacheErrors() {
        Log.e("bAACYZwQaLeJBHgApuIBWGzybKaSJTsHECGUMdKFt", "amBnaZIIdQfXIDJctgOUF");
        Log.e("DKDKLZElhOYlTxSfTlaHDOmIfFZQPIUYNkTfXAxFD", "aHraPTqmsVJurGuDIEEWHQAgRUr");
        Log.i("ODyRNckxDFsYJXGnPbVzXFOULhkIynhqCPVJqZDBp", "WJqTuBuJnFJfnBDGeN");
        Log.v("AsGCFsYhavRMAhNHFUUpTkOJLxUEkRCwxaDObpLJA", "lGGeEFKaJNkBNIAuNoRWdA");
        Log.i("qFlTWDFLiH", "qBpfrWDiNpLHkMgBBvLBQAWTaZfYLAtRHpUQKbrOG");
    }

    /**
     * Makes eight calls that use all four priorities in this class: three info, one verbose, two
     * debug and two error.
     */
    public static void logRenderDiagnostics() {
        Log.i("F", "SAoBhCCEfDXCJZkhlCPGHmfqXNJALTPaNdvb");
        Log.v("UZXDkd", "XtbnBKzHBIYelvCTahTpHGiDUggICHWDArEApxVCF");
        Log.i("UFhWMUIoDkMBJCDpFqUB", "gwmVIAhdJENoDHZgLCXPAJJyxePESTDGhAxoGHzAH");
        Log.d("EKoozKEIzLEqPipKpCfzUXdcHIabOEBFpRrrji", "hlyJAjIBEchproSmHoPhgAUHCmOgvLDTmGYHUvbjC");
        Log.e("dBMQFFRxH", "lxVTbgEFxhhbjWaofJpnMdSsAquGE");
        Log.d("hwvHxmGJC", "gJLHoykVzmmfVtSzoVjLHOdxGAEAtEVduhphbDyDw");
        Log.e("NAHjpHTnIJBFgJ", "JJHzQcsqHXBIIDG");
        Log.i("zCskjtBytIJBEedSqBFEiftEGFOyjShEchtAUVB", "yLyIu");
    }

    /**
     * Makes five calls, three error and two info. Under an ERROR filter, three entries survive.
     */
    public static void logInputEvents() {
        Log.e("GzovLzeiHTBnHNrIkPuuFgJYrtGEihMQlMhlJcVGG", "pQrbVpdrcIXLLwHPI");
        Log.i("YJEllxCYTARhBFYlXVTLFBVPsQjoKKdNCJzQWIepm", "gBQYJjlJbalUhjjrhmnsCklEJYjIBHHhWdeeNro");
        Log.i("mHcstTOHrILIulBlv", "COuWbyOPTlmylBYFwmIGEWnWmEIwQVYEEVJcLRbHT");
        Log.e("LEKfCCIGxrMwQvXomwSTOsLZdqABc", "BjhGVuVFCayoGNUHfcixUDFjjJfOFmllXmZAJIOXD");
        Log.e("vvDzCQAgYyHAkFRIpIdCKqabxtCBLIWqZhqJlkGHs", "RHz");
    }

    /**
     * Makes two calls, verbose then info. Only the info line passes an INFO filter.
     */
    private static void logAccountState() {
        Log.v("VbGlDSvXXG", "JOJhvpzbeRIDisumSJiEGJCUCputglKTCLZbmKdDA");
        Log.i("UkqeYGBWBzflYuUsBFXOYrCmJSDkcrebvbAJbcPBO", "dJKe");
    }

    /**
     * Makes a single error call, so each invocation adds exactly one entry to the error-priority
     * stream.
     */
    public void logSessionError() {
        Log.e("nkKmoNlFKvPPcEsEIYgwqbACnZJqbNBErcjgOsfUp", "LhBv");
    }

    /**
     * Makes nine calls: four error, four debug and one info. The debug block sits between the
     * first and second error lines.
     */
    public static void logPlaybackErrors() {
        Log.e("uSPIADXFXeJQlFyQznJxVbHTPHDAOZVxJwQJqAZi", "eUFHSqdyiFcyvGZMeAF");
        Log.d("hgFDDnEtUNIFAEnZxHIA", "h");
        Log.d("ZvHoMZCmuWTTGEiiIKDHuRBFOFuaNYkwMykHCP", "eusLBLwlIpbqPsBKYKCxLiBttDWxNcGNjrFAGNIWH");
        Log.d("LyICzmnAAHYxABmDUZRDgvHYgtdc", "mGYysbNEAORvyuHwLHtMAYdLPAxvuSUPmJgHHePiH");
        Log.d("IoIXbqdZNFOZyFIczYEWQqDBBf", "KDuqPFVQPeImJsMDxGLPvMECBoMmmdcBHsTzXBDGl");
        Log.e("GOYzi", "HbmOFQBPCIHCGOfRhtHMoEEDJGBYDrwBVNkKlQekG");
        Log.e("EIqFGNAVMcbZjKDdGTENdpidBPEIAWOYyGzY", "tBBjvh");
        Log.i("niAWTXPCnhRCCYUCIjmOr", "uQZFOdnXfrzaapSwOWWwhXJxyKsBWriFACsFJAKIf");
        Log.e("BnSNtLNZnGpOJnHhpNR", "qGWFKTDxvHdmUoAvATimNwYMWmUEHANUnyyytFaxZ");
    }

    /**
     * Makes nine calls: five info, two debug, one verbose and one error. Under an INFO filter, six
     * lines show.
     */
    private void logPaymentFlow() {
        Log.i("rHoYcZZxPedBuRoHMIwsoDnWiUshptBvDkDHgtfvx", "sJJIvsiGtmDDRTeBCrNVGCmEWhGMsEnptGCoKJMaG");
        Log.d("IvJTNB", "erBFQbdPUGtGgqFGhFaxxSti");
        Log.i("bJmbZAPeRYCYFCgUTKWlIJucsEPqfbZBMyAAgkjQC", "uAlEbtuxKybxtScFmFfhrGnYXtQUbWFzglFyAdBD");
        Log.i("GvemJGzyYtBxCBVTPgHQxALYWiSztxJBDzlFwBlKB", "SMKJJHTJCpdJUxZmRWHbxUbOmYkGjBdUwkejQsdyh");
        Log.v("IJWtQypzUDwFwIgXuemEDpAEZhwfgFuTBomQEdnzo", "YMVlmwkvHqgvGiCNSQQtxfNGpleGmUvnONCFED");
        Log.d("RzBDXWjTDifSmFrMPcxRzPeAgGbZRujdFcKtnSKMr", "GPJwY");
        Log.i("kkFJFraVYakbYe", "njiFTu");
        Log.i("QMhaHfIFOhIjMNxrhEScsXMnjcEnLD", "FyPHrEBHVrqTItJYBCGgXctfQNbFCDXAMyCaJlTPL");
        Log.e("vBlFoglbNKD", "OSLRlvOfQfvfMkzHjRnnNurUpyHqJTogoCRdDusCE");
    }

    /**
     * Makes five calls: three verbose, one debug and one error. Under an INFO filter, only the
     * error line from the third call is visible.
     */
    private static void logLayoutPass() {
        Log.v("kkNlfcStXDgwTREnkqDdaCfrHvWTmvGwYmdHZdlUs", "wABqJxWvLwhsXSgI");
        Log.d("UEXXIvrZLZWCz", "CRmn");
        Log.e("frzFqJLPpCDRYMQBylkaGVFStHMHHNp", "P");
        Log.v("fAOFXnOqqaqZayZZRDGTSEPJQkiHWHZIetMFwVvrB", "RnHVWtDiRzqtuDcVQJhSBVEsDdWj");
        Log.v("iSaaCSdlCmNpIoP", "GkncIILEhIGOGFacnHMAeBMVRGMypSb");
    }

    /**
     * Makes eight calls: three verbose, three debug and two error. Under an INFO filter, only the
     * two errors remain.
     */
    private void logLocationUpdates() {
        Log.v("JESLiCGCvNEiJenLJWYqStWJaHiOPdGvIVKtjqIql", "z");
        Log.d("xESHPVKXTouCeYJjXqCATHyahKgEkvq", "JJnBJYCvxUQpxCdxcdkoqAaKVQaehaYOvzECpwxLf");
        Log.e("JHEtON", "BtIhwIgPwZGVrmmPIsVJKkodBPEEHymDEVlJoBQOi");
        Log.e("GzyBurXvKYsnEzIvBDD", "rVuKJBkIIciNlgftlNV");
        Log.v("EuLdxKJGHGTPH", "AVSbdHGFxWFKPUTshvk");
        Log.v("KkxAOMWRCCYPHABityGmXHyrDAtiRhfG", "uRBguCBIyHBHyRoTbVNGvEcbEllfRiQIsGrWGILRn");
        Log.d("IhfCdMhi", "riqADBLQpcXbAisqpLJcjDBmPBlSugHhIYoeRXSDU");
        Log.d("DqnHojDUKDJojNeApiAzKGXZejOvbAp", "FctFczJ");
    }

    /**
     * Makes eight calls: three error, one debug, two verbose and two info. Under an INFO filter,
     * five lines show.
     */
    private void logDatabaseOps() {
        Log.e("OsxKhvViVfvnqUbpk", "SBGDvHDBQcKfBcEEIvJVMAdadmfUvlQWCVLVBKHXE");
        Log.d("AiU", "WCxhYeOxAcfwHhLQHFrQSDCYoctuYOJX");
        Log.v("NSBLoXDQRzEF", "bCWBuCEIoqxekzWAKTcyDkDWSnGvj");
        Log.e("LPfDHKIh", "cbDnEyuqtBENJYD");
        Log.i("UMFFEFzjFAwyyCcaTDgGxlKFWyfgmNwmLIskLGbif", "bfYPTlozp");
        Log.e("FWFGDHmIvKhRmUUIcGUWjIIIJJmysiTnJBBIxBulE", "dVdaSuNPGWaCsTGIwNpKEBtXBXg");
        Log.v("HlBLCNEEpaDaflKdUInelOKHIxLoHhDCqsvBsIRGy", "PAbDqAXMNpZeNCaGABEBGeYJjDzvgFPHPqoGtFR");
        Log.i("CavADkIJWZJBDTZMFVSUPPI", "RFO");
    }

    /**
     * Makes eight calls: two debug, one verbose, two info and three error. The errors come last
     * and in a row.
     */
    protected static void logAuthFlow() {
        Log.d("XPCVMlLDUjLXAwgg", "ufJHlzRRDDiXDhDEXHxupiWUFJP");
        Log.v("tGknADfJEWAeUJqyNumjPoDIOmPhbxyOMiGHHCdHZ", "FAsmvmCBunFcEUXZEQhWfQdrPUAGCoWcmOcUsfTTN");
        Log.i("CsmnGuRzAqaPsfZiIaHCBcpxZJDZvnOIUHIrtHNux", "CIDMCAPvNiKensYcIKcCngbAQLWzmPg");
        Log.d("gDtWCtAMnWnKjjHDJCXAjFBMotjWThlSEvEg", "UdrWThAonFGPYFFpBCrfMAkEpKFgNJVXeYjDYDwGr");
        Log.i("CrcDVgAhEu", "IEGWHSzGSaZBzHiVUJrBCgaomcOmclvjHbEyvCADN");
        Log.e("geFdIFFHcGpaqFbIGHwIJADVkSDPJblcCDBMtrIFt", "DDBGbHBajkkEHDHcBBoRDfHCvVpEXuBGAYPKf");
        Log.e("jVqAeqpTrFEnomRnNMFCACdcAAfKaZojCPofqCYzh", "eiAefHFsuaOxMAWFTBpOmkEEFOYnqAhSMbWZCeLEJ");
        Log.e("AxDEWlbwwcmLDA", "bDLRCFv");
    }

    /**
     * Makes one verbose call, the lowest priority used here, so any filter above VERBOSE hides
     * this method's output entirely.
     */
    private static void logVerboseMarker() {
        Log.v("CrenII", "JRHmTGVWlePCKPYGsIAekmNOsFKOHBrI");
    }

    /**
     * Makes five calls: debug, info, error, verbose, info. Under a DEBUG filter, four show.
     */
    public static void logMemoryWarnings() {
        Log.d("HqKAubB", "GpQGPU");
        Log.i("wDAHJClBuFFabJmzvwbsZtGvDujTQLrCoyFdhLUkq", "TIoFCMIEcTkaIANaIkgPDIlfUEyOGasABjPUBuApB");
        Log.e("hECPIquMDIQDooLOOyAtUDtfpmnxoUmoHIXSS", "xZFVcPGZJCELiNJclFmF");
        Log.v("ljGSnbgXAHkJGTBAKLDhhFwLyxJgrgNCMhqyFqKSV", "BAMZxqcdrdfqMTGDABHnhQBRHrgnETQEXZHlPMskV");
        Log.i("sUfhYAQLUFmkZtbhILPJBRijcTGBhalilCspRHBW", "FCaSfHtt");
    }

    /**
     * Makes eight calls: three verbose, two debug, two info and one error. An INFO filter leaves
     * three.
     */
    public static void logDownloadEvents() {
        Log.i("dkQAIAoHxZfWgDcnmPKtAkYQHSJDhZFEecaNrtwfF", "DOGGOlHEBucReNCzmi");
        Log.v("TgAoX", "qMNDCFEtlHcHigFCpKtVADsXXMWQufJfIBCSxHIdn");
        Log.v("QxFEwJInJIfOAfyJEEKNyrZacaFkrBAALw", "XaxfCHiXRPWXzkJMSJdfyqWwAFVEwy");
        Log.d("kRnVWfHDPyowLuDTMCmXHHWJvQxd", "GqaDsIqjTSOnYTBEFyHFoyaGkFxhxGHmMe");
        Log.v("UGGXDYCAYHzCkhcyA", "jlCLFDSmGnuFEXjgDwJJUiMbsMUChAbaZmJJBdoQm");
        Log.i("ZPRguBjksKJIAQDOAKsxLjFrSCFaYEuAFQgHhBoaE", "RHGEIbcgJCcE");
        Log.e("bDGeAQJAEdJgDM", "VwasDSHsAfhLJafkC");
        Log.d("RSmlVjxaEkNdQuxWwAquYbsAICrwXdBHLPfAFMZtu", "BFIDpQCErynXMIIHCQAqfbYeEcIFmohVBaBJQWMVt");
    }

    /**
     * Makes four calls: two info, one verbose and one error. As a private static method, it needs
     * no object.
     */
    private static void logPermissionChecks() {
        Log.i("WYZVcJEJgtAWsilCReYInGoItYJHVvRBIWFiGKzKY", "GJbtoGWLFwQJWPbIqczrxSkwHnGrJOhkn");
        Log.v("JATEaOCyNnMwFCMqwYOEPSVDIkeFIpIERfFwYirjO", "xDSxgOJOGWdIMmakEOocCjAUsSjbMvvYWcuMxeAj");
        Log.e("aVJFWvDEGQJhKBDFbIHbkhYRfF", "AkyGMzdXovF");
        Log.i("bIF", "JbUUqzIsOThJHCtBiEFbrNJrOCFdJcvHsKbLJFjjH");
    }

    /**
     * Makes six calls: three info, two verbose and one debug. It is protected and per instance,
     * yet reads nothing from the instance.
     */
    protected void logLifecycleTrace() {
        Log.i("DfcorStpGoLABDAJ", "fDIJrFDBWVRciKIkz");
        Log.v("YjIIlCtoGru", "PSqWqTfqdCNWFigtIXFkuJ");
        Log.i("bwHnFFaQdJSABhs", "fAoNALcsiZUSVETHdlnEbLIEeaWVQLFaeTOcdQF");
        Log.d("JGRcuK", "xVOkwuMYrCbRJLAQOdI");
        Log.i("LGwji", "GNENEDJRQCRDqpbAEfsHzcGIQGPIaGCQsiWgtNAJZ");
        Log.v("OA", "qqbORRyGBBXDFKJdawCOVAUbskmqFQOsG");
    }

    /**
     * Makes five calls at debug and verbose only, so under an INFO filter this method produces no
     * visible output.
     */
    private void logStateDump() {
        Log.d("UCYAKMLSRtjtJJBJGCbuODmuU", "TZsVgOJHbTAJKCLRHHADSkPkWwDa");
        Log.d("NDWrXFvmBoFuPEEdNAjEgcpReVzAFExBJkPwcmGCU", "osf");
        Log.v("UFdtEckZhyQlKASrFJMDHpokMYkSiuHwXIGLHmszj", "taFTkernrmDEknDYHQbyCqmZiFAcJB");
        Log.d("QDAFIEShreqtLFjaumZEwQcM", "NSWxaADGrksHcLDyCQKJJJxSHNcVrhjITGaRhDdeR");
        Log.v("JIJHSBCibJJnbFSpICGYWBtRbmKWECeBJsmgaXJdk", "RMUTEhmqNJHBWoDCJarntYOCRtEHuZBDgJYGNByUu");
    }

    /**
     * Makes three calls in falling priority, error then info then debug. An INFO filter keeps the
     * first two.
     */
    private static void logFileAccess() {
        Log.e("Guu", "NDFCRqsDmNWACJeGbZdMBSGnolWhyIpRJpONztGnm");
        Log.i("JdMaFfEpFfFxURDFthVaXqksHqH", "IkMnlcTSqZzRuysFWEKhacJtADD");
        Log.d("UgsXuyRgZZKCYqDYFebDRSDTAmZqJhCFsGa", "IDmGifHOHkCCnzTS");
    }

    /**
     * Makes four calls: two verbose, one info and one debug. Only the info line passes an INFO
     * filter.
     */
    public void logPushMessages() {
        Log.v("IBzvunfPqExpuEZwZUoHpUwSHZHdtScyGLJbYACuX", "eNTTDFpsEDHvCRbmrpYOSUYQrOiKBpMOjBdFShXCe");
        Log.v("byHpqoBWkIIHBnCRcAuqkURWlfFHtBQhVDJSRXtul", "YzjleQBrZVjReIuvHEeVYpDPLpvFzFclCiduJM");
        Log.i("ybGEBtWVOPXAFpdZzCBCLUpNIBTElJOnSTUETdNdF", "nzGNSBBJPBgnENUwZUHhTSQIgTbyAW");
        Log.d("Dyx", "rUPIQpugvDcheMIAPqwWnMCMDiaqAFEjCAjxHucNF");
    }

    /**
     * Makes three calls, one info followed by two verbose.
     */
    protected void logConnectionRetries() {
        Log.i("OCNlbInBrePAr", "EgUPkMFIjAwJGJgyHEyHobxzHsonSBeH");
        Log.v("ZULXjXJjSeFSpZSUdI", "kBVFdoopFuHmipKODGonfSOASzwWdpwDoXmwttQEF");
        Log.v("LJ", "MDHJCGKJNvwsqMPeV");
    }

    /**
     * Makes nine calls: one verbose, three debug, two info and three error. Under an INFO filter,
     * five remain.
     */
    protected static void logMediaDecoding() {
        Log.v("YtEWzIAEAKfiAsdqUBBpVNhSXFTFbOliPpIGiw", "yJgBLejAtHziklIWXBGRtQFYkrNmyDfVpWyDCDuJU");
        Log.d("seOCDvNcsJUEKHGxzQxHNFbHooZoflFNbsPbVeuAh", "l");
        Log.d("SAcRDU", "uCZKbgOCrDUpDnrjjekc");
        Log.i("uZQxNdpmCCBilpSOEHgfcaTftvOXXOIbPaMMaAtlI", "DrCffhAuyVEEQApurdahdLbNyRzCeQjBSInvBCmiI");
        Log.e("glIGArjJIMsOGofSXHrAhAaVDnWITIrjWzcDJYERi", "VqBcJNgBEYsyghYbykVKGEMPnHseXIZDEDGdqNJXC");
        Log.e("uaBAVjyfyUTElQQqDeHtSqkBC", "VLHDYhex");
        Log.d("FEJwwKXvBxaqEHrBzJMBaEXduOGejackWojzfDTBU", "NcMuyJjDkJpBOGxQSEKRFHtsaTHcGmqmACgvsApHE");
        Log.e("AQCDMQGGZHAqOmTxlnPuyTDfBgkciVFtJrFlGPvft", "uXyojhFzXHvWwwhbenBTrXpEFRUmbaHrKJtdcuefq");
        Log.i("IEAoAdTavWGAOHdGbitKtBOCDAGdjrgEHRQOjAmgW", "CwQXCqnDdiREhHvmiVyAPUKWGHgrdRKtAzBXAJIxg");
    }

    /**
     * Makes three calls, two verbose and one error. An ERROR filter keeps only the last.
     */
    public static void logScheduledJobs() {
        Log.v("GHVhGOEBpNHecPfyELOmnHpSoBkvJHIjErxPrtjnk", "jkrJBpPIIByJoECzuyMIhOOaKqKCKIgQPhkrIQfHG");
        Log.v("l", "IvlfDcFQcifHBabPgTKKQgRynoZDmxWUqHkjAJHQY");
        Log.e("podkdHbzDfEZLNDgmWBQeCQKKRodCBnwMLCBVXEmQ", "MeFfdPzlTtPHEkcRfFsGeSEw");
    }

    /**
     * Makes five calls: three info, one debug and one error, with the error emitted last.
     */
    private void logCrashRecovery() {
        Log.i("OpPBpvCOUEEFJtvEeyXIuuBCTKDrecucf", "dEKXAcKbspECrlvdUeFHgkA");
        Log.i("gQghujQBCeDxTYcxDGRcNPAIAMJIFOuWEGcBtYEWn", "xJBphIDdHwIDGQnoFHqYAelIUCNHVKOOeHT");
        Log.d("eNuwNFrMCr", "WIMOxULaOIDNLCaH");
        Log.i("hXHFFsBVeGPh", "NdXvGOWoOQFaQtDQcxNb");
        Log.e("rzdvOdGOZhdwJAKGQBGBFbODlGBYviDCJRwbri", "jFDZwfiAkpORUpzJLTgFunUYnGQWCN");
    }

    /**
     * Makes six calls: three verbose, two info and one error. An INFO filter shows three of them.
     */
    public static void logStorageQuota() {
        Log.v("PVpzGReVDriBAGCskTFLYIEIHjOqYlEGohRFHIoug", "sPDCKbGdPxWXHitVXgLDyFGMvxRZQFIBUCaLAEvrq");
        Log.i("FAdwFFIANUVzFBgNqmHyHNWgbSELfCIfXoDv", "NUMHEOFgaERKdIIwETTHYzFjNHVsGtHd");
        Log.v("TihcJRATKqBRPONjIlXVEDaBCGjBBXFItaSRXAvSY", "HGAMwkAZYfHQWmNoNIAFaRrLeOP");
        Log.e("FxNWDZFdXIRQBYEfPhSsLTFBordAGXA", "HpDz");
        Log.v("xHlfaAKdABHJMOcRdWNEvKOAuWcVIDoDVFTfg", "zAUAiuzeuCQCVdRGAXikYiJKVlYcVZcGHF");
        Log.i("EMiShZHdaDBzPkfGBfEVETLIkiDETYFHwjMp", "FEAtkCdhBXrokTDDlCWjfDlfOVhLYClEGFNPRfBjL");
    }

    /**
     * Makes five calls: two verbose, two info and one debug. It is private, so only code inside
     * the class can reach it.
     */
    private void logMiscEvents() {
        Log.v("vVwCKTYQ", "FgpDZfqsiYciQtMVPQKHAefKTfGwIivyMBfC");
        Log.v("vBbqjAPTSBLXzKaqD", "FgyDzGGwCBAIosFSPFDeE");
        Log.i("j", "BTDbmEoFjEKDEGAKR");
        Log.d("qzTjiGtfHZUR", "iBBLNyBCJpdvHFxvqKmEbDqGo");
        Log.i("i", "CaAtYcMEN");
    }

    /**
     * Makes four calls with the two errors first, then verbose and info. Under an INFO filter,
     * three lines show.
     */
    private void logFrameTimings() {
        Log.e("AMyMOyKwnGAQiVdsZqpVKghFwpOIVmoMERNGBGoAk", "lrsAWtOTEViamwTRJiEKEIAguECDFFqiZpn");
        Log.e("UAMxMCVEJyiEFVmUEFuranwkMhXkLoPVRRQqtXryk", "jhbNziWrFCkrPJIUVPACzNbyxpQGhXLrHERFWPwPD");
        Log.v("EEFHmsXFzANfCkaKGFFVIggJTOMvaIsIjKRt", "QLwwABfUmzLxxBqEDtNWADBHKFeIjoJmIeVhU");
        Log.i("WEDRiBPeEdAEQDGKvpXDbVnfDnJtqlxaaGarXqAcF", "dJTLpDFQFswCsVMSBczOIAWYERHFbCucspKToRYd");
    }

    /**
     * Makes one info call and needs no instance.
     */
    private static void logLowLevelInfo() {
        Log.i("EHGKmDB", "AlXKnHgMXDqGuFBJGCARwBjldFhC");
    }

    /**
     * Makes four calls, three debug then one error. Under an INFO filter, one line is visible.
     */
    private void logGestureDebug() {
        Log.d("BlABYKuxTeWADhCTFIFzuPZnIhzzaiRfDDd", "vGGMcylRBGMCzEEJCvJeilfGUwmlHYeNYSBZHoYEH");
        Log.d("CFHvyFI", "S");
        Log.d("FAxwbgvjZXqhDCEIgqIrimoIbIXjdrpnRCKCFEF", "vQuCIEAbqaIlGQbGDHWAgRjmFkQpCHxWmcTkrVBjt");
        Log.e("pFqTExSIBZVBKAFHYzmkjaCROfXGKkqfISaCIMgCB", "PZqGWCruzOzZWaJDSTfxvbGdEzWDBvERhyKDDYZru");
    }

    /**
     * Makes eight calls: one debug, two verbose, four error and one info. An ERROR filter still
     * shows four.
     */
    public static void logDeviceInfo() {
        Log.d("ZTpYYyCRQRIEJSG", "xEljvcG");
        Log.v("GdOvxDsPDPmzGTgFEEEIgVKJFdTQXmF", "BFKfoEHqRywmbBFpjGfFxuRfyICpKFboDWRjCyRCH");
        Log.e("CWJbkAy", "YbUpFqvypFCFNIULMD");
        Log.v("tLsZRGqCLNutqoIRIFMISCCCCHXxahPM", "DqJscrJYlEdDeCsjIqJaBUDc");
        Log.e("LodBTDypTVYGUQkCBSWeiyyBEDBYYicCGlhRAaunJ", "ACgHwnBFCvnvcOPcvTPrGtNpGondrBcOBQchLtt");
        Log.e("LDoVSBvn", "WAjlblVAdmxGOFrrDVCcplE");
        Log.i("IGeQzSfSAZDIXWvMIrzItUBTfWwACpafSLZDoLeLH", "ZxqlEvXUlAARoEmJcQbwpNgOJYDDNWEoqBgIqHGCC");
        Log.e("AaIIJSGCWWOdegjiqmpHhGDAIjCKxpJjYwLFCFDGX", "SfFZhPaiFIBVJRNRKhFlPqotaZWgBjTxtPp");
    }

    /**
     * Makes one verbose call, hidden unless logcat shows VERBOSE.
     */
    private void logWidgetUpdates() {
        Log.v("tIyFGIXljAFVTbsKyqAiRDAvWuBENHaSlSwAoVGTx", "rlGovqFApGFvmovApMsyEYHAMuHIdovhHunDzGIon");
    }

    /**
     * Makes six calls: two info, two error and two debug, alternating in pairs of different
     * priority.
     */
    public static void logBackgroundTasks() {
        Log.i("UfIJvdUFJfegddaDCEIhz", "GESbrApetdNWRrWHhELUraU");
        Log.e("EnwDvTnkqIsAFpnNyYETZMcdzGXNGmvEFxJHiwnqD", "xxFdjVBJxUcYhMMJFhLonsHwNuEwraWjb");
        Log.d("TIdZlUsHinFhFlROZ", "ZMVXPkGIYHGLrwXBMLtTJPERGCmNuWOKXVCzvASgH");
        Log.i("M", "AZWoGaAkDlVp");
        Log.d("ZEcxoGNEdWTdZEFTiScWYFbHAGYAMCdWBWQPLiXEk", "GkFNFcJKqgbdCgzqXQRyJrPqWnhzHVJTGiLUwgElR");
        Log.e("BftVzajMEzLIUJViCtsBGNZFGuB", "QGAndguAOUGZIEvpMPJxuszTDEbgIFzugHnmHkMzZ");
    }

    /**
     * Makes six calls, five error and one info, so almost all of its output passes an ERROR
     * filter.
     */
    private void logPreferenceErrors() {
        Log.e("GcGigmocGGUIGcgKlCcrFvhRWVOsjhgvbTIGFFrhh", "kjULxOInQNTcEHCBAiADkCSjiDO");
        Log.i("AMaTRxvGGDLPoHHlypGTJ", "CUJTwHeWdudpQcbLCE");
        Log.e("ZFZwHUAkrYAZgBEIyQwGOGBqKaAoXHXoaSNRpTaZK", "jXluUAfsTlZDXIgJ");
        Log.e("YmnyePeFIrOwAJBTSXoRefFtHmA", "pCXhHkAIUdcF");
        Log.e("SieJjUGbWCrAeGgEANDrfLEAYIBvh", "bidirElxTAIpHXUCvJIPMVlNcqBqZIJdCEFoiiVJE");
        Log.e("hbbubAbITZOsDFUAWWJfqDSdGXpHGsNdyFbaGSEWS", "bMnIzBLjNbpTPXTEyzXeCAAQrwAqpWpsTQeFKDJlr");
    }

    /**
     * Makes three calls, all at error priority. Its full output survives even an ERROR-only
     * filter.
     */
    public void logSearchQueries() {
        Log.e("BEeqPEYOKOWueNb", "n");
        Log.e("yAACDrcutCAHmLloAHjwAx", "dOkSEUHEmtBEEbNAWoZFAjrHCbuDBAq");
        Log.e("dDwXaNbvMSlAENzWxZAtNZnrpPwVAAENDAdoTXJZC", "BAJAxTBioHoYHWAnKOvogGa");
    }

    /**
     * Makes one error call, so each invocation yields one entry visible at every filter up to
     * ERROR.
     */
    public static void logTelemetryFlush() {
        Log.e("LZaQWCxhHEjIGqRmEDaRCYhfEsKPJInHyNbxGPLlj", "PvBnHNFgByuDmHhLZblWpTOJCwgSzttXkAJhsBIS");
    }

    /**
     * Makes one verbose call. It is an instance method that needs an object, although nothing in
     * the object is used.
     */
    public void logVerboseEvent() {
        Log.v("ibMXBnVF", "CDOPeIEdLtSDJlVHuZMFhRu");
    }

    /**
     * Makes four calls: info, debug, error, debug. It is protected, so subclasses and same-package
     * code can reach it.
     */
    protected void logViewHierarchy() {
        Log.i("dZFDxyAFfIybDfMV", "xYCBFYioECCmOLG");
        Log.d("EGIqZuyxWttuvehTBkzgoJtFGqeXaetYJCSaoKJeA", "HjrfoWDwDYFup");
        Log.e("CrDVTVEAFcmEL", "EeuMrIdlIPfeIFtRUEeWnxTABPcHAmCkGJApFHPSZ");
        Log.d("fWFXcaZJeqYouBHMHuJGbeGzkDGQv", "mBoEJxRxDqIZmjHBAYwPCkxFordIRnROPrpoDutaH");
    }
}
