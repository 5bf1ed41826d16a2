/*
 * Gathers many logging helpers in an activity that extends Activity directly, so it shares no code
 * with BaseLogActivity even where method names match. Each helper writes a fixed series of literal
 * tag and message pairs to the Android log, each pair at verbose, debug, info or error priority,
 * and returns nothing. onCreate runs the platform setup and then writes ten entries of its own.
 * The static fields are shared by all instances, and any class can read or assign the public ones.
 * No helper reads or changes a field, so the helpers can run in any order.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    // --- Shared state ---
    private static byte cachedByte;
    private static int cachedInt;
    /**
     * Public and static, so any code can read or assign it as DiagnosticActivity.sharedInt, and
     * every instance sees the same value; Java starts it at 0.
     */
    public static int sharedInt;
    public static byte sharedByte;
    public static byte extraByte;

    // --- Internal state ---
    private float scaleFactor;
    /**
     * Each activity object has its own copy, starting at 0.0f; being protected, it is open to
     * subclasses and to this package.
     */
    protected float frameRate;
    /**
     * Java starts a boolean field at false, so each new instance begins with this set to false.
     */
    private boolean resumed;

    // --- Logger helpers ---

    protected void writeStartupLogs() {
        // Writes three entries, one verbose then two debug; the calls run in turn on the calling
        // thread, so they reach the log in this order.
        Log.v("gqAxzHDusFEBxUTGQFoTNUlCeVNXoHOXv", "YoHzXHusxluQDHJIcMxoWFubCBRhfCxYsDpYtGEQT");
        Log.d("WFC", "wqICvDya");
        Log.d("diHrMgtNDMFLRCIvQGeLgnbGHPSVyMZFeFZJiFYbA", "epHFQpDOIUQaLECjZufMGcczroDJrLYBpIRynWtUc");
    }

    /**
     * Writes eight entries, mostly debug and verbose, with one info entry in fourth place, in the
     * same order on every call.
     */
    protected void logFrameEvents() {
        Log.d("YVMlRSYMlKDhFj", "OdIesy");
        Log.v("vtHkTzlcaUwWQDSSAwKgFQlHCCemIglzPkGcPPTwr", "igECsCcKIIFBaWRdDBrIEbUWjhzEoAIQdqABrSCtA");
        Log.v("pBuHyJovJfzZDGyLZyqrpIJXMzuEmoAIspCd", "phDCFXpSRGpgvfCtCiSBFCUGbWkJCgHauPiEaIw");
        Log.i("bOUIDNDCCBuztBzxWRFQJWIEDEPrKndlJRrifgDAt", "LuTRZLBJtCVFAuyZDkX");
        Log.v("LRzGFYEBqBEzIIkGtZkuGIGOCeCtuGSmZdTqbFQEi", "IRXcMvNyIzRkIRHxXFPxghckybLsvyahDAZXSVZvU");
        Log.d("WydJcAjThtcHDfuojdWhBycArNFCsGncPxAGrGg", "pyZdDszGAUuuGDWoVgRWAgkKTgFvEPXGxIYknpFcj");
        Log.d("MnqwDKCpJOhYnIkcCFGbqoBFcqDyBja", "BKCupHJIoDIoFFgCMGmiRBCENuJPgGCngyHBImMfw");
        Log.d("ryMbRQPsoSwhHBGQWSbQGyoceGLNUPEKtdkrFFCdL", "HOJvFGIAVDELOvAAIcmARCBOFrzJnIxdDIBN");
    }

    /**
     * Static, so it can be called without an activity instance; it writes one debug entry, then
     * one verbose entry.
     */
    protected static void logWarmup() {
        Log.d("afbKVMhQEfOaQzWKLmmDyWBVCEHpCoWzsjMYIaAJN", "DxhcwjAodqfwanLamILBIHVUrzOqWQGuPsaE");
        Log.v("FpoUmkeeHCXrwFHCDdBDYGehPveCPFPEVIkYhCCgb", "hnOFxfEJcZmBX");
    }

    /**
     * Public and static, so any class can call it as DiagnosticActivity.logCleanup(); it writes
     * four entries, three at debug priority and one verbose.
     */
    public static void logCleanup() {
        Log.d("gvwwMCXgmHHthHHNpuEmJrcQLCqKzByTgEAAuOmxA", "jO");
        Log.v("TFxyanGnUsRNADNwSeffAnScrWjDAVt", "GMKSwMNGxixwGB");
        Log.d("uvWHQDWwFjMJdNgBHjpnCcQKpdcGuXFXKcpkTGgqo", "HMKilvslA");
        Log.d("CABTvcEBIWvptvBhWmPDyRtdAmACTEBIjBHYmjHIr", "bIJfeNKeOrKftXEdTMztpVSCWPOPEtPYPfeufTDqq");
    }

    /**
     * Private, so only this class can call it; it writes a verbose entry, then an error entry.
     */
    private void logErrorState() {
        Log.v("HyCanVtICaGupIgPHRFCqielpikWzNZmuBKFsUleW", "vdMJ");
        Log.e("DwDZDJmTrkGdAKcSHyFzShNAgmwFUKQqyfDfAPfPc", "LTjAAfiYIEnqqXAwjSEiQhOHVvHQRRqkaIFSdeIpC");
    }

    /**
     * Writes eight entries at debug, info, error and verbose priority; its one error entry is
     * sixth, so a log view filtered to errors shows just that line from this method.
     */
    private void logNetworkState() {
        Log.d("rcyKGJFFYsWGAtNBADGnGBHXPBskUNvxHvJYBmmyh", "ddFuuAFerEPgHosq");
        Log.i("RpaOVTQE", "NcZEotua");
        Log.d("cfqAIDbJXNeAItveJv", "waOHEYqNMBmuoLLbVFDSFBaDOVgdBdypdH");
        Log.d("NXpPOKXEevnJpOIDVlcAaDHGIKIH", "IiSoErtDVApLSzP");
        Log.i("hiDAYtkREXvPRzINwjGkPTDfkVqACDEuMYaZraAVn", "HNAGItTIuUYlImXAGCpkgeuApxxanqEmCapDFzv");
        Log.e("BZkpBJMAeJyQrDGrToATPWGZNaKhBkC", "gKhXpicBGECTFCWR");
        Log.v("jYZFxDIwBIIIIwSyHVZjEcCuGtZfVEYCl", "tPIBVoLjCPHtGmSbBNkGEfuRPDiUpkVYIwJXlDsWy");
        Log.i("vJZCJULJHHKnGupBcJBwJYSiDOFVJGiUyQWAuHHDC", "OaXHTxmJDExLEWOyeJjFCvTmcMsTAqTxbDaykEpZF");
    }

    /**
     * Has the same shape as logErrorState, a verbose entry then an error entry, but with different
     * tags and text.
     */
    private void logSyncError() {
        Log.v("EGmdkIEEdaJIGPVxIEhzRdCIyRVIjJiDGGenI", "AqDOUQuwvA");
        Log.e("hmBJHJdcwaNynDONXsNOAZtFCEuFQehIhfJrZhUBR", "JDDlwLJDOUZEBCcJQaAjBEdDBsrryEVYgAFLABKXy");
    }

    /**
     * Static; writes five entries at verbose, info and debug priority, with no error entry.
     */
    protected static void logBootSequence() {
        Log.v("BaCIq", "VaUmfBVUEgviJHlQcmCivnUVbglNBYkoMhHYBW");
        Log.i("GNcYmNtRCQluBHNXPRwUwWCokdZRUzfuep", "grCFSAGAswHCCuURFBCHfKwCzS");
        Log.d("CgQDrcxzPwFHQSUEkhILFCubdGMIAmEpBcAkHJxIY", "EUKMDlYuMKuILkrfaXvFpVsCTbzHaOzrEIuOqfwXY");
        Log.i("HqFseYtFfIFIYRR", "KDlUA");
        Log.d("FhTDIlwptZwYAsTVZ", "FnLDZHNkbpCYkEqzPyDFDGCBsEElDHQcNHnMIsqmd");
    }

    /**
     * Private and static; writes five entries, with a single error entry in fourth place among
     * verbose and debug ones.
     */
    private static void logInitSteps() {
        Log.v("rAJpBkDHvJWCTIsIxcWwiEEGEGq", "kAHCGFxOdLaQpCdjufjxAfHXYGGZaNadGoeYCHizc");
        Log.d("vHSfKLtAAN", "XmIzDGFFvJdnp");
        Log.v("ogDwymqASDCMEKFATPCRpqaOnbNZJkGFEFH", "LMEHIhwVxGIIjlEUkBBvCHFMSTgKNUCUGGHYiC");
        Log.e("IzNVKLZJhGBNcDOnBsukX", "EMBTBlgzxBWLOXBBPmjqSSaQpGoxFMyPXvaUVXrxX");
        Log.v("NGDUmmqQjkjXHpPvLJLmHgujOrynkseEsBFGVCHAw", "cSuMvcMmEAwMUoSRpzwGCrBcDFdABtvsFrYTKBeRw");
    }

    /**
     * This does not override BaseLogActivity.logResume, because this class does not extend it;
     * each method writes its own pair of info and debug entries.
     */
    protected void logResume() {
        Log.i("nzIrDvAPFAGfvTQofGdahKAJsrMOrBDCHJYIIHoRu", "EIbOjSGkEkuqTDLBdBOpTYEGSuOQnFpoOGJFzALoG");
        Log.d("fzEHCLHtHIpwVWXl", "BunNqdnBHRlZCNKsCpFtIS");
    }

    /**
     * Public; writes eight entries, four at error and four at info priority, starting and ending
     * with an error entry.
     */
    public void logShutdown() {
        Log.e("jTHhR", "HENClPVdsigNq");
        Log.i("fvzaXrJphBhhLYDVNaynFXJlvYIfIPzsFdvGkFY", "EkAKFzdGnYcLDiNw");
        Log.e("BNAgZnpqnbzSOBEsDTIjHELIKCmIMBIGQBC", "FDHe");
        Log.i("AxcKHMFpJDCtmeRIiyAiVxkBcMpJjCkZipHcuVNBg", "WcJuJtIbAXAPvAlfsKiFUxJkJDIEVDXhip");
        Log.e("GLWvFrSmWmrEaBldzAlPHeZgIauCag", "IOXuy");
        Log.i("vCzeIBpqmAAbNJiiEHpWbG", "DbAGDIahFnEcFkfohAtnidyHD");
        Log.i("dtWb", "WCATdoJltCqAPeECeGbQCuZUkItCNbCIHoEIGAwBO");
        Log.e("ICWjhAHJmHMNtFypHUvhLFFCsPKSQsCrBns", "BFhzMadBGOFPALNQUhpJbzDEqEyidJeNNMrFsjPGs");
    }

    /**
     * Static; writes nine entries: four info, three error and two debug, with the last two both at
     * error priority.
     */
    protected static void logMediaEvents() {
        Log.d("ljJa", "kHVbPoCLBkmDPuFllpvDiJnwMBpGHJcmhlAwYIJeK");
        Log.e("aJzQgLvNAbGNtdPnQhSIewHjTGNuAJYTyLgBTUD", "IoiCFyuXXGTpFFZKmlFt");
        Log.i("BFmzro", "b");
        Log.d("DahrFJJEZeDCvJADMQP", "CIHgHiCLJBlDbEWJCYFE");
        Log.i("EdHAHIRZQRrqTxIvGOxAKTbYmqIlpAABhfYDzCaFC", "atEvJBWTOvXRPWJMgbVFSwIcmSdumSKaFmrEGZCQz");
        Log.i("DlIskBBByBOzJadHCX", "RBaAeRRKmlbCFizIAtHvqyp");
        Log.i("IOGRGhnDaScpAgYE", "qtbMuawAVZWDPFauE");
        Log.e("DwWFdeAAGXpvGFAkmEABaHJSdMAGunMzFCFuuRyFk", "ZDIKaRjAJbggYDZCHcBXwAbwTccPBFrFUx");
        Log.e("phvdNVhdJpNmGHhJRMQDqIzcbBIUGLATrRjpnCiSx", "HdzAeHdWJZCFciFlOXPttcPjLOwaJLiUTdkACHK");
    }

    /**
     * Private and static; writes one debug entry, one error entry and two info entries, in that
     * order.
     */
    private static void logLayoutPass() {
        Log.d("tTQSAPLCBINHzvEszBWEeWBLqwrdiLULFCArElBwc", "ibHsRvqWHGHAGaokFJvEtOgDGiwQKtzDUfHIaazJU");
        Log.e("GSRStXujCvpDuGleN", "DAFBLyqJDZrhBtmNFzMlHUTHeVIReRFFmVOTHoYBU");
        Log.i("epChmufjugTHGjqOTTGXBHyAJaANFpyBzwCBZZaAZ", "DCLFwTiYFkaPQYRFFJELpSCxGZtCnkrkvfNcESUIa");
        Log.i("NDNDcQBhm", "kYqijHYbQZFQwCLNDACkKL");
    }

    /**
     * Writes six entries, four debug and two info, with the info pair in the middle.
     */
    protected void writeDiagnosticLogs() {
        Log.d("DVPdbXqgNBoaoCCTXCCDWCRKwhALIVIILIbHCOGJD", "QYr");
        Log.d("eOCWIeEzEfxWuztpnZAEGMqFLOTeWHFHQMqonPhyj", "irjlDJfJJFQx");
        Log.i("JFkVG", "m");
        Log.i("JGGuoDKXCJEXSfBAoxNiQTOCLOnGZVbHvbswyRDKT", "qNrCSPlrmWNPlPGCeyUhGBUyPTjLnHsAQmOD");
        Log.d("DhiaNbwwlVJLIHFypuGjyREcCXEtvKkGdxlyFDcpI", "zrXzGEEwdsQmoADflDsBTExFwVcvFfLbCQEJSNfp");
        Log.d("sKHDEWZfVTfEyJtZcezGmHqwIeErDDKAOMDHMJA", "BSHLgHTLpkJwFGRGpQtVYzdvCvJKsJHDOuXAxSGwo");
    }

    /**
     * Static; writes seven entries: three info, two debug and two error, with an error entry last.
     */
    protected static void logRenderStats() {
        Log.i("ASvhAwSZaVZkTVKkobwlwEMiYFpewWyEwBkwpemTV", "ZUdFBDNShAXzfJgkBvDHpEm");
        Log.d("DgCuxwCEdfUAreRoBrgsUFYEAdIODWGoeUuGHFA", "CZgDEooAjnCsggDJJgELADFgTwjJCeClIaNn");
        Log.e("olPbJCsCVHazOAGPYnsDpRfFRcGnysUQGABoBLjsI", "ttFFkBPdcEEZaZXAreCoSpuWhCYvXfb");
        Log.d("CCUDLNQOIIyJaulZVEWoAGMCACjodYAJ", "sRSESBtGAcNXxkTSHDCydGaFxgIJTWo");
        Log.i("BkrcCmgPWxZXSFIIBDBVotACJrWuRBZ", "agFDPVA");
        Log.i("cZVjNZAHwxGlTPzxVw", "JoEeWCaNcHqcdQGNBCCvWeqHLm");
        Log.e("noDDASdIJEstJWkEEAdpmYWuuJEcTOEKfBJJVJpB", "hQZiDjIzZojAVkxuGygvok");
    }

    /**
     * Private, static and separate from BaseLogActivity.logTrace, which is public and writes four
     * entries; this one writes a single verbose entry.
     */
    private static void logTrace() {
        Log.v("VFLLghLWgCPAtlaLoAtLBodkHjIffHIxPdKPMILYp", "mFvishAvsGqZOHtnCbW");
    }

    /**
     * Private and static; writes one debug, one info and one error entry, in rising priority.
     */
    private static void logAudioEvents() {
        Log.d("ORg", "BkEkrAyNIjDxNAipGAsLYFsthIKjhklYlD");
        Log.i("DeJuCBuHHCkTpdTgVJESNflDGGDi", "BmzCCTVInKKnGKfAJV");
        Log.e("zLxGkYuCoIYDtsJFqHCjOHEhiIlxgqHHIAyJYJw", "Wlym");
    }

    /**
     * Static; writes five entries, opening with an error entry and including two debug entries
     * whose tags are one character long.
     */
    protected static void logFocusChange() {
        Log.e("EDSCDrJuJDKLRqCQXKGDMCttwQTzrfMEqwFbFuigG", "A");
        Log.d("P", "HIBDNSsUXlmDBkLJvBDe");
        Log.d("o", "kbvntcgWgGZvdLBPnO");
        Log.e("BgiUgkJyEFgVFbcIkXMRDGnHNadBnPPlvweyALGJV", "ZAbwCTQQvZpaYCjQZxwHIkxIIPAECEl");
        Log.i("OwxieQpaxJDFTPFvyuApmqmcOpGYqlIOnkpZky", "yZtRHCPJEgPqDyxZygDfesFGEqaHdiGZzBIcFMjAu");
    }

    private static void logSensorData() {
        Log.d("IieMIFZhasADROuJKIeMnxvTbLPCkMEPCRNkIUJiY", "rgEcPvOwBDHDoCWOGZChCmJSiDtEFDIHNoJyBgDWF");
        Log.d("JMVAQHEaFRBAFQkLiMwiNiHxpYdFbosOIFYflpaVS", "JIAFCewHMqWUWSciNevCCAjowqBI");
        Log.v("kKTFbIwgfdXwtzAsOAxdhQIRNjQPtswQUZxkKNEWr", "GOzwBjwFoPNBEOyHysaUUXfQxmBcPbRsTTVVxmDgS");
        Log.i("JfVByYYZOjSAUUHUFYgAcBAoBwBkNVEWxiMrx", "EoeoENXypOfLTFBnrCmjiWYDUWBeDyEm");
        Log.d("RYpLspvkiGBESyQVUCCEkZKeFiAgJE", "HoOgVGGZFASS");
        Log.v("mCcLIhIZvCgTizATTgDdGvFmBgjYQFvcxzOBdeI", "FIwiILEbrdRAyb");
    }

    private static void logInputEvents() {
        Log.e("CKEExTOdaJMMGJ", "lmvrGzvGloliVDVUjMtPTiBBPmw");
        Log.d("pNMAIELXDIKGdDEzAPtEJXHIFKbULCnxo", "CUevHBoeEGNLR");
        Log.v("aHUJLSUVyGPtCcGxMAfakBgSEeqkDYnRJeBMTYUpj", "cjdRIREJHcJlFZGTyQXTUCmutIMBZCfphLDFu");
    }

    /**
     * Static; like logTrace, it writes a single verbose entry per call.
     */
    protected static void logTick() {
        Log.v("AmLB", "Ffe");
    }

    /**
     * Static; writes seven entries: four verbose, one debug and two error entries in a row.
     */
    protected static void logConfigChange() {
        Log.v("u", "CvvYizMhaAEDBcEAOHncMpJToIK");
        Log.v("pDLrwCCAIsBhnyuXGzBkDsYxjGRaAtaEnI", "GUxKrQEajZFNOXsPwISnUfwMNxscCuNbCIxIcXJEV");
        Log.v("VUBNQFkeIHLRCJdEHaOIECU", "EewpglUMnigeOlVDetIDiKBBOoIptgMKbBhTAYWyY");
        Log.d("bShopNedrsIuhdAFguxULXGjxbSBeTKDVGCGIkuAa", "wzbFjkwSBgQTvXzBhkfunbWkAzcxiTL");
        Log.e("EoVIszahHkgDvIzbeltYGRUGGUeFwZDHR", "TzIsIFofIMFaHftIimHEEvxHOWHfCOEKlWgHQMhGT");
        Log.e("veHxwXDpPoRIMgzHIGvuZSrmnxGPCGItzPHCAMoJf", "mFLKcDITdEvMYodhgDIxBDAABHltvIExwDE");
        Log.v("xTHpJkRzHKOUNJXrFsSJDTRiaXgQJNDBIaKCxsXHZ", "iESsxPfcZHErZKlbYJwjBGCHJOxDPKEBHulEoHpeb");
    }

    /**
     * Private; writes six entries: three info, two debug and a final verbose entry.
     */
    private void logDatabaseOpen() {
        Log.i("xZTZsDRgBuhIJyfXedTMXCoiDbbwOXJzigrrMC", "oPGIJjryvPO");
        Log.i("bOcYiZXmrYPNznQRTnjfENIJHBBKQJRhtxGUrZMpk", "uWdbHOlLUwbIUmCuu");
        Log.d("y", "Z");
        Log.i("kurIICYSiZArTAHWwavmBflVkQRqqCQONtLsmPCxQ", "uUyGdlZATgmHrGEPZVKIjDsBCRwogPgFZVcCjgEDt");
        Log.d("AAFzmIiqEyCLyrnHyfEswfiicERHRXsHIPnIqHTTy", "BIRGw");
        Log.v("FBiwWaGAwdxozDkEIXQSbiGmdpPzdhecjcXkKveUM", "hzKdVpaxbMBsGJBAjaSCxNPbIBPjSBpXmzcJHwtGV");
    }

    /**
     * Static; writes eight entries: three info, three debug, one verbose and one error.
     */
    protected static void logSessionEnd() {
        Log.i("rxIphBTungHdtguxBQKSYzFrSFzXjZAD", "wIEEvcHnMiriCuPCtCOFniacRnTNHYewJWLA");
        Log.i("bHIKbQ", "XaAOLGKHSlodfqXfFCMBvgztfwThrYJkqoRlJGVD");
        Log.d("fWICbY", "GGLDItJSuZjqfzfKIDOADWvNB");
        Log.v("rdeaFSpCBHULALIQFGuIXDitDLYjZBfHaEQJkJciM", "ygbMZQE");
        Log.d("UyJRADGQpVjBXZVMLBCHAwnHANsG", "grTFNZJDLoTEo");
        Log.e("KDNoqn", "JcEjIqNPHUYpceidKr");
        Log.i("t", "yJVrQABAkHUlwWlvtFGrRVNVnCDzByyFDkr");
        Log.d("NCnQtlwcKYFlAZvFUyyMlJJpk", "VTiCIia");
    }

    /**
     * Private; writes one debug, one info and one verbose entry.
     */
    private void logRouteChange() {
        Log.d("ogCLRHy", "MJzfKHqZUEWEoIGQNOyoOnkAKNBGfUVJEPp");
        Log.i("iwCBFOHIItkJnFsLrTFLhR", "QnIBqNGDFnAOBdGbJd");
        Log.v("PZhxFprxQALWbZ", "cBBrmeTFFIqAODZznvZeJIYbcMfpJj");
    }

    /**
     * Public and static, so any class can call it without an instance; it opens with an error
     * entry, then writes two debug entries and one verbose entry.
     */
    public static void logMemoryWarning() {
        Log.e("nh", "VOGziAOcCOzgmIwVEHjpFBzfkRsJZqGcGIwiMbeCt");
        Log.d("JISymacJb", "trNMCmmKqGYOoApyqZdBvvZIfujMKRhxF");
        Log.d("CMxyjAnKa", "l");
        Log.v("eypDoGvSEIGpgMhCCGtTarmHQFjOgIzJEUUqCFJGH", "MVhTIKHVCIJVax");
    }

    /**
     * Private; writes a verbose entry, then a debug entry.
     */
    private void logStorageState() {
        Log.v("ajrsOJkeXfCEYWcIKzcMuLBoUmoPPCTBUzQIbNJbp", "BiaqQaeGqVrJgNHGJzGPCTZxBVnuxAxGgtJHiIUuR");
        Log.d("BLslHDZbArleI", "VrFJoqmJGjNXHxESUQMmhKrADmZxkWIjprmIfm");
    }

    /**
     * A public instance method, so callers need an activity object; it writes nine entries: three
     * error, four debug and two verbose.
     */
    public void logNetworkRetry() {
        Log.e("EDjEGCHK", "WyCwUcdmFUDcYDCLbnLlBGijgDxgCELOSJetMTrpR");
        Log.v("HaDTgVg", "reMtZDTnHjZIYUNrBUBTjZXZbCFjwGI");
        Log.d("hURACfIqaZkHCrjiRmNrLFdnemjcLMPGHTDdjzKWw", "IE");
        Log.e("dEBmACGnghdIHEqAXmcGQw", "ACMHyMEghBcPrKCH");
        Log.e("viLUTOBJtKBxzCDqaBQ", "GQOBRucekxEYH");
        Log.d("LDFJRCFyOFcrDxMBYiOOJBwpJbbjWmKHJuBIJVdRz", "HarohNdGrlpGgTxujwLsXJwMiwydNHZDnKAO");
        Log.d("ZBnVYTmCFIzdGR", "pDICbAgEqsadGBVyKDlzsTfNlIZS");
        Log.v("DRdJZOFiCNgJAzADQICOFBBLytIYv", "VctLfWLXIDNaMHvnqnCwocDAmTnIMFVG");
        Log.d("gdrxvAmGPPRjpdhXrdSKaxXCcGcnYCxaguZERGISE", "VbrO");
    }

    /**
     * Public and static; writes six entries, opening with an error entry followed by info, debug
     * and verbose ones.
     */
    public static void logQueueFlush() {
        Log.e("cJIqlwycQmKQnyItHTXxgqNmisDTsnPhamelrOYoP", "nVMbJezJZCIyK");
        Log.i("b", "xBbgFKHJAQKLnQCsVQAUIYIjpGHkuPLJVAadqaHQY");
        Log.d("BfZEhtlNVkfZjLHqynigGRdDkbGYSWhwrkBVTuBMC", "YboZHWcHbFnoRfcBtZFUcJCszUQcUCCQYGJNDAoCQ");
        Log.d("GjETOlrAGhkHkScpDFKfUytLWlq", "EBHkCCFEIANpvbJUENhiVEkKfxSxEUHoyu");
        Log.v("m", "IUrrCpoOfdQYZMAwfHEAEtZWrDMDaKHGeGiDTrGru");
        Log.d("fSdPKKIXYtAgKhlcLRyLVlhCNACOXYLSwitCFEZHk", "NhKWXQLFw");
    }

    
    /**
     * Private and static, so all instances share one value; Java starts a short field at 0.
     */
    private static short debugFlags;
    
    /**
     * Private and static; writes nine entries covering all four priorities, with error entries in
     * first and fourth place.
     */
    private static void logDebugBatch() {
        Log.e("EkoXdsiYDQcICEnUJGVHhUfCEaswCypCXQjoyAXCS", "CKUFgWwOPrfHymgfajDlEIc");
        Log.d("RJkTdGrCxZWzKASa", "MSXelRAUMBjqONHDYZWBxXtFPpwjrPjVCLMTOWFXL");
        Log.i("aUChwMVmsUIeFOI", "vPFVHPHZOXJgSZxJMpDbVIehCGVCAKOLikls");
        Log.e("PIvMyjljvZMrZXmuBU", "HySFncHCrColCeUMQEMvPzVjIgKaUCPlRZAXIcGlD");
        Log.i("AEZIwwTqCCImIIQdAbGmwxyWAfCfMBCFSXiYEheNO", "Q");
        Log.i("AOHJZIzKEhIHMTsVeAKZIAxICGCZBBCJgFVClSAqT", "LiKSlFcXpfdhVNBDjRMILvGUoZlKyHViJJitCg");
        Log.v("MpFxHaUNkqZmVfHKhfcFHCAPWOFxOdIeJouCFmyqP", "kPLlCxGpDJrWVeTaZpeXRgwZWmBAvaDKQAIGvWzRP");
        Log.d("ptsHxtcjHYbCYxlkKeUGozEQFFrPMHZQDfZjcHuse", "rQGdRpwPFdAfZWgEZLTDXTSkCxBD");
        Log.v("tncdzCMzhPnofSBKoWxwHduAUaQFAFEloxJcDuUCO", "EBJiBEFrJdCbDIpSovarOfDu");
    }
    
    /**
     * Despite the name, it writes a single entry at debug priority, not warning priority.
     */
    protected static void logWarnings() {
        Log.d("coquBFyPFIGJNFYPXjZVChcAtgqBiFfVlSGDOBfxa", "UqYkEkJRQP");
    }
    
    /**
     * Public and static; although the name points to verbose output, two of its seven entries are
     * at error priority and one is at info priority.
     */
    public static void logVerboseBatch() {
        Log.v("BxuaZJXGGaz", "tRciJqAjGQCnVtFQLXYlEAFatyrxnYiEWSQAXKyAL");
        Log.e("IJXeOtvTyZFCMaRlAKKgoaLFfTKnRnpeyBVJQGNOS", "GBDBUFPFAdlYuSmsYArmOADfSSuQhTEfFRgBzwCS");
        Log.v("EqVcagcJZjGrLBCYWcGyQAJDNtOl", "YoODsFQgcWqc");
        Log.v("AMiJqpvqQEFopDGdwRlHuGvZKoDLlpuB", "RTtVkOvTqIRQzwYJvGCXUjJb");
        Log.e("rCAKeaodEaCOcmqxHtJmrDXG", "IEDUqsnwIVGUgGuFBjazojUIBMEUBfZFDgGoUgFtA");
        Log.i("ECVuxjRcDuGMHHuXfhGiDkqXHxsbNPAJggGBTdJfq", "yVlqzIxJdFGCW");
        Log.v("KXwOBezaRcKitaGFIDnjBryyBRweBPwUGArDKjmko", "IRAhLAiyvNlyuiHLhgcefQTA");
    }

    /**
     * Private; writes nine entries, including three error entries in a row in the middle.
     */
    private void logSetup() {
        Log.v("BHBNkAAlAvQosfADLgEfiBEFlkQzgEF", "KvvFKNgABMNQfnvEXAEVfRHDNnCDu");
        Log.i("hinrhwyRNhWVgdI", "HbfXlOJILHojVZrVQTvgfSEKeUYEMjUbXr");
        Log.i("HN", "TQhKez");
        Log.e("CrxJRYnEReAxGdSoHDEDHjUOysANHTnFcmBaCodwH", "VzIfJTTltSedxLjJaSgnHEC");
        Log.e("DXEDCPixugZPpgOblM", "RY");
        Log.e("cGJRXkcbvIYwYyRspJCwZAUBjYLVIIsLzN", "CRCMLKMTR");
        Log.v("IAyhlvEeaDPBCXMgAGHFGBNb", "oeKWTpJxAebomxjBzOHZVBBBmTGRNjSpltPJxaSaY");
        Log.d("U", "LAGTHuRAsvTEGBUZFOMSfAtgRbelq");
        Log.i("IIgeBtHEGSzGIeACFQF", "TJGgJObff");
    }

    /**
     * Private; writes five entries: one verbose, two debug and two info.
     */
    private void logPayload() {
        Log.v("DvUvaxFhkqWjBtSSEIvjBNJxoNjXNEiouuGBxCzUw", "YsBnkZcfECStVRqTvCNxBIAJFIidyRvAiXXlAAATH");
        Log.d("XPWLqpAuBNRJjqgHVIjXiAFXPaVejMpaRLAvFFeDs", "CFrEyFnClIJLwzGIIDbfHZmcVbmcIDAMr");
        Log.i("sPAiBNeVMDGyxyEdqBvFcOTCsBQVQGrSbLqNZWRbn", "PpWUBrNyRZXCxwDvEcLCtonGMFffUWEGGvDxFgFdd");
        Log.d("bIJpMQHbsHIcqP", "BGiTFcFMlAgrYRDCzcdmXshdUrdxzEVxUPRjthJDC");
        Log.i("kBliHnFGQxTGjExD", "bxFGYvYIcpXMcHNALBkSPEGufERzvLHIDBAnEKz");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs first because Android throws if an activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        // Ten entries follow in a fixed order across info, verbose and debug priority, ending with
        // the method's one error entry.
        Log.i("dbDBGLJiNJvlMXyIjVluEHcIFjhIHPvHCDCYKqevg", "HloBVAKARYvYhCEAxDJHzIFCEUcVTIVCFyHDbBHYw");
        Log.v("HLJADzu", "hEWyQc");
        Log.d("DyGIHCUevHKDDMUKAIswoTlSVwFbnIAHGweEPdJCL", "aVhRDJFXGrTEIisyzEzxsZEBIVSSzMFI");
        Log.v("TfHubrdYRJ", "SmWfUgpfkgYlSJYMToCGRXzip");
        Log.i("PUKDIrPAEkFjbXGM", "gDkXhRWoItzWGHkigLuIwciaOmnlERIXAHZhuQDuI");
        Log.d("jIuFAIFJDTStRIuJjddA", "xcMbxFxJAIMfGHThVcHbMqpGbAJSGwvSlHGoTfvXa");
        Log.i("KNjXuASPDtfbyKTzzNOQFsCtDbtCMEEBiBjFc", "aSvBiKQnlFDFRxIBxdzokhnICpaYZVDTEMoEyJoES");
        Log.d("VKqae", "WIejc");
        Log.v("eSIwqSAGUTyjBCiPpkcMSPjiflCwNINNcIfFsjyRV", "XFymWXyDsEmILtHlTaSmiUEALAAvaJJJCFEueFSyJ");
        Log.e("DnBokVRFDGIJOluBzzcvcDIQkDDobhwgGon", "ODFsSuBCajmCDiIAoFHrdQTCAqxofwPrALPSkr");
    }

    /**
     * These four methods have empty bodies, so a call to any of them has no effect; the two public
     * instance methods can be called on any activity object.
     */
    protected static void clearPending() {}
    private static void releaseLocks() {}
    public void onIdle() {}
    public void resetState() {}
}
