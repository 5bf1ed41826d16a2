/*
 * Writes fixed lines to the Android log: each logging method sends a set sequence of hard-coded
 * tag and message pairs through android.util.Log, at verbose, debug, info or error priority, in
 * the order written. No method takes arguments or touches the fields, so every call of the same
 * method produces the same lines in the same order. The counter, timing, ratio and limit fields
 * hold per-object or class-wide values that only outside code would set.
 */
package app.logging21;

import android.util.Log;

/**
 * The class is not final, so a subclass can override the public and protected instance methods;
 * static members belong to the class and are called without an instance.
 */
public class LogTracer {
    /**
     * Instance fields start at 0, 0L or false in each new object; a short only spans -32768 to
     * 32767, so adding 1 to 32767 wraps to -32768.
     */
    public short sequenceNumber;
    public int eventCount;
    public long elapsedNanos;
    public boolean active;

    /**
     * Private, so only code inside this class can assign these, unlike the public fields above.
     */
    private long startTimeMillis;
    private long lastUpdateMillis;

    protected float weightRatio;
    /**
     * Static, so there is one value for the whole class: a write seen through any instance is seen
     * through every other one, and static methods can reach it.
     */
    public static double baseRatio;
    private float decayRate;

    protected short priorityLevel;
    protected double offsetValue;
    protected static double scaleFactor;

    public int messageLimit;
    public static int retryCount;
    public static double thresholdValue;

    protected static boolean verboseEnabled;
    protected static int maxBufferSize;
    private static int lastErrorCode;

    public static long sessionTimestamp;
    public static char separatorChar;

    /**
     * Static methods are bound by the declared class, so a subclass method with the same signature
     * hides these rather than overriding them; the empty bodies make a call do nothing.
     */
    protected static void placeholderHook() {}
    public static void placeholderStatic() {}

    /**
     * Empty instance callbacks: an override in a subclass runs in their place, while a plain
     * LogTracer does nothing when they are called.
     */
    public void onTick() {}
    public void onCycle() {}
    public void onRefresh() {}
    public void onFlush() {}
    protected static void onIdle() {}

    private static void placeholderHelper() {}
    private static void placeholderTask() {}

    /**
     * Log.d writes at debug priority, Log.i at info, Log.v at verbose and Log.e at error; each
     * returns the number of bytes written, and that return value is dropped here.
     */
    private static void logStartupInfo() {
        Log.d("AbkUTIcnJPBFJkDJklJJNIccZXqFDEKjCUFEDavhY", "dnwvHlxzRGxxEFEAmqiXTBmBSLQHJLhFaNkThonnW");
        Log.i("VuDJNTlPOGlfGeeRwbbXjBBDKDsvMVNLkNiTHMfCA", "gLDKEEDGFsGNrGQMDdtQFFSFtizGZJWEkJVLzie");
        Log.d("iBrgaSxkzgXCQiaeFLCcQBgSPWUfHoXiZBJVlREA", "PkDHBrlYNnJCPdskztClYKUHuxAuIBqyJMozqj");
    }

    /**
     * Seven entries of mixed priority. With logcat filtered to info and above, only three appear:
     * the two error lines and the one info line.
     */
    public static void logEventBatch() {
        Log.d("ISTGJmnFnejhfISfFRJPTJhBkMJPuRNtq", "sgjPAFTckAAQFDmshUDdoqSIZcrDuCeDQk");
        Log.v("vtdAzICGomAHVarAgmrgOqZeWwkjRJZFTiBHvDcGv", "WxkWDkglJrHpn");
        Log.e("uuQKDtCyEpXDf", "BLCcaWZNKuotDUpshVRTyEHeMHFBgFsJixWVsNdQv");
        Log.v("QdFvpEkLfPWVVRLlEBEdCIIrsjT", "wOEnUzvMCnZFrIDDjzsBDCJIHHmVsYlCTZUQQJEtH");
        Log.i("TnZEQDMvdCCgxvRpVzVcgImHhtCBnAodGsV", "oCBwEpwYJ");
        Log.e("rNUFrxWJlt", "kDsLaNBEiCGPICkjCBqsAEGZVxztEBXKNeUJkhyQA");
        Log.d("ZRjErsKLGVBXJdTnKdRSGUDdq", "GwVIgVNbGBFySJBHaAWttilwJ");
    }

    /**
     * An instance method, so a LogTracer object is needed to call it even though no instance state
     * is read. At an info filter, four of its six lines show.
     */
    public void logStatusMessages() {
        Log.v("hLCbmXZxsFwwHyzrDOz", "CEeCBHRAIUQDKBBDbqP");
        Log.d("WAXHapHGoeHXhyEuQpsOXHKJEVGgdIsFcHNReaFgc", "uslgFjtfKlhEtSiGMACAbseEplitdjFcJccTJrQ");
        Log.i("hn", "ZaGHPZlGwEpkHOrz");
        Log.e("yHihkaGBkvlZWIhYWnnFHsNJemxUNxACDFNEDRoEi", "XDiiDBCDBYAVNTGDXIxpjbiA");
        Log.e("pgGONXGLBoZQUFfNRrqhivBkkHggQbrzBHZUygJeU", "axGtYmgPViPOdzgPXyOQ");
        Log.i("aGOoAFSSmNou", "MjprGBCBIwIJiWTCDmTtEHXDWZmTMUqUWRkfGu");
    }

    /**
     * One verbose line, the lowest priority, so the usual logcat filters hide it first.
     */
    public void logVerbose() {
        Log.v("AeHDVCOSAHAhmXyVPrjfIRdEBZjpDBnPfNBGXVenj", "iWJFss");
    }

    /**
     * One verbose line followed by one info line; only the second survives an info filter.
     */
    protected void logDiagnostics() {
        Log.v("NCBraUsfbGpGaZqXRABEgBClRCHXDSDJDMxDmOZGd", "XxayjPJMCoUKqFuceVeqZDtBUvEoQDbmwNgxsfDcG");
        Log.i("siuIQiobIqxEEb", "HFM");
    }

    /**
     * Both error lines are written before the info and verbose ones, so they come first in the
     * log.
     */
    protected void logErrorReport() {
        Log.e("wydzGdrdyHzQIggZarekfNqoKfExnnvKWhCfQbNeg", "zXMCQowIDkBaBMdbVJMMmObkrHpCcGEGBGDqBpYXU");
        Log.e("zxBJDHnSGmGblPXCNxFfMGxSCEygmstcSmVEDWCGE", "JjDEaFcahzsAUM");
        Log.i("hLFIzEcOwBIwNXPXelmblWfjfGZhDrQIPJkQqJqNw", "GpKApCClHw");
        Log.v("daJLCZZtaSlCv", "PAwGYBDDapvzQbUPyWuOhwZDKDiISAJAgGHDvleGx");
    }

    /**
     * Eight entries. At an error-only filter, two remain: the second and the sixth.
     */
    public static void logRunSummary() {
        Log.d("eZsVcTJiGKedfOLFZiTZKrxNJZVNXfCfIXTHvMXJF", "KuJVwIMEDttGKWNemxKoKtDHAO");
        Log.e("MIGTGGcIXHGhzmbfIHuLLXaETRMsMeNIMC", "vJQtFzBHyoWdJUHAFnNvHSzCIhJEMeoSzJeDCJ");
        Log.i("fvELwXFDHYMHfHLzYbfGGG", "RoUCpqBDUKUwyZcclgnIfHdwBJZoQlflLplbfDgaZ");
        Log.i("qXizINKNFXkWXCGiUAxYtQYIcVVkuQHiGwusanMQC", "hZwGWgHVcNOEJDrLEwcWydCzGnBEFEEzvvKIwERZD");
        Log.d("nQCzqaTEiHxKDjPZcfIxVEtHJoe", "zxHQqDMsHaqkZBDXGWIHaWuynhFuGDdEtZ");
        Log.e("cvEEwFRxLHf", "GvhuXwnRetFNekdmxxGDHvFvFkECwBUulkUcTAKhI");
        Log.d("uYSJafgmQcumGxJFzIuJkqSxpiZVKH", "yKVftinLYtGCMIiwBQFrV");
        Log.v("SWWIHKMvNmrRrJuX", "sBpASBDHbAAjHqWAWWERlsOIUHyHiDAeDsnPEEqBZ");
    }

    /**
     * Two info lines, then a debug line.
     */
    private static void logInitSteps() {
        Log.i("jrESBM", "bbZEyWOAmJaneaxAlBateDHtDnJbAJBXSKaLFVpiw");
        Log.i("PhJBLXtCUCFZkuD", "vFwqiANvTCAZmCBChNPKdGKcIwDCDfXRuSEYlczFP");
        Log.d("DwMBtEEUIdGKIfJXGpO", "Jn");
    }

    /**
     * Five entries, three of them verbose; at info and above, only the error and info lines show.
     */
    protected void logRetryAttempt() {
        Log.v("uJTVdBTcnFhdBigEnHtBcYAtNYieDRIFDGwMsEKfX", "CKIoIDHHAFFdSOj");
        Log.e("uEuFkBGoUOAZRwnJzEEneqlwLErthXOXwCdBxUYCy", "HIagmKxNJEsBFkJJDhttikPNCZeAJJCGRTCVwEhtG");
        Log.v("JmNNKvoGeugCjAIEiGMnOLwTmKzGG", "UNRJxregGlOTpGJxNQajNzCUOYJFMBEmAnaxCN");
        Log.i("YlVpfkPXCGePceF", "gdMJehtSThqERznSBHzUHOtKQtmQCU");
        Log.v("OiSkTme", "J");
    }

    /**
     * Writes one entry at each of the four priorities, verbose first and info last.
     */
    protected static void logSequenceMarkers() {
        Log.v("qHSmucHByoenjEszzCoOFmsLVuzf", "eFALwHXdIzEGYnSL");
        Log.e("cnBrjycBMni", "wKWpkDBnhnGJousKKCkabGXyDJLfPVEIHJQnshCfP");
        Log.d("iAmEELenbXQVGMhg", "jZtOpqAxiPEgdUmHTzrQMEAiwUNAJEDXccRRYqJCH");
        Log.i("WLHvE", "uCiIgnAkBexu");
    }

    /**
     * A debug line, then an info line.
     */
    protected void logPriorityNotice() {
        Log.d("yHSCtOXFJALJjDjG", "OQqMCEjxtEIAoIDJgFvHMBIOQsXIJAxhw");
        Log.i("ujDeHybUPLArKD", "obhngStPCoChDgKKkSElNFJtXkUNBfoHAv");
    }

    /**
     * Five of its seven lines are debug, one is error and one is verbose, so an info filter leaves
     * only the error line.
     */
    protected static void logRatioSamples() {
        Log.d("DguGJqOAGqRorUPCwDmksyGLHDvJHYuWTEWjwCIvC", "HEWD");
        Log.d("PhlvKgCBweJuqFDtlOPU", "HZYHBJUQlpMumSSJCfoTLMaMmHqpixQZrzIDly");
        Log.e("sreQwaMWrAsGWnxgJBzknVCyABL", "qwyHiXeLdjjcYgbKAyTBKzhFVUmlNklF");
        Log.d("RAopleLGS", "FdUON");
        Log.d("FQHvePMChjOQExfrDmbFBPQhrFVFueJGlChIvsrYJ", "EwrPBQGEKHBCZDuC");
        Log.v("ykDFU", "VfqcvqpCtbLEfvoCeCIBGuVMcgloJaHAZinG");
        Log.d("ttCWRZBHaGMHhUggMNBCAPFlsJOzDEIQEFmLOtfHE", "GtmrfSAurQNuHfSzDgQt");
    }

    /**
     * Nine entries, the longest sequence here. It opens with two error lines, and the two verbose
     * lines at the end are the first to be filtered out.
     */
    public void logNetworkEvents() {
        Log.e("kolmNKkwIRVfDxHfYVikbRuHRuBCGbDpBSLvSCLQu", "porjrfnJ");
        Log.e("ImMoeZEvFSBJsPjSDlJLVQbFWmexHFeKLookAPfVp", "TyctWJZFXy");
        Log.d("HlCAEsFoHTBlzJcoHfphEWXaECvnxOHF", "rJKqVqYboEehEdNNXIreBSOxCBAKoCsT");
        Log.i("WIYRzifRIDNcotGDrDHGLPPxJNgmrAlDEUFdVfCGw", "HaHBTYzJCFcXuAmEDZObs");
        Log.i("YRAdLSbXnHhTMgRWpbEiDEwItJlbJUKMEJDqrCJpy", "CjdHNFAMDcwLGGSuaCJGKRdnPEKCMSednCDPLdjnV");
        Log.d("dCOsxjHWXCxENAbLbGrimftGKMMCcgACaGAOAVXJX", "LErVZBWCJQhTxRmDEBrC");
        Log.i("nhWxgtGSBRy", "hIoJNFaJtGQQBEBSZNKXLjWzgaIQAEEpTPfBfmIAe");
        Log.v("pvLaDBSJHbZBlNEJIUdquFsj", "QrwtvhdCANgHgSdAFrDpEwSLChC");
        Log.v("ImGXUKGDEWFuBcdWHgK", "FmpqBrJYBeyELNBRltfslymDFpLADL");
    }

    /**
     * An info line, then a debug line.
     */
    protected void logLastError() {
        Log.i("HbwttOLDeZhuOwFPvTTrlaBaEHZCdEDErHFF", "GvkMfWIHjjryZIkCXvTBqEvMRJ");
        Log.d("xIUERGyeBmsYdJcnQ", "FJMMJXXOezUCEXIKdtnFaDPJBXrzdjukvwxxkc");
    }

    /**
     * Six entries, with two error lines at the start; the remaining four alternate between verbose
     * and info.
     */
    public static void logDecayTrace() {
        Log.e("YQnpy", "TEE");
        Log.e("JhdOVPXomMzyGBoYVSzvpZKHJIFUUWLKctMaChEt", "FRK");
        Log.v("n", "eCrjDBuspbBCpOAuyhxjAMgMAtaY");
        Log.i("wizsITDoWvhmBUwXmJDYBEzzzeFwCrXrQVYYTFkJs", "HGQESGqxHmsUqjrxwyDmCIzncIIVSvkAIQIKgZZFV");
        Log.v("MhbYArIg", "gGkBCKrLJeBDzqaHvUTAF");
        Log.i("X", "dFXhvZHOMgBFCSsPiGYVWDOVstwDwuJCvbAGLksCl");
    }

    /**
     * Seven entries. With an info filter, three remain: two info lines and one error line.
     */
    public void logUpdateCheck() {
        Log.d("HFIYoeEhlVCHHSwurHgmQxMZvPuyCUoYBahhWtJwE", "FHqBGIZmJdbgFiglsJzSPVETKarEH");
        Log.d("pxFZsQWJSNBtaAYRyIQKJIBOJMx", "joIjHWjpjbhrECzBaXYAHhuAZhGZKcFHIuItzVIaH");
        Log.i("GVEoITBRuiZGIndUgkHrBWREGaKlWAFiuEKdf", "qzurBfPgAKPzPPVLOgLoxXbBfKtPjkFJQXrAJTatb");
        Log.v("OGsAMDcAIBrNLHovFFpUloQD", "oHkzPyjXIlAXeuZTsZYvQQFpKBmtDRusfUsytBqVI");
        Log.v("CYnZkJGJDDHkwlpauqsrTecLiYBXazlB", "CNDzCmPRfuxHfMovLC");
        Log.e("CCIWkR", "usLNjXHJxEcHVS");
        Log.i("FtWbKtEGPSCagoCkpHlR", "QhkIUyDbHqxbc");
    }

    /**
     * A single info line.
     */
    public void logSingleInfo() {
        Log.i("fCUFgCBQr", "XAhBfRundFdtUHshIjVghYijjDGysUHaxlUsnuEcZ");
    }

    /**
     * Three of its seven lines are debug. The only error line is written last.
     */
    public void logMixedEvents() {
        Log.v("oceGebJbElIVIsRBItczHrygroqiYcFFINANAUXoX", "WDmBGOYO");
        Log.v("aIZkaRAzorKWWrqFjUEIDcaFwBvMnAGUIzgksIhED", "LdJZenEbCuVfvcIDPJU");
        Log.i("IM", "vYdmWxXHIfmMoZHTmHQbubQIdjJNinZuKzNUig");
        Log.d("nCCJLfHuaEJAK", "CIjDEQbIhVZKckOMjASAF");
        Log.d("Qyejiqi", "PNFRrXFNMyKJYfJLCGpvBCITGQblOIKUosdjtYNzj");
        Log.d("YKrDJDDFGAObxEbXenRHueGKtKzdE", "hCCH");
        Log.e("jImEDLJIhJiHQABdUwv", "DRGrdGEyFbsVUG");
    }

    /**
     * Two verbose lines, then one info line; only the info line passes an info filter.
     */
    protected static void logBatchSummary() {
        Log.v("BxiKtjCLAKBFfJPJgxyQuRkrLxDDNOWDGPvBRBkkf", "EPHbeNiBRNGeSkiqIEyFXcCTtrCrXbhboEw");
        Log.v("eBwWesradKcGqnIJMBqGGaUtLNtjZHBGHAVyrisec", "VyAiHxY");
        Log.i("vHNbsJBoIrxu", "KuBHpg");
    }

    /**
     * Two error lines first, then one verbose line and one info line.
     */
    public static void logErrorsAndInfo() {
        Log.e("YHxDuRHAuRaEcvMwGfBegILUBGTGQazFITGmIHNGk", "tFFTAlOYjcEKSeVRbCeFAnHHJGVEBBUVdQbdtykdo");
        Log.e("xDPlFWFbRkClaUPjtQbXhOOczDlHtnoYqWQgMmxXy", "HPimdACzCAIDLvKUyMsHAGHDHMYAIITgpTiqAptlE");
        Log.v("xkMIscjDfUzK", "BITZkEYzJYIFtRwhotfjvDXTyrpBtvghkFKEHjnYe");
        Log.i("ADcPhmwZJldiA", "PyYWDA");
    }

    /**
     * A verbose line, then an error line.
     */
    private static void logShortTrace() {
        Log.v("bAJnuGmjBsw", "RsUzwbGWJpIWQdZOHzSbHBCJNHTgHQbpaDqQyFIz");
        Log.e("bIczdUZzzUpjvgUEqziOXlBFOktIdGxCIZPDGULIV", "EYOJKoEqRaskiFtqtKtDjjdJInEAIgCYkClj");
    }

    /**
     * A private instance method, so only code in this class can call it. Of its eight entries,
     * four are info, two are error, one is verbose and one is debug.
     */
    private void logSystemChecks() {
        Log.e("fIeGyJQBOEAEoaGRDNTikSSwLmojdGkXhAOYtLSaa", "GthJByvGKIwsiLZnCbjmumEl");
        Log.i("KGRMGYo", "WPARkjoiIrAJrsKgSdATQ");
        Log.i("oWINsJFOrCBhFJyAwBhQAIJfAoEgpGPJbsJHbrqae", "rbNKgItwwAWORc");
        Log.i("HtaWQhHyUGwf", "IeEqHHEuECDJbL");
        Log.v("ktVJyUEawNGlnHhlzdhBNlMCMndkGZTqDDAxuCFVO", "AzfdxGm");
        Log.e("CmZaEanrhJPLLutxkEMMAhsHn", "UNUhCDBAgCuvqGBBZLEdjIADfDL");
        Log.d("zoieuACOTUWAjQeBAGNeFkVks", "jAjHnTLFtKFkrjZxYTDVVEBCqDJPENgFfPXLXJK");
        Log.i("HHpXFDp", "OByIDwhTiXSXVmDeDCFtpfIyIIBUNtHStDJELwJEy");
    }

    /**
     * Seven entries; four are info, so an info filter keeps those four and drops the verbose line
     * and the two debug lines.
     */
    protected void logSetupSteps() {
        Log.v("izJ", "GFJ");
        Log.d("pTLkIutJtGQylnzAHxQIFJIJaCWCBjGeGDaeURrAk", "PUooENABTEMwCIu");
        Log.i("bcddCuLwBgFmXmIAveBMDHpWIOMBMgtzTmYszMmFE", "GvhwuOFVfBuAqqCOBkhlsTFOUd");
        Log.i("dZJSBlDnfavFIQQuRvjkOUnUdEgCBLfRTliNkTXQB", "BHhJbIBqzYLJIpAdycplVXANEHHMQPcU");
        Log.i("jPY", "xtNBOjgeX");
        Log.d("TuUETBmowHfkSCYkMGENXEWk", "JrwZf");
        Log.i("gteoCHBHGZVda", "jpAGDpzixbRHkIQAGcHMcNNpWxYlyGeQhEsfBcaNG");
    }

    /**
     * A single debug line.
     */
    protected static void logSingleDebug() {
        Log.d("HfLYHIBSgyFvRAWbHUDPLgNENzJqKENJNnzhTzCBB", "abelIDcFKOZFDxPPDfZgDRGeRAPgYTLssernMkGLK");
    }

    /**
     * Two error lines sit between three verbose ones; at info and above, only the two error lines
     * show.
     */
    protected static void logVerboseBatch() {
        Log.v("VLEIkBJDsvDBUcIctiHXQcWHTqDNIKuIqxEPaBmjz", "i");
        Log.e("arzAkGDGaRhBEFsXqlaYPIyzlsiTWBCijAxbMjrPM", "YqZvlGqPJqecsihJhzAHxEHudyLgAFjoUBJgODCJn");
        Log.e("NFFytGAbnDUNWAmCLGzrjoVlcfUivWDEmCClJHAwp", "bPhCCEIGCHwiIHAtEDCntsDlBXbxHCfCLBuGGGJGF");
        Log.v("UbyZUaSxCsrEbzuswnTrPHUqHbBDnEbfJrVWhcEGp", "HDnLTIGBFKaGqicipMJLHHu");
        Log.v("HBEzCCugkZiRbTHaMESDWXocVRBtelHKSCCDRfhYA", "dcUaJKDYUsmKckebcXHXSIQIaWXOZjzSfAFyBVbNQ");
    }

    /**
     * Six entries of mixed priority. At an info filter, only the error line and the final info
     * line remain.
     */
    public void logMiscEvents() {
        Log.v("ii", "ZrWjTZ");
        Log.e("WwiLVEeDQJKwZIvFDjyhEvxKfxfIxuUHsRHYPJN", "FCRrUcwGBERWOpQprPYdTjiELfHJdzFdZSwyP");
        Log.d("HqAWDWRxwXizIAoQLOAGEEvO", "IisTnNgAKpJl");
        Log.d("AvOA", "o");
        Log.v("DFCEpTaNA", "brTc");
        Log.i("I", "TJOqkdrmDWNvVXEcZCoUQnzJteSBHPzmARUohWxWl");
    }

    /**
     * An error line, an info line and another error line; an error-only filter keeps the first and
     * the last.
     */
    private void logShutdownSteps() {
        Log.e("JqmCt", "HgBLQaSEKeHAGsVVvlIZaMAgBCSTSKWGpkvQSwjyF");
        Log.i("JTVDPtApaWdRGCOBdyIXSfVXejJkAlmHRrleW", "ydKT");
        Log.e("VEJDQeFZfBCJHwDxwgmyGtEgIuDIhFkTEIMDAkQaU", "EkqpTa");
    }
}
