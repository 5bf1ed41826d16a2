/*
 * Writes batches of fixed tag and message pairs to the Android log, each at a priority fixed in
 * the code. Every method is a straight run of Log calls with no parameters, branches or return
 * value, so calling one gives the same entries in the same order each time. The methods share no
 * state and need no call order. Static methods run without an instance, and instance methods need
 * an object but read none of its fields.
 */
package app.logging.noise;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogNoiseGenerator {

    /**
     * Static flag with no initializer, so it holds Java's default false until some code assigns
     * it; the other static fields below likewise start at 0, 0.0 or the null character.
     */
    public static boolean enabled;

    protected static double threshold;

    public static float scale;

    protected static float offset;

    public static long counterLong;

    private static long bufferSize;

    public static int retryCount;

    protected static char separator;

    protected static boolean verbose;

    protected static double ratio;

    private static double delay;

    /**
     * Instance fields start at zero, false or the null character for each new object, since no
     * constructor or initializer sets them.
     */
    public short priority;

    private boolean active;

    private char marker;

    private short flags;

    private int limit;

    /**
     * Writes six entries: four at ERROR, one VERBOSE in the middle and a DEBUG last. Each Log call
     * returns a byte count, which is discarded here as in every method of this class.
     */
    public static void logStartup() {
        Log.e("kxxkXFAVCcYvBGUWHBOexRoAgnNkuCSNABRGA", "PBZEsOiHImnZqofxjrBSkxI");
        Log.e("xhLJtrFvYMtHOliAAPFWXtuisHoLgxo", "piSYWjAgJIlpExFMSUt");
        Log.v("hWzTfhRELRhbOpfxQyaE", "IknaesxwJXLF");
        Log.e("mTyINkyHFB", "RGoGGWFqiUIdELcHCIMpPUFjnVmKAoOzDSFlGdtXg");
        Log.e("FIRLuKDtFODwOtqKQXgBDBe", "BVxibtRQdGlUNUTqBbDBJbZWH");
        Log.d("JtaulyhEphFiceWmHkNGOMtRpUmJnjfkXieyO", "YboIt");
    }

    /**
     * One ERROR entry followed by four VERBOSE ones. Reading these needs a logcat filter that
     * admits VERBOSE, or only the first entry shows.
     */
    protected static void logDebugTrace() {
        Log.e("CQVJJhGuNmwkSQTCurGTYHDUPzJW", "FqAxIuFhKaxarEzEEyeuHuEvAuHXTIBBzBWaSiR");
        Log.v("GDOoPVBaiEymnEEFQSRDlBKYcBZquouTpwOsDdUjt", "NYjYWJmAxCDPJODiGPKvsbL");
        Log.v("yePDMimwgvIHJHUfWnMWJskpWGHEgJgYFBYfSwbep", "NWSIRxANgMzGfpWaINChtFNnoBNRGCdfxMZWxDHqf");
        Log.v("QUGIBCygBDwLOcLAPUBhfmUqaCGGEhJhoFJAFZULq", "QSyEKJJGHMaBDX");
        Log.v("ZrKAOqHfnsfnnILUVPbmuvBIDHdIQPCGCEmDAHDHb", "AFXfHBDJCMWHTRSayRUBXXJeKpKkCnemdrBbzvABz");
    }

    /**
     * Eight entries: five ERROR, two VERBOSE and one INFO, in the order written. Callers on other
     * threads may have their own entries land between these, since nothing groups the calls.
     */
    protected static void logErrorReport() {
        Log.e("Z", "icpcKTJHfFA");
        Log.v("bfdEaVGAsGwEnWSZsqYJweTWhCQZCJbfupZiScQSA", "iYzPNjaHHVkikjhHkvAtZcHGbSQSBYGHDEHgqYQHc");
        Log.v("CoSrmXQCgYDCFjiVKvlrAsafqavH", "HnAAIFojZCZwGcWfEBRYcwPYIHScFSFtIYG");
        Log.e("rPrHFaealyGAbIiIooGMNGKFMdCJHySCYBvgXCdHc", "jsAADhPARDHJzHYSlXIUebmJFJDj");
        Log.e("XvciIZiLQuXADXCiMoQdvBwkavEJHCDaisqfkFls", "fAEEaFAzmFmBbUXWF");
        Log.e("qAUWZQFgUjODTDQidkXLkSgflpCBfaaWmIE", "EEEWcgOBEaPdiYLOHoDGYZ");
        Log.i("EkmQweYfShVYrzEWIATgIJKeCGPETFFNHWJaoeWeV", "DKRgdO");
        Log.e("vdrmAFJFfGNCIFUDmIrCCFqjBlBBVGzBWaTAJNSpc", "ruDxdHXIvoACfgUcBmMVSpyCnEwNASHwTyHIJiKQA");
    }

    /**
     * Instance method using no instance state: two ERROR entries, then DEBUG, then INFO.
     */
    public void logMetrics() {
        Log.e("HCMLmChUJuUdmjFFBzdwCmmYFHkCfnIArOCykNDue", "nJlfRGJSqBUVhbNyVHbZBIMGrwDmVYGITZGSoHiHx");
        Log.e("vdGAKVMHDFPaLohGS", "eCAUUwfhEFIYoDCEiJYrMBHMjevesgJnOYDnLFPSO");
        Log.d("wBgRmwESgyYSbCoqBFiGIHHqecXAGRBSISGpfigpA", "hoTrCxHHfaEUCamOHjB");
        Log.i("kKwfOsXhoRaMtscJJPfRbbJbXrECFFPJTzVvTQEfU", "GCJdhjWPIumEZtcTUHMIGyrkdAnSByf");
    }

    /**
     * Emits exactly one entry at each of four levels, in the order VERBOSE, INFO, ERROR, DEBUG,
     * which is not priority order.
     */
    public static void logFourLevels() {
        Log.v("EoVVnimiGqCIgsABdHIkFBNp", "JsDPCirAbCQpG");
        Log.i("IslxSAJeFvQUDhYJHADVhVAPgPEDPEFIwxFYxAMnr", "sqABmgCTaJFhRWBgjcVCMBachaGRawFKCDHiEtmvz");
        Log.e("cBaxGOIUzGkuAimgRHeaMDHipnrpOwJ", "gCEiiUTnmApDxeHQevnUHAdueRBehmBTVFJuzNgrK");
        Log.d("DpnCYSWUJJBsmNGsEzufEdW", "DwzyiBnIUwZBjIqXDLURjKjUQmAYWCWAXXgE");
    }

    /**
     * The longest static batch, with nine entries: four ERROR, three VERBOSE and two INFO.
     */
    public static void logCleanup() {
        Log.e("BuPvnYIEaguEJWRbmcSumWbUA", "DpfKsCxJaDCCJunJmEDERBUBTSnRyDqdLqLkpfnda");
        Log.e("GJHCISxbwGaYiIswDZCGGLvE", "LRRzqkFDsuwEfpeEBQYpvIFNbqsmKgAGmC");
        Log.i("LAvEAWZgGuKyjBrohKR", "tpObqBkWVAszrkfbZaELH");
        Log.e("ZOJJBFyIIQvemjglAMEF", "qBtuXQDAsmxqKCUDBXEH");
        Log.v("cdbFI", "ZBfmBIHAAamRui");
        Log.v("gubhEhBdDlIDEPAvDBQoovfIjmZBkoIJb", "sQNEkIuQpLTQQDUmIanpHOPNeInlaMVcDMMUwQAkj");
        Log.v("YFX", "jqsYGUOvkjJYBRWeRNfvnPrjOHJ");
        Log.i("DvupHlEcHDFfFNNowvZHbUDfBaoCVMIEUzUPikHNA", "EDx");
        Log.e("FeWjdOUAtzWxQTgdcOpKclMBJCXPXCcDcNhheFEsb", "s");
    }

    /**
     * Two entries, DEBUG then VERBOSE; both sit below INFO, so a filter at INFO or above hides
     * this whole method.
     */
    protected void logPayload() {
        Log.d("sfkxrnxDuWAHPqczBIlcuNjAETYGkBGABSNyBIrTj", "KJjCaGkclwCDxfkGcEEFtVABCrAxAzakhbmEXpoVJ");
        Log.v("lkkcbWrFnB", "hjpBAXaHossBIhRbDHVFaTCFaZBlOrRyJccpDmbBP");
    }

    /**
     * Four entries: INFO, DEBUG, INFO, VERBOSE.
     */
    public static void logSummary() {
        Log.i("EIjzZHDtgfjLENIWyiCMwizmZRkgcIaNMGHC", "KDfEyH");
        Log.d("FIoCwISfKDaH", "nUHWlHThJRNQGzvXsvvrMCALElkRAguUECHEGrznx");
        Log.i("XfJIguHocFFZGfLRfJUWBbHDoGUZbCrAwptywYvRl", "jJQNhTCBqshUlAcQslMN");
        Log.v("LFKCMcdFxmSYxyLfxdcODvVJJNOMrLN", "tvvepnMInADFjRGUiSgWBkvuqBZTnGZtwakEzfB");
    }

    /**
     * Alternates VERBOSE and ERROR across four entries, starting with VERBOSE.
     */
    public void logFlush() {
        Log.v("ZZSoTrlQDtASFbxbZCZPIryrtTnzCApqZAAqfp", "EEfeFaZCtGUJFCmUkKoYqNJVeAB");
        Log.e("DBFFvIZdDSXRBBfPTgXnzDzASMKM", "IYTq");
        Log.v("CcxWnDEpukyCdlAbMXcFfcPieABQHPFtdbVqHspNW", "SyTCM");
        Log.e("tJbTWIKHsWqHR", "FfAJhHDzLVIdBDmkLYHfxjX");
    }

    /**
     * Private, so only code inside this class can call it; writes eight entries: four ERROR, two
     * DEBUG, one VERBOSE and one INFO.
     */
    private void logRecovery() {
        Log.d("DbiAKKvExdMwXELLqcvfgaPQDxUHGAGIGqwCtREFF", "BVxGrkvkAHBVnYTstVmxNHJWOLqGLLdZmYcOC");
        Log.v("EcvkSapjZDWMLamOMOXbCRteUXCHGPobVWYGqZKFo", "BNHBFbcpXKkazGjrlXTuTdOBdzhApDFQICcNJyxYG");
        Log.e("rCAMjo", "GAsSQZPTV");
        Log.d("ZBIE", "QgsqhuHcHvQpsCqWYBcvJGJRtICIafgNyBHvtyhrr");
        Log.e("AYoAhCnGIeQDoLYTWdXGIgCXFbECmBkqH", "UbwZMGytyaUPxSE");
        Log.e("hlgeCcoDNCWxOCDDeHpeBYOdEJLEJgjSUIWlURioJ", "EGcVWLTaLIyEvycVssiQWIEjjHcy");
        Log.i("ErCRmRIfzoboIvgzgRCndTfKqkGLyHmzaaE", "uqAaDuXeeOwIkhZCBAF");
        Log.e("GZBaiWFrdarPoBMBekgGzKDPyQ", "THfmHljZbrOkHBdjIfAfSHbO");
    }

    /**
     * Two INFO entries followed by one ERROR.
     */
    private void logStatus() {
        Log.i("jeQfFgyGlJDIloCOBCtWVpXpFjvdFKBLuyDmjwFme", "tHjNJxlhmLXdTyaTMtVwiIjtTaXVonVbnPRXIzgFG");
        Log.i("BCGRJHLCHbmIPeDIwIiSmucJaHq", "xZUtFxqGgpMrbymXuJkRawycVZCVKpPyIFeEhJdqm");
        Log.e("znQWoaGQYnvUcYzuAFnoYHTDLArAUFvSjUduSCwUb", "tZqCYyrRvjVJatCvFmqPnuSkamzDaqjYFXdHbAJIu");
    }

    /**
     * Three INFO entries framed by a DEBUG entry on each side.
     */
    private void logSync() {
        Log.d("bQAaErBtAmWZEcHASkFNlICPAHxHHvnGNgAhBowno", "NBiNeHFtkYlccCQIDXUHajKArYhdRE");
        Log.i("JFvBmKqkSB", "nObOAGnkgbjpyVyNukfALmPvtGnkkAIEugphcPzmC");
        Log.i("HHXgyEKwGgXNTyTaT", "drGOGcEUGtzfnaRNHrfIRG");
        Log.i("aJvFCTRDkReLqYSWlWtHahEGWGJiGkpHlZIkNLrIF", "NEzhoDejPCyIJtCYEnPIgDYdPiA");
        Log.d("bSIbAGUitZpEvYzB", "rVVqTFQcDTfaQgszFvGDToqhiHcHCMeWxYAFnFlVv");
    }

    /**
     * Six entries: one INFO, then DEBUG and VERBOSE entries, ending with two VERBOSE.
     */
    public void logMixedLevels() {
        Log.i("U", "WfVtZJUEdrXBBFfSMIBfUsePipLvtIl");
        Log.v("ctnFHhDOCIluDyDECrKPpxUGoTpWzsSD", "eeFwOHQHEDkj");
        Log.d("FNPWbDKcUHXIxZOOFgxrTHXBEl", "KKrkI");
        Log.d("yxSKZvuaxclFZlAWzVMclJceGumSYaIsJQMO", "DfGonHBJHjkInZIwZrPDJaeTFvuaHnwBTBTqZCpuN");
        Log.v("FIjyvsBRERdIHEInICEODOSKGsQHBUBWIVEEVJPGR", "oxhzucDeYJQXIsdJIETaXrGnUalGLmxAIaJcBImDa");
        Log.v("bcEYBkbjPNwiSDaG", "GGsaplbmFauFvLqqSvoGxGazBBBlDyCAFwIbApHnt");
    }

    /**
     * Three entries, all at ERROR, so they appear under any filter that shows errors.
     */
    protected static void logRotation() {
        Log.e("SOAuviEaBGtLWX", "VUOJMYWfiKHKUCFmJKGKySeYAkCG");
        Log.e("vhIixhxc", "EdMZRlBpNQGiJLTxFEE");
        Log.e("fwYsfoyCeWgDlCGgJioJSGFPPFfnGrTLeyJHyEc", "kBgGHoYxLjvtgbQCQFnJeWMgUkVwSPxeGxIDNICWx");
    }

    /**
     * Four entries: DEBUG, VERBOSE, DEBUG, INFO.
     */
    private void logConfig() {
        Log.d("auuVAof", "gtTezBmtCuLIlsljByBLkHcJFCVGj");
        Log.v("YwWvCokmkZFvcVCGZhSV", "gn");
        Log.d("MlZYDoSDwKHygaUVZDzgdliJZSTFeCUDBxqJSEpml", "RzXCaSpHYEYEUekxFsFdKIRZPoAzlkAPhkJCGrJHl");
        Log.i("JyHAFlJxFCfEGzPSAyBbAoqaFqDHUsIXiI", "LPHmpJIPKRxGQRVgvowVLXhfAKxTJHUI");
    }

    /**
     * INFO, DEBUG, INFO; at an INFO filter only the outer two show.
     */
    public void logQueue() {
        Log.i("YXBZTlOWqHKIHIrrEHjRHbHNgNkAYTHHEEHhj", "YMqsDRqpinqICSaMPhIgBeSBvNjCwZoQGalFZKfXZ");
        Log.d("ZIPDlylvEuAUGzbvAAuIIQlEDgIDnARgiZ", "fkHDTPArJTMVgkNHDFQoJrxSiCoFRKtGkFTYyKKZQ");
        Log.i("huZlKZEeZGHtobGBGyaGliBYwFIOBaUipCISnlOHW", "ozTMfsJdVDZcrEaJVHwBooIThBEUbVOYquYiAoLHE");
    }

    /**
     * Nine entries: four VERBOSE, two DEBUG, two ERROR and one INFO, so most of its output sits at
     * the two lowest levels.
     */
    private void logDispatch() {
        Log.e("IwCEecktACMqGFAgCFEAzuIjQ", "rsUClgXBOMqssSXCaDAjUOIGDHAQRQLIOPuZUItP");
        Log.d("dRcxDPWPvcGEbbzPFDnMAZMFuSnWyTukYcjlFjSpl", "KBSCJqvCt");
        Log.v("XXsFLyQnjpCdVzHvgXxQAmIzRCUDGznNIOTDWblyJ", "diMfYrSTnBNAFtKgkEDehMYFkJZjBjXnIIAAxFEGc");
        Log.d("lLs", "LgtGFkcsxLXzcuDqtHDAaBAFiKVDWFTVrzaRlaPEC");
        Log.v("AOsXgmpPAkWpSUeZCBrDARyNintnVxMZtHjEPAcIF", "KjACk");
        Log.v("ORoHEI", "RKDoiGBwGoprHpLeISYVyihMsGTJIILJFXZGZDpst");
        Log.e("fVOWlUGLmkC", "PFV");
        Log.i("yKpmjIFESPwtFjwOuamEURyGCllMACAnnVqRxZHf", "L");
        Log.v("XmlBqLBTXtbVXqjtYoHGiCAgf", "ZEJWrKaIoVWIvlaCJLGCwiIxasfLFylVkfU");
    }

    /**
     * VERBOSE first, then two INFO entries, then one ERROR.
     */
    protected static void logInfoPair() {
        Log.v("qYGJDRyZIMEVRDjcvbkFZmzupjAiJERNZMWTDtYDh", "FIoFhVJDXJArUZFmeVANFFGtLqkREHHLFIEJAjuNI");
        Log.i("DWARVGfbLMMpLzPUlaVGJHGBkwuGEZnSARVJabzDC", "Q");
        Log.i("N", "oMvdYyjNWzbjDzLGHDCBnZCIBiJEmAWBBqqtuKLgQ");
        Log.e("gJaanfmFpPPDbGJyWbHAoaCpKCdhTcMHdMbgfvMAB", "XkWBhHEbbKoGsosjEqoImCunadHhaHr");
    }

    /**
     * Nine entries with ERROR as the largest share: five ERROR, two INFO and two VERBOSE.
     */
    public void logNetwork() {
        Log.e("FalJVZOlkQgIDQRXFaEcZyXkBXHAUBUamrzFBVZkl", "DnCXEvNoAuuIFBiHBqEFdNzCYcANITYDj");
        Log.i("TCgwEBYwdIaSk", "BMLEDHCICxJkYAKGjEAiVEuSUcUnAKJcghNnFQbHy");
        Log.e("KzOAEQOJlEpFoKjGCzPmK", "DT");
        Log.v("qcCVHWgIlEkZXIqwuQIDvi", "hAIZeRdHh");
        Log.e("hMEJxrZArRUizDDdXEhGOKaCpbTF", "isAUCVNhfQCFDQCTHVIIkBJx");
        Log.i("IhFIiSxHiBwVjKJYYIBWgjBOmGQBxeRGImbSgtGNf", "VEMGBASEtDcYKnSYXPAahuWGKAnbDcEJsDNFjiqDM");
        Log.e("FJbCUrAPDCgGLDfgnGhJIEMufjmDbDJmnjDZTHkfb", "BGmXZ");
        Log.e("CdxIJTUsZNiMHEQJlcgdwEETBEGzKjwdFZBspNGGx", "VpAKlDsOYzKpFDUAAqWhHGbZzIACjjjbSErCLoWDi");
        Log.v("mlHblInsOJqFSeFkITmBZnJDBOdPeGdCBbExYPbcD", "HcwlhUTLPgYvwHQReBdFOUqcDOyAjXMfzdVr");
    }

    /**
     * Two entries: ERROR then VERBOSE.
     */
    public static void logAuth() {
        Log.e("uAoxaMCWViDGxFbXTsHepqnHJYoLKYN", "rDFOlClKzoBahaOXCpyTWFh");
        Log.v("oxtDnrCoDWotebjiUhCHBupzrBKHKhrsDFX", "xXTwZMqQITVjIGyQzugJfbEecyOXl");
    }

    /**
     * Writes a single INFO entry per call.
     */
    private void logHeartbeat() {
        Log.i("bJEUEdWumGmlaaILvuEIwUHJGeJMZYDD", "hThPVBcFpMejZhSCfNa");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    public void onIdle() {}

    /**
     * Empty body: calling it writes nothing and leaves every static field as it was.
     */
    public static void reset() {}

    /**
     * Six entries: three DEBUG, two INFO and one ERROR, with the ERROR entry fifth.
     */
    private void logBatch() {
        Log.d("ziUlQHpGnQEHFlMfImGIAfAGMJdsq", "gHfXKfrJrCjVFoIGVhQBBBukrmHcBEBciXJrqUXTf");
        Log.i("vRojTSOOAyScPuKXnTMoLhAeDmdEKhDgZabbBuDFU", "ATenfGqZ");
        Log.i("l", "DdJodogEFIHeDCCjDsQZBmJQC");
        Log.d("smkLxeAEZNgv", "HhtyBFldkJuFTIFRFCxvgtEJIFrQSARJwT");
        Log.e("DPz", "PHYFctEnghadCAJCpNmIqnLBrBeTQH");
        Log.d("bsmZtKxZmpLBFBCoFyFTFOBBsXuWDUCHEpvGcIJGD", "WGcHF");
    }

    /**
     * DEBUG then INFO; static, so callable from subclasses or the package without an instance.
     */
    protected static void logSecurity() {
        Log.d("NEBDJxRWQJqqOvXfGgOWwzEMrXHdocwwrPgskdHDe", "ONNEImFErIYgvkDQgcdijeCxeOfzFdgGmcydLIJVs");
        Log.i("qFcOTPGnADAHOcVEAhhySIrQFFSJCWQvAByAq", "EYEyDGHudOAqwBaEajKWUIQMeKDKrJLDYCHJwZszF");
    }

    /**
     * Two entries, VERBOSE then INFO; no WARN-level call appears here.
     */
    private void logWarnings() {
        Log.v("ETskFw", "faTLJWwoGwudbnBMFcABKEyGsEmALNB");
        Log.i("rVMhCYH", "zCdAJQnOAnyroBcdexVSICiNAFEyvI");
    }

    /**
     * Private and static: five entries, three INFO, one ERROR second and one VERBOSE fourth.
     */
    private static void logShutdown() {
        Log.i("RCQuVlgByIZGzlEFjDKfprotUynFbzEzHirmonEjV", "kgSsCTCouehKHmjCrJjdAqJvSTQUibbnhZhAGFMRd");
        Log.e("oojipGzavHYdJuJWhIrAAOnYYcghubFpUlPKaCNaZ", "yjkQYSfr");
        Log.i("FHCyCjuXGIwSECEtuAgCylIxKrHyOyHLGkEYXw", "ubEAFkgFGuwwHTTGuOubHebxKhaADDxBwjaQcGarJ");
        Log.v("FtwARaeEGhlQHIgExukNwAAqBTPOBMHeyxLOZzplJ", "DEWGHBoeZanYtFgEvkH");
        Log.i("GJZM", "oljEoDOkXUANHRRTwbuARHpJGTvzIIWsmHOygnirr");
    }
}
