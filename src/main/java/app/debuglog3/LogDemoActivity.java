/*
 * Writes fixed pairs of tag and message strings to the Android system log at verbose, debug, info
 * and error levels. The activity's onCreate writes one batch when the system creates the activity,
 * and each other logging method writes its own fixed batch only when some caller invokes it. None
 * of these methods calls another, so there is no required call order, and running one twice simply
 * repeats its entries. Static methods can run without an activity instance, while instance methods
 * need one. The output of each call depends only on its literal arguments and on the device's log
 * filtering.
 */
package app.debuglog3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Of all the logging calls, only logStartupErrors passes this constant as its tag instead of
     * an inline literal. Editing it therefore changes the tag of that one debug entry and nothing
     * else.
     */
    private static final String TAG_ALPHA = "IHAzleajswJcnHaJhgcmpEEuJEjjH";

    /**
     * Runs when the system creates the activity and logs eight entries in this order: debug,
     * verbose, debug, debug, verbose, info, error, debug. Entries reach the log in call order, so
     * moving a line changes the sequence a reader sees in logcat.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an activity that skips it fails with an
        // exception once onCreate returns. The saved state it receives is null on a fresh start
        // and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Each Log call takes the tag first and the message second, and its int result is
        // discarded here.
        Log.d("BNVJHEAOHIYRqQnCAdBBBIEqNmbFjuDGFLFlEGIgW", "nzSisdEDAFepnaXJOXkI");
        // Verbose is the lowest priority, so whether this entry shows up depends on the log filter
        // in use, not on this code.
        Log.v("lHpCbBGTTSgtjfAdIMTIMvraJLyGzKINDAnzCHLBC", "IPFcuTKHOuGJfIVJmhslmDHoPOGGDVwJJ");
        Log.d("VUCzbAkCiIrqBJs", "aADSxFsJQgAEbEmiBoEmOMygDvX");
        Log.d("BPvozrAxzE", "hEJZFCsRl");
        Log.v("emkiTmmGkNSfRjFBFJGc", "FYDcCDKtpkELYIApAmjMVtjTSiP");
        Log.i("nIzqZNHyIELJmkMUUtNXCEtppGwoFZoGIpGJu", "DcWwCEDXNjQNFuyIBBALMOJpa");
        Log.e("xfdYtdTKLmCGfpKGxGpglJsWJFBFJtPHVILRxDBqW", "cgWOdAcubFWmCBjVHvJMKrpjuNyHRB");
        Log.d("YkPokuYBraqQgFLFXmUANEAVQYavaBCEDXJW", "PUnNVozPQenFDgcREDUgxHgAaaoZWgBXjKeiIEhXB");
    }

    /**
     * Because this method is static, callers can invoke it without an activity instance. It writes
     * seven entries in this order: info, error, error, debug, verbose, info, verbose.
     */
    public static void logInitSequence() {
        Log.i("BQDFEwISCFcPiJc", "NNDMWWWqupVBSJvOvCyCnlIcQhAoHjOWCXJBjQJGi");
        Log.e("OmBCMqBoKGNsiXURDIrmJDVAHxGsSEkEqCahnjGff", "JBYvdjsQZZDOJyGLCZIXWLuAqvqWHQsQEHRJwFSfx");
        Log.e("QOFhWAiPhKfTGEIfiuosLXWeWmlJUriegnUECgkcI", "udkxCFvCTi");
        Log.d("p", "crnKkiCOFtYTQIBCaxQBB");
        Log.v("YMCx", "GWbPpHCmDgqBkqhaXPBEETFnPQPUSACcDgvOUSSnA");
        Log.i("YyOBHBJDtdKAWOXvkYIwBFdMjApHVrutNbXEQ", "sxdDPvTEqsbBDNFYywBYPBIsxBlRAMoPBqGgHORKs");
        Log.v("HRugWQYDYFxOoXBMEnQBxjWTmUvJaoTvMjtasgKxl", "gfBVHfJIqEvCBCBwEkGdXmsXuBtBKvOTIytwnYIAx");
    }

    /**
     * Needs an instance, though it reads no instance state. It writes a debug entry under the
     * shared constant tag, then one error entry.
     */
    public void logStartupErrors() {
        Log.d(TAG_ALPHA, "qDxWEFGGODgvRCHrzveOYrDFXMzXWgzQYsUUpPDMa");
        Log.e("tZDBGcGHWDRGdEEIEZrHboleWBwDdaJsJXEjMfpUW", "AIBITYGugGutWhPSumYwykFPHYCBE");
    }

    /**
     * Writes five entries, with two verbose lines between error and debug at the start and an
     * error at the end: error, debug, verbose, verbose, error.
     */
    protected void logMultiLevel() {
        Log.e("GjKDfmMYHNqZHabcpEIQUtImLaUAJjowZKS", "MHGMAIVBhBlTicIxeIHLnAYBRAtttaquqJGdbGGBR");
        Log.d("BoMGlAUkJkbKoDsOAHbmqsyAaIWeNsI", "YaRUxbYBcHgBVouluCkdmyJzCqNFaIigzwFJGEZMR");
        Log.v("jUANrwJgtfNVcDKIBIBjcAXUPiNEMvxI", "yzDGAPAjCkQtQnGkJCHYJpRHIHXdfapXSdlnCrvMd");
        Log.v("SROTEHYcHBKuAkrFJgMSHDDGIZNhxRt", "uBkzEZpggCFMkbAhWaBz");
        Log.e("GIwOHpGIDaqjRBkyHckoEVKemrqtnFDPvHBZWMkpX", "prcivwCUxGIVfpLRQSJIebWGVQCEp");
    }

    /**
     * Private, so only code in this class can trigger it. It writes eight entries: three errors,
     * two debug, one error, one info and a final debug.
     */
    private void logMixedEvents() {
        Log.e("MAsATHeSjAyLWXGAPYxPsAIUjRrFKbXwfTBrWJ", "zJxBmTTZIDaNLoaLfrgGavwGwKeEjlWLAafdxcySV");
        Log.e("dVyiRFoCMsLkM", "KRDmGifHOXMUAABIVPFytLFT");
        Log.e("YQAOGhWFJhqmgOrqDSEYaATanwJIgNiJvEPeMAaIt", "znmsCVbXxPrDUMiGHHJCtJKYXcIDCHPYWUFgrHEFx");
        Log.d("CCfMGQlROJbAvAXBaJIA", "fmaLUGKLRCIflFVFIBxOGVpGQFd");
        Log.d("BeAJmwRtWLUGzMFNEzBnuBjZLwmjSYq", "dDBavmEIHpSljwwwmViCFP");
        Log.e("hLtHbNoPqLXIcSeqgBgaElzEMIrorXWuzmxVomxtz", "BltVnJiqdBrZUCyfvdBDtiDkHDJbNwXNIvjDNuFHQ");
        Log.i("du", "jevJS");
        Log.d("fbuqYCFnDKBvTPyyCrInLYbCSqZDIIASglYoBa", "tWJJtJlGEAOIkdNdHeRSeatNDoGlGraSIreGsHNEI");
    }

    /**
     * Private and static, writing one debug entry.
     */
    private static void logDebugOnly() {
        Log.d("FRHHMzSEOGRKOPcSDW", "ofCnBPoxEXlEbdTVIFuwXZyGurZFoYtPOu");
    }

    /**
     * Writes four entries, mostly under short tags: verbose, debug, then two errors in a row.
     */
    private void logShortBatch() {
        Log.v("lEVCcpbXxF", "AZ");
        Log.d("k", "wRZaAWPlSO");
        Log.e("KCYCi", "DIgHkIUJNPOoIHIEoUiqoF");
        Log.e("ZSJAHCDCExIaHteqSHiwUVmInrTgwinIPNLQDcwQV", "XtNdcPFIBIYEzXGuWlWnEpq");
    }

    /**
     * Writes an info entry followed by a debug entry.
     */
    public void logTwoEvents() {
        Log.i("yeDFWmjAFFaJIjVdKJRFtVDmOroMycgebg", "RwvuVhUkwIqYCoFHkFt");
        Log.d("zFpSGrBNQvHhcJMpDIufknKfoiDbrcCIagxtP", "yIuCBmfrI");
    }

    /**
     * Writes two debug entries, which logcat hides whenever its filter is set above debug.
     */
    private void logTwoDebug() {
        Log.d("CAKVzcbLDEEQFagCUCFdqGOLTSAczjzLDNPCmFofp", "bHnspDzBLGAQCFbuhUCavijrRQCkieArBKNAPALJG");
        Log.d("rGGDY", "AKGJhoURvIkAleCFxsWewGHikdYnGSuqmpXoHOFvX");
    }

    /**
     * Static and private, writing six entries: error, debug, error, info, debug, error.
     */
    private static void logBatchSix() {
        Log.e("uBCqHBINzzDPCFHXDHvUCqZhFVcbLMYPuOAGbCuHi", "uJHBeDGnajOUqpvAixB");
        Log.d("vDwgcjndKMtFDgpGbgQcVEfBXu", "uZhuwGccmxYyPkwblyAzXxaDfAeyD");
        Log.e("rzyfl", "dICQnCFtD");
        Log.i("BPCr", "ixlYAoGMqBEMJYeAeDhBGgNEGvfwJHwHiTuCt");
        Log.d("sujvjFarvvPWYduphfrK", "d");
        Log.e("cHB", "xjYQpoIicXRymzzLCeCiwAAwCBVGwR");
    }

    /**
     * Writes two verbose entries, the lowest priority, so under a stricter filter both can
     * disappear together.
     */
    private static void logVerbosePair() {
        Log.v("RYJJyHOOAYzggCbqhcIjzgGA", "AyoFsLoUnEGBAHTdFxIaIgThLWxRJAYDMWwQRbxBa");
        Log.v("njPfOmxQWeTtaNbGPZuRAQCvSfBAwdMjJdXRxaNkq", "BWIDNZPIDFvIVjinMFYuHcsadVFvFEuAwDOEDVVWC");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    private static void logErrorPair() {
        Log.e("NCEWO", "BjEKvOedJxjYpnkdOXELkShHGKtHEdJqYrbPlZ");
        Log.v("FjbOzsCDKHVqINGZJDAMZQAHtCJYx", "YChfwlBZFCpPAyrSGjXVBZsHGGovZEnupNLmNAAau");
    }

    /**
     * Writes four entries: debug, error, debug, info.
     */
    private void logFourMessages() {
        Log.d("ZKeINYrcLGaxQTfEqUnOIJFFFCVTQVAWFDd", "xQIEJcZWNxvAIIDXYAJaGEbCDUSgzFJOcyMSSmmBW");
        Log.e("EyPipJZVTXOUSRlzpVpujoIHtsCA", "E");
        Log.d("CFdUlZGzshpKWOBSMHITHjxtfIfXDpfrDIaK", "VXAufuEkrHqsnI");
        Log.i("nHIB", "ZX");
    }

    /**
     * Writes six entries: debug, info, verbose, info, verbose, error.
     */
    private void logSixEntries() {
        Log.d("YWZEZAJRtX", "ojKLRUFDGKBVRG");
        Log.i("xfnjZYFYeGFbFAAcwWgluGJRAeDqHpYwEbgA", "fRnBcBGHWJTWfmDdCsZzMyozrhHDHDNaDHhAexHgN");
        Log.v("UhxelbIgAZLuHueedDPboGgEgBlJXCdMopVXXIA", "wmOFMsmobYAkFBtOBIpdIGcalATtrCFttsvBkFtzp");
        Log.i("CRGjjQFdtZZobvxuK", "OAIIe");
        Log.v("KZFLpBYrGBBYOZGEYsRFkFJxpnmfHwQFHIpGbxk", "limIvKgdivwlFrukNlKIjtfRdHEICJgunsJnhrEcC");
        Log.e("dQoEWijEwqDlOAiXYhMWizsCGPZTUxrEPlLesyEjM", "CxkxmWFdbaXJY");
    }

    /**
     * Writes three entries, one at each of verbose, error and debug, in that order.
     */
    private static void logThreeEntries() {
        Log.v("irOrPJyLjTJBUKnfjDLCbWUvEdodDaCpRITdSRTtE", "yNJXEIHaAQxdqCDaDRKSLrUWguQE");
        Log.e("USJGH", "EfhwWFoanYYJemUKVAJpOjAI");
        Log.d("yNMyvGz", "DmAcTUuqijeqGwOsswMJPNvWDNQVfNMLWNNjfaCNL");
    }

    /**
     * Writes eight entries, starting with info, verbose, info, verbose and error, then ending with
     * three debug entries in a row.
     */
    private static void logEightInfo() {
        Log.i("HmjVxHGjotEBGnFvJZIoqWIEnBzCDXuGxoPEJGorE", "PQACnqS");
        Log.v("XzmWUkIAhCvjdOACfEHDFHahxACaCHZ", "lPJIznyOcBsCirZdbJrfWidIQbdWtSrqBFPfKDS");
        Log.i("LGoaPgGocAmWVAfoWpaVMFsKHfpwFpNFSgaMlxJBq", "MYlFnDuKzKAHMosHwWUSrOJsPWDFDBILxPoIPRrSf");
        Log.v("zjngINldFgcBAloLJRGFUlEGijZOXzemCIfRBjkmc", "XVXCDeqnLvnCGBVWGAkvS");
        Log.e("kBsPJHJUhv", "DgPmBMvReaFAoiQCDGDEAfpABOqYi");
        Log.d("ZI", "kHuCTsKcJcEobWlAmZIWINgzCOpTJZKrPSBe");
        Log.d("rgvzCrpIJaXFKxUkGDMCCJAFISGszFGujiPqygCOy", "uPKDFAeyQinIjKkm");
        Log.d("BbiVdMxkFhHrZEpBAGZHoHkcKSEOMxLaAsEUfHpmC", "HGFpKKcJPUyJhDDLEPPBABioHsFeBLhgtAYvNLDrF");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes seven entries: info, verbose, verbose, debug, verbose, debug, debug.
     */
    protected static void logSixMessages() {
        Log.i("BzasoowEk", "DTcFBFAXLQuEEJzYTD");
        Log.v("FUrzOokEiFgvz", "ZGEHCECqWCINbEcHJzICX");
        Log.v("TNLUkAfILZNFGr", "DtpGyEZC");
        Log.d("OZSfLTIFkDEiQzHcWBIZXq", "fuKlhMPBTBdRi");
        Log.v("ZJfGdABiJQvq", "fmsQBjJEILsBuMBPeRNnBzPnaJIvpTBQbrvqXCpri");
        Log.d("oUmFSpWBvFjnPyELOvlvobMKvpkbSlFJsLSFRYBGw", "VxjXgDMsHThIREyQRCUonAsJ");
        Log.d("WGXSJNsHEmcIheZvsDyjiivIovhHHbnxJk", "iqmumKQuEk");
    }

    /**
     * Writes seven entries, of which the last five after the opening debug and verbose pair are
     * error level except the verbose third one: debug, error, verbose, error, error, error, error.
     */
    protected void logSevenEntries() {
        Log.d("IOHQdJfmIgrjwOrQtfVIzAQFAHDISIGjPbSOZfASR", "G");
        Log.e("G", "aGeJyDQgxIacOgGzHdDnhTIlDCxpKAyOmDcfGXwYB");
        Log.v("qAZBlnVtTEJhKnuWJcdLYDbDhFJbfRVEFDofEgdCs", "GPfwgpCPbwBIJphEfxNTzVOCJaSoySWvYURIWYlSQ");
        Log.e("DRaYAcbHIEIFUXEJHGDANJEypDDJsNXEAFGaXDvXD", "mbFBhyGPjyvSkoNLnfqPSXaTpyEHobmDsKbDJiXIK");
        Log.e("BXlFzXqRVKBJuyAIYftdzKrPyVLHjItrHRvFVAEvS", "ZhmKXKhDrZsSgJtDoJR");
        Log.e("DgSvOHvqb", "pxCNRjcZGYDprEeqnENDArBhKcdyAcOCCDhvIBQXA");
        Log.e("eROeO", "apLIrCaDLFpzxIJLoxocKAQVqJNFJgPjELSvNBPwG");
    }

    /**
     * Writes a single error entry.
     */
    public void logErrorOne() {
        Log.e("OGEeUkDHHE", "YeDI");
    }

    /**
     * Writes eight entries: verbose, error, verbose, debug, error, then three debug entries.
     */
    protected static void logEightMessages() {
        Log.v("gkAjBzaRVdqIEQHJYxpaFRkJIQYrhWMeoJIHRRjtC", "ZCMYuYaHtcGwJXHGCbVavwZMcxj");
        Log.e("LptPWjFJHDvbETbvmJyFivFcRvhOUloHIoknoadgv", "OhyKlxtYQAxVbyTHYUMJIoFMrOXJGlBUBgBgWRRBN");
        Log.v("czlTGBzmoFgyFqg", "DiDEWmovksxsHKsEarjACGxUGuYewLhwlsW");
        Log.d("EDU", "BxeVAJuwvAKWQItFEzIqLRWjGNFYuBeqFsDmQWdPB");
        Log.e("LFIrgPorIYWD", "OfPEfFFbBcYexDqIzFA");
        Log.d("OnelsNJ", "heMFNFITEpADbErqADu");
        Log.d("ChTBHqAADCsFuRtBrDlvKCHqLFHbxElrIIOUNL", "cigFWdEGFIPFuvrXDYEHiB");
        Log.d("AAAYzYHITYruCTSEVYAVQdoiACxtuOFAzYno", "nOEoXHpoBTCVsmIyeWazjYLYobb");
    }

    /**
     * Writes six entries: verbose, verbose, debug, info, verbose, debug.
     */
    private static void logSixVerbose() {
        Log.v("GEGRHyMBxmQdwPHEemCHEGEIwSdMCSLadHQMMgqli", "yRVfHNcGeXvjEX");
        Log.v("aSWcEFFIRRCHYGNO", "IJNsyJyuRXrVaCSABhCTWGNTvWhWSMpnyeiCHxGxB");
        Log.d("XBdUvGKipAcIAhKhICvkINAPXFETQovKIDLeChYJC", "zYoHGnaRGEFdfGJoTxgebErEYelvAKfZdKORGaMdt");
        Log.i("gLIOaOuzvzAaKQmBKfEVVMqSIvaHIjIHgCmdHDMvZ", "vqWAPAYGqMIhJCuMvBKGHMAjbjaZJmmGSwyPmAWUv");
        Log.v("zLzdbAHYSeFIKYDrBhZYQXXXMY", "AGXYWMMjwQBMhIquKFZkmzCcIOWSvvrKaNixKGUsv");
        Log.d("VmnmvQJF", "JaqknyChLoeSHCNHaxbRSBHkCJ");
    }

    /**
     * Public and static, writing five entries: error, debug, info, debug, info.
     */
    public static void logFiveMessages() {
        Log.e("OCaTvbciQeJ", "ypvJeIkaPP");
        Log.d("tOwXCAeJVxIATDTsASKCHJvCFDSGEAQOkHugWAaNi", "sYNwABIBIJCKVnU");
        Log.i("JAhdsgPfDzahFmAtmuGikqHCiTaIGAWKFRnH", "jcXECpgAFxFQHCSYrPEiQtcE");
        Log.d("VhjyBEsbURCmDCHpUeIBsAGGGfmpZiGmTYnmGGjJD", "gEQhxdHJDFMQjLfIWKsHZHFboKHDqGPAbTBiWEU");
        Log.i("dDQPJDgQSnWrAwlDTJvCFTAKqHBduRcFnofJSjAFS", "tPYANCbeEJfwVJKvNIgVyIwGZqtOIQ");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    public static void logTwoInfo() {
        Log.i("jnKHtasYIMSiTxAouJCUtZkotvPJGnEGD", "oWIAlGvDyQBsBBkcjThOLzoMWPxKeesUqLlRFGDrV");
        Log.e("PFzIhCLIBTQFjFrKABhXFfUUJDciZJ", "bpSijzlMrdDsTazzqYzGBJKFhyeCXNHCGWqUoFDhW");
    }

    /**
     * Writes nine entries in three groups: three errors, three verbose, then error, info, info.
     */
    private static void logNineEntries() {
        Log.e("ARGJLlrFlAY", "bIInGiiVNXGAspfEPgn");
        Log.e("UvDNSRnNFqQIH", "xrFTuKmLEFBDTmbwNpCIPPQtjqxuCOQaYLECKOxAM");
        Log.e("zmHFdReQnlFLHSHBIjenhpJm", "zlMnCTCEEIsIdIgoqiHJDbB");
        Log.v("Kiy", "GLsFZGBGZ");
        Log.v("QumNWDMsNHYeylFrUDI", "WBlAnAAxEKBxJsXhhWpIMmsAsHXDEGsDnJIHU");
        Log.v("PHJ", "kTvfChovEyMJmMZOoslyuKQEqChPPVuJhYqdeIUeE");
        Log.e("sEBFRRGGUgXsnYVwQEFEHEGyPBCrJnwlVlaNkADmt", "aXMfDvEHBgmqKSkiCUlLDAjJH");
        Log.i("CdDyQsFx", "cVMqhAWjeZQXHrzpJDSUIB");
        Log.i("Hp", "GPlCrXI");
    }

    /**
     * Writes one error entry, callable from subclasses and the same package.
     */
    protected void logErrorSingle() {
        Log.e("pmogim", "AIbBWngHaEsDRnJEBcVSHDeJHxmWPeMGwEwLeoGUF");
    }

    /**
     * Writes nine entries: four debug, then info, error, error, info, error.
     */
    protected static void logNineMessages() {
        Log.d("FmsHXEIeAGAmVWvDzWEFKHRGeGnZzYzNFDmWLFRRT", "sZPGFIZILxBToSDNYrG");
        Log.d("jCZubYNkFuOthoQIeJZVqGvoIIot", "DvAIDzXFEHiDDDyqzJDvdDfOHAPaBanRyMAmnLBEO");
        Log.d("rzlatVyAG", "HAI");
        Log.d("hpkDAfFsblWHYYCrlmLHqyOyXNRCaVxIfZPTDFVJD", "DyJFHKD");
        Log.i("AvpaJellfunbPAIKKAFEuaFaaHEpYdiBITFCqD", "HtQUVJQootpAWqOqDaiTiCyjFWmhekWBJC");
        Log.e("PGdRnYEiNYFCTFfrlDjpDEBMbRYCjNtrIdRPBEaqY", "ctLtLYHjhFHqmAouAGue");
        Log.e("DeNlllqHgNMCArBdMqxJFKFNFI", "nEQTvdtFErBLJRmDJlHLolLDImCWT");
        Log.i("IrMNWBZgbHYtrqGXJFkllLwHAopqnHdhjLgemsTrI", "GHjapuOBgnJGuqkfOYoJ");
        Log.e("HOekCUsmgDNBJ", "imIfcDIDfYIkNZeJMKqzMveSsIAbELEDYAJyzUfDA");
    }

    /**
     * Writes three entries, one each at error, verbose and info.
     */
    public static void logThreeMessages() {
        Log.e("YFHIlrSnNAGGuyrENCvkIPxgEeBCJoehZYDVWSmZw", "IeBvzrCoDkDIfwXHYbbCgRbCbyFxopamTMUKlaGev");
        Log.v("WLUAuIYxrJzdNedWlETGiTtjEgEtLkbfwwS", "KzCopoxDuefXXUuFliOtqMFwFoHrnzJOlcDJFIEDZ");
        Log.i("qPjGBacDqQgyJylLznBtChNCoyyMEFmWstslbACaq", "ElPHFfJSIJBVxVEwwOAAIRIRYOPdbzJDsv");
    }

    /**
     * Writes four entries: verbose, info, then two debug.
     */
    public static void logFourEvents() {
        Log.v("CBuIrzJzhYEayGmyFZTiE", "QbvLGAX");
        Log.i("JIMPpFBxQmnMqHcupFSmcHWcDFxKRgHwnpDOSy", "kmCfbOFHZEbtDAmWX");
        Log.d("EuTYwcHgQeTLnHeCOHSiUEmDszgDAspEVTmdlkAQY", "HAeJDpMQUECpJBvwwMHDjXyzlzEpMIwCFpbONPCKu");
        Log.d("xQKLJRU", "neVLUleTEIuhlI");
    }

    /**
     * Writes one debug entry and needs an activity instance to be called.
     */
    public void logDebugMessage() {
        Log.d("HLDnoFLYcFVTKpxtPsERgKHCe", "SIcQIWnXnGiffIOxduYnuAKzSjsBNYLIZVKgy");
    }

    /**
     * Writes eight entries: debug, error, verbose, error, error, debug, info, debug.
     */
    public static void logSevenEvents() {
        Log.d("IAFaYJzJrAHMzyXujdNibpziIJVjRpvs", "yIRQHaSmMxqY");
        Log.e("AaYtvyRXa", "TuSeHeFpAGrMIKPQADjPhrxnZkYVxUoUwlRrQDlSE");
        Log.v("alnFtHHnIRTIdGZPBCfdHICCVgicwcSPxEkZrLOHc", "LlLZkniCEbuHNCgQJOE");
        Log.e("LgDEMSwHlMhTWGqHEHUfCJaHCuHoLJVrZw", "YYHpcBcDdXXhnzIHqx");
        Log.e("IjqTWGTPqDfImXIxmfIuBPHCIQUCmioA", "OAoDhPMnJfXdsNqRwlJCFKCHYI");
        Log.d("JtSfgQympCLGPIxbYrpihrwvNSLNCiDhkVWEWZzxl", "oHfJxASIBCaIpIEAtzJgWEHTpaZ");
        Log.i("jSvVjRJtqOYFf", "hDAFxkCZOPrntmEJqEcEBgEezbChTBlHHYEuwDEeg");
        Log.d("pIEMyNkWBmCAuXuF", "XiNFnwdHHFOBADgvQOmTIavAvFbdajHHRF");
    }

    /**
     * Writes nine entries: verbose, verbose, debug, three info, debug, verbose, error.
     */
    public static void logNineBatch() {
        Log.v("nTuSEtkcAggSmsmWCh", "RwNgUWWHDiaECbfFSNZQpjYmeBCFyWBfpnCNCvTpj");
        Log.v("vEtwZumGanhZltrFtKxNUJKmfNjlRZufGGyFANByB", "VnEOFYYMntAwqAbF");
        Log.d("QBBWIVcAOUAGwdK", "suqkwyFFECxXiIWBcsHDcbOQUelTCJHrpMbbFmCXq");
        Log.i("xg", "xlvJCcZMVIRCgANaojNlDAVKCKxodeGBqkbuWkiGv");
        Log.i("pGCHtsspCGAKHuDFbjmFGuDqNEmNkSNCiLeoECwwE", "u");
        Log.i("T", "QbEcFRpkugHRmFHEaKHARlHGelalJEJYaEFgiEnvf");
        Log.d("GfEbPHHFuklUTBrKEBnDTFfBKjDzVHBUTaFRgBEwq", "yhWaQBYZaaD");
        Log.v("mKhEdpuJbEHMmLHRLmXFl", "JvgQHDNSAGGHbXOxP");
        Log.e("VuunOAYMIhqiHLFyzhVJcCJJPVGFlzseKXIF", "y");
    }

    /**
     * Writes six entries: error, debug, verbose, debug, verbose, info.
     */
    private void logVerboseBatch() {
        Log.e("ADCppWGclmsNhFJsPkpcs", "TSArfPAECECDDJhAGQBjjR");
        Log.d("wOvfnyXSBaAruEWhazXFHFB", "sQ");
        Log.v("uSJSFtASdDGBdJSSmuFznEJdPlmQJTHeByWABCGcv", "fvTFgDJJGRnQkgQIMDEiuAoBA");
        Log.d("fxzSOMbIdigexWdMJobFJFUjhIUIyAHTMgzrdNEYG", "ODtwlmuZpBGFaAurJsGAkjJoJJPCphNTDOXe");
        Log.v("dZh", "NLkHUFsDuw");
        Log.i("TnhCdAecW", "BlHkQQQxKpsCrTYAanJpCEtfGzCVU");
    }

    /**
     * Each of these four methods has an empty body, so calling it does nothing and returns at
     * once.
     */
    private static void noopStatic() {}
    private void noopInstance() {}
    protected static void noopProtected() {}
    private void noopOther() {}

    /**
     * Instance fields start at Java defaults, false for booleans and zero for the numeric types,
     * and each activity object holds its own copy.
     */
    private boolean paused;
    protected boolean visible;
    protected boolean connected;
    public int levelCount;
    public byte flags;
    public boolean debugEnabled;
    /**
     * Static fields belong to the class rather than to any one activity object, so every instance
     * in the process sees the same value. They start at false or zero, and the public and
     * protected ones can be changed from outside this class.
     */
    public static boolean verbose;
    public static int initId;
    private static byte statusCode;
    private static byte previousStatusCode;
    protected static boolean ready;
    public static short versionMajor;
    protected static float calibrationOffset;
    public static boolean globalEnabled;
}
