/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per parameterless method, at verbose, debug, info or error priority. No method takes input,
 * returns a value or reads or assigns any field, so a call's output depends only on which method
 * runs and on the device's logcat filter. Calls can happen in any order and any number of times.
 * Static and instance methods differ only in whether the caller needs an object. The four empty
 * methods at the end change nothing.
 */
package app.logs2;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance leaves every instance field at
 * zero, false or the null character.
 */
public class DiagnosticLogger {

    public long elapsedNanos;
    /**
     * Static, so one value is shared by the whole class instead of one per instance; it starts at
     * 0.
     */
    private static long startStamp;
    /**
     * A byte holds -128 to 127; a compound assignment such as |= narrows the int result back to
     * byte, while a plain a = a | b needs an explicit cast.
     */
    private static byte flagBits;
    /**
     * A short holds -32768 to 32767 and, like every numeric field here, starts at 0.
     */
    public short priority;

    /**
     * The verbose-priority calls below do not test this flag; they emit their entries whatever it
     * holds.
     */
    public boolean verbose;
    public double threshold;

    /**
     * Private and never assigned in this class, so it stays 0.0f for the object's whole life.
     */
    private float scale;
    private short offset;

    public char tag;
    private char mode;

    /**
     * No method in this class checks this flag before logging, so entries are written even while
     * it is false, its default.
     */
    public static boolean enabled;

    protected float depth;

    /**
     * Static and private; logRatioUpdate writes its entries without reading or changing this
     * value.
     */
    private static double ratio;

    /**
     * Public, static and not volatile; an int wraps from 2147483647 to -2147483648 if incremented
     * past its maximum.
     */
    public static int counter;
    protected static int retryCount;
    protected static char levelCode;
    private char marker;
    /**
     * A long starting at 0, shared by every instance because it is static.
     */
    public static long lastTick;
    /**
     * logLimitReached does not compare anything against this value; it logs one error entry
     * unconditionally.
     */
    private int limit;
    /**
     * Static; logBatchSummary logs a fixed set of entries without reading this size.
     */
    private static int batchSize;

    protected short weight;

    /**
     * Eight entries in order: debug, verbose, verbose, error, debug, error, debug, error. Each Log
     * call returns the number of bytes written, which is discarded here.
     */
    protected void logStartup() {
        Log.d("reGEwQWGiqEUHkyRpdJvJETQJYyDJFDQMLSCJcUWf", "HziDydNdqJcSbiUHnAtFANIFfxrfNlLAGQzzFKMpi");
        Log.v("bGkWzGvpmZJGXAeOEH", "aJrPEflXdnDKRevASXxsAnh");
        Log.v("MELivkPmOpWVdPGCusGmSFEwiQSEGMJrZHbMWGJCI", "JbDQIIxlCCMGIumvFIHrkypdBKadziIhH");
        Log.e("gRocLJDELEIPAIsSujyqBBIAwcpDgmCJJClIt", "YFakCXASIjHGIoQsgFH");
        Log.d("ptwKQkDoGeBCBlSNdwXeiTIBOoYgVfCLomFGBnOtr", "bHncHFzUkNScBD");
        Log.e("pjQXvxtiAjXxGSNJdaDHATiAhPUlLFA", "PQYmcFIwNtQEGY");
        Log.d("CFzDusAdrwDwPrAxdAsIZxJbvSRqfpCUhnlwbMEfH", "esHEBXiADJxMZWUBGkahAEFOTwFzAwpaE");
        Log.e("PQCszdLVbRPAADMmPyTPkayVoAI", "FGzrvkwFvkJuPeAKaedPvLCVNDPqzfytm");
    }

    /**
     * Three entries: info, error, debug. Static, so it runs without an instance.
     */
    protected static void logShutdown() {
        Log.i("eSHYR", "ipjCGFTQ");
        Log.e("GBKdturmATQkExaGaxaWDH", "RIDwaCzGVLlDpZsuDAnHbDb");
        Log.d("okOI", "bUakEPaWMlrEZSPUWcHBGHVmHCfZRSFnClNrbjiYB");
    }

    /**
     * Four entries, all at error priority, so all pass any logcat filter set at error or lower.
     */
    protected void logRetryFailure() {
        Log.e("ICreXzPMkPDMisRJVbUrBQXZFoVOxxs", "AJia");
        Log.e("EfLzXMQEyYxIJLxIQmxAIIuQMEbEeBlN", "Bv");
        Log.e("EmbJJEQLJiKlszaDMKBP", "EKXNXhAhPZdnFSLobhgmmMCcMaLFrCDuqqHlcCGRH");
        Log.e("zsHaVyQqXTsfHHvIbFNFMllyykTcVDQFHcDgUEPpA", "OHDVRtLHIXFZHDkkGABdyQNEtEcvByepBvJLBbzAy");
    }

    /**
     * Eight entries: debug, info, debug, verbose, verbose, info, verbose, info. Private and
     * static, so only code in this class can call it.
     */
    private static void logBatchSummary() {
        Log.d("KIhJtwVWwYpzrCMFHCiEEDeclPvmCcIgBcIdmrZwD", "jaDIJdvlBIzMgFFIIaJxSaIk");
        Log.i("XFypngFGnJNHDtPFGFJJeAtJbEwHPvqBRCIDJZPKO", "A");
        Log.d("zwIQMfcJSItReDUGHkTGRHAeAKKBDGElC", "EnJIKTBoQEsYgsSJHfAIuBEIGkcWELECHNfKexAJD");
        Log.v("iGsCAKZSIgarDuSeDaGFsBiHXAPLRmqnFz", "KbUlFCABmnIRTQCPmxGSzEmFJHAkdJ");
        Log.v("PsIwSheHMJvxvasgxQmAbfMrTLhSAzvGhFG", "eUfBelpqRYY");
        Log.i("itEPbHMwDNrFAEHQxsHcWPpIBxLNnsbARvoqrIjtN", "bfPl");
        Log.v("XHpLSoSTNyIehGLvLdChAfjdteMZDIcgfhIolGrDx", "DrFgfWJGADywJoATxwnLcfNv");
        Log.i("X", "IABYITeIxsqmATnJDKScLINFrFfAfAiWMAFFdqMm");
    }

    /**
     * Four entries alternating verbose and error, starting with verbose.
     */
    private void logCacheEvents() {
        Log.v("ZEPKBoR", "GDzDNeYnKACWCnqOZCBAjRsBTpEOJEiVHHNsJBFN");
        Log.e("oaSRd", "a");
        Log.v("spDxtpujGjTFAgPdaCxVcpIxEknUMClVFjIyaFIH", "tsEfxHnBkfBBKfIoiWLyBQgQuyJONyNsAXHyIHvPE");
        Log.e("FYnCFJfgmogGusqDcdBUDEdCIAr", "coyxAlFLeTxmFFODvAjjtBGlomYSazDSkCaxsABIu");
    }

    /**
     * Two entries: one debug, then one verbose.
     */
    protected static void logNetworkState() {
        Log.d("iC", "iFDJawoBinY");
        Log.v("IVIaBHmDJSHlkDEaUINDKDBCtNTQBKZ", "fKUsrycIBlIGWseUvBXxScgGGtmBHdSwATEIEMeAE");
    }

    /**
     * Eight entries: verbose, info, info, debug, debug, debug, verbose, debug; none is at error
     * priority.
     */
    protected static void logDeviceInfo() {
        Log.v("fprIkBoPzDGHbOFeH", "EWshPgEUCGaDVEGxgjYHdiptFDjDdswecClVThVpC");
        Log.i("fbQLAMtSMZDAZBDsqoHUFHFmpkhYmgGhUkW", "AkQZIHAFKwIFOEqyLgpYByxJY");
        Log.i("BKHhWBEVkFFe", "iZz");
        Log.d("vOJFpmnASIIuLBNcYsjPOse", "lJiIITplsOHxINDrfAUoSIEUldXJOtMOHBxGHbqIg");
        Log.d("K", "xdYwwnTC");
        Log.d("xGMBxsmOIuHHgABEJUzBLHdCTXpbfGIoMf", "YAQrEBhkBCxkUeoELxyHfEAOAJEodEoAzkHpbGAGI");
        Log.v("yuHFUZzcFPMJEJGdipwlUFxKEtHKSJRHIJAgSIbmv", "Y");
        Log.d("FMBhIhXUJaPHWvCGCAUiDUCDFCCFHDBzCsdGRAtUV", "XHWmdynAAASBHBDgeGJCIklDcCThXQwnYIajIFvSn");
    }

    /**
     * Three entries: two debug, then one info.
     */
    public void logTimingReport() {
        Log.d("AUJJFPBrJVerBOOFYrWQBNyormEGFKdEBgxANgjHx", "yIfBEmXhCBGxnBslYdOEOxGDFqlA");
        Log.d("sdDoWJI", "CXRaaWXBpwuErtiVPkR");
        Log.i("vs", "SyDFFDJNpalKIDfdGXmzmUDuygFUushOZAsfEGUNV");
    }

    /**
     * A single debug entry. Like every method here it calls android.util.Log, which in plain JVM
     * unit tests throws unless the Android stubs are set to return default values or a test
     * runtime supplies Log.
     */
    public static void logLaunchMarker() {
        Log.d("zujCPpNripRljyNaBOiDpBXJgeqdRHGYEDPooaiPH", "tPEBP");
    }

    /**
     * Six entries: error, verbose, debug, error, info, info.
     */
    public static void logMemoryWarning() {
        Log.e("UuTGQAVxCEWPtFvksNfiIOHocAKhjoMgLucwwsQAV", "UuDugNVhJmKIcnXtvUrf");
        Log.v("XnMFFrwpFHdPsImfChsyIROlEPuKPpAIfNfaYjPQA", "QflxjDJGxHlcJAYvBFPFQfEe");
        Log.d("IfFKzmlCBVrgAEbzypXCDxdVdqqkBmRkDFFHuOddr", "jJzyjVAGLIjwFiwRNNcWPIIzFRgDDlBGOeHCnFDyX");
        Log.e("ksHpxZlxJMOlpxxsKS", "cvueBFdHuTDFHDFcDZSUCDTgBwZBblIcmGe");
        Log.i("uLaGXJIHGwEBDIqivBvuCTXldcJs", "UxaquEnLIIzWNIDJNMHNuDigIJDYBMfJrFJhoHLWD");
        Log.i("o", "IDaEubicyFcGnSJhAHCrrZipZsEamYKAqYfrFUZtB");
    }

    /**
     * Four entries: verbose, verbose, error, info.
     */
    private void logSyncStatus() {
        Log.v("D", "ecfvPJODcsNwETuqGQsJGNlbYBBrHCYHskFBlSkSE");
        Log.v("NjJICfXtDWTTmOgHLEUAnOKXWBIAI", "vcucwJpFAoHHsGniUDFIDwuwUZXknyIAAdcTAiZoV");
        Log.e("bFD", "lXHbCKYwGCfQYBJTTnVDOiw");
        Log.i("sDjCsKYMPwVlKiMdlTQvptuRDUFRLKoYCBELGanYw", "H");
    }

    /**
     * Four entries: verbose, error, debug, error; two of the four are at error priority despite
     * the method's name.
     */
    protected void logVerboseTrace() {
        Log.v("CsCmeFgFhwzCpzGolkBcHQJVdYBXcKAAjfchFbuXh", "RvMIJPPdHBJKgHIufCtSTnuIiJYQp");
        Log.e("AFEbsQAUXsMNTIdCPxZlLQjDPwfjwbwIExmFeSBtC", "EaUAyjSGNsYyTArYyFCqxFIgAZBqVDpxDoyNbqlPw");
        Log.d("nGHIEmbASaLbfDYrAnJbCCcqHRDL", "qYhyfTBBDlYZCBuHqfeuQWuDRcnXtVGkFfmiHtWAE");
        Log.e("QKBSFWjHLiUFeElxaSlFFBplDzKW", "mjFKjahAuekIHFXJmDHzPeLJmLWvGz");
    }

    /**
     * Five entries: debug, verbose, error, debug, info.
     */
    protected void logRenderPass() {
        Log.d("oVDCODzaYUGHKJAxhbNUmkuebFAxoJYVkSAErnGjB", "UAcsDqowyxwQapxEleBqBiQuJazXfbJp");
        Log.v("bbPvuoDLXWelMHEBNHHLxYoMTHxhHCWlwQYlEprNh", "GG");
        Log.e("iBCMaAGEAWCHZsDBhyAL", "lboKvyEenQeBHZPQBDxdvtdJBSuNsJLogQGCRRf");
        Log.d("QljGYNGCDWHbGuGkFszFioCouGQwkCVENGFXhEKID", "MGBkRllVLGqDvLhAzFmXDKMDHAxoAFOAUKLwHRdBT");
        Log.i("NAdQizUATATKVINJiBALlECoLCyyL", "XMVjRhlEUNISqqyAcOGXVy");
    }

    /**
     * Five entries: info, verbose, verbose, debug, error.
     */
    protected void logInputEvents() {
        Log.i("HUAHqdQFr", "JxAZhvSnnGBFddGKsQOIpFBSBrvIyDOoKQIAcJGdV");
        Log.v("TumNlFCTTElGDLIaOVVG", "Nq");
        Log.v("r", "LmtIGBvVGgIpUkSJIIKHFAG");
        Log.d("FbsHWLoHNYXIGcJzYBSEAuGtSvDJSEEaLZbxXuzBX", "hAZaqywHnPtDRMEIdHYFemBiBxECBEBx");
        Log.e("GijCAgLMbLPZAqsmsAmCZFwmIxnYngTT", "G");
    }

    /**
     * Nine entries, the most of any method alongside four others: verbose, info, debug, info,
     * info, verbose, debug, verbose, info.
     */
    protected static void logFrameTiming() {
        Log.v("QFqNBrZCxqvveJP", "ArALyMFDgJxeYDvRNKREOSFVQfBl");
        Log.i("QCgFzFAtd", "tKQGHKLyBvwAsH");
        Log.d("bNMhJBBAMdDFGcbXFVybxSCWdJapNzJDFbcoJZ", "BAdiB");
        Log.i("NtZOlHfFkUZ", "YRWbWgmTLRntvRfFcEz");
        Log.i("KITgVwvaBkClBPKqMUVjZvWXUIcM", "fLSbCYShMFrHZEfcXzReUOCAdCywWHBbAIEyLGkIS");
        Log.v("WbCHkACabTttCmWRQSTKHlHNOOHRmXCdOFCmNeCGo", "CcBQSBCeOlkLtsETsGmCROYZ");
        Log.d("ytfKPdIlnfWCdJCMUIqxSBCDDKQswlkHqJstvFwJF", "tSB");
        Log.v("qhJaDBmJYxSUdVsdJEw", "fIkOHMnaZJTOGReeGFOkBAFGvzeXtTKAnEEY");
        Log.i("pGIjJf", "JDFAuGAHXnSEEmdOKMAJDVOCg");
    }

    /**
     * Seven entries: debug, verbose, debug, debug, info, debug, info.
     */
    private void logStorageCheck() {
        Log.d("UfpPyLVSZzZmIHwUYIMWBHdkCMkIhhng", "PGCWbTGAJOSTXDEjHPFWvaQkdFpuduPJ");
        Log.v("aCfIRDdkRGsvaBZBFYBQ", "tHBuEIUVMSkzJngaDKFfvCGkSaxIWdiIPFGNuA");
        Log.d("kEdqzRSCvCMUHQitJgGATpWlInejHyJqpDsIiJsir", "PPJKfieEZJsMDNbpNoAhfolBt");
        Log.d("l", "AHVGAIsosnfF");
        Log.i("Y", "DbHIixROHRBSMpJGHCJzBZXWhSHooCvxqIwIgFRBJ");
        Log.d("GdtweXklZoIdOHkK", "bvxCB");
        Log.i("wUoikXZXfHVDHYCgBFWGFSMhFaMPgGzA", "rsrJpKNFLSCmgWM");
    }

    /**
     * One error entry.
     */
    protected void logErrorBrief() {
        Log.e("DzAqYJSHnPmhFn", "hVWjGXcZA");
    }

    /**
     * Seven entries: info, debug, verbose, verbose, error, info, error. Private and static.
     */
    private static void logSessionOpen() {
        Log.i("EFajoWrGBFCACZDtdcxgMRlYjhHwkLPHCmFTlCWCI", "ImSepRydvNJbnUXNxnSVHoBSyysSCHfGjaYCCVJmG");
        Log.d("NdhHSuQAbaDb", "sChZWHpcCQDJRakFDiFQybCvHyALVdaSApXimbMBe");
        Log.v("PgIZFHBeTygXDpcNlBcYDVFLjebqDFpAfDFsJFBX", "dqCFQRCpvjwGnEAlqfgeLPLfcHrbpZZEhpjiqpTyD");
        Log.v("OLqoEGukFQDRLsRGhWSOJFPBoDKsjljYzSLYHLrrt", "nlAxGgZUtEJMgMDNjWChwCPmgAIIvHxGJkTMuAADN");
        Log.e("dzANuALSUDABjVBYHlhNCGoBEOIZvIoioCPgvDQTq", "CtcFCXOlCIINDsgThhBBAeXvPQGTZFqhMQTAJG");
        Log.i("gaKCsDOTVN", "nRoHQlEarRKDHgFGal");
        Log.e("tsqwwI", "FMKHCVNTDRHfPmDesKtBq");
    }

    /**
     * Five entries: debug, info, debug, verbose, info.
     */
    public static void logConfigLoad() {
        Log.d("EvHYvG", "dDhZETCvzBRLpkFIfDgCyNIdYvJ");
        Log.i("wEGCgCsIBs", "wbwZgAfHEsD");
        Log.d("jOiSzVQATsD", "HCnGrcJnHVgUrzDFxQPNiscngjofBBpCKnkyKJntb");
        Log.v("RsUNjOZPC", "eiHChLoDBerSSEwECdwUCIv");
        Log.i("IVAGcQrslowmBoNvhOLuTNJhCcMBJ", "nJIrelTQQNHjYyHktiAMJRotWKEDFWFOgHVwYbO");
    }

    /**
     * Six entries: debug, error, error, info, verbose, verbose.
     */
    private static void logPermissionState() {
        Log.d("wjAAtmNeUDThQjdKggDAXGOwJqdCYJyqRaJuFDIAN", "CToCUUgdESeWwHEhRcIGEGCDZQkUbvVvFFjTxAlrZ");
        Log.e("KyjlrUHpZqRYbMWJIrCSbCJHnVE", "H");
        Log.e("GvWJkHeMDZtImVHFFziCTmHRXCAeInPBbh", "y");
        Log.i("PXeEwuxfIwJHzUhlEwFCwykyieNkTmfAWKRXrswA", "QTurkBUffniAdIHpXPqeIINRKvVOQGSJYqgqwsHQZ");
        Log.v("EzINVXHyIGSJTKaMDmAgmjsxYGVSzKqJCCLgeijQC", "T");
        Log.v("uJOHztePDBIlDNDRCOfsSUhtXgUuqKOmClaECGnNK", "xhCHAdouwADBos");
    }

    /**
     * Nine entries: debug, verbose, debug, info, debug, verbose, verbose, verbose, info.
     */
    public static void logQueueDrain() {
        Log.d("XKTsZFnlpDGgeoSnIMEFhAuJ", "eArB");
        Log.v("MkcSCDDfFNlCWACZGJhBAQmfBoBInLncXjlaMRJ", "GRsAlBXTeCcIVnsbGYENPBIZlhJGRyselIIWewBEz");
        Log.d("HNJkNfS", "YJEPNFbIETeWIinCjCLF");
        Log.i("ozKAzWBg", "coDfqzbJMJ");
        Log.d("LxZRUpqchHFmpOlojDBDHrFmknPzsjDpECcjEHmRq", "wSlgBwnJTZKFvrnGiQdGhocrRLg");
        Log.v("sBPUCMktTVWHTUajhvzZZskHL", "CJHZJOkhfAGYxwDpZAGySrJPFGGnDNGfMhFyaJMcz");
        Log.v("YfvbVDUIgqyzruZDCFzwXzrjLEnPGqAJEHhNZONzT", "FWGycEXzGTmGwoFxMJPCDBSANxA");
        Log.v("kdatLJyLaTZORFMvPDtDGsbE", "DvExoBmehJHHQinzZJzBSJFDCaJNmqXklFLbFqHnV");
        Log.i("bAMhMiNFJVijj", "gzsHMY");
    }

    /**
     * Two entries, both at error priority.
     */
    protected static void logAuthFailure() {
        Log.e("gcOEACwsbRAZVeIAmCQgebnaZEgUXgEdqEJlzEgFA", "DxDqYdIGwiNAxIZmBBvXakHMTHoVRURPKJMBZHUTn");
        Log.e("HCSaCvwUnsSEoBCJtbEedIeWmjxiKUCTLGtEqDwBq", "BaHGbNHYlqRQFHJZDdmQoHLvmVaOd");
    }

    /**
     * Seven entries: one info, four error, one debug, one verbose.
     */
    public static void logRatioUpdate() {
        Log.i("wpRndGQAFsaaJfrCKCIcHHHzZQbzVDcOJCDCND", "EHuWdCfmhWxGgmhzHBYEZLBrECylQHlKaLDifHiqt");
        Log.e("ZNrbpFpXglrnZgsDGPTGUWfUijIgDFBMxAAoHpJLN", "hdmHakGLrNUjyiEcUFdgIVVOeHcqFthwvEegzpJRV");
        Log.e("CCBytveJdYehfCHSrCNQrFbIHIHoHUdWLnCGNMWxP", "wFHGNGVnfiUbQCnQlDAbcXbrUHFqkDauFVipMCKCB");
        Log.e("aEIuKHIAHTurCCGiHLwpzZPAZHCZqhWJMyBPVEqgj", "nhVFBCNVcwvfGJGqM");
        Log.e("Q", "IqeJAIxAbDCARLHREyACUJtBShZsfFGLJEglkDDDD");
        Log.d("DuECMSGdNxqZXiUHqRg", "DGGKaBQounFZlernNPCUqCH");
        Log.v("AJHBQumeDHXHRCEXLirbEzZ", "WSrXGFABsTFtZMlHiKqGGahIEAQJMxJdFPdHqYGjE");
    }

    /**
     * Two entries: verbose, then info.
     */
    protected static void logMarkerEvent() {
        Log.v("FaXSlRIIVAXCkBfWBIJaEeJTdwaxtI", "EgixGRnhaITpVqqoVWHwAdJQHpICNbCSLPEdLAfcD");
        Log.i("jYIxkqGTrqcTDuKaD", "qFBHwgluvCyUEnnGulCsjccyGYoYkCLDKXCISgKtF");
    }

    /**
     * Nine entries: error, debug, error, debug, info, verbose, error, verbose, verbose.
     */
    private void logUploadResult() {
        Log.e("XOLCwHHUPvsIyxJgLOcxQBFKDBstQhGbCzVhJFiSD", "wfmrJZBlLEtaIaqDByvvvILIlTaDEGEQhCTquayne");
        Log.d("TKWQVeLAlGvLTjuqoCFmrmwiLblgnBsJIRpaTFVbI", "rLBeDWED");
        Log.e("PEcgxyLIeyBzFmmGTykyNdZIbTilXCDsqCAVekDih", "mUePjftWKABCZoCKpgRuUVrSvBPDHmsDjdW");
        Log.d("rAdLoZlZlDU", "tQaVSvePXwWKZpEyCBHLMbIjyvnfLBIwUCCo");
        Log.i("rwyobPaLiAVuXdJOaSCfJGB", "FmIOnAwooZDAvZCQOzDJRrCcJYCnDAtBHgJvOCSQS");
        Log.v("mDjyYvvMz", "jPwEBHWJssGDBfJaNQxiAWDWUKttUIopNpNxVyKrJ");
        Log.e("oMPMx", "IGKxD");
        Log.v("gltHFSyMWJARahgZETPTAUDutghkaHvfMXXCGtEhn", "ACtPzADFOkwvIhhYToxYxZentxmKz");
        Log.v("KcxgABUJGBFFAXxXGsBlxJTRJFDIQLDCVTZoGsBIR", "VchucgfHsBJOVUiFHvuueHusNIGEmmyCJNEjBagrs");
    }

    /**
     * Three entries: one verbose, then two debug.
     */
    public void logModeChange() {
        Log.v("IODshqueqUJwoFKI", "YSIQBDdHorYgFeTNtARgEkCDNVHDpEpIwinPuhpvk");
        Log.d("WoMBzbCMABFyPuPztzEqeRLnbwBDXtovqnimDqsJd", "WWzuHimOWboRnaIVHIwOTzwjeINWRnEpYsIGISJuy");
        Log.d("ZwfCRpH", "TTSSor");
    }

    /**
     * Six entries: error, debug, verbose, debug, info, debug.
     */
    public void logScaleUpdate() {
        Log.e("LyxVBGUBASdeqRBYZWzACCwrnIiBejRfILgYvCNsd", "FFW");
        Log.d("fFMLEi", "VftGvCzDVBxXKlKGIDFhiOVXBQDGjAtplEmDHNeOq");
        Log.v("IDFVKCLtMJcePTqIflXHnPDJhHlOahijQ", "V");
        Log.d("VHqzlCHzxCDhcjqACOCwNCMMqXHmJGJIImDlDiRtF", "LHfCfrTOABJXGBCDxExjABGGcNkOLWyzOGOfd");
        Log.i("EGhJPJytjIrScAoRFvtqbYeqPAtBzKdIazYmICqZu", "HEaKCUBRdxFiaQgzkAkovFDMKREPPeETjNmPC");
        Log.d("ePWphHLwiKLNLronHBDhCqfTHvFvIPHCplcuGnbFE", "YxjAPtUEtKmEthCLSyDgkCRJqhveDQEGFAbta");
    }

    /**
     * One error entry, written whenever the method is called.
     */
    public void logLimitReached() {
        Log.e("NbBdDeeDIRJxHdApHUEuiJHSHgNcvEitfCA", "CXGpmlLFRcFArHttyJKQEIWTqAdHINENyWShMelVF");
    }

    /**
     * Seven entries: debug, error, error, verbose, info, error, error.
     */
    private static void logMiscEvents() {
        Log.d("PJAkDVIobNAevxXZzXxEBCoWXJ", "xCVsmAFoJPFAGymqeOEzxjGmVJLwSsDYSYZUFCGAe");
        Log.e("jAQZMGxhBGGjScmJEICAhulqphB", "yk");
        Log.e("pluKIsEbBLSRRODDmymiEFHxwBGUfkIJoXqH", "nWwedDvoQLQrtocTV");
        Log.v("oIgzNfRBgYvqxNMZPZBKPoflsvTDqedkmDmXcu", "EEXVCCMG");
        Log.i("nmrKtEUCKQUfabedhRtpSzBJaBhBuHGJsxWpGWC", "vKGDFuIRDiHDDAsqYkcDbuqzxKEJonAIFApuMnokA");
        Log.e("EHELCGHofxfYAEtATdBJtYKJHAEVxghTE", "kiCoSOZAHiaCtOxoFrYgAtIPiyrmiDuMN");
        Log.e("ZXRIzHJqVGcBGJFDtQhEweJEdnOeCkXaFnKINrwWK", "tVClY");
    }

    /**
     * Six entries: error, error, info, debug, verbose, debug.
     */
    private void logLayoutPass() {
        Log.e("OACeCvcfcZlKeVmznaZleASXEimPebFzfaIEDEBSL", "tUMryCbGOKAWLkEYtGDDGGgOGCwbMTGPahoADRIbp");
        Log.e("YLaeerFDrkHGzGTJyDIgJHKOGUmhndjyZSpUUcMQB", "kJcpcWezUqbGbcbBUzBDQBUbmGAYutCHG");
        Log.i("CwHCcHDzADzGLHpRtCTTMUuBVXscdFDhgJmUzbBxF", "izhTpRDuZaEbhmOfRBFOIqYUfEefRFm");
        Log.d("IYDuzCgnIcAPCQSTuJMlklKARriXWKbistzsTClRX", "gWOcquQiCrApRAMzBCAjEgNGEFTOouNGDfFEKiPlJ");
        Log.v("LAEGlpEeyaRpnxOgjZCwZOqNCMjMWgsZidbizWAuw", "TjJALDoNJwReECICUVTRFJEwBC");
        Log.d("HbnXtnQPzv", "qCjkFfxPnkSkPG");
    }

    /**
     * Four entries: error, verbose, debug, debug.
     */
    public void logSensorData() {
        Log.e("bROEEvXCHaBZFsDlbnQTBFoiQeAcpAAeaSIJeDduA", "OGxkFIkfqTVnxJhyqOyqJBCCnTCwtkSIAHHoGOCHI");
        Log.v("BaENddHqwRjisUBkW", "xGEbFLAeiMqOsbJMJnIjAElHZctBNjEkzkFalLQKI");
        Log.d("mJDRZRoZMEnAjbAu", "DiIBsnUIHDFAJYBRBm");
        Log.d("hpxfvJRGAYKdyeFHuteWIVfeqxDAKBzI", "IJlunlAPlCMFEmEGEJ");
    }

    /**
     * Two entries: debug, then error.
     */
    protected void logResumeEvent() {
        Log.d("nrFJbcICGHDVoWGFIMeCwTFHSRaIHbrRiIkA", "HCaxcsNICrGvyaIDvEpCCIIUX");
        Log.e("pvXAFPLwEBVlhgwUwGHUCpgPrInvailwDAuWLDCJz", "FtbFkRnsIDiDiGxdyIEbDAckfoANKWrYKAUHJpJKv");
    }

    /**
     * Three entries: info, verbose, info.
     */
    protected static void logPushToken() {
        Log.i("NrUgrGiwKDuIuumUhgCOgC", "HifWseEiCJTmBLZnpnHtVnvIPVbYXkCHCP");
        Log.v("IJAkVNjiFTWMqOQooDJQCOzUITtWcFJtrqJWU", "vNRI");
        Log.i("IMSzIZIWCvUvQOBGDjtdqTxRMxQEjZjFbaqJb", "bZSIpmEAbJJxpDocMTCQXtkCjRakmvotOMsBauoBJ");
    }

    /**
     * Eight entries: error, debug, debug, info, info, verbose, error, debug.
     */
    private void logCrashHandoff() {
        Log.e("gB", "tDrJTVAlfLNALsQUADvTQPxYIobqFpCGLJhAPfIwa");
        Log.d("HOBozryHJM", "DqrUzbBpsVMclGdDxXEKKMgLUAuDh");
        Log.d("dXpEDatZKyLIeHHECDFLXBGKGnTDEneymCxxchS", "fqDeOoovvIcJQyEIHNezPZSFGtSPDHwFnNXeBgFIz");
        Log.i("zEQaoZlqqBxjHnAyvGYgDwXToBIGGluvInt", "DfwZfffCWyNAQn");
        Log.i("uGhXEndpCDdqCwcCKJuhOZyoREkI", "BNADEnGJR");
        Log.v("zYAXTJHJgEBeKJnX", "yREYwyLhYEthECFEMIMIslIKnNQwzwQHTMEPnVjkB");
        Log.e("AreFAZDWnGUjpCxdNIFvwgDQFCjXGUTHeSNBcPYis", "zuaPchGHKdnFbVIuGvZGsIeOjECJbKJxvCSvNgZkJ");
        Log.d("NwNIStrRCXG", "GkkAWQdCZJDHWXGEmrezaiNIqnWGDcUCEFFUpppHW");
    }

    /**
     * Four entries: info, debug, debug, info.
     */
    private static void logAnalyticsFlush() {
        Log.i("iNGKDqcTAEFOEAxORtTLBtrfTXFRxKzumBslrBmtw", "IgqtAnCbIHlCiBvcwixFIRFpWFGJovNOSBktDpVmK");
        Log.d("aeAfLILoKjFkQdCcgvFEbBgfxAADgLNrVsCITLG", "uZGSDJLzjgJHDECSxHCPKSmWEHhBYMvNnCDJgFvIL");
        Log.d("AtCjKGtDMAeJZwDmHtHOGnYnRTYkXsZzSIFj", "BKNGpRgFRQGCddGKFRqglDzrUwWEdHpAXIqvKHtWO");
        Log.i("GXuuMTMlTfcDFXGsOiIphGPCDzhaqEjAXeXcJJbfU", "sBADGDGgIzZiJIpw");
    }

    /**
     * Three entries: verbose, info, debug.
     */
    private static void logLocaleInfo() {
        Log.v("yvGcJRYedYzJlBCHGWKQGqJVHHTTBmssByHGEOTKG", "nYpkMFTzxmIbIjEHHDITBPBKeArSJDvojkLGsAgBG");
        Log.i("sOGrXuTAiMUSdXhIobRCTJOqEWXSwGshmTONUlxTT", "SjVFbEqSzAhXCt");
        Log.d("gaUYoOdHFheUDmdHeBtCGeGrHJ", "tIVwRwcUjktxBybataMpqVmIUzMsgnrlGgQRhXjNG");
    }

    /**
     * Nine entries: verbose, info, verbose, verbose, error, debug, verbose, error, info.
     */
    public void logPrefsSnapshot() {
        Log.v("BfHLHJUAoLlFdjRWfeAHKEhGCYoFaxmnBjXzSlyTz", "NJmhRaTJHJdFJgFiXmzzxIzCDJWOHyEgaCgUDBdTa");
        Log.i("FyGJOkzgGAAXNnWqAJJEDuwoIAXFr", "iYLVAojUefFbUCjZSjrIhgxDEcJrYclNcFmeCvDmW");
        Log.v("bGIXjIiF", "JfHmzewjJAjGehRqHKtfMMJZF");
        Log.v("lQxUcdBVTBUlKDpmJJCWhwCwjScnTjDyBcEKJazfG", "frBEHVpAKnfzIJoUnuJIEKIarCGBJIzQYJACZntJb");
        Log.e("OSzIITYfOzeCSJltqIHBBAqSSUEHlVvLwRFOATZFb", "ENADMUxRIdlDYyakadWHMDGFFljJVSxayvDTQmVYv");
        Log.d("LssKSEFKGOYSjJLVuinRomlMClpbJiPUAQqAnEwer", "JabkdOFgSxvLBTccDqxSCAYhFlkSEIzKYSuaLdSEm");
        Log.v("shSIeNJumzKDcBkMIODxvnUjLARqODWHIrJFkFvTt", "TCJgKbRHgmRqHqFgCYpRXqxCwbsAoCYzwqoFfbFDp");
        Log.e("DiEQDWbpTyXQFb", "FDie");
        Log.i("ChYXVgBHADACuFUVDDWrAjAWQuFHFKIK", "aaYtHArEJtbHJ");
    }

    /**
     * Six entries: debug, error, info, info, error, info.
     */
    protected void logRetryBackoff() {
        Log.d("BbDhUaPhRuRqvHxDBKsjXmALDZoXImoWrGeXJ", "HwOVOMQZwDDJLz");
        Log.e("HAIiiKArbkFETYaWJPrZGMXGHJhAYxQHQAVTgHDFJ", "SbFweayOAEnDIIgCBQkDmwpZBETCSiDzDJfdCinMr");
        Log.i("OEXkVBCCqFFjNUtxqbKfowQ", "DlUoeIFXwCqmumBYMBjAPPzaYlNlIjiGVLICHDUdk");
        Log.i("y", "tJpPLApvmeDEXVAg");
        Log.e("BGFvcBZzXGn", "wzUzElTwb");
        Log.i("VvdpNGpkggHxHAHbtqICFMTCNrTnsGx", "GUIFxhGTCyQCLhbH");
    }

    /**
     * Seven entries: info, verbose, info, debug, info, debug, info.
     */
    public static void logBootSequence() {
        Log.i("EcpsFoGKDbqejE", "ESACNsRvIGjEjyqWrzlqeiWPC");
        Log.v("qPENsKDPkNCrBCCCbHACOYAWOCIBBduggHjQCULoI", "OvKMGCJRCkiJRhcLfVUZkOIXBHvrEFEBfDA");
        Log.i("l", "AALTVhHxZPBGfGAJWIBIoALvprBDPKHXGmvbotEVh");
        Log.d("PquZQPITDJsjNCgjDsAgAsDtrAEywBcaOyiDbLaE", "ICBLhwLICtEAdDSVIFDbeGDTLoBA");
        Log.i("JHnBjDGcSlSAlcfQvQGoAqHdkHBeuNxCRuw", "sLAuFKCPBgA");
        Log.d("CNh", "eahSPpjJcKAVnvUJnFJJIJyCLWQOLQc");
        Log.i("cJbKcBisIrPaBChgOr", "fGEOmOuFAqjQeunbIGNumxQJlcFapV");
    }

    /**
     * Two entries, both at info priority.
     */
    public void logThreadState() {
        Log.i("OnakJieZpANpRXSpGVcHHfglZmaMCmbijd", "zCZbHTBnCpsGVbJbJVWNlDAEDYhCsA");
        Log.i("SkpBFBpGcNAHABCd", "wFDZyJJoNXOLqsPwIqRQlAqAJItElBDPiZnOBYiii");
    }

    /**
     * Nine entries: verbose, debug, verbose, debug, debug, error, verbose, debug, verbose.
     */
    private void logBatteryLevel() {
        Log.v("FNBgs", "JIBLeJCL");
        Log.d("QpeAHebIuRpVFGUJBBbwPNxBktgnizdcTIr", "vbrzHeSMyQrdMZBEW");
        Log.v("OazFYImBxiOcICpwEVIhVstINWpBaNVnKtGH", "FBeRnD");
        Log.d("iWBHDcMaHQAjIERsHwABzVQeGKrJsrwDSUxohGcGz", "FJEDHDlBJBEMVFXwCPDAFxLCJBD");
        Log.d("EUFxKIQayKLSiRsDmHNVvFHPgnfrFrmdPBDP", "wXuwbQBxp");
        Log.e("rkyYC", "EWJFyEBmpKIeAiA");
        Log.v("yoLDDVkMCbCgLTyWGNFZsTHwwEXHKOCZFIeaVFKHG", "ppJaJVAgLpKxOqMDjeyPdKpVdidGyJHGFtdjDoxk");
        Log.d("iohJjorRUiqGDReIj", "qpkID");
        Log.v("JCzhHpTpUbcpWLyDoLsrCiFwwgArlt", "uHhJGFbaszmWKfINefBDSlD");
    }

    /**
     * Three entries, all at error priority.
     */
    private static void logCleanupDone() {
        Log.e("qiFEDMPGaL", "ZLOfaHgAKYSJjyugarDzbDzIIOXOsrpeoDqR");
        Log.e("VGGbchhF", "JRvApMPVUMstIBgBrIXXCCnGCaTHeQCFVjrqaGjCq");
        Log.e("iYHDNvNfcNHO", "fAvvVSzQVdXCEDuWIJ");
    }

    /**
     * One error entry; static and public, so any code can trigger it without an instance.
     */
    public static void logFatalNotice() {
        Log.e("BhtCCzDxxmkDvDcBWFOgPIFHvIu", "GQY");
    }

    /**
     * One info entry.
     */
    private static void logHeartbeat() {
        Log.i("HbklYnZZsIUqgmfBYOAEoDUXDCppkxAaBkCVhMZkn", "gBovoHbkdZwWCG");
    }

    /**
     * One info entry.
     */
    private static void logIdleNotice() {
        Log.i("RXJBHmTGtflYqHxAUAivvYvhaNhJHoSEFPDEcFAhX", "iAIBoJchGAMsDWGuzWKAmISy");
    }

    /**
     * Does nothing; a call returns at once with no effect on any field.
     */
    private void emptyHook(){}

    /**
     * Public and static with an empty body, so calling it has no effect.
     */
    public static void sharedNoOp(){}

    /**
     * Empty body; calling it changes no state and writes no log entry.
     */
    private static void staticNoOp(){}

    /**
     * Empty instance method; a call changes nothing.
     */
    private void noOp(){}
}
