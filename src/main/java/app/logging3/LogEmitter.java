/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. Each method runs straight through its Log.v, Log.d, Log.i and Log.e calls with
 * literal tag and message strings, with no branch, argument or return value, so a call always
 * emits the same entries in the same order. Methods share no state with each other or with the
 * fields, so they can be called in any order. The static ones need no instance, while the instance
 * ones need a LogEmitter but read nothing from it.
 */
package app.logging3;

import android.util.Log;

public class LogEmitter {

    protected char tag;

    protected boolean paused;

    /**
     * Static, so one value is shared by every instance and starts false; the Log.v calls in this
     * class are made whether or not it is set.
     */
    public static boolean verbose;

    /**
     * Static int starting at 0 and shared across all instances.
     */
    protected static int counter;

    protected char marker;

    private boolean running;

    /**
     * Private long that starts at 0 for each new instance.
     */
    private long timestamp;

    protected static boolean active;

    private static boolean enabled;

    /**
     * Static float that starts at 0.0f and is shared across all instances.
     */
    public static float scaleFactor;

    /**
     * Static double that starts at 0.0 and is shared across all instances.
     */
    protected static double lastUpdateTime;

    /**
     * A short, limited to -32768 through 32767, and 0 until assigned; it is separate from the
     * per-instance priority field.
     */
    public static short priorityLevel;

    public static int retryCount;

    public short priority;

    public double threshold;

    /**
     * Emits four entries in order, verbose, debug, verbose, debug; verbose and debug lines may be
     * hidden by logcat's level filter, so this batch can appear empty when viewing at info or
     * above.
     */
    protected static void logBanner() {
        Log.v("RVhGBKvkinOWmnlZHIoGCTnLYN", "jYmLBcGinxUStOHuFVwuIC");
        Log.d("fpWJiIkdznoaZDTLIFSmHfIsLjqaIqyyZHFHbJFSa", "BoBavUNJrufSduy");
        Log.v("rab", "ZFVwcAtBgfrfqtpLME");
        Log.d("qsQxXTUauKvBXxFCeHyjokJQfBHEBZVpaPyuuHyo", "PdrJFZXDHyGiPboDDrjaLKRuBeIwEDDMFCIJaKJsi");
    }

    /**
     * Public and static, so any caller can emit this verbose entry followed by one error entry
     * without creating an instance.
     */
    public static void logWarning() {
        Log.v("JlEIfNxklvYQLHIMcGmeCkfXNMtcUTShvjBdxj", "FaRixaGTQDcVDRAlBsizqnCuvmYGtGAoue");
        Log.e("WnXNDBIcVBeAJbYpiyPHYIByDHYGAnOvSlrCrCvTy", "OHgvhEGEyN");
    }

    /**
     * Emits eight entries, three info, two debug and three error, with the three error calls last;
     * the int byte counts that Log returns are discarded.
     */
    public void logSummary() {
        Log.i("GUEMMjXIflcygIQOymfjKlOWqz", "IHCcJovJMOpCYfDFCvFNnAcsDCqITEpltZPAvyEev");
        Log.d("u", "OFRSsBsICHlGCXewQLEV");
        Log.i("rtznDZafSlxMoh", "rcsHBjECnNCQhIIzDDHDEFYIRuZwDEaDRUHjzZoKJ");
        Log.d("CKfyIgMbejYrdjDVMHcNEHBpSEDkUBCEbD", "FtyGZLhNbFeUOKFOoAubBeGChrodtEEABuOkbASCq");
        Log.i("DTqJLFXoVQfqtIay", "kePAnSQ");
        Log.e("AnEdrqzvDEFEvcjadEhiJUzWZLRWvRIyUjAHEOicB", "QXvQqsifzdIkNQJDmoHJpiYUsM");
        Log.e("MQQCACmyMwsoGCmoVAGDpBNHIFGSjlIHDXkqxlvJJ", "QGAAVOGGJur");
        Log.e("sFQFKTwKDDDEKSZZMfAIHvsUtlEAORrFhUqHqBOeD", "HfCUlPvPaUKllHPEacsBnqehfdElrch");
    }

    /**
     * Emits nine entries mixing all four levels: three info, three verbose, two debug and one
     * error. A filter at warn or above leaves only the single error line, the fourth call.
     */
    protected void logDetails() {
        Log.i("xdqvchOGBHNRWADa", "EYvBPylYHSa");
        Log.v("zFBWABMPakGDCXzdjdBkHPGnRyXfPgHBpfBCDWeQt", "rHZFNyGpxyFEQsBGPlIFTGJyCaQDCUGVqYEIaWQNF");
        Log.i("kjokFivFaAnROEAcBZSXYHExJCpQYZHrreWFnXGNb", "eSp");
        Log.e("JPrBDGnDCMiqnSECHCJnHHFJJVCHD", "qXdfMplWHXGWrvSChLJlqynSjWbrZtwBhBPMdGX");
        Log.d("JECfXOYyJMvwXIjoezBDtgapAK", "PzHxepmgyNZYFIDPcEmACggHZGzXJSC");
        Log.i("rKJfbXCQGQOALNJKvpibAUgHN", "KZucOseUujlcCv");
        Log.v("dUCxEUBtBPIfpIbFHELbfAWuzKAogaOaZgToMqGvs", "TkxEexWUiwZFgTveGyuTjxZVVyrNhODLEHUvLFEqq");
        Log.d("anKBgEvsDmcpBNlrz", "qTrLjDpDDtaDTGTHREFwGMpNCkgBAJOIHFGYYMSEf");
        Log.v("bEsNCpCuEmmHsSAWJhGPWkFJpd", "XjZBbYNsvZI");
    }

    /**
     * Emits nine entries split evenly, three each at verbose, error and debug, so at least three
     * survive any filter that keeps error.
     */
    protected static void logStartup() {
        Log.v("zvAEIAyJMQyvgsGZqnpoYxJehlNYcBXdWxLIJwPGE", "HJTqcFDIvakytDdxZPYghADZQmQcnINAchDyBykJI");
        Log.e("xCJtCDLqDxLLOZaJJIZNUDMbriuTmFZOsEcLLSPXH", "KYCyJoqCDLkuDGxec");
        Log.e("uHFfkFdHyGjJG", "FoNlgidTzDJyG");
        Log.v("sAvoPSTsLl", "wVkafDDMOIoVGElNEJFjJyHqXmblBiGZZJptHLpFZ");
        Log.v("vQVncMkJXxMRaBcQdGDXJKxNqHFxnGfr", "oIMOkrNxoAHep");
        Log.d("kL", "MdsxbJn");
        Log.d("AMCDCtXBhSZOlXHqKIicTYIQEbDJC", "ytMCNMWrBLqKZSOfqZkNNnAuq");
        Log.d("YDvHQrCXgXENwOM", "rzVCHHHwj");
        Log.e("rSyLBBXTcJAFRSVhGDTPHwEvDgvnoOkLRaPKOZskG", "WJZNqiDGtJWOHknzpB");
    }

    /**
     * Private, so only this class can call it; emits one info entry and then two errors.
     */
    private void logNotice() {
        Log.i("d", "CDKpfyHFOcdHtoBIEmsJQuGoztiyJIDuYLSSGNBbz");
        Log.e("XHNqAACgWwFOuFoCsrEhG", "LrQCSYMzmhLmJHKdq");
        Log.e("kSZdIdpKWCHNuRzTtAJLcokYkdFpOtnAjLACImEzZ", "fOZwPWGCBtDsZVBFBCOIwGuYnopDTSERPeEMuRwXG");
    }

    /**
     * Emits the smallest mixed pair here, one info entry followed by one error entry.
     */
    protected static void logShort() {
        Log.i("HBiNXWBDkDTsiQgWMET", "P");
        Log.e("aFhNSTgsQqrJKbHkXQcr", "DPCuC");
    }

    /**
     * Emits seven entries: two info, two error, two verbose and one debug, in the order written.
     */
    public void logSetup() {
        Log.i("BCVXyhEAuHAYpqtFJcZz", "lsnFPAtuvSyv");
        Log.e("IYpPxBbBgplxhJArwNnBlgHTmJWJq", "yAfJhAHcYJzPUQJmUrnKVdvCGEFJAIACytOpBUH");
        Log.v("FVfihnWDHpYsoKYXjNjkYLzgifZqEkN", "CtkdCjvOAyAjyIzCRWHMJKXBWfBlMUvHRxvYcNJkT");
        Log.e("KQCRQbuQEFAsKzzGIcSYHfJyFaJVEnFztEBxsDPup", "GEHcMoHHuRHDJcAPhHnVaJDlUBNvbHFa");
        Log.v("jQIYbamDEjCbdGpljQWbvRIiIJGGxDLHFSaAZjH", "BxPqMoIHPJJIbhSZhQaXeoTotJJTCKHKIAiPSIuvF");
        Log.d("lBnAYkALABlO", "dkAKDyCVLFx");
        Log.i("SZffbRUIhQE", "sV");
    }

    /**
     * Emits eight entries, four of them info; with a filter at error only the seventh call shows.
     */
    public void logReport() {
        Log.i("fSQxgg", "xEIcBiHFKFRixkOCAkFuCfleoevmBHYKlKhDTsRzH");
        Log.i("GbnfjdLL", "etsRFi");
        Log.i("aCFESAtfDLjpEftkHJIHfZSxtEbIiwqwADGYASHpG", "VbFpZOTxSJD");
        Log.d("hFsbzVDlIzvJpsJfrt", "nhMESbPlRDaEBilDdoBZoVmiYEzBSOQCAJQqICEtx");
        Log.v("IGuBSIJJP", "kkMBGDihIAItiIJalJmqBkkeGTPSYLfEVkCpZhFgD");
        Log.d("MpPRECvwwXwszjiiojJhtEbDlrFAUIWHFAvFA", "gULz");
        Log.e("BmIsWJFVYfsKjvXJXzJyucbJkaBrNsAhyBH", "pQrsjcVeqQNKZPCZAlDcuvaRhoD");
        Log.i("atFrrtsIYgDzAJOnC", "GvFICbZSFDIQNwxtwQlpYbCuxnkixTFcldEBKOf");
    }

    /**
     * Emits five entries, three info, one debug and one error, with the error last.
     */
    protected void logMetrics() {
        Log.i("iWDIrjLDXJFKdKjHsCQFIiZCILkvUdEqEDFhCAMHn", "jauCnrFjEgCbQkUMrfkoTXVDEOkJP");
        Log.i("BVGbHJCEQSADHTApWOEyKIaEjWtNsKFJrxEHeZHpp", "eLHQAFVerSEZLIoXyDAfijwAfPsy");
        Log.d("MxAPkF", "CnuyCFLuAoGLujbG");
        Log.i("kVCwVHWsVlGyEQCWGHzEEPOwrqzxWgiGiCHjS", "vHXXOMcToEsNpBVujzDtXEcuyUiPxHUSPOkrpIFrG");
        Log.e("tzHyFXjAGaLxfrnpAvtODuRIMfqrKnhjIFP", "hPMRAsSJek");
    }

    /**
     * Private; emits six entries, three verbose, two error and one debug, alternating verbose and
     * error for the first four calls.
     */
    private void logCleanup() {
        Log.v("DBfsxnTgFUGQuicYrwVvpNnqHeEFvggQRGSYEodmD", "RyUTcDhgVHrrkaqjcjWrXkUsHkJVOLoFGCFYSYReK");
        Log.e("FfHFPXaNcNMxspCnJM", "eEYOoBaokohOCom");
        Log.v("qJXpOnOTNVunIJwVCWhewFjdfmxlirgAaMBFeClSW", "H");
        Log.e("KDWVmvzBebawhbGeEinWMBXMYDtnhBHElQFFeEwJU", "aCiCGGyMTMwcFvJBpUXzHnMVKgBWGAD");
        Log.d("AtVUwcbILGJOeCHxn", "MNcG");
        Log.v("QuzcHeekXGKAVEbIDDmrqR", "cAQWfI");
    }

    /**
     * Static, so it can run before any instance exists; emits six entries starting with an error,
     * then info, verbose and debug.
     */
    protected static void logHeader() {
        Log.e("JJLoEAdcAqkm", "cfWDAsCJEHOLBNuIIKDOajLzCIgFGIPaLDnRDkZAD");
        Log.i("wuD", "pBzlkJIHflxJpgrpHvQEAiECCdZoBajtABrDjseMv");
        Log.i("IbNCZwCvel", "oMDQyEywXwAGDFI");
        Log.v("ZlhjOyGRYHnVDkAxeQvEHADxDprsepEiEYGXLFGlG", "dBGEOBNIAhTOJzuMBTTPBvdJjFUrrtvDQGDcoEdQW");
        Log.i("DRGofKokMBNHHEQJvEWAG", "uvcTrbhGAonJirHkKWvpQRQFnjDOSzFSGawRDUGFE");
        Log.d("pSzGlWQdFOLEtbMptCBGvMEtrpAOVmnfESQvHorGE", "PHJvsFhNdlJkxIoyXFLhEAnslRHEDPjDeJUhpCGxu");
    }

    /**
     * Emits eight entries: two debug, three info, one verbose and two error, the error lines being
     * the fifth and seventh calls.
     */
    protected static void logLoop() {
        Log.d("GMvBuDnZyZpwQRVmmyiDChctzzCJJ", "wDcIJetJjilcNDyoHuTtCnUDKChzECTftWMqiVHkL");
        Log.i("XLIxG", "ELLkLNCEcmcuLfaC");
        Log.i("qxuCIZzRMrCDQeOCUCIAcDItWePFwAqCtUMAEtRpV", "wpDBQOElxViJiweEVECmoLQBQVMHjLxjXzDfMEGPH");
        Log.v("JJttuLAjBDBK", "MahDENSRacGIhZKrVGEfGGyD");
        Log.e("QlXA", "FPJACBcWBALzcvBnqrLJYbGJehedKxugyDvITCuaA");
        Log.i("BwCCGVCktqtJuuiktHDHnNJrsElGGWxmRlAnepGBQ", "htEnbJFKDjfdEOEczzbWgnpwxoIXRgOkSZKpZwXJV");
        Log.e("csAxMHeWcDYaVxhySFMLzmRlAIcG", "hLyBGXDFALYJcBElIDzHrsUWCEFiVdqYTtDuEKIOt");
        Log.d("msHotrX", "kYTItAFNDLLlBIsZnhRAgENBCBdBIDBDFeTJfoCBL");
    }

    /**
     * Private and static; emits exactly two error entries and nothing at lower levels, so both
     * stay visible under any filter that keeps error.
     */
    private static void logFailure() {
        Log.e("Ijwi", "ZZcUTOGVWWZZoEuFOADRhCXYdYvrJiGAuMxAJJDPk");
        Log.e("NACwFmTGSMLEEHDGyItFFcwXfrSyARLeyGEgCIMaB", "ELzeEVQEGBMImTTTByjzMekATDAvGBSDNiMmFHOvQ");
    }

    /**
     * Emits five entries: error, verbose, error, then two info.
     */
    protected static void logFinish() {
        Log.e("QJfdlKYJHllBCVxmCE", "tCjIvBopa");
        Log.v("HhptqEnhCmimIPcVEGFNDGB", "JOEHXWuvAKSCuuzrZTDfRYzLHsYxUqohyvoj");
        Log.e("cXECHCtSYLZFmbDaeDGxjeRBbUAPxdEodlAcW", "HVTZCrHcauHY");
        Log.i("prFQEkvckEIAfWQSdKGNOJBKcZHHDBlaHBWkmEJSu", "pJEGDvpPFBEJvrqIjbwGRYBHvdJALVtvezGFwxOGW");
        Log.i("dFwDARFoGxfJGIohRJmNYuDAsibplJADFFUDYsGTx", "FucjGKO");
    }

    /**
     * Public static; emits one verbose entry followed by three debug entries, so at info or above
     * none of them show.
     */
    public static void logEntry() {
        Log.v("VIDbzaXOAMBEkXETqeSbFaJxupcLHfoDfeDBHnWup", "yHAREzOmGqJILGWOCAaBPIDEhlSHhLbIvtiP");
        Log.d("pDXIMOJnBCHUTxEX", "ktGPLDHXBLTqTXnJJIaiekYDHcPVCB");
        Log.d("CCNGPKqKIAvAIBdHBaCUbxGdl", "ZSeWLQCarUCVgE");
        Log.d("ioFEJ", "YdBlJN");
    }

    /**
     * Emits five entries: one info, two error and two verbose.
     */
    protected static void logSession() {
        Log.i("BJMfBlIDn", "GToDemBzMXEBRzGLzQVMGDgrYIQgrIskYgBTJZtEo");
        Log.e("CHMRtwFdromFTfGmnzmuKnwwAFMUvtRbzNtFnLbEs", "JHRphKRjQWtPCKJqivElumBKoJYiDGhIcFLGSWnBW");
        Log.e("voECWFZXUJJAWsrMfEtXAAvovIF", "ceHBARJhkHFkCBbouWHvsbxWLCCHdhteRz");
        Log.v("LhpGFzbGnMkVBClMtBHZtwx", "BbDoKJKzifoJFnISiMbCCyjaEyOkCjHBv");
        Log.v("DQRUEdFVeAOpRSHvGOgwdJzzIFCvWPFBmVRVhsyo", "FgLATisIILrSGNCLZBSAcoyoDFAnWAJHxhexsPrA");
    }

    /**
     * Needs an instance but uses none of its fields; emits one verbose and one error entry.
     */
    public void logPing() {
        Log.v("ECEJfNEDNDrHplGByftCFiJAXTEEKxeeGIfDxxcIu", "fwvcXHAEwrIZIGDJaloVHeCcAvxgFX");
        Log.e("AzwQpsZNsFEUFelXYfjrATJleXfIkDIvKZIRZvjmY", "MfIRI");
    }

    /**
     * Emits eight entries, four info, two error and two verbose, the first error being the second
     * call.
     */
    public void logDump() {
        Log.i("KVsVPDnpzUINQmizBQHCNlaQOGZxoXDICKDACoCZT", "BIIZpVFeYTwfEapQATFIl");
        Log.e("KOHZ", "coEyqCmjXFFtkJbCcFHygauQabgpBdaxAHb");
        Log.v("zVbCI", "EsInrDzypMnGqGSVus");
        Log.i("UnXcZOoEJDXb", "C");
        Log.v("FREAuAVweXqOAMoMH", "whFHzETuGDVmLCEDfdTSPHHuQLXDbCnQafFHEevzB");
        Log.i("CDKzigJrUrAypfNseCbJRAWwTBFIDIBFrAHEGQpMJ", "ViCLBRNxZwsuzSizuBpBZIciSAaORrZOQ");
        Log.i("GnDgIDxACEjVdJKmQBiFdgesg", "dSMRl");
        Log.e("agzHn", "bJYEuBnwmtcABhPElxwUQCgIFSAAyfJHUJqtFEryN");
    }

    /**
     * Private; emits three entries, one each at debug, error and info.
     */
    private void logStatus() {
        Log.d("N", "nepHcUR");
        Log.e("IHfBQgmEUvkhqnHEzyWGsgHr", "jwWhNYCfVLyEfIDXCsn");
        Log.i("HfuqNJUHOOYZVBJUBqHYfHOIviJOzOgnNVsnyKcFo", "bgfaIYEdU");
    }

    /**
     * Emits five entries, three verbose, one debug and one info, with no error line, so a
     * warn-level filter hides all of them.
     */
    protected static void logIdle() {
        Log.v("ZmnswCGEcJdCHHOaKFITJHGhplKZCH", "yLFtbwItAU");
        Log.d("LiJpGsArWgHdJJLwdCenCKjJwiiMboTdKjrp", "IwYsArslkePXygZHnkQLtIebWLavnKIXAIDLbgwJm");
        Log.v("fOoavAPQrKLUqBjBuRxGLrEJjCFZbRPDOOpXsPHmn", "DtIyEbtAnYEzEBXVtwiCpBdoLJHMwuCdWGGBkzUes");
        Log.v("jwaNdCsh", "CBPCMGFKhycXHIcHNQghfamecIISFEBLhuwbAFTag");
        Log.i("ODhRFyMSQrJqvoClxQAFQvFGlAgHHlHI", "qCRNBtzgM");
    }

    /**
     * Private; emits five entries, three info, one verbose and one debug.
     */
    private void logInit() {
        Log.i("SSFjrpdbfFINgCFrxDNJECBmrCDdDGVGbvWEpzW", "GvfUCgoxMyzECYCEALZFvtYqLhvZEKBGDIlLEHhIO");
        Log.i("JIzAc", "GMMGoWcEcyXsSEwjbGL");
        Log.v("aRMRrojBlNYLCjtURHJAWP", "uJViySDLsrAjczHNkICJIVREDDDNnghPhKYIIIEpp");
        Log.i("yQwOLOZGMEuPeURUgVQFJlgJUtdUWDCyEhSiKsmCc", "QFfiLgKcMZLYpRKCZAdACsfpWeHzgJuo");
        Log.d("jSBJXUEFJRuHByixJLDnPwRwLKNCWHbVNNmAKFLzV", "BHMUyEgGUINVDYBWGzBtIOEiL");
    }

    /**
     * Emits six entries: two verbose, two error, one debug and one info.
     */
    public void logRetry() {
        Log.v("WHWXdRuSC", "bvBaBEWXcBGACrCmCkbJFNLjFITFeIMojgMkfdhbS");
        Log.v("ISgCqCAApGEppOMbmvEMJnEmqFTIhPptHLCSMBrOG", "QHtBpzCEkfdWMIANSmVYEaFeoOAeNPhsHosyWabzH");
        Log.e("qDXHIfHufmJzLX", "pvpaVdDIMJGPALGXjWgGcqFBJBTZnDyfgFsgGC");
        Log.d("JTEbw", "XsnLVRrDfDHJhErBFfFCGDSEWjBtWycgitYCFBDNG");
        Log.e("FYt", "uHCECAJSHI");
        Log.i("ToECPaOfWILODqKgMLSBXIqdjxBgVeVDBQFUQLFXO", "gZFNudarMPodopDRnQaNtyTMKMjTcxNyXwFjMN");
    }

    /**
     * Private; emits two verbose entries then two error entries.
     */
    private void logError() {
        Log.v("PPn", "dEaUAipFnDpuKFSWAZJhEEAmbShrnvkIxLTDbOtzk");
        Log.v("rvEUKGKBpHkLWHnQpDnGiKDeSkDYCKIKNqjEU", "WBTIEzfKEPGnDQEQGsCFQlHBCpEquiqKTHOjWmWGi");
        Log.e("PGATCenzpYynkHJqCxSjmiCFFRaqZGhglHKvJLWbJ", "UTSERGiINEHAcpBJGhSUEFpWACn");
        Log.e("AH", "cmllyBaWeJBFUGVbJEoQNRTgFFGXJjNhoOSxoHFfI");
    }

    /**
     * Private static; emits two debug entries, both hidden by any filter at info or above.
     */
    private static void logDebug() {
        Log.d("rqcuPDtDCLWhBMXJBIuiHG", "dkYalJQBiVdHfKNftXvD");
        Log.d("FCeENGCIcQ", "d");
    }

    /**
     * Emits eight entries, three info, three error, one verbose and one debug; the log keeps them
     * in call order because each call returns only after its write.
     */
    public void logState() {
        Log.i("MFPQCYHPdJCUgJBDCgVAbiehmEyfEXSnmZCynUeCV", "aPiQIoIxkiPeDZGGVTJ");
        Log.e("RSfQqJoQdafi", "TypcABFrcJTwZwYWZwljHHhBFKeBxVlsIUHTzJEAi");
        Log.e("yGqtHscIEAJCCgGAvl", "wQbgPWtKIgnTAkNCChFmEJps");
        Log.i("tYCwhAFduBVJbPEDDNBCKbjqQxJawIMEYiClXzCIJ", "PwUhcXRGPhhRhPKCIMHWs");
        Log.v("SDuBIkgOHBAAtoqqELAgbxHlYLrgCdMeCaJHEcPZM", "NEZeYGaPBBYtVXoqYwXlfvyTDsArohZnJL");
        Log.e("fFYMAZfTKveMdkgECmEwNzpANErJZYpgxoBSQggXC", "ULGGdNCySdYVqFBnnoyseGbxgWnJrmBskBFjmHUIE");
        Log.i("AeIKOqBHgHgYWxQiGzAcKuFpP", "EOBTdjWYJXISyVsCJAnwHZQQBHDGyuXCZtIqOJQEP");
        Log.d("vyAKFKIyEV", "I");
    }

    /**
     * Private; emits a single info entry.
     */
    private void logInfo() {
        Log.i("MHKIDgbn", "IYUANleUiScbLjfAFJkDlYGjItAi");
    }

    /**
     * Emits eight entries, one verbose, three debug, two error and two info.
     */
    protected static void logRotate() {
        Log.v("kDCDpkoCkC", "TEpHzEYZOGzcwZDGIuxHDBQBf");
        Log.d("qWAvBWTeGEbGTDImjSSICXRHZrDCZQidsidARBCfw", "kxAVONzefnAdMblBjRYEUCUSSd");
        Log.e("FGZAdNOKsSKoUCBLwFoJGHRbHjaglFXhaAWtAzOIb", "rkLXzVDoLebnPHimzLTcHFbBJZmdBHDRCYOcXKKWW");
        Log.i("cVMIWDSeefHXrfYhDUJcmiHMToFvCbuEhGEFQQctu", "HxphIKYdBEURB");
        Log.e("HpncCjpSMIDhIUmcTklNlpXmeJycIFxtkYIIGwdgV", "ShEOkGzQwDXtfshtgaZaOaEXHECRzu");
        Log.d("ullDCUMCzxnPGJGWhopXhLsRZ", "HutDniTfTgTU");
        Log.i("GgkDYIYDVnwWYzFGODEImoEgQVGyJzsKxZOORtupl", "HKLuDCAuGBcDBGqqQYlqSYLOApqmXiorvtGCBArgf");
        Log.d("ClDHqluxbvYmEE", "MtFGKNjIGzOwsIZNAMHhteGfclKaWlyArhHpmWpHa");
    }

    /**
     * Emits two debug entries back to back.
     */
    public void logFlush() {
        Log.d("iIQPvAUzGlJdFBrBgDVOqJZIBzdbkr", "LBinGgIBZjBsDytRvJRcfmHWnhIFGMTmzrrpxetac");
        Log.d("HefQFrFnJEFFDvWGneHzkciAAJrsKZshFEB", "UBzhJqAZTAXPSepcKKhIRLTndtDkMyFJaKnmIuwkQ");
    }

    /**
     * Private static; emits info, debug, info.
     */
    private static void logReset() {
        Log.i("HRHGZwHbLaMtITyCPkWPbjoHFHkX", "JTZUAQQdGtHrCEGyEDeDXHxHfootbgJejEAsDrRFF");
        Log.d("WfAochEdJQTiXDdWWuekXKOeBEsxJlezwOhEZKWVv", "ogQIZUJ");
        Log.i("NIctcHBlRIjStYMpIPVDcNgBUMlhBoxfaOVsRmHdR", "TxQWbMrXzrfdIBkDlRIbGVsWVJdAHcJzIDBIXLCz");
    }

    /**
     * Emits seven entries, two verbose, two error, two debug and one info.
     */
    protected static void logTrace() {
        Log.v("apGEGGEoPGrnmMSBV", "PGbqIBJDiUYOFjbNIlUOEyhLTSedyALATAMmLyCOb");
        Log.e("hrIguZwmKKvFaMtFfGtFGWBxKxGheYaEBBFcMgOp", "GMbASXpCqrCZgYuYpJjkDF");
        Log.d("j", "tfMFhCTSICDcJHeFMTCuASyPTmjJmIOAJoCXIsGDY");
        Log.e("DHnrZEtHoAPpoLHuIFFyKswlIqGrVaArmWdddScUR", "QMfbKETYWkiCGBYiUkTyDRNlHDdCRqfHsMYgGEUMH");
        Log.v("EIHosIbHrFJgVvIITScggmheBwJqajjIOaf", "PqvXrCRMOHcscgNgngObrLKHpHIwMH");
        Log.d("fuXSrvfLQlDLHspryBvVJIilECxbchBANWtQKyejC", "saS");
        Log.i("oQAzPyBxOKs", "RyyhAnFCKvGryqLCICaGnwHAhKwBuAJ");
    }

    /**
     * Emits five entries, three debug, one verbose and one error, the error last.
     */
    protected static void logProgress() {
        Log.d("DpqEuACAgCEIbSzArPtosmJWHtEuzgsEkWtHIKKPR", "BkstHeCpq");
        Log.v("IAySaPVEEKUHAr", "YGQMEhAPvJYGJKnGkuBqrFtvtdwTJWxFopbJSlD");
        Log.d("IDSVVHFPjTzTnKEWT", "XUXxAIHHDyrFTfYHgcNBRudCeWlZtBnFLoPlFQFwI");
        Log.d("ABwSXfHOiypZdmsFCCLCxeYUCtBfqpvdcJBLKQGJR", "ldgBVIBaAGFDIBHbmkctAOrEVHeYRcvNaXCEyArFF");
        Log.e("lvyYECjHCMy", "jUyqKcBEIpjIUsdzlgcoGrlcTXf");
    }

    /**
     * Emits six entries: one debug, two error, two verbose and one info.
     */
    protected void logBatch() {
        Log.d("pOmouVjfsmBgQaTrFRfLqMnBsuRIrpaElGwAYCVnN", "LFqAbgLgMNIipBduryEKDlaCqnaMDXgCWtnErnpzn");
        Log.e("WMEBbJbfUaCYlwGzokEealCnbDInQoFJOJPuIDNbO", "wLhvNFQUFlHEmLEQlIDhCqSOFwsEgIDgJEd");
        Log.v("XQWUVIuXGqoaNFZnYlIAJWkAFVHimWIMKcOoaBEN", "jFNRHAAIBC");
        Log.v("MWIiRIdrmfrgxSVzJIFaKzxjfBlkGcXEpctByCzrB", "CRlnJBNDpJspPAJKgAGEcuTpaqRZUIagBAwSgJmQq");
        Log.e("zclxEAeDsFqYVEMBCYHgSemJeoNakIytHwICWgAPB", "MQrOgcfIjOhjIPIrBMUUcfqDVbmAtGBEJFYkHQIGw");
        Log.i("YuKQJRYCDFxsQFnyDEGAqLcjuBmiDGjKvHyJDvmmh", "kGyTNNiTSJeEPrhSWJQvaofKLnBKvV");
    }

    /**
     * Emits one info entry followed by three debug entries.
     */
    public void logRound() {
        Log.i("QwBHdEQBocFiCNjubrbNFHwDbYtZqatHmuxThmACm", "vGGQBhXBjsqTHtIVUNF");
        Log.d("StzaUyPBZvWy", "HnuHbtICALoTq");
        Log.d("LAlzddALGmARcAkQhYWpAE", "FynGPCrFDUREFxzJzIcXtFHmNtUlQdDDDZIdpsFrB");
        Log.d("AIDdGIEJGfJVdApvurbvuFezREEPRLFLcBIcCuOEI", "SlZtHF");
    }

    /**
     * Emits a single error entry and needs no instance.
     */
    protected static void logMarker() {
        Log.e("KgohzSBK", "cDCCbQpNDsHlIfcSpyMYPgKM");
    }

    /**
     * Private; emits one verbose, two debug and one info entry.
     */
    private void logHistory() {
        Log.v("ovpGDyDfcPyTIEByKxstkgiWQGgHqIvD", "Kd");
        Log.d("ZSCQKWcEjlJmKBBVSJEIiqNkfigCUhVaIDDFEIHZq", "mInDZMDsVbcwyCHCtpVEBNaSdEnanCWSkJoZiI");
        Log.d("FAGAHXilOIKnxKAMSfoNnrySJXACqiHeaKYFGDH", "NiEKgJjMIkHiqGfzETvAXilgEpPBpmKxYsCmHWJg");
        Log.i("AjVnLyZmNhAmSYInFBlByxvDunFqEJpGQHZgAUF", "zFwEDRaALYvsyLdQPOWsLgQCqFCLrHQXrzsExRhEJ");
    }

    /**
     * Private static; emits two info entries.
     */
    private static void logPairs() {
        Log.i("qMYSkDACH", "GVGVHPijGRpYBsGEqXwgStYhBuIOIGvbQQu");
        Log.i("UxHyvIJglZhKvBCEXGyIDNrccEsYmbSCkAXPIVt", "XTAwcPIIzqCzJEfYGmIjgbPFPrwhEqiceCMmlu");
    }

    /**
     * Emits one verbose entry, which logcat shows only when its filter is at verbose.
     */
    protected void logVerbose() {
        Log.v("DxHLKzIjgkhLwwtDMVZhvcypDJvvyNctjEK", "ErbkDOulKnzpBeoPGoajxZJSnxKJovcHw");
    }

    /**
     * Private; alternates error and verbose twice, four entries in all.
     */
    private void logCycle() {
        Log.e("GOyJuCGvmxwmwiV", "PDDDGWIOQDFnkkpTIoByLWzWAjJFyYCEdUgcWEB");
        Log.v("CdoYhXHjcEOkDcOreEsiPgDpoGGAvIOCBIYNHapAB", "SNdAGoqAnAwBEIiuOfdIhFsg");
        Log.e("bkQPFHpMkndZyqzD", "ETTkpU");
        Log.v("AyDGjdsjCDOO", "JDhhmplxNFBEFKpOxCWkFrCQWlyVCSyBbGXqIshKJ");
    }

    /**
     * Private; emits nine entries, three each at info, error and verbose, the info ones first.
     */
    private void logDrain() {
        Log.i("IWIHZb", "GicdgENthRsCUGw");
        Log.i("MiERqEGaWPtXdIEIyYfxSEEkpTgDEAPqAOpQzIJoJ", "HNmdJCBFJ");
        Log.i("EbJKCpDtRKMESpFzCDIMIEEsCYANQBGMvDmelxXG", "nQEIwcJvYCWxdYGCJrAgGqCbuAEgKDLfHxTNvWCpp");
        Log.e("MqqxyHCDyXGpsCzsBxuELAiKlEFnofefzPEeuDLRB", "WUCnMgY");
        Log.v("CDsXsTEsGeqBSugExYFbNcsbyhBFcaamIsjTJF", "KHHWRnqgXnJxjDFpUHFSyrDXYpCCDMBfuinDMDBdU");
        Log.v("ohrFnAJBTCFGYGpzMpBGzzKvobDBsGVALDNHhcXiA", "zcsGyIlACzuaZJRIZwHCJyqHYwHMJBqvmGYYlSuAz");
        Log.e("byoAxJsDAFfFsCTFBWw", "E");
        Log.e("QWuPUGHxIFqIQDmIABeZOGcTJLhLcTt", "JmClcgqwHMlzHwuWUCILblEZBJOCJwfyCXMBHuvIq");
        Log.v("DaUIHDEQuBJHMbZIrpJwpDJzYZrYXCP", "ZODcFqxOFAVdKwVF");
    }

    /**
     * Has no body, so a call writes nothing and changes no state.
     */
    private void logNoop() {

    }

    /**
     * Public but empty; calling it produces no log output and has no effect.
     */
    public void logEmpty() {

    }

}
