/*
 * Writes fixed diagnostic entries to the Android log through android.util.Log: each non-empty
 * method sends a hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority, and four methods do nothing. No method takes arguments, returns a value, touches a
 * field or calls another method of the class. Call order and call count therefore do not matter,
 * and the static methods need no instance. The fields are independent of the methods and keep Java
 * defaults (zero or false) until something assigns them.
 */
package app.diagnostics12;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and start at 0, 0.0 or false when the class is
     * initialised.
     */
    protected static float loadFactor;
    protected static double baseThreshold;
    public static boolean verboseEnabled;

    /**
     * Short fields hold only -32768 to 32767, so a wider value stored here needs an explicit cast
     * and wraps, for example 40000 becomes -25536.
     */
    private static short debugLevelShort;
    private static short retryLimit;
    private static double sampleWeight;

    /**
     * Instance fields start at zero or false for each new object; changing one object's value
     * leaves other instances unaffected.
     */
    private int eventCount;
    protected double pendingDelay;
    protected double elapsedRatio;
    private float scaleFactor;
    private short maxBatchSize;
    private short priorityLevel;

    private boolean flushPending;
    private boolean bufferingActive;

    /**
     * Held as a long, matching the millisecond counts that Java clocks return as long.
     */
    protected static long startTimeMillis;
    /**
     * Public, so any caller can set it directly; a double counts whole numbers exactly only up to
     * 2^53.
     */
    public double sequenceNumber;

    /**
     * Emits six entries in order: two debug, two verbose, one error and one info. Being private,
     * it can only be reached from inside this class.
     */
    private static void logShutdownEvents() {
        Log.d("QwhGZgTsDEWInijZypvIwmtGIo", "mTvqIEGSrwVUHYgFjuIkwHAqrJMLKMikIgEjZhfSR");
        Log.v("xmoQOiZsZHJlHwqcxGnazombPXMHGgkfGyZZOxzhU", "INHHIYfkyQnmHxZiVTAOBrPFVHEqlF");
        Log.d("oLFIPyiAoaiGChVEIhoxewDcrfDkGEYWrOxHDHBZj", "IleFeaEdamXGxBdDJaHZauCr");
        Log.e("WNxgGkACgBJlxnhdiZqmpqMZIM", "hOKXStYfMsPuGDtJFvdAHBsXloRFHxInxnH");
        Log.v("KJkptJhimlPBIocjKwSxajhpC", "hzBHcsRDWHiNYOZHeyCFZUU");
        Log.i("mbFBjMZocFwgYvBRJMoIWhIlorvvjbUJGOwECaBIn", "BFNVVxwGAxNKxhrCiEhCSEuWkiDNymOAAWFjGqEHE");
    }

    /**
     * Emits six entries, three of them at error priority and the rest verbose and info, so logcat
     * filtered to errors still shows half of them.
     */
    public static void logNetworkEvents() {
        Log.e("CLQElQhbdOFqQoTsaLNrMwIEMCNTLHiOVVTfAgGvL", "NlEAjBmcRFNhhgmRVqAqH");
        Log.v("zADBPJInGuLRGNjlFVVGwfymFFqtijCJjfRJEuvCp", "eGfBLnJbvAFetSSmPbEbaYSMtekOgSYcKGHvIHVZG");
        Log.e("SnLEhGFqiIMQVBsRxiOCgxwkX", "lRrxWyGGMrAaENosHFJSCbNWAjPYKSmDTP");
        Log.v("TVjJjobRgGMkYaFIAilCD", "xhvldzWkFgmhcFCOEWUWgBfCMsnBaoAmEhQAJCtZc");
        Log.i("A", "CpPwHFTceFZoBqUJIB");
        Log.e("jDfIsbPEbfGXbECnOJBQIYRDcmKZNOkhLIDhDGJuh", "vLtQIwgqFaMIz");
    }

    /**
     * Uses no warn-level call: of its six entries, three are debug, two are error and one is info.
     */
    public static void logWarnings() {
        Log.d("CNdXFdmOZsFHnOzOfAGDnbJcqtwIBaRbsACpnYMAc", "VxWBFaUVtYUrXhDkUPjptBEGCZJDedHACQnMekYaA");
        Log.e("MFtQte", "GDMaJfhzWDGgShNs");
        Log.e("ctKedRQwPEJBVlWHZBdETDt", "FWtlScnECBCHCsEugDGAgDFNFEMHsIufwdzrPzPhW");
        Log.i("IJMYbslsgMBwgQPJYEGkCMOXCEbncGYgQnHYjyfDi", "yPPbEDdGofm");
        Log.d("MYlbBuCDJFGiGJALgOIBDJjUckSELe", "BppCiDhiJefDACriWFHxgCNiF");
        Log.d("u", "GIFYUYGFDPjFOaURgBED");
    }

    /**
     * Writes three info and two verbose entries. The verbose ones only show when the logcat filter
     * admits verbose priority.
     */
    public static void logInitInfo() {
        Log.i("OJqA", "WSyEraaCBuIUdlJqZtKmYD");
        Log.v("bbhcnCI", "YehJSJGUYEROUgvwpXJJpZDchICAtlaJWAjySNako");
        Log.i("ZGuCKLyGuwEaczLcRoGvNaXPVsVPDZD", "TcRULBsJgMIHOEygdSQoDhBACHieOxDEfEZOxEFzU");
        Log.i("SrbGFtvwKHiMYhqMIMClHlCPCZZlIJirinHkmzBES", "CqsKhJDDSaKZZgnWfVVTBwZHMYIQXQYqcFCIHlhdF");
        Log.v("nkdHAHubGcDcYAuIDvGBxItUVVGcJinjbsCdsSJyx", "uoSekvlzCsRzMBJPBniTJDCoeHIPgEsEkWsHChBv");
    }

    /**
     * An instance method that reads no instance state, so every object produces the same five
     * entries.
     */
    public void logConfigEvents() {
        Log.i("dczsDhOLIFEWTiAErQVwIOGWtJwkmcoCgXBwkeqGF", "DVFGuKxJEgDkQkjSKEAQGsoBHAtcJODVvUIFguYEn");
        Log.v("MvbHRGNHoatFwpGLtgATUQEhesAlghWcjAPrasBr", "DIJzIAJttbKGFFKRpEAZEEyNSxAxnBAsCrjwBARZ");
        Log.i("KafHQPuGVDmhXXAVjdCWeqIyGwAFcaIBuvQVKJ", "SEpNgWLtLDBFIi");
        Log.i("IJGmknwsGGVXGXWuCjsHAQIJGFCqJFXRacVgGd", "OSQVPRTUPDItDGpOfuCuQwlAXXzDIkEkNExEGixnD");
        Log.e("CWIGOtGCmQFDA", "CzAGeVAaPftDdfCBdZ");
    }

    /**
     * Writes one error entry followed by one verbose entry; the order is fixed because these are
     * two separate Log calls.
     */
    public static void logErrorSummary() {
        Log.e("MTCkJnyQqgyrhOuFeoLVbWiBahvKVVD", "UDkoANSfnBqHozltFANDIyESIcz");
        Log.v("bpTJkzXhXIMRkJoNHsoxpfcutSqTyEJzmLLNbvZQb", "zNBFHECEFtRBwHZHJLUnCgVeBXOeXYDopaBldWtlh");
    }

    /**
     * Emits a single debug entry. The int that Log.d returns is discarded.
     */
    public void logDebugPing() {
        Log.d("sD", "oADvGMgoSDfRiGCBfMEfEuEaZPhrHt");
    }

    /**
     * Emits seven entries. The first three are error priority, so they lead the burst in logcat,
     * followed by info, debug and two verbose lines.
     */
    protected static void logErrorBurst() {
        Log.e("bfPFiCiwCrBBLrpEiKfCXFgkZuJGIAFDFIIwjqaAQ", "D");
        Log.e("oLMjOjUDTrGvpMIhhChGqIEgQWcJIZuzBMCIkqCVI", "DBmooWwSDmHJHnIIIFucMcIlUMdBEQlWH");
        Log.e("bILzTfnerJNZgxPsgCTuZmKChzsDLKJpRHCDyGExi", "DWnBqnoFqjjrEBwzVIwlCxfuuOnXrCgyFjVCIitWF");
        Log.i("XAatJlGDsFJCkyIaxHhwTrWBHNZglcHrMEzEBIWGJ", "wyUJLxCVYuWvAjeJfrrdVpFNANZugHiBIRKoFvETh");
        Log.d("IuMDLhTAubnXQRoLYrouJfkSnawcUbJrRKJwzt", "oGFCPvGJfUrNFUTWuXpAI");
        Log.v("CcudVvGpyfEqRTUDtHTORxQlfYLGHxCX", "GvGFKJGHkltAaEODyJCGfcCxKYUJWUESeLzPiiekc");
        Log.v("uQspoGrzAxJbFhnZGTVMNUOcKLCQFMsDWUGGHCqFS", "viCsqOdHqctmMfpgffaNgcfcvpWRSJEWCGD");
    }

    /**
     * Three debug entries then one info entry; private static, so only code in this class can
     * trigger it.
     */
    private static void logDebugSetup() {
        Log.d("joXzAPWPJTTVGZXhUJdxGIwteqvBnIxSAELbyLOwU", "VkEeaomlyAjUOYOCdeZMADIdtPdGLGsVJkUZbDwSK");
        Log.d("GfAXDAwCEW", "utAjEBkAjewNzoCObJUpSIAqFPzcJHxuEkenWQDbe");
        Log.d("wDHDpAVOPOHEAkQLizDnBGwuYCDrGxhcEDjWE", "nGJDzbWehDbBF");
        Log.i("WDHBDNZFIrIBrAPArklFgyEByIMArJvdOkkUJtXMD", "qDptdBicnEHKUcTiogJjCAYmRFLSWeFxEnyNFDhvb");
    }

    /**
     * The longest instance method here, with nine entries: three verbose, two debug, two info and
     * two error. Entries from another thread can appear between them because each call is logged
     * separately.
     */
    public void logUserActions() {
        Log.v("zLoaCIPw", "oDagllAsUmrxbSt");
        Log.d("HoYzQdvvJOLrKhjtjeDmKIwqBwLoAC", "lADFvUIYwlNNIdjsmQRIxrVbAFmhBPRBEQaCgLTQB");
        Log.v("RG", "FEDABIEZL");
        Log.e("nAhSDvIxHjCGDmggSHwJTogxgtlgconfEmOYi", "uGEAnpFFGHHEErOEtgJeubUOIGWDYEUkCmDeJYJeH");
        Log.v("BSDvxMqviQPTBcEtIDHCsJeXmK", "sHHVJgtJZjCsUumoTKxtRqFEvDFbDthCRxFQjSSAe");
        Log.d("CpJEyaBYkqiNlAYMVlIDEjuci", "XvzEdIebVDbeAvIiDGoHCsTdy");
        Log.i("t", "ApKGCHUabgfEhjGBGuJxoJ");
        Log.e("R", "uIlUNFMUhdDnFzVSyq");
        Log.i("WAHMVNCNzIlgyAiJWI", "hFgHAIiwJHBaJEXEOHiCNHieuTGgyBgnQJPazbH");
    }

    /**
     * Emits one error-priority entry through Log.e, not Log.wtf, so it triggers no special
     * handling beyond a normal error line.
     */
    public static void logFatalNotice() {
        Log.e("I", "rG");
    }

    /**
     * Four of its six entries are debug; the others are one verbose and one error.
     */
    protected static void logHeartbeat() {
        Log.d("sgnHVWXoWdi", "yNdGyEOGLgILOCAlJjJZdrBjwRJZfEAxCVHCienUC");
        Log.v("MNtBsilIhjTAsHMNPAaJpAdRPHXBRBibBScBfglyw", "DGnDTVItH");
        Log.e("JzeAWYDNnClQfgrtNuYFznCqS", "AEGwDFaxaQXJlYxdzAlsfDsPBMGx");
        Log.d("rhODrfTNNLE", "vyCuMKITiXCzbUnHLnDwDVycBmCBrPxRBQhJerPgg");
        Log.d("RdHDlOeyQBngsGxFDKJujETtpMXTjr", "wTRJjREvgfNoRRmYFXvuRLHwABtzvFDHWIkkHluDA");
        Log.d("HbgODGFSDdDEAQIJFKrhDCjcrQHJXFJXssAjxtrVx", "zEbJaqhpaKeSUXJd");
    }

    /**
     * Two error entries with one debug entry between them.
     */
    public void logAlertChecks() {
        Log.e("IwvvAJTHfItFGrVbGYDyfYFEcjx", "uDDvSAASDiYJXCZCDYMrsgzUBtJawrOgJCbG");
        Log.d("BKXCabsDTuHBBWIOOQhYGmVKKesxgFEfbNhhQA", "CfHTohfGBfCWBIAFpYPeczqSSXMQgpBhmBKFGdXpp");
        Log.e("qqZvvpJBlLLIPpyCBFI", "FBLFhJGdCZKUdTdteEFcQvjlDdEqXcCEHLh");
    }

    /**
     * Five entries that alternate info and error, ending with verbose.
     */
    protected void logStartupTrace() {
        Log.i("PDleRJpeJcZftkMNLWTJ", "FOgjuOasMbFmhVSHAzGHqHTWHJXkOTcHEFwEJRJDJ");
        Log.e("DICRuPFnmeVWrEegZQoQcdNRHwIlCjrwTGigpk", "HLrHERPCJXfoDZWZEHT");
        Log.i("HHyWpUrHfwqQuOEWKmyCHV", "inIjPtAJkKJVhJNlQBEsuwYeaxgNmCJDUTKAZAWIM");
        Log.e("tLHAppawevEtYhGnZdpYWAEdgL", "eMWodUBSOPnzhdaiXiEmUAiNfNtsAzypKgTLmEdCN");
        Log.v("rWlTPYVnGoTBTEAy", "daIneHIFqGzohUFqQOEeZJisJQSJrAOfAnrfHCSVV");
    }

    /**
     * Nine entries: four debug, two error, two verbose and one info.
     */
    protected void logCacheEvents() {
        Log.d("asGgQfArwdBJIgMHcLHw", "ZXNaxQvJDZCQT");
        Log.e("MhRfxFDNEKxHFnZrDuarWvjdnBOvWCk", "mBPzUeyKqqAZU");
        Log.v("tfCFoERRFHYCKMKIAGzHIHhHujEGDKdEBQDlQjHAm", "rEDYYcqAZBMyEADFJBYFdZIUtZiwW");
        Log.e("avlCcXUJoLFKqzsm", "PKxIZsZwpTfzFBtYlIuUDsGjcGgJRDjuQgFsGtyaY");
        Log.d("AiJLmIeXHDPVSCGxOmJBBHTdrKdZHjzmRxZGLEqyE", "NzGyvLWbovTPHLnfYZNlgKSCzUGDjqaNSjIeFgsf");
        Log.d("INrMikqHwaFFpSEENpGyoEdFeyCGRuMKcdNyiMYdt", "anEATCvwVFWkALyACVWICBcsJuMLGlQxJioYzetdb");
        Log.i("FH", "VSqaHBcEIaUAGffJrPoJKLdHhQGEHC");
        Log.v("PAaKCiLJyQJSSygBgJFRixJXDjGrMWNGsLeFKwfwF", "kEMRunGKyDvNHJHDCUTPEBfokIEU");
        Log.d("AeZEYMtBjcGMKkDaFCPAFbqPZMotwYvItGIHKmDHg", "K");
    }

    /**
     * Writes a single debug entry and has no other effect.
     */
    public void logDebugMarker() {
        Log.d("HYFMSEFlDjgsD", "gmMfWEgUAPaNHGbTDKrJrsPzMRoyRDyDDtKPzmc");
    }

    /**
     * Private instance method that emits six entries at info, debug and verbose, with no error
     * lines.
     */
    private void logRuntimeStatus() {
        Log.i("qdoSDIKfQAtBhGGLsddGojojPOJAcYlHeTEHdBSAw", "CkMXEnFHDGmsDPkPHZ");
        Log.d("XicDpDTKmCDhonNZifzEDyNCFHGpPTHxtXzHxfxSP", "CBcDqrTWJNJKAEYkRnbHlkGTWeZYiqVUIqreNWMdM");
        Log.d("hjIfaOUEmCgEBBNQZnpzRWFjBgrVqfGoptKmQOOkb", "nHAOlILEXqjhgwMTJvdbzSykCQBYHYHmowEiOzFHT");
        Log.v("m", "YEvSCHQH");
        Log.i("xSuhwWyG", "bzbjUIIELAGEFFfAiG");
        Log.v("zCoAaiVzAEYsxCsGkVbvJnFopwIiPbTSKcnEbUHiS", "cyBysINGHtMHJnNRcBTpXikDVASjng");
    }

    /**
     * Two info and one debug entry come first, then three error entries in a row.
     */
    private void logInputEvents() {
        Log.i("cPJatqmBfFButeGhVJMfrBKsDpbRLCpCbrNoPXHAJ", "DEwAV");
        Log.i("iOJByQanZPFAWDvhs", "JtcuRvlVHqRNdTXAoYeqtQGAXsuFWVrcWzXJiFAMF");
        Log.d("zYoJraQlNAlJbYAJLcJudwDbnMDzDIzOevsnIzZDM", "GGfytqRhHiHVUpOPiIKAptiUnSziWhEAkhf");
        Log.e("LMCTUbhCdQaCECsMpHcCVFSIeAieQKmXuFDikRzYO", "qoPtfPkinEJDszAeCRdbvgOQiQ");
        Log.e("HVcDcBPBPwCkjFgMmyxjBiGDCFVbbAJOkHMCedJpC", "TxLGvCSaLLEevjnbRklERyHvFZMHHtiFlRHvbdzED");
        Log.e("hLNTKKxKenToiXPGDsQvTHFibrroEkkUIFXI", "AWdlouRMQsVNDgKoJZqfE");
    }

    /**
     * These four methods have empty bodies and return immediately, so calling them has no effect.
     */
    public static void placeholderHook() {}
    protected void noOpRelease() {}
    protected void noOpSuspend() {}
    public void noOpRefresh() {}
    /**
     * Nine entries: three info, three verbose, two error and one debug. Private static, so
     * reachable only inside this class.
     */
    private static void logLayoutPass() {
        Log.i("tzajNNEZxAeehTFtJBNCKGjHKGCaTsMeWPuSsazJo", "fjzEKIz");
        Log.v("DQFezDBytXMWgJUHKxHcNJEGG", "oFeAJIcYIquuCFhExPpSwPIMzyOufTBvsJZyhEABA");
        Log.e("YZoDgyMItfEWWGYyZPYJtcYUvJDqVUxmhFFXFNDBX", "kiCAeUteJgFkGmuTQcvAINDFEmJEFABJKQnAGXtVW");
        Log.e("bHMbAWExCNLnyICKlpgeSNNycEMwxFZqgstBqKJgO", "IDsiATGWFPnyqBSBFELHyuACcuDzfGfptJAlwFI");
        Log.i("BswiLurWQQeEAiBimUXwPfyCXrhNSHkTbQBL", "KMAFiiZsu");
        Log.v("mIImEOBgTRBBEuDyVIjPDcQGBX", "HpLvAmXXFCAKbEGPcXrBxdTwgAQEuCxgsSTiFVCn");
        Log.v("jvoDQBJsIrKGCIFhACCphZGHOCITiDwIkCsGSyIWM", "rtwhAMUDWVC");
        Log.d("yABhDEEepDUwOGXxWEoGMFHhaCgbe", "uIzaIfEqZnnkPITyZAwhgQjIlDUV");
        Log.i("FGDrbNGJOvGKSXXbCaVChFzsIq", "CDRDbZgoGHCOAuURUUjM");
    }

    /**
     * Emits two debug entries then one verbose entry.
     */
    public static void logFinalizeReport() {
        Log.d("BlfEIAZcVBIPOvENHRqxfwYAjibDIqkFI", "OaJHvKegDOYBOGIyqMCFEHByJzcLwusaCes");
        Log.d("i", "UUJR");
        Log.v("rCOGBGnP", "seBvgCGeNwEFYRKAfCe");
    }

    /**
     * Starts and ends with error priority, with info and debug entries between.
     */
    protected void logRetryAttempts() {
        Log.e("pvdSdkXEGSEPFTXUUSfRHQmIAqUBxISNtiKmJk", "GJTqJpEIGVuezjHSJIthrtQvKyfcPlJLgAsWQPQGK");
        Log.i("FdyzxXkTTBopovGGCzCcdGgMCiEWLqZNNUjmFICfI", "FNDqwqzLALYJUHiyBicnhGefzkZAFBXLXBvUVHzC");
        Log.d("uWGigNKpRvDqqxuLHbuSvFuEEFHNhGdDWNRbClGJ", "iqvDiiJAS");
        Log.e("KjIUXUMEMBwIXFFkWUjXHGTGe", "YpEfZkivjfd");
    }

    /**
     * Writes one debug and one verbose entry, so nothing appears under an info-or-higher filter.
     */
    protected void logTickCounts() {
        Log.d("iOUIfBvclCOGDGfhkKCMDrIQYdejVZBeHPYuOrAPU", "LxFEAAuvGEvZZwthtBIpPBbkrrDxJemwDbHOhtbiX");
        Log.v("JPk", "LPDxqIhDIKHGCdBemQcVAdpGREUESqQiIHSmOg");
    }

    /**
     * Five entries, three of them verbose, plus one info and one error.
     */
    protected static void logSessionInfo() {
        Log.i("FsC", "ighnfhihI");
        Log.v("CxpcDoxaDbowCpXJBZhVPFkzQIVJVuFNvESuwWeDC", "PFSWHIqnGJRovCGFmBGhFJxAvQjNUTFUlLhM");
        Log.v("aAZjIQArzBHPHQTjJKbUID", "GNAqzeTMIJDvwuMkIHiCBmI");
        Log.e("nMDDuoBMUcJKHlIEPCjrMyobaWGyuHjezSqFVxHmt", "zPvZNEAGTdJOinaGSRiCwpueBEvEdmVquAo");
        Log.v("fdHBqhHOuRCEHWZovdXLwGXAZFJGxxzyCSbLHCCtE", "nEToCcOUYcDDqPhJmLhkrCFFHEfIRkfGsMkXCIIbu");
    }

    /**
     * A verbose entry followed by an info entry; only the info one passes an info-level filter.
     */
    protected void logVerboseNotes() {
        Log.v("uyDDczByyApHTSIRGBCcTaCbrJkKK", "vUpzIuoXYZEErHeEBBaMRzQAeK");
        Log.i("nHRBjtcpJKCFLGvYNcHBuEPUHzEeDprCCufREKOaR", "fhPRH");
    }

    /**
     * Writes exactly one entry at each of debug, verbose, error and info, in that order.
     */
    protected static void logRenderEvents() {
        Log.d("GoiGCikjbIs", "h");
        Log.v("ifjysIHQwsFglBxGtsXAmF", "BEXSsGBKCZlGAOQaKHrcCAwDqxIHJFVIxotakCzLI");
        Log.e("UiJpIbETDHLGDHABGBBzGp", "CHhnpFGX");
        Log.i("OrcmkYWxEchegHBfujdktGppCvKYDGXmw", "ACggIgJF");
    }

    /**
     * Private instance method that emits five entries: two debug, two verbose and one error.
     */
    private void logQueueState() {
        Log.d("ABvTBRqgqrdDUVdNTeBgWJDogPsPG", "McBaIlDIuJrLdzcGiHtpGDAeYqrbwPOMsfPrgNFDk");
        Log.v("XERuJAHRJwBpSgDQNEv", "zZzqzIBIFRPrBBWL");
        Log.e("goDLIPyspnvlHEMhHejUiZUfzq", "AqyvJDDptoJXaJcqBcBUXzEnAELrjElNGvhzG");
        Log.d("emIDmZqitgTpQVsITYskmFqCqhoxHPIDWHNgFxlRs", "FFhXVbsIFFhwLRlCMACClmrJAXAEBKDjlspdC");
        Log.v("oGYKEPiPT", "ggXCBMTpufIXZoGHEDABaTI");
    }

    /**
     * Seven entries with no error line: three info, two debug and two verbose.
     */
    protected static void logFrameTiming() {
        Log.i("DxFaLMXaMnEFHFgXJTVWJYpze", "ISRwPzMeXQHXlAkTSwldmTEPVLJYCEBHfGBeF");
        Log.d("sdYiHIZjBUhROcfpNZMYRMVBhGrrkBk", "ojbDfwVZoCROQWBtIrgHEVIOGUSRvt");
        Log.v("SmFMvrJVDynNCDgEJO", "CFtNoHvgljpBzZpoFABJEXDBCCtmxBumPEmcJjZE");
        Log.v("bGBXAWGHWfCFkwqmaGnILicXAwRNQGtmdiwtkDVRI", "MtFdJAXGxlHNsxHECDmfACUEuNacGxSEHeZFtytef");
        Log.d("EHPfgeILaIcmepCxTIJPGCpK", "HfLHCASQAoZxhyZjCTipgtwMSrvYECoxYCULjvGmK");
        Log.i("dmGKmTSKtHZGBUJICFySnxtmtKDGWDUOUSzHkDzEJ", "yDqDDImxwinVfBA");
        Log.i("gRRXgtaPQUjlC", "GEDwxOTaAWZsQfPBTnOhYwDGMOHWIBSNKnoIUxAkH");
    }

    /**
     * Two debug, one verbose and two info entries, written in that fixed sequence.
     */
    protected void logDiagnosticDump() {
        Log.d("iygBKrKTnnYCzleUIiESerxqpghUGtgTlBOEMQAZv", "OTLGfDKmoMmLNqAsDRGykRlPBAYlNXXp");
        Log.d("rtCJYoDJIENGaGvZMEaZUCn", "kXYZkFBdAnFKFkOYjJQLIBFJZFJYdFCtwIFbAz");
        Log.v("NAGtXvCEgSHHUmAkJa", "r");
        Log.i("dIMEDOFOerrnLDkfyzFrVthBJwBUJPEQU", "CDGLQwGXYqUyEyuzBfGxKfOkHzI");
        Log.i("NkIspUCxSFFPrlOpvIAEggNeBpKAhCAB", "YPkQqMEwJGtzwskdzjXIJjKxhAYCxEKBAltrKC");
    }

    /**
     * Writes three entries, at debug, verbose and info in turn.
     */
    protected static void logMemoryState() {
        Log.d("AXwGBBotcwTsHEuvCXlEhFVoUwy", "cBZhxocPzcWDgFqYvjctAihRAFVjEOwvxA");
        Log.v("GACmBEljoMmiAQICvOAvBnAKwMBBGGWiHoggPtBDA", "TeJAzfhWJXtBsUICVDIBsCj");
        Log.i("RDHKUENJAfBExWFsFMEgDCLGB", "HYfW");
    }

    /**
     * Emits info, verbose and debug entries in that order.
     */
    protected static void logResumeEvents() {
        Log.i("SJPFicVPHEADPeFCWTNIkdDrLWJIJmaGWFTtzpMGN", "NkAJdCBiVrEIbYaUkBHSAAeExy");
        Log.v("kRhibUDEcsIfJbKVHvq", "LwGDG");
        Log.d("FOFvpjgABJkpZxgZFEjNDQHrLThrEpqdXBBbdJCxz", "qhFQYHomcCDHcSgCrgl");
    }

    /**
     * Five entries: two debug, one info, one error and one verbose.
     */
    protected static void logPlaybackState() {
        Log.d("IDfUCMJcNEChFFHAFClFfjGbHXKzSFx", "dcbQHTgCBDZdeTlbLUgsEUzvIGkGPSkqEeAXdPKUV");
        Log.i("HkQsvIRDvTWaCoJajMPjcqkINEFQqnsmYqVpurzoY", "ebCEAgwuRtAfcHdqarXTOyanOkEayHamDiFAmAADn");
        Log.e("cNOaHrBrQHyWqIyiSFWpQT", "DiImrgDHtWHdClBDySmEYDLkrDZvvSHJwIMhAAJB");
        Log.v("dJJwcGGxGAAoRDomFcGoC", "HHrGOhYqGIHNsJzRHoeFCsAJTFDYa");
        Log.d("xOVVHQLJWByfBEnSHJsDdtEaIHxAziiFUnJCoxNiS", "qtDpzXaHTqycClIFeTApuHjBFrDdPcrIXURCGaZ");
    }

    /**
     * Seven entries; error lines open and close the run, with one info and four verbose lines
     * between.
     */
    protected void logDataSync() {
        Log.e("pXYkWJSBHplBCBYIH", "JtMGRnMzzIHlipGHXRFFuDJIANzkzOrTu");
        Log.v("sIHOpKzddGJbIsZAvRvNsDZrIDDmNUFCXWZFjGc", "OgTRFEpENEpzmeJyUv");
        Log.i("HmJuTMvuejloWeAwOO", "jJeJzEBM");
        Log.v("WuJArqpOJoCXDTRGYJKgmi", "PEbbirUdWJNaBDCyphXqBO");
        Log.v("GlOslbrcIDtranV", "MpkprEJiWbkeoebaqsDIhDvQFCBRENrHNiHukpBw");
        Log.v("RFSqHZwhGbvAzAmACfwfMGTGQSxANdCfEYxIWAkBd", "JnCRvqkmiMBupnHDyGhThsZTFAQaAAGcAaSLXrgEP");
        Log.e("PGSQeIVzQXFIGJHnpuQCeJAHgRpxRoCWRqWMXZkdV", "ncJIkCMThCsUEDKEQPnNBFLHalbDDskvCJlGXfcuj");
    }

    /**
     * Two debug entries, then one info and one error entry.
     */
    protected static void logTraceDetails() {
        Log.d("a", "KPfGfJpwrUlqMNFVVmipEQrKHXHCbDkJtoaDmmFlG");
        Log.d("iqOPDnkuvWKPxNTBnkUIwbIAFESZBpartkXkEjN", "PVHsBWwHvGtQsWojHIqyZdwnkJItEpNpOIBqWJzhi");
        Log.i("FvUtEOaZJHpxSKVKITMTyAZHfAbVstruCmgRAOIEC", "dICHcJiAkLIfFbWr");
        Log.e("yJqhthuNYTmNPu", "eJnDcwUTmNiiGDznSyCHAHjDDHcpCaQqWMClJEmLu");
    }
}
