package app.diagnostics10;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists; instance methods below
 * need an object even though they touch no instance state.
 */
public class DiagnosticLogger {

    public static char SEPARATOR;

    /**
     * Static, so a single value is shared across all instances rather than kept per object; it
     * starts at 0 and no method here changes it.
     */
    private static int instanceCount = 0;
    /**
     * Per-instance value that starts at 0 for every new object.
     */
    private long lastUpdateTime = 0;
    /**
     * A byte, so any value stored here must fit in -128 to 127; it is static and starts at 0.
     */
    private static byte LOG_LEVEL = 0;
    /**
     * Static flag shared by all instances, starting false.
     */
    private static boolean loggingEnabled = false;

    /**
     * The body is empty, so a call returns at once and every static field keeps the value it
     * already has.
     */
    public static void initialize() {
    }

    private void releaseResources() {
    }

    /**
     * Empty body: calling it does not put any field back to its starting value.
     */
    public static void resetState() {
    }
    private void flushBuffers() {
    }
    protected void pauseLogging() {
    }
    /**
     * Public and mutable, so any caller can overwrite it; it is separate from the private field
     * lastUpdateTime and starts at 0.
     */
    public long lastUpdated;

    /**
     * Writes four entries in this order: one at error priority, then three at verbose; since the
     * arguments are literals, every call produces the same output.
     */
    protected void logStartupEvents() {
        Log.e("rl", "nJiQRDzGqNtYGhRFuCInZhAXLpmwSIChJZChsE");
        Log.v("gTAMYqwxSEHzCqLiJIY", "YZpdrFk");
        Log.v("NPx", "HmgXPmkC");
        Log.v("PEgruWslgFZsB", "ykDFCoiCPrMQBTYPimlohGJiNDAkeWAbLLGfdmppi");
    }

    /**
     * Each Log call takes the tag first and the message second, and logcat filters on both; this
     * one emits two info entries, one error and one verbose.
     */
    protected void logStatusInfo() {
        Log.i("IAHYFGCxuYOUjziCNCpJFasgGjefoPOeVveLUrGFr", "auHDIQNGEELwmiiuMUxgwCuUHmFwBDJIjOqdG");
        Log.e("gBiSaxlvBfeTjLB", "PksCHzxdoFIYIGhndmdHCEawDcTeIrywQHCQCDQPU");
        Log.v("ILCHFRKBJOjfIxAZE", "QIxeZSIgnVsLrz");
        Log.i("yeEANcRsVwNdAFFzJSOXcDJEJbPmoBMyORAozAGJj", "hCLmBYAwQxrcWFaDJgGIfh");
    }

    /**
     * Nine entries in a fixed order: four debug, four error and one verbose, alternating rather
     * than grouped by priority.
     */
    private void logMixedDiagnostics() {
        Log.d("LgwNqVyjUHTMkQACHdbIkWBbLenKcOtIbqdWqUUgX", "HXRVromPrAlZZAhtSFykfiDRmSDqIIDKogBrLC");
        Log.e("qxgGqwrLEOIYaFFPFcGC", "QonfBcBBOAVuvFBVvsHCEdEYNu");
        Log.d("EaLYEbdAbpjHtpRlEniYgVM", "ZmwmBiFrXmrFPTAAZIEC");
        Log.e("GJWFeSAOaCXYrjzAJGvUgAzJrxAfC", "aapFTNtqDtHDNqFUcyFae");
        Log.e("EJYBFZsMKClmBEkrFs", "bIONwIoBhPUfpbJJpopwUiyZBhwUtenRRqCANUIAM");
        Log.v("D", "XIeasecqvGuEiAD");
        Log.e("fJxFviZqaKHaAIrIMEyVyFAKOSYIAjz", "QkAaaSxDUdEmAYRFaEdGcxm");
        Log.d("J", "XVgfk");
        Log.d("TltrGDIDkbJeJGuLDGaGMebHFvmLytkEMa", "F");
    }

    /**
     * Although named for verbose output, the first of its three entries goes out at debug priority
     * and the other two at verbose.
     */
    public void logVerboseTrace() {
        Log.d("mcoPSpgnpKQNHWsBSQgKVIV", "piCdDAJxQxFaZCYSGeESCHjeApIZoEHeLxRsEGgMz");
        Log.v("HETKAv", "siUPnogHEHFmXwJsYDEACFlMAaCaOpHn");
        Log.v("HJlwCCKOHBPqyDZYvkUHCAogzEgDDQOMpGZfGIBPX", "vKsEDUdncZVWlmWAfjClRAtNXBIOLdZxQXJtauC");
    }

    /**
     * Static and private, so only code inside this class can call it, and it needs no instance; it
     * writes info, then error, then verbose.
     */
    private static void logSetupSteps() {
        Log.i("pCjAEZYARQCexGQGLGVmoyupOaJJhtDDEpHtpcBSH", "pvrINb");
        Log.e("rvoIQ", "adsBysDlAsjwymtVGGJjiFgPMzqbMbPGGrj");
        Log.v("lavFmmuamGgOdGHDAbYHIIePlRJJltDlmqGJVxFHa", "JvpzUGu");
    }

    /**
     * Five entries at error, debug, error, info and verbose priority; no warning-level call
     * appears, despite the name.
     */
    public void logWarningSummary() {
        Log.e("EcJZEIbJ", "QVhoXbOLCkMAwZUqLDwkOJcJDOGPmTLVQJHpLHxCj");
        Log.d("BPvEMtVUUDYgAkcBGzWkHkiygJVJhigVFZDjLPTMz", "ZeJCXKINLPGxDGHYAjaBmmUPQwIVJIBMaYkCJHsVG");
        Log.e("cfBTZKRmtHcsBIomGzgIFXSnbmeQ", "eJJQJIJtCDEuUPaSZkerXhamAdffzYiyyHkeoaZFm");
        Log.i("qALhvIOIMBwoeVkSIwXFtblVwtuGcZlaUylBDxMCd", "mQCCJseHXyajyjBmCpzFLHDYTuqEuidEIWqllClmJ");
        Log.v("kWzlDHqpsjMEOABvzxlemfGHCVGnzfzgy", "JESvSmYOMdIY");
    }

    /**
     * Three of its five entries are at error priority, with one verbose and one debug entry
     * between them.
     */
    public void logErrorReport() {
        Log.e("aADVwxJAPfNVRDIFCGRvIMHFRfAGwmIpworTfSijg", "bQGTBuepvBbRsAAjVbsxEUBmMIDJsbFq");
        Log.e("CgADJSACyCfDtgMfrlowsJhCccnqfCbGqAOuhMFYp", "wHCUSUAABqcDBhRFlyFJeZIczxpgPEapJWPzzDWpD");
        Log.v("fvSjeAZCfmFNJbgHhNqPAJaEFljFAPWnWI", "ZDIcSsYaIhicCkl");
        Log.d("GCgrkFVQYQAjZwiZgDZTswRiUbxEMwBSJBAQGhyAY", "GJ");
        Log.e("JgdnDXzCWJAZgwMIDjamOBEOxNVUW", "mDFuVJerWxHyvCgWWJnXECMuzdj");
    }

    /**
     * Static, so it can run before any object exists; it writes six entries, two of them info and
     * two verbose.
     */
    public static void logInitMessages() {
        Log.d("RtkGOCicBsABbJOTudKSistguLrqGJKiaCBgTFNfF", "RdDjGbRIAWrpGsoXECwbFwBqhBJoXZAfFmnGBeWIL");
        Log.e("NALqDGwJAMciCXEykIcJJsCWIhSQCODzRRvx", "TDIJnuCGJcgKyWQhDC");
        Log.v("glWwEgxBpLGGQfBv", "AXAfBHBkdzuBAllKLfLDVmrUzSkSZZFVyBNLDWWSV");
        Log.i("QCthJxhHfjaAcRGLxADbJVKNgUensLG", "HEFj");
        Log.i("hdOXACAUEmmCUrZsRZMWzDLCDFJUHKZBDMdlG", "Sq");
        Log.v("KYIJaxbHBzhoBJdEDSdyrGeBMyAFQbZEQlEZiPBS", "HWdQseHESbEOpBIbvWCrWpfQLvvIVJXME");
    }

    /**
     * Writes two info, two error and one verbose entry; the value each Log call returns is
     * discarded here.
     */
    public void logShutdownNotes() {
        Log.i("zEBhCAGEjzYTfxurZWXRYZxkkxgJSoEKRCHHuLI", "QIFHxGspSzThqdUhJfvhwRormHx");
        Log.e("GGKsThvpl", "dWrFfcnCIXFIlGWIScItobjtGD");
        Log.e("aJILQmTRhVeOCnyeiXqKmPZpAYbtDFEQfqXfaUHDf", "yBDXedrxXxKfMbDRKGDFkFufKiqrydWvlDBftAdcv");
        Log.i("cSpStcEViLNInfFWSjRJEBZEAjnVrbwJzUuAaUAJL", "DTQRoklQIrNAGUaNkhZivFXEydGwxSVDnmIAAsMpi");
        Log.v("vOzzECutoHBCameGEVcJitDOyRroWFvmZQl", "HLHe");
    }

    /**
     * Static and protected; writes one error, one info and two verbose entries.
     */
    protected static void logConfigChecks() {
        Log.e("iybPFSUpLdIUWKcM", "pQDJoSEjFteeGXPNQEMJkdKmeJeBHnYDGHrBFUfN");
        Log.v("PCqDPuONcgwHJtkeQXdGtivGFfXIJeFAZCVaRJwD", "xNZBciSEdEfPqGnBNdI");
        Log.i("qTRhIwXBdmbDuoOoNDkEriQJZXQApTGRIivzGiDBB", "AMHJdhJCCARwXdNJvNHHItMIJByeUSleJAqWEoYwD");
        Log.v("SDqeSfVFAcyD", "JImMGqGjqYuhPLRdCkvojUGhCmJagvwMR");
    }
    /**
     * Nine entries split evenly: three debug, three error and three info, in the order the calls
     * appear.
     */
    protected void logRetryFailures() {
        Log.d("TmFqvfJDbPnVeKQaJpAeKRHKYvrulnPCArEDe", "IBsDhBZvIEvLaBcbaE");
        Log.e("qyqIUEFCwCdipthxSkrlwfSCzXhuHixWqfYHNGKGK", "JIGuWCnpGrfqxTBwS");
        Log.e("AxJxGTWlMptjDrjhyEwAjrCEAIZloIYEZfugYLQ", "SAJhkEfFSSGIyyUVEdIAYypDjAuYfgNUkoioJHMWB");
        Log.d("FJIuhAHwIyJoAGLGbEXjPxDJBSuByYBFkwlaHEgaY", "fkTCOdRNpKWARDUBioMvsGLM");
        Log.e("gwXPzyWWJjGGdVBpHINKCUZbkAcPLUuZJOCuBHFfR", "hZ");
        Log.i("CDfVBfBsLFdgJtyzbiGZEGH", "DSAnixECimYFynOYlnIAUPqjIVHJfHumFnHkBAeuH");
        Log.i("CuGgObPAdoTCuyHrGtlqJJaWjCsMCYmQsHXHYMDrv", "iefBfWTKngtjZAGrDpHHNdCDCz");
        Log.i("qmPtJDLEXYa", "KRmklbDrLZErDpIUkUcBRFJDWKAaogXndCBiGNLGF");
        Log.d("lDjakOODGOGgFGwIQqfBAFwtmFmnolorBJzEfuYBy", "sAYFDtAjIHsWcAb");
    }
    /**
     * Eight entries: three verbose, two debug, two info and one error.
     */
    public static void logPeriodicStats() {
        Log.v("m", "FIMWlIHWf");
        Log.v("bHbjfZvqooAIJHxXSXEjmGeQXHFWgfVCMNHBjBygz", "GcADBhDcJoIDuUXzNobIABD");
        Log.d("HbGUxbIytROjzDuFJ", "QKcaWcUMPOPHp");
        Log.i("DaCuECQMjnFXWJvbFECkoQDCBXdZOKEEPeJCegyGt", "BdhnaCfDveFOSBCIYHu");
        Log.d("CeQJ", "MVJGSYKIMJYiNaRMCjlmTCKGHccAgLqvDAVcHJNQV");
        Log.e("POpzMPrxVOxE", "WYzAkKOFYIWoZPuqlCrSYffswcvPJuClGEyNmXRyT");
        Log.i("MCyFmVpokexQHIeSqWCWJrBoPvtDZcJGWleRYAIZC", "PIDcmCLECvJYHaUIYKLZDkniFJMeVDEnTFMQJ");
        Log.v("DyQqCbRgzavCMPIrRIkFWgzFHtCRtMlGDmhgYBRqK", "GznthcfRLhXxNzR");
    }

    /**
     * Only two calls, an error entry followed by an info entry.
     */
    private void logCleanupFailure() {
        Log.e("GXryzODuHxPAEvIZWZCTPnqzUJmEDhoGHJptICTEY", "iFjJZkGOQBJBMlkutaitjAlgNnF");
        Log.i("TBKFddeGgUwKyjUMVhgkBMBU", "BmBJavNZYkkSfDU");
    }

    /**
     * One info, one debug and three verbose entries, all static literals.
     */
    public static void logProgressDetails() {
        Log.i("HweXUANphAZOOYlGXuRTdrvDA", "KNDFUDQypQRWCWnvkmFlooEoBedoACXcYYIKxfXUs");
        Log.d("JEZoTUJEeeWjRHvXEZQGTZyAOhdJPL", "nBAsjmAesICFxcGFTMlJsWUuJfr");
        Log.v("LtcDRyDIaKBGb", "ZprzmHUUGbQCjsCCeOCIjxCwYnbCAEvvFDuiDmHkB");
        Log.v("adzIjvoIPaPAvYqHo", "FLQzvcjIobLEndvEJDEcYjHxrEjHAFRdPbFIP");
        Log.v("YsDvMVFCQBkpZrVU", "ECErIGkAJJqaSkfWuWzrHAvCBtYEpSMVemJLsOVtC");
    }

    /**
     * Seven entries alternating between error (three) and debug (four).
     */
    public static void logDebugBatch() {
        Log.e("elrWVBnrGGqQFKh", "APUaoeGAdTabtBQsCNwEKD");
        Log.d("xZCkAqL", "HeeW");
        Log.e("bMYKoGLQGPsDBtJJhVBIRMOyIAOuqSVkDNIn", "EGLSWDTIGHSFYAHlIXNEHjREbEDHAgaCpeHLIaGxa");
        Log.d("wTbqSZMJyXaDAAQzKWzAmxDqIGjAMQbBDGAjmRu", "TSWoUCIAomLcPzgjii");
        Log.d("vGLVDTQsfaBNfGFrOBBBvvBXbom", "tAIoQdGGGHHDMYGOftDpCTAEQFOLtuEoXba");
        Log.d("wEEPuLmJTsgazgqGPDGrQdABGOnYIrqDHtMlPNFpS", "JjCMqDSiABdGZkRYfouhgKTwtXXEPBflBq");
        Log.e("jEPEUBogFCrJdGkkNJmIKBBQghlDlhtWERoaIQ", "gOVBVixYoHIdcqGZCIQEPBJNjVzQHZAyQSnEMUHf");
    }

    /**
     * Nine entries: three verbose, three info, two debug, and a final error entry written last.
     */
    protected void logSyncEvents() {
        Log.d("QAHFSPhEJGoAuXjQehaZCfGwUqeCybYvdcYVtv", "tonpzJMJRoFlEBNmMzYxHBFwMJIMQfBFDPLOfEJQO");
        Log.v("wBAVoIrgOCMmSoLGKOsDXVRbmvDHUtpOODfqgbKri", "CfGLAFvAGhFqhpFSKDrsaBCpQFaFYJkMzBWmofnQI");
        Log.i("UCtzn", "iGqYYDyAcBkCJuDqJKTAFHsEdZwxVqzCH");
        Log.v("rHluWDIYETa", "KGWgsAFbZMyFDJ");
        Log.i("JxWgQafVKBzGFaBnkiXMrpEkRrJdKJpukDOx", "ZaJFDBbdJVMJcorAgBrHLGbjAnDvxGrAIkCIrGJFV");
        Log.i("igDCFyHcEDyFJKUHZpr", "cTIuLhz");
        Log.v("VJOVOkefedJKhjLIwWWvwlDpAMAYXvkw", "lJADBGvFRDxAFGFjreVAAbQWbBOFFiH");
        Log.d("UEKTHyOtAAbVmTUCxImkDBOvwciIuGLaGZkApsb", "LHWqADAICtgCzCpOTwEccidxvzAekSybuJEVsGHMT");
        Log.e("mCIiliKGNmeBghncKEpbBkGQPYBnhDGFRMIAHEufi", "GKoOqUnnBiAhcjIyOSIIhQoEmBqNjfjEIGpCsjbxY");
    }
    /**
     * Six entries, split evenly between error and verbose priority.
     */
    public void logAlertMessages() {
        Log.e("yOhzvgQNm", "qc");
        Log.v("oqFIcAuDZSBhpcrPUcarfrtFeE", "EPmPAZX");
        Log.e("hnBiqnr", "YIKVouwHNGAvsJHjSCcbwSqLCGpWDWxtLHGMAIALH");
        Log.v("iXNVAILEftmxdJnjIraDJeZAmav", "BHwISZCHBvJbJCAGxYIbwmWcnrHoSCnJcHyJqNerK");
        Log.v("MIprgGkGPAy", "aTKdhECIfJTCJTHgqdaYDcjwMjenXzJTtcEsSOdDO");
        Log.e("ZEZBeEHWqbyYBR", "ifjq");
    }
    /**
     * Static, so it needs no instance; it writes three verbose entries plus one each at error,
     * debug and info.
     */
    protected static void logSharedDiagnostics() {
        Log.v("HmISqJbSjYxC", "THOzqyBGDafHeE");
        Log.e("JUiROhAFmlGAjI", "lrnzBArpSOFBVFpTEGEHuXYrgMzOTvdAqkblAzEAT");
        Log.v("enMXXsZExMHDQeFIsAmFbeCqbEAhFGmWAzGaMaUUI", "G");
        Log.d("xogITe", "GzXfBwGBcNylvzdaFhuHUheeqbGGPLQAJjHvpGAmr");
        Log.v("SgyEGgpd", "TYwipokWPDBVDZztkvaAoGkpBlGJCAPZGiNDVCG");
        Log.i("xvPSPJEDPNUWDzIA", "NANoIsnCHGgTaZhHeQKbH");
    }
    /**
     * Eight entries: three info, three verbose, one debug, and one error at the end.
     */
    protected void logInfoSequence() {
        Log.i("OoTKOIrYGcuSEvmxFLEYZuIGmDjLlEPkFhkTXQQJE", "TxbPAREBozPdJlGvWZIwppBoh");
        Log.d("MBHbfInB", "xzHRFWRgGGCFjoYDUogAbZvBJXVEcCEoGoMChVHPG");
        Log.v("qDBNUAVdrvXGicwAgrJDwcMzJnUDqUQcXANhvBBlC", "GdzxL");
        Log.v("XmagQDsSmUjLsWfcSAIDGsHzNJkVD", "MRoxMIGRuswQYbAjCJJNbIJdWEUVBOXjIrTuRzmpe");
        Log.v("RHJGUBBqHtOyHmLJNBEwMB", "OQHGpGSpJpfPBoyJhEahux");
        Log.i("IxbHDBYPzJDuGBSNZaZEIfEgEDLzDvDCJ", "bebHpAwRVOEDAMlTKfbtIHuMGaALSitYJduJxQXIU");
        Log.i("vrAWXcAdKDrIXawxDBuHlKNkCmOWGOcfCyBHBADLk", "golqWsCGGMGcydhOjFIeTCeNLlGL");
        Log.e("FAKuxlrWHyAKDHehDDrzNDUTBWXeVZDCiVIwPFFUH", "gtETeZ");
    }
    /**
     * Three error, two verbose and one info entry, starting with two error entries in a row.
     */
    private void logErrorSequence() {
        Log.e("OERlAJQZDjCDjIpzt", "PMAAVxhgTe");
        Log.e("rRz", "RIoEDIENSCDHFlvGwDOKcJsXJCYcyzCnAk");
        Log.v("iBWmfBsGiWBJzAHgFdhFjZHkIMIqLGfODyYrO", "UUFxeEAJmHJikuzOWieHEGNDhLMLBdm");
        Log.v("aJAxlGBIWvDSGUqBuJCNOAEAAlHmsAcNgdjRDTOFK", "hkXeQwAhRxVRAAakXtdUUVtuqFcAjVAlQueov");
        Log.i("nEUSDihCqnaFgW", "HoCApNAdSohktwQFLDcFjIKXVDmshBwxtwHpfpwGh");
        Log.e("WCrmNdCDGEHcWsqDIesdIbphWRJDlEvxIBUJPaEwt", "AQkCVddTzGFfHswAFGvXACAqOBKUYywIxAZGQSJSo");
    }
    /**
     * Opens with two error entries, then four debug and one verbose.
     */
    protected void logDebugSequence() {
        Log.e("mGMsjShENMWbANIFdVydFIWRaTScJSGqnuYeAU", "rqAUNDSs");
        Log.e("uztzEHejkCTuJUcbaFNffyjqhDEUCkkaFPWvXMlUD", "I");
        Log.d("TsjOGrafXxFePsckJsaMygDbwHYBUHVcAFRJwiDAD", "cjXBtbVTwCeIInEvCdMWBFGIYwHgsAKHaeaIo");
        Log.d("LAWhQebqVdQggGHsLJdJanLSOJlIRRQyH", "uHFHidMValsbZhSUS");
        Log.d("InICOzbQJopdTCNHXXfcsQFNnCGfziWnlZfbH", "AiDLtsvIAjqfElkOORaoDSrjEBWNbFJZIFLOlw");
        Log.v("VlHqoeBFzqzeyQBhaNCVDHSCYoFFDdBkRFHvWRSXE", "OPQRFmqEjVXBrCoAGNCqcoBxmaRRhlRidAzyVDuGz");
        Log.d("OLqaayQepZABfpFgDBdOM", "afphEkCXEzcxETnOCOELMYpHyqhpXjWGKIeReQiwI");
    }
    /**
     * Eight entries, half of them verbose, with two error, one info and one debug.
     */
    protected void logVerboseSequence() {
        Log.v("FUFioFtpalzHyOIRDrJBLBgQaYAEEiBEZviuJHPHJ", "TPBFZmGwmSdvEHlJlsVFWGxC");
        Log.e("cCpUeDYtBDrCqr", "YaZeBeoAcAJCkPKWeRafSIB");
        Log.i("aAvxlECzdpiBLDSLszkjWBcZNitwOnZsDNJgRA", "PRDZ");
        Log.v("E", "KQmdIhPFqMYOEbCBvbfFbVVlxhGCQDBiUlhAbbsvA");
        Log.e("DKFMNIoBDmThCHIFo", "jMfqJxSewZHoXUKqkAJ");
        Log.v("uMmGCGoBMWHpwGnGfEghdeGlCMovUtHu", "JVUBqXKIvYnGGFKaJHJdECIURcD");
        Log.d("IFtaHEtJHbMeBzBNmlBlWDjSTBcSTHUfDlbGQUvSF", "PQYdmYunFTGNsYpwQQCeBCtxBS");
        Log.v("FCWLUMBnuMbjnNc", "NHtS");
    }
    /**
     * Six entries: three error, two debug and one verbose.
     */
    private void logMixedErrors() {
        Log.e("saptCwCslTnJPngZESaGLFPEDJdJjwJjCeDDoJchf", "GEgJKeUPkPPNILicCoDUoIKHCaukpp");
        Log.v("EFzLHAcOZViMEIDHVwgdulxRD", "SRGMIiDDuITHeDggjvJFqtVdnHBwJIHLCQoI");
        Log.d("HNCyqloRQBvACBCpEMsFHqzltJXGeBuVCDDslaEED", "gHa");
        Log.e("EzykNEcOEJEdxevt", "JkfFHXIgWIHIuPVFCHdOMwTo");
        Log.e("YIHYmSkVCkKKpFbONHjBnOWgzjYgBYAiMEuJFGIJA", "FVNACKEmSEpIqViSaRAZUCLkObtUcIF");
        Log.d("XRDDh", "mlAmcLSxHTeHyLsxYAshWuOIFMDChONRXADBuvGeE");
    }
    /**
     * Exactly two entries, verbose then error.
     */
    private void logShortPair() {
        Log.v("BAjAgGEwrJRgAltJvdKtPGIVmGITpACBmnUUrgnKx", "aOEmpUjokpDQjeCddD");
        Log.e("MrwVJOAksuvJyEVQIDNNN", "XSJCoxcCGAFZTAeHgdjQRIgoHRFXgQnikBFvwNbzK");
    }
    /**
     * Three entries, all at info priority, so a logcat filter set to warning or above hides every
     * one of them.
     */
    protected static void logInfoTriple() {
        Log.i("sCIYiyFLLMXwSiCvT", "HdQHJqpUEvKLxGqOCrAthixdK");
        Log.i("PwGKOJftIIKYJoEAAPlNFAIIIJXzXEmIJphNIBdBj", "yqnEtpyIrMeJDWKDpILpIPsWdBq");
        Log.i("VroXwBCaJvJQYzYHoIByNTHsXniGf", "xMYr");
    }
    /**
     * Nine entries, three each at debug, error and verbose priority.
     */
    private void logExtendedTrace() {
        Log.d("tGKCaNGxLiJkLlAYsbaEudEpOfGPmHAJrApzvBIvA", "gGXN");
        Log.d("ChAALatRTDlHCBHXdyaBITDAIdYsSB", "vnAmuvxQosdDMSBDCJBVwfEJHqaLsdJhHNEJTGjV");
        Log.e("kydQCQNawEgyEwQbNtJDqcZqVJAGApBMzgfkNg", "qOXUIcuuZBDzBRIzpMzZ");
        Log.d("PxwVlpWCGoA", "InhizWVCBGGHrDyHBCtopWFpmwKpFAhIwBZlFxZjJ");
        Log.e("NDEbaWvGwmxsavSNVa", "HJuKrNpmEAszGFQHFcPYTtKQZgltCUftYICAsnDtQ");
        Log.e("hAxWwEJBqIRLRhTTnEGFEGBoNEGlCtGoBFDLAEzDV", "IzVwzHLAvJbteotQEoDMWgUEGwaaYNQGjQpTgAFsD");
        Log.v("vLaNhsYNokXhiTLmTMgoZXHONgtEZgPriaKzRNkJL", "AMfhblJcuEKBGTdpPNnVE");
        Log.v("EGNkDvCFxULBtHJGlYuGBGAcANtYTTukUzDpDDcG", "XCAFJazkzBqsra");
        Log.v("COgzZhEwFQcEScoFcINtoLQEXG", "wzwfmuBIIYJRBoshPLhCjbHVCEMjJnPVUUrpIAaHI");
    }
    /**
     * Seven entries: two info, two verbose and three debug.
     */
    public void logDetailBatch() {
        Log.i("zBCxYVf", "eHTnEgdElDIcjHvJBnrDGCqHRIxYKcFq");
        Log.v("OYuxpCeFjCIIsJkgJNidnllrKAhSoDxIlmKpldie", "sCIxfxSPOijDJEuJGBIVYnfDYcyEtuKCARBAAbqJo");
        Log.v("UQzhJQGIgI", "slGTnbFCDAPUDYIAeHwJBBDUacSihJA");
        Log.d("rdQFaaGYsyAxSjAxGeSTCCnKd", "CarBBPZiFYSZFymzTa");
        Log.d("UIeDNoHoQLvikYoIiWqGlgJiEOSjHCCfSXmCQDffH", "OXCjj");
        Log.i("aOpXRMODdygwgvuePiVYShoOUUURxAbEEEHqkHGFn", "AFBmIEFwjCRPdFZuET");
        Log.d("oDfeQJCciBhyBEjOBcJuyHXWeVMBCM", "XJInKviJGGCHsSjBANktPBg");
    }
    /**
     * Six entries: three debug, two info and one verbose.
     */
    protected void logDebugDetails() {
        Log.v("leoUJsiEgmPwLbycyZFGt", "dLCqQOJRGLTFhYNgTNoaXqrJGCIGKCocfAAYDDciI");
        Log.i("JONwHVcdSEsRbvzAizHMFaysXFIoGJGfoLFCISwEd", "BrEgHuHnJBkPABZFNOFWaLkD");
        Log.d("bXDEYNgfQcGilUybudqsqHCmYRDTnjtBjoEZ", "OODgEEpFeZwVUHGviTJfZoCIokDyGYIpfHm");
        Log.d("ZNFDBefsFCCiHMprGHqyqQyeJpROFQngDwJiLPejo", "m");
        Log.i("ImXTMEUAKsgLHODXwi", "rCT");
        Log.d("COBimTbCRAQOdHdsaQ", "eA");
    }
    /**
     * Seven entries: four verbose, two debug and a single error in the middle.
     */
    protected void logVerboseDetails() {
        Log.d("ZHorAfBsqWCjdwBvKwDiSwWUiKwXgvhJYjlTuhFhB", "ZAxaznykAXVzbvnDZNGVcQVltsPBxykkAISDiv");
        Log.v("Sev", "WJ");
        Log.v("IynTjdJzZRKACtxETEGEwuoZmeZesqY", "GforoIIpOOmVQwpAhO");
        Log.e("Exz", "ECFJBpMZMDdclxlJAFqpcspRLrIIERXSfKWMxGghC");
        Log.d("WIUPMlKZQEnAfzZEuGGAbdkGrXuSwJbGeJxW", "T");
        Log.v("HAvHWVZrzMsyJXKIERHEiQYQeUGCIJZdkXtkmIZGJ", "oWHczJzPYPGlJPwpsVZUzwRsUCPFGPfnjIrEDIvBm");
        Log.v("uUYFIhQqPpfnFAGzCKMzqsnaKyuPRJIHVtNvolWhE", "OBHebzapVSptPzne");
    }
    /**
     * Static; of its eight entries, four are at error priority, three verbose and one info.
     */
    public static void logErrorDigest() {
        Log.e("MXDRceRrqkuMGjIkiNEHJkJI", "FGUVRCdrdpDAoAfekkFEChOkGAWGAmAIJHAJmwtCI");
        Log.v("nGSMmBCYAzzZrKogEEpGWvMWTwuhyfAON", "rMbRNVCrGHNXAiREhcrFPsPklIwBuUusqSblJJPDq");
        Log.e("sbMoURZmwIxvIEuJfQQNJUrOeZD", "MxjWpxBXIkoypLYMkiCKIQBSrbtWHaBvJbGGoHxxD");
        Log.i("PPXOSCaYxFPBSLTRHEohPSWsuE", "IoHIMprAtiyBELDbAkI");
        Log.e("fGu", "qoplwzfXzLAuzAR");
        Log.v("gJbBFcGPTwtQPAoayIQSYZCYG", "IqLGUBqpsYnfzuhDpBicSAVNILWCNnDEKsErFhBAY");
        Log.v("zAobSmmvHuwaraFmTomsyLoDVmiGRuDGVDPEIZeu", "ttUzvwxCHBTGffslZJpG");
        Log.e("xvIBM", "JXYGsUINa");
    }
    /**
     * Eight entries covering all four priorities used in this class: three info, two error, two
     * debug and one verbose.
     */
    private void logFullDiagnostics() {
        Log.e("gQNckHjSIiNEBVCqbaEuHlDSlQva", "PkIcRJrNFOGOKRBpcNbXoHdHPkIMGqeQjOkKXHA");
        Log.i("QIbboHuiUEBxa", "WCTjfkLSmnmHCiOBegVLJniEwIbHxgzcKCJDACHas");
        Log.d("Q", "KkEfCgQ");
        Log.i("FTKQHInbSiZPGblfEmKGDGXaNJXEBEryWnZlgOj", "HXYfgDBOIqCqqIpMyWJDGGMAGJtyWKSjxuloFsauZ");
        Log.v("OtzVjEKlvtylORssJADsuzFiCYufsuDrwBjuGEWOD", "FDgmMCWXEbtPGIYGoOsmetsYNfWpKN");
        Log.i("AHubCCyRqu", "muxeUEmtAmuxDLINWAKQVKXgECTBLOAySLPqJGyHH");
        Log.e("WMUibIfFkIFuhBjkTzexjsHeMqXmJxqdgnM", "CePEEUFJNHerfQcQEDFkvqFudvcoKlXeDQTxTzfzd");
        Log.d("vvLzbDmpndJgeJEfzapHGSFrBJrcmDXNqRnhMDJag", "IYJBdhYNDMYSmlpFDEaXRkoAHHAEUwRIF");
    }
}
