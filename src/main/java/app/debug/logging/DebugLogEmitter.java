/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The work
 * is split into many small methods, and each one sends its own fixed sequence of entries at
 * verbose, debug, info or error priority. No method takes arguments, returns a value, or reads or
 * writes any field, so the methods share no state and can be called in any order and any number of
 * times. Static methods need no instance; instance methods need an object only to be called. The
 * int that each Log call returns is discarded.
 */
package app.debug.logging;

import android.util.Log;

/**
 * Every field starts at its Java default (zero, false or the null character), because no method in
 * this class assigns any of them.
 */
public class DebugLogEmitter {
    /**
     * Static fields belong to the class and have one value for all instances; the non-static
     * fields further down hold a separate copy per object.
     */
    protected static short offset;
    public static short priorityLevel;
    protected double markerByte;
    public static short shortCounter;
    protected static boolean lastUpdateTime;
    public static char scaleFactor;
    public float sequenceNumber;
    private static int sessionCount;
    private long timestamp;
    private char level;
    protected byte separatorChar;
    private static double weight;
    public short retryCount;
    private static boolean isEnabled;
    private double ratio;

    /**
     * Emits seven entries: info, verbose, info, three verbose, then debug. They are sent one after
     * another from the calling thread, so they appear in logcat in this order. A logcat filter set
     * above VERBOSE hides the four verbose lines.
     */
    public static void logInfoBatch() {
        Log.i("YJgtyMVEqngJTVySJGITZLBIkAdZUGlyMmCAQIWKc", "MffFFdJWxGXjGmc");
        Log.v("pFlLqudbAv", "uJiGBZyqtUfe");
        Log.i("CKWbOImRTJCDGxymBPbLZCbXVoGHGFQCCB", "sFPVDukuybSGQcFlJJZVFpKGEXQBnQVhEAEDPpHV");
        Log.v("MtXaBzKvaOCPETegBFclZtKXlUDgRnUqgxtCyEBFU", "JRSGSBIqywbFjRdrHEyOmtzdtMTRhLiqRMQgAEs");
        Log.v("ItlAEAJtDqQQMcQHCTPKGvBkxJjZEEwvyZaPQWHYH", "DTBcyorOFESLlrvKJLFq");
        Log.v("FHOEaAxTvxupmEcxtJCUOXHiyJNGWyHierH", "GFaraGmAHCoqJIP");
        Log.d("QwBJJjGsdEEyykvwTHGkYb", "XTSfBeIYlxQYUIklgExuphhrCtGPsdIxZFR");
    }

    /**
     * Emits seven entries at mixed priority. With priorities VERBOSE=2, DEBUG=3, INFO=4 and
     * ERROR=6, a filter at INFO keeps the info, error, info, info run in the middle, which is four
     * of the seven, and drops the leading debug and the trailing verbose and debug.
     */
    protected static void logMixedBatch() {
        Log.d("BUaoVNKHbPgzUNFIjYanFEXBoXCJmDvHYmgtAL", "BscqYPOdVgxjHEIInLJRaZJWDCBQvcXhux");
        Log.i("TCEBuJDjNZOEvFFZSBBKmzVlrXXOPOgBJzQIdVZUH", "JEmUJUYbosPqGsj");
        Log.e("GmfsyRkpIEErhiCvEpAPUVISfLCjMEPLZSIEFBETU", "rEdjEFAhKpeFBlMyourqobZhy");
        Log.i("JeLAcLLrxelUQmTKUQxQGzWmgQzkXAEZGsDDCsCnd", "AWTThRkbyDBqkGqSAFHUxFGyJCgnEvAV");
        Log.i("wxjGdWJyG", "WdvqjWWJCaCrDHAnGdG");
        Log.v("iWBIDkPtkwIemF", "gfXBYezkmfqnAwhqPHtWpJEtnqmSXNLeyaeVHdpQz");
        Log.d("DUJmMFdVSfDNoJxnJnGvfrD", "GOnBHnyoOPVODGEmF");
    }

    /**
     * Two info entries; the method is an instance method, but it reads nothing from the object.
     */
    public void logInfoPair() {
        Log.i("CFIwufrFETaZMDVrrDGxAPRqBuIMFDdr", "fJPpEbjzaWOGccsnBlAVuKYBCBFHOncRCkWOO");
        Log.i("uWHdCIHJzHTfnBLHBIvoPVQzRAETk", "xGAJdObaGJMutF");
    }

    /**
     * Opens with two error entries, then verbose, debug and two more verbose. A WARN filter (5)
     * keeps only the first two, because 6 is at least 5 and 2 and 3 are not.
     */
    public void logSixVerbose() {
        Log.e("USwpONKHMhFMaFlILbZ", "HFsovTBJFObHZrHygsgF");
        Log.e("QClEiJwdamCJmbKIYArifXIoFaoeCLBifDVNEWUJX", "HFSGHxrB");
        Log.v("hbeFONPNmsiTKGuSGJQEC", "WKWPKROtgEViDAArFcQhvlACWceysQ");
        Log.d("XhaGQBCIeiJFndGEUYkZIZkacFBNVvrHMEpquBDAL", "XxpIcCRlavaDvdgNFLhaLjBIaKMMqdIWGaECFiHRe");
        Log.v("MpqHvthCGQEqOiqDXKEOJXIPAPFLROqEElaZvePHU", "lyButXtdGQ");
        Log.v("EGxnsYNGyVeIGCtAroxASfkJDIURmJx", "JHSVAOFRqeGLjJpIpVSXoGzuFrECDUUBZAYxwGpCu");
    }

    /**
     * Nine entries ending in error, info, error. Being private, it can only be called from inside
     * this class.
     */
    private void logLongBatch() {
        Log.d("yQ", "pOIOIqyuqGBJKwFNOQsBTWJAupebwfZPdZuOWDCzu");
        Log.v("TLoVSCAoJWduHjPIfZTImlVbQ", "CPuhDEJzXkEfkOESLRfNHdVjYMFzJULGvFQmGSCpw");
        Log.v("nEWgonFjuDHVSXu", "PkpqDGxLkezHsGDHObJsHEcJPBlKxLBUgRInVSxWp");
        Log.v("XjvNjYaNJtDWGYjJaDJpAlKgpAGWWCgPTAxcmGAKN", "LRtt");
        Log.d("BGlXWJCzmJcaUHbUUoTMDhmUEqdIBlBEDHpVNMdCd", "BEJbAQWdbOECic");
        Log.d("HTQFCsJnGKMyXQzVmIlfvTyIXiCGLJbAZsvriEPzU", "QZcVPFDFOgvuDcspjP");
        Log.e("KfGUENIHbhKKIoEorpGrqJIpFgI", "uyOLwhZsJJPtLuPEGIKtIQrsxvrJHWIstJnPCCICO");
        Log.i("JIFMFVOCnBmqMfqvOtbylLHWduDgARiVnbkx", "fLCWIFLAGUAEjCTMuR");
        Log.e("kMTkkOEjTppWYJrZFToykwBWlcqFYiyktTbSbmDSa", "HRRNGWtxepSGlMcNyBlCQwCTqgQCqSAufAAGZBZWi");
    }

    /**
     * Six entries: one error, two debug, then three info. An INFO filter keeps four of them.
     */
    protected static void logStatusBatch() {
        Log.e("xTDLGirKfFcggdhJi", "uuXJuFSlGuAowxt");
        Log.d("yDXfOHEkfFfFwClnXeuugpNcDGqDFecoWJqZfGrFM", "TzRrLPFfQCHEafmdhJEHwvWmsJJIADgHZMrCxZBmB");
        Log.d("GGKPXizFEpavPVnAfuCIyosmmTsxTCHEaUMnjzRqH", "ufHsbuIExqDxfAGrPOAMZSlDwsz");
        Log.i("ecmsrQUOxgrZFGLwoxSDRHN", "QHHFsAuQXGCPUJIVlJmRssRpfZZdGzJGv");
        Log.i("JqDsGCgozojDRrY", "b");
        Log.i("oKa", "OAlHHeIRDJpZnCOJzdvCrcUPECAPJrDEJFeNjF");
    }

    /**
     * Five entries, with errors in first and fourth place. It is private and non-static, so only
     * an instance method of this class can call it.
     */
    private void logMiscMessages() {
        Log.e("mEyngdEI", "afNmRsLxKcJXDAOyiHnxnPkRCKJ");
        Log.i("FGDIIMIuChwrCJzdjl", "tzlLJkaYEBySwBUGFFCJAeWkwDTPeBNEJmMGijhGB");
        Log.i("RoeCJHycEJDSeGBpCZitbTTAoGxDnBiFXTdukhhAv", "XgHudHxNjzAeBaipzpjgyZrBQkLIlnFHTSaFAHCFU");
        Log.e("DslIsOxaqJMzbDZSonUBs", "mAkJSMBkaINo");
        Log.d("AEFJtpaqrDBxrwHCCr", "mNhQLJJBqjEkDvTWgJhkCHAJKKAMJzDIPPziuYWQ");
    }

    /**
     * An info entry followed by a debug entry. Because it is private and static, only code in this
     * class can call it, with or without an instance.
     */
    private static void logInfoDebug() {
        Log.i("HDUyjiEzELFzsZUBKEXFQRFwrFHG", "CNTZPhOoBjgbIqJCDfmc");
        Log.d("ZPNufIoURBoAGZJPGHqn", "DQlPkAFOIhGDIkqOOI");
    }

    /**
     * A debug entry followed by an error entry. An INFO filter shows only the second.
     */
    private void logDebugPair() {
        Log.d("spFfoLBuJuD", "gJVxbHLAdOzmOAEMwdZkxKIERCBbwqbmXaguB");
        Log.e("VvCowRGyanCPXXtbzFBAGNCpVgYFakHJbtrXHrUNC", "slHJBcMtGhlqfW");
    }

    /**
     * Eight entries, three of them errors, at positions one, three and six; the verbose lines sit
     * at positions four and eight.
     */
    protected static void logEightMessages() {
        Log.e("PeCGYiCHeHADuQyiaJkVrDRIZDzcJhHxHzoy", "GDFBD");
        Log.i("DUUqBXYKCMFWMQvJwDAVYxQBYHHoimItLDiuI", "JfGhvBylVClEFIcgAxhdHniQOmXDNydIC");
        Log.e("FggfRGIWbmDCklvmwQH", "HFFLbDcHCsuuZrTGIBIrBLGGkVYYGGytHsIVkOLGG");
        Log.v("igDSwaEJVFcNYDZmJDEUOObexuXbxXRFjQKySjFoe", "lFJHQ");
        Log.i("cEoHQkBUCGymorvfGJINVJGdCBAHCKDIURDXdIZf", "gFGZapBKvmjkEoVQzygvABUDHcFHxuBCzfFF");
        Log.e("HBVIEflA", "zCGTTVktZeIDwOEQCArEDoycPVgmPhhtlxFCWRY");
        Log.d("WxOqiFwGXgkeeHlUXKIRHjVYDXlWE", "JuIHLGYWByPkF");
        Log.v("TYpFHLyyFmOUDOKHTdiCESCBxkIdtDYVx", "AJQGEeUVBRKFAMDCauSYJPvkPtuoUFXWCnTRCkwrk");
    }

    /**
     * Sends one error entry. Error is the highest priority these methods use, so this line
     * survives any filter that the others pass.
     */
    public static void logErrorSingle() {
        Log.e("ACHEPESlCKTEAHshpgCHK", "AFhf");
    }

    /**
     * Nine entries covering all four priorities. Being protected, it can be called from subclasses
     * and from the same package.
     */
    protected void logDiagnostics() {
        Log.d("UczIJvJRGZwpPFbohAXQJwYlxuBSbQC", "JmSdeDykyGJxESCtBqSpwEJzC");
        Log.i("IiCUbyoCFHedBpwdgd", "HzxCyvcGmfSlBckaneIGkCCNgavU");
        Log.v("HFSULUSVlrbBHRNeEWgxPeDuYgGKRZsnuJrsJnIcJ", "k");
        Log.e("HPNGDHbiHyYPSAvGNNnNiBBFjUWuHGEqHbGQoUUTG", "gCemvnIgNiRzYJHmusjpOYErvwETsPA");
        Log.i("wHkuGCMBgSJxDdpgNIqpvSHDGbUdMMuBEFHAajqDZ", "TOkfHx");
        Log.d("gXSJFNpeGPuKObDDSBEHqmTgDQanLHOjvLlOTqBA", "yhpFfBfRTDgfBBuIBODCZYAVMpdEIDeZzWMxkUuAF");
        Log.e("SsGAcCOn", "eHvfruExYJLbWLBdCC");
        Log.v("WPLBdeqODUkEKHXaAjBHJQOaNbtBFfnGrGIdScJw", "ISfZGtoxAQQJrQdRQpGJnW");
        Log.e("QcwtwmmBRotNtRBBClwViC", "EDlSyHLnwmtiCDZfZUywUFHLEfJFEHFWgAK");
    }

    /**
     * Debug then error, from a private instance method.
     */
    private void logDebugAndError() {
        Log.d("MlOvQYQaXWgxdNuBABOCMgbBIDzrbfwKNXw", "SCNdLtenTBwuUgRkrWiKgkDYKIHCChBciHUXZLkjw");
        Log.e("ZSDQioLnDkxuCjN", "eAuDVinWFuEXuJHCNahDtGmZcXfFWcgRGZNeLqAkz");
    }

    /**
     * Six entries, one error followed by info, verbose, info, debug and info. Three of the six are
     * info.
     */
    private void logSixMessages() {
        Log.e("xpBvMJgqobPH", "HvHBGuCoACDcvawPJX");
        Log.i("NzZTCJxLDgEEZ", "mnEnyLAykIkhDuAJPRNdfYBvkzENEXZtAHJdNPoxH");
        Log.v("ZFgopkfUXRwvBurawaHCGTWJyFqVGAHqhGAqOFCUJ", "NlrECHqAQxFlKAlDoACiFtd");
        Log.i("mkCFKoyJbBme", "HCWRGEASVClpdqQDCFmpZICtaElEKWCvtHBfnfuvA");
        Log.d("MrqsEMvxBMwILJFavEGSqLAujFDJEPuRBI", "qbqJ");
        Log.i("sTEHuTqHYNLL", "JhqcRAEaoFsNGGLdAnEEDjLvRnDBAjdlaCZRJvAKa");
    }

    /**
     * Two debug entries and then one error. A filter at INFO or above shows only the error.
     */
    protected static void logDebugTriplet() {
        Log.d("yFfGwHKCdQhuIHlNcIGSEFhXkjXGdJLEiIBgXUKmE", "wDwCpPuNCVDBIxGuOEdjtOGGD");
        Log.d("DJXniRGQNHnhAvswpetHBFGrHDILsAmtHEOCCyVRr", "NyPEqrQPEFdLKaHDQrHaKlvqKEFEKTJMxNUIeCJFD");
        Log.e("atzFqepWEdCnUuMHSETCYyECF", "KdFGYPVIikcqPCmdBFsDlgJsuuEXQwkhIm");
    }

    /**
     * Nine entries: two verbose, four info and three debug. Even so, a filter at INFO keeps four,
     * because only the info lines reach that level.
     */
    public static void logVerboseBatch() {
        Log.v("CxwZEHTRqIXLVmSlgXQRmGxdJBRKHVUKCBGq", "UTHzEgFORGItfInyVpYoaoeBKBFG");
        Log.v("dtV", "TTE");
        Log.i("iJMCmwHQyGUGJfJpCAgwRuZx", "rpOFFDJzLIRCJweBJUESKuNaAg");
        Log.i("IGCPQoJIMmbEBdTIiWaynEUdhJqsfHfIHEFCKAmzM", "dGGXTizXcyabAiDAed");
        Log.d("fwDUCbDynHi", "AMeVHrhtJGyuhAEoql");
        Log.i("IYmXizZQkZevkCEdeCvzCFHynGlyrZteVyYTDiBMF", "zZPdxcQwQNIhhBwAxWusJphYDDrEcJmHCRYv");
        Log.d("FYrUldjNGJNhXgFeuhNzCrKBtZDtVzEOFYZxqwwNa", "BJHEpCBIFFILuOMgpCEKjPEUcoWKApTcdsJBFQSzK");
        Log.d("hhUgnEuvDtFGKBrYAktiQkxXDbkGyxYCPhxQXfZ", "qAu");
        Log.i("IffImmFpBHDqAcqtVTRkEGqz", "IruChpNfQugJMuAIjJwprqHMbpCDtkYECAKaDhsjD");
    }

    /**
     * A single verbose entry. It has the lowest priority used here, so any logcat filter above
     * VERBOSE hides it.
     */
    private void logVerbose() {
        Log.v("ekLxdiBHhihoJmurhyzCwEYJoHD", "dRGHPQHyrkBCWEBOhujgQK");
    }

    /**
     * Seven entries: four debug, two error and one info. An INFO filter keeps three: the errors at
     * positions one and six, and the info at position three.
     */
    public void logSevenDebug() {
        Log.e("CAHsJtUqkCjAUbBDzGhIxAponFBwnJbgOPFlHBJca", "NObEXEBrzRtHKaDPKQjHQhpqLIa");
        Log.d("xneZqfViGWFqsrKYCBzQvTPJvpWOWJbVhHUAIr", "FbNLdDWqkESWkCiYFhxCGIjHzHzZRTmijMWR");
        Log.i("VHpCetSIupCrdZRLNCseMRAdWQbAqQGQEKnEDsnGE", "BpEQIKwOp");
        Log.d("hSCCNtQEyzolzDCDhOZDJHgJJOBsJBPNvSKMEGJFJ", "NUCKpEhJXsfAlukCgtckAutBRkIDWPaJiJMmnqQCL");
        Log.d("CJiwGAszIuxRCKhhYxhSCHBPBUtEFRuuwFOKPaMoH", "ZOgFaBKkGRCCXqPxSEinFxvN");
        Log.e("BDrPHXubGdOVMPIqMiyDFAnBjpWkxjCondGQCEQeQ", "GJxdUMucmBDJEJIiTBAeaOFnFKiDFJCTkTLCEgAFo");
        Log.d("EwOJHBRCqVfpAuGebwaAPdNEGtcLDDGgiSILyAzac", "AhjMlJCTPtISUEjWjMajcXHqALJIDUZpcEXGnzNvG");
    }

    /**
     * Two info entries in a row.
     */
    public static void logInfoTwo() {
        Log.i("SQBBhOIIfHsledrWOpEJcwVCiLhiHkrtuHFXkULIF", "EycWIROKzGppohTOhbNgVnnItMICuBzVdHFfJcAfj");
        Log.i("JbIhjWHZXfqElzttzrMWwDGJOAnvpFJzRfuddIKZd", "ELIbwmiljbIT");
    }

    /**
     * Four info entries with one error in fourth place.
     */
    protected static void logFiveInfo() {
        Log.i("XjyBeLgDIAYQjFSlTABiGzDkEjYCQlwYaATlmmFot", "YTWADBZgVMRfcrIHiEBngdGZHn");
        Log.i("IIEhRvVuJIQyPaKqWJGnSBodBEEluLzvEQzGcNEJC", "FWumhRFwFojyOHwbCOBpFgBfPBoFMpCRQWGmHFJzl");
        Log.i("EkAHwBmiyHBSTZOAbkuTBbTqnPJmGqsEcfyaabGhP", "lMWXirwyFiAAEHRNbtExflNnZZwFQpPxjyVBxNOf");
        Log.e("vKabteIImpORIxzlIJNcIGDGaKQrJ", "GIOsrQGJXqZaRBvQKCyJXSxIDeFpBJucGJgbsCAuA");
        Log.i("VJnHznoAXzBnKDmaPRQIAEGGlnhO", "DfURwFDzlMhWhziDFISziKpExqyapeAQZVLhjnUIL");
    }

    /**
     * One info entry, from an instance method that uses no instance state.
     */
    public void logSingleInfo() {
        Log.i("xqgGGfEBx", "EOlvJfzxrWliDOiVABfvXuGYW");
    }

    /**
     * Eight entries, mostly debug and verbose, with a single error at position five. An INFO
     * filter keeps only that one.
     */
    protected static void logInitMessages() {
        Log.d("qLgVttQoOMNicPUmXOpGGLrszKyuhFwgWjAcDYNY", "cPpSMWzOGUI");
        Log.v("LBPShkIfyvlUCqGHxREyEMOOJeGHcfTGHmtweZsrT", "aeEAiXemCdPKqRJpJAtfeGTlvjpN");
        Log.d("ChrWyEGajgJDBilHyEAghQDJu", "PLBGMucHSOCADJNQhDXIaGCiokKXHxFYJozliJzvE");
        Log.v("IIhWdDhDUHhGoEfhJunaAuIXjEZxAOxizSpIvcocZ", "S");
        Log.e("UnF", "XGOAvkTMUBCpWp");
        Log.d("WGdGrmmDxQayAxzSwZAElDWOQJwEGjBUN", "mPRXnBoqCviBxjH");
        Log.v("nblHS", "VLDFgddMvWIFkkBlHuIoGQXOQyPRbmCNqhEGcCtnS");
        Log.v("Jh", "RdPrECBYlECjTZEqXwvrC");
    }

    /**
     * Six entries: verbose, info, verbose, two errors and a closing debug.
     */
    public void logSixMixed() {
        Log.v("DAU", "FTCXtEuImHsZGCbsthDqtFVemJPrLtXtnDOksHPcG");
        Log.i("GMMzOCxCBsKByEIeUprdyVCxp", "bAlgWIIWOWGbgDJOHBzMRNfPvzhtTKSHvRBiHVkln");
        Log.v("GQmyMXLJFGanhDtcCiHJHIPXnGlzoBaMEEIJZRKKX", "KaEDjMYDzifUBx");
        Log.e("OgXEHBGoFzAWAqdwiXkDIQGmmFgiPByQZsZPFdHtf", "mgAqwKFivlEFCcWmnIZQQTFJXBCBGWDGFP");
        Log.e("YwozaBhRLEqvsHqVQIMAErFXSPCH", "qTNqDqqJbBMfiQnBZstdIHZlPdPH");
        Log.d("KycTV", "scGAYJoFsWINJGCpFqQdCfI");
    }

    /**
     * A single error entry, callable from subclasses and the package.
     */
    protected void logErrorOnly() {
        Log.e("gRstrpGpvviAcrJgPCnfHzGwygieNlxAeXID", "CNgOUCkCNApecJqMtBIGBeEAzjmZysBuSmVigTbKH");
    }

    /**
     * The body is empty, so a call does nothing and writes no log entry.
     */
    public static void placeholder() {
    }

    /**
     * A verbose entry and then a debug entry. Both fall below INFO and are hidden by a filter at
     * that level.
     */
    protected void logTraceMessages() {
        Log.v("FvWkdRJwYDEABzNJuRdBmkMJroZvrsW", "tuNIDbUjCv");
        Log.d("KHFJQgEvBIiekLoBcrpXYsEThOIgRzHrSoGXoprvH", "MxngCCanraIkJQpVbVG");
    }

    /**
     * Nine entries: four info, three error, one verbose and one debug. An INFO filter keeps seven.
     */
    public void logNineMixed() {
        Log.i("cbGmeAAuvxLdzzILAtBWHeJEunFzpMiRWrCbzivzp", "R");
        Log.e("nkYiNprQv", "zmsYVgfGBvQkgVZaJkmmBKDwKmEexAXmFoyFYjIjr");
        Log.v("TzRCy", "MDYHfnsy");
        Log.e("DrlAWynPpRTwrIVVIwjTuuBCxVCajFnJHNsymyUnR", "FGRJKukjolVbFR");
        Log.d("aQpLFYeQywUtJEIetJ", "LqkJBGIbEudACVqDLmjjgiDxbPpFKZhHCEoHWaHFK");
        Log.i("jApJAPYbtqIOTVxbJGqeMbBTlGLT", "bdBMHioqrIBqMSDnXsVkIZNOnCgyozFAMuaIEvHOi");
        Log.i("AxIhsrGZsfDEiIKpHDGImJzIJoOigGZSsHMphJUBC", "pfvosbIICBFTGJBlrTwmbGEnwCVfdxSecQAEYnSIF");
        Log.i("JvDBAQfIc", "aRvcbgCRXBQUdFCDKpUWeVZFJBHvZZdLxWAqSJiVD");
        Log.e("JMlcJJmViCNaGBerjBLPKBrbqMrjtIKjJPpNJDlAy", "AHc");
    }

    /**
     * Empty body, so a call writes no log entry.
     */
    protected static void placeholderStatic() {
    }

    /**
     * Two consecutive error entries.
     */
    public void logErrorPair() {
        Log.e("dGPCpKuEJEfbncJswaiFEPHIgTy", "yaTPXmcseDSFBRSbOvBjIIJPlGoXoyKwJ");
        Log.e("lDfPcnXmizLwPwbFWrl", "AvaXZgIOFEkefGfKJIRKHYJzoLRxJYFcOENJcUDEN");
    }


    /**
     * Nine entries from a private static method: two debug, three error, one info and three
     * verbose.
     */
    private static void logNineMessages() {
        Log.d("DuPCsgXaVoXvVW", "YLvCd");
        Log.e("q", "ykmrIIwCc");
        Log.i("c", "gGAloHGIRb");
        Log.v("gRSHoZNFzdIRGRAGHvvr", "tXAAnqgEBwJQPMbRDbAWjEwYthIiKNFJnWo");
        Log.v("KKHFjjWTJzFYKLElFRjIoDDAEGXyjuGdBeIW", "CQCfEqhGpLTIfoAsJaDCDhhFHTwKIoVkcdDYKtnxL");
        Log.e("LnNGtSOtavIHIViFtCiG", "cgELNZFKICCDJEZNDYeIXVeIVRB");
        Log.d("KZwrBtKDxfGE", "uhqfnqEoBG");
        Log.v("VmZW", "mPkJnlfCAfFBMwcwocVSjZjLoCmhqCYFEcEFDiCMl");
        Log.e("jECJJBmaMJJBaHSiTIJCtaDmpEPMII", "FnFPSDQUGbwJqbjqyDkQlCqXDEbGEBCRRXMyGJJrr");
    }

    /**
     * Five entries in the order info, debug, info, debug, error. An INFO filter keeps three of
     * them.
     */
    protected void logPairMixed() {
        Log.i("EitFPmmMVszIYOuyyDrEVTJONExxNPHFJvTxynJXd", "bQQYyFvHOEcwrWEmedQLAbFOBdwsUHRuVMIN");
        Log.d("cAhVbBClJjpSMB", "IFNDAGEcikXlIMggVrJKCqridPgBJTGNDLqhHQpOL");
        Log.i("EJckToCpdUMxnDJwzAcdBlDAof", "FuGnDoPAFqvaXHsGVwpBSOIXlBwSDmLEFbpdt");
        Log.d("fLzKDPcTHqYGecrZXALCkvCunCPCFUTKqaBjLvcBJ", "hJIRQgYmqxruNQCswCzQEJwBFWzJApdKD");
        Log.e("yIlJPInVBBfYH", "zdYYfpXoJUTZbadTPEAgGWI");
    }

}
