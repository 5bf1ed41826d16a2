/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * them into methods that each emit a set sequence at the error, debug, info and verbose
 * priorities. Every method takes no arguments, returns nothing and reads or writes no field, so
 * the methods can be called in any order and any number of times with the same log output each
 * time. Static methods need no instance, while instance methods need a LogEmitter but use none of
 * its state.
 */
package app.logging20;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value starting at zero is shared by every instance and by any class that can
     * reach it.
     */
    public static       long  sequenceNumber = 0;

    private long   lastUpdateTime;
    protected   int    retryCount;
    public      short  priorityLevel;
    public      char   separatorChar;

    protected static byte  markerByte;
    private   static short shortCounter;
    private   static double scaleFactor;

    /**
     * Sends one entry at ERROR priority; Log.e returns the number of bytes written, which is
     * discarded here as in every method of this class.
     */
    private void logError() {
        Log.e("gVEBTBjjufxNmczz",              // tag
              "DWIGPFAVwF");}

    /**
     * Emits two DEBUG entries and then two INFO entries, so a reader sorted by time sees the debug
     * lines first.
     */
    private void logDebugAndInfo() {
        Log.d("CwJzBIBRigtsGyWEOEFoYwNKAbcZGEShAsABTgIJR",
              "OFxOuyIYDDKCLDVDGqtsFNglPZlQAcdcriDHIYy");

        Log.d("QSJfdrBhAvicBmwReFECEBWHdYqyQcMPftUlUjaeN",
              "MVHuJUXoTvJDKiVjwtozmGkEkyIiTWuSLBiWtMJbH");

        Log.i("yJCtvMnPyVCvaAxjDuCtFReyOHuQXjojLILlzJLIj",
              "eGbXGiJRJxpgRsDVzMbNUgYHMLTr");

        Log.i("FVLn", "dScHC");}

    /**
     * Seven calls with interleaved priorities: info, error, verbose, verbose, error, verbose,
     * debug. Under a logcat filter at INFO, only the first info entry and the two error entries
     * would show.
     */
    public void logMixed() {
        Log.i("ZGOecPLHkUdSwjLhWeJSVUsaSBlKuDXhfgQbvghvM",
              "BCLNWEBowSgtDUpZnRsaCBTMAYapYwQjbAHGFxCaw");

        Log.e("xVlGEiq", "qWKdhFdx");

        Log.v("nIFbJntKchtbTDHVJHSGwEuGyfKrpqAAJwFMNFApl",
              "QTsPtVJsc");

        Log.v("AYomDgbWslJtYeBhUGO", "KgCQCnIBRBax");

        Log.e("SqqwEmjiRoGEsHSqFoesIKmQAPJKKUaiXoiBepKiY",
              "qjqIEsSPEDhbJaEzPMNlPXqCCsMgQJnBNJHbNnwKQ");

        Log.v("e", "tPyHasRHDuCPrd");

        Log.d("FYhuRBChHWoUI", "cjwpEsOhazMetOjIJWJkwGHNCJAsCCWauEFvQEygj");}

    /**
     * Static, so it runs without an instance. Six of its eight calls are at VERBOSE or DEBUG
     * priority, so a filter at INFO or above leaves only the one info and one error entry.
     */
    private static void logVerboseDebug() {
        Log.v("wLErEJeIPqrvVaQM", "xPxptEluBALJfGGGGBETe");

        Log.i("GGJdBGOfGecnyVNmYgpAOKGGcFMAbCFLvBXCIKFID",
              "WxGtrgq");

        Log.v("eIPZhbhMAEGtJSezHSItvjBIAjpISpODhq",
              "VJTvIzEcAqNBvdiRSIgRSBjNajCNCDkdZbAwlWEXC");

        Log.e("KfEHxMGdACRlJEQyZIJSErLOJDqeMVJWlOnJjrLTH",
              "OBTBFNUPuCBKGzwwQHtWFmWbhzSQXOAJgLswTszJe");

        Log.d("McYSFXMTN", "FxztjvynIIokKnWCGxoWLzbWAH");

        Log.v("FEUHLNkIbJNnQPSMlBHsLnZujoEsGOioIFxzstltz",
              "DMDQMrGaIVeLGcuWOiEN");

        Log.v("jxscjmZMBPynXdGSHPgMYTxFaPr",
              "EGpGjIPsjUfMSGjIGhOEFCFAEmOOncmw");

        Log.d("pfAarYQRcTWAbXIHkDcwO",
              "zbweSGWjJrkpCwSIEhAZDmJyGuyzGuIvMr");}

    /**
     * Single INFO entry; being protected, it is reachable from subclasses and from classes in the
     * same package.
     */
    protected void logInfo() {
        Log.i("BYPINtpdJQcIDIEkPLIeOmUEf",
              "dhWrHawAXrZdhOwFqTxJTAoJSariKDFaOfclwfJEC");}

    /**
     * Six calls running verbose, debug, error, info, verbose, verbose; some tags and messages are
     * one or two characters long and are passed to Log unchanged.
     */
    protected void logProtectedMix() {
        Log.v("rpzQIIUBxlPSxdMGCOynixOfSmdbIyvbQouzxSfOI",
              "ePmkJdzJmBCrIOUlCgIHiGE");

        Log.d("GxSDrwLJElVblbzxGbtYlcMjhMcnGmCBiaFLFRkeg",
              "kaZEEBXnskjRuLRBQQMEHUFFgKjJasGuVDOREofkv");

        Log.e("ho", "C");

        Log.i("RKoeACqUegvYqdPwHArjxAugILBIfGjEhxVbqAi",
              "IJHH");

        Log.v("F",
              "aEADdlMFzHlxTKEpaJZieoJjHIAIuPWpJlFRYcKzp");

        Log.v("BkFxdoxHyyFHqjQnDkGHiqpwEafAHQWhHxDIBSm",
              "G");}

    /**
     * Eight calls running verbose, debug, verbose, debug, error, error, debug, verbose, so the two
     * error entries sit back to back in the middle.
     */
    protected void logVerboseSeq() {
        Log.v("SURCMdHzXk",
              "CGaPFGhyTzDqKUDMCwxGFCwarrnBekooKsCgUQBqG");

        Log.d("GBNOAZIqcaDJwGAYMftDTJCPVzBRqGZErLZYfVWSq",
              "eaFyxIGEKvqhxgzyEmUDADRemHDnAxGEtcndaDhff");

        Log.v("zgDJMrVrPWoFqIUfiNRPobOftdmQcuDDRlLjEIi",
              "sQGFofGD");

        Log.d("LSBnlpUFQYMIoreEyDFBYUUqsdTUMcEbJATFmuwyD",
              "PcLqBlVCVIAxkguOzIENTtKGdvOFKwWGCAPMEekqG");

        Log.e("t", "hAIAvHxBxjjhOJcBRqovNA");

        Log.e("qPAePLLiUWRKltwVfHhwCJggwkgSsjDJRyQYoyzdV",
              "UescCvHMCWAlZoXlewwCrPnXmYgrzBpaUBHoHzVdr");

        Log.d("IdbXjJhKctFHDEERsQIHxpUFTdDZqKxlRcAVrvAIy",
              "UUWWfuktWgEAflerZWaHmqLgpSr");

        Log.v("qev", "RJFCFJKdLrpYIXeUlzobbHyY");}

    protected void logDebugSeq() {
        // The space before the parenthesis does not change the call; it is an ordinary
        // two-argument Log.d call.
        Log.d ("DNAFJDttkqLbwfXJSPXqJGGrilXCyNOIctqYqhBF",
               "xbVJcHzVdIvJDJFrAAIfNHIwcJBRqKNMEEoqKF");

        Log.i ("DnAFbICBJGDpJsqhiwteRBtbcYCiJJok",
               "FEXSBLypJBFTGbNxThOmzhFFCJBdXwUaCiEBavDxs");

        Log.d (
                "fPEXAxyAkmxHvWiiDDEJdBQw",
                "DYkDoJBuiGgApxGxxBOCCDlZLqAdBpPFBsDCIIFpp");

        Log.v (
            "NCBdsAURLBxjRMCCbvaPgLqI",
            "tkeDLcofnp");

        Log.v (
            "DairwBhDjDDhiOUAYqDbf",
            "mBZTfEkIUGrwsINpjXSNlhOtPyfwPqQAETFarAFk");

        Log.i("F","yRFkTbPGbssrcPsIPLDROANWWFU");}

    /**
     * Four calls in the order verbose, debug, error, debug.
     */
    protected void logDebugError() {
        Log.v( "WqCqLOfvFiEXOvqqIsDvFKTJKuxNNGAPtVeEooE",
               "gmQPetYazaqQcJXOnuntFJTIuBvhpkRhsgzWgm");

        // Although spread over several lines with a blank line inside, the tag and message still
        // form one two-argument call.
        Log.d
        (
            "IAbfNGFIxccDy",

            "gEUJtA"
        );

        Log.e("hBgILRocZHhaxCYaPICBqGBtciMspDlIkFUk",
              "SuINiJMJtiVnmQeBpCV");

        Log.d("fseXvakJmULXyAkYujCoBHQHHGmeCEaTXHsfJOcyE",
              "rwwFcjtyAwrErjUbDhrzkrR");}

    /**
     * Public and static, so any class can call it without an instance; it writes an error, a debug
     * and a second error entry.
     */
    public      static void logErrorDebug() {
        Log.e("uFJBvqFrDtHGlIAsVIznvJcEswErRHBIEYBpEgNbc",
              "IazHCfCJIKgJECVqkLwKzaiJGaBTHYyGaKsExMHVG");

        Log.d("gKUxORTTgIqNnGr",
              "tIBsPZVfLJuAFgSXAXNtJFZWmTdZoBXaFnHVlAhWj");

        Log.e("teOCgtQiwAskDBYJQqPbISuGFJHCAQAVhECyeiHQs",
              "ImHHLVdfoSzBCHHcFJGtSTnJBJQPHOIJDmVADdWMN");}

    /**
     * Two ERROR entries with different tags, written one after the other.
     */
    private static void logErrorPair() {
        Log.e("DWCGqABygJGBPXEsFlPOvKTcHBPlIZRwSx",
              "EkmgqlAfnPtUPAGoPhJhSMqtIRHuHiLspElBWHGFd");

        Log.e("IFhipsOAGVPEQBkbGKsYGzXiWmwHqFspDo",
              "YJoqIFJOdSKEgIFArHGVpXJfuYSHtmfQigsDc");}

    /**
     * Five calls: two errors, two infos, then one verbose entry.
     */
    private void logMultiple() {
        Log.e("IyiFPldxYDBxv",
              "IdkYzEYbkEaepqNcSmdgpsmgJASNAZGdGBWKDEfMI");

        Log.e("BdTNGJzLeIBzIdf",
              "fGfORJhxTMNkXGGJbHXmrkkyRoWqWGzjSyJZOxBO");

        Log.i("dckSQzLVJ",
              "wGxAMFJtfUTvmIFJbBmIJxCCfIErZcOwYhEDzK");

        Log.i( "hdxhyWkbCGMLTXmmCCYvpRZbgRJNNGEVQHoJDlGag",
               "Q");

        Log.v("HHewBSVMHMpAEJnGEGMo",
              "iOArFRSvTzWrcAkLD");}

    /**
     * Static; emits debug, error, debug, debug, info, so three of its five entries are at DEBUG
     * priority.
     */
    protected static void logDebugList() {
        Log.d("GNTaIlFVxKJUhbAXGmIIhqmTFCUpTHwIQmbXCFCiv",
              "EBZtQJxdbkMMVSjlkisJBt");

        Log.e("JhQFmtAVCpupbDnSWgyO",
              "VwyIbNRFQ");

        Log.d("lAdtDJeMik",
              "ZsGjN");

        Log.d("TPeALyurnDMHSFFhIMBOyDThUIBLsKIAAJHZCSKIq",
              "E");

        Log.i("lhlyzABdgamVJQAIvdva",
              "ayAQkRIlvjfzJIiwzHdXDbcxcGBnAWKqkHWdHyBDx");}

    /**
     * Starts with an ERROR entry, then debug, verbose and info, one call at each of four
     * priorities.
     */
    private void logInfoDebug() {
        Log.e("FXsLCeICaAcAhksIVuRFd",
              "VpqKedJUrrIHCZCkoQlMAiOHQIDZaxAzBzu");

        Log.d("DGEBmbBCNCJhGoaJmqD",
              "FBzAwslkrCUStFFXnBIvAtbI");

        Log.v("YklkvqJVJoHtLtStGXdCAGowlvLzNwhFD",
              "JUBHYTBUtJXGiOQvaxmdBbqvTqXGyVdBZBAOhFhR");

        Log.i("CkJfipEECtQJ",
              "fiBEOBOvAjZWuuqJXOzEJwyfqUFrZDkJliFjKciyy");}

    /**
     * A single VERBOSE entry, usable without an instance.
     */
    private static void logVerboseOnce() {
        Log.v("EdWMtYUWGZdlJQBJCUJCjHzXoydGQQGOIxQCfAKBR",
                "MrTRGDzBsaumJCfLbTBzruAFXMxiFAWgBkMeJTzCS");}

    /**
     * Six calls, half at INFO priority: info, info, verbose, debug, verbose, info.
     */
    protected static void logInfoVerbose() {
        Log.i("ACnEnCFKQyiopORsSvuUpTcGONmfsYUzOJilaPsJ",
              "JJDlFteHlHUAnGCObGrEzBGAQYDDrwQzkgUBtXnFB");

        Log.i("xYalgVWLyFQHQHFctM",
              "mfnFFyJGBbwWnQLKnUIhT");

        Log.v("e",
              "uWzEpcaHIoIEknhrTYGrNnEiEDEhGjWgmlGgUiuRJ");

        Log.d("kdhGAGDHnCcFCUUXYrPiTAnkPIvUtFkXGyZtGJTQZ",
              "VOFIKCQLxaaYidRvGW");

        Log.v("ypXCZSVgCAgBPItMZaBvGGxICgqJuFIHDWfWujvrX",
              "zgHJbAAPfDgJbqyxZHJHZeredgXyUBTBzVIESFlZz");

        Log.i("CDJCGHXBSXUulfFZHLEGtTGYFDBIKaEmYtWxTuvmg",
              "ITlKehrQFGeCvZFXtipsekJcEhcrAHKjzlIEvVBGT");}

    /**
     * One VERBOSE entry; public and static, so callable from anywhere.
     */
    public static void logVerboseSimple() {
        Log.v("HHoWcFiIHCQJQWtBKHoMESYIo",
              "ZbOjIYzBWLQI");}

    /**
     * Seven calls, four of them verbose, plus two info entries and one debug entry.
     */
    public static void logVerboseMany() {
        Log.v("ERkGmfXRbzeYXLBaoAwSmFczxxoEPbvXRBJspCBNm",
              "fMDHXXakPaECGNeUEX");

        Log.v("RTgNlFqXOCAAejvXFWocOdsQp",
              "XqNKVFwVhZwsFIgMImAgFCvQhQfNUHJAyEBcySEHr");

        Log.i("FQNzXJHaJMoDDAAKsNfzxzMwNXsBDZYoTHKHKXFnN",
              "EAlSBJHCKDeEEMPCNJxMHFjxhGDACdlsFlyDIMODP");

        Log.v("aXjcIQGTOxpJsVvLEnIcbiDAcvC",
              "htBmqgvCbDkkmRTfKFVEdzwoWgmcNhfOnRinAMOQs");

        Log.v("AkMxfxOIeDMhNHtEFzWwgGDFynEDJLLGLVrVDAlun",
              "BkgXOpMDZNmKModAlOdYGBWQQJJCzrTvrFWJZPpUY");

        Log.d("RuHNDykFTCGGNKCRJNMYCVOhgA",
              "BAMxJ");

        Log.i("HrksuAhEHKpyIJckstrABrVZHBCHFHliY",
              "CDIffXYDhBfEsfIWVHKtdAufpC");}

    /**
     * One verbose entry followed by two debug entries.
     */
    protected void logDebugPair() {
        Log.v("sLaIYktJzHCgONfoeBBiHQMTt",
              "HZFhtHryeTxQUvEteHGaTNdbDqEERwGbIGpkXzq");

        Log.d("jMWqi",
              "IwXraeHtiwPbUHScFioIxExhEJMBpGDN");

        Log.d("cHCRZyIsT",
              "wEfGzkBtiuZWLGBtJVGcmnIcUh");}
}
