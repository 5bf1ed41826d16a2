/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one short
 * burst per method, each burst mixing verbose, debug, info and error levels. No method takes
 * arguments, returns a value or touches the fields, so every call produces identical output no
 * matter the order, count or state in which the methods run. The static fields are shared by all
 * instances, the others belong to each object, and all start at Java defaults because nothing here
 * assigns them.
 */
package app.logging31;

import android.util.Log;

/**
 * Has no explicit constructor, so the compiler-supplied no-argument one is the only way to create
 * an instance, and it leaves every instance field at its default.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by subclasses, which can also reach it
     * because it is protected; it starts at 0.0f.
     */
    protected static float weight;

    /**
     * Per-instance value that stays 0 until something assigns it.
     */
    private long elapsedMillis;

    /**
     * Static flag that starts false; the logging methods log the same way whatever its value.
     */
    private static boolean verboseMode;




    private int sequence;












    private float delay;





    private static double sampleRate;



    /**
     * Per-instance flag that starts false; logActiveState writes the same entries whether it is
     * true or false.
     */
    private boolean active;





    /**
     * Public and static, so code in any package can change it, and every instance sees the change;
     * its range as a short is -32768 to 32767.
     */
    public static short mode;

    /**
     * Starts as the null character, not a printable one.
     */
    protected char tagChar;

    protected static double timeout;

    private static int queueDepth;

    protected static int retryCount;


    private static int limit;


    /**
     * Its range as a byte is -128 to 127, so larger values assigned through a cast wrap around.
     */
    private static byte flushMode;





    private static short maxEntries;



    private static double loadFactor;

    protected static float ratio;

    public static short bufferSize;



    public static float scale;

    public static byte priority;

    public static short enabledFlag;

    protected static byte traceLevel;

    /**
     * Starts at 0 and does not change when the class loads.
     */
    public static long startTime;


    protected static double threshold;

    /**
     * An instance method, yet it reads no instance state, so every object logs the same five
     * entries; logcat shows them in the order they are called here.
     */
    protected void logInitMessages() {
        Log.d("AHHwBCDIZhVBNSYXsIFJySJaZzdDwONUAGOIzlKbS", "zCTaGjGQuDsEhcaBqyZBAoDFEomZsJwaUogttsqZn");
        Log.v("GamElWHDRHvRHWCubOnJRLhiweDUwKtmkNoDqmlbJ", "mWTvJvgNUIIkIHDqDdLkQADvfpZlk");
        Log.d("BsydtTJAAEJnG", "fTLTCBoglmGVygavc");
        Log.v("OhMwBwSMkdu", "cLGxszDdhFRpcYInzGmDCDYSpJ");
        Log.v("b", "ASIRAAEKluxZZOiddCgqACHRUI");
    }

    /**
     * Static, so it can run before any instance exists; it logs two error entries among debug and
     * info ones, and the error entries stay visible under stricter logcat filters that hide the
     * debug ones.
     */
    protected static void logErrorSummary() {
        Log.e("hFxUFteJANjwSUrf", "skEZyYSF");
        Log.d("lEbgbdXebBmxIZlcjuuVMfDCyaEnARAhG", "HjrbZzsoyjgNIbxT");
        Log.e("clGpAHhbGDKFTBhVgBQKzdyUUmBDHBlGIDPGJBdwq", "CBGRcGCZDQDxDfgkAgcPDEJRMNFrIGUHEZCZmLGQO");
        Log.i("vUJBWEgUhCGEtCeKJCKubpMVKSJonCeJDhYlfqyzk", "ORfxGBSHwHAHRrSgGEHqVAOdTRBvSZzzpXFdMERDQ");
        Log.d("cgEmYFyMhWHdzAaYvkDhYPXZUFHvDtJDMAaGHcDHf", "CWScHIuKiFYrQCFwafkiWAtECgEGcJEJIHGAaiq");
        Log.i("YLXEFBMOzBcTwvyLkTnsal", "BvGTNbYwCwlgBHGEZZYgombJOBgSbmzRMNBjzeETQ");
        Log.d("YhwWdIWmMvuAHHxTmEbmWBZXOLvBEBSoEFvnhjGul", "hzlaACSwyNfBAvtc");
        Log.i("CfJBHcGXznIDwHlegiHvbQBhYEmBqGgGchJOGaEL", "KhhiMZhjZxBoIBAGYCLwAvQvOPR");
    }

    /**
     * Private, so only this class can call it, and no shown method calls it.
     */
    private static void logShortTrace() {
        Log.d("jyTVSedhlDIQOjpnpMmFnTvzcpHTRxCD", "FIPPfGAmbnTtJcfKj");
        Log.v("IkxHBu", "EEDDsEVELe");
    }

    /**
     * Logs an info entry and then an error entry, which keeps that order in the log buffer.
     */
    public static void logModeChange() {
        Log.i("WSDsCHxLoGvLtpvAHVCJCSWWBkrsPwbeQCcx", "TJjqcOcGToWFvLTkFAIsXMC");
        Log.e("EBLBSIuQKHAaCxkOXRtdrVIngfxKFfjnASnePKAog", "uOvvBIjDBGKQjVekFOfLMUUzJdIGqVRCTNGBAzjnr");
    }

    /**
     * Emits a single verbose entry, which some logcat filter settings hide.
     */
    public static void logRetry() {
        Log.v("FnnMuhxrToNQylzFUDgBXhRRLhogUfkmmOAP", "MACKzARLHtGmuFMHDIDcvCXOmvYHIcGOrCyElcDNX");
    }

    /**
     * Six entries at info, debug, error and verbose levels; each Log call's int result is
     * discarded.
     */
    protected void logTagEvents() {
        Log.i("HKINTjERSLbZEuwLotbW", "o");
        Log.d("CuhXhihQeFRryVByDHJDTjFtIjmGHHndGoglFtSNJ", "kyRNXsmUMVJVUYAyFlLjAzqnBCCAA");
        Log.e("hEJJqAoCXQAzVvxyMwyhJmOBXzawNZBHIrUKRIJaq", "IkvBZbhbXmWNkpevhetvlTvIVcDscjVMmJwFA");
        Log.v("HtVeZAdKAVXdAarxJEfTHelZTpHwLtdxXEGu", "GeEnJZJBzzmzmEDOshmEfJUsPnmLFiQYJykEARQDG");
        Log.d("uhNcHWlDeMPaJuwyIFaVHuzIEmkCDJjENGmGJBRCu", "iyEgqLHUODfCCgSYFfBzMAMNdBsTjjTdWcWFAHDCK");
        Log.d("OkdoBlAFEWGkMeRHCxAIsmbFMMbdYVZ", "IFzGOfjbhXTfDRHHHFNqCokJCGCMLoXLjGepWuiGG");
    }

    /**
     * Three of its five entries are at error level, so most of this burst still shows when logcat
     * is filtered to errors.
     */
    protected void logStartup() {
        Log.v("xWYbmcHVzSTZFEAZiEKGzYEdFPeIyzjELZXJJKjgx", "JgQLoNrEUbnhFppXZmWObfUVyEsfiFJDGVUrPVHIz");
        Log.e("qzCRJCaSBLhkrCSLwsQLHCrZHTPHGysnsHCtScedh", "W");
        Log.i("nHDDeEFJLEYDpluivDoaubCFXFnmYCQxNLuGXDcyt", "GfQVGbxdvPxaePbhtQGIFDzBHLqfEVhvlVKvbkLJL");
        Log.e("IBAFlxNNJCyFkjsbFPaVAZtoPwfCuvcGMHJjImbMy", "lDGLNGUHtBWujqAfRFGcjGHeQmjRHCYCtfHJ");
        Log.e("trHCatqhGIPetLgFN", "RNCRcgCZoSZyPmDoBdpYAfPtCrOmRLFFIXqeaFA");
    }

    /**
     * Nothing here depends on a threshold value; the four entries are fixed.
     */
    protected void logThresholdEvents() {
        Log.i("yOyaWfsLBDZm", "sGMEWRtHJqBJqFuEZes");
        Log.e("FmoaJmBoGWyPpqmVoVogEkmyGFMvUFUmPTGlukWZj", "jJJVCLNqAyohKHsCBBLFvgwAPf");
        Log.v("IhEAPyrShnrDimMZHRz", "DnbjDJCFaOJoMBtJxWfbBUGNSFBWHFHHhGELGDCFH");
        Log.v("gpEANHFXY", "HmCFCpyUzRTEXoJkOsjxHzjkqSeWXyCIThAKcBirK");
    }

    /**
     * Three entries in descending severity: error, info, verbose.
     */
    public static void logRatioReport() {
        Log.e("gsknVFTAEDiTABDsrszdRCGeIIjtAlEjDDPZlRMnO", "pkJhGwb");
        Log.i("AFDFnDfZYRBkTIrSQhrBP", "aANGEmPEFRe");
        Log.v("JAwkZYGbdeq", "HYjySukCOrPSQJqHQHMCVeSkjITZlADMEnJildYF");
    }

    /**
     * Its debug, verbose and info entries are fixed literals, independent of the timeout field.
     */
    public static void logTimeoutNotice() {
        Log.d("ABhELvUHCYodkDFDpCDAMDIAD", "UuYITGocXQKhAuWjSLi");
        Log.v("jtvGtTAI", "qlrXFFBZQbnHhkDDBfFtnOJLkFymPKxt");
        Log.i("cGLayoNoqPrECIqARAJHTUfWHgetCC", "gCaIzHlYsQvnIWGJtEjGFh");
    }

    /**
     * A single debug entry; calling it repeatedly writes duplicate lines, since nothing records
     * earlier calls.
     */
    protected static void logElapsed() {
        Log.d("rFEAOlArNgoVJqJHnGYFjnRFzmuCicVvgIikFZUTs", "EDfuKESuZQyBehVAiekHiNIqDHEfRRGYRrDLF");
    }

    /**
     * Mixes two error entries with one info and one debug entry.
     */
    protected static void logQueueState() {
        Log.i("bqBEsuXHkjSHDmOSFoycFSmgJSFCkBI", "WWQ");
        Log.e("DNJ", "APdHINEzKJVnILqD");
        Log.d("LdAKISFlVYgActwJ", "OifPbJJ");
        Log.e("EIiShAhIgOBTACRoGQBVQjfNtMiNAAwPGBXoZk", "iNPBrDsssHcrHQY");
    }

    /**
     * The longest static burst apart from logLimitWarnings, eight entries at all four levels.
     */
    public static void logFlushReport() {
        Log.e("laDLFJH", "ugYYIXHkTCeyEuJu");
        Log.i("LpfgYceivIqcOtLpssCMDGAOCbDPcIKCAFdqkrYpT", "sfFChgHTCcSAplEphAtphAAZFLAnJkVvQDjAwoBKI");
        Log.v("HcnbhfRCz", "GAefKDoagyJCrIMCJVFEFfrjFEJ");
        Log.v("UOOrOIseFTBf", "ZxJOqYYCt");
        Log.i("oAYmkHMHzsDGGaCECEFIqHt", "FsQeuEizERXNDImX");
        Log.d("ZqLJq", "FvAYanzcTfEBdIIbSmEWgMlg");
        Log.i("InQKGYBKCvJdepKJcHdojogkW", "rUTxCBEZeKJrBmFxqJDKHmkkF");
        Log.e("tHsCzsuzqzLWGWqTrZXexFmGwNKLHCEvAxJlHAEnR", "XkpVgrDRrTHAMFkLDDDFsFDxSIGLJt");
    }

    /**
     * One error entry followed by two verbose ones.
     */
    public static void logVerboseDump() {
        Log.e("UHQFYQBnqFcJFCfjapGDEOBHxqSZEHFMEWhrERCCF", "lOKZgMAyxgdhceknMYGGTflbzSCNMkK");
        Log.v("PPAKAcFFCHCWLKFpFeyCMLDhFBHAISwJHEAWNUFIP", "TiyNlCDDGYyEbAFDHHPWRBjAcllsc");
        Log.v("nXNitlniEpEeCpMdyJjUrIZPtxxSrTQ", "IwBHsSAgJPIrPIEYgDdFCi");
    }

    protected void onTraceLevel() {
    }

    /**
     * Public instance method whose seven entries do not depend on the sampleRate field or any
     * other field.
     */
    public void logSampleEvents() {
        Log.v("XoJZovqHBJdIkjNnBYBlBIvNopfck", "WaHfk");
        Log.e("JFHiLmeMitATsJaF", "bcFqQQDBtxfAJIQysOyUgMcoBNHSyBjqIvOgDEnzE");
        Log.v("jl", "ERAxiJgVAteHjktPPrYCASlREOaejTFAy");
        Log.d("GODsJmsBDBywdJhfBlDxBgICNZbEERl", "xwBJsRhoItDHOdZiFvfCFlGWCFfrEeEAzjEJKWuoh");
        Log.e("VNZDpLNGWDQUhoTUVOLJhjkFBfB", "goIECDJGcJo");
        Log.d("yAEFFmKSfgGOMBJYshLJSNXwMT", "mHBPNHQdCCTAodHMIeRqJijlGBirFeAWZJ");
        Log.e("CjrDAMksJDHBRrgFBFNyaCSiyDBAtuSInNWqKtztM", "fEKvjCtDHssORFDrROHSPcSXagOPDGZCqEXXf");
    }

    private void initDefaults() {
    }

    /**
     * Nine entries, the largest burst here; no check against the limit field decides whether they
     * are written.
     */
    protected static void logLimitWarnings() {
        Log.e("LTYDzSgOOaXkAGEZweUChGRRfCZDRmWGwSiSKWhei", "LvsqJELVNPrbAsGy");
        Log.i("dkSzWdpCgMcDrwoHIApvggvMPDjZIYBwsqAjZPJGw", "LFzIAQUCHFCjZbKFuWgAWOURBCDxZBmPCvE");
        Log.e("EsyMeUVoEiHH", "JCGEGOrDiJJLkGYvsRJPoNtPozeACoqmpyEF");
        Log.i("F", "AeotQbABVXhxjdakbsIrpySROzYoQ");
        Log.d("mNyUbAFQuVMdvEJdlEeYGPgaQR", "sQrORubGIjMTLUjCGByRYCKD");
        Log.v("ZHqaBxwIv", "hqmCpHaNRWhE");
        Log.i("duuhYlThUfzYCOGAAAODrJefQMJEoGAFKXrPOLuFk", "UjYCcCEqIOLDADLOHDLZPCVJxGZdcWA");
        Log.i("FyIqJleUE", "DFfdIOqBDbbADumYdIIZWKydMYXtnzZQWoiOximQW");
        Log.e("JwBKJmkkJcyJJmRFFkWERTOhEpnlZnpSHnVDSDEvt", "RFrzWuVcsELJFsGOonMBXBDccDvLLLAnF");
    }

    /**
     * Private, so only this class can call it; no shown method does.
     */
    private void logHeaderInfo() {
        Log.i("hmDfyoIsUJqx", "OSFLAHlCgEcJpvdJXv");
        Log.v("bgDJtvGHyKduaLFEJDxJraYhPAuIFmmkoVjfACDtA", "oNSGYJZgpIirYStDFYvJRVuHBDh");
        Log.d("fwOeSUSTSHSPFJAq", "vGDBhUCKsDtUUCuDRJqFraEtErVCXtKRrUpCLdWFA");
        Log.i("YKWCyoLPyOMXJANBDkLDFoDPJjeICDGCcDMJmqIAE", "ASHSCzicwLioEBg");
        Log.i("FJPLNeFaHciZInDZdFmHE", "CQltyIcnHSHdftBrcGGzxqMCBBhDZDIItKaZDNeaF");
        Log.e("YKklrNRD", "suKBJHgyGrHRXpMZFQyFYsnEtIGGVWXGU");
        Log.d("ohZr", "PckIsQWdHhzBGItVDhUMbmxqpbuJfWIHfEAQSFXHk");
        Log.i("aqGEHPzAcElEeAuOnIlviHL", "IxTKCGRBgERDWFEAbQruPpFJHrcYlIKspsCYBhuCA");
    }

    /**
     * Every one of its four entries is at debug level, so a logcat filter above debug hides all of
     * them.
     */
    public void logActiveState() {
        Log.d("JDDAYSZenOJGPzI", "hmsRGHjLjdLGrfTWKZGguzuYYi");
        Log.d("BiccsxzPmgShUaqQmxG", "JzkKFyHFvx");
        Log.d("CdndbdLIVEhWVSCvmYECSCttFJdsYDbyoFbdDLfPc", "kSHd");
        Log.d("YtMjQrGUSgCXyhFrqDKUJiNJTxCVu", "IELSGgjrAiYezqUEERSwqKeCNTFKoYBh");
    }

    /**
     * Three verbose entries and one debug entry, so under an info-level filter none appear.
     */
    protected static void logSequenceSteps() {
        Log.v("VVclIcKNEEIsZxYiVHkHDSaFhtHXFDDAmxkpDDwrF", "OCcOVAwFdNZEBAnbqDbtHUusBiRSrXMqvrtAELjvS");
        Log.v("cSvHPLCrbz", "A");
        Log.d("qzDJWxAHAoekEUnDrBUFDks", "JkkyYGqnxHVdvFCUlABBCuyNoNGDB");
        Log.v("rRGhHKyEuulOKx", "qEVbwHzFNykstCvDJIrEUCoOeiKUXwXKFkCqth");
    }

    /**
     * Private and static; writes debug, error and info entries in that order.
     */
    private static void logCheckpoint() {
        Log.d("VsFvYHVusMIl", "pViv");
        Log.e("MDbxfVrAxAnTVLitBWDbPr", "IyAKMWSNzfaGRfoJWbCLJsMIXJkWInBvnkcnEigqQ");
        Log.i("quepOohiKaFcdLNJJIWIzHUOfAieIDxGPGsEheUDk", "WJRJhACXckFtDJgQAnFpprCGAZHDtypEHGCxAJclG");
    }

    /**
     * Five entries; the output is the same whatever the maxEntries field holds.
     */
    public void logEntryLimit() {
        Log.v("CokFSyQbZdEJq", "LzBcFDoRIfUqFSftFwpjDncSEDJteSBGfwgU");
        Log.d("rCageUJSDKErWHxrgiiyxfNnrybKIhOsARjNnTqGR", "EWHCPUCNCEEPXchrtzIFqCPtiHIAF");
        Log.e("ETKxCoHEHJtCoafLDvvdsnwUBCVIBEuPTXEjRMsGI", "JMbePySgfBMHaIRLDlRloobeDDTMSeeWHxIvjdCcp");
        Log.i("BtQceiDwFFaTnypWSwLOgFJNFtZSzZkFAnHQcjIHB", "IGGpCecDlGJsPxpiyQPxebuvxHJV");
        Log.v("HFvCgBsbPpcfIKaVnCFCCaFxS", "gCJeEWGfg");
    }

    /**
     * Seven entries alternating mostly between error and debug levels.
     */
    public static void logDelayReport() {
        Log.e("NIseJMihHUGgHnIHbnrpPbRCYBAqnMjxzIFWBIIIj", "sqDwJfklHCDycEwqAfGuqORrChImDDXqDLlAz");
        Log.d("FlCDQQtVeLmkaHnadpLexIJwhmbJNnONVycVUCAku", "JsABtCbvXIZLBCyPhzCHEXShFtICVa");
        Log.e("VQEFevTFoJfwADkTNRNd", "IpHNJFKMCePbHzOVyccCfkngVyPmrxn");
        Log.d("SrdDZfGQSBBePILHVEPKOBlfmUwBuREKGBcWCEG", "dDRCBbDFKOirzejMgvdGw");
        Log.v("BbEkQJTwGauGAcphmSIfZR", "ahMCHeJNScLgMCPiILSZpdnwIBYiusrsnyrHqVv");
        Log.i("GyGWSXOCoe", "PKpkRvGyVCzIUaJpUJVEleLFaupybiVzPMEsMHMCy");
        Log.d("EASzI", "ZKSgIGyDzRj");
    }

    /**
     * Seven entries; the loadFactor field does not affect them.
     */
    public static void logLoadFactor() {
        Log.d("IgmiXCBvcEBKGMKVuhTbrHmEIABU", "XNVxBPUWIZJ");
        Log.i("bgvnvoMGEHrEvRkF", "SDUpoAMJYXFPbgIjzrfjQqjDIDbblOWHzCLzKpVEE");
        Log.e("f", "AlFIIOydMrKheVMmGVIVdwHqDrXEjiKJIhEIOBzJP");
        Log.v("sApVgqXeZDclCMldcOOrNHwEjJ", "NwJqVIrGW");
        Log.v("nRWQyOyUuivGONJAEhDDztEFucPWGpxtfdepilYBJ", "tqbzvoUNNVBFevTAkTtGRIoTdGGQUFqIy");
        Log.i("y", "HCMsJSEnjGKKnbDHCIiFpn");
        Log.i("yQxhCAOGzXciEjXvBJGKHOBmiGZkm", "EDQnFAXSbmVvpowkmvF");
    }

    /**
     * An error entry followed by an info entry, with no state change afterwards.
     */
    protected void logCloseNotice() {
        Log.e("CbVQXWAvArFoTxTVG", "OyApMGcGVFhlyFieJdXjFXaIaXoIyrCVOPUJofxEF");
        Log.i("GrpimkWqaLBQvlRylECDEWUCEGLGLGBFRFlsDnado", "pkpGdCdWJrfSTGElCPysCdEHZGLYJDZWGOCCjic");
    }

    /**
     * Private and static; eight entries across error, info and verbose levels.
     */
    private static void logSummaryBlock() {
        Log.e("CApoKXVAxplHNJfPMADHoFlBGAsZJljvhDGNIigYH", "YVhzfvpBJRGYsfhVJHIGHvWBJHGQSGVhGNDnqZEkn");
        Log.i("sPZRHUEH", "huPXCqPic");
        Log.i("FesWCVgSdPHmASHHmEECRLwKqUBqYOWxXoUeoBzzf", "nGqMoDJJGOldlPllBEDjENgIlgJBCtnbNpDVzJxCR");
        Log.v("QrEQwBEAHzGNKhe", "octOYHCChRyDBgmdSoTUlzwCWMD");
        Log.i("pTvkXJUJKDGNIsfmCEzVINxINpooHAFerJlDwGJnc", "kJUgwlDHAGWEs");
        Log.e("RBcNrJzyVCEIEkKJ", "sfMBiFIrxuDCULarIBW");
        Log.v("AUkXHRxymjgGCbOdligdCqBgGleHWfOJCxqnIsFnS", "u");
        Log.v("UbJE", "hsImbxqYCwEdAejcjnCDgDEVjePHHQXmLdzmgKjcI");
    }

    /**
     * Seven entries, mostly verbose and info, with one at debug level.
     */
    public void logBatchDetails() {
        Log.v("EsKBIJLFKmREEMATOJUCwSIpDpwTvPbOOgSGUyVxE", "rJEWvZutbHNSQNv");
        Log.v("AOQfMCHHxXIbNJKhWFJZJDrdGZjP", "pBafHeZLLDBekqIKduKJcHLskXawERqXRjQUoK");
        Log.d("fAHbmwxBZbFITKvmPHtabFkKvhDLMxAjIBIEV", "INcMmqytgiVBJnsYBFGjOwopXOunwEFImnIZJmHZZ");
        Log.v("J", "DIjbZOVkwLNmAcRUHJylGXbeavTIRuccHvYIVuQQG");
        Log.i("epiCDHzGfKYDtHEJBHHMPxBlWoTVKrqF", "AqLDrzduuzlxqclGZrHMUbHnJeHoUiTDsIhVrJMBZ");
        Log.v("PMhOGJePXaIIXnNmnRDDgSYltlqR", "JZKCbWeOiYsjHHpQIAjKVStIOEbFaAEbFFEBJOJMI");
        Log.i("MdQfoCHMMSYpJHNFDGJJbOETxjnbDLsunzHpefZby", "HpkBKEoKUXcgWUaAlOEVBJzjBBLVEumyOghFrDrFN");
    }

    protected void onPriority() {
    }

    protected static void onBufferSize() {
    }

    public static void onWeight() {
    }

    /**
     * Eight entries, three of them at error level; calling it does not reset or close anything.
     */
    public static void logFinalReport() {
        Log.d("ItaZURQuDNBrAdJGovHaoAEzTDzfyJJDTvCWiMikO", "bBrSODWUsqrOJuHmVBbinHVtRNqFAo");
        Log.e("BngzYuDiFODoRrkOsqatBFaBrwbHAqEnCWBuFF", "MoFxZYGkMnyH");
        Log.i("iYDQClQmAIcUDRUwfRTHnsEDBVEMUhLeqqsObOWEx", "IJFQEtvemXnpBkCDOwUmAIJhmTeeDGrSQulFxgTfb");
        Log.v("NCxAxkjpiuMomlbTrDDeoesCrKmAhGBBPOlnWezhz", "hJZpNeEDkjATNrfqyEARvcEAdScYWJABSOnkrGeDg");
        Log.i("UFUZMSHgwVXDijrhNPhzRImCEIvRIrXyzVXzMHFHm", "EoWCHNpLGdIhhiujEQHDGIR");
        Log.d("KrjrfVszBcgwWWprDAQctTJsGUGEbaAxTMbpyTMDx", "uKeaIWyFHLUMvlAoSPjypewzHUstkIEtpDHcGwBUc");
        Log.e("qMPKlHMSDOXKPBFrIBhHSGo", "AKSrsyHqlznvJMCwAlfHAlHdCUWXrrJHIGSGKxUIM");
        Log.e("IcTahXBiXGbuscmPMtNGEyxfPwFR", "GAXDceUyPHIEpGMKCjwzyBSbFVDqWjEMtazEBbkGt");
    }

    /**
     * Private and static; writes one verbose entry and one info entry.
     */
    private static void logHeartbeat() {
        Log.v("DjHQHj", "PPLbJxpytiStSvGSaByQqscKaBGlshndbBQSZXUJF");
        Log.i("IkhfIPtsRcywYxjKDpGUHLF", "WBWuWtXKBuxHLBGnHBvVHQzMFsmuvHCPATltcyFmG");
    }

    /**
     * Private instance method with nine entries; no shown method calls it.
     */
    private void logRecoveryNotes() {
        Log.e("AYsFkGyTQpCixfpCJOCPQSop", "gfQvjE");
        Log.i("UGhTKOBCqPCLREowjLfIytJGGQBElHGhXHBGHgBJD", "pjcPQTHnnVxuIeXlWTZrkHzLGXMIMGtcj");
        Log.e("CQNMwcgYOQDnvDUTvHoyBFbAVFFi", "EELFHTvFrISaEXKfHWuhKEjfEmreO");
        Log.d("IVtHDFvoCywntGScOEuQoNFkhvghdJbLrssZxMYZX", "hFBFIBdJCOhYGoeSSxtJuAbJsf");
        Log.d("dJaYstUXAwFFLvkZYeGhSGnVeRIJGhRXnkTKtFZdr", "tJQFtmjhHNTSgGibJKMTIvxdovLUmRKHMPqGMCICs");
        Log.d("fIAGHwKNXGdhmlyzwtBdkCEBDKZCUaCpCDSUDJvnb", "ADZCVTBhLZCovifdUtMnvdOASdCuERzt");
        Log.i("dTIZEzxPkONSgPDcFBIQDmqEmLqwIWGAUcoKEBFzl", "dQwetFBGdhtjHwdYXWdOOLqKJx");
        Log.d("OMzUGvHDHhUSSutYqGRCtHXQrjtHnjdduLIAAHjwn", "eefvxUckrsdLQfqjhIIwabfEDL");
        Log.i("niBIWoDNygWOo", "tCCUCBGEIjTjdSrfZTEoQCFVFoAuHGsMCEeZc");
    }
}
