/*
 * Defines an Activity whose only lifecycle work is in onCreate, which hands the saved-state bundle
 * to the framework and then writes three fixed entries to the Android system log. Every other
 * method takes no arguments, returns nothing and only emits a fixed run of Log calls at verbose,
 * debug, info or error priority. Their tags and messages are literals and there are no branches,
 * so each call always produces the same entries in the same order. The static helpers need no
 * activity instance; the instance helpers need one but read or change no fields. The fields hold
 * primitive values with Java defaults, shared across the process when static and per activity
 * otherwise.
 */
package app.main2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity2 extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * survives the activity being destroyed and recreated, for example on rotation. It starts at 0
     * and holds -128 to 127.
     */
    private static byte priorityLevel;
    /**
     * Static 64-bit value starting at 0L, shared the same way as the other static fields.
     */
    private static long lastUpdateTimestamp;

    /**
     * Per-instance, starting at 0 and ranging from -32768 to 32767. onCreate restores nothing from
     * the bundle into it, so a recreated activity sees 0 again.
     */
    private short retryAttempts;

    /**
     * Public and static, so any class can read or write it without an instance. It is 0 until
     * assigned.
     */
    public static short maxRetries;

    /**
     * Per-instance byte with a range of -128 to 127, so an int such as 200 cast into it wraps to
     * -56.
     */
    public byte statusCode;

    /**
     * Static double, 0.0 until assigned.
     */
    public static double ratioValue;

    /**
     * Static int. Incrementing it past 2147483647 wraps to -2147483648 without throwing.
     */
    public static int resultCounter;


    /**
     * Writes five entries in call order: verbose, verbose, error, verbose, info. Because it is
     * static, it can be called before any activity instance exists.
     */
    protected static void logStartupSequence() {
        Log.v("oJuxDbKGxNBDIXQECzjDuYaw", "elGGTdheJ");
        Log.v("JeJUaAFlbFncBAfFBIqvlSaFDKJOFEaDQWahl", "XDPSW");
        Log.e("avYDIvG", "BXbjegyjGBTRgDUXotxHxZULxrFNqCAKCWXDBIvJC");
        Log.v("vHEBSCvudcBFoZpyHJivILGDWHknyIbkDBcQ", "SpKakoiBXGRjejyEMIzoIyNDKOADnnFwJQDElIKXt");
        Log.i("szpQhVBfGDQWzAXORYaQDVmBsrwzKgGvEdMJFwmHD", "QJasGDxDTAVzhbEHTugiNgEJKGsuDFT");
    }

    /**
     * Two entries, error then verbose.
     */
    protected static void logFinalizationSequence() {
        Log.e("nmWivxNPImAiEJihRCWOAJFAJFlqQKhxnMWDCEuET", "iXNqHzQISYZfvRAmUq");
        Log.v("Ej", "qhdHSmHWf");
    }

    /**
     * Private and static, so only code in this class can call it. It emits six entries, four
     * verbose and two debug, so a reader filtering at info or above sees none of them.
     */
    private static void logDebugSnapshot() {
        Log.v("NcWkYXRJmBEJpibOxzlFIrBFTxUTcwAtOHFjLwqEQ", "EJOJOerTihyrnfoKFAgwXFKhMCetBZGGDdHAOEpJx");
        Log.d("vplNZAKMZwXtGoJIfNeduz", "DemyHSCTAowqXDZaHcpdohwgGxIflFGxXJraVDfBh");
        Log.v("bIQLzCsNEfHsuEBTHPijRYTODa", "EMJHZAWtUaqTUhU");
        Log.v("AaBDvKFPfKIdEFKblCUMClOUWvfxJItFLMWKb", "aDUeVIVeJJpBWzBZAVe");
        Log.d("pwHIwhTZNSLPEcXei", "EwvowrRvEqnCcZHGdAkOEcmdSmIBnZJWclAMJjTjm");
        Log.v("QxARNXiEWTHEn", "rGmRuCBjacbnTNtHDGKmofXm");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInformationalUpdate() {
        Log.i("rJbBIfCAWZbSjLDJHgDjDhhxFv", "CpyZprPHqvPjVcfYHQpkAIwPTOGlCNFlQESqQWvBs");
    }

    /**
     * Instance method that touches no state and writes five entries: info, debug, debug, error,
     * verbose.
     */
    protected void logGuardianActivity() {
        Log.i("UrpPzaaLYwIFJCiSOEkDDDSCkNJljVVRzjlCDoKjB", "GSHOGEbEDteF");
        Log.d("DLYDAkHB", "DhBHSEnDoymwIyKUQhrIvXnIWpUvgPwjCTIWFKRVx");
        Log.d("OTg", "SCFV");
        Log.e("RoxQAiJlmGFhJhlISlWnPXtkluCiEjmORjVJlA", "hrRxJcnxAEcfTuKEDqbe");
        Log.v("hIDHPEUGBttYkQxmOECSToduGizTIoFWFIJpbyHuB", "XjFYvF");
    }

    /**
     * Nine entries: four info, three error, one debug and one verbose. Each Log call returns the
     * number of bytes written, and that value is discarded here.
     */
    public void logRoutineStatus() {
        Log.i("PvJhHXtAgCdfzwcAJmueOGVarJqtPqRuRCusQNEgn", "eIglKxNEEDeDGWaDZAQeZEBGJsuTFvSINhpEJhJEh");
        Log.e("BcmsjSBnkCCssLHkMHQKlIG", "GyxxBhYEBXsETKFVcXgmsvpfBfGrMGxTeARDgrlHJ");
        Log.i("JJR", "YulksEBCrDhr");
        Log.i("FtYVOGIDKGWwSBEbhirdGfIrLeFyewCMwFEAZHugH", "JwJNNYFCrrGOXFIgDmLvQIDuQIFTezfaCK");
        Log.e("fLojfrhMGkzFMHCPxgvXDzH", "yJkJpkmjDMTHXLRbddoDHYyF");
        Log.e("xJCCJFIHtYhCKMrmSwEQlGbTwFOAmwEubQgJUHbRs", "MecHHvTsAEGBcGXOsRolBCiwVffywpvBSaikDuYUq");
        Log.i("WUpBjxXtatAIVMGJivJuIIBbesBsCIWJwTaPOb", "eITrSIMADpSHBnobZpHXGvyohAIVAiGWdyaKGWGgF");
        Log.d("MWWFVs", "FsrhEkCmruoOGIQdAAmtQnDIMyWiHW");
        Log.v("FLDApPlfF", "tCsHyMfJtZc");
    }

    /**
     * Private static. Writes nine entries: three verbose, three info, one error and two debug.
     */
    private static void logCycleStart() {
        Log.v("LqsamVihVkWbBJEhqyRcxjeVjDrtoQBp", "c");
        Log.i("IlYwSfwJMOiNJIIWDbsPFxXgQwSCiACbLVIhy", "crqOHaECEKVkkcOQxGCamoTDzSCciSAtirryuBnhI");
        Log.i("vCATbXJgkmbfudBglIwIzEf", "E");
        Log.e("maJ", "IUocHyDCWpZdBEpFOyEcUgCUGHyoGRPKwHkZdouJD");
        Log.v("VEqWDAiMLYbsDj", "XcoPTaCrCMnYlmwDQkbsInSNUiJnSESHn");
        Log.d("ZDriZGqjvBOZAKAJrbFHExgwKw", "icCEvgeVwCJZgZoZHnDZMCuvczFMllhZfwOEboE");
        Log.d("AJHddyLHzoJKrvgqAXVnvNjJDHmvbJZafEGJGnHBD", "uurAHbDrTKpjxVJaZ");
        Log.v("nDHsCOteHss", "GOUuigUdIFWfrZmafBSmUGKe");
        Log.i("usFpDBisCygDfFrsBTmDBvaqhimZTOGwOiNUBDBhE", "mIwFUyDlIiZoDQqPDmYDIMAFsJxWReFApJDvIslfZ");
    }

    /**
     * Three entries: info, debug, error.
     */
    private static void logErrorCleanup() {
        Log.i("TLMIRAqDfMOOvBMiDNIPoJSMBpkhFICfgRQCzaNHH", "IicBCcqHlRlEFfryXgyAQjnHBiQznjAQGChDunqAi");
        Log.d("mBbVCOZmOBy", "svgIjFGSHLIahPWGrmacJuTjiknmPzyngyXWIKZhA");
        Log.e("vmgUWF", "OERUOHGxWLCyiLQBewoHwGStJAwxCHTPMgqZcQwtC");
    }

    /**
     * Nine entries. One debug comes first, then three errors back to back, then info, verbose,
     * info, debug, info.
     */
    protected void logTaskIterationProgress() {
        Log.d("EIAlkmiJZdkhESDmFnVRYFtIzjGAgAwvFdtEdDIHE", "JxdFqrlFYgmzCJcTmtMgHtFXXGPpurFzrDyGFKJGE");
        Log.e("JVEXIWWcpXfblVgBAbTiasOHEshFJbAy", "DtzABmxrBLZEqdTAHem");
        Log.e("sWGCJAkJU", "DhzhsQnmRaRDYLsAoDNnJ");
        Log.e("mCtMShMmUVfjJQMSjBDxVVKzKIYfGQoDXgbENCEzp", "NSzvHkk");
        Log.i("nlGvVAsQEABPVEakHzPGWyAmpWCBLgFLotGRDHidY", "nZdMvIswpesaEjC");
        Log.v("ugHVrSQEitVjppGEgLCJRKvJnJ", "IDmBGJGaiCdfPBMBSUZpaMCRSuFpPYQdgDNeinxCZ");
        Log.i("KyuNSZkEZO", "VDJIzJJsATidITlzIaDpEMpPEEhJrQmJoZYFeDX");
        Log.d("gLiEkVZEQsCzJkdJXYnTzlfGJEaHaIjkkoEZeqO", "JHISGTIrPRQEEHbswjZBhzvvbqqfuJJEYotvejNbm");
        Log.i("XgSSOASzwGMqEhYHiICGtEiLAlIVWoSolJQ", "AwwvveHeejfRGfGgWIltaJqzAspvy");
    }

    /**
     * Private instance method with four entries; the two errors are written consecutively.
     */
    private void logInitSequence() {
        Log.v("kJt", "NyrAo");
        Log.e("fkIQs", "pXf");
        Log.e("sjyzxIzJndAi", "mJdeSsnctFcMEIIbxrPIDXtFsZRellUbbqQWdnKRA");
        Log.i("BkyIPQYePAPfcvITnnlrgjuYpFOQGDNIJjORAvHVF", "BBWDMbsXhgmFpCJGhNkOgPClloBmFdRGZeOCDSNTS");
    }

    /**
     * Writes a single info entry, so repeated calls add one log line each.
     */
    protected static void logHeartbeat() {
        Log.i("UEKWykzFBEeBideRvALbJDLXUSkFxDDipOGZm", "CopEEZwGFDUAwaWpHHoySwByGhckTTUE");
    }

    /**
     * Verbose entry, then error entry.
     */
    private void logShutdownSequence() {
        Log.v("NlmJvGIpVJICDUmCGENTyAZICFAj", "ibvAIGHcuflIEdDjcFxfhMvEEXXp");
        Log.e("DKMAIQbFZPKFlLuwCHsjPAnOHTcJhhyHDAWnIjFE", "UTGF");
    }

    /**
     * Error entry, then debug entry. Public and static, so any class can reach it without an
     * instance.
     */
    public static void logSeparator() {
        Log.e("tpSHPPFFSvdRDpWaWBHGngHEAg", "YQuPJkdTJJV");
        Log.d("mwMDSXepocJPPsyLXHGFTpSzxEIyFEwPgoFZwJGoG", "fqJc");
    }

    /**
     * Debug, verbose, then info.
     */
    protected static void logPreparationStage() {
        Log.d("RxElAKFbHUsj", "SDUa");
        Log.v("EtQwDDNAZnxRuGvRLEeF", "FYUGTztSQSMCFUFYxIHtIqHpKkZCwFycLocIYzdMJ");
        Log.i("hHCreaiIfBuFfUEUvwGOWkCdQycmJBHWLEnTFMGh", "WfqctEud");
    }

    /**
     * Seven entries. An error comes first and another is second to last, with info and verbose
     * entries between them.
     */
    protected void logRecoveryAttempt() {
        Log.e("lJGKyRzHQYFjDUptgtWuuKEsWMMVTCEoQVdXoZFQW", "GGiHIIDhHtRvTJAzGChEBALTz");
        Log.i("ZmEUdHwzYOnlJnbLap", "WpAQnvbEIYHWuYAqTCCjibJQdWYqwX");
        Log.i("kMvxWhNzuHxJgYAqEojpDjnATTZKMwLCDhMFdFH", "lMuEHcWJHdzHQIDEIZEGnE");
        Log.v("ENJfjVmIsim", "IEEZBwOhICGaASgJZmRcykFGCXIEpRIOLBGGigtly");
        Log.i("iPagFlKKClchHTIdGcTJFDZZHuPeFFFFdTSWHPANF", "JCBtIeQvEhECnLKfAhRegQOZvuJBdIOskTNdFARrq");
        Log.e("zBBAxFbFEvBDngvOlAKssC", "CFJZSMiaZCMfCxCrnjbXIIFNxHWauYOS");
        Log.v("J", "fZIAaTVCKIjwcXsCJa");
    }

    /**
     * Four entries: one info, one debug and two verbose.
     */
    public static void logCompletionSummary() {
        Log.i("BEGXxGzTaIGfF", "CJ");
        Log.v("JuVLorlSFi", "yPDbDBsyrCsZCGLq");
        Log.d("FVsslfKqXJaLBIIwMOEvPrGJKENGESUXiXTFkJglI", "vNMFZeKIXKgpIKulJAsgJTuENAtScEjTSHdeJptIE");
        Log.v("FSnRIlWCJCpWTaEEfixIsdMyHECniwiJidbGmltzK", "bM");
    }

    /**
     * Seven entries: four debug, two verbose and one info.
     */
    protected void logOperationDetails() {
        Log.d("OisXGdJuzncI", "UNfOduVbtuIIxVVXVhYabgYrqezDBCJ");
        Log.v("KpyFEsthSsTFHDTPYkPXJVzhRD", "JpTgGpDnXbTD");
        Log.d("E", "NHfbrGBBoJbAhIqEzoJdnlGhMqxIo");
        Log.d("UoFEJSJTENNyqtBtyRAkTJGTEnDzBAlAxCOxHHXIu", "NCStcrxbkLyJwGlBJFykBSyUJEiJIqCCuioKwdAlK");
        Log.d("rhMauqGjdBMgrTKOtI", "ICFNrlihcSwDHCkBdDZgPtRBIDmSmFjYF");
        Log.i("CQTCJONkrrIKAGsRFxAACwfmcxVEvmHJ", "bnyhwGWJGEyoZFfGHGZhaLFYNAqDNWt");
        Log.v("pOkCsDTAFeDSqoHdBYXWedQwTxrMJRFIrFFaKa", "TInZKBNpsAqsHHaVxfJCDVsKdCwSExakoXvEqikpa");
    }

    /**
     * Writes a single info entry.
     */
    protected void logCycleMarker() {
        Log.i("C", "tUvntrEtAynNjBqACPAlVNEbxEDAJtDBfBxtYPVzv");
    }

    /**
     * Writes a single debug entry, which any filter set above debug hides.
     */
    private void logMetricUpdate() {
        Log.d("uEA", "oNYohIFHDSoOrPUAWtFpmkNTrVRveOzMwmyFe");
    }

    /**
     * Its one entry is written at error priority.
     */
    public static void logInfo() {
        Log.e("ouBetVbanfBRCqfGeLFjwEESyHDobXIQ", "VtFbHXxYHJsBFQVdHFLIBhDDDyigLcuALdaJOkBib");
    }

    /**
     * Four entries, with the error entry last.
     */
    private void logErrorHandling() {
        Log.i("imKpGPYFGcgrcitfIXhWCEuRxKCxxnEAqLRMD", "CnEgfrTcWvVAMFfKbDYTAjlctHcNLtRxDqOBVoDEB");
        Log.i("GhtlqGEQUCBLHJuqsxKASJCFYyADhEGnGSEHDGnDp", "h");
        Log.d("vBUwnnclKFziaUoJYbCIaAmujPeCWZExBIdWvIhGG", "KzeCzHvkxRPuhEswqGujlBYQmxTvYtkk");
        Log.e("H", "MfQsOdaCCLxSnouUfKdzTApgzuOAxpxmEIALornxg");
    }

    /**
     * Four entries: debug, verbose, info, debug.
     */
    private void logResetSequence() {
        Log.d("BhBZMDNNpSqAsCESyBzbCLCofQARvDCwECStpCnen", "eAWsrXuzhxpiCdWSAUDIQFEFkldxNCMMwIJMz");
        Log.v("hAPjDcCGzVDwKAOBflBpFCBRrHgCQSAIDB", "CkSASJtkTwjttDhxHKGHgqUJgklOTEysHw");
        Log.i("AHJUmEvGoEEVBBrxsEEVpBSNWGMOlFPihCXRRuL", "bCdxdhCTDUdaNfJDleTXMLCGYbDUGwXSpebiq");
        Log.d("wBRNEZsGPCCdxNEGGwwFNK", "KdFOrRuWWiyvGhejy");
    }

    /**
     * Public instance method that writes one debug entry.
     */
    public void logFinalizationStatus() {
        Log.d("KIUqYHJyTAtLtUoTeZCKrMoFzfqXbB", "DCicOUWAGtQEBTyucJkrToxKCBPAENuIM");
    }

    /**
     * Eight entries covering all four priorities: two verbose, two error, three debug and one
     * info.
     */
    public static void logSystemStatus() {
        Log.v("IdeTbIHJnNB", "faMfAeBlHBBflMBdRMJuBTTnAft");
        Log.e("QRBJdnAbHYjcwlrcHhHuMoxKqRjpkDeVLlGdkDvr", "AhMLjMzIFOGfiCOCJLywUcOPPdNKMKXeGIQFtolQc");
        Log.e("rGDLmwAicVRs", "aFEFtjAlrAPZ");
        Log.d("dCTlHmAJPUTYDfpDaWBVdTpGHzqgeCCAcGfIWZGLv", "nydVJisqWHMV");
        Log.i("h", "OFQBjKFi");
        Log.d("MEGrGdxWIFp", "kwgXZYlocwegCErvkwlouCbPIzYZenkLydHHPYACI");
        Log.d("AEyKb", "jZVHCAmSpqUDAuHDqJfgHqQEcvJCXFjhiVhvEgDVS");
        Log.v("zzAqAeLMzuXn", "xIEBBxQBkHMSpDJdgGhjmHoIDgqLIZD");
    }

    /**
     * Seven entries: five at error, one debug in second place and one verbose last.
     */
    public void logFinalMetrics() {
        Log.e("RCMyUAzOVYhAxyHEwRZyEmDmNNHGHoCmDBJpfkRsj", "Bm");
        Log.d("nJGIDXMVJstLGyXABgewnFuOEBCyDHRHmMTLINBoZ", "HiYFlBUXEhsuopRqJnQTDGFIPnXLtyHGjQBrpInuL");
        Log.e("ZeAhiSOfbHJFJVGuSjHKRDiGqEQWKsjHBUEpnytS", "CGJCcjvJBpHvFHooICCGXTZJNJBFXvyOATnVOeOWq");
        Log.e("gqDImlCJVobCNFxjCmfqAEeyikDXuGJE", "dBzwVedBzEDUJByvQfGJSrlzCzQAGyaS");
        Log.e("aBJpRBHZSUlFeFgEuBJNJFHbGPIiHH", "bBdrAETkCcfNDSnmhQOMDMep");
        Log.e("FPmpaWHetqaDmEvUxupDlzyMGbYmYNVfTQmwaFQSp", "xUflGEBJFeqCSwJwDDECUzIQHRYDxjCUtD");
        Log.v("JehGzqrBqpapUBGTnrArSExXdGqatVD", "lDTTFEJNWTuHwaNI");
    }

    /**
     * Nine entries: four info, two error, two debug and one verbose.
     */
    protected void logProgressStatus() {
        Log.e("N", "GizmmGmEHuFDJaphtcuiciJPOKWhbqnXSUMi");
        Log.i("BEdiBYMPXytHaHedtZmQgWEPDDv", "nBoamBvyEYoolCoRTjRNXVGGHED");
        Log.e("txyYilSfwFaOjJmZbKIHAzCVIKDfXWKPgEcwQxzAb", "AhBGzJIFKaYVZvLFJAKuLAziDEuAErVCsfu");
        Log.i("SGNDgANEjBMcfEhsHCAkZEGDtQtUtJFvRbRCGGCNe", "srGVBxljjHSpLJgylkabjBGDPTEm");
        Log.v("lmJscnqhGVBHVQXDEfjEZJcqEaPpFwzMLKyDCiBwf", "CGZFcjIRLCgnkcTvCBcXEVFACSRtxtdxD");
        Log.d("dMeIgIJISLCIiRnbFn", "GaNHBizJtAmGZMGNwJUCFFFWCctiDiCEjSjVssamI");
        Log.i("BSXJzgYpqAfFLEDbtz", "HQDaGIJZMLCARNiJprIrrKEbnORTFNJFwBJ");
        Log.d("dBXqQlKRblRjvgXzgzxjblYotqDAvEKDoYHGiFCug", "vEjmUlJLHEuCklSKbOImunK");
        Log.i("oGMAWFLoAHywjMxJHcaYZDlGDEYoMcFYPWe", "oin");
    }

    /**
     * Six entries; four debug and one info come before the single closing error.
     */
    public void logExecutionResults() {
        Log.d("MQVkYXn", "Bi");
        Log.d("fSbotiMVCqTmGJHZCWpIhtHjDvsfwGAELBmHSIoJ", "sjGgbraoMvtzmjBpjHiDtgHGpnRHOEPma");
        Log.i("xJHHJSLHfCAHkEFcfniaUiIkdCkbPMAyj", "aMxTJADEFiueMRtgCVsMcOCn");
        Log.d("TKxbnyGgABElpgxNHKjHDCaBteCbBaLgIjvGqGBDy", "FsYgSOKEYDryIKFNEdmFjbpYUwWLGFboHByFeksdq");
        Log.d("JEGNHgCgbhmyHPZqmnPJrrLnqEBPDWUKjGpgCelJa", "cTGAtCnBDSDMFDcCBitxZyPfZIZFuvmDSefjNhEKT");
        Log.e("hzgmxAvHMJaJmouJVsgDEeBHkCnDlSJJSuN", "jMkXUvAXAAGEAvJhHMeSYqfCNkPWUHATLMysIJWKn");
    }

    /**
     * Private static. Seven entries: one opening debug, then three info and three error.
     */
    private static void logCompletionSequence() {
        Log.d("plaUDAJHqdSreEtQeSrf", "xDGjdJmvIAiosmSKk");
        Log.e("cvdhVGJFYeTHjhBjWBEEoVGFDqESTHfQRitIJCHZ", "TgbNHIUIvEEhHpoNYBuGFmvxxltQghNNDiBDIUXZt");
        Log.i("ietQpAdjJbFSo", "JIPdfCmYjFPeqjYOeijhtDKnDPgQLkWsCEInPCBBS");
        Log.i("KGoBYQYQUETuDyXbbbfbGspgp", "jJRPunOxEyFxFjUslLlEElWWToLIDOdDuQCNAwDED");
        Log.e("GDBJzOBQGTITkyUdYVrYnSph", "FjoYTYEWxECEzNRvRNdRVEVrHILMRCpELXwMngJGX");
        Log.e("BFGJmKAZnaYgjePjtSkCAAdCdVHtsTt", "BCmEaflJxdFbMg");
        Log.i("tvAPAfiuqtGxdKHDnB", "ExOAjgYwmsscJUDDzYAcDnAWYJGrAvTRRdH");
    }

    /**
     * Info, debug, then two errors.
     */
    protected static void logReinitialization() {
        Log.i("rwdIRJLsGuBdCCGAp", "iFtdYHWJEFMFfFEZAILFMgyYiiIeEAUqEIDLfJURf");
        Log.d("HLWHHhWAJesAxGTgMeessuPJcYSEuCmBrKREACqGv", "asMoDYJDZAWhzZkfysrEKPvvtlVDGMAk");
        Log.e("COz", "ehsboDZBgIULGIbJEEdFBB");
        Log.e("mXnAyhPqNiGtJwoG", "wKPfv");
    }

    /**
     * The framework calls this when the activity is created. The bundle is null on a fresh start
     * and holds saved state on recreation, but the logging below runs the same either way.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity throws SuperNotCalledException if an onCreate override skips
        // the super call, and the base class uses the bundle to restore window and fragment state.
        super.onCreate(bundle);
        // Three entries: info, error, debug. No content view is set in this method, so this method
        // gives the window no layout.
        Log.i("sAnWnBlQKnwpEOesfHVCnTuk", "OuXPzPXLNjWUSBUvHIsAlHxb");
        Log.e("XkKvTiKYGavzHvEilsHvOuLhufOIwcXQNkzJd", "IEOYmLvfkmjATqtjpaezncwCg");
        Log.d("PpADjPhndHEjGhUPzOWhjcRAiCHUZrbk", "ByljQHlOFFHVnbclqIHDFCdIaIlnAIGyFCDmCWEvE");
    }

}
