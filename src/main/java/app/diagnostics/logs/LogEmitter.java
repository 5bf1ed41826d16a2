/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. Each method is a straight run of Log calls with no
 * parameters, branches or return value, so every call emits the same entries in the same source
 * order. No method calls another, and each depends only on its own string literals, so no call
 * order between them is required.
 */
package app.diagnostics.logs;

import android.util.Log;

public class LogEmitter {
    /**
     * Since no constructor is declared, these fields start at Java defaults: zero for the numeric
     * ones and the null character for marker.
     */
    private short level;
    private char marker;
    public short index;
    public long timestamp;
    protected short limit;
    protected short stepSize;

    /**
     * Emits seven entries: three verbose, three error and one debug. Callers need no instance
     * because the method is static.
     */
    public static void emitDiagnostics() {
        Log.v("AtbHIrKCOiuSlljCoiVHHdSpjJWjEuykFDjXlp", "zloglLfzSuBHcoTlhuBQHXDMexGErLCBhszmqfvdv");
        Log.e("kRRAtbzxffaphRUQ", "g");
        Log.d("kZDlGxzDYlYHc", "httGuLdVAFVBCWIcG");
        Log.e("SQYgBlRRJVHTF", "xduLnppqIMCZAT");
        Log.e("zOIWDOWYBjODkiXENhFldze", "TOFAUbAlAUzHnJkAqKZuvqJEQGLYjOIcVzINHbmTh");
        Log.v("FqdDNEMhvNLkkVCAIHIwaIGN", "iMUSOFaXBjZMe");
        Log.v("AoXDCZocRsQRAlFigEIBKwvBBkxKlbDaGomPwOBuN", "LArhbjVEqAyoYiHExgUcavOpTDKFZbGTPUNEhkrc");
    }

    /**
     * Emits seven entries: one info, two error, three debug and one verbose. The int that each Log
     * call returns, the number of bytes written, is discarded here and in every method below.
     */
    public static void emitStatus() {
        Log.i("GGoaZDxHiTFIyHsHCpaGlPMnzXnC", "UQcjsAkweWMGWqFCvFDvLEuGvGHNalRQUDLIdbxEA");
        Log.e("IcEmfsJOQhcGWkWYqqofYZEZgPuQbCttsDsrIJoys", "cPALcuCZhpmqGjiT");
        Log.d("caFKCMKUMBBWBbmSvYuZCmmDnAuIJmxyneGmutSnL", "bglDhHyXmVIHIdgr");
        Log.d("XJRHAVDvBiZPmEIHeDQsmBJeBbELxJncPWmqH", "qwXcEInTJKwDcjcpEOIzFEkuo");
        Log.e("MFJSTRsVrjcBQuGDqVrqNDJXBYnaWLpwymyKFdKis", "yAAYhdkGRFmOyOULryeBKGYavkDjNanHtNBq");
        Log.d("NAiiDJkJmGCrlCoiBYmKGBBLH", "EqnN");
        Log.v("gFfnEBoEyB", "rkyjRehzZueWSHoFNSHFIVHhZHEvkcCBGAgsXdGVt");
    }

    /**
     * Emits exactly two error-level entries and reads no instance state, so its output does not
     * depend on which object it is called on.
     */
    protected void reportErrors() {
        Log.e("BJp", "jbjRSjBRJMdHIq");
        Log.e("OErBalqdiXQGHIOBDeANPeVCHlDBtFFYrFXq", "iakVyXPMCZYNXmqBkheZRyIHkYHMnKEoIkqAtfbDR");
    }

    protected void reset() {
    }

    /**
     * Writes one error entry followed by one info entry. As a private static method, it can be
     * reached only from inside this class.
     */
    private static void logStartup() {
        Log.e("U", "fnXyXRATpPtRnScaYmNDpNJBEFCFC");
        Log.i("aEHxJtGcBYOzQaaIJnbcGuFXUXisACufhBaUHFStd", "BBsYIVALIuXrvfepEsQxMAsDccbMiGiHQBYEVAQtP");
    }

    /**
     * Emits three entries, not two: info, debug, then info again.
     */
    protected void logInfoPair() {
        Log.i("wYAqZEEJuyJPEUsWhWqPD", "Cq");
        Log.d("EsNaKcI", "JwIcSu");
        Log.i("RzzPHXOYFAfRcJ", "TZUeQyyEUgnGMbrwsNaVGqXSmz");
    }

    /**
     * Writes a single debug entry. Whether a logcat reader shows it depends on that reader's level
     * filter, because debug sits below info and error.
     */
    private static void logTrace() {
        Log.d("WGEtOQ", "kDrOObFnBvUketFdghMhGJz");
    }

    /**
     * Emits five entries: three info, then one debug and one error.
     */
    protected static void logBatchInfo() {
        Log.i("eQqQGMrRiaIyUaTEPveFHPNZcojjHbOyLHYkum", "MSjrGJPIwZgeTDykbSHTkRYDIDsAkHPWOcMxXeLAl");
        Log.i("hkvaDejhhW", "MLOjUHXuxjOvUDGk");
        Log.i("LDLjglmCslQSQETeLCgxaGvAHbDWjeYJEKBjqojah", "oGFQzDilEHmnLGKbJBRAMUrJtsIfEHGSovacpbQkE");
        Log.d("NsvllLFMBk", "CUAqw");
        Log.e("BqyIqIzdtjHkkqAHGOiCRZlsqBkJrAAJdZOdGaoZp", "DBlsSPGnTCoaS");
    }

    /**
     * Emits eight entries covering all four levels it uses. Writes from this thread keep this
     * order in logcat, but writes from other threads may appear between them.
     */
    public static void logMixedDebug() {
        Log.d("JWlrhb", "JhJdcjGAgyUtYgohxFWhTcnebHjPZAIuTxWuAhnrG");
        Log.v("VDASdcBEdyAFxCBpBKXmMhEtqLBnVoFNnCouBvABC", "UPCzHofdCwAHtsAMznHKdXM");
        Log.e("MABCT", "eEWFr");
        Log.e("SEFhxuQBDNTUsS", "CPNEamNHKtBdWHHibRiAEeMtwzAhSJzEBh");
        Log.d("CKKIsuSibWbFGUJHHjGzHSDHC", "wRxoBTkRokSYZOGFDJiSQGyVP");
        Log.v("omzJcaKuCdMACOmlMfmxEJgkiAVXWtZBLMFjOeRSC", "KhvIIEQatTBNWnqBOJVTovlQDICmDaNRhLLypBxvv");
        Log.i("oFivTZWmJQIcZmLLByjEArCeylklFfuEuEyFrgCiw", "JIF");
        Log.d("OWJAPhCXjDEh", "VCBPHFsFFAVRHraAnEOfdYZbGbaJE");
    }

    /**
     * Emits six entries, three of them at error level, mixed with one debug, one verbose and one
     * info.
     */
    private static void logSessionEvents() {
        Log.d("EeTKcOQlGIIkDBEgVjnsDDLzasp", "jJYCSGSMelTMyfoMBiBlIy");
        Log.e("HHyOImrmbJBXTYBLCJBGDPGkqWJDxCVGqvXxpBFFG", "blvIBeRTGBKbJFuwOwSCOsEBqwFbUXqDJFA");
        Log.v("wjVrEHVkQgnZKPI", "STXwSuGtxApHaNNpWHRnBIU");
        Log.e("AxrloIREDknTIIfhHIU", "mILGledFkfJIJGzSIqdCEzFHjryGEPHLJpRCtEZFM");
        Log.i("wmEneGonFDxBPJtHXlJJkFyXFuGLY", "GdwEMlJoCNJpZxRrIwv");
        Log.e("CclaDMXOAcBGrsBCDMITTi", "IFHJXrn");
    }

    /**
     * Emits nine entries, three info and six debug. It is an instance method, but it still reads
     * nothing from the object.
     */
    public void logRequestDetails() {
        Log.i("B", "LTtHDVXIdtlBnFfCok");
        Log.d("kjdcAqFGoCpHqrHHEJYUFUiHyPLIgdCEcPsZKZ", "K");
        Log.i("ilSBJOFoiiyxCCuhsjHycxYhrnGezFZzCgHfsIjgT", "vwYwLcECifuuDBoDEWVLF");
        Log.i("DWHWpCHjcBUkfrHLAinrTaBnyTYEXEjScCCvNzcTs", "JABtouPokTFlaIRmAalSCa");
        Log.d("IIyEOiIePjHQUhCfhtHXXYTfmBbDXhiexanGdAqHY", "nBrzcJIWyQsdPGZloJLhiEOBbpwPbZXHzNKvABfOX");
        Log.d("UDwYEiTDGJVXjHwenSCEjIJAVGWBATExLHKrgxT", "hwmLDDJkFPDSWQBAPCeNbB");
        Log.d("lEAtHopURpxFwGupmfidsIHJXwzdD", "MyGhEWAqpaItkFiafNWK");
        Log.d("ZakiqWGlaFJMxunnIIgKdojNEJVsxnOylxRINAFfw", "qNDbinQJLVqtFIpDHFCMdiBfMYWMNqYszvJITCZd");
        Log.d("VejTKUSBDCTacHJHknKGGfryfhPODzJCDBezQynUT", "ApHbFMxtQpJrDqvyISEvqdEiPKyPdpHNvZMkRofNz");
    }

    /**
     * Despite the batch being mostly errors, the last two of its five entries are written at debug
     * level.
     */
    public static void logErrorBatch() {
        Log.e("OEccTCumyHdKnLRXDEmhmDaSDdraBFJDX", "ZIuCUbMuHWWLDZUDELSCElCZv");
        Log.e("efYJbrvbszjZ", "IdxTsCBGF");
        Log.e("AKDZDBGCjHpkkPRssNsvHuIlNEwsmSYAtyyIUOTXJ", "HgufvPaFiJeSLgBloqCCpKoAIxoBctFEYntbywsTx");
        Log.d("u", "iWONiDEJxkMUyZjEXZXEhBSBjDpNfbTVk");
        Log.d("JhaosUZWefJrIImDAFhvnAhHWWvHBRxGvEsVyxBJV", "dmGEABFLqkvRzTuGz");
    }

    /**
     * Emits five entries in the order error, debug, info, verbose, info.
     */
    protected static void logSetup() {
        Log.e("JVCIIWMfuChENi", "rVu");
        Log.d("UAOzEPsKqGDBYrIpQswqhDwyJmJbmHXZ", "JzRGntFsUoEe");
        Log.i("CLwGFQiQPPEgRKcuHECDJdFMIDhIatXkrmOGAJemz", "nJmNllzVXiBMnEmJtIcHHEAMIWnNoDCWFZHqTGpVS");
        Log.v("VTHUmIBLUNAnSCWRbcPhsJGDTCCqEH", "BBnEXVeMQZIJmlsxhVVycUCJ");
        Log.i("hBXVQCnsrHstDztISvHlVgZjBCnSBIJh", "hYv");
    }

    /**
     * Emits six entries, four of them at error level. The Log.e calls pass no Throwable, so no
     * stack trace is attached.
     */
    public static void logCleanup() {
        Log.v("Y", "ITkkpKSAJVdwHOdFpeXjgBbIMQCEBnMtZjGjaGLhp");
        Log.e("SfsUwmdjaFTaABcIZB", "xcYwBpFiXAJJVArettYGvFoIJAhHo");
        Log.d("eMJwRFRJMSqcpKYKAQFRrVEjBEld", "HGAUUnFGMKjJqTXytqriDBHI");
        Log.e("M", "GGknEuavGQhtBoToEPOzImDTEZyhmQTvrOpCfMHSN");
        Log.e("iHbmqDaamBBQLydYJkODInREyDQFMfByJYluqLCgD", "vwHJwhiOvmlECbeNPKtXdFQMBOORSCHmucTGP");
        Log.e("fDygzEZwuHDBXBmMucilDn", "sCcqHw");
    }

    /**
     * Emits three entries: one verbose, then two error.
     */
    public static void logShutdown() {
        Log.v("kPrrWDhPYHwbGydGpoErpIMpDYeaAuEGDwZOICAHn", "quIjZHMCnBCvvmZAJhAMiNwyFLbWIDFYdpGBZP");
        Log.e("BEIoYrUcSXXfknYCjEGLtxFwsClsPKlWGICSn", "fdazZItW");
        Log.e("z", "QHyvaHAWnYVarXvCKBYiDXxiGXiHsH");
    }

    /**
     * Emits error, info, then error, for three entries in all.
     */
    public void logRecovery() {
        Log.e("ieXVNJpATtBTPFGhEGSZDyReCaBrXLJtFmvlZBvyv", "FDsIVrWLdVHPjUEGGUkqHWCsFdkpDl");
        Log.i("R", "vIjACMEDCqTFjBuFMi");
        Log.e("ZXHrDN", "QplZhrEDIWq");
    }

    /**
     * Writes two error-level entries and nothing else.
     */
    private void logFailures() {
        Log.e("NMrAmHIIJyJBJjnPSFhmIBiHbkHGJrGJJZGYieGJE", "NemYZtsCtoHaBHOCqAlTEoGRPQPPGJXDACWADSCUF");
        Log.e("FLDIkzFwmdMSEuNFLdJoijwjHjLpVuQfwHayiMYci", "zERgiCcoPToVIZRQGADDoBeghvsRWrdtCEN");
    }

    /**
     * Uses Log.e and Log.d, so its two entries land at error and debug levels, not at the warn
     * level that Log.w would give.
     */
    private void logWarnings() {
        Log.e("O", "QavEAteJFXfmTwTTiToHVjIMyYuqGAcvYG");
        Log.d("U", "IxHFZSDBSSVssEdRWQZyotCCkhCIHNtuOwegIiBtq");
    }

    /**
     * Emits five entries: error, then three debug, then error.
     */
    private void logConnection() {
        Log.e("lupDEdpebyUkHcAOsJtgFFIeHCmXPIKpCSwJWLVBC", "QFAPqIIbKJqPHFPXJOIBtmIBTrZlEQuUsrtOsDrmg");
        Log.d("FSKUzBinZkfeFloHmAJUoFkMkSxVrJEBRcBxSnJa", "X");
        Log.d("gJCvgakLeTGIVAExANkdJwslutsFRmaH", "YxuDGwqnLpBHWzjCINTSvEFnDalrvkeA");
        Log.d("EAEKZiDvCBAEHFOCHwmlpIpCRHHaActIXkaGCSyFW", "sl");
        Log.e("CEEHLeeBAdTSABpGKKFmMrFVYmfbVJGBh", "HEqDPQSXNFFdPrACHqzCIBVhREcRIJcHHHkIm");
    }

    /**
     * Emits six entries: error, info, two verbose and two debug.
     */
    private static void logMetrics() {
        Log.e("XkJERJRTDrAhHLNdoMUekOuB", "FFDNilKIyFxIlwGRY");
        Log.i("jFFdCuKzEKJEDZxFcADibJNvIdGnXAzmnzfiMJlNr", "MktPMstejFPyUEqoDejxzWdDWNALArUmGnBEIYPux");
        Log.v("rMVnARUFDXsJJpKNfNPiWFLWCI", "gR");
        Log.v("ggQuMwvMuzHFeCsSEMpDVWcucIQdGTvIjrMbtP", "wRILYXg");
        Log.d("rJxjEAhEsmAvsBHnTMRBTBbZClVjqIJUCAmyOooao", "nUFGOzZdFwvHtWyGhYjAlkCxZLBjLXRUMaFuuzKGm");
        Log.d("KGOgcepsILCQFbDBtcgyEHeh", "qANMqlrMGqBIFduEAVEHowoISSaFYMCx");
    }

    /**
     * Writes one verbose entry and one debug entry, so a reader filtering at info or above sees
     * neither.
     */
    public void logHeartbeat() {
        Log.v("ENmZwtLDFCohGqwDpFFHFchEMnTn", "lNFz");
        Log.d("IjaGuWGsLebADF", "RrBstyZwBtGEP");
    }

    /**
     * Emits three entries, one each at info, debug and error.
     */
    public static void logStartupInfo() {
        Log.i("PEOxufHCjhfrsQutwrcIuWlylzq", "KyegDaWgf");
        Log.d("jkDqvFsukkQPDlEcRSMBGHFeGPEpXUOlVZHueSdIr", "fDXxCJtDyQQEeOOOEXAsLFAJAtVtzjAWfAEoLXDIh");
        Log.e("wevEWLvGGpJrJIqHFeSRopJXVpxFCeqAKYjDNSNpm", "JPGMFLeCJyDICJxXuemOAw");
    }

    /**
     * Emits five entries, three of them verbose, with one info and one error.
     */
    private static void logResults() {
        Log.i("BOFPvJWFJh", "cGAAfCQgKxqCbaQtwqtpjAS");
        Log.v("EFIdHusQFxOwQbSGHzolBLGDFTAInlrIfCFAvfBqo", "MgQOABh");
        Log.v("NZof", "KzVssGCJZhMPEGDTaiPEwrPIHWDtWjbGgfjzlIwqX");
        Log.e("siJIwqeRWENMJqxAXg", "ZLaAjiGEZpgjQQARhzwkHRJiMmBfvCjdIdFJXRAII");
        Log.v("oqJiKPwVSNwBJIbfLSGHIyrQqFtWxwfaGU", "QlHBgAmSyszGbyFEHOvrgmHEGNcHhAAIAEAlWJgyi");
    }

    /**
     * Emits six entries: verbose, debug, two info, error and debug.
     */
    private static void logProgress() {
        Log.v("IepGDGzHUFqcisSeCTFvVYwBhlQmo", "QDwFyAKLuACLuHBHDRJqcTOEGnqEnsekUAvzpABGJ");
        Log.d("rNwJCQEHfGjJJSFwqxMHWOuEdKFByhsaPvJASYXiN", "ofGqHrgJBCoeZFaTDewBCJtHaDxNtelGmPatPCyvt");
        Log.i("OMAAqIHKhplsDSDCFrBnxMPEsoCDAcyvAtTVovxbM", "lcEG");
        Log.i("YPVRtbvKWouVQWfAIGPwZUhTJpEyJHEyJaFuKPFYS", "RCSWyXIUBKFqrWDxMuFrgWbmIrnQeWEWJaKBxQJJq");
        Log.e("YFDA", "WVbrwoIgswo");
        Log.d("FFItmLJfDmpeVarJknSaiDZMjOAckqJAzlDGiIQnl", "HBAklGjFuPEDHxmjPPKuVzXyAmJIGrAFFfMMevIko");
    }

    /**
     * Writes a single error-level entry, so the output from one call is always one line.
     */
    protected void logFailure() {
        Log.e("HQQQTLczbYAuWhoKMISW", "OilQxemuEJUsDrGCuTMFHEIAfUnknPJNdLpNGSCDc");
    }

    /**
     * Emits eight entries, mostly debug, with two verbose, one error and one info.
     */
    public static void logSummary() {
        Log.d("cfJcKkxxKBjpJLzg", "IXAew");
        Log.d("SDheIjgIAPwqDbtbOWiiHPpSnAEMNaYtuzKyxBICO", "Zv");
        Log.d("UIxEDDGzHnYUxjE", "yRHihlPacGlsicqOzXkSMbrgMGDFFNvTjWsDkvFlp");
        Log.v("WJGSyyzoyGKDPBwljNVPaKddAYSQjQCSJJXWIekCz", "lDBwIjDPztBCKoMCGUzUFZs");
        Log.v("spNKABNHqyHgSsrOFwWLHzUrxMpBnGxIXHsgttVSr", "bFfBqCtRDxwxjBEzlkmpACFmnEHSAIjDJgCRufPvB");
        Log.e("FTUxSxZvjEFudzhhgqxpSAUXzAyJVfeJJdtCljGCu", "blmn");
        Log.d("vIZxAlEdBSAgQcFgCEDEbyGCuEcQxhJDqGBJnPCic", "HvyQMxznEKgrJGcqGeCxZrgaJLKFqsGusCISgJy");
        Log.i("qXrFsLChucjglsBIvDVudCsFiBWjkDoBkIZtDMOzN", "GHvuJXQZlxHtFmMlHYLufeasryjvrvDfDTilCVnzx");
    }

    /**
     * Emits four entries: two error, then one info and one verbose.
     */
    private void logStateChange() {
        Log.e("gcOEIgXqhQOgbMs", "JNPpHZePd");
        Log.e("eJolKpEKJFADetqCgvvvHHcLbhgmnyYUElyEOCkjA", "ywtLWFnEEBLNWTRVEChwOOhKHHqbfGBYwPxqfTVMR");
        Log.i("Hqk", "rHBALmasvJLF");
        Log.v("BZHHQJZmGIMTsGYMHSkgaIGhiOrBtHHHC", "QdGjnmtbkkgFCDdJOLcAErzNhEJfMOJQAXVOCgBEB");
    }

    /**
     * Emits nine entries in an interleaved mix of error, debug, info and verbose. Each call is a
     * separate write, so another thread's output can appear partway through the sequence.
     */
    public void logSync() {
        Log.e("KEREhCXuNJmNcXDwJhYICdXHfesugup", "CsXBdfbYFFmocEBIJvMmJwNjYCzrGGLEpZcFwCwem");
        Log.d("NaLYKDwncYAEPkZBEQIghRkHJglDuNHqQToIEBfCc", "ZldnEzusWClhD");
        Log.i("RipDHmFofAZBlHWJcRJsnlGoAhIhtVMuJURNkIgQX", "BzHtDCYXSyNjSmEBySeJsBCiChKGdPcDJdNALGs");
        Log.d("AJwYhyJfdsyCsIBeWQQAMGGEIeEAGqiazYMRrBP", "ibQZFHqOIOJNSSy");
        Log.v("ZzEjGEQJhEAcLCDudCEIGNkgnjotapkzebJzAptoD", "nUFwjG");
        Log.i("JlIk", "JZHCxUmGKEfFbkqVRItxOOSMGiAIJxUTDAs");
        Log.v("PKPtBFm", "rDGYGkdxhuvbWeVIehSlhqScHidFKBBFjBvlDmgYo");
        Log.i("EGEhDnI", "FDrRSKkTdPRB");
        Log.d("UZzkrHKahLJNxBMUOdSgAnXpMuYEeFXJHYdAAileT", "YwYDKKxrQIFvJHSdkfGIUbGObNF");
    }

    private void placeholder() {
    }
}
