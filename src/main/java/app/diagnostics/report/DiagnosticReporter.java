/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority, one group of calls per method. None of the methods takes an
 * argument, returns a value, or reads or writes a field, so what a call logs depends only on which
 * method is called, and the methods can be called in any order. The static methods and the
 * instance methods act the same way, because the instance methods use no per-object state.
 */
package app.diagnostics.report;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class DiagnosticReporter {
    /**
     * Public static fields are shared by every instance; with no initializer, each starts at zero.
     */
    public static long totalLong;
    public static float scaleFloat;

    /**
     * Per-instance fields with no initializer start at zero, false or the null character for each
     * new object.
     */
    protected long spanLong;
    protected int countInt;
    protected byte modeByte;
    protected static float sampleRate;

    /**
     * Private static fields are shared by all instances and start at the null character or zero.
     */
    private static char activeChar;
    private static char lastSeenChar;

    private static double sampleDouble;
    private boolean drainFlag;
    protected static long offsetLong;
    protected static char markChar;
    private float weightFloat;
    private short levelShort;
    private double rateDouble;

    /**
     * Writes three entries in source order: verbose, debug, verbose. The int that each Log call
     * returns is discarded here and in every other method.
     */
    public void logBatchSummary() { Log.v("gdHJKmhBtVyhDJDABBFjcwLuvLmiRGCkhqGdzxYGQ", "hzpiHDQYWoeFgFOTMuPNAMBBYgSLxoBIcJJnOjaYb"); Log.d("MCeatNbJBQIdghwpGnvPD", "dWREMvAQzIDFTmwLaWNNvjwSKBJwahAgWwmcaIEED"); Log.v("ICeFAaHLdlGXFUIXEEGETZEcRVEYWnTkQFHA", "aFhAyvkfYwBw"); }
    /**
     * Writes four entries: error, debug, verbose, info.
     */
    protected void logDebugSet() { Log.e("drP", "TWBjJhiXBCuBCrixIESLcXBGwHxDBmhIfrWfeOCDn"); Log.d("VZHOAmCwJzpgZOxEdDRBDIAYDNVfVvUbsmOpBGWrR", "bh"); Log.v("QcMsBDrNJHJkIlfMzyUUl", "WBPHqBfm"); Log.i("orBrutHQAQGcbPjaSfJhzitcrmvrEEjOVtgUJcXGM", "pRAeBsrhgUHbSKhyDOUwHqIAAQCbdRsoXfFUW"); }
    /**
     * Writes one error-priority entry.
     */
    protected void logErrorSingle() { Log.e("mnsovwrICGtBOSCtIFQHuQAtzUrkbLDpmoPXficVB", "hHHAReHcMGGgbFQIklkRBXmIoD"); }
    /**
     * Static, so it can be called without an instance. Writes six entries: info, debug, info,
     * error, debug, info.
     */
    protected static void logTraceSet() { Log.i("gJxEhjABfKgrrXCHEYXd", "AAsAdpiPExTSTdHsHYZFymMSYlWIFDBDkC"); Log.d("gAoIyulGarUSFCstlixlZTEIwrDKxb", "DBWaOFJVrtjWbbjAloMpArWIjQopwfMFBFjmaALGo"); Log.i("VVeXyJhdZVO", "RXeIO"); Log.e("DMbyyTowIGMCIHeKnYBENNpFSQrknXtgJMoGDtIGE", "QVAbsBBOAlPzoIQikCayTaFX"); Log.d("IILXDEDGeDqu", "GbJiUDbeGSOqxrJgXSCPwxzNATiQcLxEAnZjAjYmn"); Log.i("EZmTD", "yFtKJImCOFHKJjjHenDVFxDGGHIEJGLmq"); }
    /**
     * Writes four entries: error, debug, then two at verbose priority.
     */
    private void logVerboseRun() { Log.e("iDbvDnRUrXxVNNiHqvGTbArPXKHdpEfUjLypLGIzp", "wqBpJc"); Log.d("JJHYyBidJJHAaFdCvBqdUplceobJJHFMACpaebMAM", "h"); Log.v("vKrmDCACIVLDBGHyyEBmkAjEBaNHcxBCCbjTpcDpJ", "DCxdWfpLXJmLpoymSHLxizYhhpGniBgpMsyJJmGnL"); Log.v("sduwwCD", "FsY"); }
    /**
     * Writes four entries: info, verbose, then two at debug priority.
     */
    public static void logInfoSet() { Log.i("ejtBEvAgpFiutoiIRrwmokIQTzzHTeyftFBOIJKHo", "BUIAYHAHSmdpmgyPIJGaxeqgRHTBCIMEGFypGliZE"); Log.v("CYeDGrGIemRAuLV", "CjfErvWWOSeKBBeUBVDryoPteEGqZwNqXtkFQrHPD"); Log.d("srq", "VtxZDHLWXfBwyREmsEEaSaESQzLPXGEkOMaAGQgzu"); Log.d("QSkXEF", "OUBQHGPFoEZStuT"); }
    /**
     * Writes one debug entry with a one-character message.
     */
    public static void logDebugSingle() { Log.d("EGIRSpx", "X"); }
    /**
     * Writes nine entries: two verbose, two error, then info, debug, verbose and two more error.
     * Five of the nine are at error priority or higher.
     */
    protected static void logEventBatch() { Log.v("ozSliMZHOKhVI", "FUNyGXCIKPIgiCeqKvPRhEBKGCvsXBfkNqOlmAFpE"); Log.v("OYVJpRnlkPaHDuJwGETFGpSPVXDUNPAjaqtGZGlPu", "JrGAGEQzQyYxvgoAFsZoEIpcgWBtXCHLGjFnKK"); Log.e("NGweDGuUtsVxITSBqlHrOJWOwdzlFzJHGJSCXXRVs", "IUIHzAezAsdIRNAkrCYIGFKGGFBF"); Log.e("beOtGpRTAFIjCGhYOUNxHeiV", "DGTbcdfpdRMQHPBJsIKNnkdcoJVAAIEoY"); Log.i("fEoQaMBWBVJWplCEUsAtW", "udwICpcBSJEZJXvOYAghkFgIODtPOVZCvGfBKHfLJ"); Log.d("TJhipYSHFVHFDBHpLGXUFEESNDxEhcyFtIhdFzliY", "hCdNTcttGyzIqCFyPCFLpUzHif"); Log.v("iruKRhptRulRAPAuhIIwSMMDLND", "cCPIAISgzUZyuFGAVJcEGJWGcFfmeIeGAwFFHPAIv"); Log.e("STdULtSzMFEtZH", "owoIfQNUdJEDUNFGMfAcqVHFNbw"); Log.e("JFrAKwYAHACyQIqJKBGJAUIezIiFGAzNPKeDOjaBh", "lCFfaaIJVqbnquDiMALjJkgjvFHVmnAkROgAXFaFH"); }
    /**
     * Writes two entries: debug, then error.
     */
    protected static void logAlertPair() { Log.d("AMAEHvIz", "lge"); Log.e("SbHsmBGwHgkLmvmnEJg", "nxTivHFDcPlYfuFBNrssjyJCpJUDDiFTpCkguj"); }
    /**
     * Writes five entries: error, info, error, verbose, debug.
     */
    private void logDebugRun() { Log.e("sOBXRHNgRWkwIJTarHDyuTVeiZAGrlS", "AJJHegjUNzdANtCBBJSBGWqmVaJKDBnILFpCKVnPE"); Log.i("qBSfNhtkKoNrGKimIDKECtHGonHbJRaOLpucE", "CBBQMHdtvEDIKoFpIzJfXStOO"); Log.e("jFUCIpjxBdDo", "ZnGYePHEJTAeuFEJDHeSJSjzOJgKaduUCJZDNFE"); Log.v("CHXjHBhUOgTqIPWVzVmglRRCRlwEdJvCEQsnGtxrv", "clZHkTJzPwcKZ"); Log.d("ylWQbDbScpXuUEHXgVEnDFRMSDxLFFuKBSaBCmEGe", "eFwChxIIwTARjUkdBPEGxgZEWlPCxdnRJEmNEXaCG"); }
    /**
     * Writes nine entries, six of them at error priority and three at info. It writes nothing at
     * verbose or debug, so a logcat filter set to info or above still shows all of them.
     */
    public void logStatusSummary() { Log.i("QxFZF", "SQyTuSHMhqHrFdcCEQCgwmJTTIgCcGGCgQBicDDU"); Log.e("HGLjWfuriknfsNglyoPTA", "GjjIHuvGSbzHuEIHjRHRfOpUuHbyUJUKoApFHgRiP"); Log.i("BOTvfIRDRJBRnpc", "tCTAgFLKHceLJSGslnJqHGBHPClmBxyQx"); Log.e("gJICCkaTV", "RfjwwBXAVbwrxvmMjrPBgwVhkAfxNyDMXPZWenAyb"); Log.e("RESipATDaGYHMpTUGxihBUveItAEJiFx", "BuCFTBDqxIiF"); Log.e("AsNsEnDaxpyrpb", "ctAObBTduPTjlGFIHaqhYNYJvJpyUmvaBhAxELZfe"); Log.e("hMkEqop", "SrICrHQxsQXSbWSFKIAFNbfFAJkrFTCqOstXoiWDp"); Log.i("EAAknZlAPXVUnjbyEmnnvuIGEFGGErgPCFhiEkyC", "jAscNyAHBJqSThBrQDFYlxwkGiqxElBRnqkFpFi"); Log.e("vUdJZpMkaYSAXGtXREPGRDBrFJjsvhnYHEuAQSIQL", "CgwQrzF"); }
    /**
     * Writes two entries, both at error priority.
     */
    protected static void logErrorPair() { Log.e("cBLeGkAdZKYvlNedDGqZQiEEECEBctQBMuQzZVAW", "H"); Log.e("JTjDgzxFFnlADF", "LAJmQECJpGhETgZj"); }
    /**
     * Writes three entries: one error, then two verbose.
     */
    protected void logFinalStatus() { Log.e("nfkAOTHsYYpSsACuwrFAFI", "eArZFn"); Log.v("vszwgJedcrDCZECJoAsiIb", "wIBLVqYJgCLQDqCwmpHGoEWlwMGREgvGgVLIsfOwI"); Log.v("POuWTNzZNGlmCfPAqRHjAFCZwYFmaoBhmARugAINA", "idIoDADOEhwGPsCBItgmBVmUEDFgHthDFrGWICrES"); }
    /**
     * Private and static. Writes seven entries: info, error, debug, verbose, error, verbose,
     * error.
     */
    private static void logInfoRun() { Log.i("R", "EUcAWzzetBVAaOJ"); Log.e("mRLmBIwXDAAlEmkxVEWvwFbEImGIRRjHxJhqOKLJy", "nCVdTBiqiDMAYbPDrLHEDTGxHKEGwenTjHCrbCBBv"); Log.d("dgEHfZxbsaffmxuxnqhioCugJoVJeOPTnRfiaNIje", "dUJYcHRVFsqBEgVzABvTjjfDEHdAWA"); Log.v("lTYoaVFHFSgw", "T"); Log.e("LkeAYnlpIRVGhmEMWihiFPDvAxjEzczuYcJqL", "pTBH"); Log.v("JJlBLfGbFjICLCNUGReSCDzyHxJGDBumtWyCppMPC", "mJTWaIIFFqShXkGtMDxjngPNcbnnOPkfcqjYEojZr"); Log.e("RzJShBAd", "ZMBzYZJKGARyqMKFsJeSkaYz"); }
    /**
     * Writes five entries: two verbose, then debug, info and verbose.
     */
    private void logMixedRun() { Log.v("Z", "QrmlNVVnsNqYfRBf"); Log.v("BNJkcbXBugLRjeikCbpIYwCQJQQ", "RhABAEGkNOoNXHahAHgiPEYXJKGcZDKrMKOzmcmkV"); Log.d("vFrqAAnVDphTafDthrrBQKtEChxJMePCJHHQHnCDJ", "DnarNtLuCRBpKiAzEJLVIJUHFTFDvTZbLzsCNn"); Log.i("zywMxdmVsECICCQELTaqfqPndqqIgU", "FBKMHbctlIPCHHuGtbsoVhEjGSufTCuHxDTzxwivl"); Log.v("nDOHqnokBiajJMKKIXISaGvEUKYuFILKPICJAArIS", "FQdJmgpIWo"); }
    /**
     * Writes nine entries: four info, three error and two verbose, with no debug.
     */
    private void logLevelSet() { Log.e("yOhCEFDLQWIIfoIrGJKOwoeTCWRIrEFGzmIBhGBkp", "viJwEmEojVCtIFnit"); Log.i("rBaTDBBUEodOOFxZRIANmZCGmIMBcJHfJJtwIHcAI", "cUjzTLCbBwJZEjoPZhpB"); Log.v("JXMfvdxAi", "CBBXHULupIDtreWJGgwIVfTBFaaBkQjMaOtrx"); Log.v("YBFmKHTxUimhpgsKKzIlaFTXGFECV", "Igy"); Log.i("QHdAQHQbUcdt", "GNTWUJCfRKYrPIPmXytInfiWhhcytoyBvOBkkuyTR"); Log.i("GjhCzAFfMXyTj", "fHnMkWVdc"); Log.e("fIzTAfqDgbBZzISbDBBN", "IurGoWgHxyVGzkZCMHqDDPNEEQbbKFDVsJWuWrkJl"); Log.e("IePMGwYSAbEnGAYnKiPCGKGcohpkFIGprdVIKBUFg", "JHDdjGCDuSjJYGSpKGAuYViRvibrgBoWcwz"); Log.i("NqAaWQgUGxAlpCVHBJdoHdTbdhyEQgzGLLQAoeC", "DNCxHlQFgcRgEFItEKDyseGbPnFMRCaEGcWCxcADR"); }
    /**
     * Writes seven entries: info, verbose, two error, two debug, then error.
     */
    public void logTraceRun() { Log.i("HMzZnjBbJ", "CbWtiHENpSSohIFXowoFmYzHaPrHoGpfgJoIt"); Log.v("jWDjSGMDA", "DBzqChGYVKVmBWdIgASajtTVdBLnzbfcSWVJG"); Log.e("CjXNBwHKOFfjIStBwUvsDCMqEtRDGPhhuICecaHAG", "FSJCFMFBuULkUhinhIYoEeafIPgsAUfFNEPCdWqBG"); Log.e("zMKpyMGCsJJkHQGmn", "VIIlqexBjDvpEUwJEyxUJDDRFTRB"); Log.d("BXkBdrCRPIDlVUFwPlcoIGHwCjxLDYzmRXGAxfvnD", "IJDMswZPYXVDVlJeYV"); Log.d("oSFEyfBkeBdCKHBOknt", "JTvTCVvQEPRDN"); Log.e("XTKBJaAFeMmgZSHCGNEo", "kGRiAJmFxjthYACDsnxPGAwLVAGXmXtDSXuqHqjZG"); }
    /**
     * Writes six entries: error, info, debug, error, debug, error.
     */
    protected void logStageSet() { Log.e("IjsBFFADMvFHCJkxDCLGDhGpbZkFDlwi", "fEIjwnZQLDEJQGXAlHfmnDgEFaweYBMfTkUMDxGWb"); Log.i("PQlLBuxDEXPvL", "eJbWHeWOlhkCKgYwAdsGCogGLcNSMLkhtvCDbi"); Log.d("dVOgcfZzGEIxIIbvDBKEAJhiQklCYDFnJsWRdYBVU", "vhALzpzBruBQyGJnIVyuCJflFhPBejjFDtqNtBBLc"); Log.e("FmFnxe", "YIhhBdcGCCYrlJAItMKETEjqLibEUXNuFHghF"); Log.d("PsldnFpVlEjQdsPS", "kDXPWXFiCxNLcwBCsimScA"); Log.e("qDshuHwwkZbxuMxogBJJZLx", "lJXFbqeWbuCmlclqpNfcGSGeOBFiAOVMxMasOiHnm"); }
    /**
     * Writes nine entries covering all four priorities: three debug, two error, two verbose and
     * two info.
     */
    private void logErrorRun() { Log.e("lGDVpFS", "h"); Log.d("BqNLNsVIwHwNatSHeQIaHqGzYGKtwjzyAmXbHHueR", "sMUsqFqIvEHROffUGSliKHvYIrhFFyYFZcUsErhsS"); Log.v("YKkfAOWQldFuGDxaZwdPnKGGoDDnUIBWB", "RF"); Log.d("BzChzMMuQBEcElyfzFpFXpnGtZfWAGYlbJqrtwCmF", "PrJWlMCoEYSzE"); Log.i("WHeHdIHCiQevVQxoHDp", "JPABBGGGlLLLBTegEzFsfUAScJJJheuFvVMR"); Log.e("IDIFnreFrHFkFYVQYIDkZYnIAbeyidufIiFtTnHGg", "taKOpigHm"); Log.v("OVDUwYWOTqqJzFPAj", "MHDJZtTeCkOHuzKTLWDUvUJIwJyfNJKtpzAoTaCYE"); Log.i("HcoYEFJCvaeGWLGdLfhQluTZawlBKErHNqpQqGDWI", "rxZEwEHiXZFnPaglarPECUAbsbcQaXrwJkfQWtCsI"); Log.d("lPGTcDuXPFAeqTvDd", "ErsO"); }
    /**
     * Writes six entries: one info, four debug and a final verbose.
     */
    public void logMetricsDump() { Log.i("WnqqYvlcxaTgEIIHzCHRlJsxNaLrCNskIlhetsqtC", "zGceoMglGTywSFJymvBDxB"); Log.d("S", "dhIBwEwlwTqFLDJzQDPyMZjYlAEAd"); Log.d("QgtXJDYMeHGpRKaecGD", "ikBKDERJBnFEEPhPiFiuKTDZ"); Log.d("PRNNnyXwSaOBcqtapb", "DPSaJdpsbGiBTugEyEeARfGFFSQTIFsHDdSVRDJBC"); Log.d("oUnDDrnimGcPnhKqCu", "gWdLuDBPBwUjIcADoJDajcelEKtAHbxCXSeEbS"); Log.v("GPBFaZNbgqJGEhZzfENDebTHoEbFiCGuAPVG", "hTgCoEDSHEHDxpAvRxptJHGGLdbqEDgAuoJzkKEWl"); }
    /**
     * Writes nine entries: three info, three debug, two error and one verbose.
     */
    public void logRateDump() { Log.i("wOIEcwQT", "CWdoGGFdIfhcuvCmmEBz"); Log.d("FzruzElQTMAwyABQGdhTBap", "ekOjWSJPgbZaVIGJBprEjdpHwJAXjwTxSHHFJCHBB"); Log.e("EgpFHTMbXoVGIAahZKdhB", "IgPHhB"); Log.d("EnujiHHJl", "yNBjzFPJTuBsDCahBDVBRGLtuDseUGKcd"); Log.v("EoJ", "uIliHIJdUFzgCFICKZtkgZDycDoQRhBHHFsC"); Log.i("LcrHjekuDgIThCSoGCfqQbhkokDVpAEjEtCdCjllA", "A"); Log.i("HzalCIaWeEBoAkCtFKpJBEXFMm", "oNVbSmuqTcQrnItYFgaJAmLGZbTISzGuDuhSgjKFR"); Log.d("ZFuWmBKDg", "BJvkJlqKWWGMgQtQgwuAkhpiacWbZLwkzCEOBrmaY"); Log.e("WbmkjoJRCRxlQnskNinPuHoLEjpUwIJhqCsEGcAHR", "FmqSom"); }
    /**
     * Writes two entries, debug then error, and none at verbose priority.
     */
    protected void logVerboseSingle() { Log.d("URTlUOqaSCHBcacSqAkNMauHBIIbM", "XpFpEHlEGjuaGAmtJYTHIMxABxceiJXfCuRfkqoCG"); Log.e("MNUfFHnIeo", "bUJrZrzzEmVDpajKwFCIFTDWRWZbFHXCqZvVBfzMd"); }
    /**
     * Writes six entries: two error, three debug and one info. None uses the warn priority.
     */
    protected void logWarnings() { Log.e("QvVBoGIIjAgBDJz", "UZnGtzFOjkcHmCJGhEMJeIyILzdtYZGGAeMcAVOMB"); Log.d("ZThaJFPqinCFfsBeTJDICvddEPADxKCpdHlSACRHM", "hpHSX"); Log.i("BbGUVcMKCQPOhxLQAMihcnRgfNoYYXcHrEcnyoVJX", "qEqijiRAGBTtBlwckdBLsFGAlf"); Log.d("RGbIgKciIFegGNQJIdI", "rlHsEvAWNGVGIQMeGOnDDCAHalvEYYjVEMsxKBmse"); Log.e("pkriHDwEQrOCOCJrLZpBLmNBDIeEoqGGEt", "hqfniBtospaRhJnwUBiYgrlPNvnaJ"); Log.d("sjyFCFtSqGk", "eljFOJQGIAvCLekDNOqACgNjaCJcCvLbIKnyBBgTD"); }
}
