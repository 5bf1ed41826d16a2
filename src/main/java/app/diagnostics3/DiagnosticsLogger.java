/*
 * Groups hard-coded tag and message pairs into methods. Each method writes its pairs to the
 * Android log in source order, with one Log call per entry at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads a field, so each method's output
 * depends only on its literals, and callers may invoke the methods in any order and as often as
 * they like. Static methods run without an instance; instance methods need an object but use none
 * of its state. Five methods have empty bodies.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log.
 */
public class DiagnosticsLogger {

    protected byte level;
    protected int count;
    public boolean enabled;
    protected double threshold;

    /**
     * Writes four entries in this order: one error, two verbose, one debug. Being a private
     * instance method, it can be reached only from inside this class through an object.
     */
    private void logStartupMessages() {
        Log.e("VguYQctRO", "dspbG");
        Log.v("RDji", "wIPJJHPBAgTqAsIHqShSDmZhvQzYWFLFHQqcfZVGu");
        Log.v("GtJZQMRPPkAGDpZeAkE", "DswJCCwQtI");
        Log.d("EhJpCEtzFTjr", "eysfrsscUXiOIFYDEqDQHABxNzDUzupEQ");
    }

    /**
     * Writes nine entries, five at error priority, interleaved with verbose and debug ones. Log
     * returns a byte count for each call, and that count is dropped here.
     */
    private static void logSetupMessages() {
        Log.e("q", "AhEorjPaVUABvPQGZjnGANI");
        Log.e("kAfQxmAURrrV", "NptWRSDBYOuxOEtDMEpHLiJIJJrBBH");
        Log.v("TXxJmAPzQExcAJfLsqJpFyWkBHidrp", "kGHeCWoEeJuUHzHjdduBDwfKoVHZSZIqBDSVDzpAT");
        Log.e("xLHCmPOdLltCHXDmHkAAyECqVCJFtoQBGvDKvluXF", "JanJATzJgAxeYwJOBCrJUiJHICIjWETYEdGRcyFBi");
        Log.e("CBwskrdFtzHLYPBjKGbEgGnKFcqQCYgMl", "xGIFBHJAepICBcjTGKchrIGskxrfoUjqwEhUERgzq");
        Log.d("GFGqLdDnuACfXbzvpoHhARyGjGXArpytOCjJP", "oOiIDHangJKQTHuIkrXEDVglBAujAAGeACFKANo");
        Log.d("R", "B");
        Log.v("NbDnEDFyuAqiCnkGuEXmBCOmlWCgLtDSOaPBJDAn", "LJEfgWsnn");
        Log.d("KrJQhHcUGiCHHnk", "vIIsAG");
    }

    /**
     * Public static, so any caller can write these nine entries without constructing the logger.
     * The mix is mostly verbose and debug, with the second entry at info.
     */
    public static void logInitMessages() {
        Log.v("ICfAHSoLtJkdlBkdJlYJqbpeHYGxvADYCJVhMOkNs", "YWVCqHtDkALGLMxSNVmRdYMXzJSSZiXFzzuAgHoGy");
        Log.i("tzYHiVJcvUKStOeHpDLzLxJQouDC", "vdlhNWIOAyHZeqIYvNJEsihBBMOow");
        Log.d("mRYgFPPZrZBmJEyGDAazWuwaGAIzTMucFNCyqdTxV", "BKTytNClGSPyVFLVvmVAOiDvFIhdJDFgvqzA");
        Log.d("XcdJl", "VwrjhWfjdOGecytmdzoYJHmWAbqlizFCDbHIujHEJ");
        Log.v("ACdsFfctLQZCIeDuJzhMNEDQEoGXF", "CIgUJdFuHmRaCIMEqfEDitDYmEtKqUBJ");
        Log.d("DjbJXOAFpKXAJoAyGRYmibcD", "zdTFjXCgjaQXUvASHUdsuJTpngkzNdfQPnDHO");
        Log.v("sypBgGlKTqqggDaEJFfLBUAJJInDdQWBXjyAXFFAZ", "bAebVxXJEpHMMQykGQUzHpqWeiNAVjLGjDeDNjG");
        Log.v("AFRCsXAVcGkjxCgyLeFGEDdBaaYInIGtc", "cSUIGXHPRvefdITRxesbEQEu");
        Log.v("hB", "KIouKpYmtxP");
    }

    /**
     * Writes three entries, one each at verbose, debug and info, in that order.
     */
    private static void logVerboseInfo() {
        Log.v("QFvbEHKJFEHLDkqYHeZidaMkJBOIDXBse", "dA");
        Log.d("fLwrbJCGleuLBJGGOGXoBfzEtejnDgYRHtuQHkUaw", "nUUYtMhqZgehFAGJPfGyXbIAQcEGREACSHXKgTyTC");
        Log.i("nFFBXEKEdRiTIcqAJAJAEDIqrKoyDhmpkVcWsF", "WlejmclRBYXMmnw");
    }

    /**
     * Writes nine entries: three verbose, then three debug, then one verbose, then two info. A
     * viewer filtered at info or above shows only the last two.
     */
    private static void logTransferEvents() {
        Log.v("gdsnrXdgnHjagrJykmcankDBcmsIJOMmSyHMFNrEJ", "oT");
        Log.v("wxXaQezbBujOBgjXVTJIcCACIXpRCNpGxGxWJGeqd", "qpNIJhdtsMEImTAK");
        Log.v("PxIhGUDxzPuBGCAxoaI", "aOUmsYACwMUYELrGsICCfUWEImpHtHpDBkvTAAAuE");
        Log.d("EIYAFYVtoFYUwcDAHNqDSxieJiiNpTjjzrfumflYA", "phJjWWbEYASTIXKPJcHLzIgYQNjAjMQB");
        Log.d("HwMbswcEEQrohoXLOaRVYWkzmJHAauVedFFuuO", "ZFdkMGAnKkWHTzsSDExBBkECeunGIPoWJdERQG");
        Log.d("nJgMDiYBCwuhxIB", "aeNChRpjGsHYBNdRIijFltxyFfwGEsuWCwnHVGIUu");
        Log.v("HyJCFLSWFsPOLWQzVvirIaWLaQAqlCMHut", "ZfJENSkscCacoLapFUfoaQAHSPBQwJZJZcCIHjwFf");
        Log.i("KF", "DCrFRDZSENQccpGNpiCDMISRLiFOlSfmeIpvTtGTV");
        Log.i("qzPlBoMTJfBRQnbMeEcmgUsfTZiIQGBEThd", "URJOkahaQIfO");
    }

    /**
     * Writes two entries, an info line followed by an error line.
     */
    private static void logShutdownEvents() {
        Log.i("DOnJfbDiHnntpESCWfnKppCilFEIVGFrOikCJYweB", "AopAPIPwbayDTOobpEkSBIDqFzIbLZp");
        Log.e("yQRerMIiIDTGqWQgHcEHCVwqZZYJAFPCiGHlwmUqI", "IqhFQFviGWNfwRIApKSKAGDHAofcGOUShGJ");
    }

    /**
     * Writes two verbose entries. As a protected static method, subclasses and code in the same
     * package can call it through the class name.
     */
    protected static void logBriefTrace() {
        Log.v("MoafREuqbJVWtDKGPTRPJCZfWDNMCUc", "bHVwVFouzAYIVwDvEODlmDvBOyyIPmFBkQKpARvKP");
        Log.v("zItACLIOLGzduhEDDHCWswXBHYVCTHVCiZxJJvIBB", "LIRX");
    }

    /**
     * Public static. Writes eight entries covering all four priorities: three debug, two error,
     * two info and one verbose, ending with the verbose one.
     */
    public static void logMetricsSnapshot() {
        Log.d("EyBllUlEmCEAyQ", "EbjJgApBBiFudSJfRCkNPxMykWNHMfLjxTeJeiFN");
        Log.e("jnpehMOXfIYjthFIthY", "HwIEHZDmcZJquPARZuGUuhQJVzDaypiRGNTNDipKb");
        Log.i("guDZffYqsiEAFMMtJgunXFHplHjCDvReeSr", "DkQsZBoFFJvMGkjEIJDooVpWXOFVxLfDpkGCJSBOl");
        Log.d("GhvcDUvZLAEc", "MuI");
        Log.d("YHVavTNtGJPAeqwBZBmELLoSANtsGUwAcJPBNTDGs", "vHHbmkbFWLKtJIfAFHvEHBeCKAkUQAKN");
        Log.e("PMNrpJFYjCPSHfRsAZoEJC", "GcMchOmuikIDcEjaCGlPBGRioXOoJZ");
        Log.i("FUDESehhLCCBPFARBXIkySiJhQuTyjNZwIXsrrYbD", "uFGZvQLTukILQASAl");
        Log.v("ERJWtoNreEej", "AOpLzYewjwAjiJJZbjAdMEVHmBvFnCMflGwvCpEMs");
    }

    /**
     * Writes five entries, four at verbose and one at debug in fourth place. Although it is an
     * instance method, its output does not vary between objects.
     */
    protected void logCounters() {
        Log.v("BJWaDYbENknHADH", "s");
        Log.v("udhDIppMcBDifDHRdQtMJs", "hYBwAYFPBDiDJsGXeUlnAIiDIRCSDQLIhHYBqCEEj");
        Log.v("pIibJnDLqJFrZPOrlTVjQFl", "yFLZCeVJIBsIYuGGGuAnMZXuVytH");
        Log.d("GRyWvWYShDHU", "BMAgZpdUauAEHUPuArIIebWGylEDMPIzGCDJyHEwT");
        Log.v("iBORtEZwKeiziKdMZiQyBvQHVwoPxNSMHzGGevowv", "kpGJdNipaBfECCMHfyFRwAbEAmIcOKbCYpPZHgttB");
    }

    /**
     * Writes six entries: one error first, then debug and verbose alternating, so the error line
     * leads the block in the log.
     */
    private static void logNetworkEvents() {
        Log.e("ypJZUhgEtLkjiXWwGIFKWeOZCLwLgAtDkBmEucIKH", "mhGJpFXYFqxDIURRiVsWPBJccJuJfKSZCSOhc");
        Log.d("DEiFEEJkLHgyGGtAtWgsW", "YeGogDcVJI");
        Log.v("CnyfrMDoBwPTzVWmBhTRHZHBlqHFDRqmkZAwLfBJB", "GAWlOiGAzOKgEiGBSjJKAHSISgHGvFHxHuGAYJCTG");
        Log.d("KdnFBuHahkJdJ", "mDsaWzmTgEdbGZxJUHX");
        Log.v("txJOSZuVxelPEDmRqQAMOEvFYAiIUDRYKN", "htFcTpFgJEGLCwJGnTfduD");
        Log.d("AISJlfSQqdtHzIaSlkRCCdCHuCWaHCEqAGDaFLXkp", "jDCgBWyDgIHlQCDIxSqJJAkCANwiLXzbCvKjcIbUP");
    }

    /**
     * Writes six entries: error, verbose, three info, then debug.
     */
    private static void logCacheEvents() {
        Log.e("FazsQkzqbmCCXDCdNpkvltKpGWbmjFBqcOJCKoCIN", "VBtGFwtBZIVFmTKQPtYiaziWglyDtKtNbXZEbHJSO");
        Log.v("DNCMdhUYJaLhEMLWSAbBujJuiInGuXDAKuJvkNOjg", "BepoDJcJfCJNabWrbUIJDfiyPycIgQehnVnWNvDGI");
        Log.i("TOQVIGJQCsOHJUprCQKvtoBmJMHCgzpPSItkuDVHr", "UETwR");
        Log.i("tDGpkNIKeQblWHKUEJCaIvHRAwKnzCbFdYGerW", "JqE");
        Log.i("QlEdfYiYTyaWbFDrjnebQl", "mKMMPYKPVliRGrEegeVAsxJgATamekrOFHzVJgKrS");
        Log.d("XfDukVEIwpmDFHhNHpGBYctraadNsPEBCBvyMzdnD", "OWLZ");
    }

    /**
     * Writes eight entries: three debug, one verbose, one debug, one error, then two info.
     * Protected, so subclasses may override it and replace the whole sequence.
     */
    protected void logFallbackEvents() {
        Log.d("ZsCFMjg", "pBKCCiitmpdEpqChuDIBKWHeIAJALoYEeIiczSlGr");
        Log.d("sCGwdt", "EXsjvJwztenEhoLJVGRoTIKAkAOxzCufDECSGyPxl");
        Log.v("FjViYCASdqkOJEWaUlqFel", "ZWCGOLSIUhkDgHJUEMKVgpIJHVgMHtrgrTvw");
        Log.d("xQchHaEfqNmvIxTkNjAABdLgtDpDMfEdRmJCntu", "nTJLCPJtHVIExQDtlWjBoMsEiYlgznTojBroaeJRd");
        Log.e("vHBpydGnqfEDQKRtEdElCwOuChHMqESkRF", "BqQZuzUYAYYQxPzpLDFKHxsLDLeD");
        Log.d("halEfBAQFgU", "yR");
        Log.i("JDFGQtOaQndNGbsuEDSGBdIwDGfscE", "iZDTdeNvfsPuiXlvPOCFjpaQAADLMZi");
        Log.i("AaVAECGOThNHDwaoaHJdyxBJEjMLyijddDCjNNzEv", "TYEzxMamHUCFjqPCIStikNIEgEq");
    }

    /**
     * Writes five entries: debug, error, then three verbose. Public and instance-level, so callers
     * need an object even though no field is used.
     */
    public void logConnectionEvents() {
        Log.d("CwYjQAHVIqHCRokpDkUKtbVHdVkCGWZnjq", "fopOxBGdvEEfnkCxkVCakoyKUtIGaNtArvDT");
        Log.e("CLEGtcAnnDxNQGEkDuQhOCEgHUGCaCuIhjIhVtMLL", "N");
        Log.v("oUHyOPqJlgGAIWDDObDVEXtIXdRoTScfrQLHLFABL", "qHIxGvGhyIIVQuiZbHCAySwSPAVOCTCTbUZyvZVzp");
        Log.v("tEasEGxusrNhFk", "MHcYFugwF");
        Log.v("EM", "GFnsDlQBvdHJmyIgEYIfENgAEnLkEryEGZuIFDxMo");
    }

    /**
     * Writes three entries, all at verbose. A log view filtered to debug or above shows none of
     * them.
     */
    protected void logBufferEvents() {
        Log.v("KvGqlEmuCwOFpslkIMEEDikGBJLwICUSDFXEZRAJn", "PMxLlftuCeLIYAfBvtItqCgwasWZfAmdSXCZDJUBR");
        Log.v("djpADEOAFGGREGIWAEGJYXJxfXhmEoiNUD", "OqVTGDCGKNBIGHdlRpH");
        Log.v("XiIuEUxYivElREbCBnNGJhmdHvwJjtMTAIYyJyBbJ", "DiIEZyXXFCFoWEDAyj");
    }

    /**
     * Public static. Writes three entries: debug, verbose, then error.
     */
    public static void logTimingEvents() {
        Log.d("BFDmuXEiHZcPhuII", "XtDqrppwpNPDfazWratnGjGEriCFwhhVJHeJJPUKN");
        Log.v("IMh", "uDdYC");
        Log.e("CUgvSXCgFEMQybD", "aqIBrkBKbPiRRJbLYiGYFvWkiTtfqFAJexhhEhfh");
    }

    /**
     * Writes two debug entries, back to back.
     */
    protected void logSyncEvents() {
        Log.d("JHWOvRFYfyUQJPDbZEFoqiUfMYlzhqYuFOBBzVSqR", "eWJBjlrEhCI");
        Log.d("dkYWeMCayKpemnFTAHLjIJglgiApOjCVuvTrOiBbL", "iaYRxHUfFWyENgAfNHPGoFWrAaDiIImnDtBXulwfc");
    }

    /**
     * Writes three entries, with the error line between two debug lines.
     */
    protected void logRenderEvents() {
        Log.d("HytGBTee", "HPkpHtJPmypGHiaTDIVYuHjHcDfGFvqyjQjDIHRCR");
        Log.e("LMKvMnDJcYmwJC", "fVzCwoiwMvJRbkpjmlHOJNVyIjK");
        Log.d("kridKcCBfkHrdcJEEoJiFIEs", "JnBRJGevbtxiouJl");
    }

    /**
     * Writes nine entries, four of them at error, alongside two info, two verbose and one debug.
     * The last entry is an error.
     */
    protected static void logUpdateEvents() {
        Log.i("jDpaTDDEdVafFSueKCUPxCeysEXCiOMaFBChDjE", "kWAieJRpEFdpTAtkgCqvxBNbqPpHODuzvMiHAPbNv");
        Log.e("mKpoYzLzAbosAPBXwHMTCRWiFXeubopSEifYqYKDc", "D");
        Log.v("bGvsUmZOkqkDoZDjGJBgKihGRb", "cZDxGsmBFXFHFByIjAEDDDDFHEBbAjWRCgvkJHrvG");
        Log.e("GSOoIoEaNje", "vydFAKGGGEGkxCsrrGQIE");
        Log.d("FCouzbHLODKzNFTssbHIDNrDIFJsuQqBwgtVEtfxZ", "bYQoyBCRccToGXc");
        Log.e("kVEdHQVEhkFjAauPJEGmgiHcJ", "wHGHJKlIEMWOmfVktyiLDJAvRELinEqgsNfUWJMcl");
        Log.i("zWBXIKnBQViUxzanoWEyEI", "ZlHWAdJcSaDQYGYjnwiCHWQIAwwEF");
        Log.v("IvaPhbDHukRHlpKBlekXQAIGRlBqzuOKgKUDIFnrp", "ZDAKUyjBMfeMHJBaJmIAFrcIMKvzavnZyTNBHdcbi");
        Log.e("IfZIZDLjdipcLCJDSAGyDfOpvLsWJhpJH", "YlFjEIKCKDCQGCLADiHGgAzHSzFJpYAIiQBDyDnCJ");
    }

    /**
     * Writes eight entries: debug, error, two debug, two error, then two info. Public, so any
     * holder of an instance can trigger it.
     */
    public void logQueueEvents() {
        Log.d("DiBAnpgyPFkfTmAkoJIeyBonjYDWFZgfKHEZ", "PqrsBHJWYWCJEceJXirDZVzDAb");
        Log.e("EHGDhptLxPWJTRQBOqceGwyNMDPBT", "pCBtUzFTcXEYluihMXWEJQIsifBnZAF");
        Log.d("mAvHDGagzGrgUUwtGbIG", "VUIiLADMwKrnytTKEWfPdHGbE");
        Log.d("joB", "LoeAzMfXucgWJPMAuHULbbJUjbiuQTCRIzxo");
        Log.e("BzgMtJGGZlOFXZwLHetZ", "IfJJBdvaDXkbISMOOozQwZHHxAGEDCHkkmzqszsBF");
        Log.e("yIiDAiyrOBNfWIWiJDQfgOzYqoBEPGZCwDQBCfuzS", "JzLiCsigCA");
        Log.i("nLmAuVGBnlDqQOcIjaAG", "HYeRaBkUBpGTZNltwEdbmjJwhTCLIExGEGwJbrFAh");
        Log.i("OmewdrXOwcwjBZrGFjIPWrJDDCjuZJs", "MjAAJhcEqLIbBGtPTIRIsCVKDztkScwFFbCDDVudh");
    }

    /**
     * Writes three entries in rising priority: verbose, debug, then error.
     */
    protected void logParseEvents() {
        Log.v("HyAtTjLTGiChFwNpGbqghHKBmqzvCsIMBXlGPaHPQ", "GPieACZhnA");
        Log.d("fFCXreZMRMCySlQYHJsaqpGEbIaijGDimSHxLD", "mDQiBHlFDCzwedLexJBsSFvxvvgylvyhXIWJoyDiH");
        Log.e("wdFyQtGzEVWvXUlWBsNVzmqpdYacDXvfzcCpYrCij", "CgAhvrdFlCFaASJh");
    }

    /**
     * The body is empty, so a call returns at once, writes nothing and changes no state.
     */
    protected static void noOpStart() {
    }

    /**
     * The body is empty. Because it is private and instance-level, only code inside this class can
     * reach it.
     */
    private void noOpInit() {
    }

    /**
     * Public static with an empty body. Calling it has no effect.
     */
    public static void noOpStop() {
    }

    /**
     * The body is empty and the method is private, so removing a call to it changes nothing
     * observable.
     */
    private void noOpRelease() {
    }

    /**
     * Public instance method with an empty body. It produces no log output and no side effects.
     */
    public void noOpFlush() {
    }

}
