/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one method per batch. Each method takes no arguments, returns nothing and
 * reads or writes none of the declared fields, so the methods can be called in any order and any
 * number of times and still produce the same entries. Static methods need no instance, while the
 * instance methods use the receiver only as a call target. Most batches mix verbose, debug, info
 * and error levels, so a logcat priority filter usually shows only part of a batch.
 */
package app.tracing;

import android.util.Log;

public class TraceLogger {
    protected static char tag;
    private char symbol;
    private short index, offset;
    protected static float threshold;
    protected float scale;
    private float delay;
    protected static double shortCounter;
    protected double scaleFactor;
    private long timestamp;

    public char marker, letter;
    private char code;
    /**
     * Public and static, so one retryCount is shared by every instance and any class can change
     * it.
     */
    public static int retryCount;
    protected static boolean flag;
    private static boolean traceEnabled;
    public byte mode;
    public byte level;

    /**
     * Writes six entries in source order: one debug, one error, three verbose, then one info. Tag
     * and message are literals, so each logcat line carries exactly the first argument as its tag,
     * and filtering by tag needs that exact string. Each Log call returns an int that is discarded
     * here, so nothing reports whether a write succeeded.
     */
    protected void logStartup() {
        Log.d("tHeIXhviUjMYDCHnCKUOXEOdGavGlBMcKPqbbiTtR", "jZkSZomEbKAGyynCdWJNdbddGOvYjXNJCI");
        Log.e("MAtzBqfkayiIRuCkMGBjDThSSCy", "JDnqyQHtkweHpddvJeYiAANweTvIAUWAyljLyfDQ");
        Log.v("Un", "NseJDoBUHslBAJBwhAskXI");
        Log.v("cBCwdrpaJAWAAPGEwSERGJYB", "ERLGoHeLdlrWQnWUkeFoIcBTozXRPDVGSuWbQGG");
        Log.v("MsuhswVHukkcdFcEWfPAFGNEMQ", "ZpHCVHhRJNGbCBGABZtFOcmnLTUEsXO");
        Log.i("GsznYqJAdEMNMBAsIN", "mIRITwLQQVldNsUHkEClLEkUYOYJhzOaWJDjTDtRZ");
    }

    /**
     * All three calls use Log.e, so every line of this batch survives even an error-only logcat
     * filter; logWarnings is the other method where that holds, with a single entry.
     */
    public void logErrors() {
        Log.e("tbNQPTkwBpxNTpeutrbLhoTvmIstTCmBWmsirPktj", "wrEYVXxjxpmIABMsFDLvuTQH");
        Log.e("FfDQIAmPQHlPAjJRwPoVqNQBcOMBNuYzOAZAbFmFr", "YZRSAGGkNkDZaFfqHFvtLpIlCAKcupAxTICNM");
        Log.e("fiXWamsFDINnDJWjXJyOELApDfZupsdldsasNDhtA", "OQYEcIGXNCkYTjvvcqJddOCBRAKzMldMEThaKoQ");
    }

    /**
     * Nine entries. With a logcat filter at info priority, only four of them appear: the two error
     * lines and the two info lines at the end.
     */
    public void logDebugTrace() {
        Log.d("pXGuOHGwiasJSHJekQHQpuUuZHhTKhFHLFAeCs", "izimxjIAlwMkRZAmjevBsZiLAGzIcCGKNANuMRuxa");
        Log.d("FYMZlNqCFMZcQcVDHeWa", "rnfbChxdCDfoEfZYP");
        Log.v("cllXJHhHNEYMrotzGJ", "mVsinBzEvRjDlmBsEpSIjGCGJrGtEwZjvUGvWIVAL");
        Log.v("rPpgMnJKUUVhAavqIgJhedCHWuwlnryGIIRHbVvkO", "MEAIsPjSsngAZiYJVHclMqfEEQunELUqiCXCOERxe");
        Log.e("ysZVkdWWcoMPSZDnymBmCrpWSDNabzsItxwDVtEat", "fDEXBfEBWIaFaSkOi");
        Log.e("sNDYaGQgXCDEuWKCrulLFejovErcguITINtuSrBOV", "JxaWQdGCBDAp");
        Log.v("DOSDCYuGTaADmwDYrvFIaNsxJix", "YFlhG");
        Log.i("YJcPNFCahlcCkrGlXCOBmFHxNCOCJLxtFEiCIDmSF", "iWxCViolPHgiouGrZ");
        Log.i("gUfJvHBlGFBbjnAyMNpBXGGydVyAGDjwltSYaySub", "SYrndRBmM");
    }

    /**
     * Static, so it can run before any TraceLogger exists; it writes one info, one verbose and one
     * debug entry, in that order.
     */
    public static void logInfo() {
        Log.i("XGOCGSbYfHTdRzrOHeQD", "QCUEGVhHJGaKVEwEjEKHGAyiEabSCkqIWFtkNBJP");
        Log.v("PQY", "uRKcAlGtETaXQIPIAIVRzwcKYwcHfEUIZhtpsRwif");
        Log.d("oHmJquhULDjoWbGtIYKoZGAHCFPEFerMIfCEToQD", "ciMPJESPtsxZJqARQVMD");
    }

    /**
     * A single entry at verbose, the lowest Log priority, so any filter set above verbose drops
     * all output of this method.
     */
    protected void logVerbose() {
        Log.v("J", "laBDqjgpNslAuqpcOlNeu");
    }

    /**
     * Three of its six entries are errors. The third call's one-character message is written like
     * any other, and because each call is independent, a short or long message in one entry does
     * not affect the others.
     */
    public static void logEvents() {
        Log.e("oznrDqNEUXNVsrdVYuHzDdVwZEJzVGnx", "BacgisACgKbcUDrSuG");
        Log.v("oxhtdCsFPvPJahfQSyEUAoODmOniVJifFyYElFVBr", "AuROocVUnhOPYVtgJIHmnuaAHPHC");
        Log.e("BRysJhvfQECbNnSBGCTqImFaGypsO", "E");
        Log.e("qsKHTGRYgWZagvKIECCecuZHykhNqzhDpQouuGLDo", "CUBGrLvLGZZtErDIZIToHuVDNCkTgaAYuPiJkmcIF");
        Log.i("CaFfETHCcBdPFrFGmwYutjMvhwFfUxBQG", "vkeLDtf");
        Log.d("wtJCaNjMkJpJZoGFlBhNAKmRPHw", "IuoHABJCgmWesTTmzljGEXJuJnOzDBPvzqOI");
    }

    /**
     * One debug entry followed by one error entry; the two calls run back to back, but entries
     * from other threads can still land between them in logcat.
     */
    protected static void logDebugPair() {
        Log.d("EdXiigpI", "xjeLyvBYnJLAWbEOiEHPyXyhbDBNUPvkHLFsRQX");
        Log.e("tVoaCSjHCVIWiVeAxqIkqJdKvJiNASAFIjTQyCsWx", "CULXarEEgHazFxCIaaISHxiryrsnvIgSKgXxhEBdw");
    }

    /**
     * Six entries ending in an error; the info call in the middle uses a one-letter tag, which
     * matches the tag of logVerbose, so filtering by that tag shows lines from both methods.
     */
    public static void logBatch() {
        Log.d("HFUoCQgZHGOUBFehGHIFtACrsQOzfZqaeaSALeXhF", "WsYGBCffaQGe");
        Log.d("FBmVpKIdDcUkzaDVa", "JbZExHGiApwXyFTcTsHVIMKnmlIWfYdxqsQTz");
        Log.v("GKVswccokXGsIHkyLkbsrhYAAxaerue", "KCENlUloJMX");
        Log.e("ACQBJvxEyhIpgpYCEkpLpFZTfRerHWJ", "EzzCHqUqNvGTlAFAJTeDpBREmEWCJuwIAGECvQDG");
        Log.i("J", "BocGDdGJn");
        Log.e("GJBzOgB", "VvCQJHIFXOANDQPbhYYPDuBGrAGmSDMGNNGunnvNg");
    }

    /**
     * Private, so only code in this class can call it; it writes one debug, one info and one
     * verbose entry.
     */
    private static void logQueue() {
        Log.d("CACbgGGtTIgVFWSPgqWsIhNcqGudCUnanQgoGJmzm", "FQCDrmFSBFwVGoUEAHodd");
        Log.i("YALlBSCcsAHatCRvURJjgGBUvVjGuwEJGBwVaITG", "ACVLwZOUCEVzEG");
        Log.v("atkcyBhZPCqqDEwayQhOnmFM", "NafhQDQCfpJPaAmXTKKRJIDduWLbVHFZJnLnObnDb");
    }

    private static void logWarnings() {
        Log.e("rGpJlLtkWBDvslFMlxgmPALQsyAcqhHMBABYKmMAS", "VidAwFySQEJrsEHIGoPg");
    }

    /**
     * Output is grouped by level: three debug lines, then two info lines, then two verbose lines.
     */
    public static void logSummary() {
        Log.d("XuUbhQMgYx", "bcGCojXMKdGb");
        Log.d("JQCJvAqHbquYJnSGLz", "feLBCoAAYxcl");
        Log.d("NtHoskSfVreXPmjuWmEsfqnDnJGTXYfAFmGYvUhJO", "wfhurnLzgBuMrBJXoNXvaLJaUnuxiIRgfDFwGyziC");
        Log.i("dHoVWjOxrtINEA", "dXakAuuAeVCuIZoF");
        Log.i("uSTEZGEHDRRaCIlgDpUOBCUsRnGADTFNASAGaDeBc", "zgoAzdRFCIBxDEtFKxVGLGbAJ");
        Log.v("AhFEMhAEJ", "SpFoTJndWCzBtZEpdtwoaWASJ");
        Log.v("qEDZfCRttqCCrBHIRggIOgPUBICKLIObkTpQGfDtE", "VBgIkrLKYHYu");
    }

    /**
     * Six of its nine entries are verbose, so under a filter at debug or higher only three lines
     * (one debug, one error, one info) remain.
     */
    protected void logSequence() {
        Log.v("geFGfAQXMwhBCqhAwkVBoRwIRaAeJGcfbARFuqzrI", "uGFaKNawlwISNtUarfEROHJnuEJIsFpYJ");
        Log.v("CJzHCHzaH", "TDIvNJirRJtjbkTcWkLzapJjRqCWQpoTYgJkCzZUh");
        Log.v("pRGeVtSJufGgxbADowPHUTWWyAhFwFhrbSHDrCjCM", "ZGFhjEdJhGBxlORM");
        Log.v("DtEmMqUYFaSFkNesmiEX", "rJqQrkAEBOhnQhBIXZnHMBSGxVHEHkunDbHzBOjl");
        Log.v("yGNIDEfNnTFrC", "cQIyuDBUoxkcNbGQsjYBUtCfAmNSqAfSFuUBMVDyM");
        Log.d("gBiLWWyJXwvpqCwVBCGBFNFx", "RFvIoujqcgzUvvUFqIvrInZssSAdFHZjnxKXcK");
        Log.v("cHQtIwzVSALTMOctyJIXLIDzDFyAMnDqXWoBQnBjm", "PsuSIEHEEwfuLoEEmGuAZjXFkUBZTdGeqOeeD");
        Log.e("rOAdiKHFIWJztabHoqUafVaBogF", "gvNYEjhAgCndBKLiCtMXJnFIZHNQNgcjjuxAEOn");
        Log.i("fuqfwFZjNHKqYYwtlEpDVWsMPJpPy", "fpkIrOIJPDRujrHtvvIrKmpdNNMCOFHcDRYHktXDG");
    }

    /**
     * Three entries: info, verbose, info. Dropping verbose from the filter leaves the two info
     * lines adjacent.
     */
    protected void logFinish() {
        Log.i("fCSBeDBpCMsvmBxoOLmlGCIhmfzUsHWCdairnQFhB", "mruptdDFmtsAqANFTSgLTdPtsDhdXJCMogkOISJim");
        Log.v("lZjdFxbsFfAqECAdgZLGiBEOAjNGaooijZciBgozl", "KlSRPnXiqRkWIrQFomQWWHAOJyWPRGjtSrGyQ");
        Log.i("FCQWFfuAcTkQsHIBGIlkQInJEGAOaIGWuREGd", "XBB");
    }

    /**
     * Eight entries, two of them errors, interleaved with verbose, debug and info lines in the
     * order written.
     */
    protected static void logCycle() {
        Log.v("kfoArLiKoblAyPBLeFZUFAIubHGLVnSsKBYAtQtLw", "pZmxEFkpVliZNEIoJmDPCIEpQgWGvtOMiIihEaTXn");
        Log.e("KDjNcsVbBWTZrCGPXsNRTuWVmENsFIHqDEyieSxAV", "pG");
        Log.v("JJXIFoRpovcyGDdGZGEJPhSCIbCMbHtjNjdAJJipB", "BnIFLLhJtEALtuGnzFYMDVEIgxnaQQgIIurxUaOFh");
        Log.d("mzUgCaiJUdBHBsEOrJYyEmEZGSIyIbFjJNNVzCPHu", "KDawifegVavaJI");
        Log.i("HMuNOUYnNxxcTVephIsCDqCU", "UnACegmnmprFasOWbrBddcNFfesOuXkeMbCInofcF");
        Log.e("UJqFANUZhdPyLcQEujFrJdIaBACnJsQbztMcHBykC", "FtjpJOIDydDUAtgeBIoJW");
        Log.i("lvmzgRDPWWDCgrCQeCNgqgyaDm", "VEEwoSCDdzW");
        Log.i("KSKDbntEPHULCYJcRUivENzHGCJYjPueSpftQcidk", "VXZEUjIIbcAujPRQBPpuUbDALsHoynvB");
    }

    /**
     * Private static batch of eight entries; the fourth uses a two-letter tag, and its order
     * relative to the others is fixed by source order on the calling thread.
     */
    private static void logTiming() {
        Log.i("cEMxGHihvGISjXbfHthAMEmFJIHhvdnhXDBQWrLuI", "hQKDkfFiFlFmBAyVCvOEBIC");
        Log.e("MFHRoQFQNRrordDNkAtBCRpAZJEY", "FPAFUWDBUwHitPcmZIFdBzD");
        Log.d("ESCguJvCxHjfsFDCsmiGIqqmFtzWRyBoKDEUBqCxs", "EwVRFUfwvUpSoSqWOHpy");
        Log.d("zl", "AKfkCqs");
        Log.e("dZUFkfCToBGDPgaTMBHGNceEsGtJHOXEwqrIAkHgD", "UnjiM");
        Log.v("iZgFCJBCWGUUyYOnzyRYJlQraGoviOUEY", "EAiDBzmzT");
        Log.i("MVkLjLAuFCVhuEtwRdWHCdlTFkkaYAqivELZ", "MAgNxWuirH");
        Log.v("nBNisfOLujJD", "TwFURJBLhpYFJEPSQflStFT");
    }

    /**
     * Writes an error first, then one verbose and two debug entries.
     */
    private static void logDiagnostics() {
        Log.e("YiwlIGajMHBmkiHIDD", "rVSoNDYCGHRiBMUlMp");
        Log.v("toJfEznZFvSkPYCJMecchIxXCBGVmDjHcIBEXktCR", "WzFctBBJHAjxjGJWsgGEkzIMmVeZpvhtHJtHDzZNA");
        Log.d("GuHJSDQeqndubdAYhZBGF", "lUPEbcckJmKdoHcEVeRCeHAGiBFDQOP");
        Log.d("qFVBvCFAIOQWBUra", "IABDPCOIIjKKMyZXPlcMOwtDJJCGQTrtHIZXDTIUA");
    }

    /**
     * Two verbose entries, one error, one debug; two calls use very short tags, so a tag filter
     * must match them exactly rather than by prefix.
     */
    private static void logExtras() {
        Log.v("ICjCu", "FZamicHHXkMDqqITFEbQuRAmCgeaQUDtCKrXVZJUI");
        Log.v("wxFZ", "OcEH");
        Log.e("UaqMyESCOwxQOGCrnUXcrBUaJIGJfrJowbSgMJTeq", "nrjLISfEnTNgAcIJPvptFsGtmDdkCRiACTYIEPbJB");
        Log.d("tW", "DJGSuWMHhVECVaUwNAzUJ");
    }

    /**
     * Seven entries, five of them verbose; only the error and info lines show at info priority or
     * above.
     */
    public static void logStatus() {
        Log.v("TwshQdGFVMGpJxzHBfXTyrLXJBOuUPFYpGesVkLkH", "QxCQENBmhoKmxXfzlNXGDRBpZ");
        Log.e("AFDJuIScFnuvzITnSmvKtlMQVdINe", "evpxtwkNmbXOIMBxLqEABcmBRLWhVEXYzCktOoJaR");
        Log.v("goRtDWDiJuCDMdWhoiELFsTpaIABAPIIABjeJVCGE", "RvKGsfyjbfDIPKepAuhYNElJJRvJI");
        Log.i("TvRHUJAIUOrpFIcgkJ", "VBIuQHMECOHegYJAjiprtuguFvoIDGkKDcXIIs");
        Log.v("ECpVRJJcBlIrCOZFAVNvCUITcCtDzUDmvBTGtS", "tBkmxJIBVAJFmbwJtRtrAhp");
        Log.v("YgEeCJA", "RvMtsT");
        Log.v("cJYLHsRrWfbG", "sXJiWasLJAbCmgFio");
    }

    /**
     * Six entries starting with an error and including a second error in the middle.
     */
    protected void logStep() {
        Log.e("AmLxuGtWHHpbkVyjKtJG", "fPIQAbQCKABUgmEGERjWjELQyaBlCNDsHrA");
        Log.i("UquPHGkANGIAJfDzbKFGoVkNzcNAACXOAF", "ENCHJpMrNERnZDUwHAMBCtnHAbIiHFdBvmJoskGHl");
        Log.d("BEwvmndCJrTrGdmJRqBnHFXhxwFxoAxDKHA", "UJCkqnBRPTVDz");
        Log.e("BjhYkCItxZQBUXqXcgyuDTnVAvzBHBhDdrDYAGrnD", "pvAv");
        Log.v("VzD", "brUWBpml");
        Log.d("HIsU", "hTFdphBHkBjoLvH");
    }

    /**
     * Eight entries, mostly debug; its two error lines sit between debug and verbose ones, so an
     * error-only filter shows them without their neighbours.
     */
    protected static void logBegin() {
        Log.d("tAs", "nDbgdIpLGanBZfzJmGAFEsuFJDubGCwgyAIylAW");
        Log.d("pzXnJSZbkusawJsDDYGPUyQfVGSaievlgAHwOpZEn", "gBKAdDjAAqTGmfrXXjrRMpx");
        Log.d("YbkTqhAA", "hzuLWkIHMzaCxGdgKAJOmCDuGxFUYBXllcAyrXgIr");
        Log.e("WzOtI", "LCpGlumOBUSsGUJymoopIpYBEfEaIcqnBBFDBsAIt");
        Log.v("JZPaENBIASbFDCrQppCFXWBjjaJDFUtQXpqTExIAJ", "XuksEbSXnJGzLNfKjQvEBECHnKBkKAvHIBjQBsLDN");
        Log.e("LnxwtI", "zIauKnNAqTNW");
        Log.d("KPCQKGJEQhvumOhSeLQ", "yWaUq");
        Log.i("blMIWDDaD", "lFHGdYCsaKNLQJZHYUSDXvZzByHseyhyBjiWIdPqd");
    }

    /**
     * Opens and closes with an error entry, with two info lines and one verbose line between.
     */
    public void logProgress() {
        Log.e("iJHNujOC", "jEYzWtTyZcMhcPno");
        Log.i("SHexdgRmCDQsizryDwchReCNcWhGwXpAeJhNbewtq", "GCYFSbUXMNuzvBwSfYzALSwVtJQJtYuvERfUhxQXn");
        Log.i("laAFjTieEADhQpQZhaiuynCVkwpFXNRVxYvhsHqcq", "wTswILJKEqnBSIATRZKtfXINl");
        Log.v("SssXCIeoZZxOtRJKlfmQXBHdNgdOqUvOPwXJEtFkB", "xnIIFHmgBUpTwGDzMfEHqXYPxQsDZUovGYj");
        Log.e("KPmFDHEGEmtoBoGZ", "MKezSkfeeDQaFWbASJNYKBMigZDEyNePJyC");
    }

    /**
     * Seven entries mixing all four levels: two info, two error, two debug and one verbose.
     */
    protected static void logResults() {
        Log.i("nIpwZsyyxpNGunKtNXFDCcYxCHObFHzhVIwtIuWWq", "XNgjAJhLdBgNLFzGkHoVhecmGUphAYzUBfIf");
        Log.e("QBElaXkCgxgQAIJOVg", "LNGMNTUSpnXJtFFHn");
        Log.d("ZvUUwOCgVkhjzcBHBsMKRHJsBtKTKqTbMCtcdbCej", "NPoSWGYrgHkFsBtgkzlIYRgIPEAxckmOJ");
        Log.d("wNkdywkOP", "wOUcQXOXnHtKoaXHKubcwsGxFwZdXhDEBARNIIvqJ");
        Log.v("AQbqVFdoU", "rKAKYnhubuqOLgCtyaKOMAWkDJIszFqFXFhYkGaW");
        Log.e("KtuYGxvsmo", "CvgOoJIWooGsGCUzEVcHGrHhUJDOIDOzMDiHRDvid");
        Log.i("BIqFyPhcGEspwCsI", "WujsMPMSCRZBATAbtIBClGAqXXQxEDYDCSHAGJJIV");
    }

    /**
     * One info entry then two debug entries.
     */
    protected void logDetails() {
        Log.i("eoOGooFFVsUEDYhfsyDduNGGHpGCEjPFDJiaUuOFb", "eBDCTjgIvyJnFpUqNICyCxiotAUZESPDstIc");
        Log.d("pycuBCExYJxrJJDfhXfELnlrl", "QKwFLWJwHxddfcDf");
        Log.d("EWoMszaROUIMABupJTGFOdSJAKG", "njpbclWeEhkdhgg");
    }

    /**
     * Eight entries with three errors, the last two of which are consecutive.
     */
    protected void logSync() {
        Log.e("UCWDaiFtiYKcoiVQlypqDxOMAIqHBVIKCiBEo", "JPfvdApkUCYBFazEoigbGcsORoHbEgSNyTGGiwwea");
        Log.v("uWTIDxwoIghyxjuxxJkvHjlIGBGJDIKDNv", "aBQGnBMjIBMxkkBtvQddRFiEMgmSmJecURpJdl");
        Log.d("KmgyCBHiAhQeQGJrcuQgIJTJntaX", "qIKDrECGEAnIwdCgdJkKbmZAiUCZ");
        Log.d("qkANIrOoqeygA", "GZGIyzlHzIJbEVeAVgFeoMohJEjLHdtFnectZgxRq");
        Log.i("ZUJDxdJDByGzFMn", "oUsuuUybecDlDEHejlEpGkZFHVFIsadTlWPqynIxB");
        Log.e("BghhBpWGGRBcCZhDH", "eoVAOUHasEEIFUGtUsgnwPGeSSCXXfwXIhFVFBPrG");
        Log.e("VqAIwZlkDjAFrWGRCDbGunNkZogQC", "HeMhLCaHBDrmaFhVhIxOhBYUmYBrkFDwHhDyXD");
        Log.d("lIQBqNCNaIHTpVl", "mDpMJCcJvQWBMoWFdUKAzLZjLAHrXoktwzTeHihGA");
    }

    /**
     * Private instance method writing seven entries; it touches no instance state, so the receiver
     * does not change its output.
     */
    private void logHeader() {
        Log.d("EuIXzdoUIjGkIMWAWBspqOLnvEzFPhraiVM", "RbgZyLgLEixhXBQxRaXVAEgDErZNTi");
        Log.i("GShcOGJJFuFyRTGAsQCLBaVXZxvHrTXemRPyRQDt", "BwDDucQiPtMiwBnGtVGNhrgauGJm");
        Log.e("voeGhnqvcBDiiDdTKAIBleoDWDqxEwCjuCVNRGVFY", "QtcpfeUUBHTfhDsSsFHYRCjCCmAYeBDgCZfmZVCjR");
        Log.d("HACRnOSP", "aWMPvFUDeikmJchCaQsOozHqF");
        Log.e("OhXizBcItICmuFQSoAIseAWySrBRBMmwCePcAuRUQ", "CJmeFLzFdBihDOSsUGIuknrYAgwgeFFcgoPGdsAtq");
        Log.d("eCUIxPVMyTDeaNwFrupjDMRXsRmNFmMULLXxroPGR", "cHAjNjWCRFqiZIuVPTGOhZzJOdAj");
        Log.v("BTAFEYGGMlqDzQbKAaifciAbejvxsACYBfChhnxNg", "JSHH");
    }

    /**
     * Three info entries then one verbose entry, so an info-level filter shows exactly the first
     * three.
     */
    public void logReport() {
        Log.i("JuAzhfMIGZPsAjTpDbuPuAGDFaW", "GhHI");
        Log.i("feFzaFdCqiKaezgInsOQwAlzAVKhHyxSUBDugaWrB", "cDRADskayiMZAmhAmFUxGVNBwgXtMxEBFGkYMuIFH");
        Log.i("XJJAbHAXayAMyHuBrrrsZjMfMNaCcDonFgwsCSaFY", "jKkhfDqvFxQLrBJFynhJTubjzxfHKFgNwGjjZNciM");
        Log.v("GCCnCAmbJfpsfqTIjsowCGaAGiTxdHzyzfwDFDO", "xyUGJvChUzAGoBMCMHDErGDSOl");
    }

    public static void reset() {
    }

    private static void noop() {
    }
}
