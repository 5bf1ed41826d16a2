/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info and error priority. Each method is a straight run of calls with no
 * parameters, no branches and no return value, so it emits the same entries, in source order,
 * every time it runs. The methods share no state with one another, so any of them can be called in
 * any order and any number of times. Static methods run without an instance; the instance methods
 * use no per-object data, so any object of the class gives the same output.
 */
package app.logging.debug2;

import android.util.Log;

public class LogNoiseEmitter {

    /**
     * Emits eight entries per call: four at error priority, two at info, one verbose and one
     * debug, in that interleaved order. Each Log call returns the number of bytes written, and
     * that result is discarded here, so a failed write cannot be seen by the caller.
     */
    public void logSetupEvents() {
        Log.i("lfxUjJGOljpRKGxbIcAfYoNwZdrMKrujmLohECuCq", "oVQUqJphwvDHIqADARPSfrbdFIVzhkxRkK");
        Log.e("zZgnR", "MIE");
        Log.e("PIJBaxSWOxaNhEFICJYKzAJRALexbR", "YXLtaJUjdGDtriSuzWUUHKkEaCxy");
        Log.i("AHtPWpZDWCtSHDHhPgGyBE", "nVCIDGIxOzmzlBBKlPbFxQrlBCdR");
        Log.v("EVRVuHcxQUADjGSHVVpCCjxZWyBarGeOgDFQldGqY", "BOVDEfDLWBXFMDSFMTCl");
        Log.d("bsjQQZDaBICGUPXqdmDQWZeoMXzMJaDgYGNtuzZcu", "FGYBSTK");
        Log.e("jIBcwjdSteVuBoQEAtEG", "lrnyUyxLIijOuB");
        Log.e("XJHeSjEyACCZmujAvOjriHtbkYJ", "LhLZGFFLnFDiqvFJJt");
    }


    /**
     * Two debug entries per call. The first tag is a single character, which Log accepts like any
     * other tag. Readers filtering logcat by tag will therefore see these two entries under
     * different tags.
     */
    public void logDebugPair() {
        Log.d("B", "kASQHahPHTIEFUHtoBWjCGhSmVpVvqDAJz");
        Log.d("YgfdDyrHExfXQUruKUYSGhTHg", "JZGrYXHTGrMHfNzmfA");
    }


    /**
     * Eight entries per call: info, error, verbose, error, verbose, verbose, debug, info. Being
     * protected, it can be reached from subclasses and from classes in the same package.
     */
    protected void logEntries() {
        Log.i("JnUSIaMCGAwzmACJyNEHsryAHDGHGJiEDVDcjTMfD", "heZEnyUaEyUomBmxD");
        Log.e("fGFBcepJbFnLYrIscwgFGUAI", "UnGbLxofdVNdCYJilkjCAPzuuGddGBWnCbDzEBQEL");
        Log.v("vmlGwJHHBVmsEpHDcVySxHpmeAHQENEFlHIckk", "CYleRjEODtJvSGzyFfEeaJXZkEGXg");
        Log.e("CAUMGCzKVII", "FRJdbBfAPkkEJuvQsWxbFFeai");
        Log.v("bbnHgEFF", "FBPqoIhBdpQrrxydRDhXEJlHRRijVOcEQbDLIQELO");
        Log.v("PblOtNAyUiaFJXOlYsuIanqFjeJuCSCZMsQJaTNdA", "E");
        Log.d("Nm", "AraUDzwsyxX");
        Log.i("HIFnGCLKeEIoKJDDLAzBQZZBEBkRACuMNvWMRPS", "GBJCDGhXIiAJEIwzFzDMJDSpmszwpQaPADTFo");
    }

    /**
     * Nine entries per call, with error priority used four times, info three times, and verbose
     * and debug once each. Static, so it can be called through the class name without creating an
     * object.
     */
    protected static void logMessageBatch() {
        Log.e("jwiwHEtmEpFFXqajWOCWd", "CZFAlFgeVRMR");
        Log.i("LmDzxQhwzShCvHOStEz", "EMuCBGDDSgHPyGKXzLhfvsA");
        Log.e("WkEKILdIBV", "RhBEHLiQLLpWQrHFaaiurHGFkwAGHKDJlpTCgFycZ");
        Log.v("Eoe", "GXIOUCYOQHTcfHAEFSBUpGIdXD");
        Log.e("CMazEqXiojfPAUHqFukXQOJavyyPAATHBSjVxJnf", "qkCUFryc");
        Log.i("ircHzDziVhInmPfXIbdPKIcYKcIGFpM", "PjzWfbZ");
        Log.d("mGGEWiAIBHCEEvCAudJ", "iiUQzjwyRxtjjmwqYPaXylauM");
        Log.i("aYCjJvIyzCveAIGLYQHzPvcHnm", "DEnbBPJFHoLbMkEUdUIYArmkiQwArmGFtDzdDCaFt");
        Log.e("DBNEuDIADQb", "vtLAfnAjkSuuFtkvoXGCqjdyDCJdFCAamgedcNUGJ");
    }


    /**
     * Despite the name, only the first entry is info; the second is verbose, so a logcat filter
     * set to info or above shows just one of the two.
     */
    public static void logInfoPair() {
        Log.i("pOeBnOruAAFTaxKIemICXdTKeYSCBWsDNRoYuKYMA", "kCCPiIbOigOMEnABZcDHVcE");
        Log.v("LruhBVQuehVjYkJhe", "OqIpRpEBTC");
    }

    /**
     * Writes a single debug entry. Private, so only code inside this class can call it.
     */
    private void logDebugNote() {
        Log.d("FmwkFMhWni", "yzGtFyeEBLdLDOyhLDNVYTvXrTeDKECNsaUCti");
    }

    /**
     * One error entry followed by one info entry. A logcat filter at error priority passes only
     * the first.
     */
    public void logErrorPair() {
        Log.e("KTRjFLAc", "VWuGwyGhaowMUmJRUjHThVDOyNZNAqDUJehJYtIPW");
        Log.i("PqdpgcrtrpglpdwcymYy", "CzBYvTBzOQbyWgAWJznwBFlMMMKJyFbltzxLMsVHu");
    }

    /**
     * Nine entries: two error, three verbose, two info and two debug. Calling it twice writes
     * eighteen entries, since nothing records that it already ran.
     */
    protected static void logLongBatch() {
        Log.e("IaqYsyFqhqXgqxfxohPCNEF", "edOcZvHvmGlaPGsGTGEUJhLrMUsyENanPegaSTPUj");
        Log.v("nCjjfIlZXCFdKcXyjGJgzDVfYahDdEtJP", "BJYplFGIHKfitsZtAUGyIDFLDDDlLCFChWm");
        Log.i("xoLoZoUHAIiVLdBAscUfjHUDEPYDTaPQTVOfQ", "HvqkujIkHOCFAIBmmWoKCFHSsdGmhGPoZBQF");
        Log.i("EhxBhbsLxsRhvvqjTJFWOUuLAJjKVtLBAiWAUbCdp", "CGdkOrCLyKHUFbZIGGhYpBqserhcA");
        Log.d("GeBqs", "ePLzCABEzApTREiBkAD");
        Log.d("zOiHkMILZDkvsDcAVGxwEMyMSJGvCieE", "PYCSyFDOFkVODNGCGfHUngzjXxBDNnk");
        Log.v("CHqB", "WCsUrxtDXFwCJYnVHcbkgDQmtgHBlcQgE");
        Log.e("pwdhbWTNAhWInGylDcdgSvHCATaGIOvEJg", "FMmtUHwJBtnyTJUUoWHcRAIFEcOGhGEEvbGyU");
        Log.v("sBzPQHtJUIXeOHGBZJQafrYcfSBOvcBlIpvscdjrY", "sFUdsAAfV");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public static void logDebugTagCode() {
        Log.d("XtRvILM", "BLiezLUwXTmbFUu");
    }


    /**
     * Five entries in the order info, error, verbose, info, debug; the two info entries use
     * different tags.
     */
    private static void logInfoVerbose() {
        Log.i("NXHnQNmIoBvvAlE", "XQqRCfNEowlhnoGdEpAlHNB");
        Log.e("sUDOGDtCCWtsWAOQGfgBCJFnBJLi", "bgCitJGMCPiUIJlyveZbDazNCHvSlIBAWeFemTpXD");
        Log.v("wtAEqASnckAeBokIiHXADJokgWGiGeDtTink", "EoonCX");
        Log.i("vNMCrSIeXrEPWIgMHeCKhweICvumkIBYpct", "BGsDrmTpi");
        Log.d("pqUgjidv", "AeTOixhDgNKTDTgQgTsHNcc");
    }

    public static void resetState() {
    }

    /**
     * Seven entries: three verbose, three error and one info. Under a logcat filter at error
     * priority, only the three error entries at the second, fifth and sixth calls remain visible.
     */
    private void logErrorEntries() {
        Log.v("xDGJoDqPDcqZdcIILuBHyJrSKAAGEYofimToIeHHH", "fNFuuIxvGVwSykFHEzozEEEGbRSQzUc");
        Log.e("ZBnRLjvDOEgXDuctCNxHbUVIHGCDRdQCw", "ObjHGjmxKhpOLozaMbcGpDvgPWUThyeF");
        Log.v("ggCmODcpBPEkuclNedkyqlMAIWpGBokDnwvGPGFBg", "GZQEZbxHuhpksNNOYGoBRDbHcNRBH");
        Log.v("FTGC", "dFmJCiokMJeZBHZDpt");
        Log.e("FbWqZApESVuwgfuflJRYSrQECBFnGpwPAaWrUyndQ", "FeJboiYtLSzATEHiofqxe");
        Log.e("SEnqdAvFrAxrNXuqYrCHhFRpgjxdDGr", "pMJpEoZQHHAMCLJpGEFMZIvTHvJAhyXMVtGxRDaCl");
        Log.i("VuwQeIsJTAEHajijsGruIIJCVrJOBICzHMPzEn", "q");
    }

    /**
     * Despite the name, four of the six entries are error priority; only the first and last are
     * verbose.
     */
    public void logVerboseEvents() {
        Log.v("ukJdLSLPZHcZuSDBylCtvPySA", "hyaioJByLwpwTPosCjDWxkRNhPTJXvAJBvfmeDiDk");
        Log.e("NXWEemzJHpqnGzXBcaemV", "GmMDlavJCFKuxlhHVZIFneUjFJmAIuujTQC");
        Log.e("MiulWHnvonLDskgYvJWIEbsCIhxGgqpwsVdkaJEuq", "EcuhIraoSDluuBEzHAhnozPopOKypARpPOcFCSepJ");
        Log.e("hsJWJWDcnxOGigjcHuyLKIdCSsFQeECIHzlcoOmWi", "i");
        Log.e("gYkGsSpRDSFiLOnkEh", "FuTXYCZJJstAiIeDe");
        Log.v("jUjyTheIHAJLdcEBlnAsYTTAufRuFuQlbjtulUYCg", "kKGYNyIKOiIjhQVEodGEpzFEvqgzsYRTJwBlXBMcE");
    }

    /**
     * Writes exactly one info entry per call.
     */
    public void logSingleInfo() {
        Log.i("aJcJJIxKWqOdIG", "DALFopBECxisXIHVDJCePGeRvCoCHA");
    }


    /**
     * Nine entries: five error, two info and two verbose. Several messages are one to four
     * characters long, which Log writes as-is.
     */
    protected static void logErrorBatch() {
        Log.e("UwdZHUkHsUGyEwbTD", "XCWxBnjpxLthMITEeBBiHPArIgbISBngFWHyEIJln");
        Log.e("ktcbyrkapxnkqHseXZAhsvwMhixJNnLBRyOMgDROU", "ZnklkNkXQwguBSPvBRSCAcMfpstbIqbBuaYnBAoPV");
        Log.i("cEFqWyngjjlUZFXiBGpGwJEbMAeoYJ", "WaWs");
        Log.i("ebJGLTFqDUVFliiC", "K");
        Log.e("ohQFYDVhXsRuxDZzJ", "d");
        Log.v("FnFyIvgyDRDZkHzjukIhNILnHCMtbDNdmoPzzGCLJ", "BgLAGnrnmhgBsHZvLzTHACJBDQpffQiMfsnqnIIIu");
        Log.e("DAgFviboS", "DsQRXZztIXHqIXDpEDppsNSuonQHeTUowAGJkkIGJ");
        Log.e("rFItdSEFmQAThzfSFlSEGlCxCxGjeeXAxDGGRLBCh", "TAXEQyFlrmUqFtRJEuQoIeDswCIJ");
        Log.v("vKsCbMWtcIxlCrMKLqTdiMgKtOoEFPJeXyXunnqWo", "IeZsVdbRDGtumQIzeQQO");
    }

    /**
     * Four entries: one verbose, two info, one debug. Private and static, so only code in this
     * class can call it, with or without an instance.
     */
    private static void logFinalBatch() {
        Log.v("DtGigbowVrRFgAcSzmKWQQKX", "eRODCAFFDSpGbuEn");
        Log.i("SsL", "PQepevUHqjpBEFOZcNCaJaAOtJJACDJTJUbNlXyAK");
        Log.i("aDrEixVcLReJssHFIGaCgPFuIHA", "IUAtsMqOhyDbJOKFQZBTZdArJVsgDorXHVasJBZJJ");
        Log.d("VVAGGdvnAMCXxGzkvHbZMkcXBXXYdFpPInGDQENE", "amzfGtJbUAMSmUQDFXcYPBCJOA");
    }

    /**
     * Four entries in the order debug, verbose, info, verbose. The first message is four
     * characters.
     */
    private static void logDebugSeries() {
        Log.d("GqVmOM", "HCzt");
        Log.v("EvmBmAmGFIIamnUBoHGlIQTJpCqSEJF", "CbEAHkzrIEjGwhYfwJyIoFzFE");
        Log.i("QHcyrRwODgQJuglHwcrvCHVEgbgrPUiMCA", "BeHnIOCGgCvyFZPqRGKFohFuZpAGbV");
        Log.v("fjhnLmSGfIgDVDHWDEvIF", "AmwKKjTfGItH");
    }

    /**
     * Seven entries: four verbose, two error and one debug. At the default logcat setting all
     * seven show; a filter at info or above keeps only the two error entries.
     */
    public static void logVerboseSet() {
        Log.v("AwJyNLCyWZedsKR", "BWhUotFD");
        Log.e("fUpYGNJBErBctKOSHenZFzbjfcIvvBLmECdRdTIOG", "CPcdXBpUxHlGnkSXsPEDUBigAQT");
        Log.v("SvxEOZXnArtit", "bdpGxcHkTiBlrYwNxe");
        Log.d("SiUDASwiI", "vSI");
        Log.e("pGTIFovxFZxZcQZZAIWpEDHmwZc", "HzqyYTQHACVHHsDkDFvBnBycqLuuFpFQdSzoWkDDn");
        Log.v("vXuMbswSBeVfRDrJWatdyofoKYSzqFxBzW", "skDPqUdqEKDNOsENCEBkzAlxWmJ");
        Log.v("NCCgGlGzwBlXLFAsKtEACZWhhDRbFVJCGrCJDAIbA", "GVJMzLBzUhxJdGtGkIJRAHKFXZdAEwHC");
    }

    /**
     * Nine entries, the longest run among the instance methods: three info, three verbose, two
     * debug and one error, with the single error entry sixth in the sequence.
     */
    public void logInfoWithDebug() {
        Log.i("LJEPIWswvincwimvAFEEZzYpRHHseDBnpHPVumAzw", "w");
        Log.i("zCloaOhCIVkUnYvQyIkXohDWUlHFbGjGPnLUtq", "QMwJBgKQHxVSWBRV");
        Log.v("qDFHPPslhEGdFgPKGIXeIFFij", "bukTsokVBOJxhMZBpDJMmmfANCUAFuJgba");
        Log.d("CKfIHYYSzHgJmIIzCEDGEnMgMBMFCSOSb", "cqJKLWNJWGlr");
        Log.i("YrWIkpfJzwKkzDinewH", "EKDEATXjNHEGGiIdvuuvuMFoeEOcZIurHxOLrzFIS");
        Log.e("FoKsjBLHDYMQcDaQASmSdPfaHvqgxmREYZWJZIhVH", "rethWBIKWviMmWxxuDBoMxggpvSGrAkAV");
        Log.v("FYOuDkCFHJYlecBHcIIFYQjdDhuEkwlGSQEOKtNAb", "FCeOExJVwlCGdHnNCsPIOTDGoSUAGHFHRDY");
        Log.d("HEbGZWC", "OpsYJOIvWEDFVCNbFJqkuIkJHtiWKJMTFJHECYVE");
        Log.v("JmmFEJGV", "tCNjscpaNxABJoFd");
    }


    /**
     * Seven entries: three debug, two info and two verbose, with no error entry despite the mixed
     * levels the name suggests.
     */
    private void logMixedEntries() {
        Log.d("eLHJhGqsyFvncVEEvQPbDtsWEktEVlor", "cviD");
        Log.d("INWLTcOoeDXVDZFDxlFLfeJvYKEtTvKAPrnRcDqAE", "LSNP");
        Log.i("EkOTzAoCAyIBEDseJDISfzSlAJ", "rhfoYpNgTZKuSpLBAoJYhwEbMgHBnAIAgG");
        Log.i("UWHjgcZRirZaIIxAjuXtHHJsCNDNevYlIEQxRZSID", "dJGDbiHCFdCiIeDgpDrGAWNIEFeFtjFcTsDUQ");
        Log.v("hfAuzguoXJaQzSriWvCzubpIpEmjECMWEXBlfhNtZ", "a");
        Log.d("hEOAQptBPrDHBEdQfL", "yZyiwCrXXQLwONq");
        Log.v("KiDuyFHSpHXFpuCHrQt", "GcAHqFEC");
    }

    /**
     * Seven entries: two verbose, two debug, two info and one error. The error entry is the fourth
     * call, so a reader watching only errors sees it without the three entries logged before it.
     */
    public static void logVerboseBatch() {
        Log.v("kqClIWuviHDCTnTBzhifHbe", "IpMRJLwcBKHlDhzDxuExdaBJ");
        Log.d("bSDVMyRuGBtjYlvPJpvaoVcQbFPiCcocBmQaQXYRF", "vuuJvB");
        Log.i("KsYGBYMuHtXNeBpVoFAiWMTppdAGDBJOAowHNIboY", "TIkAXFoFCfoHUScvsicggywrxhqJydGEHBWzEDdJU");
        Log.e("kqfrJvGClqkFIBebZHjIrXIGHTRCphCrFleTMRhRk", "GGXxNZBaI");
        Log.d("ArjlEkmrTDvunOmKmBZX", "eMyVFSGjAnTqsEnkOnZGQIjOjlUgIF");
        Log.i("FlYKXwawjzpFkBEcjQanYAWCCDWLTHqltL", "rFrqBPiboVjvfYEOPbhayDyLyEUAFrKWbMBNMwdPT");
        Log.v("FBSCOBGIJgPYqFEDjUbixtEIHjdUKkBRFctkEJGUO", "ReAKWoZRYeUBcIHiTDFyEdHbBZteFHyllIDxhqNUJ");
    }

    /**
     * Eight entries: two verbose, three info, one debug and two error. Being static, it can run
     * before any instance of the class exists.
     */
    public static void logSequence() {
        Log.v("KesRyFFPCURJHejHBQACEyWjITIJaplrfdmtLYeES", "hGIEkiBreFGPZMXxiZinUeJXDMEEcErIaLSBDutrO");
        Log.i("bEpSePaOFzPecAAqXaMZGpHBkUKTeDFQDbPKBRLFv", "JxeFKEQVCMYnfGVFTNVpwyWCVuEqcKtatUGiPGgfD");
        Log.i("CcgmtWrGXxEYoWBzEBGjTNlsKJIHOklpXQNEDelHe", "rFcs");
        Log.v("SnFuRVIIwFFmNqZLCrGVMSkcWhjs", "wBjtnFsPZYGzFyvKawDhPJJGhHJIqIIEkEdyJoGgQ");
        Log.d("ZZCCFAwgQhSJdGcuPYawkjlLPLcUdqAOEUqvXhrfn", "b");
        Log.e("HCZEiHSIybCJvHqeFsjrRRPKCQDbCYiGPvDCCjARq", "slXIAFAEIHoGNqmwSuWsHkHmDAcETafJq");
        Log.e("NAxBDgsrFWEBQ", "tBu");
        Log.i("IIMImZukKY", "wnDnhGLlUURmagCyZFSbWsquKCJssIyjD");
    }

    /**
     * Seven entries: one info, three verbose, two error and one debug. The debug call uses
     * single-character tag and message.
     */
    public void logInfoSequence() {
        Log.i("bKqEYzJGIVTjZAkhxWJJi", "rGVnhwrakBUlasFz");
        Log.v("FHKgEFlHsqaCbPZFoAtTtUJVhOtCQCHvDCDHDLmPE", "lHBgJOxOxGk");
        Log.v("ZFqdHzpLHyDxHzlEOmoXuCwTILDiHlklaaTsdCIWi", "hqFOAswOhEIjGVBqAwFQHdBEEqGGciYDQETHygrdN");
        Log.v("FXGlipudjHWINOpITqCiqNdYSBnStBNbmEZdYIEZP", "JDqDldKBaPFwishUzlpGIbPXStIfwVPfwJMGlGILn");
        Log.e("FxYHhCImRCekMJDGWkydzZFMCItImJ", "ACadAHniHwrnjJRjEYIIamEnoADCSwDIxkCtKuTjY");
        Log.d("P", "j");
        Log.e("lHawGutxpDCzSXfxXYS", "S");
    }

    protected static void clearState() {
    }

    /**
     * Eight entries: three verbose, four error and one info, written in that interleaved order.
     */
    public void logErrorMulti() {
        Log.v("eAYeHeEBWBpGbMPXUDIgGlBSnC", "MKgXTTULLMXOOcaGCEggIDgCKQixDKDBBessIeEAN");
        Log.e("fHfWQEPEulKYoifBzeCSFxAnEjYPqlcsCGgbHSgEc", "rpIPpWUZOAGdJxKwFGsTJoCnXpkJCXAFptpFyHMfA");
        Log.e("ZrrtHLAADGBrmGFUGXsGJuAJbQdBOEFymtkhfxCQk", "XdHIKDCCEtDrqDjZDLCALgSXquHPvxESaGAiSTwS");
        Log.e("DoSdrIGxnokzckKfAbpGIDClB", "JSJYvDMJOJiDDADA");
        Log.v("xhfGIOAHh", "eEFukEFxUFnJHPJAQIgItIrFuaqsWHwGnfv");
        Log.v("EDHUpEJTGXrpxfFCyJaTEPqhGJzoltYELBDiZjxGE", "zHIDDZTimDnPzAubOhnvoLIdRedsbP");
        Log.e("bWLSqUtJHiqzB", "TEwZGM");
        Log.i("EFiprdNjcaJUlVdOpsGFrNJDEDqyIDKTUJBoYJyEn", "KTKAKxHDCrGEDEAswdwPnvvdGUdIqRsgMrVQBJMZX");
    }

    /**
     * Eight entries: four debug, one info and three verbose, with no error entry. A logcat filter
     * at info or above keeps only the third entry.
     */
    private void logDebugDump() {
        Log.d("gwhqUnI", "RoZTHrpB");
        Log.d("rZFN", "MxSCXDbGsXPRiBF");
        Log.i("CkELXvplEDyZzHSEZDJvQcxIGjczckB", "zIdkNalPCjeXHehGYnXkrGbHIIVmMn");
        Log.v("QTmDiRoagXmVQGLuzuxxWxuGHlGFYC", "nOqQCacGEADGMXx");
        Log.v("liFkenuGWcudwEmmGaryhQtEHcAAVdTmCZVcDdLGS", "ZSUULqjiECkaCFAgHlRGLOHCglGvMdahVm");
        Log.d("BGFRbyDieNB", "mGjISfijAHUdFowabRVCKrOCNHFIpANUHEhAAYbkt");
        Log.d("dYRCHOJkSFiGRlyjCDqpkRjlWursGaGpEzdvvbvNC", "GSDqABkJIWumKzcGCZUIrnBkBIDshttfHJmTsbBUn");
        Log.v("HfFRluRwHBXZaoMNDbMRibvRDLIOTVISLyCvXEWiA", "CtcyWxXlwnGXwtVlAhBAPJwdQNrcFAdqIJsxOO");
    }

    /**
     * Seven entries: two error, four info and one verbose. The two error entries come first and
     * third.
     */
    public void logErrorInfo() {
        Log.e("jWYTDCQiVnccxNmSTCBN", "yhSCiFGIHfHJvzdGpCKidqRxYCIZTRODqTfuEEKHc");
        Log.i("qORIEoReafHJeIcVDxTegFGRRNAbLkzGw", "oBoOuBCzRasWLWBnnImFFyr");
        Log.e("HOHEGYaXAmIDpFklvJTfSUCDzTgCmBYtkuUcAIZ", "BkuJkfFZHncVOYIlfDuJhhvVIFCl");
        Log.i("OqZgeQSspGrcGXT", "LWMSXVeaAvgHatiJPFJJczbyryxiHUDpzUaelMqpr");
        Log.i("CIcKOYrvtFhBQyUiLjCAF", "IDaAUExKBCJCzbXOJBlDMKZOdAxFHFDJmDYjF");
        Log.i("xJQwyCXTDS", "PKZtPDqCZXXQFFyFwPqgREgaJxAGuvVTcjd");
        Log.v("vmaAOwybGshAiysSrjOX", "QArfHTaysTgYRLBGPQcLRCzCuIwfcgJ");
    }

    /**
     * Four entries, one info followed by three debug. A filter at info priority leaves only the
     * first.
     */
    public static void logStartTrace() {
        Log.i("ENTuNnoOsTTAfwcKIIkds", "IFdCyCJ");
        Log.d("pfuoJqBMToZjpaKYyFHwNTbCuOjNMJqCPzhCLqAmC", "PEz");
        Log.d("EcQKSkePCQMDPhtRZGgaQPqvHmnf", "yhTZhZjyxQCGfTFqaeFmbGDgMsJyXmPNtemFNUgGy");
        Log.d("kZCHFNKCVcKYKgITugmRDCdHfxdTxWLmUHviDGfyy", "AvqIIlhqdAAmtJkgHrXCGBxRJPcGJYYEngBkdSeKY");
    }

    /**
     * Five entries: three verbose, one info and one debug. Two of the messages are very short,
     * three characters and fewer.
     */
    public static void logVerboseTrail() {
        Log.v("lzIIhAtXWhuiIhkUSPXlVZo", "ACaXKGdksruWrfeDvizUnoDffdZjXTMy");
        Log.i("ADdHQoEIeLRhDvWEonLxQECGHEaenwuQoiRDDhPOI", "TebTsuMz");
        Log.v("jCCBdFLdfvHCAEX", "dLF");
        Log.v("xARSgzMtERIetvbNJJAIMBnTnwteHTBxVfrjyHahM", "SO");
        Log.d("HHCYSRTl", "l");
    }

    /**
     * Seven entries, five of them info, plus one verbose and one error; the error entry is sixth.
     */
    public void logInfoStream() {
        Log.i("fCJFjWWlVQyBGFsvmiVKJAVkBIcICawIsZLCB", "vxUmmnnztFdEYcoCKwEFzoRHq");
        Log.i("IEHavhekgnugpSDgJXDrgulrg", "jyIJEFgDMdJXUBFpZwlyEItQCztBojuOGAInWymvj");
        Log.v("ALyskbTIqcyZEyPNzFCHGdwICQEldPOtLhyHCOaoe", "JUYYwvpGuuxPIIcmdIqzbPUAbE");
        Log.i("LHtxBjmZL", "gLHJQEYwGlDBDHw");
        Log.i("VzosItnLqHtohDJnJJbQZSdiTvyXMrQX", "mMYJygHlfaHrrlvbfLHfLyHEAzBIQBlWldSddsULn");
        Log.e("gaeuMa", "wEGlVkqHXNdIZRAqjDBJVfk");
        Log.i("VUKDmV", "oGywvkeDBjwJtKIUSOEGobkBLYFwHYcARNvBRLbdF");
    }

    /**
     * Three entries, debug, error, debug; the only error entry sits between the two debug ones, so
     * filtering to errors shows it alone.
     */
    public static void logMixedLevels() {
        Log.d("JjxkfxEvVGQEuaWsrIABRUoxUmGiutpEBIhyu", "HBEDTCKQYbDZKXEJHfArAFcFiWCHdOSJHbFdqnaHk");
        Log.e("RiNppAhGPBJpWFaGnvKLHN", "UwxKUoAmTPZKuSFPGMAFNGnsFjBzZpb");
        Log.d("FEhhIkkQVIGFiGsLYzAJHtMVfEDDqrSnLzHyPGCLF", "hzvNLxEEBIAVHQhBIouEzFMYBFC");
    }

    /**
     * Eight entries: four info, one debug and three verbose, ending with two verbose entries.
     */
    public void logMixedStream() {
        Log.i("CIYzKhcGnjMIOdOmxIMuUcQKtsjQahiOCNBEHOADB", "eDAawEItonkSIkGiyoMGHWGlLyChwDBNvJmCGUbWf");
        Log.i("hEvLgE", "dqQPnJ");
        Log.d("ZcrRLHJeFJGyaZHqwFEGedJQjGcfUGVkCs", "rFuOJFTvycfbMIXqxdvpEQCNLBBwhPJbZftmkLord");
        Log.i("BtEDiQMECSWvGKmZtCnLpVsDQoBtTafx", "zGwEdIIbucEc");
        Log.v("TrqReHqCUoCIhtnjHMvzSiCLIdhTaiIV", "JJyCsmAiKJGNucKlaWzKQcolnXXWrXFBBGDHlYiJw");
        Log.i("AosFyFowJHFFCOpYgFOqEpsYoGBiFyTrIk", "cFp");
        Log.v("ThDjVDsnJKSHvzCtQirmHDVPKDGGHcPxxItXkPppd", "pKVZzPdyFBRxtMtPPNtblbjtaHTWEBjfYPQNKHNGJ");
        Log.v("EgFGRVviMSvWxHSnkEqPiXWwfEIpGUfRZDHULISDk", "FUkaFeLizAGILyuzJfSJozOGtMCamhsMYQzLxxGmU");
    }

    /**
     * Six entries covering all four priorities used in the class: three verbose, one debug, one
     * error and one info.
     */
    protected void logVerboseCheck() {
        Log.v("CNAriCdHSQuSgxBulFfAsPUhTGMDFPqNWBMSMlFg", "ZjcuITFTewj");
        Log.v("rlDptgBuRAfiUyGdMBYkFSLFYpjvFGUnsLGDuuFjG", "pFOFELIdCVyQkHyszfGPmAFEwAsrUHKRcF");
        Log.d("GYIJrorAXdbElBOCouBzaGJ", "WgJajyLGiD");
        Log.e("FRm", "FjwidhxUlBkFGgiwyHNbBOoyHoGKXrvWCUMebFRJx");
        Log.v("AacbhiyAmrsCpKAFlDdED", "JfuPHHHvQFgFhTOEEGezsMNTuCDMNGcGDmYmd");
        Log.i("slBBMn", "wdTECOzB");
    }

    /**
     * Five entries: verbose, error, debug, info, info. The fourth message is a single character.
     */
    protected void logVerboseSeries() {
        Log.v("mqpZqHSOAiihWogIkGjO", "HWhCTgCdkvmG");
        Log.e("XnsFeoJMXmAdIsgqGq", "JymuAjjKJw");
        Log.d("GwYTmnGvemXcXHBLZMEHLAkITEYItBaqGxCuSnvOJ", "XwoAroKICwACpODPDdDuNEoOKgCAEkLaTDAhQXsTZ");
        Log.i("QDiHHHjBAxEARCqvqF", "g");
        Log.i("FaDHCH", "uJGXOyOCEiTGEqQVqvyEApWpCbAEwZZuwFCajsDB");
    }

    /**
     * Three entries, one at each of info, verbose and error, in that order.
     */
    public void logInfoTrail() {
        Log.i("zyd", "pRFAsiHecwwqvmTeDQDvVmmCFYiiTEjwCJb");
        Log.v("HRTdyDflankmZfYFIGzIMbCunBnZtkgJhEPQfZYKx", "AYeVTKRcLDvktGVaHrDzN");
        Log.e("OFFdJJGqqxHhykOdDroNXGGrjqFAKgCxVwkMNuMeR", "VyBPXIxLQIlzBYPQaGtZZWFJgJJzBnZFudsOEPAHM");
    }

    /**
     * Nine entries: three verbose, two debug and four error. Private and static, so it can only be
     * reached from within this class.
     */
    private static void logStartupMessages() {
        Log.v("GuOAegWFBDbVnxOlzpwuBbLXkyMqCArcVVdDueKRo", "CEEeDOBuExFlTvNgPDKqZCKozvBOGJOQJJSQFhNI");
        Log.d("dbZAiMvEXC", "FCT");
        Log.v("BZgIeIBUBBaRfjnaGGkdyGDVVwxAZcwFQxamJbxml", "VE");
        Log.e("cDWllOPanqwlYInZHBKDABTsJnIPUQslXSnHqkme", "vCvRGD");
        Log.d("ErnHihJPOGyeDEJEnUMbKNUdXaFYQEfpHhrGHuYBc", "RhWnuSuxLzJcWaJynDWXEDSzoFbSreDJQidEBlf");
        Log.e("EC", "DWFzgvCSmTpCFsBzfPrJOZzcReO");
        Log.e("MmHoqHbxTEGNoHGEUoApeJhPhLfeGHIugDqVXnbN", "rhVBEkKBofubHdOFsDIOxmhEsBH");
        Log.e("JArAtAJAkgwtUil", "dHyNvHKIrVkpyzURmDQGtClCTOfwbhGaUApIpwczs");
        Log.v("laOHFnJTSEMbwEHpBjIbBIABIecBSJdMFyoVSXhly", "eQgTQDYfJlGtlaqGChtG");
    }

    /**
     * Two entries, info then debug; the debug message is one character.
     */
    private void logMixedSequence() {
        Log.i("BarHQFGjqeY", "tfSUqCOCFshDDbIoBLCZm");
        Log.d("GJDdIsJK", "H");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    protected void logErrorsAndVerbose() {
        Log.e("tCUOCBoTrVJlwCKLSByGVXhjGcZzBIp", "bXapMBg");
        Log.e("CNefFVFBxAnGHpIsxBOgYTnWCYPSmkDmDkjvYoBAd", "eXFGUkkAsijCCVGwLhHlqzbEcLLBnaoDwhImpMgdK");
        Log.v("ICnhhMDDBeURcHCfvjSWZfECdgFTAg", "AQcvDBQzwapEEBjSHekOutBHHSCBhBzDpLoNBFYbm");
    }

    protected void releaseResources() {
    }

    /**
     * Despite the name, the first entry is error priority; the full run is one error, two info,
     * three debug and two verbose, eight in all.
     */
    private static void logDebugLong() {
        Log.e("OYdcZpuTTsBjMfUqJnkAJwOKgOLhmvaAibyrMJDuI", "SndGRJMDJqaTBaNCwazBFBqoByaLOEBDGxIEsAZuG");
        Log.i("EOMSJxBjvhB", "jveydynGJMPQBIrxxeeKfPiJx");
        Log.d("xjYZqTFNBc", "sHjxjMTj");
        Log.v("HHcIjHBoIHPmkGwIGDvCpyxtuHmHQBCJLDEpRngmG", "FWEUjfmHTJEHSmZcJWcIEJcRpIZgEhTPCAGdoXqPB");
        Log.d("KjkcKIJrQoyOMb", "YJejrtBZoocII");
        Log.i("HaIKveaRTslMUTaqVhlJddxFyDLo", "jRAwVQCBnMMsvgFzwTnPadHElfRhvhEVFGqCQgAjG");
        Log.d("dlHrNyzBnWtmEiIxRoEBABFKEIn", "HToPZgpVihFldeavIOCrHDkxZgvmfQvRpkGREIlnE");
        Log.v("CuTCAgAAzIYDuJvmDRzeFGBnVsLZQCaxDCydIrftH", "QHIqkZMlIHayaByEOyiJkGvvNQKmHHIyXxIbgCtEH");
    }


    /**
     * Despite the name, the run opens with one debug and two verbose entries before the four error
     * entries, seven in all.
     */
    public void logErrorLong() {
        Log.d("JmNyoFsXPxnZFulHIUhXDhFYEEwJ", "hwYjPOjxAyXHNGfnPAWDOmafExJOHFmbwCvdqzdtU");
        Log.v("ROcIHASdALZAxeRKIdLPJCUbuIJwfUJpL", "iFPKfpHTTLFCDvJFGoEYEXyCSJmOB");
        Log.v("IGl", "WbhHJrKERkhPKtxqNNmRnKsCzkksmvVlXjqC");
        Log.e("PbGclAkpIghxCjbO", "aVXCoWECpFaZFLYXJQFTznsyyDkQgmCDQBYvvXAAl");
        Log.e("EvOFFrQwZgTFFXNApDiJOFdqfqAJEyhGHBhAP", "IJhsmEMUtHGdADnbeq");
        Log.e("DRMiWziVhhTYayMFOYtUWKyUlMovBBNQgQHWlOIiZ", "SEMYgZWhDwl");
        Log.e("FhDoYISHurEkBCJtARIMXAzgeAdYJfJzPBtJIkwHJ", "EonpRGYBrFfisBkLAUPACEFShGUCAjmzvsOJYMhVJ");
    }

    /**
     * Seven entries: one debug, four error, one info and one verbose, so a filter at error
     * priority keeps four of them.
     */
    private static void logErrorSeries() {
        Log.d("YCvzckCAQXvfGc", "XbWIaICERAjblWKvETKeiivkHgEAIberUVuIoyADb");
        Log.e("nvCACXeJcIGIcCPgIAAvt", "VuaanD");
        Log.i("WGjCnyjvGOKuKDZasFwDAFulJBIoNjFzJJJQrSNhf", "RnnrwDmGKArtmqPCrrVbtiAzm");
        Log.e("EXBAbTquerIfomfMcBQuPIdqpthOEJWfvRDGeCFzY", "knbvFdIDxngiqfrpDHhuaARaOHFBsvGwjbcpYLDIh");
        Log.e("qbyBGXNasYDEoplqJ", "LTtpAAJEARDyJaCDllqYopDuEdlDDDDST");
        Log.v("jAHsLEuqbjyXXdHfCxFNohCC", "tmgIPtIIYqnQikGmXzOrXuEH");
        Log.e("qEFBCsAGVFIFmYHcOWHeJcRmRMBYOAAeeFrJitHey", "VDMpaOxVEXXAJRGJFfQKgCLEML");
    }

    /**
     * Two entries, debug then verbose. A filter at info or above hides both.
     */
    protected static void logDebugEvents() {
        Log.d("DkpWGxguhsETnSVKDSpxAFAhFYiqJQAHXNOFGvEnU", "mfsKeyaztDGxeTanznNXAFCPBGTXIevRVWJsZtn");
        Log.v("QPGfHAkaGBGmksZcrcbdWBCJEqqAhRBWjSKziFGEg", "AfCHfNDpeXLFzSHanbBGJFIlCQSBExPl");
    }

    /**
     * Seven entries: two info, three verbose, one debug and one error.
     */
    public void logInfoAndVerbose() {
        Log.i("RFRAEQMoZDGDwdHSsEGRBbzCkYTPREzmOImbfosze", "pwRHfuLjAPzUHDOrQEquzFxcjYUGizHICowplIzNr");
        Log.i("CfJqgIFCjgIfpHkdvyZMJfqssFFGXHrCDGCFBYvHE", "xlFEdTzHRnIQyaJSCkzvjMIBNMhbWFbSCYCFNnQPg");
        Log.v("cjZiIDGiGflzGkEeJXsYdJExTAGaTXwfWgCDeDIQe", "DWdGpGSJP");
        Log.d("qvHTGLSrDtqRGBvFoXEuCrDCrHStCEktwkdExNStJ", "gBAmUbKJQHkqGYQATvBqjAcrAGzZWDLFJnyAzqEva");
        Log.e("mJpOWYyTJqdczlLNABHlBFeHiXXzrQihDPPDumtvu", "JaFCCdlFsI");
        Log.v("QNVmPYvAvfsAgVHElbDZbKulyhsHpHWUGaCBatxDd", "JExCxkRAJmQUnH");
        Log.v("JFsGTEkoDEBBKKWcUhMcxaZIZPLAlrvwABDJvDLjF", "viHaAFtnxiOIetgAvFxAFsGrDMhIQYsfzecAQIYBx");
    }

    /**
     * Static fields below hold one value shared by every instance and by the static methods;
     * non-static ones exist once per object. None has an initializer, so each starts at the Java
     * default for its type: zero for numbers, false for booleans and the null character for chars.
     */
    protected static long lastTimestamp;
    public static short setupCode;
    public static byte singleInfoCode;
    protected static byte verboseTrailFlag;
    protected double errorPairRate;
    protected static boolean longBatchFlag;
    private static boolean releaseFlag;
    protected char resetCode;
    public static long errorTicks;
    private static short verboseCheckCode;
    protected boolean debugPairFlag;
    protected static byte infoSequenceFlag;
    protected long messageBatchTime;
    public static float mixedLevel;
    protected static byte clearCode;
    protected static float infoVerboseLevel;
    protected byte debugTagCode;
    protected static int errorLevel;
    private static boolean streamFlag;
    public static int infoTrailCount;
    private char errorVerboseTag;
    public static short verboseSetCount;
    protected boolean entriesFlag;
    private static long startTime;
    private static char debugTag;
    public static char verboseBatchTag;
    private static float errorInfoRate;
    private int streamIndex;
    public byte sequenceIndex;
}
