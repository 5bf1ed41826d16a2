/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own batch of literal entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or keeps anything between calls, so the methods share no
 * data and need no call order. Static methods run on the class itself. The instance methods need a
 * LogTrace object and, unless private, may be replaced by a subclass override.
 */
package app.logging.trace;

import android.util.Log;

public class LogTrace {
    /**
     * Static, so one value is shared by the class and every instance, and it is reachable from
     * subclasses and from classes in app.logging.trace.
     */
    protected static float markerByte;

    /**
     * Writes seven entries that mix info, debug, verbose and error priorities; being private and
     * static, it runs only from inside this class and needs no instance.
     */
    private static void logBatch1() {
        // The calls run top to bottom, so these entries reach the log buffer in this order, though
        // entries from other threads may fall between them.
        Log.i("DLXxMtDYyDHmDCGuFSjoIVjhyQs", "rHHnTCCmsturzsmbHHbGAAdUJXxjzABIUdmdZDDmj");
        Log.d("xCoCgDbUeRzuEHOrwyzHgBmwslmBGRgOiIGvKhP", "ACzEKEzNKxJOGAJmPhNWcErGxqxyvFowjFaHqFP");
        Log.v("lwfUodNjBwFRZTfEVChUrjqL", "HHXlHyJLjCAEkqHPwbKxzgppANP");
        Log.e("OvKJfoCqIHXDfBJPavCprNQDtWFDHBEoOuFWAG", "ZlNnRkJjOK");
        Log.d("bDoGKJDFMgSgaAthcIfiBgJPMjYEshesAlQgeTFzv", "ekxIoIjrYmKENaKDGYDZrHOldXpWHDGTaJSJBpzbN");
        Log.i("WeJJDPnuXZcACJjXbFGx", "xKDeJW");
        Log.d("kKpJgcXvBpsYJbH", "iqAMkFDX");
    }
    private static void logBatch2() {
        Log.d("cyHWGISHqflVSIauG", "KmCGdyLhKXFqxgGxKLudFtEzRoPUzNCDubRs");
        Log.i("rOifzxRcBcFcDpclUMXVDAsQyThgLFH", "OkvDJqfZkSHnOzafQGjNAzlBpNRoBafuPWsbcqCkQ");
        Log.v("ovOPMgAKUDOheBEAbwRCVPMJFHvJkhDFCECCoWnHD", "vEPREFlIJezjVgGPMgFGJEkZDgEJGDtuHGAFOtS");
        Log.e("cDpCnACSLGpoHDFATiKeZSdDDDqTyIBDmhIwnGAhl", "yNrBNkgpTJSHB");
        Log.i("GjKXFetJrmGRgWAAFDTFmEeHAeMZOIAvW", "ODRAFmUsVeEGLDgPrdbghzjCEov");
        Log.e("ANFNinHQBEkskUglzJJNDFOJBTSzEGPksuhEClVTz", "G");
        Log.e("rDzGfPZkdBLdhNvmbN", "mNSzHxVcoMXZPNDACqARGM");
    }
    /**
     * Public instance method writing nine entries, three of them at error priority; a subclass may
     * override it, so a call through a LogTrace reference runs whichever version the object's
     * runtime class defines.
     */
    public void logEntries() {
        Log.e("uAULBkMPOXXpkdliOhMBCFIGSmIS", "YAHyfvE");
        Log.v("URCKCJkwuIkDlIEGocmMuGDIOPfIbnSWRRPMbm", "AlcvcWDInUFgCtRPEMPfdrVAJQeXamkEDDFSxQ");
        Log.i("talExYBjUGFUkFtwVpADKJFLJFcTHDSKYIPDaXDHu", "WBoBHGtIxspr");
        Log.i("jYyOubGwHZcDBnJxioHGYTpIVcEJHTACarJieLpHB", "hHbhptctkWIFrIVScEcoXoGGjwPHJInkYcchkU");
        Log.e("HzSszBHPQiOjqeVdLNHBHfQYQGeAIZSAYDroYoAl", "lTECFVTnaqkmMZCaEDlBGzJoCxJSqlgwkLJMAPEdM");
        Log.v("EHqeAS", "woATxoaJSjAbIvxnHycWJTCuXsy");
        Log.e("XtrxUqsiYAkqApAxhszFNePsUrAZqLePGjiYfFkqc", "sCCgIHZkDmQzjvSESupJTCfOvwTCiAuCGeyfH");
        Log.d("maswHPQBXdBWfhUZYxjzGHpmDnGXFCVdLxlOPLLJH", "KZILDGNeUeWWbn");
        Log.d("HtiMKcnMmgechtvRtbSqUVrkBBKwNEkDWhCwGzRXA", "hCFjDTjiqOnAZv");
    }
    /**
     * Static methods bind at compile time, so a subclass can only hide this one, and a call
     * written as LogTrace.logBatch3() always runs these nine entries.
     */
    public static void logBatch3() {
        Log.d("ZOtdb", "VMlaykSTClBJetVrlyVuJO");
        Log.i("TyWkUSAHwgCCVIXplVxvvAFInDIIYKQOEuLCATLFK", "VdyslpNvKOGgOzAgWahVAXIWMzKAYEhoGQKjuot");
        Log.e("PJjJHzgchIJ", "MvVEIphhPngPDGotjAEJJJmwFgACHQJIYxnfGHHsJ");
        Log.v("DAzPrJrBxoJlAEEvl", "W");
        Log.v("iuXMeogAjwpHNoBFBGmGCKDdYOWzRATVIOWYVTmoD", "nqXtAsKsrIIMIRDKBDsptmHMDBjAa");
        Log.e("TabjFOrIaXXMHqIfGqfGQIRBJUIqXWjUbKTdTFms", "MbmAQTxGWTXLtabrEQzsBfZXyshyOWv");
        Log.i("DHrCdD", "xIanjbMyOYIQ");
        Log.i("GRqtIVWzfVJZDsyD", "TsWYHnJTDGB");
        Log.e("nENOghL", "cOlMFKVJRwGGmFODiTmoFuyGBlGPrtnDZIFRpDKUT");
    }
    /**
     * Five entries, three of them at debug priority; each Log call returns an int that is dropped
     * here.
     */
    private static void logBatch4() {
        Log.d("BRarMYlNBEGURKLGmlIyFIDJTjTpCNaTUgMyVNahs", "APEXvNbyoKaCIeJFbbmUwvXIZNZ");
        Log.e("Z", "NAzwoUcoMCz");
        Log.d("YWseJvIPmQJPEuXNHekoWz", "Hy");
        Log.v("GsAxzfCPtjFNUgcoiGqJMfxrmGFFWOsgRmZaiLGSV", "PRfFkeppBJAkaseuDuIJNuIJNJfldjfw");
        Log.d("UTflrIVOHwxkCiZJxFqFwPngWppACZSFKRIOyZLvH", "IVddkRVIAYoDYBXDCfgEDGuAAzVfFgoYXinYi");
    }
    /**
     * Public instance method writing five entries, the last one at error priority.
     */
    public void logBatch5() {
        Log.i("dgxTFiHzFnqvAFkRFPiJGUUaWF", "PXFapHhpXqLCLcEiGvvCXCUJGkHlHuB");
        Log.d("lKCJJIiSGGdtsJJDEHUCFmDXDMVAZAeDcVuSBWldf", "QFGvjQBgNzugjGXCeDtcpRuuBCJAbSWXPPkMOQqww");
        Log.v("rAGRACpicEOBSFKMMZGDcGiHEcDIZctcVcgrEf", "HyTjcNBQTyD");
        Log.v("IOTHDgBzdRqNkcil", "nuIR");
        Log.e("BENiaiPzwZgNSFGzffMqYZlVK", "VEnxODuqNGOyRgHECGZeyJFPISxrM");
    }
    /**
     * A single verbose entry; a logcat reader filtering at debug or above will not show it.
     */
    public void logBatch6() {
        Log.v("FMjGSttBXBAQ", "EWTDtOxOPFxLEDIMyRgFBD");
    }
    /**
     * Needs an instance, yet cannot be overridden, because private methods are not inherited; it
     * writes seven entries, four of them at debug or verbose priority.
     */
    private void logBatch7() {
        Log.d("SvPWQCrVGrHDDAIvdBHjOnTgIezAjqLABte", "nBXTZKFMGjtBVBFGRJAHBaDxBZjXEDTTxqqGvgqZH");
        Log.d("gIGcDCf", "oTAFcsSjYlumFsGALFovFhZaAdCDsqyKebIGpEyWl");
        Log.e("oUcRwtUMXIuBKhAHNDkbiwzEC", "NCHAIDgDbuuSIPgdJKAoQavTTYVfIgAKbaSv");
        Log.d("zcNwMCYxnFtKuFRIHcwYfRTHjDWraglYPkZkVaQiE", "HsulFxGJ");
        Log.v("DCJEsNByqLHxgCTfNXduPBwVHjkcJXyHLlYWHtRU", "XlLbtIyHRFFaEIQzIXVdEFTkNzEXGnIApywrhiKBI");
        Log.v("CAxiJEKHBuprSiyTbGBJIW", "RJlbXPRiWDtruqPSLuFBbFR");
        Log.i("hoQXIyAERwUCsvpPc", "hbhDIObrbAcCUHdPCdMyDOGAFLGEFJnnQJISrCimi");
    }
    /**
     * Five entries, three at error priority; protected, so subclasses and classes in the same
     * package can call it.
     */
    protected void logBatch8() {
        Log.e("pgjkNiPqRZAIhxumDTQrHI", "uIDqJmsCTcTUHEZDmhpABkAGlOtNJyFCutIGCIvAm");
        Log.v("OdbREYvJNqiwQNFBRpqZoxFV", "JpphFMNQqwTXaLtqb");
        Log.v("XOjGPqwRBdMyGHlBHDDSrAEHhSkJYoWqNdZQB", "gKtDaGftaohCIXcjMuBSSpCqMEwcJDGqFeFWBdvcX");
        Log.e("hDZIlEFeGToBywCaCozfZNCaiBPDtmLTByCduCIcD", "pCIcOOjKNxqXByiDRFYtaqYqWrClEwCSlNbCoGRgh");
        Log.e("zzpLCXANILMdkdERLwKfNCQdWBpMFCkLWyV", "hIf");
    }
    /**
     * Protected and static, so subclasses can call it without an instance; its seven entries
     * include no error priority.
     */
    protected static void logBatch9() {
        Log.d("EPehuVopPSHDtSqBCiHOKrlcFwBoCEUNRKqxadNLc", "DpUSGJkECJJqgEmIMpmDVk");
        Log.i("zxFBAAgAMJGpLvtTQmmRgJdy", "QvDCLpqIrrBzDiWDhXofVvebhWssLAdQHkbbJrwmk");
        Log.i("lchDEXGRdv", "EOWChnHaddjbuzVJxVogMYzPtHmNiAsoPGJYBcjGN");
        Log.i("DAtpaoJtGnQpYQDSzQBVJQputkTHe", "GzIlZwpsvSsOlJLXxBFCtFZEYbpwollEGsvZbDiGv");
        Log.v("eNAaCz", "QBOdEqhULQxnMsJuBqMmFLSAGVtzXeHnCIAtBpDxA");
        Log.d("gxQYhpVVNPIHBJzDTVuZ", "WIupuJPztPwHGKEGpIokBDzsGVnZcnEZagFCRTGWA");
        Log.v("FrJBeElOEQSVTDARuI", "pUDZDdCIadXBLCpHjPixHYCiIQJspIvjgehvSZFfj");
    }
    /**
     * Seven entries split into three at error, three at info and one at debug priority, written in
     * that source order.
     */
    protected static void logBatch10() {
        Log.e("VaZQeMYyGIiZsfxiDfEiMuhMeJIImmZajZVxDwfgI", "nTmgTxZlFsNKhkVuhZGKqdnaQOBzR");
        Log.i("cyrbhUUvgPBlCNaZPJXxXuccTFkkzEAqUAKBR", "SfUNJEEzfACoyPZutiYZYRRkrFlbegJCyiHrSnjLD");
        Log.e("YRaIeqjwcTNTyICSiBovAvMinMShjkOIqHAAzJszR", "nXFEDuqgDFuTGDmTghbHooYlX");
        Log.d("jaFqRxbTbXw", "iptBdpxnwCwWIuH");
        Log.i("uyFKKJHTsAeVUeuAPbNreujCPBIBgixAIZSPysBUx", "BHblZNYeBvxVyPixASaWBEdgxjFyejxpiEgcHdwzG");
        Log.i("dSJpHMLykApwJEISnBQoZHsBMSmBDyRfB", "viZdKBBHFMCFoExHJTUESYaEnGiUJUMVQF");
        Log.e("j", "YHQNxDrpI");
    }
    /**
     * A single info entry; a subclass override can replace it.
     */
    protected void logBatch11() {
        Log.i("HfCHWdhHCguSqCcOTGDdkTEjOYulbb", "GBmNcGFLZrxwGII");
    }
    /**
     * Five entries alternating debug and error, ending with one verbose entry.
     */
    protected void logBatch12() {
        Log.d("acOFGNCMsDWYrouJGHJnBzFoNDsODJacaTuxTcAF", "weSRnypMMHMbtCBnQDApJCBeiiZicOnONMeyKjrIg");
        Log.e("HGFUNUwkpBFRzEFYwYeQfFAtUXpcDLTCBUBOnaqGJ", "zlBbuqxpYLIIfIFXI");
        Log.d("aIEuAuDFXBFEOZJBEhQkbLLWHkBGwzmHBTlYGlPaR", "fzHMISyIJQmoA");
        Log.e("vKxEGyberrLxvpQIFuXZTDhsAJoDeKGHYJMCXDkBV", "OYaANEBAIyyMfRAIuCDHJTtsY");
        Log.v("aEEmZyGfPVUiDBIwkppJHptKaVDqXbqfuJvMBEeHr", "PBmaNOAKxZMWWVeawbhECwsFADJKEQUtIAiGFpCtH");
    }
    /**
     * A single verbose entry, callable only within this class and without an instance.
     */
    private static void logBatch13() {
        Log.v("xwalZbxCdCSDj", "QnPqSaAFdtAeELZZdqxHPvgltYejfMy");
    }
    /**
     * Four entries, one verbose followed by three at debug priority.
     */
    private void logBatch14() {
        Log.v("jaMYJmVjfPyJfveDxIEWQNJRuLzPujaGIDUjJO", "kSEwGArWsBhyAHJCisHwDREizdilfxGPIifZeJsPr");
        Log.d("GYasChmwPFEoCDUtTCiFAkjafKILlLOBLMDiCSGkq", "wYohAdjOqBaoQqvkTFTXHmsWSdeHmagJnezNIuAhC");
        Log.d("wNOXCyCmoncSHsyUcq", "yKGwICLwPNJFCKzmAaHczwALsBJvBKZ");
        Log.d("bwzZBwCWEuYQoxvJmdKrZGFrAAotxCyBrKmDJD", "GDmJmBtRHZFduC");
    }
    /**
     * Six entries, with the only error entry third in the sequence.
     */
    protected void logBatch15() {
        Log.i("FtaLRSH", "HyISGUZTtgjIZJiseybxeSOFcaCDCTEydTUnQMNos");
        Log.i("AJnvmHkbtnCefHJOBUcQBcEJ", "DARUBtTLpCQDIzuIXEjISYJYZMYXbABCCFxjbIDNc");
        Log.e("AkmEvjHgtNCEDxWrSbLCeI", "daFwNcCghlzfHcFYIwCJLiByHENdZNlMqgjGfasVY");
        Log.d("TrOAgAOefHIRExNSbATSspenoHXGsfHlHshId", "BHCVPtJWcDhlrfJIDdHCCDfeHjZPSAhNVDB");
        Log.d("RupMpuIbwjWPrOlj", "lwymEhDwWaiArtfYBXcGgHsVgVhGrdROiqIhVxbCA");
        Log.i("nDq", "KPAcRgHHXpIWSalMBjATQQlOFuwtATgkTVW");
    }
    /**
     * Three entries, one each at error, debug and info priority, in that order.
     */
    private void logBatch16() {
        Log.e("kqVSBAftGPItLHBHnaoEAnDvOCwcbCgyzFmPDHHUs", "rqWwYXlZcGDGy");
        Log.d("CTOGXFswGSsQBBIyrsynWqXcFuoGCkDIIHpIwFKRw", "vNdNkQyYLWYAymBSlWeaXcEPZkiYWZOIRlK");
        Log.i("LucqGEGEuOMIhRCaCfgeOvbqpTAyXWMbAJpxxxBuP", "NLBUnHssvJsikcHBYFMrhdGixGVNE");
    }
    /**
     * Two entries, an error followed by a verbose one; public and overridable.
     */
    public void logBatch17() {
        Log.e("jIFmdyfCdxecYkOEiASzWirTwbCrvwABx", "AjUHDgopmJuwGrYRBQkxSKVCuFtCDffjcRDQGZHzC");
        Log.v("wdPIrWgXcHGGJOMyYlpCkuGPpuG", "xUkPJMDBTJAAuUFhLAeHDSnLNnMNDlVEWCtGeaoIv");
    }
    /**
     * Nine entries, five of them verbose; a logcat filter at info or above keeps only the three
     * info entries.
     */
    private static void logBatch18() {
        Log.i("hszGWqDEYgUJsWHQtmqTfDOjRNJIIeWffePsGnXjs", "zCIGVgmjIFPNRDJIrHWtOimWdmcAQNNFXHrBjqtla");
        Log.v("JEFECajFRUeWwPwLnhOLtfNyBGYZEcaB", "DdHCyEbHAGQHwBAXYJJCuVjAOvhk");
        Log.v("LDXKTeGyE", "HBRlcIcIoHHukByaFiGJbFJFvNFCPGaJoiYDAEEC");
        Log.i("DlksYFDdEKNnDhBRAFeASBHlWqskGMgBJQOOHxdvC", "eEGCQGkyDrSENAxispdErhGaOHiJXqtEiTLvlAeFA");
        Log.i("GHhBHEfirfqJRUnitRICFAhJkgUuDnoBnDCedgayG", "QAODuUkNGChCfSuKCfVrGisJJslOxpbRAcxjKhOSN");
        Log.v("CAtFNegXJqvpHxaGbs", "VuJZYrFJElAJSYLpxIDbgLITliyAtdgaB");
        Log.v("xcxONgCpUVIpjGrm", "nDDIEwuqkObtAYBhFtmfeDqFuyUBJLELMFoI");
        Log.v("iUbavXFPPsXbnbaysCzQaP", "JFWpHJzcMd");
        Log.d("pttrJxeD", "nMTnHrBrSiIWc");
    }
    /**
     * Six entries, four at debug priority, with one error and one verbose entry.
     */
    protected void logBatch19() {
        Log.d("chzjICOBoElctGGCOmsJqsIIGNjPzDDrLXJsBd", "badjUiUzezHvZmfLJxPSzkDQqJduHRI");
        Log.d("kEDQHCncdXSWyZHzlmdTKHIntuHcfeyPglUoFdiSE", "HYjKrRPwKIEwaDtgcIVEzGcCWWbhcDZtymFiKBUNC");
        Log.d("GbRp", "IyZQmKYWHRAvBQ");
        Log.e("kFTTxXMtBDSkDvzVDoO", "PJENzohRBlgrelcuGAGHYfgucrDJtAcWqE");
        Log.d("VlHRJiIAEaMmsmOJXEgLFvtZaABS", "LACulxmAJ");
        Log.v("rIEPvtqGRlnBAQoHMpGwmTeBIFMBXEfRYvSme", "JGQhbBlIfVIQnqjngLaTKFDDCeMQoEhHaWElFgIwv");
    }
    /**
     * A single error entry, reachable from any class without creating an instance.
     */
    public static void logBatch20() {
        Log.e("dATiyFJDscIJusv", "IGPwbbbhDECcDSZnIvZmwjDC");
    }
    /**
     * Three entries: an error entry between two verbose ones.
     */
    private void logBatch21() {
        Log.v("QJusbkyCkAWblMkBrBFlmAhjVK", "YYOnCYDkIimFEXJDrELMCYvVnCJkLocw");
        Log.e("DSYRDenuCmJvazJCYFyVgegYJHjiMuRIHaoipKsJc", "FobAgnOFFZTX");
        Log.v("vRkYDFHUNIlToUDXFIQFAtQEC", "fEAaIWtpHymJHxIzRxDSDpVqTbSlDpyXwdvkCGAlQ");
    }
    /**
     * A single verbose entry, static and callable only inside this class.
     */
    private static void logBatch22() {
        Log.v("wcRDFBIEdmMZIZgDUvI", "SnvcMyRQtQrTXIGYPhgvfbzsCJPlUHBVBFqzvVaVh");
    }
    /**
     * A single error entry; it needs an instance and cannot be overridden.
     */
    private void logBatch23() {
        Log.e("xnhBbdBoOWvOWZNZCjycRxriJlBDGttDDyGXBCX", "qAHBDDhYfHgsgHCtPCFiGfDFWHEhJWNFh");
    }
    /**
     * Seven entries, three at error, three at info and one at verbose priority.
     */
    private static void logBatch24() {
        Log.e("TaCscUuNBHcBX", "XhnNBOzkfhrQGFYeAmohASQIGBiYJDPHDCGWPJJo");
        Log.e("ioyBbpivzxdtCBELgnqAcVbFgttJsHInDIWPsDCjs", "pGEuv");
        Log.v("AlaVFhSHVk", "PAKufwEiIzAbboNAvZDQNzsDWmIanJXh");
        Log.i("YUzbDLWhp", "xyELDfUJrFCrCkYWkQBpnuYyNbVSXgGACwNPDnIEL");
        Log.i("ejHwiHvCaEDmMVrBDOMDA", "pOrD");
        Log.e("ESbyilBbHjlfjZavKlzYmexYtCesXckFnSNJELSvx", "DEDsPETwQJHoFTOtZXtLfTOmAbPIyJUQ");
        Log.i("UThGWlBqYMEaSFAZRXMKXUtHPPpSlvNUjcUQvgNph", "tSaf");
    }
    /**
     * Four entries, running from debug through info to two verbose ones.
     */
    public void logBatch25() {
        Log.d("X", "SdXawTRp");
        Log.i("EKrkkHkSVHmMiPCSmHLbUCDGTGHKEMGkBbcMeACmD", "JkzvsoCEZOOCHRnhikrqXWexv");
        Log.v("Fx", "DEHxGrcBBcrfjDgGWPE");
        Log.v("HmQUcxiyOJcJFBeVyCXohrZLnepZqxyCBXPMCJZpp", "SxUFmDsGHvGByehjPEGuNxCHaluokswRiXSjkIBAi");
    }
    /**
     * Two entries, verbose then error; subclasses may override it.
     */
    protected void logBatch26() {
        Log.v("CZIErFcXomiZArWwUFRDBnoDFXVcoHXqD", "AFAFpHR");
        Log.e("AcblpvScEsEUDmpwy", "eaX");
    }
    /**
     * Seven entries, five of them at info priority, plus one error and one debug entry.
     */
    private void logBatch27() {
        Log.i("GJwxCP", "BOdBxsFvFfASGGYokJkQVGa");
        Log.e("O", "IXHhISBHyEbGUEYCXbZJEGzpN");
        Log.i("tJSIGd", "DRUYnMmsEGPhmcpHvBFeCGJJLeCbOBcxHXAGumGzm");
        Log.i("CAuHJgPBqmzfANjaJmfEuCBRmeEcIuGNiVFbAxIAW", "kGJHgGllpmntMDyKCmgGXSAFmTHrrMBtBDmEEkAmo");
        Log.d("YqTkdKrorlJHGkfJIvaIGZjYGjzydhiIGDZOAGcti", "ESiCFJKDzjkclGUNMiHaJXxQjGyDJuHYAGyCuZcXz");
        Log.i("YrIvYtQbwBHNptkhIgUJStPgDqE", "wGHCtHJqtK");
        Log.i("VFVdQtYJtx", "EIQalBapDGkOSIDruzzpQsqHTDPXOQHhzJLbvCHPw");
    }
    /**
     * A single debug entry from a private static method.
     */
    private static void logBatch28() {
        Log.d("CYrUsMCwDGzVoCCcxsVsvJnFohDO", "jOlfaMEQSWqOhRxIEeZjlctBdvnij");
    }
    /**
     * Four entries, beginning with the only error entry and alternating verbose and info after it.
     */
    private void logBatch29() {
        Log.e("sBFJjxGDNicYflHzTjftFiMIllQSJBzGIEMISmzGL", "PonQAXDKJrFoBboVASQkzFIdDHFeRqHgSJGWYeYtX");
        Log.v("j", "dkKWxlJOdILKL");
        Log.i("ihCVGWZOfuJPollFoCLUQCDZhoYEGQhFGBOFGhTFj", "gExNqacMs");
        Log.v("WGeoSQGfyUAdteOr", "EHqloEMBMWVudsNcBlhEZiyuzoIUMvjQBjjEHMGlk");
    }
    private void logBatch30() {
    }
    private static void logBatch31() {
    }
    public void logBatch32() {
    }
    protected void logBatch33() {
    }
}
