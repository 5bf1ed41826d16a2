/*
 * Writes fixed entries to the Android system log at verbose, debug, info and error levels from
 * inside an Activity. Each helper method issues its own hard-coded series of Log calls with
 * literal tags and messages, in the order written, and none of them reads or changes any field.
 * Because no state is shared, the helpers can run in any order and any number of times, and the
 * static ones need no Activity instance. onCreate hands the saved state to the superclass first
 * and then writes four entries of its own. The last five methods have empty bodies.
 */
package app.diagnostics29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system creates it and calls onCreate. Every
 * other method here must be called explicitly to produce output.
 */
public class DiagnosticActivity2 extends Activity {
    /**
     * Java sets this to false when the object is created. The logging methods below write their
     * entries whatever its value is.
     */
    private boolean debugEnabled;

    /**
     * Writes four entries that alternate verbose and debug. A log view filtered to info or above
     * shows none of them.
     */
    protected void logTraceMessages() {
        Log.v("rbKvBolpcJFkrPaKIDzHZJvFyhAGVFWviVQddvLNH", "JosIGyfQTdYTBEPQEybCjxPVIpTVYUaPiNAPgARTk");
        Log.d("gCAiaWEmeCOcpjGaNXwMkcEjXtzGcWTZPCHJtFLoC", "QBPSgstWEBxAOQavlIErkKmGPzQJIruRwmXFASqmd");
        Log.v("kGouxIPImKfEzkwsPtECsBEEaUxBS", "T");
        Log.d("TJjjdAFOjEbCfxEkUh", "tvyzmndyYWC");
    }

    /**
     * Writes three entries: verbose, error, debug. With a filter set to error only the middle
     * entry appears, so the order seen depends on the filter, not only on the call order.
     */
    protected void logStartupInfo() {
        Log.v("oNGDsxcHLmLnIALTRiGZcrDJbYKWZsiEHTfdAr", "onnAtmJcGrCEi");
        Log.e("OobFLHHatAFCSXmRTu", "XwJBDDqDgEAWzKFQqzkmp");
        Log.d("ILFFEyFPuDyRCJFJFWuakxCCfUhxolYJWWwbs", "AIJTEygIPL");
    }

    /**
     * Writes eight entries: three verbose, two debug and three error, interleaved. Each Log call
     * returns the number of bytes written, and the code ignores that value, so nothing here
     * signals a failed write.
     */
    protected void logErrorReport() {
        Log.v("YuJyNWCnfvIGkYPmbrf", "ZWjyNLAlDdEwBaecxbEzraYzSdHXTMuByqMDiUopY");
        Log.e("GckfnDERVuSYrgbFAnnAKhjlPFLxFQHADffvwUQnn", "UOEskkRbkeUiJlFYGwUANoHbDhaikG");
        Log.d("ZOTZrqiJBrJnpoGmGtKLHpZUDFKKRAaPoeEwLSzzG", "ybHbJZGxNZNqiRVH");
        Log.e("E", "GpHeCxxtCjkXjDCzkncVoFUFotMJjCEWgALZQCfIq");
        Log.v("uABSWvGADseogjEFDHfArN", "XdAurkAUFHUMyhSnxOsnRNQQByZCQM");
        Log.d("aBkoMS", "orJhdxHWHWvdJnNACMZBcIBx");
        Log.v("BxKgHSvHII", "COCFKxGBuGb");
        Log.e("gAfI", "jHKESIDEAlWDGmvceKdJpBYAFgVsDrQZIHjATssao");
    }

    /**
     * Static, so it can run without an Activity instance. Writes eight entries: four error, two
     * debug, one info and one verbose, starting with two errors in a row.
     */
    public static void logErrorSequence() {
        Log.e("LlDNNYjVEYHTonlHOAebTRuwHMxwBaOC", "FZsZECFSvw");
        Log.e("JpXuXsmeWuUggmFGFliyKpQBABDCcXC", "qsToCD");
        Log.d("zROnyBqNLFenDWCUBUStLTXNIEtDncWIlmZyENPmT", "Ddykx");
        Log.e("GSFGdNZHisvDiJsJrmHMNfzGxBCGSUCyoGItlDnYH", "slAqHAagiifpFVZTPvD");
        Log.i("dPwgECsWwxSiyEcFkeJJBBABHVCSmfmjPGyqiGuRs", "d");
        Log.d("UeJJDwCfRTeqSNPKHNztoxplAZnd", "VXZEoYVrYCWIdTFIWnqBFdTqncAnOAqZB");
        Log.v("qHjuPLAGjJldcVNmyrIoKcmREbvBxHEJAKJsixNXy", "EXvWnICGFyCnCICgSEAyJnaMTrIbjpzGgcAiDb");
        Log.e("YKQssXLEHGCTVQARtKDwvF", "CJDQACNZxnUrBWrOL");
    }

    /**
     * Static batch of five entries: four debug and one info in second place. At the default info
     * filter only that second entry shows.
     */
    protected static void logDebugBatch() {
        Log.d("DLETaevRhkDxeLP", "KGvVHAXACmF");
        Log.i("jWtIIjyQDiyXRGqYqrY", "JmwgiyeCKyxOSAxnuGeMQeLlaNgkjoEqtHGpDEmCH");
        Log.d("NmUN", "barWQLusBsuJEBSxRC");
        Log.d("OuJ", "BABVfdarZHmfqCrXolSggLDEcGMJTSenhUJYUVGXv");
        Log.d("BPlHxaHAGHYVJEHbVJajjNIroMulYy", "fFnKGkxgpMaxIhxQYEEYHSCjAIIYdeiNHnDZaIbxc");
    }

    /**
     * Writes nine entries: three info, one debug, one error and a closing run of four verbose
     * calls. Private, so only code in this class can call it.
     */
    private void logInfoTrail() {
        Log.i("GgmFBFAkMHUFrRHkiNIZDHAIwx", "MOAKEEFuzNqJEhzwAGEDIZRCzFExpMwtlvklI");
        Log.d("GFRhbXQnmyNgnwHURvkHgfpSWEpyEyJzwAVx", "NZvrRvtbYNerDmDzTTSXErPXhDeRMkGyuj");
        Log.i("MJScHBbXGmNUMaKdIFMujjqHeAb", "ldkJqMDRGnXJZxIGvtDUezuMFENjCSgWrAIGgSL");
        Log.e("VhYCPWNGCRA", "lbxsmY");
        Log.i("MzOYTYDoocnICSVxrhtbFFbzrRDixUzJ", "BbBJtryzNTDAAbPjIBHJQhrDQJIwsAEcZAXiVuHsB");
        Log.v("XAkvVHCeFRsZxKnzvJGenzApeCEWjCpLYgQAhTFzW", "YXRDMIoBHIxwByIWEApuVWTW");
        Log.v("IDlJGFaVctWtxHLDFFHecC", "HQYfvBAcbJhgpNwbNYjRxrUKqkrYDDpcXwjIA");
        Log.v("GDVBlRGCmHKaAvUChiqQYqaImgCLpidieJsQCWDgS", "uajWhuowFBSlNFyzuucLeF");
        Log.v("XfyFfpcFmXyDAJOlHkNyGJVapHHUBywnIjiqKPlNI", "NFBHruDfFuFeQSpJrvRGBaCZ");
    }

    /**
     * A single error-level entry. It is the simplest case of the pattern the other helpers follow.
     */
    private void logError() {
        Log.e("PURhnoEQJAAOaeDuXULcFLCDrCCx", "KmFaJcHHzGXmKhVZLjtCJGJMRgGowhXpBuBcIwRvF");
    }

    /**
     * Static. Writes seven entries: three error, three debug and one info. The error calls sit at
     * positions one, three and four.
     */
    public static void logMixedEvents() {
        Log.e("DtaaoiQCKd", "VaY");
        Log.d("FuTPdomBJdkGTmqABwPFiYxAnWQUaBnLGDFEJZvNZ", "xDGtGFBISIpqFuztCvW");
        Log.e("CTlDWPlRNvFyCKcQFEp", "RXHjWEcFfFgXdZKnAlINyzmMezrPt");
        Log.e("GIIEoIJEzSeTYORDVfsIZkkrjBjEeTzuWgchBiq", "vfMtCxRJFspCTIFHDNniOLEaCCEISmGDrOitEjHYE");
        Log.d("DFDtTEHoADMYFRDvjIHF", "MuxY");
        Log.i("jGJoDJyHsCjvEPTcUCrCwCRsEULUVBFttjJLBzADS", "ghJvSbuHczPDrnmu");
        Log.d("EqpEHXpJcEtIsKWFcjIPJePFfVbEUYAaghNPGwkNH", "mpNIjleJkGOJCAnuurJCJPOUHEJVMxrNEZPryMsBE");
    }

    /**
     * Writes four entries: verbose, info, verbose, debug. Filtering at info keeps only the second.
     */
    private void logVerboseStatus() {
        Log.v("QFguIAkRAlJsAEhCXZHIYqjDG", "sFDnxDlNDrUgMinDSGsMGwdyeHZkhzbCgFZDIREcP");
        Log.i("YDtFohjQ", "iFFlgpCgKJCbJVnJIxRXGCUGxBDBnjDkJJmEWCFGm");
        Log.v("ieFFJwKtTRTztkOosdqyyoN", "veWPFAIWbXBCMEiphsNhfFUVvepQuWSIJaJJDjDLJ");
        Log.d("pVFVVhDGNecLnRGFfnCcwIGItETsRFbJhfQgrtrHc", "kFWeHqyiTmo");
    }

    /**
     * Writes seven entries: two debug, two info, one verbose, and two error entries at the end.
     * Because the errors come last, they follow every lower-level entry from this call in the log.
     */
    protected void logShutdownEvents() {
        Log.d("IdiVRMxmOEtDrMaNdxMsMxPuOWMgejhElfVtibHwH", "JcPNdKIDQIlYlrhARuYvCpsZSXVlmseCjlrYfyEjq");
        Log.i("egeapPDdzZfwGMmTImZIicevaZQyoNEG", "JFlvDmhBIEIGxuSmMAsSBrtAKMZPvaxBKsAHRgEAp");
        Log.v("AulUcqIclhYDyrKPrQmNnHcYLoJYzkCgpqDJkIjEd", "mKMgCMGRtGfCfUHXUIVwEQbiVlghGXiIQglGiCDPL");
        Log.d("oJNXcUzAVBILUWMDffGMmEYMNiiqGAEEvzQFLGUwH", "o");
        Log.i("puCPUoCuALqqoWmLPJykxUzcTTRecD", "AJaYFtcHiaVDsWsqxHfyPyVTmvqVGyZmgyIIhdXrp");
        Log.e("ueixBTqxWHywJOENDaCGDrXBKDqkZBJyCYmEyAgVu", "nbLbzRJGolHBfXkDhqLK");
        Log.e("FETretCeZxGzuMNMWAuzUNICDCeQkwoABiEZvCSRy", "XAppVXvxCCkJWG");
    }

    /**
     * Writes three entries in the order info, error, debug, one per level apart from verbose.
     */
    protected void logInfoAndError() {
        Log.i("TDAoDLIWsHPWYCNqhAmBFjDfaAsZVbkFApIYifFpn", "nDglJEEbZlAuvFAZbdCy");
        Log.e("DCLATvFUJyIyXICKRRCNMOEleZHFsZeboOSJpnSqc", "aFIJAPHrvFhGFUAgpAHGDhfyqOu");
        Log.d("raWgvyFMCjLlBDbJlCXGXzFFIzG", "WDXDrQKyfCHVFXEFRwvhbtFHcjAyiuGFwWhXEWDUg");
    }

    /**
     * Private static method that writes eight entries: one info, two debug, three verbose and two
     * consecutive errors in the middle.
     */
    private static void logUpdateEvents() {
        Log.i("TtgFjSeKQXPXdcOdCJJeIGheVBzAKxPbJGaPOQMZE", "zxMEAz");
        Log.d("rkGYYMFwwpaAEUZwWKDNLLgOfYjREByBATdrvfyLw", "HrtAAdapq");
        Log.v("BtNJscPmbUfFBgGoEDgkkkEiIJoUsTutqdAWzAmAT", "DNAUbWg");
        Log.e("quALjGnCbWLZswKGuhEmVTDwRJBtdJDVo", "DCOBQQtZbHBEPyaf");
        Log.e("eJCkRlgTgcBUfGJuZBGSpGGVsFTe", "kOFjHCsOOiBQIFvYYjITPeKprpzjLGfUGAMGdqEMw");
        Log.v("FAnDMCX", "UtbXrCe");
        Log.v("eQTgnaPvHWriGNEyGWY", "OfLlgHHOMZZDzCiVPrxfaDfDHpBqqSmG");
        Log.d("BEKqRlBZHKhVIGAJrlBHEngQdZBaYcbjZaXsQmACN", "oOgsWnCNUXYArCOXCCNeCImLiywHKGRcBqnCHICGv");
    }

    /**
     * Static. Writes seven entries: three debug, two info and two verbose, with no error-level
     * output.
     */
    public static void logStartupTrace() {
        Log.d("DRYIvpIfnEw", "iSkWjghJQUtEBfmACcBAiCtrEWIEdQzTuyCHRIGEX");
        Log.i("bGbCQwsHQem", "nLRBEIXeLDQwStITCppJCGzFyDBSEdaFvMRBHaWRC");
        Log.v("wvdaHGDuFzIgNkaLJkvHZGdgEAG", "BkcwMi");
        Log.d("mHeRukydDiLGJkB", "tMOCAxnkEwnDKJVktTngOldAmNOJrgNHZIJJdYjDb");
        Log.i("JeEEvFeQBDJpHSHINQUWDybzuFEwuAMYDPlerkDMV", "BnhkPFEUhcpDaDpquOWLUQvOuqBS");
        Log.d("BGIEEwtEfBALbOw", "CMMPhFBZGiFNrDKxFlThCGUFeYCPFWBZ");
        Log.v("c", "jicvzMvdcAubjcCwnDhuqFQyClbJZDnSJGCOtdZQN");
    }

    /**
     * Writes three entries: two verbose, then one debug.
     */
    private void logVerboseTrace() {
        Log.v("ct", "CKbAVCtJAEqEPIDUXDrsolFJeNBrkGKBQAVadsEpV");
        Log.v("bGIpPuQHkA", "HtdafHzSDfsHiGRHuCGMkQHeIxVZbelfcDlfNyLOQ");
        Log.d("dIOVprdBbtZOCwCICWtOEStJ", "HsyWQHPYatRsNHnaWazteyYxaYuPTssPGBCAbN");
    }

    /**
     * Private static method that writes eight entries. The single error comes first, followed by
     * two info, three debug and two verbose entries.
     */
    private static void logDiagnosticDump() {
        Log.e("AMJQmJCCkIBmwrqIJYP", "FdzzTBCklFxWPdENLBBdGXIVoPDUaMISCRACHkPAW");
        Log.i("cRhwfuvGaVnruTKGcOCpIBsZMJmXGAkyUEFNKkiSn", "IjEAidnChjcIzpQGw");
        Log.i("ZAiILSm", "JKpHFuRHZFuhXOiFvjFEYDZcKiVmazWLDpUuV");
        Log.d("LrZgVdqCqfOTniFBgaHJJJDzXFSvSPXz", "rktlAPCUMrCDt");
        Log.d("rHJAuQGpCgpiqFonGwSIIHnpXaBvoADXIFBKEeCFB", "AkKgfRJcpZGAUersYtzBBGiICtzxJnpZsGqFGK");
        Log.d("LnguYGhxClElUbLxj", "FAqljHVSEarNwXIe");
        Log.v("YdMfVwfQDEzjfSBdNYwzbdnFZtABIBLIYMBtDGrla", "ZhgAqAFsEaBWcHHaHiqWMqbrNsrBILyAaoVRGJQQU");
        Log.v("DDOqtPHcDGTgBlNTMDGUlJtItgjeGUPRClBwrDshA", "UFXmDqJhWIgDsIDQyZyUbdAXfSJiIhhBBAfAfrBZM");
    }

    /**
     * Static. Writes five entries: four info and one debug in fourth position, so an info filter
     * shows four of the five.
     */
    public static void logInfoBatch() {
        Log.i("VQEjWGKvAGGBfIyadqtZKTqgHGWkXvnEr", "xjSPIUHkLVrBnLODhzJLNGFN");
        Log.i("BQGvcTIBkGSqeMKiSrIAF", "zpJAZFkSERIbiaaCNGVahKKIxb");
        Log.i("MKeGuNdhfVpWKAKQscPPCrukDxxEnIjuUWXAEviEX", "REFfDwGiIpCSPCWAJuYMLAUJFoZixJPKodyXQBPUs");
        Log.d("VisHqAOGGKFEHsNYNpSLVRFLnuWIwGJByorjOAaUA", "gHVRtY");
        Log.i("EkDwUnTSJZVHSfIhdCtAZAsQBorvaJqziiJJBUzhY", "CmHGdIFumrAs");
    }

    /**
     * Private static method that writes nine entries, five of them errors. The rest are one debug,
     * two verbose and one info entry at the end.
     */
    private static void logErrorInfo() {
        Log.e("BG", "dFpgvjxVAGlmPVc");
        Log.d("hEVyYgDvIRFBQWEDgSWZFALkPwpCBKJDplQWupJKI", "ULQlbGxbXavEdYQweECPFMNjXGSL");
        Log.e("wcKyGRDXFnvCcUOtbgHRdyEkeQOawmwH", "coDDjvuIeCnMHnXmCIPJBcuh");
        Log.v("OsJXEGtZGLqCC", "OnonFsG");
        Log.v("pbZtwtGeTwvotBkCJJcFbMTDlAuXPJzNJGnqBjRaq", "fAxTRvNDFGhhuJoLEBBtklHcDpJDriLJIneiJIaHn");
        Log.e("unJehIjPkyuooJ", "wEgVVCknZkdFWgeqUbDNAvUEzMCIDJAUEtDTnCaJK");
        Log.e("HrnXYvMQmWDnrLJDpqOXSmPApl", "JJ");
        Log.e("pKkEFRAJJBuYMyQEdJiCljGTAgvTEBX", "uynVQtxFCLuDDjlqDDGuVrLKvwOFDxKXSVkyI");
        Log.i("EoCpWHBQC", "tCyQXqP");
    }

    /**
     * Static. Writes seven entries: two info, two verbose, one debug and two error entries, one of
     * them last.
     */
    protected static void logBootSequence() {
        Log.i("JbMOpJysssPA", "rAhEfuBzEMnEGmWChqpYIDf");
        Log.v("AKRQH", "GJN");
        Log.i("KGWbbapQyyPgiFfRcAUyCHOEknGHuBEhfyDncxETA", "WfEfhUEEwiDtCILiLyCYFVRNeUeCoItDPBZfrFPen");
        Log.e("DgaBmfacTNkDABocttBwREBEHShSVbAYSCHRBAEHf", "feAAnyMFgcsSIUIYPinxgMGUJXXIcGHgkVvAiYOqG");
        Log.d("oGrzxVaAJUG", "vWroocsVrIHYXrbJPovhADMuFXKZCUBzJqA");
        Log.v("NOJHrsGHQESKJFaeJfmlnBcIjORKdBIHWsWXsgawr", "AXQJjZbVhy");
        Log.e("InclWhLnPQCgsJAYzEzxuJitIQKlIcAArNEEFcdTr", "CQsKPJIBcUnddTgAbMizJF");
    }

    /**
     * Writes two entries: one debug, then one error.
     */
    protected void logDebugError() {
        Log.d("fvxCokJobDwdH", "wIWiNUuziFNvruDXuFAlDT");
        Log.e("mfCTiTIIWbHisQzETBFIUGcbYbErWxXTFbGNGwNkY", "CjlFUyFfpHOvB");
    }

    /**
     * Static. Writes a single debug entry, which log views filtered to info or above hide.
     */
    public static void logDebugOnly() {
        Log.d("NiDCuZmaJpxSDBtFN", "cAfJqDFhWpSMMYeESHqZVA");
    }

    /**
     * Static. Writes eight entries, exactly two at each of the four levels used. Debug comes
     * first, info last, and verbose and error alternate in between.
     */
    public static void logMixedStatus() {
        Log.d("AzKKAACYRJAuTHwqCbfxzTFDMqFJTwhVLVJEubKuc", "ADqASAEFPnSIfeaKApzzQttCaBRcILclGiCQYuAJ");
        Log.d("ATqGyBGowuEJMrWpKGFObDUxLkFmcGIIXYAqVBwAy", "MzQGKWYEfmHOvGlCnmjuTLErF");
        Log.v("mqcweDEsxJesEFeACgWsZsDAhpnfbzQGBAVltIBm", "ZAPUvLhFfaCBGhBIAeBQSWlLMHQwvGDzFACUi");
        Log.e("bPCcjUoWg", "AbKKqDZWUxZNcOIsKlfUvijlG");
        Log.v("KztKXLuvPAIHeYygkQBKklcADVSQTFEAoHhFpGAgp", "MFrUGECHIKqbJJiYEGmNCHKxWBDETNUmzWEJetAMJ");
        Log.e("ISiNsQtgbuvUQRkYaaguQgiuuMXGDhGjYNTdSeSlb", "DzszAoverCAIDLQZFiTvbJgHpRHjAbsBUSS");
        Log.i("bVHaRCKFAzQFYMNhjy", "RbzgcOzEDTrHyBhCiWUZUADJt");
        Log.i("CRaFtoJHqIxcCZAbSpCJyEIDDIQDbEKkHvIN", "iIYOcCBZbNYtCDnjJAhSidGIEYIoJUGVBoSTNShXu");
    }

    /**
     * Writes five entries, all at debug level.
     */
    protected void logDebugList() {
        Log.d("CvdNLkElyAjFbmWFO", "RFcJDoIHOEEtvjBjLNtHKCQV");
        Log.d("NEKbbjMWqCfAprfChePFvUupbfwalmqUITDh", "vyDUPRWACDdmbDqSueFfrKyElEwCCYHaFHEBbQZwG");
        Log.d("tgCUirISFOBGrZeXEzTfAIzJzuJFjvEZdfetuvCOY", "YCEWInWdwAvpIpsehORPlJRqoyBR");
        Log.d("J", "QEJYrnDJrafDNASIJDlpzyuKpGKLGgGabNPUttjue");
        Log.d("pNKCOGAijICafxDLBSmsyMVXVxDpmkaHElrEQHAh", "HcuFtBKetXlI");
    }

    /**
     * Static. Writes six entries: two info, two error, one verbose and one debug. It opens and
     * closes with info.
     */
    protected static void logMixedTrace() {
        Log.i("FsjvOSjlqEhCiCKHqAFDwkPIBzcRDegITIrrAPEtJ", "GRqIVGFuFDdQArFM");
        Log.e("FkRheQxTFjXCJVpxkEBbJGnBHZkvNQaTSmCClQjBa", "z");
        Log.v("lbENQEJVXSUmJuugvAGBEgEtFLDgDCBRaJJXGsivw", "LyCaSknpPoFNAsAeKcGnAAaEGPIOMhkdpbDDmIXxS");
        Log.d("AfwFlbkneeAuRBfESQJEddFJyizwGpKTRAlGcjBHe", "mlDoPUhggzEbEANTaTCzDXBMCCJRJnVH");
        Log.e("hQtABRSWGHJbDUHFifKnLHdVoOBRtaIbGICztvert", "LHMtvOfPahGDoCg");
        Log.i("mzilmMyKBDKIqSHLtySFIFFkxQhPeyIzOYNpAsyX", "ZMIEJ");
    }

    /**
     * Private static method that writes eight entries. It starts with three info calls, then mixes
     * in two errors, two verbose and one debug entry.
     */
    private static void logInfoSequence() {
        Log.i("uhDuTwHJqkWFhDhPcrxCPNWMQORNHIoPNNFGm", "aZqABkvCObARkAfDyHGQbAzJVHYbluqIALpjlEytz");
        Log.i("wBZlosoPZVVihVuGVCDGlT", "OIwEWGREUZqwBAkQRgCjYBJbHXJoHFBbIEXgHExlp");
        Log.i("MIidAeeiWoSDkOdVtGsxM", "rsjwnSKGdaPSrBDBVhTPslRJFIRxhEYVEfWcf");
        Log.e("sNlxpLVkahoyztIRIZQpHlhHyinOZIkdcdi", "FEFHMSfFwEMFGEFHzmmPjTCZT");
        Log.v("A", "mGuBorTDlQHqD");
        Log.e("OMwemHuzjStWABogvtLQfcnh", "iIpAPeEEYILzDrJGkBeaeFRfMSKt");
        Log.d("hlBhKGgIxKbkEMGFCpNsaZOezCXTLeFW", "oeiIMGWLgsioGuwhZpNmAhnCbRYJjAlfo");
        Log.v("srORyZoFQAkNzDmKPSCzjvZvDkYQejyepACTXBE", "NdWvJBHtNaqNrkDlGCxBDtOGnGDlVBkCbxZaBAEfU");
    }

    /**
     * Writes four entries: three info, then one debug.
     */
    private void logInfoDebug() {
        Log.i("BmBGJHajqkNyHtrLqwbeTcrekDuhlFMpsyMQ", "IGGHASlxroUedHPBEPIXNKiqOUeXLIzRYqdoWnMTQ");
        Log.i("PIFspFDeUI", "HYMLCzFtuPAgkIMRAIOCCZJrMYBcYgYbCXfSArDgq");
        Log.i("YknCaZEswkxxFyChiKDbibdEPexqGDVRIbmWlBIoA", "nFbKpNd");
        Log.d("OFUGEJxsNyGunbbyLoymFRtxHDZFjBmWoBPZiZyXv", "RweaJPjJRjyaaoGMFiIsYYuv");
    }

    /**
     * Static. Writes seven entries: two info, two verbose, one debug and two error entries at the
     * end, despite the verbose in its name.
     */
    protected static void logVerboseBatch() {
        Log.i("dnHMHtvHXYmCzaGUXDmxUQPIjXwLMVIFruZ", "UJnFI");
        Log.v("gWDHLCZgJpEARYDOiCJJyUNXVyGjYweBdlECAhlxY", "JqvezTjaYiFPjJJmqENZgGrovDWppD");
        Log.d("QNJHbMXOQwGwJGfXn", "AJkJGEcVyGLUiCEIgCnATxJMJSNosHASz");
        Log.v("mepPZRqEAYCDUYSIenfLDDlxxVtmudbyiEIylTgJD", "FwDnFIzwTAbislisIJzNICPJxTGDvlfcQGNnJDtWu");
        Log.i("HttAAoCjuGzItZFjGBVbkAIDVSCMCnFaFYLNIPtlO", "VvFGCTkDXLFHSbtxyajETzlJsEzlrT");
        Log.e("TYVyyTpkISznEiOvvpnsoEMElvohFNZtBsjNQIwuX", "IEnaLmAlFUJDOyGOAXryUEP");
        Log.e("FItvicYLEsHNWsSnnCSxeOtKIwkDHmsJwBBvBYfKA", "qfuoRVQzrTIecdFxrEcdhCizsEbN");
    }

    /**
     * Writes three entries: two info, then one verbose.
     */
    protected void logInfoVerbose() {
        Log.i("yfBABIzMtHUAqs", "FaXsoDAXiIALE");
        Log.i("UKFMjk", "PnAyMlVVBvsrBu");
        Log.v("KcgPEFHrusfGxNmNJerJBIAHfkAIEwtg", "cZxTvwpuSaqmFuGuYFrHRKDFKDZFEtMVqomIKbMiW");
    }

    /**
     * Static. Writes eight entries: four error, two debug and two verbose. The error calls are at
     * positions one, two, four and six.
     */
    public static void logErrorBatch() {
        Log.e("dyFXIiGJmHShEkku", "fkuXBmEyLtABolPREfDIKumDJyGBjxvuJmtMTHZSk");
        Log.e("kBVhcwKUzaABmtGkGgobwIPYLeJAJimDHYdAHwhum", "GENDnCPFvDcgPEZVkRnzhsEDLDFoJxV");
        Log.d("yTOWRgWVjwwexCqMCxEHmuDEWcEiaIKslmpSJGvgY", "r");
        Log.e("RePLITJFDnFEQyYYCIdUSr", "GD");
        Log.v("CPFQaqiMEHFBNyvsYgAxqGDHaVNIdtppKxCGrABDA", "DjXcHvBLXuG");
        Log.e("yccExKbRnbfJCsHeNTTIJDbeVJRvwasAOotWAmgJH", "PwsIkBYtxYH");
        Log.d("FeBEKVHFevhNNFo", "GGIHUheCREQJaWHMPXJCYFvxaILRRajZtchbraHmX");
        Log.v("PGGuSiBCBRFiFtjwkppAMtTsWBFNfoHG", "wXJywZbqkeGGmYcctEwvBGKJpcwpwLzMHvjhAUOHa");
    }

    /**
     * Writes four entries: error first, then debug and two verbose.
     */
    protected void logErrorVerbose() {
        Log.e("CFgvcqeWyAwJHZxItkMFJUKLFRakyqgUbnmyyFvQH", "xqOePkYBDHIeDNZcnhjsDEnB");
        Log.d("mkhHYjrvvtILecGIwxRqsCcSSIGuJprfLFVEneuXB", "DeyEsbjnfyuBZhASEpVMzwhzgvlKrtA");
        Log.v("iCYtlrrXGdUljtrRDJPCTkmFoCnICHKkbeDLLIsBX", "TkrWISAUBywPCjqVkNEiLBWHAdwLUMwcFmGRPyGhN");
        Log.v("cIjmGsilyHXfasSpBpXHbZFseoHbSaofeUXJXTthN", "CnzxqIPIfGLkevH");
    }

    /**
     * Writes seven entries: four info, two error and one leading verbose entry.
     */
    protected void logInfoErrorBatch() {
        Log.v("xJpJdRJEBCQHJcmAmVIEnEcJzbjFMDRvBWxmAfIPf", "vGWjyaMXInSqKKUhGNLT");
        Log.e("FQIdCtHhzZuAeHAhBJfwDoVnl", "tRVJtthUEKwRibCAJCyOBVqoEzvrtGFRtfoTcHvas");
        Log.i("tCfQKJ", "deQSpBfvaNCggCwKsLDSkHKhOVzFmFBFEACBLgDz");
        Log.i("RGbHCZZIExBZvKJBQSJWwGGABkvdlDDuzSCPwshbd", "mCCRocteMtEeAlwMSR");
        Log.e("oBQAI", "GEImqAnCzFDYo");
        Log.i("KlJRIyuEJeOaiTbWvDaiKKIDMGDZWKJQEJFIMXehC", "UJaCDPsTEEqJzAHVOrkELBNFuEuyxOkflDqRAITJq");
        Log.i("NGFHwoZcsPFI", "XFNJFyZQMJyYDKKpmCOKqDCSZJfigoDhwVdnFmAAA");
    }

    /**
     * Private. Writes five entries: three error, one info and one debug, with errors first and
     * last.
     */
    private void logMiscEvents() {
        Log.e("xioqfABiJHIkfcwJe", "ESaHiiDUJIEIWECTBhrAIkUBCLEd");
        Log.i("aPgCChZOa", "aQOPncEGjY");
        Log.e("kQwUDmvmFrAphSQmSkDEntoZzgdwALwlmZRdktFWN", "NrYymrDPutYJRI");
        Log.d("wNxFCBMvTihHsygBoMHgyoRnBN", "FrVshbBCAvJeKgEVEEtTOCwGQyJQtZnshYaBjHS");
        Log.e("YwBjAZQGtRyJuEl", "EpswpKOFleAexOSlzJ");
    }

    /**
     * Public instance method. Writes six entries, four of them verbose, plus one info and one
     * debug.
     */
    public void logVerboseEvents() {
        Log.v("xZweHrDCGdGJlVJEXSMIlwSIMCucdDqBBm", "IBnKhNuzftDzrASPBnQhRGKenYdnBOdMWDrvfzFAJ");
        Log.v("ulvgbBWHbNlmyDrPpGeNJrHx", "pMFAHzDUBGATMpDNRwpmAHAZLkGBCZDvyqbGoNHEN");
        Log.v("YOwRApUBEOdezYqFrcO", "gaDPkC");
        Log.i("HWeGxECBomCq", "CJHgNJTmPENBXbNBrwoZf");
        Log.d("eDMDyVeFxghiYZeZIFyNtzheeGOlMzEFkSwuv", "uPJUiATzdiDebFHeFYrJDepIIybjcLLuJOCyjQSNG");
        Log.v("sUScFxbUCQBfWkXrsSYEoECnnQ", "WZKAIjrXtEC");
    }

    /**
     * Writes nine entries: one debug, four verbose, two info and two error. The errors sit between
     * the info calls.
     */
    protected void logMixedBatch() {
        Log.d("EGCJaQzWLkcEUGFCvbOPpcFgkIPjhEXR", "vdJzgoccyzOZqwMBdkGru");
        Log.v("QcJHtYaoEcWSCYKItCpr", "Sqb");
        Log.v("qmwMfBCr", "ddIoJNiGnFpUDZYqJdkwIeZDgGNpiroEAkwQIXhDX");
        Log.v("ENzcpB", "iZdAQCeLGwIDJZqxQvZmGFEqFgATfcCfncIJxqapR");
        Log.i("B", "TBazpnCFHFKCvAlqZwqSELdhJtYTrpntEIGRaIl");
        Log.e("oAOAhyDenBtzsNHjJjbZAwHpLCGDAMOethKIIwHHg", "FuN");
        Log.e("nIRrCuHFpIcrnBIFHezdAJFHDueS", "VBMaDISCGYWJPI");
        Log.v("DrjfTjkILjlJvIODzEXGFjedUW", "NhCLIsgCnISBqVSkAqeD");
        Log.i("IoOjiEdvqAl", "NGRjVFeFDUGPZC");
    }

    /**
     * Public. Writes eight entries: three info, two debug, two verbose and one error in fifth
     * place.
     */
    public void logInfoEvents() {
        Log.i("smvblDQysbbGdBsWRrFOlHFzopGEjDBCTMaeFPFdL", "MplMEkJQpHjiK");
        Log.i("Yx", "FkWABtUCVcAOeFCpZKGcBzHxJCvNBGhhCjz");
        Log.d("WIChAdtEttiZOFFsnMAwYMCjkSrxICHbZJNAyrozW", "jUEgcqgFACkALMBJzRxDjiucBsJHJHDegupEg");
        Log.v("tCwDBLZgHrHpAzIhoJzEnKRyEKFjuJPUMYTtifEpk", "TNkJimIbpgOKJEJHmaVf");
        Log.e("wwwIKtHosAOnPqDCFSsytiPpz", "nHJugJRrGHkHADlUtEoIDHxfzFLEvbliSxBVrSYyn");
        Log.d("qMZfUhHLJhtLexkaSHjeB", "wMTmGoHRK");
        Log.v("CEDYtBAixNIugCF", "FjGSWJjiVyKTyLHKFckJeVVwhFfEpZpM");
        Log.i("FZnDYoB", "FBDPBWIIZWHHanmFvZTysORJcWEfvKIGEvavjZubn");
    }

    /**
     * Writes one info entry, the lowest level a default info filter still shows.
     */
    protected void logInfoOnly() {
        Log.i("dDaGJLMeFOAbvCocA", "EEBFJoYJrAADYPMP");
    }

    /**
     * Private static method that writes three entries: two debug, then one verbose.
     */
    private static void logVerboseDebug() {
        Log.d("oVlxsRAzxszqZqGwXXMBIRuf", "PAUyAAJfsNMaLHpHeXfKDctDGhxLOKEqzFWNKBsad");
        Log.d("GAojvgCdrRCpLffQUvptCvHnJBhF", "LneAZpXYqBjjPNkLFwDR");
        Log.v("NtesdhYfqwFWQwQTO", "qXcNGaNQRFwcNNzDnCvdQCwwsyeyBTFqEATjROvZX");
    }

    /**
     * Lifecycle entry point that the framework calls when the Activity is created.
     * savedInstanceState is null on a fresh start and non-null when the Activity is recreated from
     * saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. The framework requires an Activity's onCreate to call through to the
        // superclass and throws if it does not, so moving or removing this call breaks startup.
        super.onCreate(savedInstanceState);

        // Four entries follow, in the order debug, debug, error, verbose. They are written on
        // every creation, including each recreation after a configuration change.
        Log.d("UmLJEnFzAHlLYnHHyYQtiLHizdsOfAPTvNY", "PQiOhAnwvsOZKzALpsDZCikJMHNuIPfKidczirATJ");
        Log.d("QJnozXdzXRnZLoIhwRtxDziyixIMDWXJXJpwnyoEW", "GvWQJcJEcaFsrFSVExfkrIQhHlCFJJfXWVooDDTWL");
        Log.e("PIldBV", "qhWRlsvjioIOcIZmOkVhHFtCEIWIbHTlJ");
        Log.v("dHynUDHGJbTISBkyzbdMEcqDElDb", "UswglHRJVGnGhHPEHTGyPTREEuFNythlBQJEoQELl");
    }

    /**
     * Empty static body, so calling it has no effect. The four methods below are also empty and
     * differ only in access level and in being instance methods.
     */
    public static void placeholderStatic() {
    }

    protected void placeholderProtected() {
    }

    public void placeholderPublic() {
    }

    /**
     * Protected and non-final, so a subclass may override it. The version here does nothing.
     */
    protected void placeholderHook() {
    }

    public void placeholderStub() {
    }
}
