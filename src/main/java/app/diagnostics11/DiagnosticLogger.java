/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at VERBOSE, DEBUG, INFO and ERROR priorities. Every logging method takes no
 * arguments, returns nothing and reads no field, so each call emits the same entries in the same
 * order, and the methods may be called in any order. Static methods can be called on the class
 * itself. Instance methods need an object but use none of its state. The fields keep Java default
 * values unless other code assigns them.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * Keeps no logging state between calls: every entry is built from string literals, so calling a
 * method twice writes two identical runs of entries.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; as a byte it spans -128 to 127 and starts
     * at 0.
     */
    private static byte priority;
    private long deadline;
    private char separator;
    private char marker;
    /**
     * Public and mutable, so any caller can overwrite it; a byte mask holds eight bits.
     */
    public byte levelMask;
    private double ratio;

    /**
     * Static short shared across instances and limited to -32768..32767; in Java arithmetic, 32767
     * plus 1 stored back into a short wraps to -32768.
     */
    protected static short batchSize;
    protected static long startTime;
    /**
     * Public static and writable from any class; it starts false until something assigns it.
     */
    public static boolean debugEnabled;
    private long lastTimestamp;
    private static long counter;
    public long limit;
    protected long elapsed;
    /**
     * Static double, so all instances see the same value; it starts at 0.0.
     */
    protected static double timeoutSeconds;
    protected long offset;
    protected byte flags;
    /**
     * Public int starting at 0; incrementing past 2147483647 wraps to a negative value.
     */
    public int retryCount;

    /**
     * Static float shared with every instance, starting at 0.0f.
     */
    public static float scale;
    public static short sampleRate;


    /**
     * Writes six entries in the order error, info, verbose, debug, info, debug, and drops the byte
     * count each Log call returns. A logcat filter at INFO keeps three of them: the error and both
     * info entries.
     */
    private void logStartup() {
        // ERROR is the highest priority used in this class, so this entry passes every filter
        // level that any other call here passes.
        Log.e(    "DSfbGNUovdTnWLFEHuIOOrJoBXfIEIvOl" ,
                  "GfQDBxZtVHiOxZxjPGGAhXrQyNbQnEumHARgUEYJK" );
        Log.i( "cfgAqEFNJrXvKdyJPCGIIJSAjJvHSEaIN" ,
                "CIjTtXpJMoBWYXTEFkXgEUrFB" );
        Log.v(  "elOGGpbjTdtHvIHBIidLcWcMelIRHCttYGmWaVAHm" ,
                "husAHJPIWvhPEVbEFICDVhyvJAIAemDBTSwbECngC" );
        Log.d( "DBLvlVCozuVJuGxDIcHQbAaCHGiQCCiHbLOUvHr" ,
                 "AWbSVJtAplAzrMAD" );
        Log.i( "DhFtqTXAJzzRcHliEcEcdPMSdFdKOmBGmEQcPWIHI" ,
                "bWLuCVJeIOHSGgnfDARBpFoSHhjHVrQCZvINURKwh" );
        Log.d(  "IFJPJEodZVtUSEJsDQEcEDuy" ,
                "YQNrredwjsGxmGFFktSlGKDdDrxAPLemyJNihwQCN" );
    }
    /**
     * Writes five entries at mixed levels: info, verbose, two errors and a debug. Because it is
     * static, it runs as DiagnosticLogger.logWarnings() with no instance.
     */
    protected static void logWarnings() {
        Log.i(          "rOBngpFqEEJHvHBIqAMELFDUeKjJzCdCz" ,
                          "JiSi" );
        Log.v(  "pCwCgHsefNY" ,
                          "SZsKQpnQXYqACSJcjklatJFBsEaEbsnnNGrdHnsPG" );
        Log.e( "kBRsAKxIaJRzatSDJjAHAZglcJcOoTJEwFlHIISss" ,
                  "fmpLuAYGvSJqJlvVFcE" );
        Log.e(              "LAcEUMNKLompKmNAImwxW" ,
                          "NwcrHIxgtWEShjBFpFJthLzBiMAGBgBlEEvyb" );
        // A one-character message is still written as a full entry under its tag at DEBUG
        // priority.
        Log.d(           "HAnMhzzIsMckPDNPdDWwUtloKZdG" ,
                          "g" );
    }
    /**
     * Writes seven entries, and only the last is an error. A filter at ERROR shows one of the
     * seven, while a filter at INFO shows four: three info entries and the error.
     */
    public void logRequests() {
        Log.v(   "IIHAVbEvuFpJwfWEAWWYWCZdpikeRvYfHdmJAcYnA" ,
                "SJPlEJztfCGFiPcvIoDHloELdYDZHnQDinZBIHIBB" );
        Log.v(  "nBxDZbkLHAIGGQAHetGhtIE" ,
                "riXaSuGGyUYeiXScCIYphyNplgMWAEUkzlPqSLDCP" );
        Log.i(   "gsCKtIJAsAqBcmVqDOjuEkYTFWbRWCHIFu" ,
                "XeSjPdRKFxJsSICPlyzmxfuojBHDGFPU" );
        Log.v(   "RCPBvjIFSWoTBwJgJHRtIaKdWCLvaGWJV" ,
                "wHEJJNeDBZQHbawlGF" );
        Log.i(  "AmuGuWagHEyDDsJCBmhJuylGGWCWHrenmcaAjmBuq" ,
                "dkHOdlGdlqDzDeDNPsTGJffDy" );
        // Logcat tag filters match tags exactly, so this one-character tag is selected separately
        // from every longer tag.
        Log.i(            "n" ,
                "qTHiPMuOAesTuC" );
        Log.e( "cICZMKteZcCzZzSkZaEcDypjgAZ" ,
                "jioFwsvGAySWvPQoTRQSsa" );
    }
    /**
     * Writes five entries, three of them at DEBUG; the priorities run debug, verbose, debug, info,
     * debug.
     */
    protected static void logCacheEvents() {
        Log.d( "FCtrMfVEXjGFCBkMlfcXrqDzKcIR" ,
                "MAqevzmOLBOXrfkAGtJCUGHaIGftsOTGzGSvtcCxG" );
        Log.v(                "k" ,
                "ImLyACufuxuGGcxwhxADeBHcDXdgP" );
        Log.d( "rXAIiEHCfAEDugAiMFfHkuRFKqFRgCgncBVwLGRnk" ,
                "YFvRwIQjBtiWBrIlFRHJjpoVfGqZtkIHrwkbISFZl" );
        Log.i(  "CUBeGBbQNsKGYxZjzwahBJhFnBQpr" ,
                "tRTSVQKFEzEjgRkdAZUCQcHRgXKEdlVZjqHwibrBH" );
        Log.d( "dHoRIHnmOIAYHRfGobSAZOlHUANGvLUCpzXTq" ,
                "ChNLQzxKsEQFBMDBeJxHOamwutGdIDnCIpBCnWTte" );
    }
    /**
     * Writes three entries at debug, info and verbose. A filter at DEBUG hides the verbose one,
     * leaving two.
     */
    private static void logFlags() {
        Log.d(    "Dx" ,
                  "XGPYCJATvgfGNRIVcuzGkMHxPwGBTMnJyhBxYgwgN" );
        Log.i(    "F" ,
                  "MEqreJppCptkQAERIHQi" );
        Log.v( "JyVzTFzaBEPEzf" ,
                 "vjbYuYozjTFqZBmwfEVbpDPkWZLoaVPpXEZxiIhma" );
    }
    /**
     * Writes eight entries, and just one is at ERROR. The rest are verbose and debug, so a filter
     * at INFO keeps only the third call's entry.
     */
    private void logErrors() {
        Log.v( "mEskqcmHyERQjFsJBimUxPfgAz" ,
                "GvulNUCVejQDEQMLuXGuNjocBRcHBagLRYHArEBeR" );
        Log.v(  "OECHNTCJcYJxuzeDTVsNFxlaPCLWCiOmDYjad" ,
                "bCcrDebMHrZwLs" );
        Log.e( "muxWuWAOuilTUZRCApgJEyxzAyDscpSIyHUFX" ,
                "nQOCDlIddVhsIjdCFQykwqtz" );
        Log.d(       "FnlYVoApwsxuJOTDpbprEewucPYCDDliXqGIXlzcG" ,
                "zDJJuCHwcDgBkIBrRkMPHDMCzzeBokpHiaxZhjeFE" );
        Log.d(         "W" ,
                "ECEAGhDIWzmkXiP" );
        Log.v(       "HHeBRilmDDMWPAfCbPLEhTpNeyHLMEXmBEFEydnxx" ,
                "GAmaTrIAozk" );
        Log.d(         "rFFJrzpHxwQLhGFLDWiGVGLGqZDVBDIlDaEGvNXot" ,
                "JQcPNIqCvaukeUNAbTyJvAvcGokHNITAECrZmaulB" );
        Log.v(       "tRisDCtPbyCavANdBqT" ,
                "OmlpyMtbzN" );
    }
    /**
     * Ties with logBatch and logEvents for the longest run at nine entries; its two errors come
     * first and seventh.
     */
    private static void logNetwork() {
        Log.e(             "Ypq" ,
                  "loEOqPAauQIycihLjGENxCBFCoxJ" );
        Log.v(             "GncHtyCOzoduKMNSE" ,
                  "xHEVyXWBIhEFHLdKFrJHDGa" );
        Log.v(             "oqlbyM" ,
                  "UHcdPhQCzPtBWBNGcEwapBCmECRxlxEQfIwxEzQbb" );
        Log.i(             "O" ,
                  "TpFOGihSDXxUwSRRECZyaAJKaASqYGaFlIXMNcLBT" );
        Log.i(             "CTBCNsxUrvTMtsU" ,
                  "ASaXKsyAwzOuBAskSZzIHDNZVoTAHgUZe" );
        Log.i(             "sCzRIQCIqGqnjsDizluiKEDrmDOrGAetTJO" ,
                  "IyJRZHxhrWJLYhDswyBBiZIlhgNdYbGDBoRbsMIRG" );
        Log.e(             "SSJZZZpkYEpocpZZsNxolujxHUV" ,
                  "CRlivywLlmkFKBpUsq" );
        Log.v(             "ZHHGGPlnJTggAyEHetsWFUOJpIDvIcLpEHZBDzYJG" ,
                "NSgFCkb" );
        Log.d(             "gsUcyLiLeVIexgDZObHypiQ" ,
                "nCVeIItntjIZmXZBelGrMwdBAaMdISBXTyfFmDHtn" );
    }
    /**
     * Writes two entries, verbose then error. It is public and static, so any class can trigger it
     * without an instance.
     */
    public static void logHeartbeat() {
        Log.v(    "HAXSSrqARgJFjOMjIafacgalxWoAAnw" ,
                  "ZsiXIDEWAWhvFJZqcACeMsnMKNiatyWAmSIl" );
        Log.e(    "AQHSRYrlCDWHYFqJD" ,
                  "kfzCFofKbCWEzHKIUpchNEMkSJCJRBURvHnXApYJH" );
    }
    /**
     * Writes two entries, info then verbose, so any filter set above INFO hides both.
     */
    protected void logAlerts() {
        Log.i(    "wjTSHqZASifFHnyInGCANABCBkKyssyZFFCSmWScG" ,
                  "pCrw" );
        Log.v(    "zevuAGVlzmDJbJJiUoeOYCXeBRdeIvZAAGGnMNgmv" ,
                  "tlaxOjJEimMJJJLmtSHIJbVUlg" );
    }
    /**
     * Both entries are at ERROR, so every filter level up to ERROR shows the pair together.
     */
    private void logSync() {
        Log.e( "MrJEiyAoFZDAxTKAHuTDvHhGnOgXCsvEPBNKBiqyC" ,
                    "n" );
        Log.e( "JlVvIKTDJOxGTFiAAAIJyhgsGoekIWtGBsuBLBAEF" ,
                    "LCqHDQtIWwcBJWicHDWVpsjoXsxzFCyvJ" );
    }
    /**
     * Writes nine entries, four of them at ERROR; a filter at ERROR keeps the first, sixth,
     * seventh and eighth calls.
     */
    protected void logBatch() {
        Log.e( "HxKVTIHSAzVzluHeEDHltDBBFfpClYFyekzRbsnOG" ,
                   "DrbJxrpVLBIPDXJWgbghiQhh" );
        Log.d(       "aHTWyh" ,
                   "STCIfoJEZInyNGwDJZMMfRVXVmoTdEjSGssZJpkeH" );
        Log.d(         "DyNFt" ,
                   "NJWFIBPQZcZcxeIg" );
        Log.v(         "ds" ,
                   "TcQEmbHTFeikVFnHFAJBvIIaZafixHjhXbItIvaJw" );
        Log.v( "YInTuCkazVhNJlePHACxFyuWKAOQaVAQeNxDEh" ,
                   "J" );
        Log.e(  "RwZUYvAIIFyRcIDBnUNCIqbdyaGNeFEpkYuBUlXeB" ,
                   "yeVvhahRpCLsfAJHSdmtaFjCvxyqZNROvyWEeRGfk" );
        Log.e(   "IpWaQk" ,
                   "RFkDAmfqGLStQHcPDIvMpNiCgFAESlCN" );
        Log.e( "bRIqoADSCpInuEoceZpDeB" ,
                   "SLKSRZLYEDBanYiIBFDtsRUdImGPAmAJZGMEbnttd" );
        Log.v(    "UEHhsHDOH" ,
                   "y" );
    }
    /**
     * Writes four entries: info, error, then two verbose. A filter at DEBUG keeps two of the four.
     */
    protected void logDevices() {
        Log.i( "AGinUFcIsiFUAOdG" ,
                    "tXfAih" );
        Log.e(     "sDpLLnFRKlCX" ,
                    "SmMYHJmABWItsCfjHEpeovgkoIJgJGYmMNcgeJ" );
        Log.v( "gGTESnGPeILDmBEcnzHdsAfsgaBvQNdZnxNpnmwAd" ,
                    "ATijyLFAjzJMjTNiBKzhKLRBGOAViCGaJNVwobhHB" );
        Log.v(  "bJYdXzeMlXEdmZgJjzOvbxIRyulYByDzHCBqJz" ,
                    "UJzwLHaIQaxDsYfCmZIlMZMCMNFOAJFDIjUKLDOwx" );
    }
    /**
     * Writes six entries ending in two errors. Order only affects how the entries appear in the
     * log, since no call depends on another.
     */
    public static void logDiagnostics() {
        Log.d( "JhIvlXib" ,
                     "NLVKsRDDCMQrJ" );
        Log.i( "UnEvHGHShBSXBbRGXWEcCDCtYjju" ,
                     "brToACnVdsQvTVtozTxISzIRYBwLwZAKDBRjCGofJ" );
        Log.v(   "mhOqcFZQkfaYXHXRJNUue" ,
                     "MHiSGXGXQHidYlCJuqow" );
        Log.d(     "BiDwYHrxDdJJPw" ,
                     "JICEmZBETECAIm" );
        Log.e( "MAlOVbOCNIsQFzfgxChCMuYGCskEJE" ,
                     "otgGC" );
        Log.e( "HEsSUlCQFqlILXGnjFTvyktagFYvCsFriBWEIJXgJ" ,
                     "dUQHhybRKtbQkfiPCmbEYJKJRjYWdmqtNzyIKbcOw" );
    }
    /**
     * Writes eight entries, six verbose and two error; under a filter at DEBUG only the third and
     * sixth remain.
     */
    protected static void logLoad() {
        Log.v( "GZrdFGIzsIHNSiEUqE" ,
                    "Z" );
        Log.v( "DHXlNnySPVDIVolDLvpEyDVuPrWAbJSyhAqzcKzOl" ,
                    "mCUqVCfQoqxHHCnRNrJCBlftBnTNWBGDXAkSxNAWC" );
        Log.e(  "XHL" ,
                    "oBswcxuvWgcAVMFaIUlpDMJlJLDEDmGjbBjubIdiA" );
        Log.v( "GQFGIyQMeEDqvuJGCpazVZTOlKMFREmxF" ,
                    "mtUfDEmRCHUKfFeEGwHnekLBb" );
        Log.v(   "AIXhFAICMnWfVzFmXahlETBOABuHC" ,
                    "RmRejnDBSIjXySRydogNZgOBiBlHDBFYYJunWiLJF" );
        Log.e(  "zrQswIJZSzForFLQGuDNMIIagAGFnUxgRngjzZwhy" ,
                    "xSmeDZmI" );
        Log.v( "kaHcvdJkxHjCCaFBvOgBpQbDdZTHB" ,
                    "gCfWRLJvMRiByEUGIdFAKYAlIWZCHOnArPgYdAymN" );
        Log.v( "zDfhElGmdKCUgcnIlSIqhYmFJz" ,
                    "IQUJOZvWuEdIjwcMIJBrxPIEoAUIyVCEXQFTDg" );
    }
    /**
     * Writes eight entries: four debug, two error, one verbose and one info, with the errors
     * second and fourth.
     */
    private static void logQueue() {
        Log.d(            "t" ,
                  "LVpJs" );
        Log.e(      "roFpaDpyXQLtDwMpDaREYLoDUie" ,
                  "LeXEoNHzN" );
        Log.d(           "kGG" ,
                  "tpDcmSsEaYQPDMBIOOBhwKFRwfDXRXwBEXJiVfBzI" );
        Log.e(            "VKsJKnKEAPIeqEOMoj" ,
                  "dmoAeADG" );
        Log.v(         "OoCHqYWJxjaLYDyRlpgbWeldhUnSpKRcOBpBegBNf" ,
                  "nHtvgTOEnzkEOLgkzASDNkPHeEwas" );
        Log.i(         "gzmouKaXGxEnfXkavPzTpxqBGHdhMwIOBJ" ,
                  "SDDBggeOCRBMCDwN" );
        Log.d(       "WJudDWtaypIbOVCuuDMBIibCQFaUpmEMxIRFiU" ,
                  "BdbpFRDxeYHBAzNanPHMuzUAYQF" );
        Log.d(        "DGdNFEYOZQoYuALCXShALBuRdGWp" ,
                  "lFFwVQkEyuOEVZBSJBziIbDkPmxAKjsxBBrVisLrt" );
    }
    /**
     * Writes six entries that open with an error and close with a verbose one; the second error is
     * the fifth call.
     */
    protected static void logTiming() {
        Log.e(     "mEwhUrRFvciCNHzHsHHYkIDBnJ" ,
                  "EnzYHoeJI" );
        Log.d(   "RxSWEfXGbDc" ,
                "YJEAKAHoMLu" );
        Log.v(   "zDiFXgLCEPTsSxdpHEGPcxgnAAZA" ,
                "HDsCkjBaDiGuHNJyFdGAxDsTPMRzGcHtuGJ" );
        Log.v(   "uoDXuOwRorJRBzeEevwQGbKg" ,
                "mTaoOhkkAIOZABdWZJIfgfHaJAsOQEsvACBRSuHJr" );
        Log.e( "BzlANcnMXcIQeJgvPhPGaCqiJROFPgmZhWoUlHc" ,
                "JPCViDCcGvLXCyHDGBlzqrCrVrGGIdpZhrVJDINfE" );
        Log.v( "DIVmcSHASzGRvXHuAbIHIbPxmEVEjCQoHBdZBZSLa" ,
                "cZrsVGABZprsvkLWJTFwDbTzEpAQzHITDyDMrdnJC" );
    }
    /**
     * Writes five entries; the info entry and both errors survive a filter at INFO, giving three.
     */
    public static void logStatus() {
        Log.i(   "rKOFuvuVwKkyyoOdgxtzD" ,
                      "cgtPqfAmuHlmKtiBQCeMOzQNqEKCGXfuxoPAiDJLg" );
        Log.e(    "KDRoqCqyvaoeD" ,
                      "PLpZGIZdTVDEbWsloVSDdHOrBrPCNk" );
        Log.v(   "xnWfSTukaLdlMfdHlIqSNFrSIAKSGtwAGhibispxg" ,
                      "u" );
        Log.e(     "APrEwzZBKJOPDN" ,
                      "ufcqzt" );
        Log.v(  "XFskEFTHDqIAHklAdQTvdlLtNRuarnQkrpEXLYdiO" ,
                      "WYGPDdrGRIpiYeDhLrCDEKNgJKWAjGSldwYYznfII" );
    }
    /**
     * Writes four entries, three at DEBUG and an error second, so a filter at INFO keeps only that
     * error.
     */
    protected static void logDebugDetails() {
        Log.d(    "dWYaWIcJFrWrOQDPbOAEDNBFsByXbqbdXryb" ,
                  "IYZagqYKIebJXfyLEqBbVbZ" );
        Log.e(    "CpJmlkTM" ,
                  "BqzdYcthTpyAWRbRaYheNAeKFgoxZGmkxuINDMzRX" );
        Log.d(    "yQhbJRGlmBJsyTaZHuhJaVIRCtACj" ,
                  "PNAiPsYlYSAHVRGzm" );
        Log.d(    "YhMJDYUKxKbtLyhFtTWBVaxkXDNCFLHBakKVFHFa" ,
                  "pGNkwTCSCeYTXKaxgOAXUWTgjFOBOAzBaJDhkDDHe" );
    }
    /**
     * Writes four entries: info, verbose, error, info. The error uses a one-character tag.
     */
    protected void logConfig() {
        Log.i( "DkHJoEUnsAyIhJnlvICPAECGGeBnRFpzkLIECzApu" ,
                "WVRTxWFesmVIHIBbU" );
        Log.v(  "NJBCylBNwvWv" ,
                "baDoCFRKID" );
        Log.e(          "M" ,
                            "eGaNnVltJEB" );
        Log.i(  "IodOoaMDbHMSHMkEN" ,
                "EBVWlZpSVXfUREDoLehslEuAZZc" );
    }
    /**
     * Writes four entries ending in an error; at INFO, the info entry and the error remain, two of
     * the four.
     */
    protected void logResults() {
        Log.d(        "fPGPWaIDoOYLNHpgkPd" ,
                  "P" );
        Log.i(      "fXLUJREGkUIgBAyxE" ,
                  "WHBGJCSJdGcCWBMuFZcICuqTIvAbFYYmcF" );
        Log.d(   "ofjnGcKNJAmweXaYKDVSTDGwDK" ,
                  "BCkTJfmIIlHsRBNngJHSBDakqATPJDVOWmSJPQxAz" );
        Log.e( "igPcAhxZkDInAxBpGyAauNcFFPBQmBupiNmIqe" ,
                  "aEzHzEJaFhxVzWytHWEXXjkFeuKGBkoFvuMlKpCqH" );
    }
    /**
     * Writes five entries: two info and one error, so three pass a filter at INFO.
     */
    public static void logMetrics() {
        Log.i(        "GwhcJfLPBoFkssIBLpFoHYNXAiSwdAEVZJJCeSsPH" ,
                  "NjsPVHQwbfCrEGFHWzorUdXlcTPEOlOjQMwKOmivd" );
        Log.e(        "VIShsagPCYLwYgIBNHPRFEEYXkCGXhENHf" ,
                  "SIBCkxgCkkyipIfGlxWmvVjTLIFtBRUqfZFCXFzDE" );
        Log.d(     "wGmZ" ,
                  "GwOvblXKzQahZIIkGRzqkmBCUWbqHEsDsmJGabBjX" );
        Log.v(       "UDoIHlDp" ,
                  "PbywJzaHHTq" );
        Log.i( "YYffduAXuWIuDjxAbVOIvFSapOTMKWoUgELbRmVIp" ,
                  "bZdzKZrijVriFfsVTxhNZfCuaGMWGhgGGBbIlTPHF" );
    }
    /**
     * Writes a single debug entry and nothing at a higher priority.
     */
    protected void logInfo() {
        Log.d(    "IXIGGUFeiwlgDCdDfgLOYM" ,
                  "BifiUGRYFddIVQUwIHaJDIYbWBZG" );
    }
    /**
     * Writes three entries, one each at info, verbose and error.
     */
    private void logSummary() {
        Log.i(                 "WTvhgswHXQWlwFSLDiGbVTMAiH" ,
                  "Sg" );
        Log.v(      "vEUxtbqgkKFyMIHL" ,
                  "wTgutghF" );
        Log.e(      "lNnTdDKJFlAApvCTLokOvDTWKViHGiPkQVJZsCGqg" ,
                  "FGyW" );
    }
    /**
     * Writes five entries with no error among them. Despite the name, only the last is verbose;
     * the first two are info.
     */
    public static void logVerbose() {
        Log.i(             "jBGAL" ,
                  "iwhlDznrklsrZCFrkfFuPPZYJKHrtbDRxOuvnyaNY" );
        Log.i(    "AEINjJTXlXlNoFJFPsGHYDfUEWv" ,
                  "vzJGBOFYDfwajpkMxuybDYgEwECtGFNzXdcfHuWgr" );
        Log.d(               "JqJCFApPJnSoCyoSmmzKQdu" ,
                  "KPERvyyhpE" );
        Log.d(    "RTAjEXMsgeRYWnBDhmXsJv" ,
                  "CxIONFLgTEcBWLkDiPylDEuCJvZyfDFQNGDQHwuQj" );
        Log.v(   "BXvrCDWKaLvtGIHfOFQEGHnnbBACGcmZSMaxNfqFS" ,
                  "vIvLPSVKchErWxiHIAEgnMWxeCGXCxHCsahhZFeoV" );
    }
    /**
     * Writes one error followed by four info entries, so a filter at INFO keeps all five.
     */
    public void logProgress() {
        Log.e( "DBYmTKWqCqTxPk" ,
                   "kIWCHRDjEIzANdCIvHMxWOcItEFepHNvroocLV" );
        Log.i( "EKcZWdVjgDFLbvBzBaP" ,
                   "wpIrMpHATCFWIJCvyPmgbxeYfiFsFgwQAinTiXrkt" );
        Log.i(       "jCBfCBREOLcyDAA" ,
                   "iiqucATRGmYyvlxfE" );
        Log.i( "DZCbvBHmqvdMBqEsFNQWaDiVcEp" ,
                   "LChCTgDMmUBN" );
        Log.i( "GbhiIBGUOLJXNdIPbyVHidjF" ,
                   "bqfHFknHcqhDyOehOYpoGgfSCEgGAEOVQHiEEnY" );
    }
    /**
     * Writes four errors first, then a verbose and two info entries; a filter at ERROR keeps
     * exactly the first four.
     */
    private void logFailures() {
        Log.e(      "DLJENxnFSwIxXtJm" ,        "CB" );
        Log.e(               "TAV" ,            "mGZLnKtELIZCtgFqdngbSMz" );
        Log.e(      "nYbGqbByEFFnCOfssepMAxCYFTdhJIjkNSrGKnSoh" ,        "lOzMbAkxBIPzmojeINqtccgCQBCE" );
        Log.e(      "RSBQdkHcFgoaJH" ,        "GaqGkTGCvrrQfWPIosoZnMBNNIsWGoyBQRBkWYAZO" );
        Log.v(      "VHwLgUYhNBcfuHCPpZD" ,        "qXPSiIRBpNXsCLuBISFe" );
        Log.i(      "rEZHhrvanZJQGOdVnnBAIVJfFGEzoIvPFXMkGQpi" ,        "hEpeJgDAUDnPxuikbQlgkGzatbILaHGZvjzaQTIHy" );
        Log.i(      "fyFmOwmaBKgddcCXmp" ,        "AuCByBhetndJYWrrmLJGNiZI" );
    }
    /**
     * Writes six entries, three at DEBUG and a single error in fifth place.
     */
    public void logRouting() {
        Log.v(                  "IABDwqrDPtGZeoNZYzucCyRDYsZDL" ,
                        "vCQBj" );
        Log.i(                  "BHMwxABcoCpFeJOkk" ,
                        "AZxxHMEsVr" );
        Log.d(                 "EDPQCvR" ,
                        "jdHMACBBeCuFGFSDlyzqixfJXADhBF" );
        Log.d(           "LhXDZWCXOjaZMDagEPwvDKYBxBlZrEDHTHTojARLb" ,
                        "FBsVVJihhuHaAvEtSWNyzDCrvzZSuTwgjqwfeIwBO" );
        Log.e( "tOspRVsLBgICsFwRobYlbSGFvSrJaqfbex" ,
                        "MfyABSJADYCtGRJiwuHNROTDjXeGQnFRMZ" );
        Log.d(   "IIcLIBosWeDEQgHCRkaOHjBLTYRkIZAKtKYdlcLBJ" ,
                        "zYeaFezDClMfIgdUCxBJHBGXCyrKWH" );
    }
    /**
     * Writes five entries; the error from the second call and the two final info calls pass a
     * filter at INFO, three in all.
     */
    private void logRetries() {
        Log.v(                  "sOiMXiGjABSRMGYRRVawBEhwiXVy" ,
                        "kBldk" );
        Log.e(                   "GlrbVQSweaPUSjFW" ,
                        "vEWuANGCUfdtyJqpKZbCYBewpxGbyJEBJoMSJpyxZ" );
        Log.d(                   "jqBJJsMKPalMijt" ,
                        "OWEFFphrPusRVbtjLaMCpjjJGnkaewEMmPiDMkGTc" );
        Log.i(             "EDYBBAmkZmLIqAmcyGnAMMHFgOCYGkUuEBnnrZGAC" ,
                        "GQgNXIXvHkVeCTIhVxCQevxpLIWZHAAGpQheGVrpJ" );
        Log.i(            "SRzEEwqzkIWzCraHWUHboBCaKDAVbJDOsmBtqmBsp" ,
                        "DcmSAsLTqeThhFJUbwZHDrZbX" );
    }
    /**
     * Writes eight entries with errors at positions three, six and seven, and verbose entries
     * between them.
     */
    public void logState() {
        Log.d( "yHKtfbGCCEttiufaVvBBOYBSAhksfJuhoQOSjOBxf" ,
                            "yFAPgYKcYHWDJ" );
        Log.v( "vefTHnExdizaFvCMujDjufvfYEFEDrdhHEeexgpvI" ,
                            "f" );
        Log.e(     "nOYamFnHCJIgYUIsZkVTpX" ,
                            "ELnHwzbAuFDFNRTwwvjpRvIGuAEsax" );
        Log.i( "ADQKAmAQyRpJlgJGqCVtNjJDkqqEIEfIIWE" ,
                            "EJiCScKNOOTEBpEMRCaCCvsFrCWWlRcdJeqPhphbk" );
        Log.v(       "RIvagtDCDKmOnxAjVeDK" ,
                            "SoZ" );
        Log.e(  "CnFVJnmdZOvSaoKZqRUjkRmEEeJYIAUpGlKtOdCUN" ,
                            "BNzYfleoIiEXoACCbeDaHWBkMuZDXHMhPvLMFPm" );
        Log.e(   "Fi" ,
                            "kDHDUFXyjECmfrIHZ" );
        Log.v(  "SJrIEQGHIFHpxIdlPoDrMOHZguiIjpYUG" ,
                            "VgCWzWyU" );
    }
    /**
     * Writes nine entries; its two errors are the fourth and seventh calls.
     */
    private void logEvents() {
        Log.v(  "TIuNLJpCWdRvADfvENOF" ,
                       "ueCVuyuEMHbLDikh" );
        Log.i(               "n" ,
                       "aOwwWwyPHxSNMQGTJAwADZAn" );
        Log.d(      "MVCBYUSEmuYFDZBepUkLDEqrVdsSCmiu" ,
                       "xMkuJzRpinkHiGCZHqIuEfxATILtUDZuIDejDMCTT" );
        Log.e(               "G" ,
                       "XEeLIVHsNarHsaoEEppNJgxIwCDxhcPBlgwlZBclU" );
        Log.d( "zvmHERJobJHByADEzjvBvJdbMC" ,
                       "JrAlXZlNVfPWlHDFGIeNezIIERkvjdmHWRq" );
        Log.d(   "YHRaEkUaWqGaRJzKDyvygxyoFeEFQ" ,
                       "SBUzMOzSxDcDHDTPWGoGJoweHvleSzArHDxFHOg" );
        Log.e(  "smcJOFu" ,
                       "vBJysJjrLLRSmCtIBeAvDGpfjGGuOIoVFjhkAq" );
        Log.v(   "oxZciHxUiCIAELJSEGWSOMeBeEEGyzhtmzEmTJGrC" ,
                       "EyJrvAFebjFFRrRWJ" );
        Log.d( "ZteegIyaPjyJweTHFbgVuzpEgJedL" ,
                       "KhWRkVnOrEvBoGPIbLMZEFjzNXLkXnnpSQlikVDAH" );
    }
    /**
     * The body is empty, so a call returns at once with no effect; being static, it needs no
     * instance.
     */
    private static void noopStaticA() {}
    private void noopPrivateA() {}

    private static void noopStaticB() {}

    /**
     * Protected static, so subclasses and classes in this package can call it; the body is empty.
     */
    protected static void noopStaticC() {}
    private void noopPrivateB() {}
    private void noopPrivateC() {}
    /**
     * Protected instance method with an empty body; a subclass override would be the only way a
     * call does anything.
     */
    protected void noopProtected() {}











}
