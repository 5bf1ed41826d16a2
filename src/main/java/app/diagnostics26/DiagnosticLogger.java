/*
 * Writes fixed diagnostic entries to the Android system log, grouped into named methods that each
 * send a set of hard-coded tag and message pairs through android.util.Log at mixed priorities. The
 * logging methods take no arguments, return nothing and depend on no shared state, so no call
 * order is required among them. Callers reach the public and protected static methods without an
 * instance, while the instance methods need a DiagnosticLogger object. The fields beside them hold
 * plain numeric, character and flag values.
 */
package app.diagnostics26;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and start at Java defaults (0, 0.0f, false) until
     * something assigns them.
     */
    public static long lastLogTimestamp;
    public static byte logCounterByte;
    public static float sampleRate;
    public static boolean verboseEnabled;
    public static byte flushInterval;

    /**
     * Per-instance counters and levels; each new object starts with zeros, since no constructor is
     * declared and the implicit one assigns nothing.
     */
    public int eventCount;
    public double threshold;
    public short priority;
    public byte severity;
    public long sequenceNumber;
    public float syncRatio;

    /**
     * Protected members are visible to subclasses and to any class in the same package, not only
     * to subclasses.
     */
    protected short shortCode;
    protected static byte pendingCount;
    protected float loadFactor;
    protected int batchSize;
    protected long totalBytes;
    protected double elapsedMillis;
    protected char marker;
    protected char bufferChar;
    /**
     * Private state reachable only from code inside this class; the static ones among them are
     * shared across instances.
     */
    private char tagPrefix;
    private double weight;
    private static short retryLimit;
    private static char separatorChar;
    private float ratio;
    private int queueDepth;
    private long startupNanos;
    private short bufferLevel;
    /**
     * Emits four entries in a fixed order (verbose, error, info, debug); it is an instance method
     * yet reads no instance field.
     */
    protected void logStartupEvents() {
        Log.v("ybKAipojLC", "yDixyKNiaEhtWDCVEspkyPpHuehCtIBetorctnjC");
        Log.e("YpBKaoiqCASCmCwoBfzvwKZny", "CiGbswuomGpvvdaDcq");
        Log.i("SMVoDfioPugUPxHGlHe", "D");
        Log.d("BoyCEKHWDgNaqBEMjAokEzMsFKhmohGSFfJZWWiqr", "SAHJLnMzCUBGAluJPVEGrHGMfGACH");
    }

    /**
     * Writes one info entry followed by two debug entries, so with logcat filtered at info level
     * only the first appears.
     */
    protected void logRetryEvents() {
        Log.i("LYZWsmFtXDgaB", "UzPUEXkgmREctHJOkwoApHFPTSCCBhjqwYUTEA");
        Log.d("H", "YxDJWTYtHopsCVHDBBWGAzJZuvGMZsHlFhebqEPBG");
        Log.d("JNbEfOuRKCJJVJMnHHBlmke", "PVOdHdfmmeCCMSrLUlKSrbBOyauRTwHsdhaBZAKHQ");
    }

    /**
     * Static and public, so it can be called without an object; sends error, verbose, info,
     * verbose in that order.
     */
    public static void logErrorBatch() {
        Log.e("FycylOJIDCMQiBYThAUMXMpEBjxgSHUMjiyvGZEII", "SIZryPVHBXjSyJYqDnALuNApzHxBW");
        Log.v("sdGwtBIiJb", "QBSAlRvpJMeMcfAoFHwNyNGHFEcpmKAAZgEKSLhAE");
        Log.i("oyUdfkddJOIzEmoOcpZyovPCAtWFDgEBpIJaoFXHy", "nDIplGNQRZBdnNViSscOYhhlHAGbIK");
        Log.v("uHBcLlZkMIjShsYEMBXiUKmbFToIBMHHGFYLbGMyB", "vwfplrHNCQqbUeBDrBUtQ");
    }

    /**
     * Emits a single verbose entry, which release log filters set to debug or higher will hide.
     */
    protected static void logShortNotice() {
        Log.v("SqsA", "CKAWzFX");
    }

    /**
     * Six entries, three of them at error priority; Log methods return a byte count that is
     * discarded on every line here.
     */
    private static void logDiagnosticDump() {
        Log.e("IGBtGcsfatZMuJnhpaKAEYvSSCNYeuEyCWRWS", "buDlVTEDykzsHHxlELkCHdUWKzODluFsYvMEuQunb");
        Log.d("bFIFmvIeByywlyrAxHeVEwOfkAXwEINDTroay", "BEcJDyIaRUZZURpEEWDSCESOAOeUtbwfAICrmSZJE");
        Log.v("GVIMAWhGbYBGDVpedNJJBLCfeeJuveyAhNGa", "PmXolOVejCGSIzTGdIyXtxyIKOGDtIeEjZet");
        Log.i("ZDFFVTlJMhepsFDGtyXCOIJcAJPsJKVnY", "iPWprPMYzEwUGBcFHBCkJidVfYmDZ");
        Log.e("ZDeZ", "gaXsBGAPCcSanxwJWBlfFHAEBzhJaVTEQZIIAiJP");
        Log.e("gEybxHJIwQJbjZIsMavazIGXtRBUJdGUqqqIEcoDW", "fhbFArdDJdjELEYJdFFMigZNCLBChqDvDiGA");
    }

    /**
     * Seven entries spanning all four priorities; their order in logcat matches the call order,
     * because each Log call writes immediately.
     */
    public static void logSyncEvents() {
        Log.i("wVHrXUHHQJOvWTOmskJLKAhunVGjBkyIfnMaEpjKs", "mDDIrEbIKF");
        Log.d("iLuGzQkvbBHKjbwHCeSoLNs", "DSpFylCbwLIrNpKULECCkvKHvFM");
        Log.v("XoJJFUIvrmWBxmZYVsAFeQKfbdHCOEtIDAVY", "EfHRQJjDiAGzwFAeBbFfyJqKTq");
        Log.i("RefWRTaliMJBsfdEgmEvgETYPCVQZVsEnPQSlsEf", "FvOpVQDEXQIIyfozUGwITAtJjlPGjNCsZg");
        Log.d("wFJGqNoeuszizcpGXTfpAgHeGTwhGddmAnXb", "FFBgmJrcfEA");
        Log.v("kGuVCPTXGpyFCGuOGiZyBqrCJFAyFraneEEzvEuZe", "FzsMAQwjaFhToWDQGBRwErjY");
        Log.e("BxIeDcJwXGABfArvyOBGwLAFCqYAcjmCUX", "NjCkASmVegfAGW");
    }

    /**
     * Eight entries alternating among levels; error appears three times, so an error-only filter
     * keeps those three lines.
     */
    protected static void logNetworkEvents() {
        Log.i("UIIwDIIwMuMGblVVGozMbMzEsZZRHJckdbDDUE", "ZOAtYlDIOatHDXGkgGsUgJCPLe");
        Log.d("OmhdIexCs", "msnnBq");
        Log.e("gkDBEZSKlOcDlNXGaGnghJFKumyjmHQDaRhwBCFCg", "FFyVJNlNErubCDzI");
        Log.v("ciUPyfDnHoeARrxGxAiGwdXupTIVGoNgZHCqQnIEd", "qrRshIZdcmlXHqGSYBJfvHUHCev");
        Log.d("SyRjRfONlGmUuAvCDivYIPjuGfpISGFBIlGUZJpkD", "pgzBIYXGHhiXBIGdkdSgU");
        Log.e("FJKyDbQOIAYvbItcW", "oyOuYEVHrAWNDyCkCklpEkJIBEDenHwLGJezVJIOB");
        Log.i("TdjJdvUOFptQVmfGLPcMofIhDabwEQIxoEODQS", "VRAsqBtuRuCStgNZTWHEHHBfM");
        Log.e("hWwCOqDx", "JtaTGvHZIkdPcnyHvfhFMErDJTiUEHzUy");
    }

    /**
     * Debug, error, debug; only the middle entry survives a filter above debug.
     */
    private static void logCacheMisses() {
        Log.d("rKHIODWmZbihEQAWYcPAhtptmbqmUUYF", "cPKwXCgzpAuBanAirhuGaotWsNRdXCjsDkovOZDGW");
        Log.e("slDZqLZkDEGFVdGCEHjpgFIIeUdCcHJ", "USZAGE");
        Log.d("qLATtAGcGTQJOsBDlnlgszeMaee", "U");
    }

    /**
     * Single error entry written by an instance method that uses no instance state.
     */
    private void logPendingWrites() {
        Log.e("EEoFzBCZUpCiSRGMzWlqtviTlPcLAFIMYMIBe", "aUFsYgAHIIBCZCjyIcCUkpXcGrPOobSGxgrRdJPzp");
    }

    /**
     * Two error entries then one verbose entry.
     */
    public static void logSampleEvents() {
        Log.e("DFAHDjgKzupArLHaORuQLibgmKhiQFWWGuUJJAJ", "tGlHEZAZDJjLuGpgbGURhBCVnONZvSpoFYOwuGWxV");
        Log.e("vFmoUBlMHauCJ", "EGMfzBcqIAZIJzfOfxvHWlDqSjXxxvtGzXuFHvzPV");
        Log.v("tLUVkQfGFRaNUPVZDnQyhZqVaVvQOlqqxHJEkP", "TUdxJrVlFWOEHS");
    }

    /**
     * One debug and one info entry; an info-level filter shows just the second.
     */
    public static void logEventCounts() {
        Log.d("gxZzQFLDGIphGPAxeNVkkwQIxPBhZnAUEAUPIyGPs", "jijxnMJrDIWgyHFBTNIHEwJPDD");
        Log.i("nCZKCqihHBLolGdxXhxGWukGEKhkBOUGivqHBTKfx", "qdbAaiXOaIPRhVET");
    }

    /**
     * Five entries in info, debug, error, debug, verbose order.
     */
    private void logBufferState() {
        Log.i("qDHDGDpXbWASPJHrPQEsYNcaYlvxIQYMbJNJMpM", "xmmQmQXjavYFnCoELJgSFBIEMkMHxAbrhEaqBvYgY");
        Log.d("uThhxiEeePslgTy", "FyHxxFpARcWIAzsGJk");
        Log.e("AqJPUaFUqEBgyqBRvHrvfcGPrRLYIeCeDIIzGIhvv", "fIjoJcCVQHeJuItWYLpaKmDyBDjVOluRMJsHyjjq");
        Log.d("OYBFIvWGwaCGL", "IGqDGgzABo");
        Log.v("hjiEMrmqFMpDTmCeXCGuLzyBCJI", "dIeKUJZhEdnCDEoCyCbWfVJBgFDYdCTKwQbKxHCCQ");
    }

    /**
     * Alternates info and error with one debug entry between; two errors, two infos.
     */
    private void logStartupTiming() {
        Log.i("IMjKbkLUJlMUWiOVlGXiFDDhAGcFvhvglJxJlgOHH", "HtUATClUHxLcyIJKWKqdtvoqUBH");
        Log.e("CAMsvTSYdbrTCVtsNTrfSYpvBSIbQViAYPgrJegWn", "UNAslF");
        Log.i("oICOBUOEmauwVJPSMCHHHOFvaCq", "eTbDNBXNKSsyFXJE");
        Log.d("eZYGZHHvlGHvKgdqmAYavB", "wsGCEQnoXLuJ");
        Log.e("hiZQfJQnpQuDuBhVayLFaGAyfBDQYhdZHuTAOBBTO", "HHHRAjIeDEJDcrcxFqfUrLkKpoLGeFhHgnqroY");
    }

    /**
     * Two debug, one info and two error entries; the one-character tag on the third call is passed
     * as is.
     */
    public static void logSequenceEvents() {
        Log.d("eUDrreHjJuIXmnDNJzCkapAdxwoNahQfzFEFyY", "zEfbQBoLXkQHJrLerFkOfiITPJbvUHCIvMOjVQEH");
        Log.i("lwiIZilCGJsjrklMYPoAiQJcggDmxHZmLCPDgHFTJ", "byIpKoJgEUINMVlPPODH");
        Log.d("q", "BEAxeVoDtGBBJCALAKmgMWiFYVETu");
        Log.e("xDKEoRExlKpTmvCUbDL", "JYTyYgjuHfGEvXVJvxoHfBBjujwBhP");
        Log.e("nJljhBHvDijWJdMirsbxMBtCzQGwgRoBGFZyTXbKV", "BjWQuwUGFyshsATQAGejMowqcxAAEHiQyMjgzSVKD");
    }

    /**
     * Seven entries, three verbose, three info and one error.
     */
    protected static void logThresholdEvents() {
        Log.v("LALGlEJcMFUvrIrwANAHmEWWYTDqEniRsEBjUHdsq", "RqYoQCbAWceiJAUCytmcyGoWG");
        Log.v("DlAjEIBNroJZgdDuAX", "bCohfBgNrmCGhQAcMyBMUmwClBljHPgi");
        Log.i("IpSyEBGxUjECuHipXyMfjHHAvCFuPtRCGxOEEUnhu", "DCOTZHBWJQEPneZSqCVmQxKMrUZxjsbAwnEDCPbHV");
        Log.i("qEOnuHF", "ooljHnSMCBVJaFQoUmBdcSsoIIrJgKigSdOBEmEvF");
        Log.e("euyIHaGiQrdJBFQCnfFoKikDZkGTeuiZuZVGDHSJB", "qzaOSUEuvKxkjDIA");
        Log.v("FlqRFKpCzXYhftDeSaBwFEyBGY", "x");
        Log.i("CkuMYDdNEFGw", "RGDGHwAksUHRECBHYAcFbwrCZoOzHiZKwJAuC");
    }

    /**
     * Nine entries, the longest static group; four are debug, so a debug-suppressed build keeps
     * five of them.
     */
    protected static void logBatchEvents() {
        Log.d("DSCHlrYBIJzGqKeNIkdMI", "ijyYHvZDAVEFCeCjEIf");
        Log.v("NGCGHzSfumMyKpPFibJhsAZF", "YIqIAID");
        Log.d("B", "kAROHLjHVHejPOtfWrBTmNHDLbEDKQGbxGGuloJaC");
        Log.d("HCiwxLGAKoOaAacvHBzVQoKPLFIAmlwQjnHN", "BNBMZMBfFTKUKzaBbVZFDLhBivqQBwnLTJAnMBHGC");
        Log.i("AJoHaRhFhNKnKFuZtRQgLIyTAiDfGGBIHmIpRyIwG", "gnRINjFybBBEvhmGFYHcHePnFzwIPXBKb");
        Log.e("cLQtpr", "DCzGBQEQnutHAjEQDwrDAAUCJRVdftDgqBwgCVGIR");
        Log.i("znLLkJFlRLVItrsvBPukvPalxmnGoBwnEqhpJFJyr", "kk");
        Log.e("AeEOYAQBZKGlkKVAwbBEOrLLALdQAIyBIwgrTtN", "SEjwLrfqHAbRfJpIfEbifFQRKTw");
        Log.d("RVcjajDsMdBy", "jnPtQzCHmBTQnnHmozYgOyuSPQAMGRjKKcROYWhCu");
    }

    /**
     * One info entry.
     */
    private static void logWeightEvents() {
        Log.i("bDKHVUpGfWsyFxeyWGuCuXShjJSHQCuzYgGGfLpbc", "eMfCKBCzIWOkYQcFBjJDhuqICXRaJnRAEwEceEWkw");
    }

    /**
     * The largest instance-level group with nine entries, four of them verbose; needs an object
     * even though it touches no field.
     */
    public void logLifecycle() {
        Log.i("tTtGODMzCiOIMGEDKavHNAXQkcAIVWAdIqOEJAgOD", "ECCCClEuXLODwNhdmJKPteDInGIYkzGWqAzKOnmWw");
        Log.v("vdubSSAIHnJCAkFvXVDABScxhBAHGCBCqgigbLVGB", "nH");
        Log.v("ezExjJavJjfDWzGJCZogvUEoCnrATQUJYwAHtMd", "HNGvUifhdkVQNlBdF");
        Log.d("vXCeybLCTVvuffAOBuJXfoohrJwiULJwwmsXEZrIX", "SSBISEkIqgSCXFiSbARCYvlqHXiKIlOBpypGylpTJ");
        Log.e("YVJFhxIiiVGdIiKsSymRIrAUEpB", "qpRwYpFSILExlPeyISStYBzjMJhKNyJotSqYVhWeU");
        Log.v("O", "ZHIUPhhoFAjHxzJnXNAJpraHJTCFLnHEQFGHqsABl");
        Log.i("mlHjKCkgHwzdCNMnFkIQPUUwhytaFOtOfmthSRnZZ", "ICGmIOgxEaMVbpFtqBHvlePEqDoOMxiGSDVLLLczY");
        Log.v("zMDsILYuDIhJHWZQYMbBVFCcFLDQaPvsRdBqljDMs", "fzBBnmRfDuOtStTbzHoxFBPAPUbZIDk");
        Log.d("AulCEJDmotyzgINOuH", "ERbgNGzBipNpBtONiVoaCbLHjWhtv");
    }

    /**
     * Three error entries and one debug entry, in that order.
     */
    private static void logQueueEvents() {
        Log.e("DVrfnGoiv", "HMIimOHpEBFffDVFTDfHGAFPmCJ");
        Log.e("AhDkwbIaEnwMAvhNKaMFMJqcQgpINqCSOfPIoxPpI", "HDNKBVlnxkiPDogRceDxaJSMsCvfPgKQZqEUKA");
        Log.d("HXHFTHRHGLltCMxDHJzZOXUOdRysQJAJXBJMGfAIY", "oIBGRroTLbCNdCLCtIHFrwPLIxMXspIA");
        Log.e("cHIJFCzrCFsEJkDsOcEAraECGQJDFdhJDXddOOscP", "S");
    }

    /**
     * Eight entries: three info, two verbose and three error.
     */
    protected static void logPriorityEvents() {
        Log.i("HKutVyiFHrAAFkBarcJjIyMKJSyzuiT", "wJEVHYaVEayTucZyIisIUIdmNOPEuEDIrzwFsEHSB");
        Log.v("DJhaDQkRUcQYBYBTzBVqdX", "tgAIwBiHqCwCDozrjDyJVHHrArFJVkIVeKOWVCbxv");
        Log.v("KIqqKNmCTWMkFEGHDbBuZnEFEmyLWbBPBez", "Kx");
        Log.i("RZzJxeHAqdEYiqkVaOKcImBXPJAdCutlJBfbCiLWP", "AGVvzsRODoJINRIuyJrxAbFGDzTJTAAyqIeuRIZGj");
        Log.e("YrfmEfVUIORZQAdHICmxhVSSfvoHQrwQBLGfNwDWx", "qktnyDDJIqAXNNmKTWISKFDbnYFnBUkByEOIiuRZi");
        Log.e("AdKAegNIEFkMNwMsANfubDcHHxYHOzMtLPs", "ovfHNQwHhkbwaCF");
        Log.i("LZUwEzHTHfZgQqETHwAEWXDHII", "B");
        Log.e("LXCHxn", "SHVADsDjCOXTCGqAenvFgWItGTZyNVJiAXC");
    }

    /**
     * Six entries, each level used at least once.
     */
    protected static void logElapsedEvents() {
        Log.d("yDGeBDZuacLpSCDxNDKnQzCEVGpIv", "CmzADAWWUPtcKMAyDAGXEDAsLv");
        Log.i("cGrRqfLGGEyrEXjEANLVwZqfTfmv", "tNXlWzzErdMcuUsXEpcZQOHnmedPktffvdHGmExdG");
        Log.v("usCSFJBRIDOXeDIwQSIHtCsgAHJVKcFEDwURjfDAQ", "zHHxBCdpYXFJz");
        Log.e("fsXGRLihluxHF", "pkiwREfMkpfYvPbFfFpMiEuXohTSEk");
        Log.v("AWjHItebnxGeHWKHcmTIHCoetLCdHDGftEJeFSFAF", "fBfJTBIDXFJHahvhNDOamkZPmTLqABLMoNIFzaCCk");
        Log.d("gxlsdJNNzbCBCR", "WtRQgFJDQAFtytbgRBH");
    }

    /**
     * Error, debug, debug, verbose; the last has a single-character tag.
     */
    protected static void logTotalEvents() {
        Log.e("EGVGWwUENGfrUVGsXPcfYzGnAIMNoA", "sjbpZE");
        Log.d("rIqIZhAXFkeHAidpfDOfPlAmsCes", "awXqqsRIMNSFQtayy");
        Log.d("JLnRRWjcJqAttybIMpUmBZVILJrIBSMOCFHHuBehc", "SG");
        Log.v("L", "qJhqJJSiHlcHmShOCYEfgRBthpFkPTgKGkemxkYMT");
    }

    /**
     * A single debug entry.
     */
    public static void logCounterTrace() {
        Log.d("KiQImDAkqRrVfnGhHHNAxewFEeGVieandxHLcBGor", "osQxrcZgUAAnJpOtAISJaDNaEiAdjsCUdAvPDPwhf");
    }
}
