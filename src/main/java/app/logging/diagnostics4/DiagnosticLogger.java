/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method emits its own set sequence of entries. None
 * takes arguments or returns a value, so a given method writes the same entries in the same order
 * on every call. Static methods can be called without an object, instance methods need a
 * DiagnosticLogger, and the empty methods do nothing when called.
 */
package app.logging.diagnostics4;

import android.util.Log;

/**
 * Each Log call names its priority directly, so moving a message to another level means editing
 * that call; nothing here picks a level at run time.
 */
public class DiagnosticLogger {

    /**
     * Public and static, so one value is shared by all instances and any class can overwrite it;
     * it starts as the char with code 0.
     */
    public static char marker = 0;
    /**
     * Per-instance byte starting at zero; being private, only code inside this class can change
     * it.
     */
    private byte mode = 0x00;

    /**
     * Writes seven entries in source order: four info, then two error, then one debug. The int
     * each Log call returns is discarded, so the caller learns nothing about whether an entry was
     * written.
     */
    private void logStartupMessages() {
        Log.i("WjCJCTDCABhAvCXVaABLEmxEvFuGFvyQGo", "HALJIVYHmIDdZvzlzPu");
        Log.i("bEdgHLejBfCrBHraEVwDnIexCSPQSIWgudexGDaeb", "GExFwHyhEdabHmHZFOszZrgfynhwkHaUWnYKIfayI");
        Log.i("XSDQWDBpLLFBrGEGfRYIJqZJbtRegfnxHniByL", "JDDCxJzEyCFHIMlFutDRIDIqogHmSMAbYlXIHLQGR");
        Log.i("G", "cHXJwBzEaqsJjJHkiIoluGyDDDuo");
        Log.e("PbHIYmYLwPEmxvSSTzwvovSFpbQwAEJKJZOHiUDDm", "DJePaXUPgRUDAGDrY");
        Log.e("HIBPBi", "QglGJGJWBFqBQCrhkxCvCEFkPWldQBDYn");
        Log.d("eIOWaMCQSQHKnjoMBPJUTXcnjQGtS", "gANtBDakpsBrlkjhJQoEPfnGOrTGxnDlPvpGx");
    }

    /**
     * Six calls, mostly verbose but with one info and one error; a reader filtering at info and
     * above sees just those two, the info entry before the error.
     */
    private void logVerboseEvents() {
        Log.v("UGUBUoFQhMV", "AjJCXgvlxBHrBxISIztFGAVglECGcLH");
        Log.v("ownTqGYjUbg", "GuTCmNJwHpXJnHqZJMHBuoJDyMbjJOwekjPza");
        Log.i("Ra", "cAlaDCgcGQsHvq");
        Log.e("vhIDIfRbBqFoINGBbxDOjcGNLUiWFS", "aBckFBItvFTcIfBzUCEnCJDRYnKldbTBHBFTXxm");
        Log.v("IOICcCRzDroBUHbwhbPbXnNcVMvqLbnaaBgGl", "lj");
        Log.v("ZHXNxMsybDZQQJtBvIVBm", "qlAhlbqVsDLijWrwSlbjpXenObwnEDwdAIBMTylkH");
    }

    /**
     * Two entries, debug then verbose; under an info-or-higher filter neither appears.
     */
    private void logBasicTrace() {
        Log.d("pCSCtPI", "nhZmsJSVWPCauAXHyftLvmlwIzAdBvIvmAq");
        Log.v("znfTHBRYvUZwFdkNGEGc", "fJHJhAGgyUjUxsqDdeMsqAUdHROePtCSaiijF");
    }

    /**
     * Six entries: three info, two error and one verbose, interleaved so that an error follows the
     * first info.
     */
    private void logMixedStatus() {
        Log.i("PJTOWHEADagxBldxhFunAGReEEcSBwDzLpDRiJGyM", "DNGuvTRBfoXPvCDeAOBfpsFTCZfdFKppHeNAf");
        Log.e("CAIgfbprhKjoAGigsMSHsCGKyPRyQGCiAhWGKWICg", "LTEemerviBGEDDiFw");
        Log.v("IrdPFMZwmdkrFsEfuHDLMafGGBLWjilbnRAIOpFHy", "UaysMcveHlbXDURgSHfqEwno");
        Log.i("oAaVBvBoWcfXjmFGeyQHhCaeASMj", "pBVliHHIUVM");
        Log.i("NEFGpDkHllFGGHjCIdtBiMfdnDFVeBxADCFOWswGs", "c");
        Log.e("AmiJqSiwkggisTHu", "kuQSXpDySpVKCBqRelrcGQFbCYwtK");
    }

    /**
     * Being static, this can be called from both static and instance methods of the class without
     * an object; writes a verbose entry, then an error entry.
     */
    private static void logVerboseError() {
        Log.v("LwsNtFnEDCcHRxhStnzIJPGVedAaNiAenRDjVEgIE", "HlEQSfDlr");
        Log.e("aH", "yOvHrRQTNbHxRdYgjqHJOmBUeMjOmQCcuBLHNELJZ");
    }

    /**
     * Protected but static, so a subclass declaring the same signature hides it rather than
     * overriding it, and a call through DiagnosticLogger still runs this body.
     */
    protected static void logInfoVerbose() {
        Log.i("ueVfCBRbjHAFaYaBzWZPPxXpuPdjk", "tlttlduhoAoqAGDqcEzAIHyJGzqaGrcjlwCojWElO");
        Log.v("EAFEFTdyQznfIdYAnWBZqPGFsnHZEROwfZuFaJMlo", "JTpVn");
    }

    /**
     * Writes exactly one info entry and nothing else.
     */
    protected void logInfoOnce() {
        Log.i("YkVAxADDeDeubyHQUBGDnQPRjeggtXUgTWIjwwCBH", "CwlitAFArcwhDwHsCFLBuUw");
    }

    /**
     * Nine entries covering every priority used in the class: three debug, one verbose, two info,
     * three error. With a filter at info and above only five remain, two info and three error.
     */
    protected static void logAllLevels() {
        Log.d("PMTkTBvKqStDBBMfFWrlCNfNYFrtU", "dLWHMbiRFA");
        Log.v("bnrLQnFTiZDYlPifGfsBBLanGTDACvWFvmoeHtR", "LLZHpAcvvEnytmsCOmtYkGcoPlBlSyBEOVyAGGuqw");
        Log.i("FFRpLGp", "HXPbrlHFTkquaBJFHtjFzDFWTAGzTImMVcA");
        Log.e("MlgtEqOEBpr", "rQtIGInZRPZkDiAUGSuACyHAlDIEUfUpmRlGWrkFr");
        Log.d("JHNANIdKMkHxtuAkABcnFdAfbhHqHIyFaYEpGTGoQ", "bGDobQcxDGFoTdDkFDCJscQmiTCEZjDlFsHIGnniF");
        Log.d("JKHXJdvtAYsahlECackJajhHcAGCzdHiZ", "gqWyEYyrHsAfHWBmKdBQfCEBsrHHdKXnErEnLBH");
        Log.e("IjNSBBpjIYCerCSgXnyFFnxBhcatyMFJPIgMfdJtS", "TAqHjsQxGGpCRdAA");
        Log.i("xxCJ", "hqBVuyODIIHRBCiMWCF");
        Log.e("HHqKtLBJPyuGIHFcHyMRJQmbuFxnFqHEbS", "mDdjuPVCSnoDGxtRAHVABEzdGn");
    }

    /**
     * Seven entries: four verbose, two error and one info, with the info entry last; under an
     * error-only filter the two error entries are all that shows.
     */
    public void logVerboseChain() {
        Log.v("bAqaBHVhNswJjIKgfCDFnAWSBLyOPEqMZEpnVZD", "YbmFYwpgmk");
        Log.e("BtCGbxhDjDUUYmGiyJhAqnbldPEorXWZFcrdcXCLG", "HyqcRVJIIAYebBTPOrIYnRBnCmUOJdPHPICLor");
        Log.v("RNVHzHGoyLUEhWAaVlQebwT", "mZNleERFyIVUrOnAHpsJpiCvnjsVHfFOlYXxQDCzf");
        Log.v("ZbeMEHDbgFiQ", "IGrZJLddnnBlVpJIgCwbfucdZwenwnDuecedXIilY");
        Log.e("CIGFmFg", "HkDRKhOTIGfKnBPIfjHNqAMNRLIwNmTEOYwbF");
        Log.v("EQCUAda", "hmoXpZwtLAgLBFHBXUSaGb");
        Log.i("qZcQIoLcMOCEycjnIouLdEZXJHOcDbhdceBAzotMB", "dMehCWzNDlNG");
    }

    /**
     * Five entries, four info followed by a single error, so the error always closes the sequence.
     */
    public static void logInfoSequence() {
        Log.i("XCzTpGEaQTtgXgKIvDhoceAYnvJFJqGrwMiCJYkJb", "G");
        Log.i("Kh", "cRly");
        Log.i("BZCbBxp", "pYYauDPCEngkODLqqICCMfNBJvJiGWCuTBIAYeNMO");
        Log.i("shTlaGYrwVqGnTVgPNEEPGQyLulnSBIBUlJBFOCv", "yEBDcd");
        Log.e("yQAqGDSSJuDBiwrZijlpGZFwYACrjHjGuKRyZHDOZ", "EgGufWoDHCLJUV");
    }

    /**
     * Three entries in falling order of detail: verbose, then info, then debug.
     */
    protected void logVerboseDebug() {
        Log.v("VwqiwQdqELPBmy", "LCoCEaiyIaYBokjlTEhdsBR");
        Log.i("BlcIFFgyXqeZTvDTzkIEayJAvFrxylsmaPCQeYgXK", "ZFOHkmjtEAHSZujNXWersG");
        Log.d("DtQceArisLHBGEMUAeZWGSVheJqVqqzXGSAlG", "nNqDmyGCnIfBHVFZiGoyWNFgcdRLheCACGHEPFIde");
    }

    /**
     * Six entries, four of them debug; a filter at info and above keeps only the single info
     * entry.
     */
    public static void logDebugSequence() {
        Log.d("SLFcbQLw", "ZOeWkJXBRRQBcSCTktBHMZDLFhdVSanPRLxZFi");
        Log.i("bjfbZpCeplhGfvSQJxBDRHeCTFORFWDvGjeZ", "fuQOkhuFJIaVY");
        Log.d("JEShVmwUGRgQlFgHdrxEFxmFMsasZXcGEgExQHkKG", "mFOfJbDtdthlKmpxGHZSNVvGwBmwQClJFWsNg");
        Log.v("sXYXyprCEAqBxqLLWlcAHFfEIFnzrZSCnUNWedmy", "C");
        Log.d("F", "fPvqXDIFCEQr");
        Log.d("sTZLkDMcHRkHZL", "QDYmOKRRHjmHhmQsrWFeRBEH");
    }

    /**
     * Nine entries starting with an error: two error, three info, three debug and one verbose. At
     * info and above, five survive.
     */
    protected void logErrorSequence() {
        Log.e("OC", "CnErwMNaAxvD");
        Log.i("AnHvoHoRBJJyDIKJvkxzVvGEtsIQAJBlEcP", "bDRsOrvoUendwpHlKlrmuSWXaiCECYKAI");
        Log.e("IDJXsOtdBg", "jDOJdsdYDziBqtHHzoFiyhDXVWcBIKPgmX");
        Log.d("QIGjgoBnVrFwUJIfLuvsExOZOY", "WdNveJMQZAPyTumWSJFEFIfkASRpEDXFAIDRG");
        Log.i("BASVCCoUjiClWqAjYvOWJTJBBtljiMFgDgbkEIeYn", "jlLsGDCBiOveJMIRJvBDeEFzJILBRuMNZxDHOHJyW");
        Log.d("SQKCAixA", "mFwMbBhnAESGFyVyTwQ");
        Log.i("bDwHDoBNjmTmBHOrXreWGDYDSLMACBHysrVxeopmf", "k");
        Log.v("VyBiCqmDiWsHnCESomwFLFxoXEkoOFwITJyvPOxJD", "vpXXAwBBSWnCQCLZDWMDDLCxhBEClTCruD");
        Log.d("yejJYxFjkUUYuYjpOGfDGqvAZGMJEHycliYYrgcEB", "GsjrNCiDxNDCEKtOcoERRnylgeniPtDquhpBrFapD");
    }

    /**
     * Four entries: verbose, error, then two debug; the error is the only one above info.
     */
    private static void logVerboseDebugTrail() {
        Log.v("BPtJDWpSpAsBlhLMUpEEl", "AGcZHGDftIXFWfWFcWUwByoGtlxXILHRBF");
        Log.e("daJhThgHuBJFZkEPTiAuvPWEJErhTvEBizmZlEJaN", "yJxjrZYbeJErDuJAQvIXTLXaMJCDEJiWHSDVfCDiq");
        Log.d("EXJmJJxnDyLnEriYbAouvEdWaktGuJDRASBjeXasI", "JkDYBJiGGGbtKpEpsqdUSKvrizXFtDxrkfCVWNeMB");
        Log.d("esbtdwEZoEdVHmTXfCX", "HAPUCsSWNBPSUgBvEgUFVpqIPgGcepcUoHS");
    }

    /**
     * A single debug entry, callable only from inside this class.
     */
    private static void logDebugOnly() {
        Log.d("LSpRtOrJndJtrynHWAYISgLKaKisVoVribPEAJVpA", "CoqIzBKnkHQhqhebOxcIASzSKyE");
    }

    /**
     * Five entries: debug, error, two verbose, error, so the two error entries bracket the verbose
     * pair.
     */
    protected static void logMixedOnce() {
        Log.d("eCBEQboMKIFJqEISfqUqVNBzpvgsDPVEcndIVjVDG", "DVgCPjR");
        Log.e("zEYIZCBajEJPQqVRE", "StYfaChwDupHyGCaJtGJEluIHsYAlbIFHBnJltCZe");
        Log.v("aXGOojDexKHUeRWiCpB", "TccUGCbiDboLudyFhQwUCbZaO");
        Log.v("hFICyHOTFmJvIoL", "F");
        Log.e("MNHNaRQnCsRADahcxLgPjIQQBdAvqsHzGVuYCUByJ", "mSFAOPTpPmnkhigqaYwl");
    }

    /**
     * Two verbose entries only, hidden by any filter above verbose.
     */
    private void logVerbosePair() {
        Log.v("XPJDAOIzrssCjCEzECbGdhWbjV", "IsbSGEdEhorCSIsIaJHBnZKTvxYoFBIdIbuZIIvYE");
        Log.v("auyMsovDXiEEGdqmIucuIEtb", "LlDhOBEkiufDuJPDjWraNUIzWmspzTNCWBajlYTJM");
    }

    /**
     * Four entries: debug, verbose, error, debug, with the lone error in third place.
     */
    public static void logDebugBatch() {
        Log.d("rRYiyYXbiHfHdSOCDGvWkbTbHJFUADbYofMJHpDPH", "CaOrjJCPCLRJrlxaCITLcDppQDBzILQkAGRSJEUuc");
        Log.v("swxItbXEYVAIlFTihWD", "khCHCxGQRUCBAMvRzAEzOnfV");
        Log.e("rwDaiXFgHjiyBnTOTuEUIRnclmhnenWxaSF", "GraPlWHUVdOmr");
        Log.d("JCsUUlNpiopzanJ", "pAhBzCcqfGyAgiFsOsoIOkspapUU");
    }

    /**
     * One debug entry; as an instance method it needs an object to be called.
     */
    protected void logDebugSingle() {
        Log.d("rdiLqYmEiaGPADgIHDBFjTftS", "fLJQhMniQXiQMmRgUNTlCoeDthqVEomCqzIlhyfQC");
    }

    /**
     * Seven entries opening with two errors; three error in total, plus one verbose, one debug and
     * two info, the info pair last.
     */
    protected void logErrorBatch() {
        Log.e("DnNxHINEJHdpCxuOvADDLyJGmJIdtWzBuZI", "LQSikZQXQBwjFxrqeKCFOEsEorjJDHrDBZxQHtPmS");
        Log.e("EKFCQawnoZWFypfVGXHTrhJIbIKDmZeQqtLyySq", "IEeYEu");
        Log.v("HYWEgRlAUInHcIdDGlSAzvGGdhlznBJkDHHJFwkoG", "Ci");
        Log.e("CFHNsoIMVABOrdkvGTajDiNoYnjOqwuxIFnwxmEQJ", "omDMpbcxsYDVlGRsKIwKHAKgtBywKLWFScEHOSrCE");
        Log.d("GMwEszgHgCNUUkmxBNwmHrZImdXpFZRLBJteIYjsO", "YIhdcCZnKGFnHYeflJCaqiDvBmrZJkWIqGYEC");
        Log.i("XuQVsfxI", "KjWFrC");
        Log.i("OsqRuGBPsutOxBZyVAJlLchxW", "AU");
    }

    /**
     * Eight entries: three info, two verbose, two debug, one error. Under an info-or-higher filter
     * four remain, three info and one error.
     */
    private static void logMixedBatch() {
        Log.v("i", "GWPehtgVgf");
        Log.d("EFqLTyabNpJoTJGei", "BqkGYFwkI");
        Log.i("DlddZzsvEqVOIQYCFFwGEyxzUCXBbZVwxetFRAbH", "CUUHfBEkEBFVGWWkYZYAtHNCOGqJwIsCsFAAIKFss");
        Log.v("gDWwnGYXDhCocuarNtDLscGJDFakArCjGWJCaLMez", "zQiIWMduodFrdcrxKBFdVsrbVtJBOXUNDdNWjBOSO");
        Log.i("axHPbHdRiWqEdSErhPftB", "JjaGHDrDFhpptEDBbBNoAWZlqLGaQfEHQJYDwlKTS");
        Log.e("dJVZsEdCcK", "eWEpCBGNmPGiz");
        Log.d("hOxgYidJBANTxZVklyXcDIEjKgzJUsM", "voBfbEQVHAaHmbvyCoeqzhPbppFR");
        Log.i("rPdAZHrbWIAG", "TUCBbtIIRTsEQRDBaCUFtDHsnHjdoWACbDBvwIEtW");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugPing() {
        Log.d("uCMllJDXgAkEFoKYB", "CfFXVygvbzsEDRTJwrZACuTTQlrfNVDrsIfbo");
    }

    /**
     * Exactly one entry at each of the four priorities, in the order info, debug, error, verbose.
     */
    public void logMixedTrail() {
        Log.i("WMcpAxGMCv", "XNSwyrPdGOtDZrAsJphDGvxzRYEbjJTECSCErbsSe");
        Log.d("j", "u");
        Log.e("MNMhgyLEqAvFMiQYMMDDlCbpyTHMLyJsHhABQFeHE", "NQtEUHVXOxdwbRKDHWKLiIVMPDicaEJovmIIiVxOI");
        Log.v("SQSUAXTErkBaIIhpHGDlUiFLSuogvAPpopPBImwIb", "FxvtufsOsYINwlsCxawQCLF");
    }

    /**
     * Seven entries of which three are info; the one error entry falls fifth, between the second
     * and third info.
     */
    public static void logInfoBatch() {
        Log.d("dvBirLktxuCOKUTxNgvpeOGiNiotzXdmuEwJdrD", "kORjzAPJoLjwbstXaKRaZJEDRnqEGJFXtIapFEOmo");
        Log.i("JXQCYzyBNOgBNmDNFIONplrJtaoSAWvFaOOEtZIxY", "BEbyCYTwvFPaAmg");
        Log.v("ebeuNGtNIYJzFjCSXoBFQIMDXpuUa", "tAAEevetrxagJVafavkHIgLyxJDA");
        Log.i("DdxCjHaHLoAcCUJxvoYINDnPwJEgJFcoImPDceMzA", "RT");
        Log.e("mDWIVlNK", "SiwBUEwxGBKqKDkAPpMZRpNIdIgqCNvibDpBOJVAX");
        Log.i("FxgCEeRWdxrmRRDRSALlmodfziiXHocpNDsrDyOvB", "UZVpavAeIpFnBgCDhNyGNVznZCw");
        Log.v("I", "FjnsxNgLeTAvFGeADwtAAobvDXzpac");
    }

    /**
     * Seven entries: two error, one verbose, one info, then three debug in a row at the end.
     */
    public void logErrorDebug() {
        Log.e("SuSkxIGXTNLLnJsyy", "qIDFdeu");
        Log.v("dYLlkuDm", "dWsnyHYTafBhPiKEplAwNaYskXH");
        Log.e("HLkjkhLFDuJUckEQJxiXGsvnHjHGGWLNEMCspOJRh", "NsVXKucrsqtgYxGDHzVPLmQmCeFBiNxCQC");
        Log.i("kceEoscDlLYTYDMQwmCERSfGpHwKSjQmkjHEzgXCV", "FtzdGDPSTIABmWrWfQHdNAbJJCtdiPsBPrBGhOieg");
        Log.d("PwHTroTIZoBRQGjfwGCxNkOVHXzBvOjxTJwAxBqVm", "AXIjhXfOBDhICGxrFpgUHcbWTOyYYvTfTF");
        Log.d("pSHWGKHjbV", "tIsSGkSyHMXZCJJWJlYChfyUBGWvBxAxhBhuJEREm");
        Log.d("hXRUBoRKDqFeRBcIEAdXDyolvGHxCjBSMGANzYAv", "sIKgCSkvaGXnimptgUgphrFshFiJsusdkDlfWnY");
    }

    /**
     * Seven entries ending with two error entries back to back, after two verbose, two debug and
     * one info.
     */
    protected void logVerboseTrail() {
        Log.v("wyZbZADBpOFSxQUqRjJrFFgExzNYnWTndLFsOpqIa", "DzvMFHoOVIPnvFCEFuOwK");
        Log.i("hOIYJigFEcKBHKJrnVJJjTrDt", "LonSxGnBisSGZHBUoCdoSNvKECBxqjTIJdEvfppHA");
        Log.d("s", "TWBBHBcBehltFqNnnIIjrlNtZUKmolKBDtbQRrCwn");
        Log.v("TjGFgIIRBhZdJqIOtcyUFVCDollAFGEPyDXJIfSnX", "YZBYwAEfzzkABCCcJEGuwpWCABxSAFfDRsHCUPEmK");
        Log.d("GwPSamEVJSWmOqtZyaHjmGnbfsj", "YLFyESnCbKlmqQdEFjEPRMEhCKOuIPoNHaHqvUJzk");
        Log.e("FosrtEGBJzfrHHDBhJsaFIJQnaJcASUkZBaKhhhdB", "oLnAWpAubcyXdEBVpPQJWdHJfVLVOcYGFnTBrDfNM");
        Log.e("miLBHRklCywXXhyAC", "jJWJbpPRGtpeBAGDXYWmgxTOIBDIAylRJeHnGVgLy");
    }

    /**
     * One error entry, so it shows under any priority filter that admits errors.
     */
    public void logErrorOnce() {
        Log.e("KEagWlDBoGzkQNLGHZFAEtjcbwRIIjfBBaYBHJMiv", "pPEHWAwDH");
    }

    /**
     * Six entries, four of them debug; the error comes second and the info fifth.
     */
    private static void logDebugInfo() {
        Log.d("XlJPbdxbKKNJktNryosHTzHhDHQtseYUnNzdCR", "ZdlCKrFbrkTFCGFCmmRxIev");
        Log.e("itOynqHkmBDhOVwfHNGNmTfhFTIjfERcQlaLgQFwc", "HCFYnfSVXgBTkiaocjYfnrwMkHTPXjruTJAgPrcTC");
        Log.d("ORWHB", "VTJswJNVmAjbVyEKemopIECdUPZsZgLbYvNEHSBCU");
        Log.d("B", "FJlEpRwSDCoSvLXaORIz");
        Log.i("fEhJKXReXwpCPvHkNmAArAdCTbEvSdFHwvFbQsGTh", "TJaHDCwDBeTTqAoGUIJfIUeFsvdxkQlHbzezdGhXl");
        Log.d("RPrvXEHqIXwAfvuSA", "iQCatgLyCfEKOsdTojVGIYGJJFDBHAtldcjTGDSrJ");
    }

    /**
     * Seven entries: one info, two verbose, two debug, two error, the error pair in the middle.
     */
    private void logInfoDebugTrail() {
        Log.i("HbLukUOFZSCuHYepIoCtohRrvJOWUzjCAPeEgcl", "gYgOFJTBlOnvJmiyPyZTEXeeaIvuAJAiBNFrDokQ");
        Log.v("fEzSXlGbCdqIffuOaWtaFguqZboEZMjeIQ", "BDqYJQcJJoFvGiPeeJkAUpafbnbypSLCCBEFASGUK");
        Log.d("vBAnmaxhcGIKHPJEKHLyoJaTQHRCoSTDMGifcOJGE", "FSOxJniEPcnHOERYtpXF");
        Log.e("heRGGjhXZEwmrnFbuOcpxOARicsFbyPTkOvdEJhkf", "xDvHtdZjHTUrhVobpxHZKlNGHHxZLyUHqsIpufnmg");
        Log.e("inALXPrAGBYPJixpMACDGLAXUeqFkuD", "vc");
        Log.v("YrIAAsuUfQJtCvFrGstBiacFJBCGDvplGcJHHJrcI", "wHCoiDjidxBTEgLCcodevreVIOfiEhizzJIh");
        Log.d("YaCOZDAXBIoDCVRmEBfQDcHJwEBDKlFnCGFqnIFpW", "FiBlaOBRNYIqMxhJnbuvbZci");
    }

    /**
     * Nine entries, three error, three verbose, two debug and one info; it opens and closes on
     * error.
     */
    private void logErrorVerboseBatch() {
        Log.e("vADtXINZuAWjpJeCKEbdiFWiqGPyJjzfsZmZp", "bakDESFttGrXUPVKe");
        Log.v("ElVFAjSSWyoKuYckEGMVG", "ZmajAlgIZIJHjAuAVaEGlBuJpEgjXEFtUJQJwUefz");
        Log.d("UjBNbpFYXhyJHFFHVUOkoDCnmKaGFwHLDCIdUGMaE", "MIQFjXHyICdzJzyvlbXAkEfbFnehgXifVFNjiWBDv");
        Log.v("BODdDXHwoHBHAYlDRIwEyWKCprYhCqk", "gFszswJjBlFjlxKZQXfBZGlqclwxzfOprJLY");
        Log.d("vEHDxCgewPdluDQXfTWMpHDTXwLjlYIDCyBPjgFFa", "bDyUBOuHvEyjnFmNbWumstBGloafKzwxCKCHcGeh");
        Log.i("QwGEhDkAXnIQOJCPfiFODf", "QEBcDPUhsNaNbDCrrKeHTkqpYYOuOcOOrKEGFH");
        Log.v("iwjAaRALAIuyITtMHlHnfZEtbBB", "JCRvuxyCmEmBaZWGDqweCZGOjknFfzvBuDJ");
        Log.e("UoFuRJpkBcNpIdJGLFaCKEkZuDvOVDk", "L");
        Log.e("AhlIdJpyhSrCwhXRsoTdZqCRsoHBBZECNHEFBzA", "wvHEVsEUCrZLAokUReAc");
    }

    /**
     * One verbose entry, callable from anywhere without an object.
     */
    public static void logVerboseOnce() {
        Log.v("vjTnbKSCVQVUBbnrJHKqeQPFBBzFahxHomaFjniBT", "GGoMSVCRAjQgZVdlIQRICAhAGbPpJvSHUKTrAGVDb");
    }

    /**
     * One verbose entry, reachable only from this class's instance methods.
     */
    private void logVerboseSingle() {
        Log.v("FWKDBFBYJkmGKHsQsZOYDRYQHTRNmOBfrbmTWZbuo", "QtsYDVnXEIGN");
    }

    /**
     * Seven entries: one debug, two error, three info in a row, one verbose.
     */
    protected void logMixedSequence() {
        Log.d("XLITioJIGErEVHXClAyMPFxBWQCnmqUheOQArpnoQ", "hEgaTCxRBbxjBJRs");
        Log.e("aFtXHkBDcypwJmXUUH", "pnH");
        Log.i("ABxkbJrqCMlJjSWSGJdfilmLH", "MOoepnEnCfCAaRbzWVcsPAzXnJDvpzAry");
        Log.i("ETdissHmJSqsVsBmBOJSpjLoIVHyquJhHNbdZEalE", "ujEihICFhpNlLEFqPDPdJfA");
        Log.i("AuApFwCGGTKNuEXDDzkqVAABEqCVcIqEFM", "IDZEFELDaBFyBv");
        Log.e("HLjdlevwWnIDbEIXsHYbOfxvkxzluPQkuUWlSdTfJ", "zqDLHwURJDVvHPWBArxEIyBVDyVdwvBjSigGfTEzT");
        Log.v("vHEWOyIITlNAAJLSJvwaFWVbScBdGJtjC", "pIAXYAAcGtuFiXPfaGcHXAprALxBoEuUtZhKbpTNM");
    }

    /**
     * Eight entries: three info, one verbose, three debug, one error; at info and above four
     * remain.
     */
    protected static void logInfoBurst() {
        Log.i("oUlDGzgReuej", "GPPhorpkMJkDczBBKAQHBwlmhnDCauACclmeOOFlB");
        Log.i("TEmeXgzqEGoZAZ", "YuIlJmNZmdfiXAEjExElEUDTVkNIvHiKVufyweJnu");
        Log.v("Wkn", "FxvcFIMAFXghPRGgm");
        Log.i("VhxegBfvVtORjappLoKrPC", "vhBYGKm");
        Log.d("ifEJfASIomFNhdBVCHLuYcJByHB", "emtDVgvKXtIbXUFKeAsIAxOBILDjnsglAbiqpILuj");
        Log.e("QpTDtoeabdaJGKkk", "QkevCDfYUqqGtJCLBhqEFIbhxCEBFUyIfbCGQsGpF");
        Log.d("yEQDHrAsgIzihnuAvjJtJSwdZcgwpKMnVWIMSeoRD", "boGBEKCdMIzNBDOKdNmIBbONAwgsrqGXIICzWjOZN");
        Log.d("JljJxOYGDwDzODtEONaqCECJpSpboXimIGTuMUTRy", "HQcpHMjYLzXyIThHWNCFHEEwTJFFcNrmHCnPRnTOS");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    public static void noOpStart() {
    }

    private static void noOpHelper() {
    }

    private static void noOpPlaceholder() {
    }

    /**
     * Empty and protected instance method, so a subclass may override it, and calls through a
     * subclass object then run the subclass body.
     */
    protected void noOpProtected() {
    }

    /**
     * Also empty; despite its name it is not declared final, so subclasses can override it as
     * well.
     */
    protected void noOpFinal() {
    }
}
