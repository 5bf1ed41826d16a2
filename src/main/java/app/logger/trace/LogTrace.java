/*
 * Writes hard-coded tag and message pairs to the Android system log, each method issuing its own
 * fixed sequence of Log.v, Log.d, Log.i or Log.e calls and returning nothing. The methods take no
 * arguments and do not call one another. They never touch the static or instance fields, so no
 * call order is required, and repeating a call repeats the same output. Static methods can run
 * without an instance; the instance ones need a LogTrace object but still use none of its state.
 * The class shares method names such as logSequence with LogProbe, but it does not extend LogProbe
 * and calls none of its code.
 */
package app.logger.trace;

import android.util.Log;

public class LogTrace {

    /**
     * No code in this class assigns this instance field, so it keeps the value zero unless outside
     * code changes it.
     */
    protected int retryCount;

    protected boolean active;

    private long globalIndex;

    protected byte batchSize;

    /**
     * As a static field it has one value shared by every instance, starting at zero.
     */
    public static short separatorChar;

    public static int tagCount;

    protected static byte activeFlag;

    private static long elapsed;

    public double sampleRate;

    public static boolean scaleFactor;

    public static float offset;

    protected byte levelByte;

    public int markerByte;

    private static int statusCode;

    public static double lastUpdateTime;

    protected static double priorityLevel;

    protected static boolean started;

    public short sequenceNumber;

    protected static float weight;

    protected static short totalCount;

    private double limit;

    private double codeValue;

    protected char shortCounter;

    /**
     * Writes a single error entry and sets no field.
     */
    public void logInit() {
        Log.e("SALFpfNYCeoXCXOtbTjYcCHxGShfOi", "QKADFdKpbuCdLEDCnoqllmVHXFRVyFGnINQQLMeGc");
    }

    /**
     * Performs no retry and reads no counter: it writes four entries once each, error, info and
     * two verbose, in that order.
     */
    protected void logRetry() {
        Log.e("KEEBAUGAAPPkhQQJTUwI", "YosmerFwXpkMLODxEQMBznyqlXAEmAEApIAFjJISI");
        Log.i("ipJuIATqhDzCznFKPEdIBM", "OiUhAHXAvImYWrXNtOJYACBIzzCFJiyPHHSIDKCvX");
        Log.v("OayhimggCsMLAAKAaXJRBNBOeVggACACbnHUFMEJO", "YKCdUfFZTjCvOA");
        Log.v("AuaJBkEwAogkcYRrrdJzXMDuOBvBGV", "FZGUwgintLPjQkAjJlUz");
    }

    /**
     * Writes nine entries in a fixed order: two info, five verbose, one error and one debug, with
     * the error entry fifth.
     */
    public void logSequence() {
        Log.i("VDgCpeAKjALtlOfrgdEcFDsCmrbZA", "jextbjzdCIVzvpYHBQmnEQHTptPsBrJCmjRRdO");
        Log.v("khnsLFhsGYEHxcBCDWhiIdPhFXXJTgGHGT", "KjcbHhAqBdfBHrjaJIJjeWjQiELlHDXrIIEFJpknP");
        Log.v("zxPhAPKkFPdKAcJAEovCoHayiHRRjkHAlxATbdOMo", "FjLBjbL");
        Log.v("azKwnKjISIWSzGKlxgHDAJRnjYIAJjkNJqvzfh", "CfMXCDwFOsDIaJ");
        Log.e("PJBCumJIHHnQ", "UzCkCeDyGGPhIhxGDYHkvWyHfffQKChhsIEOuHulA");
        Log.v("PTHKkDHGFEmMTanNmjYAFtjpUIOptQAtFuDX", "mNSxSpKypSgzZwGxUDEASwmbFCGAKDW");
        Log.d("YHWvwSdyqdpKOdAIdMXLs", "oOHfJUELDdlgEjVeYyIANF");
        Log.i("GkkXeAgneMDRrCSiCQCHTxIKoIuILeRDaacJAJEef", "JkqDsmhjpcnuOFAymcrEtAWwGhsESVDuqVVaatgwW");
        Log.v("fuOgZWJdwqBYnrgICHwWyycHhAzeUTBhJGfJEHgFj", "vFBzFEtNhFqJHWfeHPUEuXEPCIiNCFcIKkW");
    }

    /**
     * Counts nothing; it writes one verbose entry and one info entry.
     */
    private void logCounts() {
        Log.v("SkMJJcACDqtCcRwjkZGHBCIVcHZMxHqAJjKHXFiWm", "enlBiODIQpwJfBFEi");
        Log.i("AjPTEeWFMhuKPuAHYcEH", "WiLSmmEnNwCyXcSFkBwPTCBtRiCFFBAIgnQgLzHxl");
    }

    /**
     * Writes nine entries: two error, four debug, two verbose and one info; the first and the
     * eighth are error entries.
     */
    protected void logDetails() {
        Log.e("DfGJQdpzLPEwnokAmkATWi", "PxSAIogJoNzPTDfZpWFPfjJUmJdFrTT");
        Log.d("iDPSdCOkmNFBjuzGhFkNRFxsSwwCHAnTZuUgDql", "IFLrgJnnDhykFPZBk");
        Log.v("JDmACAzbHWJWMdvlPbjUmUXGCMoqJnIfIYxzUIngr", "EwBspEKusGmtDuqEUBhHmxEdhDdCmZOTpoGKWNKJC");
        Log.v("rkrgRTteQrmgNwGhibSKKZRODBNIlRGByZaxA", "XDOgvWIlhksfsctlwecYqaX");
        Log.d("divhBtEJvHsWgDgJJFNmd", "UvEcKALugtHkCglTRkwCCXBMtGuFmwkGPHleOICnL");
        Log.d("QaeFhGJCpiNSJGwzUE", "eGWprSktBYFAAidROsTECWYCLLHpvDGOQyTiDf");
        Log.i("dAfODAxpjatJobFJTGaKJwvYGHWbfJExUs", "ahfFZHTYBkcFSYKCAwXIBuKxfkLjsdfOTZXzVCzNC");
        Log.e("AhRzPUTnrmxbnFdDcvdwiAEeDMHMyzEEBQcclSjni", "btyuHzhGmngQvBhhfZIDXVEAYGrWJH");
        Log.d("FGGIBHFuJNHTrBGOgDKyXDwjGSZEaTXJGBSqazhoE", "jGeMHdbSxKbaj");
    }

    /**
     * Writes an error entry and then a verbose entry.
     */
    protected void logShort() {
        Log.e("Trjoorpy", "HaIoHYzTHCBAkmtHDPbknojFoft");
        Log.v("oTRlsiDDBgzDKfjyXumZKYspvXgLBiEF", "EHDIxYaCnPlOAEFyrUzCxTIjLNIOqNAQ");
    }

    /**
     * Writes one error entry followed by three info entries; scaleFactor is not used.
     */
    public void logScale() {
        Log.e("woKUAfWxWBQUvChhipjSeSKbqsMZcgndoFVpouo", "uCBnRoFeuMKIRDZTjvCFlCnL");
        Log.i("UiQVFqEJHkTBhFQLEMGmjtnLKb", "n");
        Log.i("Gm", "jtDLGwzTFYKAYBYiOjFlmIZIXLfAYwectAgXmQtJM");
        Log.i("BJCkJLiLBdltFJQEzLosaTDcGnrfs", "xdSuLvHCxHCZOwMFsQolfsBLPZuFX");
    }

    /**
     * Writes two info entries, then three verbose entries; nothing is computed.
     */
    private void logRatio() {
        Log.i("lHBNmrPpiqFIELxdkOFDauTADhRjucfvRGmRMUxoU", "CASDhMfHMvGIFTHJMrCsSGoFTJCJOtHeOeUPhIWmB");
        Log.i("DoAQvsA", "tRrjLEWuAZOBqoQutMBdMkPzoSsvHmhEaBcznWpuc");
        Log.v("knBlGxDHeDFvsCguq", "ijlOwESKdSf");
        Log.v("EzTwyKnabxeHVJuJZPEuMMFduGtGglGhAyjyeuer", "GiDzBByICprYWfPQtgEjpCAVADLUJosCBDknADDnP");
        Log.v("kKQYPlhHyZPriadFNEHFDSKIxBhZJBWMwkQHDKHXv", "gaPERiUeHIJvOBXDpUTCSIiCXNuWSTBDvwM");
    }

    /**
     * Writes six entries, debug, verbose, verbose, info, info, debug, with no batching or
     * buffering of its own.
     */
    private void logBatch() {
        Log.d("JJJQPRYApgYQDHeJcPABkE", "ZqUzcYfysZHAgEIHFhKLUlmuBshUCcqIijdMkuQVl");
        Log.v("GZBFODzPaJBdtPATTxXANLPrHVGTGJAGHrRhqoAxF", "kMlEGLZBegCzExMxYmMOGWoEamEjcEEBbyyEyempG");
        Log.v("fpKbEEBLHnBFAZQXHsPcCGltCvENTzpoxDmvWEHwP", "HiDhHBHNbvJyYFhGbWpDaGjAkPnJgZMcLCthEqmQB");
        Log.i("dHHnEIVwqvc", "DjfJMJEASbDfMECWoOivJIEHVRDIBkvqFEsCNbFgl");
        Log.i("YGRkBvtdCBNpYFjlVDpccDWcVPWwQGsj", "csNaEeCdvGCnqIuePMaxFzlInBZGdATbTbjH");
        Log.d("CJAZhcqvNjooWnbMIILiAFUjtxDJHDHhQYRzjBQKs", "rnWkIABtFKCJVmtlqZJymAmFpkgTrC");
    }

    /**
     * Static, so it needs no instance; it writes two info entries and one verbose entry and does
     * not change tagCount.
     */
    private static void logTags() {
        Log.i("LerpqaKcwAOCFjKyBnkBCmzjckzzHTFMChzWyCcCz", "tmVFSnEyUfZPynJrRDwBkfQhbgbaAqUToCTjAvJlS");
        Log.i("mEldcNFNHcBHEJFCcyqGRJHSE", "NjBHSbmpZsDFBFxTgBsPrzMaZCIKCWKjBBiArTgFF");
        Log.v("AIhldljvdjnnPwaEJVkSkEZMoRHOBGCyBKGV", "MIaoLRprODebGsSEwfOtDXdJxITExCHiTEnCvcITY");
    }

    /**
     * Writes seven entries, two verbose, three error and two debug, and leaves the static started
     * flag untouched.
     */
    protected static void logStart() {
        Log.v("FAxUYsB", "HcZsHfGYxk");
        Log.e("BYyAaDDAcKTsYA", "kSKICWCVOofoTteYDJEvBJAbTQAeezrFdGWCBYTtn");
        Log.e("nfjzAnAwCtYgscWBKFzQOLQoXIhDDC", "RJBJeQGDEdD");
        Log.d("rHPYflxPSsooypzErJPDfJ", "zFaM");
        Log.v("meCQvEFVuzNV", "QwVQnImFGqvuZXZdFVVPlfHnJVtwrGGJJDRZJFYug");
        Log.e("KGnGdb", "ZHNjPYBwQNwiNHukkAiWcyzYyVRwGixsFvmbgadxs");
        Log.d("JivFBIQmXalapHJRRzSEdpspwrFeWHIfvDBNrAIkE", "oaomyyzENpsCEAOFCoLuDpJHGvZCFqhfTdDSZtiqn");
    }

    /**
     * Writes five entries, verbose, debug, error, error and debug; levelByte is neither read nor
     * changed.
     */
    public void logLevel() {
        Log.v("DEILcSAcLObjJBaTosNyROyfCgd", "cmXvxJjekAmBYMGwJLDIIDMzDCAxNBsLoaQDNDbbj");
        Log.d("IhpQwRJOMmNFszzfmtoBdEUwRaMFEqsHqJkuJDmIg", "IAuKiuIGaAZRoHAsDCESyfGIkAEgDELogCiswsfXP");
        Log.e("sRHpymHntGHUG", "HKHIYRhdbGHJLaGUlttPIuqAwRJpGJgUnGMSsdmPf");
        Log.e("myXdfPlNBJAXCttFB", "uI");
        Log.d("dlbSCrsOAWWsZJBVeFBNwKNwAaHuZuFLktaTBFhpq", "JR");
    }

    /**
     * Writes a single debug entry; the static weight field is not read.
     */
    public void logWeight() {
        Log.d("EPJtUAGPFRaVHeJNRLfCaOdsLHVCfU", "ACokKSYZkfQAdnSYHFdgQtPUpmBKxgGACzHPiIbXI");
    }

    /**
     * Writes two debug entries and one info entry without checking activeFlag or any other field
     * first.
     */
    protected static void logActive() {
        Log.d("nSwfiHHgkzqBAlBEDcxlVCzDwCNbIvvHDHPsKYwCQ", "lFEjJ");
        Log.d("MAPSvznlttLvhHhPVETlQEvRkCJGjtWJUGlK", "EFiSbKQPRpesIJBzBDpCCczuErJIUzdHNjHjVuAEJ");
        Log.i("ozUtWnsHMBRmbeodLyJpGjgIMcBQTGTcEpyFTEEuL", "LnChjgrcGCbdJQzTpNvyrAlUDxeFuYCchOCDnIzlD");
    }

    /**
     * Writes five entries, alternating error, debug, info, debug, info; the static offset is not
     * read.
     */
    public static void logOffset() {
        Log.e("FgYHHGAAMlEFIwdmDLOPBSRwDKJ", "AYfNScKFGxIGhXCSUSMGlhcAMwmbCWHWeXDoC");
        Log.d("BtnnVZuXtAoAXsAJRESQtoJTEFfWEMPyEGUAmaEGD", "ctowBDPFOXTMEuUdEAhHEIIeCrObxpfxKSUixCDAp");
        Log.i("BSH", "tgWAVYDEUDGZOZvFquvAkYwLYrKFuullnylKaIfj");
        Log.d("PQHJPHMRWRDGDRvhRrtjdAPEHMpifviFCMFAjKXCH", "bopFIJeyVZuKeKiJrBnINqhwWaImDTNrJLioWXeht");
        Log.i("FHwSzWseKwUHqyYrJWb", "QWQGJiInAtfPWpSzJtEAoDINCCkvmXlCBWKdsndID");
    }

    private void logRatio2() {
    }

    /**
     * Logs without any condition: no field is checked before its five entries, error, info,
     * verbose, verbose and error.
     */
    public void logEnabled() {
        Log.e("yXEPoFfFzWfccBxMAvAzgfCehuvfjEYmRmHZPzjce", "EN");
        Log.i("FvNkIJqOjCYVnCsQHPsktoTpCytIHM", "WfwKeqInwmVQJzIGXWBZg");
        Log.v("cNTAGI", "ZGWD");
        Log.v("gEmDPFEaex", "J");
        Log.e("QbQV", "uAOZPbDCwKpEJpmJCGagBjfbWRMIRIPPeHsBZATMH");
    }

    /**
     * Writes nine entries: four debug, two info, one verbose and two error, with the two error
     * entries last.
     */
    private static void logCode() {
        Log.d("aDbsgmuFxpBcplFtdBa", "DECxOmAGHCJfgvyTAhlzEQFQxEpAZZXEfkNGMNBQ");
        Log.d("HhIAt", "acubFCEBqkUBmEHeYotqSyiEqfkRWSGGEKkhACAmt");
        Log.i("rsGAy", "ijMxpHxpdJFqFJR");
        Log.d("GZAvEAYJQIFDMtD", "Z");
        Log.d("EfLumWtoopqREUQFL", "FoaLSgjUfknXt");
        Log.v("QUBrHAJRhXHsvSAhsEDkfyxL", "S");
        Log.i("RbthCSGtpoBQuvvYgqqXmnhLfXaR", "MvUyAABjPCCIiALbpXKLXWZpCrGKICOfMtkSwSQis");
        Log.e("TSWBGmjAcoRCdftGGuEkUlwvDCpDcRjXVSOGHDtmU", "NcgRTobRbEZHKMaItrWuXnaefcRDVDIxxkBZPalsl");
        Log.e("DOsczYamF", "JGfaZwHIiAIQjumAfLIBUpuEhflSuiMAgySsHCArF");
    }

    protected static void clearPriority() {

    }

    public void update() {
    }
}
