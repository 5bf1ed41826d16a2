/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, using only
 * its verbose, debug, info and error calls. Every emit method is a straight run of such calls on
 * string literals. None takes arguments, returns a value, branches, or reads or writes any field
 * of the class, so the methods share no state and give the same output in any order and on any
 * number of calls. The fields are declared without initializers, so each starts at its Java
 * default: false, zero, or the char with code zero. Four methods have empty bodies and write
 * nothing.
 */
package app.logging41;

/**
 * Writes fixed lines to the Android log at various levels.
 */
public class LogEmitter {
    /**
     * One copy is shared by every instance and by the static methods; it starts false because it
     * has no initializer.
     */
    protected static boolean ready;
    protected static long startTime;
    protected static long lastTime;
    protected static char separator;
    private static float scale;
    /**
     * Plain static long with no volatile or locking, so the Java memory model guarantees neither
     * that a write from one thread is seen by another nor that a 64-bit write lands atomically.
     */
    public static long counter;
    /**
     * No emit method checks this flag or verbose below, so setting either to false does not stop
     * any output.
     */
    public static boolean enabled;
    private static char prefix;
    public static char marker;
    public static long totalCount;
    /**
     * Declared as short, so a stored value must fit -32768 to 32767; an int needs an explicit
     * cast, and (short) 40000 wraps to 40000 - 65536 = -25536.
     */
    public static short level;
    public static short priority;
    public static short mode;
    protected static int retries;
    protected static boolean verbose;
    /**
     * Instance field: each object gets its own copy, unlike the static fields above. No method
     * reads it, so the instance methods write the same lines for every object.
     */
    protected char suffix;
    private char delimiter;
    /**
     * A byte holds -128 to 127, so (byte) 200 is stored as 200 - 256 = -56.
     */
    public byte flags;
    private int limit;
    protected float ratio;
    public char channel;
    private float factor;
    protected short state;
    private short status;
    private long timeout;

    public static void emitStartupLogs() {
        android.util.Log.v("FvnIcyVNdBHbqeNcSbMSHnlWBCOhJXRffiBgBGiH", "F");
        android.util.Log.i("BSiSpuIFaCCoINxBhPFJgFgDcpnFeqfEvZOqAgwEl", "FEjJEFrrcaAiSJxiUEWwZPrFiHFChLIHz");
        android.util.Log.e("AXTIeXpioJrHEBCDFxm", "DwDMYYIFHDWEOAcaNjKvCOumkjESSBkyDE");
        android.util.Log.i("abMPCHyH", "YHCATpGfrDKAUgsGrvfxsIcWyDUFZsebyTAFlJPNJ");
        android.util.Log.d("RI", "DuDh");
        android.util.Log.e("TtVsrclJFlcvyICCY", "yVfpmhDDHQAGCmTrrEPKbAcpG");
        android.util.Log.i("AmpuKEUGFdAJOpauSTRVPxABAEGyYTFgHODrwvVpc", "MefueyCBptufnneCSekCCwTHtpWRgrfMDZpEFJTQz");
        android.util.Log.v("vztUbGPB", "CxzHpAakeqCPIecNwSdIHCCILFdDRHVLrBKW");
    }

    /**
     * Writes a single error-level line (priority 6, the highest level used in this class), so it
     * stays visible under any logcat filter up to *:E.
     */
    private static void emitSingleError() {
        android.util.Log.e("YFgUMUwlANDFVUiOAIZrRpf", "nXJWCwLrIADSC");
    }

    /**
     * Eight lines: four verbose, three debug and one info. The tag "F" appears twice, on the info
     * call and the last debug call, so a logcat filter on that tag shows both together.
     */
    public static void emitDebugBatch() {
        android.util.Log.v("ydUlCqFtChdWBymLbpJFgsJKU", "WXJWZYvaVXENAFofdHdDIkjhCVREGRxQhSwGABDSC");
        android.util.Log.i("F", "iaTNvlXdmmcDIOPwBDTHJBnBDBAJDfJPIkRyEEHDz");
        android.util.Log.d("DdoTLpTiUkKTjfvBCjWvVtMgGwi", "LFDDGLeHSDXwXCO");
        android.util.Log.v("FAdYUopIQZDPrnOTfCNlZADE", "iFYApAXSZeIvDJwAiqIHcOaHqMzkZFiJAjjrCDVDS");
        android.util.Log.v("INGBGSkGmJUfPXSRGnuBaEiILKRfmgvHCFAPcxJEL", "FgqvOlJLeFEEcsEGyPuVQM");
        android.util.Log.d("WpwyvfWGQelpVsPwDnuPw", "IcGZJII");
        android.util.Log.v("DcTXwBSpjhJmOCThwoiBaKgbIXVuogJC", "sEJEjowmmKInSFPGHjULKIHUOJyOpVLfIF");
        android.util.Log.d("F", "oUVmJybevTnqcGQxYzgkfhqMDVyJClAJ");
    }

    /**
     * Eight lines: four info, two debug, one error and one verbose. At a *:D filter only the
     * single verbose line is hidden, leaving seven.
     */
    protected static void emitInfoSeries() {
        android.util.Log.i("GYjJxUgUEIGBvRewIQCGzOpdIIijOzgmhyXJD", "wfQbxAFWGGCxEHVU");
        android.util.Log.i("HTYMGHJVkqfySWhFK", "MAMCMGzkYANuFyXKNPabPJntBjSPADHAWAEjGzyGf");
        android.util.Log.d("m", "y");
        android.util.Log.d("TcPzRSIYHNlbVmETuniGpLVFAsKOdvju", "UPUrjaGDdmEFkxIdyEy");
        android.util.Log.i("CtwqjIbRGBHmMbmqqZzICNnjCRVDIJtESIVJbBxz", "ZQAIjJiPfzdNaOdPmXt");
        android.util.Log.e("gIq", "mvMESQGKuHtNfxEWoKJGzIVjxFwEkF");
        android.util.Log.v("tBwsCatzBNHRwUqoAAOAMZkOGMd", "PGFjUXAdpvBzPgarwIPIhvJBNfCWzJHUZjUFBdNHK");
        android.util.Log.i("QPeFRRyLDXQfqlIKDgEpLcgmepIwkGFsCCMcHgvcz", "KuFnSLGoNDCAECJAyfTMKsCedinKTfKikANFMCeEC");
    }

    /**
     * Writes an info line, then an error line. As two separate calls they become separate log
     * entries, and output from another thread can land between them.
     */
    private static void emitStatus() {
        android.util.Log.i("kODWYAKa", "oxXahfJdxDXszQgMHgjDRcAN");
        android.util.Log.e("iaLyJCkGfSrEMnITsxlDHwFXFLSfFUvJJIzJO", "muiMEFQvDI");
    }

    protected static void emitDebugTrace() {
        android.util.Log.d("WsSntIkOZCSGzqJEuNncFwtghxEewxbjHHeWScVqQ", "a");
    }

    /**
     * Six lines: two verbose, one debug, two info and one error, starting and ending at verbose
     * level.
     */
    public static void emitMixedLogs() {
        android.util.Log.v("AnVwdVPvfEjuVIBDQhYoJwJjPLGAJIDG", "ZVCGfUyHwZjwYfhfnjIuhNAZrE");
        android.util.Log.d("nDqIKBwhNKnIGAEFEMgNmtNskrgNTZMWDJxBIIdPE", "bLjTrFbDJeTJREUkiKEjjZDSJEyJIyYGAuqGdRx");
        android.util.Log.i("ozxGXIyyw", "dIMFCEHudIVJIQPDCghArlzM");
        android.util.Log.e("kFdLPyIFikRRoIxLbRIFxJKoSFItyDFMCse", "DIBFDpfBXokUmNCXlAOGMOcNnOcUHYgedptxDiWEL");
        android.util.Log.i("DrmAkvOyIUrZLRIaAGrBcCPoPXfj", "BdCO");
        android.util.Log.v("LcBkQciDvQicPqmMcqfGBKiHTotI", "GHOJLvIGHM");
    }

    /**
     * Seven lines: two verbose, three info and two debug. It has no error call, so an error-only
     * filter (*:E) shows nothing from it.
     */
    public static void emitTraceSet() {
        android.util.Log.v("qdBjdiocCVOFrQNOAGaHIgNQVNQnALgtNxuBDBnkC", "QXSjaoiPTGQbhzFBGEXQayISBmQhYNBGAlJHBcqEM");
        android.util.Log.i("pPuMHVXDgOEJEkJTBKRWrBdfkfmmEnsOYwRMXWTeL", "tNtCnVHXkHNBKohYFehCXplyxigCaQk");
        android.util.Log.d("CmkHDgRFXEKVbIIRBjnBGGGbhTkEmNFjpZoLPCKEt", "IWUHJfTdwdsNrDycuKfXhDvGpkeCVFPrEcOocrjgw");
        android.util.Log.d("B", "PHGcNmTxLjdAImjszZnAAywFIK");
        android.util.Log.i("tffCjaoODBDYxJBFRmZWfoEnTWBUSDhAEtu", "qGftNxOLhaGpIQwOMCZqTIFwnHtDIEAQXgnsy");
        android.util.Log.v("FYLfdPBSEyG", "IudAxZAoXuCzzniFXGMMxMDgwkSPSJxcVigEQBpdF");
        android.util.Log.i("JotyGrBOuRuuEXHOV", "kJBJptYhxcWOFJ");
    }

    /**
     * Instance method that reads no field, channel included; it writes one info line and one
     * verbose line, the same for every object.
     */
    public void emitChannelInfo() {
        android.util.Log.i("AayoDMqpDGRGUOilrALFZkQFGlmoApFAfjdFHgUjI", "feJLzsAmfJUVBGXXJAeiyZmBCJMUux");
        android.util.Log.v("nhmPkZYJbgLAIOVjQJauAGWHCJJBioGEJXVjfsFxF", "SYuNHaHfKmZgAZbKGPSqaZSRLjIOADcJBHueCUHEX");
    }

    /**
     * Four lines, one at each level the class uses, in the order debug, info, error, verbose.
     */
    public void emitTagLogs() {
        android.util.Log.d("kDGcTbgUb", "AoJeEOjkPiuTnPvynPEACGXCHmAzbCWQCkU");
        android.util.Log.i("GHhZzAArckyxwXFsZAEDEefGX", "HxOiTkEAEGFFxIafBJAmcOttoFYaHGtZ");
        android.util.Log.e("S", "UvaDjYEjUhZJGGnVJmtuBNMDDzJzVqVGG");
        android.util.Log.v("lnMhalyRLUOSDNcVacLfnjZNJlCxNJCaJcceuXtSE", "AHDlyQwVzLeQkPCXVxlJoApYzhxDJqBtKboaZYcLM");
    }

    /**
     * Also one line per level, but in the order info, error, debug, verbose; only the second call
     * is at error level.
     */
    private void emitErrorPair() {
        android.util.Log.i("RzLbDQFASQlyO", "lNMAUIHXoByHyfQDAkUhCHvGAAAcNMDhnlHWViJxf");
        android.util.Log.e("ICJUJACcSLMxSlWkpKVbTyGXQpvfhHCreG", "FVAJmC");
        android.util.Log.d("vFboGITYhEdYMEDNQGRDVdqBHQEBwtFBHkIBGeOjh", "ARPDdddKVpso");
        android.util.Log.v("EZDByIsyeAMfYTzjmn", "JcLuZhHqAFwzAXJeHxRAoETKSEWGRoFIUbzxraFHD");
    }

    /**
     * Writes info then error. android.util.Log.w is never called in this class, so this pair
     * produces no warning-level entry.
     */
    protected void emitWarnPair() {
        android.util.Log.i("ZIZJBoWxYJRgkihFFBBYCTWuIFdEQGekaIDjVBHSJ", "EIUMhNEQNmEdwBEQJbDIF");
        android.util.Log.e("kMXIUBhWEzjAdDANXnOhxUvEhyFwIGxwCyYDsJSED", "TVQHcvsDgKKCCsZPsgPPUCYPAzzvWNDRCIehFKnbH");
    }

    /**
     * Same shape as the method above: one info line followed by one error line, with tag "i" on
     * the error call.
     */
    protected void emitInfoPair() {
        android.util.Log.i("HjpTrKBvUtDerjRBQ", "RueQpxAnvHSkHNpctvwnSgcjAmKhruBJFRYpthQUi");
        android.util.Log.e("i", "oAmVJFiXTQAOPYyAoIGFJmPZsEBlMLikWDjLsMESw");
    }

    /**
     * Six lines: two error, two debug, one verbose and one info. Error calls open the batch and
     * recur at the fourth call.
     */
    private static void emitErrorBatch() {
        android.util.Log.e("zUBiIBOZTNxGxICTLUHljrcgDJfBelIeBmmHFAQEn", "JyuIoBcGuNDhGvqUNFBptJzZZBE");
        android.util.Log.v("nUdkWeaKejupqGNjTknG", "yjwCJqSNCseJwEnTqEetBMHyHziCLtFDRyBLac");
        android.util.Log.d("beCHEmomLDgEFFEeYXpEaAZWDOcBJjtrEKUHlJGDI", "KNuKhPlDSNTBAKwFODDcWKGMkruHBCeGCjsBRlaCJ");
        android.util.Log.e("JiZMFysFPEEXRNoGFrEmTHxycGZvAWDGzENJquhwu", "CwtcqRJDhQnYIBFiwCjAVAGEh");
        android.util.Log.i("imsJfgevECDJRAdvaaKuuafWUQgldFMZCHBsXoVmS", "HFwNisXUWnIFisBmtBfaBBFqlkrJXTCmrFCFYFhhh");
        android.util.Log.d("zpyZUSEIBJsJlCONPpBCGEvbwLMXrMXnLYAnKKlbL", "CBWCSyLeabgkIEEDfojqwe");
    }

    /**
     * One error line, the same shape as emitSingleError and emitSilentError; the three differ only
     * in their literals.
     */
    private static void emitErrorNotice() {
        android.util.Log.e("exOpEfjetfCaD", "tGRVgCCLKvhAzkBjAOpGNOpBKwABIDAfalaXwCTtR");
    }

    private void emitDebugTail() {
        android.util.Log.d("qYiyyCabUJFGsMbQAtIBCOBtciWiDXInuoGHuGFsU", "WVCfZI");
        android.util.Log.i("ssXZwfLUevFHxlFXkpRbSqbJlzASJEGpEbXQUkyQN", "hBsucJwzJfigYImIWyPaixrIUT");
        android.util.Log.i("z", "kTZtHtMmEmPDwIYmrIKPVuNHHCmdDkDSrCyKwKF");
        android.util.Log.e("LvRreHVxUvYDxAFJtHCLseHfGCCEN", "FATyScmnvMmLrDacHBAFGQoEPERGnAqxmDsblKHRZ");
        android.util.Log.v("KdXyZAPhaeDMhWBOJycRmOPdIYBdJvhjVBKnNLd", "aVYWFrrOs");
    }

    /**
     * Nine lines: four verbose, two debug, two error and one info. With no filter all nine show,
     * while *:W keeps only the two error lines.
     */
    public void emitVerboseLogs() {
        android.util.Log.v("hzEAmGwVhZHzE", "j");
        android.util.Log.d("jPZxDQYEMJRUcDHOtXSYEgDyDl", "haEqrLbDdOABLNjEkHEwiWBBgDDTDEvHaLaxkImoB");
        android.util.Log.e("tbpZgomHZnBDpkDEDIWMpGTQOfBbKGcYGSIDThinu", "tINDmVrzQFSnNGhCOPe");
        android.util.Log.v("ttkWFEPURiilepACV", "RzqacPGZDCDwJVZIeFFMIvTFRUzSHrXGhDzJnOoEB");
        android.util.Log.v("BJLDMDTsvQebMNIMlGeSGhnEoQCNpwQBnpIzaUexp", "QQITqEgjjTAnZsIfuaAbhXSiAQhhmOZDiFDcOYnhg");
        android.util.Log.v("CneMgrQHUAOCAOvzxHlNZsatBSPbHzaFGbHBhAEpc", "fKcuXLmAJRiCCVDJx");
        android.util.Log.i("ezIQYHjOLTFzbFwaxmcjzpCCwjxpDKOkOtHCWKZqE", "dTHHAqHEkcHsCBuqK");
        android.util.Log.e("kOKRFXXMFdVLQ", "EEoEegYJJnKHxIozNIBbAaDbrdIYFHLCGIEvmnbPw");
        android.util.Log.d("bApswCCyIAPfJaIsKIcxuFX", "FvZAwIEEKfpFNELAImAQsKKFslrAqEA");
    }

    /**
     * Five lines: one verbose, one info, two debug and one error.
     */
    protected static void emitTraceBatch() {
        android.util.Log.v("D", "jJQDFzKmIiJyRYthzEWYApsdjkbExvfANReu");
        android.util.Log.i("LcBsCKaDhbtk", "CgVdNzPjGEDgtGmaGdI");
        android.util.Log.d("rDJSEBEFnzvETEnHCwOaGTvDDkzylBuxTNJFumkBB", "DYKUlkvjDLCT");
        android.util.Log.e("HITbhsqkuCAhHBqfGHeJBdRKwJBABcIshgbCplIBO", "GBVSAMUfOBcHwoBoJPjFPfJmyLkuLqYEqRdEseotv");
        android.util.Log.d("mUClcwQsxAyWOAxthtLTHVZqbQMxVGCTB", "GHCxtWNsCkepcTpqFMsMCQN");
    }

    /**
     * Despite the name, it writes one error line on every call; no flag gates it.
     */
    private static void emitSilentError() {
        android.util.Log.e("u", "JPQnACPAuDLlKHwgmjRUAXhoDvnBTLGDkcftQUUDM");
    }

    /**
     * Eight lines, two each at debug, info, error and verbose. The retries field is neither read
     * nor incremented, so two calls write the same eight lines twice, sixteen entries in all.
     */
    protected void emitRetryLogs() {
        android.util.Log.d("lixuoNJRizqKblmtHvDQAsEGnRmpuazvMjHULuGgC", "oUfOXVEqFFXJOTkJgHBbWGlCgMEZHQIDnAzhfSGnu");
        android.util.Log.i("OSwQFhCwgVKJSODJxcDVMXoNHg", "HZGveAFLIEUCbFJsVMzjADGrmCHymcQkRbBjFutrf");
        android.util.Log.i("JIIFUhXoocGJwGwFjNFtDGKXDYzIdwYDKLeyC", "CrDlQOUDGbuFBugyJBcKVHGrCWwmnztcEiolfruAs");
        android.util.Log.d("wAmFKURNEflXnDJCUEFIgCALJpKlAwtKqGN", "gJOcBcIBCkQycdduoICCdaWcppNniXHbYN");
        android.util.Log.e("OEQPMLAFazGpyDkYYQjXjGaoEmeJsuFvUgJHoEO", "TQf");
        android.util.Log.v("ooFjFWlGHqPPMEuTYrtZKZjKMDWQwZlFAthDBYBio", "IMeGFuDWhAAWwgkjzqrwF");
        android.util.Log.e("LXofWgEAmgJcJlfwZHOrAjcaGiElBgUmBDcpJBzbd", "kOvJcwCaGBoFnSAhBLFrxwAKFi");
        android.util.Log.v("iJyc", "GNAAImbWDoUgjQdVEytDGpfQxBuMvBUMEknbOQxTL");
    }

    /**
     * One error line at priority 6.
     */
    protected static void emitErrorLine() {
        android.util.Log.e("BSGptNCWXyDQklBMDEnjcSMsMhkpDcwrBFIdVkmAB", "yClWBaMOHMu");
    }

    /**
     * Six lines: one debug, two info, one verbose and two error, with the two error calls last.
     */
    private void emitMiscLogs() {
        android.util.Log.d("WLepBFPHCsGTJvHMXRiDyJgAYeCZFuMsudhrFxxCV", "PjZhFpqCCXJ");
        android.util.Log.i("DfJfRJCtzAUjtqhwmnzWPbDwqJpH", "UIizlsGZSJTMedlOKGcCICcWOUXVcHgBovGTzDxTU");
        android.util.Log.i("LGFEycqGUDIJpEohMPTxTGxdONFBEGNQsKcSOznqD", "KFetVCEJSLwJioXNoOabfPzHsJxJkcAxCNfquIHJC");
        android.util.Log.v("TuuzrzKtiWrVHfbXwFcHAiddMKNNQgBQlYeBrhCEs", "hosADUBaVJbNjDUNyJ");
        android.util.Log.e("atyrDHhIEeYaup", "VDVpGVYPjFbQ");
        android.util.Log.e("cvByHPZChAczFKRqhBvCSjTDOVivWBPUEYPxOeIzw", "xkmzqKEMSFIMiuAvLbllcyYIEyzAFJrmso");
    }

    private static void emitMixedInfo() {
        android.util.Log.i("Otj", "bDDHSGIIMoHmbVGpDWYSiFTlBCUlUnNsNO");
        android.util.Log.v("THeQHNLBDrZzIYKVNAWvirouYgOOFzHO", "bfZivJglQpJxyiZgEhQVYIOtiqBQWkkJbshkzqCDN");
        android.util.Log.i("BqAA", "AJbiIcALDjpHTvQPgvIwfxGEZdwLojHYTOvIbptuH");
        android.util.Log.e("DWcprFbPxEEmhuBKjUGviBXPIGaXrEFOknGjZHpAi", "FBKqddoIGaZfBCsHoIrHmaBsDIsw");
        android.util.Log.v("CTjjqr", "rnBZbKaBcXIpYoiGKVVEySUJNJIvKdVAVCiKLBHCN");
        android.util.Log.v("gUAYAUYCfyBJUAzZOaIm", "DqAtNtjocziNOAeaJuoECQFKra");
        android.util.Log.i("IJ", "UJzmBehWppLjEQXjVHFanTSAABAFGDFPfqWlmqgdt");
        android.util.Log.i("UYwPoVNrpHkHzPpiTBPyAEqBiezxLQvDegRtmZUe", "S");
    }

    /**
     * Seven lines: one info, two debug, two verbose and two error. The fourth call's message is
     * the single letter "a", the same debug message emitDebugTrace writes.
     */
    protected void emitVerboseNote() {
        android.util.Log.i("vPzDGMHWECEKZIqrkDnkc", "alFHHDWN");
        android.util.Log.d("GKtJHhWbucLIPtlLOpByRgqrApKJsSaFiiSCxJgnS", "belltbUbDcIAykIMTgztHItzgDVpXHlNKMNDJCGXT");
        android.util.Log.v("GJdEioHyMqfoTRnDkYoFmdQpH", "CPjrOGtImT");
        android.util.Log.d("jHJlJxJPFi", "a");
        android.util.Log.e("MXrdkFFwBDDTEKUzvpQOXWFsDGpGfVXnzeUJvvXos", "SGowuuEAqVcDRgKhF");
        android.util.Log.e("ALaEZmmpFMWVvScGOhLAPSFAUUIlemqOByTUJzCIC", "NTIQkvBuwSSWhvzZlHsCJmCJVaIIrJiMVFAJaJEyx");
        android.util.Log.v("CtpsHFFa", "xJyKbXFPJHFKlvwEyhhflxwcwdeKEZkcMaEIEVICz");
    }

    private static void emitVerboseSeries() {
        android.util.Log.v("JFtfgARKnzxG", "lKxBqZDTqRKIXTWnwtXxwHhgevMkdGXy");
        android.util.Log.v("rWOyRXxEWVEqILFCWwGwlvuCevjAUlcDFvEKCJlxA", "FiZyqLmMyraBRCQjwxabLWpOxCdXhvNKGuZa");
        android.util.Log.i("kmXsnnJ", "qnLrMqUjjwHCtxFlAOJHKA");
        android.util.Log.v("QVYaHALIevWkQnOmIfVxCilVXXoNwqwvyiCrZGjER", "WXqEGVeQvCkVIIvuUIkhwdvBXliaH");
        android.util.Log.e("nRhmNZQOrHbIHCsFKdPAufZOhptEAkSBMTxAHxKxZ", "dLJSnaDIIigRaBBGkACuJYwAlAGFusjeCvVLEEDOd");
    }

    /**
     * Five lines: one info, two verbose, one error and one debug.
     */
    public static void emitInfoBatch() {
        android.util.Log.i("lFoONPFPGrLiFBxlCqvyENWeySKYWgcBfd", "DIfClmNdqewKtfFOmJLNtL");
        android.util.Log.v("wcYHpBFrKCYcFQAwWvNeCFFPzjEHsBkBBSeLFtbSb", "mkkpHjQrabZwHIlBJxIRpaLiuPAnDOGdcHIJMscIN");
        android.util.Log.e("VAftAYBxzWVOWLFAPaGGvAi", "K");
        android.util.Log.d("rADQCxPcigXFtFBWhdBIzcFmrGH", "YzaNxIIEXyrUiSqEkeqWYdSMJHCQzSVcKIIK");
        android.util.Log.v("lEYChQGUXwIoZUPvRFLpzdrlQDGAWDPartKvASvdN", "EbYTZZGnBGA");
    }

    /**
     * Nine lines: five verbose, one debug and three error, with the error calls running back to
     * back in the middle.
     */
    private static void emitBatchLogs() {
        android.util.Log.v("edoru", "AmoiHGFTvBcsGPJabnCJI");
        android.util.Log.d("hQaSXlbFdKbOQZXfrfNjJApJwGOFpHtmCZDHpIll", "oEFIdHAwCLkfkyAA");
        android.util.Log.v("HpJlFOZLaIxDCeJPrExYarvcqreQIFInHsCHWFwEu", "ItICDFPGhZMCnCADPHQZMRFwAFIdHlvaYTIfID");
        android.util.Log.v("Yl", "EUDJCsuHrl");
        android.util.Log.e("acWxriRMHQCARDKDIdtPkEeAEARkdYgJkEJCaVscE", "wlNFWQwWEvTHSsPDIFEeHkKMOnIQXdeCebyzLUsVF");
        android.util.Log.e("iyoneCcfAiyuEyTCUJsMljnHShJaaDEkOZhGrIbyj", "RAWJJx");
        android.util.Log.e("JrkUYmJfdIIDHeVAuJDciauJQrzsTjBAEjcmMJCnI", "WcGLckO");
        android.util.Log.v("edTndpwvDIskSogCuPJhUU", "VIdCnsHBOBBNIEbQgaC");
        android.util.Log.v("UyvSRDhRFFCuQNChGnC", "LAUUuTsvPkItPAdMzj");
    }

    /**
     * Eight lines: one error, two debug, four verbose and one info. It opens with the error line
     * rather than ending on it.
     */
    protected void emitAssortedLogs() {
        android.util.Log.e("A", "KkaYRupaHsiDVlrowxIGKheyPHBFneFAgLvIKHNXZ");
        android.util.Log.d("HCLAMljScHuCFAivuggABGlaKNkwfiHqkRfsXYGLT", "sEOQeHwXocXyjPUVMbnBTPRFwdnZgMOFlVTQAoBIH");
        android.util.Log.v("k", "UIzxuveisOrHChFTsSaeAcjMTCBVqCQHxCyCaBWVn");
        android.util.Log.v("NgehdifNHom", "GVnIpYctvdrTvqteSGjGlhZnxNiAXMBZBFxmsnWFE");
        android.util.Log.v("zyKTMGwKInFTkDFGuqEMnVd", "BgOluuDCDxxKFxpfaGDIgfDU");
        android.util.Log.d("UJgzdJbxxHFjsHsQViaHmFXVRYegLGHCCzLfAzUPV", "ArDLtzqxchIphEiFlcqtfDEIvcjvGSoVczTAdJZxD");
        android.util.Log.i("x", "Ehk");
        android.util.Log.v("M", "dhceOXxpMF");
    }

    /**
     * One info line. The timeout field is not read, so the output is the same for every instance.
     */
    public void emitTimeoutLog() {
        android.util.Log.i("TFFbGUNnicUC", "BIuOPm");
    }

    /**
     * Five lines: one info, one error, two debug and one verbose.
     */
    public static void emitSummaryLogs() {
        android.util.Log.i("eppHIAEtErKYCvsTwkoLBInNeAPqcXDF", "ciQFNnctHoQlpiDCkEwRTUAkfIQmD");
        android.util.Log.e("uEFdCigQyUIAaV", "CcbFDFNgABBkPbavHpJtMZ");
        android.util.Log.d("efMSTBKltsnKoeHwDgrxKOrCGHEG", "DdPAryGffWYeuj");
        android.util.Log.v("acBSZFFNEOWjjqAsQG", "MspYMvAotBaDEXkVSv");
        android.util.Log.d("aNjDBAIAIhMPyCJAKEmDJlBjibu", "MQZvMOuQRFIgDhIrCVFoaBybzCMfeYGtVpKQBIFkz");
    }

    /**
     * Seven lines: four error, two info and one debug, with no warning-level call; under *:W only
     * the four error lines show.
     */
    private void emitWarnings() {
        android.util.Log.e("ColkigJTteESXtZNtYWBDJeihCBBEJGAmiZCyUHTo", "EjJNSoUDKSMfxoACFUBEPUJoDLYHq");
        android.util.Log.i("ryaUARWZaxOBBuIZQjTPCKziADabSkQD", "RvDMdbrCdEScvXJFLyLIvpBuMZbOQnHuPcDActyEa");
        android.util.Log.e("zMzZyTNMHBCty", "Jl");
        android.util.Log.i("EboFlqKGAreIFRnAeNgRwTSPDOVnqaxtdGmraPtFJ", "h");
        android.util.Log.e("OUPfGFHIctEfDbrmuGVrDQbpbllENmyPmYGLM", "hOEtEKqYdmDyOEeGbJjyPdLzSeEEcEMPLAlAsxBVq");
        android.util.Log.e("ONZLylXMJYEIDglMaHRuBiAVPHFHE", "hEJHLOJsVCVNqjBHmIJ");
        android.util.Log.d("zgYajoCyhIsATFNDOkuTFoBl", "AWpSVKxBNbeKFGgtBuBDp");
    }

    /**
     * Three lines in the order info, verbose, error; the limit field is not consulted.
     */
    protected void emitLimitLogs() {
        android.util.Log.i("UafTupcpjnJvuoENsFJGzpBHVoKyvMOFHrs", "oaBhMapCmnVvnmEBToVzSmxsGkZIJPrBtxDUGSBRE");
        android.util.Log.v("VwwiDAPrgAQUhGNDliLBNTX", "TvshWCwDeTCsebZJudgDHRopOAPiNDcfiofaBCCpJ");
        android.util.Log.e("OBZApGCIDgqwJWYzCbGPTEGmYvlGSpmxNUQulJaQw", "jYOZLE");
    }

    /**
     * One info line; the ratio and factor fields play no part.
     */
    public void emitRatioLog() {
        android.util.Log.i("ipVHjEgmmVODpPalUqBKW", "sCGlnWlZQpOntijOaDaAPwAOCnpdXovbg");
    }

    /**
     * Nine lines: two info, one error, four verbose and two debug.
     */
    private static void emitPlainLogs() {
        android.util.Log.i("ngMbaylDLOUGEvhJgPJTGjqBWnlSAcwjpzoUcELfc", "MteWlqukCZBcefAibgJ");
        android.util.Log.e("hBasyrQxNHYNqCUDBPyZUAIiXbPHyLLIbLdVHGzFK", "IClNTOe");
        android.util.Log.v("RPHjlpCmxyZrmeIETvYXCFNVYkxCZIJAtBGTJuJwq", "K");
        android.util.Log.i("dEEuTBYBFHMoFuVAJSn", "zCEGJBjUDWEsAvwxWXVRtKVnmUCPEzBUoJBCBCAXj");
        android.util.Log.d("GGFjURrIepIzbkfFRWaJO", "feuVaaCnJGWGdKRXxKsFhIBIBUHCswZlgQgSCQehr");
        android.util.Log.v("I", "PajluPxKCiqTuGvNOTPWylYUuOK");
        android.util.Log.d("HkOHVKQJDcBIXCMqH", "SiCNyYNVSUfNFJxsSFLmppyHCmlX");
        android.util.Log.v("mJudArwGBsKXhmCPojCWsEKFJSEWwFwPQZGBJGoTz", "tfvOWFBkXuUjkEzAGlsDRJIdGmyxpcBzHGEBUOVDT");
        android.util.Log.v("z", "aSZhbXJPDXYYHAMp");
    }

    /**
     * Five lines: one error, one debug and three verbose. The private static scale field is not
     * applied here.
     */
    public void emitScaleLogs() {
        android.util.Log.e("EvXgDEnqHTBqHYqXXyXSFvJlfmOuk", "ILAAEnVLFwwHEOphHDUTXwHcUyOL");
        android.util.Log.d("BHZOHWofqLAHBkvQbLgCyibhbSDqqJxQtJJKktBam", "gCYlwKuTBmgbGfEdoHTSJHQyWASDEJEDQsrFCuAkj");
        android.util.Log.v("chdCGInxyJfMIuiVTWSDQAWZTkGhaKtaUhFeDGobq", "kvhrVdMVHgtApgAVYkOfDaJHWGwGRmkgaAEcmKWbw");
        android.util.Log.v("DUIMBANyWArnRrQRmBjVrmZzyJx", "roQWVvaKxhiJVTeRGCiruhVLBGsYKBCih");
        android.util.Log.v("xzgrJhhcwPBQLZDhENTEeAuJuWsHuFYqWgYIsFkGG", "uiPMZLcGYNmbeLpRymPFiVVIMzcDn");
    }

    /**
     * Nine lines: four error, three info, one debug and one verbose. Neither counter nor
     * totalCount changes, so repeated calls keep no count.
     */
    public static void emitCounterLogs() {
        android.util.Log.d("QJWHLjDZF", "dtDexVVNvAWUjQJFKkBSxta");
        android.util.Log.e("WusEepxPYLZfIwSVqBfNBxTJrYzVFqwHSn", "hLTctonC");
        android.util.Log.e("ouwHIdBEteDndyJTMPMcsHBGBTzAqwxHLZdjJKLPI", "iZpGhXNqjGaAlOzBA");
        android.util.Log.i("btepFIWIGlWKGPsyrJnwXNmEAGwFugM", "LEPcSTbXrBFViuZICAgfSKlavkaouyAhJqhnhfhdF");
        android.util.Log.i("y", "lHIRZQzLClOWEmBpIJZEqUdAKoscejaIGUHvFmHoh");
        android.util.Log.e("sRuGIgnFQgitCpdfLVENPNlEOGege", "xfZIMprPCOfhJACLGMpvaljlEa");
        android.util.Log.e("SAHSMi", "IjlDoHYZrjeIauJUAkwEzVxBgWHMsKnfjgWxwIQXI");
        android.util.Log.i("AszUOrAMcjBwCINTEyBuPQkALzgFDADnPescBOUYF", "djutAFYXDHSpgBvAmbdWEHOyTXAQ");
        android.util.Log.v("KFGxKPXUoCduGbiHfAdxAuscIctQilJkweawmtpUJ", "mmwkRHeZXTISuoBjPDCpnwzAjPxvH");
    }

    protected void emitSuffixLogs() {
        android.util.Log.v("KLcinCdToZZFsSEdySlTiRIXDYXLmomrCECuPBVeS", "eZ");
        android.util.Log.v("xJAMeGydLhKSPfKZqrAvFrXJHwCJDDDNa", "qUBrODrCxkHxuCetAepAPFFDTJolbvNZTfQASIrej");
        android.util.Log.d("LxBqtpFstQIKqYIInSfJKBDmJQqPcPqqyIHGOBLpg", "pAJLkDBJlnEkJCFzZSXEFiooAGoNxql");
    }

    /**
     * Six lines: three error, two info and one debug.
     */
    public static void emitErrorSeries() {
        android.util.Log.e("ArHHbjHJDAEXbriHZNMkieEVaDRgRieHYDBxuDfIv", "ujSMeuWIgnhbhtRRkD");
        android.util.Log.e("vwmHGCdSGCwEGIVwlHNAQdsbgyIIVQiKwacDCPcNv", "I");
        android.util.Log.i("ynoCfOQTsnLZHUhJEDMWmFqCFggoPAThsGlLFZSJ", "cbSlifAJEXJNDSgjqJTEeSDHHnhmWlvPwAFIjapII");
        android.util.Log.i("QWCuCVGdlDmH", "cGUlPOmAMCIlNtGtABTwaCgY");
        android.util.Log.e("lpXCYDtPauAgrBVVRtQBGSVUwbPZlEmgaJJqDO", "VXIjGTjOLHJJXIPvCTqUoSAcAoFojbxBzBFJHOzOK");
        android.util.Log.d("AYdiOaAGoYNHHfrn", "rPbzxFVxAVWMHQBkCtDADCdipAuSJywNBdHWE");
    }

    /**
     * Three lines: one debug followed by two info.
     */
    protected static void emitShortBatch() {
        android.util.Log.d("tTlBGGJEEdPtNNliTxGdUJjrnDSBvrvAGVEHpEsYW", "GpJ");
        android.util.Log.i("Y", "GEYHrLObFrUcXGMCpGpnEgfkVYAFXKNxrDi");
        android.util.Log.i("GOEXWmJFYmJvFSQuGQyzwRavumDJ", "NyCmeJHTRktLTWmtEioIkINjYH");
    }

    /**
     * One verbose line at priority 2, the lowest level the class uses.
     */
    protected void emitVerboseLine() {
        android.util.Log.v("xBZpuhGrBszMDEccoAfJIdHYNzDhxnJMTERYHnZOf", "CjmBQTAnbZBbQOpQIGFDEXvVNGWdLFfMvWJmkAqjm");
    }

    /**
     * Eight lines: three error, one debug, two verbose and two info, opening and closing at error
     * level.
     */
    private static void emitFinalLogs() {
        android.util.Log.e("ECAANCdKUFdmxfrYdPsaSUQzVINEFgsUwJHTLGIlP", "UkaAnQNPrqPqmTVRaYAXENOTwBSm");
        android.util.Log.d("DzWLVmhBAXPfWIBjDZoMsbTwkH", "BzzcOJJBHInzmA");
        android.util.Log.v("VBWAcdiYpnkFDZTbnbAJYVCDhTUOilJHGngFriLGj", "yqJhVyKJBCOxWFSJ");
        android.util.Log.v("CkqOe", "IvRUEEAMKAVaqGHbyjDbTCMojEcGtyCYgSIyeDThh");
        android.util.Log.e("zhaATfALUk", "g");
        android.util.Log.i("TzLAUfDZElfiaeECMi", "FMCQFUCZQI");
        android.util.Log.i("VaeHOgsosIEUQqayVIFDqNWjvNGIajJJIFMJoDXPE", "CWMgDjUtIxYToAKRFcLODeGmIsCJXZ");
        android.util.Log.e("HGFXFtuMOuIGqTZD", "pbfEDDTYbpIvebBJUJQyEuifnbYsokNoEpcHIXxBF");
    }

    /**
     * Nine lines: four error, three info and two verbose. Error alternates with the other levels
     * across the first seven calls.
     */
    protected void emitMixedBatch() {
        android.util.Log.e("XFdzWocdriJCeAASAdYAFEmUGOzBQbgPerBEnBAHD", "dZDeHcmPpRAfWKGJOyEDMKNwrsJEheEGnXMQUOq");
        android.util.Log.v("YprzOegwByDMdNTElQTCCFHvUmhEHDCbJDuROcZtA", "poBSkqPMcCACuIvhfft");
        android.util.Log.e("UJwYEHIgpFRDRlisARBqbsfKoLYCIsKMjvRIuIMHM", "JZIZwENQBFvnkHTpAvseIrvDzEEDQoCoOJVUjiGGv");
        android.util.Log.i("qUCdJPEoWIyKBrYjKQfBBTclsYQYmoPyCSQNJfuvc", "fJwgDaWpcsGDDRsvOTPQHPrIfiEjEZEfKqaZguRvq");
        android.util.Log.e("EqCEHIYsFRADEGDyO", "hBDyEUPtoAQXrBRdPIEeoKhWcBBu");
        android.util.Log.i("qepTGAkLmQFxJdHykeBGCdDDczDgp", "TKFsvlddYZSKHGrfVLqpWmHVyKEXAlP");
        android.util.Log.e("HVQYGNwQHBYMNnvYBvZj", "pjRHtLSUIDwrYqXE");
        android.util.Log.i("ibnGKJhttuiEAhBTqGGmJgdFphOGyrIXuFEtTBeSq", "ysMIFqBw");
        android.util.Log.v("HDAZFJBCCPwkj", "FHDshxCbFsAGUDeDbbXVvGE");
    }

    /**
     * Empty body, so a call writes nothing and changes no state; the same holds for the three
     * empty methods after it.
     */
    private static void emitNothing() {}

    public static void emitNone() {}

    public static void emitEmpty() {}

    /**
     * Instance counterpart of the empty static methods: a call needs an object but does nothing
     * with it.
     */
    protected void emitBlank() {}
}
