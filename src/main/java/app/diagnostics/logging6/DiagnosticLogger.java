/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, with
 * one fixed sequence per method. Each method takes no arguments and returns nothing, and it makes
 * its calls in a set order with no branches, so every call yields the same entries in the same
 * order. The methods do not call one another and share no state. The instance methods read no
 * fields, so any instance behaves the same, and the static ones need no instance at all.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * Writes fixed sequences of log messages at various log levels.
 */
public class DiagnosticLogger {

    protected double loadFactor;
    public static float samplingRatio;

    /**
     * Makes five calls, two at error, two at verbose and one at debug, interleaved. A logcat
     * filter set above verbose drops the verbose pair but keeps the rest in order.
     */
    public void logErrorReport() {
        Log.d("CJfMFGNHHfa", "bAIbGxXDnEGI");
        Log.e("rxlDAoFdcjSVQXjSXpZMpCYenSDZowB", "LxaCgHNdIlWVHEqFGWHIYSRzJaVKBtcLBH");
        Log.v("qNyCQHQDpuEIqHyLIQHShkprVdgZJFOjAsz", "w");
        Log.v("WTQESxAODRVHUfeDDwDvLNEIIFCEziCzKED", "MESnkyhhzYGHaEIDQoRttuNNarZJjYHigh");
        Log.e("JIJGCTOCxEAvkcaRHFiYyJF", "mHHgnHWEqDAJdVc");
    }

    /**
     * Makes nine calls spread over info, debug, error and verbose. The int each Log call returns
     * is discarded here, as it is in every method.
     */
    private static void logStartupMessages() {
        Log.i("DIxTacdngLqIxhfWUZAjPumxGegheB", "BUUAnIIBccAVjJMqfkBFSn");
        Log.d("QNgJrBeVPYRfawomkIDnOOWctvDWwjWIGynvzOseN", "rFzsfFeQCqPeQzzNoMlenIuEmloEpnWWWoJGetN");
        Log.e("cvFvtsTRCWFBsSmwVD", "hYIGJUbvy");
        Log.d("LWRnYcTTJaxZRyXkPFxIFRMWpwCeoDkJZlhUg", "KTetIfQXkFOIbtdFagiTjkIJoavcgzzPPCkJhCuFG");
        Log.e("FDNQIYCwyKOKsVhtIcoxClGGACFgdjpADIuiJyVSB", "EsQtQHpqUOzULlzrlCQmCMznDPBHVHFtD");
        Log.v("yyijEuIDKnshy", "MaEJ");
        Log.i("TPJamJTHl", "NnxDyzOQSCCI");
        Log.v("wJHKhRujKyzFJJvGOUhuxOYaCFIbJNiBrWkleHKbI", "D");
        Log.v("mzbSyEyEhIZGpEcBiyAHIRijB", "VJhPBDnJBqeuctXVUYsFSrPHFKgRVnzdHKoBNdxRM");
    }

    /**
     * Makes four calls: three at debug followed by one at verbose, so a debug-level filter keeps
     * only the first three.
     */
    public void logDebugSummary() {
        Log.d("w", "C");
        Log.d("CWiLjo", "JzTKVwqwfZhGfOoaPzdPGBsIABaiQY");
        Log.d("LeiGCFnIwGZCQIEmHsJeHrVAJwycwcWAfGxkhQqqb", "GDhBuHflZLzSYzBeRpLnREDhsDXLKVAxFLIRtRcHD");
        Log.v("BEmZwtgoBFgTEPtFOtLydIG", "sxDeAhCoYZFlIfPPJIyiYEIObCKmiOpF");
    }

    /**
     * Despite the method name, five of its eight calls are verbose. The rest are two debug and one
     * info, so only the single info entry survives a filter set to info.
     */
    public void logInfoBatch() {
        Log.v("JtfthCSyDJKDdEiUIrMDfWmf", "GrI");
        Log.d("CuYBOJJlHHFNByLHv", "PKIAaFx");
        Log.i("NXvjgJgfiYArobftqxBABDvEskaShFUNj", "hOdtIEvIIJxzWGxIPqcBcD");
        Log.v("ehGIBEaIrpBMQ", "YoAlErnDIHDFaCwAgissQdCs");
        Log.d("FOrB", "CGZVuWArTcxMUUK");
        Log.v("NhBlgpChDlDMsQDvjcJoHnTVjYGzdkYzcAzzGKMkb", "IqoBuDMuozehEHETFUjnQFUBodmCAbAcuYbw");
        Log.v("IALpAEiUJirujSoMUhOVAAGGwRiIVqrDHroHXLkLc", "IGKYxKJepzjxuFramlwBCgHsvcmECmDMMSDCNKfum");
        Log.v("NQRIypwQpPhOySwGfdYWzMCIgnDFOCCwzIUBOvJqD", "rZErHTCIKJBbIVEaGsFgFGNFZBuBBYWGroLPuqVbs");
    }
    
    /**
     * Makes five calls: two verbose, two error and one info, alternating in priority.
     */
    private void logSyncEvents() {
        Log.v("tHSMkGrbswuynLTIciBoEUHUGHKFNzvvaQMHfKTud", "GGfYXriHVuljjFADOHGAuWItmBECETPxHwqCMGdoc");
        Log.e("YTIBGkwoIOHOCMWcJDvrfPJCjGN", "eGjbEHBOCSzTdctZIzeCktmMIodvm");
        Log.i("UfGrxNJjAHotdZLCWGtjdCVGhFRCJUlRabiNiFLwI", "cZomTAsQJCwfyLHeYtmjHPocIERwiIBqeChczSodE");
        Log.v("AZYWiMmGDhJXNLcsSASW", "GGETTJypcDgBBWaTDeSsJaniDFwzPFk");
        Log.e("ruAIEFHSpUJVqpfZnscAgOVapCdNHzOpEXxGlGbNN", "QrfGASpdmJFCVFxClBCDtJkNMdrhlnFPXhBBCjoHk");
    }

    /**
     * Makes seven calls, three of them verbose. The rest are debug, error, info and a closing
     * debug entry, in that order.
     */
    protected void logVerboseDetails() {
        Log.d("HXDDwyCkaSRwEsMgyVIXpaRMSePiDzxTSmbOKGcCx", "bzdjgHhDRU");
        Log.e("CsE", "zFTzMDBGbAXxmAsJOFUFBzKYSGAPpJNv");
        Log.i("IQWhJGeiOCDrCbs", "SiDmkJaoCwNgFZr");
        Log.v("AURynwmKYBqIApFHBwtMhUpbJbWOBgncmNIjjm", "GAzhBirlcmJGtyqBNHWXUGDAvEDyHeNfoCSZddERJ");
        Log.v("wmBmbKXBJbhDDgwHHPFGygX", "ZcFmFfnnPRFZIQBiItDjQHdogYoEEDLFjDnBhdYoL");
        Log.v("xTZPPD", "QHxBMGdhCIBZCqzHuaqORlaEPHDTDrOExzpHWHkNQ");
        Log.d("CCvtAfExAkpboDHBRJKwLzhKxqHCcNJJHqWWbGOkI", "ohUcFRgVTrPOboiJQahpthAfNHTjmWGPqGADuD");
    }

    /**
     * Uses only info, debug and verbose, with no Log.w call, so none of its four entries is
     * written at warning priority.
     */
    private static void logWarnings() {
        Log.i("mmsUML", "EAvvRhJWaBtIFLaylhDYFQvwFyfPMRVFcDuntmPge");
        Log.d("Ucyh", "TICWOPraMJQOBbfacHCCkSXmCopohJRbhHDrxIeaN");
        Log.v("YPGaImQKsBdhCHFRXHwvgItCnAssRAYOw", "GiGjlpDYSBqJtBEZIWMXsHnbWrCRScYIrKnAJIITR");
        Log.i("auEHOfuOemPyPKIvDmlHfVAGhPHdhtnyGuDEezFmw", "EVneoVkhkfBUeR");
    }

    /**
     * Makes three calls, one each at debug, verbose and info, in that order.
     */
    protected static void logStaticTrace() {
        Log.d("czpOgMABOJJHEpVEslSZIDUIGQHiBAAaiYlcHCQbE", "xKvBJPCmHRSJboLmXGCtmgFAJECaMkbRjpJxTMzhS");
        Log.v("IDZDQYBzBwVcWFrCSBIqAVdswEIAoLLFJXOenDTZE", "wnXACQMbcgpceQZcpiHZ");
        Log.i("jMIUKwgvIGiaXDvCtGvcqBEBKoqCzcBCYPirAAohL", "MIMq");
    }

    /**
     * Makes four calls that alternate between error and verbose, starting with error.
     */
    protected static void logFailureDetails() {
        Log.e("nGC", "VvtzVRKBYvPNcUaNjyCaolxuGVttgFKQCrCiBOBbx");
        Log.v("JDgRvtBpbwgEeiFVGar", "HpSLsUQsCpyptpCuiavILOECUIdIHsdeSx");
        Log.e("nJXuDDiQNFUSUFFScpBDDxIhTFfeYDVnK", "OgfHUBGsPbFm");
        Log.v("DsFzxhHaOUXA", "UpECn");
    }

    /**
     * Makes eight calls, half of them at error priority, mixed with three debug entries and one
     * info entry. An error-only filter keeps four lines.
     */
    private static void logAlertEvents() {
        Log.i("OmQLJWGhwXJailphPutpHmhgxXJFiJIISOwXGGpjg", "YGuFhnDEZcmglvHoHFLGCRHXIDWHsJUBmAjYZsxuv");
        Log.e("ZlWgOCGcErhCjEJHmnVspFrhWCeItkmCPCYpDFgMi", "qqUlYTJZ");
        Log.d("LgogmeRnGJZixNbE", "EKoBXBFZJrdGjpadOAFFxpXjEZyAmrQdJCBQ");
        Log.d("JcHFPJZjktuIpsOJNsWmphlFKCoZEc", "BFcJGP");
        Log.e("ZFHuEBmVJEDiHrFEIqRUWmR", "UOhUavIQTGYksJeifwwvWTEdtLHQFzsGeBJTTnsB");
        Log.e("IaPqPkmFspBVJIMteXZJpBXKsJhJuIehIjFzhobHc", "CmQjPHQDPqaCdmpxZRGPEVswAROhGVD");
        Log.d("AYWciRjbHxuiuFz", "OsZvejLOAPBKiwsmRGxtGbGqaTkvbDcJPibsQOkFx");
        Log.e("AAARbHADlHSTNnPcwWeSGMLGiXWIFOWAqjhfOCYoh", "AtEEXKvXgGmYGNhyaMwPbuRUxmKYBQthTaQRSUXIG");
    }

    /**
     * Despite the method name, it starts at error and makes two error calls out of five. The rest
     * are one info and two debug entries.
     */
    public void logDebugTrace() {
        Log.e("NEBrcqtGtttvnLxUCIUbkxpaNxwZHpA", "xHlrYcjcXbBFQkqqgOWKSDwwJnhBF");
        Log.i("PqNSEAmlpE", "yHlExHNIFOMHQtGjOwQFJNyolyOJyC");
        Log.e("TCVqCwwDqsvBcrCfPzTdKJhbKbrgBGIoxyfmUHli", "dRxIsEnhvQSrgME");
        Log.d("zPoflBqHIbKJKtUnjxtoUBBIBAINBBuiAzskjJAEy", "EfDSlIHRnRAwmHnnUCF");
        Log.d("ehkjAAIaiQKTuACZFyxiROqCNtNJMa", "GicyMgfeAJosFFBzuzrGmrOmGLVyBgLoPAOECon");
    }

    /**
     * Is public and static, so callers can use it without an instance. Its nine calls include four
     * at error, three verbose, one debug and one info.
     */
    public static void logMaintenanceInfo() {
        Log.e("MlQwyFfFdIkbFFhmAINAjxiMJLAFNMOpmvwATkglp", "BuwyWiDGSmueCEgDGZWWDvMJyIIESBNXoFgdSgGWO");
        Log.v("JBJygfKlEpmJ", "xulzaGfMbKfZAbGjHmCsnqOtXFyDmhuGHWIwDATXj");
        Log.v("seHaHWDwtZwEXhlGogqJBBcJIKzbtDAgf", "ciiMQAkACITAiFtJDCMZrBcIVVxzKlnDgFkN");
        Log.d("Lu", "JzqHHN");
        Log.i("CcaNzrFOACeOKvVHlWMBjFUlEby", "GPskaYBGBABHdECJDvcoIAzHWXAEAFIeADZXfvoQo");
        Log.v("jeFCbTnoOxbNzv", "oDnICcAwjdtjeoZLqFvqRGSJZcxZTlmLVXcaCdBgm");
        Log.e("czWfjgRXJYxWHLAha", "ASNIyqqbicfYcFUpqKJFqLNMCyJLAgVbA");
        Log.e("B", "TBfEuRKGJXkqibuwypeSGbAjiZcLWnqErZwYuyaTl");
        Log.e("OBpBBliocFWhldUAHeiODEPJMbMNvrnAbiAtAXdqU", "bAGcBIGUKxRDPAGGFStdXeoqrHBurtZSaWdoFaFqm");
    }

    /**
     * Makes six calls, three of them at info, plus one each at error, debug and verbose.
     */
    public void logStatusUpdates() {
        Log.e("HFvLgXOCVIsBoaKHCrdbGPzykDCMqaFDHxHZVMFsY", "GvmTV");
        Log.d("CcENDHsHDiETWGCCmIyhGEoVMIDYzIoYzMgqFHECP", "AcjICTVoTgxEDsmQwbXImUDGAaIANaJQKDpApszjs");
        Log.i("xGgcHNrEaFsGVHlddtRoRtvit", "xKHBWJFexpItUZ");
        Log.v("qYCfJMUgWKBRfBTTiAqBDZqowhEJTHTqXyiGeCQ", "EgDGpQrHxKZSvFzMyaHIUeVcvBojQ");
        Log.i("CJvJyBzFtehFyZCAIqDrB", "lIpXWa");
        Log.i("inicWixKMaEsczuRAzZFOabuTkWAJFuvTuRleNwlh", "ybasRbXMZUpHIYaJbBAmfKXFgirTA");
    }

    /**
     * Makes three calls, stepping up in priority from debug to info to error.
     */
    protected static void logInitSteps() {
        Log.d("lEJHgqmsFAnH", "sMGrmMhZCJggEmqRApXVAMOYJIHcSwIW");
        Log.i("REZcWHprBdXGTMKElGrFlfNDSGHETjbdroaduFQCM", "bXyOYJCgVAQAJ");
        Log.e("hEpUbfFbnphsMWCFFSFZBGGbMWlaUAUCzehCtAXNA", "UmFFDxkppDDsDYFweJZIgeRnlGyylTDJvyFpFefDi");
    }

    /**
     * Makes one verbose call, then two error calls, so an error-level filter still shows two of
     * its three entries.
     */
    protected static void logShutdownNotes() {
        Log.v("DuGXrjgLESzEUmrAEJwRIlJEybmWECGGTfGcFLntC", "KhCGftlBEUiJGfINyGAE");
        Log.e("XJGgmZRe", "VaQiYJvGiHyBMETifgGArKWFfbLDdBptoE");
        Log.e("bSNP", "tVfMoVlJtjaEOvVlIDDYFopFdXVFq");
    }

    /**
     * Makes four calls: info, verbose, info and then error, so the error entry is always written
     * last.
     */
    protected static void logTraceEntries() {
        Log.i("OsKsnVNnGMTrASivuVarycYURxlivvuhAaAqDSqSn", "HADXmcvD");
        Log.v("zbEpVDHxmFAEIcdXgJPYZWIkHIZXhVOYdQUR", "tMqZwftAhHTCKOQBhFcIDXktsMsRjzBclUdoMgICy");
        Log.i("z", "MDHZ");
        Log.e("GBDanncWnAagDJLcTivEWErBGoYbvtHUpoV", "cSQZiRGhKFALiWnhavnwEWmJxhkNvqKwGuTekmUXV");
    }
}
