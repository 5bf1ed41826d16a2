/*
 * Emits hard-coded diagnostic lines to the Android system log. Each method with a body passes
 * literal tag and message strings to Log.v, Log.d, Log.i or Log.e, which map to the VERBOSE,
 * DEBUG, INFO and ERROR priorities. The methods take no arguments, contain no branches, and write
 * between one and nine entries in source order on every call. They neither touch the declared
 * fields nor call one another, so they can run in any order or repeatedly without affecting each
 * other; the log buffer is all they share.
 */
package app.diagnostics.logging;

import android.util.Log;

// Each method only writes a fixed set of entries to the Android log.
public class DiagnosticLogger {

    private static boolean debugEnabled;

    public static int logLevel;

    private static int retryCount;

    public boolean ready;

    public char marker;

    private short flags;

    private short port;

    private float progress;

    private double weight;

    protected short count;

    protected static char separatorChar;

    protected long timestamp;

    protected long startTime;

    protected static double scaleFactor;

    public static double ratio;

    /**
     * Instance method, yet it uses nothing from the object. It writes eight entries: three
     * verbose, two error, two info and one debug. A logcat filter at info or above keeps four of
     * them.
     */
    public void logSessionEvents() {
        Log.v("hAdvzoGTHVCFJHhIGqey", "cSIslVGPHgtuToBEQAIniCkKFYQf");
        Log.v("XHVehpnUDSEcjjPvPkhIuBs", "FMJiUXDSsmcFHdGQjpmijwABqaUdrDXALEIoFB");
        Log.e("SwoacHyEGJZMBpDNBtGDRXSHxyhot", "jGFFruJEybUGSgMXuoAmXFsapBCUHVpZFjPXEGcFL");
        Log.i("luodQJZcCIPCtFDIasteUhoNJdPWKpCoBdNcBYOpH", "lLRmBkAfHtubHzpGfbBpIC");
        Log.d("HfJMZ", "ODcMICNQBuhDKDGjnBF");
        Log.i("JPKEcLoqFnxJtFarhJ", "LJCeJBrewOdgAMnkWWTFOIgIyHDwhMInpfCDDaStm");
        Log.v("FJqmWTiCNuCbRfAPtqJHwGpdcssA", "AgJFWFFJGuADWfFPTGn");
        Log.e("ajBeMXAOYhDIEFEtEpPdJPwIYCZAUMIdYkHGRsnWx", "AnZESwseDvJCivvdzeF");
    }

    /**
     * Static, so no instance is needed. Of its five entries, three are verbose; a debug-or-higher
     * view hides those and leaves only the error and debug lines.
     */
    public static void logConfigEvents() {
        Log.v("ADwaIdaYXSCcooYBtavSQdFdJAEjWPe", "WqwMJUCzaFmaCLxwIGUlGJum");
        Log.v("SxAWxRmDLDGhfdADJrGMKDMFJChtW", "povdG");
        Log.e("BEDYiA", "znsaVGIWKerzpWFaUJDkaa");
        Log.v("KDRZEpRGiqKEqwYsfDXGVNFJbtXhmGFfvRuTLQHGN", "W");
        Log.d("WjxyaZZWO", "zjEFDFiRdHpzCUKYHJGcmLFB");
    }

    /**
     * Seven entries led by three info lines. Under a debug-level filter only the single verbose
     * line drops out, and the last call is the only error.
     */
    protected void logTraceEvents() {
        Log.i("fXZRRrHpjekZAFDQFfdHHfAxLUExDAvMvbcoBGqAw", "bNCLryqVugoUTGExmHoPsHPyiGmDJKEBfd");
        Log.i("FhOzWjlBgKlbFXNADFaPelCk", "CfPPjVXIkTmHjyyyFrBaemkFCZZ");
        Log.i("dRoUyWYCkmxUiHdEFqvEdyPHXJdFhFPeUFBEtzUjd", "FfaBhCAeolPBFEAZGFjJwso");
        Log.v("DtAO", "giuOAFPGFKEYDjAiKPtPAcOCSiJbyMyhnBeqEAxd");
        Log.d("VbHJrUAHfAwzAnCxacZnTBVoECbcAFGGhANxyvAwh", "eToOEOQtVMqOVeQzCQVfOvSNZprrDGkdyLOxHTlZH");
        Log.i("TAPebTdzGJQIxsE", "cluEytKSpLLEEQZwRdlyLmCYpkQWRFDFGAzdlIPdn");
        Log.e("WhLzeWVBgeUhnKCJIZJIWmsfHiVCcEIublPIIuzXc", "mkDFdAEoxZeJFVn");
    }

    /**
     * Private and static, so only code inside this class can call it. Of its seven entries, error
     * comes second and last, with three consecutive debug lines just before the final one.
     */
    private static void logShutdownSteps() {
        Log.v("OXafHBUGDeJXgEltGCkENrUHLenFDUAoTvWCEEOAS", "TFnPOLAxcixLZ");
        Log.e("EUkIGTtUWFlNaFQWnBDKhiswLrQUAWBelvKklGB", "uHmJnTSRGUGFWEwBvEpCkoJyfxNatwXIQoPftksqu");
        Log.i("rqdIsBAsFqpttZmW", "znpDFQXcHlBBDBVFeHCjTWWyrfUB");
        Log.d("yVaUBLeUBZIKcAwJwIzBvGfjGVGEUwZAycpMKTxlf", "FUPJBrIDrUMcGGOzJt");
        Log.d("RMJPDvCpzsFiWn", "GMLUPkBycAnzIzGUmDJcCqRpGnhrfHDqkHqY");
        Log.d("IaNrSdYsVOdRHEExAjgGcZFYmCcOfXABCDMFsANKy", "UGncZVpXTQoAhyrhhAmOxnGGBANhnKzmCrCZruoYA");
        Log.e("HkmGXycgKWhlAzGZlEZXdRhICuDuJpagBHNVlGiCI", "PwAjBAgDZsICUPDibbPbADHKlGZjDcRHEJZmdTghT");
    }

    /**
     * Six entries, half of them debug. Only the fourth call, the error, survives an info-level
     * filter.
     */
    protected void logMaintenanceEvents() {
        Log.d("CDTSHSXpqgVlYHSndglBHQFRDHwQTQ", "uEyKIqlezSSdlBgVHEFASIKJAGADyFleWifulTDBC");
        Log.v("ogskyEAXmzcPgtvCFzWhCJaFCCMMdkAjFoE", "GDVlWCUaVorGDNgpzauAkzwFMe");
        Log.d("byHJoHYXWKaIFEVOMDQzcUJGphbrBCvyZdBCOrEUE", "mvGOkMHBgh");
        Log.e("EMTW", "DGYgxVvCpApTAFWrIuit");
        Log.v("ChDEdBmsKoATfFNgvKDSZmRalJuitWrBZcabAMXwJ", "tAcbAgbJPCFibAsEniVtHjfjDmoUlcqatQGa");
        Log.d("QWUP", "EfAjimUVsGCniwdXatJDJsvtq");
    }

    /**
     * All four calls use the two-argument error form, so no Throwable or stack trace is attached
     * to any of them.
     */
    protected void logErrorEvents() {
        Log.e("JLYvkCjYTcJHDIuUkCEGWKvpLUcqMmHZWInuIAvRX", "KdFWkHCjNtMqokEHiBoDbWIRhnzOzCFjAzHrpxBp");
        Log.e("CarJbDpGDMboF", "oAgCkckwcXuCOxtrlrLsGWqVuDRGxhljjF");
        Log.e("JdpTtRbQeropmmfDHGawPP", "YK");
        Log.e("HsuftZIpbHsEhvEDHrIyZIE", "ZJFGZzMXSLTR");
    }

    /**
     * Private instance method. Four debug entries are followed by one verbose and one error, so
     * its output is not limited to debug priority.
     */
    private void logDebugEvents() {
        Log.d("AjC", "REYLJJWqdTVm");
        Log.d("SwbnDZFmHHkELHBSOAxd", "aUHDpAGCHCDlTBts");
        Log.d("JHoGOcLFscwPospwjdGXKrVxXqSCdOLNetrhnzdUu", "AuEbEuxssxIubSyBzisplKyNzfJKidLyyCToFClyu");
        Log.d("IqEaIbagXslRKHJcrZIjFBcGoNtPAioRwDbLI", "kZLtbDVt");
        Log.v("YjIasevxOeTODDSXpGAAlLy", "AJaCiNLzBkfFIuGaHvMBiTwnzgkcfB");
        Log.e("rw", "hHHJoSVUHpvbl");
    }

    /**
     * Opens with an error entry, then three verbose and three info entries. Under an info filter,
     * four of the seven lines remain.
     */
    public void logProgressEvents() {
        Log.e("BcDVaXPXXKXESnOvGvYSGrBChWXwRAEsDOladfO", "GkkJTdtWxjatRHQRDfyPHCuFENUWAHDybgDQylDGK");
        Log.v("IEBvZFueAkqoOLiDCDGERObbpyCcgQFHGiPVoUEJl", "UCostgMphpCBMQEvRHWZrmHGEWovivSFCvJGDcgxP");
        Log.i("oODtGOCrRQCXbCcDdDJGNQSNQAZGgoSdGFDxDFIqT", "GzgqwJxGgGEfXevIPSFTGoJ");
        Log.i("gTsfGrOCnJvhIdHqFMDwesyFKc", "xnUJIRdGDmHJ");
        Log.v("GhQ", "nEnYRnIqGGXKh");
        Log.v("fiyjgaBvuIeBBSrnEeWVJuRcZrrkqGJt", "obsS");
        Log.i("hJeldOfYWxbDhDhBIiKEBJMgJMtVbBBbbKzNIvNUE", "YFGiExocNYHM");
    }

    /**
     * Four entries alternating debug and verbose. Nothing from this method shows when logcat is
     * filtered to info or higher.
     */
    public void logUtilityEvents() {
        Log.d("GfhCgjZUWOtDGA", "EeCFwWXKCAPqvwMPoZJELKAXayCULqckpEjTDIPgF");
        Log.v("CyEVselboOsGvBGSHyyGwhJGHAVwBAQndAEQGvt", "GBIZrlgQAtxzRzpjTdVTeRkqvDZjHvfifFEIDsZS");
        Log.d("HuGYnsCEGNVEoVxDgjnGIJlARolGIGW", "HCySuEkzSqvmBsu");
        Log.v("DGJFCGVoAHeGjFGNkGICeKiDmYFGhCaAZMoq", "DdWDuQgJCeTiiZBDFzyNBiyasXWPARvrltoNJZuFT");
    }

    /**
     * Seven entries of mixed priority, and only the fourth call is an error. Each Log call returns
     * the number of bytes written, and that int is discarded here.
     */
    public void logExceptionEvents() {
        Log.i("KlnJCAwHCeQGJeDFhmihLHqGfkEtAkjmKCbMemLLQ", "TsouwLvTz");
        Log.d("L", "iHjSQYXfnIJHEJEtsaCYBqpDEgPoxrJqZkXAfNepX");
        Log.v("LlIsljWTHkrNNFGF", "FIJCRBNcRfvAafhvGyIYgETXIexZdkcWvQFiKjuyJ");
        Log.e("USJvUVIwwNELi", "hCGtRHwQnKIBgnKVBFFEnbIt");
        Log.v("iZIyeIZqrnGXbgtcsFwwZRnhHDzBPBiPDCZawhAcf", "zGnBpaAWiYpCckFsGOChIjkjHLdtIikzBGEpjejGi");
        Log.d("xYofE", "TKfUTwOzGcLZCEJTaXZ");
        Log.v("yKZoXPFEtpbNwhPqvsGwoJvFbFRRUSSMENPvFKQIv", "ztJQBcPZHFjzpaAlFxrmQQBrVDZKJkgMMHPHHRChP");
    }

    /**
     * Seven entries with no error line. The highest priority used is info, on the second and
     * fourth calls.
     */
    public void logStatusEvents() {
        Log.v("qIQxwpoAzfccGLLodbAAG", "ZtgUefBtatfOzmWqWcCDHfBDdVQprHeJUEZwsGTE");
        Log.i("ZXvqUVeBqMQacFImHd", "DSMffbxGjJmIHKTDttfJUzpZIrHshAcvZFEAViPRK");
        Log.d("coLkDABGEHbGzHvEvZYeNZAKDnFdIHwkTRMFmkIqF", "FNDSxtPKFGGrRmrnFDTHqJirAkrylL");
        Log.i("gf", "IgIzJHpN");
        Log.d("DwrGSuZRPiWWGUuGEFiGROJH", "ByMJhaFbYCfkBFzAWPUJTqADVpHBBDtlQFYzBDDyQ");
        Log.v("cspjvOCIB", "QZuBaBFkZewkWKdZidmrDQMiRZqBQglDkTAf");
        Log.d("faKhkpVuqC", "emHqazWdcFPFtITEzFaHIFbWdCMKsEBAbYQcLnQvb");
    }

    /**
     * Seven entries, three at error priority. Each call is a separate write, so lines from other
     * threads may appear between them in the log.
     */
    public void logSecurityTrace() {
        Log.d("h", "ujQkCtdnBXcdJCYEDxqaIBEFalTFJiDYJsYECgFcE");
        Log.e("VqACQsEICECaVIYBNqHlJRGDFCA", "CvCekrBIFvbreTPlgejbxgUNaAAXIxpGihEhIkgal");
        Log.v("JadEFJEgwQMTJIbbLrhBJrDAAxD", "rsbLaeJPSoeHhWGrtDvtHylVVzwqbHyJ");
        Log.e("XALADbmTbMRTWpoIPJk", "hHprEHTTBCeZEHEAxFEpDqYiUFTIRvtEmTpChFKis");
        Log.e("PAhqzauFkTBFYgvMJFRDPrAAf", "JRWGQaPxVZGEAWrzU");
        Log.d("tFDmBkIJlzMrfGcflVDBTNRkIycKIibvHARGPEeBo", "DeVaDrHynSdBLLwfIpyDLmZyCsHnazSScAAteBHdI");
        Log.d("zlVhAYkhGDPDrEnGpDnbGLdjECDFFJPniQG", "vHvAWDPdwcqmRyWacvUfCMvriDBx");
    }

    /**
     * Static: three verbose entries, then one debug. A debug-level view shows only the last.
     */
    public static void logTimingEvents() {
        Log.v("uAsFDvmKhiPteBBSwWcpHlatEEKtV", "nzJGGarQXeIj");
        Log.v("J", "yAIAhisCLpptdqqkaEBXXBbTEI");
        Log.v("TKCtMFMAIYBnqJDTSfCvvDHzKPTUpHigngeFEFTvY", "EHWGtBhZpfNFDEzEKSqBHyXuBY");
        Log.d("PgYOpqHpUozPiBHQFcPJGybJuWwWuJpVGAunqVPoD", "BjydtCYzTGMZHAL");
    }

    /**
     * Private instance method writing eight entries: three info, three error, one verbose and one
     * debug. An info filter keeps six.
     */
    private void logHelperEvents() {
        Log.v("stGHSuiIAeHFDz", "aIycizDGcJkUY");
        Log.e("FwBgUE", "tEhgVMMqHsYJHH");
        Log.i("PCMurEqZw", "ahDJLUBHgKVGwroAEGZKnvGVoUtwAWZJENoCBdyCj");
        Log.i("DvjFAqeoPXNESsmdIPpCtoGBpJfCE", "qSSWQKMlzavyIBPkbvfwxxBZpZM");
        Log.e("uwrDJIyEXvpHcVseUQiTVTIaBvuxFkmQAEIIsFZCF", "APzZAOHtIguAPYBHvCSBCjRoKFtCSaGVzUrjIDFtG");
        Log.i("zkGcCwVtsxfuUXHsxOGsAxJAbdHJRgYnuDmGdiMBh", "hTlnjxEgMWFqfPmiTQkzTUm");
        Log.d("T", "BZaCICSJEBABAWFfOEIDAZWofTKndAWyJGFt");
        Log.e("jqugyAJxnoFiFJBASCqTCzsAIGfDSEApYuJFAdXiH", "pfVghgEBpGULSdkgXdFGQFBAtPn");
    }

    /**
     * Static pair: one error entry followed by one info entry.
     */
    public static void logSecurityEvents() {
        Log.e("YftKJyxAJIEYGFEDLGl", "iijxCdxcmQKBILjfhGpYOZufNFuv");
        Log.i("mHXgttJJPZ", "ewoKefTGDDLOpoOJcxOlEZNutpeAjjNwFlZiImqBc");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. Of
     * its eight entries, two are verbose, so six pass either a debug or an info filter.
     */
    protected static void logGuardEvents() {
        Log.i("ZPJkSRffACfrqZPIgLjmwQJCHFcwEYMgjRSIHPkye", "UeFC");
        Log.v("jWLabGDtlwZvEMZICDzNvyuTVEYEhvNucbqlGFeNA", "UYNrAnPBJfjlJvyaUbbABTHVQdTwLAF");
        Log.e("aqmXTDNtVAfVtdICoeyqDVAXSAYTDEqedfVyMG", "aQNyBEeZBrAgJIctmBqJDDFEzf");
        Log.i("HGJYPPBREQxdyzAZwcCNeGwEAHGoHGHhXIAfICvAP", "AJBFSswsKacEqOhaNuyRXVGb");
        Log.e("qnSaTCsbxEkncESONxLq", "kaLZkIAt");
        Log.e("BGxSeEiQgtyTcewJMVERFYMyJSdScdAaBuqZS", "APiMFiPJNvGaHthPHEtMXvTYJeoJCDtreDOb");
        Log.v("RkQkARduhDYNAG", "IUbHDJGmOZTyOKFTEJjy");
        Log.i("ZkSRXgrAQkSzvREAgFSYSSWbAHRaPHpSbpofRzwQv", "BYxVQqiCbrknMrMEvesKbBCBjrHJlpqJELeDIMFUo");
    }

    /**
     * One of the two longest methods, at nine entries. Its last two calls are both errors, and an
     * info filter keeps three lines: one info and two error.
     */
    protected void logStartupCleanup() {
        Log.i("pfVGIXCbpSSmXGjNAFVPJt", "FjvaCtAuMyYTdZiEJKbmKwCABwXDSGhHpzJySDene");
        Log.d("aFhbsblJMBZC", "bPGxwphtVSr");
        Log.v("sqMECuOwfNIAwLdTClBkdpG", "m");
        Log.d("egvUauIjdJIdYSSEwWHGIeHDfYHIjknopnEmAGOHw", "lgtIAkvDastgKTscLeDAfhZuLpNzDazVqVH");
        Log.v("vVHYwBXpvHUzjyxGGJONhjBOdvzAolKQWYsfhjeVT", "vJtrHPthSCgIhaHIgcWFGJHkdpBFPTId");
        Log.v("DuSTjlpkegQkKJsaZtGIxVHXNDHlSlvPIGopENknr", "mCMiPuFeLdZadk");
        Log.d("SWABHIBePspwlehvlQCEKYdF", "sfABgIGvFNDkNCTNYInJsqf");
        Log.e("HtejwdlrVeRCqxaxaRZY", "MEZBmfvH");
        Log.e("KtKluHPwGEIvzJWEetGmPBQCuhfgHvCHDcBVPDNel", "PUpFXAJFO");
    }

    /**
     * Private static. Five of its eight entries are verbose, so a debug-level filter cuts the
     * output to three lines.
     */
    private static void logStartupEvents() {
        Log.v("l", "qIsnBlfIGpWrlIa");
        Log.v("jeaAVseCAqQOCppVVmGWFeKudJAmTlHJBQXGgraUp", "luIAIALcIQaQK");
        Log.v("OMgCEyJKUHFBBWPhlsJqGeAIQWMraAaHXJbaaaLkq", "ljdMHZeBNjWuAaBnFkvN");
        Log.v("HY", "pWQEahVkDCpNALBwuBYyLPYfXgEoCfucYGqGmVbGp");
        Log.e("rXqoZQPAkGyvxDkWqSzWsOqFYVWrDyXrC", "LDVFBbLGJHpEeAElQdGAqg");
        Log.v("wZtYwjBKCEiszLwTyedt", "STnhDMVbybCPHwrfrRVyAHGtBxyFbKjianIHmF");
        Log.i("JFPKGAcGZXFTkNtdRuIaPDaZAuZpyQibwxJJawwCa", "MJCNokSeRHmsPJSHEfbiCJXKRUiCGOsJlurKtBACo");
        Log.e("CJTqrIvkHBKBTlMIHEkATnB", "gGfehiVKtAJRIqEWFohMe");
    }

    /**
     * Four entries in falling priority: info, debug, then two verbose.
     */
    public static void logProgressMetrics() {
        Log.i("FDqGffhNE", "HqBYLwlAWAEoIIWXvVaGxUuFLKIpgIvGiqSDkh");
        Log.d("dsEtpJdjJCPSSIHFsDIOmPSLFHEzQcifuGRggusX", "GOHTVQKmLAvIVAWIYuSIeYainusqHbQcUIkQNmZlK");
        Log.v("helEZfaSJwvJIJnCGNeRCkQp", "GxubVDilHGGcdYhlmhKnizRACSULsUwRsDueAmSdb");
        Log.v("D", "IdCVzpAFyfJGOVEZDQGQOKPEVbyDHqkxBdGZMRoqD");
    }

    /**
     * Private static with eight entries, mostly debug and error. The three error lines and one
     * info line survive an info filter.
     */
    private static void logFrameEvents() {
        Log.d("pFFRedVMMLpBHGWIxDkpbRIrVoEbRMXuZDsCR", "cHBmiHHxFMnHGejIAcOUjDItZEqzkDrEgGFNfaOJ");
        Log.e("TeHSEicF", "HIUFKYOgROu");
        Log.v("oAxykhXZfPeVlRqTyZOIIfYAaAuApGMC", "oBY");
        Log.i("BEWdqwgBaaZLSkEdrAfSBTPLokMHHtpHqg", "XPsXYShWWkuW");
        Log.d("KHfBKDYhABAvwdp", "wiAFIIOXLEanzWMgzEjDDbI");
        Log.e("waCNhQGAjTYXlShBNmhvCzBzGDqFJVFdBFBdVXovA", "IKEJgJkGQPdqTxKtazRcxsJDlV");
        Log.d("qskXOWdHzufflvaidIBmnQhTEBOImkPJhu", "GIANxOABytWRyFDGeGvBYYGjQjBMg");
        Log.e("sVCgGafbFAzSJXbOHuTPMJBfEVaHCuMjJIFDyXxHD", "jAIEemEguSleeQYbbmByKZtZyOWvaAnqOAyCcCHaF");
    }

    /**
     * Protected instance method. Of its five entries, three are debug, with one error in the
     * middle and an info line last.
     */
    protected void logNoteEvents() {
        Log.d("FFNdKYfBoQCtYH", "rMFPcAWwBIBDNXXZoCwGUlf");
        Log.d("zQJhkZQFfQGkPWoMGJeRkDMLrvpUmoEkemmWfUIZA", "L");
        Log.e("NsB", "mGngnHEYCTSRzegGVCApGgEaSWUyNOFDOuIOFrFWQ");
        Log.d("BkhnsCTjlKItHeeHAxVkqVbSOYABy", "VMVvbdPwMJkNISXGGzoELcLnGZxugtXTnQEfBUmSN");
        Log.i("DDMVrIzCuVILHEzDZkSDuZIAjsMWQdHEBawUACEGy", "sW");
    }

    /**
     * Seven entries with error calls second and last. Five lines, three info and two error, pass
     * an info filter.
     */
    public static void logBatchEvents(){
        Log.i("pYQNXYBctDERnGFwCgNbqGVl", "zBqsGtiu");
        Log.e("LzPOTpCzgudmVEKKwJGQwi", "EEDyhpkERvvlcQshWlEsvIHcHpCbPHZFIQeoi");
        Log.i("CWpDCwuAglbHyHJyKQpoDEhhSHDnGWwUfbZpUqKl", "WvDkWSIeqqFXCtIycjALFqGFIIGkdFJttFGvyeJGE");
        Log.i("gqlBSCJOFeG", "jAYFwwWEJGRFV");
        Log.v("eq", "arpfCMFaBfUCzJTMLNCIXtYOys");
        Log.d("BOFWVNPICGAFnJJBJeOQlimNyje", "COdgRJBC");
        Log.e("UAaLIgJcvRMScmZeGjlBUanGBIPGrHkfHEEnFZWaD", "iKAyxYFAEsBjAsJUeE");
    }

    /**
     * Protected static: two info entries, then two debug entries, with nothing at verbose or
     * error.
     */
    protected static void logTraceSummary() {
        Log.i("CSgJGKZXcHzoiEqajKJmFAwRWQJACzwkcmh", "MVFsEcGUCyffRMePHBBVpLcaTqsxJqksnNaKRJyQj");
        Log.i("LEHBTBBPcyfPcxRICJR", "OeXqlWZNayMJCaiHOcyFCGjOazA");
        Log.d("MFEEFWDJoFMoGTOBr", "YOqGoCpRtrAJjHyzbjpIGEjEIqNg");
        Log.d("dfUZfXpqBmfFFjejuFbGYg", "lWPHHgjkUPMLZEcFFDDNIHgXKOeBZzpAgc");
    }

    /**
     * Static pair, verbose then info. Only the info line passes a debug filter.
     */
    public static void logMetrics() {
        Log.v("MaXKMi", "GshiGYcikysbVFweFDQrXaiHULFVDQercKtrACcPo");
        Log.i("XRpcRmDDeIlwzhIlWfEYErhyHndPdGiHWvUBJaRZC", "pMxIDnDUcJCwtyOcjRhEXFlcgFX");
    }

    /**
     * Private static: one entry at each of info, debug and error, in that order.
     */
    private static void logCleanupSummary() {
        Log.i("BmdPFDGLtFPkLGBGrSnJyoCBfxlwqsOTsJjRrwsED", "smQSSAFiiPCDHEAFjYXRFElpwUGCVzbJoaUZqDZnK");
        Log.d("SodmvYNTIUJkSYihgifW", "YERrGtdifLlHHBLoXkqupTcJYNDFhwDHBjtlyjSTy");
        Log.e("DJNScMZcOFKWCzRcQNqAjKPQFIISFz", "fXaKbINHlSOImisMsGAdeJEfVjQKTHQkGIAWvCGnc");
    }

    /**
     * Private static with seven entries. Its three error lines sit at positions two, four and
     * five.
     */
    private static void logHelperSummary() {
        Log.i("BblBQtBJAMBTDaEcIDmpoBaNxAgANhCDDFEE", "BTuBjHBwgYaJBpADJvoLBdWBfYBs");
        Log.e("BDYmQHotamAeLcjDTUXPqclCDIBIlSKiESHOZOoxQ", "G");
        Log.v("kLmjdcPfslIeUPBefdoVqfzqXcEDiWHqYsgzxtnwZ", "aSMRfTflBATyMKm");
        Log.e("JYgIErOPwgGYltugIjSYFDGhvKTLXmIebMA", "S");
        Log.e("IDtDhCuEzBsAcJofxpYDdsTDBLAPnYLIrlDXhICmc", "HZEGjSJAgHAmHocnNJfLIFWzsHDqPCefVCMWQod");
        Log.d("BBIeJPCEfGrHwGgunnJPtEdEEFDKAroeySrDAyorB", "COpFkGp");
        Log.d("TGDcXBLuNscyMwIbAMv", "aLVEUBbDOhqCTJB");
    }

    /**
     * The other nine-entry method. Three consecutive error lines sit in the middle, followed by
     * two debug lines at the end.
     */
    public void logCleanupEvents(){
        Log.d("CUsCIpAjPBhLMXZDxApOBVzyBTvgCltHNXEIencbw", "SqAsqPwjSYF");
        Log.i("eZBOCEhqtqCPbCbXoEELCP", "YWiIozfkxEDOPUDWgdqMpXaqEDIk");
        Log.d("BBpfCHczfHwwJAIDgRImLqN", "PehFC");
        Log.v("xAAWzKCjaBVdtrNsBHytEIEIvcAmwhDVrNPVbCJDA", "AhgdmtgLHetbxcDCVhABOKBLUAIcnvGCFBPRCACWH");
        Log.e("FenWEInKxfgoEBWBJBocjDejdEBTWdwSFIDzvPJJe", "jwwWeGkxuABqGzIAApasHEFPhXBPadRBd");
        Log.e("DHDrBSIJZBjGPUIGyCtgLBkNJiYIGFAUBGvmDrqbV", "HBiaVUaODYDbilaBOiceTkWehP");
        Log.e("wFVRDeVvPiyvBqTpFZi", "GCAAFKFuEZEGkrVeDXerUHXMaqJybAaezDTnDDiRY");
        Log.d("D", "S");
        Log.d("K", "CdHwQeWJHYHAbemi");
    }

    /**
     * Protected static: one error, one verbose and one debug entry, in that order.
     */
    protected static void logNotes(){
        Log.e("OAaTnYTiqXJeVyWrJyBWBAuzLAMEvLShCXMMCdJiE", "bfsKyFCSDAJtaZykLyAoqHfSyHxJ");
        Log.v("UWMFWZhXFvEDDjeGCL", "UOmhpAfOrGlcMrUWDqdjJrHswqpIPpbSoGVZoAlUD");
        Log.d("GdFEXWEXvlFmeoGGgOvrkprtstZKPIBSwKOPasQtD", "Z");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    protected static void logFailure(){
        Log.e("vjbTJnFoibXTkzBnXHQIXCwKRsAOsFgdKG", "ZLIYKBYleTOlaiOJBsJjnHQfzTCKBJbUiPwGIr");
    }

    /**
     * Six entries, two at each of error, debug and verbose, with the error pair first.
     */
    protected void logFinalEvents() {
        Log.e("FACFIucykGDJEhtgjiGFmDSCSfqUGoCFBLHmCfITK", "rmADsAmUgzDradCvOXBjLLwwzWuCBAsVpbXcybEPT");
        Log.e("ZbpFYXerDejEJHXgCSKIbtEcGKDjChvbBCAjMIGCz", "IRfDDYCKwZi");
        Log.d("BPyWGUseWgsYCfeNBAECIYfiUeDlnyCoPYlfjlBaJ", "DimDftqeVAFfuymXDERIojIrGRHm");
        Log.v("itAwjIFHjzo", "bcEhvDTTElAAHQChusWZeSFPLsxYvshPvzjpLcHTC");
        Log.v("JMlDdfJG", "kwFNFGhDcgEUGCWHSqfZPIUfHWaLEnAGtZElcRljC");
        Log.d("LGbEsSrLdyuPJIAeGzGeBZDEqqugVqsHenzUNJNqB", "PjLIvrCxuLhHiaB");
    }

    /**
     * Private static; writes one debug entry.
     */
    private static void logDebugSnapshot(){
        Log.d("VWfudpeBOKTAaKOFHCxVoFN", "qdUcNyFK");
    }

    /**
     * Private static: two error entries in a row, with no Throwable arguments.
     */
    private static void logErrorDetails() {
        Log.e("e", "ucdWwqfJugiRNAIIaGoGkzjIoYHFQTytkIEEsEDBF");
        Log.e("azlXSMWahjsSlSwFMHUMPkewmRxpEFWgGAJFLcCAP", "kIHBzNCJbZsvdxBUkWfAGAJOWjxAmQKAzmnnvChgX");
    }

    /**
     * Static. Of its four entries, two are info, with error second and verbose last.
     */
    public static void logSummaryEvents(){
        Log.i("eExjNPpBQCAJSkNIFmnGNJtG", "FCWiEYAIEgqEVbC");
        Log.e("abThJPEiHqDFBPYPPyiZJJpREjNCxE", "uGDHSxBYEswrQaAFFDKJGzgIeGDoHPsirGEUdGFEA");
        Log.i("DsXbFaNpnUIEuYbbAAUpFDwKQpuvGmvLos", "cEPT");
        Log.v("ZvUwmzNSBUbnARDHOwnwMLZDE", "IhPGHhGGXcAVczvDdSEPCaoWDqOcjLgWHlHFGEuPp");
    }

    /**
     * Private instance method with eight entries, half of them debug. Verbose lines sit at both
     * ends, and there is no error line.
     */
    private void logInitSteps() {
        Log.v("CHEcJbAAntDmYImGafClIFEupVAGHnAEVwli", "Clyc");
        Log.d("ZGKkkuUCixY", "NFxUMbJFlNiYempILawnS");
        Log.d("diLzKPetvpZDPycHCjVGWIOikOTIsdKXJcGJWBX", "JJVBfDQhYXcjFTQEwjrdEjqTZQnMBKJInee");
        Log.i("qJh", "C");
        Log.d("CHVlAERGXHcukPoZFDENFBJIZjuDeVbn", "InVDsELHQaXLEZSgLbEEArHcBTBNTNEmqSuUcKbko");
        Log.d("bPuYIsBLkfDVPEaNjsCCzsArRtBDaIEDffIAljEJB", "FfGrpQWuCDZGAKAWrmIoGtrGpJw");
        Log.i("JpHoJnJtHjMnQIHDjnFZqMSvJPaAWliFJoM", "Xvr");
        Log.v("iLwBpwAHCtHAWLeHgDFGcDwQdCHcYC", "eSlxTTfgkAGKrtqip");
    }

    /**
     * Static: five entries with info lines first and last, and no error.
     */
    public static void logFlagEvents() {
        Log.i("kANVIgtqOcHNKOziEBsnHwinJFJI", "RGMFntuhgcDnVENgAMbDmGEYTUXvmenYjFFqBlIXj");
        Log.v("gGQJfJAeOLgBWXfFIZCuFttAAEnyIX", "HoDZqceBSkGmRxGwYSJXIZMKclUiaOIkwdHVBHCkA");
        Log.d("KDcbYLOiheHGtFbjOCFZmHCpGIgh", "ZQGDHvGrEFscgIqGiqJhSGTrGBESkwSBvVBwLopuD");
        Log.v("DJQBgRBT", "vxxmIBcCxJdIFADMdsjcIiniJmGOgQlyRbKybhxTw");
        Log.i("JNtIDUGOjlIJcaIBSEwvr", "MMesATTrkfIWBNUDqXwkopKHhVElZSVGMsonxCmUD");
    }

    /**
     * Writes a single info entry. An info filter shows it, while a warning-or-higher filter hides
     * it.
     */
    public void logSingleEvent() {
        Log.i("iFUNDLgDekpamLtAhFFbBCxcOrwPGVSOBymMFlsEI", "EiMEJdRBWahjXJXRAHbCuxYiMxtMusDiNFOEJJIIJ");
    }

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    public void noOp() {}
}
