/*
 * Defines an Activity whose only framework-invoked behaviour is onCreate, which chains to the
 * superclass and then writes two fixed log lines. Every other method either does nothing or writes
 * a fixed list of tag and message pairs through android.util.Log at set priorities. No method
 * reads or changes any field, so they can be called in any order or repeatedly, and each call adds
 * the same entries again. Static methods need no instance. Instance methods need a live activity
 * reference but touch none of its state.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity. As a numeric field it
     * starts at 0 until something assigns it, and no shown method assigns it.
     */
    protected static short code;
    
     /**
      * Has an empty body, so calling it has no effect. It is protected and non-static, so a
      * subclass may override it with its own behaviour.
      */
     protected void noOpHook() {
    }

    /**
     * Has an empty body and is public and static, so any class can call it without an activity
     * instance, and the call changes nothing.
     */
    public static void noOpPublic() {
    }

    /**
     * Has an empty body. Being private and static, it can only be called from inside this class
     * and cannot be overridden.
     */
    private static void noOpHelper() {
    }

    /**
     * Has an empty body. Static protected methods are hidden rather than overridden, so a subclass
     * method with the same signature does not replace this one for callers that name LogActivity.
     */
    protected static void noOpStart() {
    }

    /**
     * Has an empty body. A subclass override is what gives it behaviour.
     */
    protected void noOpProtected() {
    }

    /**
     * Writes four entries in a fixed order: one info, one debug, then two verbose. Logcat priority
     * filtering can drop the debug and verbose lines while keeping the info line.
     */
    protected void logInitial() {
        Log.i("aDIEHLjAGpDXCELpOPqbNIfZogmoFjCxMTxGFyBIO", "JnCTanbnAILgBsyDmmZPLUlrxduj");
        Log.d("eAfYHVhsEDYjwoiJovdxzb", "yCeuHucNkyMGDPEiyYkGBdFcTatzY");
        Log.v("FuITnFBxMvQcNqWJklHgDMPwqahASXWXwgveriODc", "WATfQJIojaAzxlELtimFFVWCodBcviHnGlIIEtRbU");
        Log.v("MBGbZiSFiIePEwPJECHuOWUQEJyETGAE", "vEdFWjRJVrUFQbLGJEGCJn");
    }
    
    /**
     * The Android framework calls this when the activity is created. The bundle is null on a first
     * launch and holds saved state on re-creation, but it is only passed upward here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come before anything else. Activity requires the superclass onCreate to run and
        // fails the launch with SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // Writes one verbose line and then one info line. Both are emitted on every creation,
        // including re-creation after a configuration change such as rotation.
        Log.v("YeGbFeflWyPUcEVqIDBqGBhPlMJCHqEQDwqptJUlT", "m");
        Log.i("H", "ioCCHJNHQAhnjiDrDEHMAIzbrcNZHjGFEILFmPruF");
    }

    /**
     * Despite its name, this does not override onResume, so the framework never calls it. It runs
     * only when code calls it directly, and then writes five entries: info, verbose, verbose,
     * debug, verbose.
     */
    protected void logResume() {
        Log.i("F", "GGqwSCDGwUwMgDkRYVCDHNAqJHhGLUBrpQIzMvfPU");
        Log.v("ggxdyopSJnSnJqASvArhaZKrD", "MVAQRLGSrNVBNDFXMokwqNGJsuxaMtPoiACJECTpe");
        Log.v("h", "XheH");
        Log.d("unTuauEErVEugtouoDbUyHCxcHPwCbeVPSAxSJTvV", "EkKfHz");
        Log.v("nBaATyiEGJPqiugDAJgDzBtAvfYLxXsDc", "eoYEEVHBppvuNANQYDFoCNjMJXHfm");
    }


    /**
     * Not an override of onPause, so it runs only on an explicit call. It writes eight entries,
     * and the last one is at error priority.
     */
    protected void logPause() {
        Log.i("aKFAMUCsAnqOzqcchokdc", "OgFIEAvfgmFImPEkZrMpASCjqTKgGCcGq");
        Log.d("zdsXCukrAQLht", "VizEfxrysOytFAQCKPfxOBkG");
        Log.i("IGKmGIdAFQBmGt", "IfbUYHdfAiAXveJJXLS");
        Log.i("XwouBCuFfNPvAHXfioytjatMAiuYPjVwc", "IXfaIPsgowz");
        Log.i("nxFqvbCQUjyWHkoDViPHCFJ", "YnqVQYITMEGWZHPmtYgGniH");
        Log.v("EdDXrxKmcgTVmEBrKDPCQWYlSDpZFjGHZhYiNtGgk", "wFABqIvkYWmBrStDVcCJqOxCOrQXZ");
        Log.v("hEbBsIjhillDyQzsxUZCRzLdWrGgYaMigbnZpqFtm", "xaXaZSUUbwnHytYGxMHdmcygRn");
        Log.e("tNAKFJGLewmnxKwRCEOqEaKJdSFOWIfAaXAiFHCaV", "whWhEiCDNZoXAInEMXFByiEFGjpAlWQt");
    }
    
    /**
     * Writes a single entry at error priority, the highest level used anywhere in this class.
     */
    protected void logError() {
        Log.e("UMwXGwDgiUYfTHBMbTFrTDiYLrGJtlGnOaHpZ", "PNkIhPeDowCfQyIPYcxztbPODGaDyfWJIeIfkbqyB");
    }

    /**
     * Not tied to onStop. It writes nine entries, two of them at error priority, in a fixed
     * sequence whose order is kept in the log buffer.
     */
    protected void logStop() {
        Log.d("DUUlMIJTGdbOBDmwHNFjZFECsZJ", "rBcWGNVaTSHFPXZKfaGpruQQKEzBSFQHJWDSj");
        Log.d("QmlQfYcgaohsEVh", "qEnECNIrnTjIgvWCKDKxZCuArYDfwLQAxNfsqVIvf");
        Log.e("GaFFBQrBVDAguNCZiBwApcZJQAJbqDwhbECcJwpvq", "fesMbv");
        Log.d("XJJKBhNOxcHSPbEJ", "WC");
        Log.v("LueFiqwaDYBanWbjxnAQghJdTYLIesRGIcmnssDNW", "hGKeIyVYmOAJobNAveGBNTBFKnYCSYFHl");
        Log.v("AHEQnAvFiFrDQzyJcLQBarWJEXOFfbIbvCSIDOfsC", "FAAdFDGVmjhMmebwm");
        Log.i("BmGdOZxwFxTnTSLAH", "TALKHZPwmtJJKAYcbswHbtSUAAkFzxFADjxUcNEJg");
        Log.d("XxJYoL", "jVrQp");
        Log.e("HEJDJVXMPhHWTTAIAnYvGTAYuAQmlify", "AhITtACmfeFAZpMfgGCLfTCbgBbhCyybJtg");
    }

    /**
     * Writes three entries: debug, error, debug. It is a plain method, not an onDestroy override.
     */
    protected void logDestroy() {
        Log.d("FPBeECnsVnzKBGm", "IqaFdjzdKkkKiHiFZGrU");
        Log.e("zuPJSmocWstoOpWTOogkE", "xtpUFEjEi");
        Log.d("gVJFkadHfaKQYYLgIZLFFIPSEPVevgMNdSCJDoVUC", "MGi");
    }

    /**
     * Writes six entries, including one at error priority. It is not called by the framework on
     * restart.
     */
    protected void logRestart() {
        Log.v("favHXleRnwnYZFFDFscucah", "HtruHQRuBqCuJBfHCry");
        Log.i("GRtRXzVLEKRNGvPshNuq", "pnmNjkYCJtpZaBI");
        Log.i("szKDlTOeFyABnByJojEhIVqJFftUUVjsRIuepDSZD", "prFKKRkBgFhbEUXaCEXJMIBgBllofVueUHCPHBpHR");
        Log.d("LCQZIbGEgvkIxElFJrFAlnkCCLxkgdqwSFlIPEcTy", "YBsqBucaCRIbJzleLAvuqBAjBcVDDQhENUXCPKz");
        Log.e("suSirJYyTgdTnFVACUFfHAifNh", "ZBDJBuZcrBwdrITNJlqChzIFPGEyHnorIqLUQiBCQ");
        Log.i("DASBztHnGyeHfPAIJJyXDVbeHIWxXDKgAC", "BiFeijOPiHFnYDTDbCmdDmnIaCZqiCGDhAIpCjOkv");
    }

    /**
     * Static, so it can run before any activity instance exists. It writes nine entries, three of
     * them at error priority.
     */
    protected static void logSetup() {
        Log.d("reDstTCRv", "a");
        Log.d("rDPlpMkwCzInGdxXjkqALjKiNzaqsEWZbEwChJ", "HlXCERokVMBAG");
        Log.e("yLByOLBqyRaSEBVIJMybdtWwYJvESqimEPoGDSJTD", "AAcCH");
        Log.v("FHqBKLgAJyfBWTuNxerkSXqoCVlXoA", "HGTvPIyBGJFkQBNqzffHJtFFeLrcGDhe");
        Log.d("WmFThrBWFHOECLHJqSIuy", "HBHoCLmltDLajEJBICpA");
        Log.v("IIQH", "N");
        Log.e("EHFCwrDazQweDtThHsbHvYMSymEOVglEuGEFWGmBE", "KvHZkvgFzmGHEdTEv");
        Log.v("HsywAYCzBvKhFyJtx", "ECgmBeabpGeTKnGKrgHtJLpWxDHPrgcEEIQnlwcB");
        Log.e("HCmeZezWfOMuuglqCQIjqtDnyiBS", "aoewsYfQnOhlffwoplIQHJmjXeGN");
    }

    /**
     * Static. Writes three entries: info, verbose, debug.
     */
    protected static void logSetupDetails() {
        Log.i("CDUUeAIlYQRVmHHNGJCCvSBfJnFlc", "MZtIjCGXNHdKQJAf");
        Log.v("DqkCTHDw", "sIGwuOAPonMpqDnWHpUdCtMXQsmcJkOHrsAELeBNS");
        Log.d("HsArmtIbHmEXcUAJLFD", "ijGsHwhymjsm");
    }

    /**
     * Private and static. Writes seven entries, four of them at error priority.
     */
    private static void logStartup() {
        Log.d("pJgapBWNBnZHnEMDJvWvOBdNYLhzIzDNChsGHDuEq", "WJXyCFavtVXHEGFdfyTKuPJCkzrBD");
        Log.e("DFdfHHWzfQoLurqCNyABAHAEDIClUDzfQFwjKFgqt", "xuMJvOGpwfZRsCPBWcGEwSnRcsfunxe");
        Log.v("hFcnHKEfJBmKBYjMnSYVabEiDlLOB", "FbQLGIxKVjhlawCwXJGCXWxpBMAeCaM");
        Log.e("vCYhrDADeCxleaDrvFhHExRMvOaBUVr", "HUEsEHHIlUIyKTdGLDKSliowzfWOoDtjGYkXfVHrT");
        Log.d("KgIFsEJixGxbAcaEyhTcIhNjONHcFJytGQUwDAobM", "cqAqwImhf");
        Log.e("rltQcrSufruCeKqNjrObrcYfQLxYLBtvBBaiumXIR", "YFFHdCKzISAuhuGteFLjnVUBMCscWKaeLBusCxbPQ");
        Log.e("vGCShKKqMvcNnDFNstwBNbRFdAUWftvrWhJtJlAHE", "FTbcEyFDHHAADjvuYiHGuDJtPBpDBUIiJ");
    }

    /**
     * Static. Writes four entries that alternate between lower priorities and error.
     */
    protected static void logShutdown() {
        Log.v("isNjcfDuykFHInCCVEtORPFSUjnEfdG", "nqGEhLVnalrOJtZiJEFpMOAAIAQTQvjJdcVSYGF");
        Log.e("CUlttzCzIOsQAPiHqItOQIaSdu", "birAIZCsuZHKIgJBgcGNUGEd");
        Log.i("LOCjjkHUEqWBrWRMXsByEzglpMGFWAPERIDfRJoTX", "xwaqrGBrEGZwFgYOCGZGsJMMIzIN");
        Log.e("IACUzkbKkGXyCIHWxBHBZboCHsw", "ZsjDbsEJUADPhiJxVqvCo");
    }

    /**
     * Static. Writes one info entry.
     */
    protected static void logTrace() {
        Log.i("zEGupeKVYtAwAkApJmlQESUiDGfkcBcJgmTjoBALH", "POgWKtqkIBCqGvnupIRCVFrdWCMEM");
    }

    /**
     * Private and static. Writes one debug entry, then two error entries.
     */
    private static void logDiagnostics() {
        Log.d("QThIH", "HGJfCRhsxaOqNhCISTTEQZDsqqRHcikAFiFbMqieD");
        Log.e("JlSHNIZeTpEunaDFhEMNtBWxFChUDFUmzGCWnKciW", "gvADJDFJITIImPeMUGVFFCzqLzWZBqVuczDsdSbC");
        Log.e("YtkvHahaHJrglNPsRNbZBHQOGDVKFoweFVwguDACA", "shsuCGGaGWjHDteVrCBHMTKBIs");
    }

    /**
     * Private and static. Writes one info entry.
     */
    private static void logInfo() {
        Log.i("jfGgTaIHrKIDXpDTTQOWEDumrZNXhbJgIuxvq", "JpUJASbMLJSNjCzCNFAzUMqJII");
    }


    /**
     * Public instance method. Writes eight entries across all four priorities used in this class.
     * It does not call finish, so the activity keeps running.
     */
    public void logFinish() {
        Log.v("uubtckHOxgsKNkcTFMHGsJqOltHbKRrytxxAbhXa", "xfRBImXtCATFSJjjdbReBZOCXZIhVUmRjWoS");
        Log.d("VsoIjrVszATMgqdTumatnRtsvKjmGHkFmmRriNgkb", "rFpAGLIaxQYECGGWAPBLhCEVZLopJiVhLytKiYacV");
        Log.v("iDDcAyIeesFGqRBAqgKAbZAdGlzCqCUwAHULFToEl", "JKASozVJcHvPGroCxjCsqiFAGTAyKKFBSNzIcccKO");
        Log.e("E", "CBzMJlGkpaqHCxQuUUgOWcvBTOGOJRIPALDHfWIVP");
        Log.d("QltFdSZwVxJopGIBlzAhIpEqHCtABGxnmaPuPnnam", "bBzPhFIwcJkHCsmTqJGLqrHDbgjPgWkikDhWoDVPp");
        Log.d("FSfZEKrBZEoQXvWLnrqTuc", "DwcVoZcmpfIjltDrcmTYZuAqRPTokDFqrKChecu");
        Log.e("hRYoMvPGuAYBkIwrdqJCBqdGByBPemKWFXH", "ZqhFuDnFxXEINJGjHpjfKfeBcBvNMOCHfQtGRxeAC");
        Log.i("tI", "FoAUFgGZFrzadMBexMYhdIijEqHVICfIgHHNieSGC");
    }

    /**
     * Writes three entries: info, verbose, info.
     */
    public void logStatus() {
        Log.i("iAnqHbndzJDFejEIuktZtsQVvFY", "fecHpo");
        Log.v("TIgHPuCEkHBPvdiFJpRJWgKAKKKGAOJJAcFPzlv", "ZAWHSPWnsGkBCQbFMklKXUSSdgwQLQlmYHbDuOHRK");
        Log.i("DW", "AIlmpyqxHjlWbvQYOYTfVJYovMdfeKvziF");
    }

    /**
     * Writes four entries, one at each of the debug, info, error and verbose priorities.
     */
    public void logSummary() {
        Log.d("aHrcJDijEEAZEpTVpBeregCOVTvNOJigetWYZDje", "rGvngidAFdcSCRFgSKhVCsBZIVJraJCfPiclkJt");
        Log.i("wRjCZHpJsAfbDJRijMyRcAbxLA", "rfdquBRRxUjEGjGGHR");
        Log.e("QvauYOwJhQi", "KPdOlXojMmVqBVdLXDGKBofrNFmujtuWDGEwBmCBK");
        Log.v("qpRVCqOirwhF", "KacZdTgbtAUwzyQbnCJzDrIBBFFjhCDQK");
    }

    /**
     * Private. Writes one debug entry and returns nothing, so it reports no check result to its
     * caller.
     */
    private void logCheck() {
        Log.d("DFJCFRrFWcoHGWIjKeTDeGEEeZQrLpIBmL", "BXmDtngHsUciEEMEogiQkfWitJuAFTIPAIxutxknK");
    }

    /**
     * Writes three entries: debug, error, info.
     */
    public void logReport() {
        Log.d("zdSMCiDGXONxoqrHCtXnjnudedklhHAfPkYppGlBw", "CaInadBnwRyIIGFHSGrKDtNCCMQEh");
        Log.e("tgXhFrciWsbrTpuYCHofJqpluGEoHGIOwbDgtRmZF", "BDNojOCbejIXbjfxBdieINKsDSAzOXdE");
        Log.i("MPdMDUSDnBG", "vgqwcbutCH");
    }

    /**
     * Private. Writes six entries at debug and verbose priority only, so a logcat filter set to
     * info or above hides all of them.
     */
    private void logDebugMessages() {
        Log.d("mHaQCiBAUFypjTUdOiMLrEHvGp", "IUnGPJjGrPeEGNDbEbTpXeaSiVxIHAURaRdYtlS");
        Log.d("QyoOJVWyAJhurZlcjMdVhgreYIeBYnSFwOfVwGFId", "XrWDhvUxwaOeoGIDQDhBjnuFyMXtqmgHw");
        Log.v("sLGqMlWAAhjFfJfnIOVB", "UqFFHezWoFgGAWKpVpyRRICCdJawDDLGAGDWkgFQA");
        Log.v("pIPIGhIoujHUDIUsIG", "avCPTJkyKDFwHFwGpgkBmIHhtMFW");
        Log.v("VHtEU", "nHBOBGbZmDqHRYITG");
        Log.d("LSxVtwGERIxQBJzRIeRnCnzHvNMDllJ", "UsWdIjZGMVwfpSldoDxJIIexxDWTKvIHCgainNEtq");
    }

    /**
     * Private and static. Writes one info entry, then one error entry.
     */
    private static void logNotice() {
        Log.i("tYVvOVsTHoubXINzvuqbXEFAqzDIpMDOlbFQZJgqL", "NHQSO");
        Log.e("HEnEfBTosGgHB", "brWaujulwSPCCvniwodDszuqEkxmZDLsNtnFLJlMu");
    }

    /**
     * Private and static. Writes one verbose entry.
     */
    private static void logVerbose() {
        Log.v("CnGYHDZUIjGhpCNbAW", "JXhAGaQmAyUGLHJnQGIVfFUXEwSGddGAG");
    }

    /**
     * Private. Writes six entries, two of them at error priority.
     */
    private void logTrail() {
        Log.i("DUUXdNKxIeDUHpIpPZBnM", "EKYAOmbtPMEVfQEvIILqBTCkHPeVnLKr");
        Log.v("yCMGTdFUHjZiFeTpTKlCMLDfBR", "GppZFBboGrxNWHqLDlRZKAJH");
        Log.v("CUADTRFsCibIWpoohJdJILIeaLHTBuybODXekDkLZ", "hdkSBBmzOBXEA");
        Log.e("bPzdCBhnFltshHFSDFFGFoNAFKRMAaqgmEfPHdQNh", "DJHDDLHDE");
        Log.i("ogJBTsYRBSOU", "hkkzWGoJIkEjOASAZ");
        Log.e("CTAiIFxErmLoSBdIbEUoVCWjrAwCIHEJJHHJCbrDJ", "LTJDAHkVBAGjEknqZOGIoYFzURZlZlDCnvVJovDKR");
    }

    /**
     * Private and static. Writes one debug entry, then one info entry.
     */
    private static void logBrief() {
        Log.d("lellstIE", "LCqIFSrGWyZNFtH");
        Log.i("MjkHHwGUnBllCcJGYmicBHAeJUrIRjVpooonBRCBo", "AweBIiQBNJAdoFEcGKJjGcOTsk");
    }

    /**
     * Private and static. Writes two error entries first, then one debug entry and one info entry.
     */
    private static void logDetails() {
        Log.e("IoBHJStoUU", "QQaAXiOpKlOJDAsApHKgIVnVvgfdMYMvoTOftSxBs");
        Log.e("IUwdTAVrBwPTGmgpMybYCKwrKHjAAuBVCwKJkYfhJ", "BodGKtpfrEouBLyfZpqQcIwEBVYOrbMxqQnnGfLRn");
        Log.d("jJDwsdogtmnAvgDOoqemPxZzHfrLHBBAkElxiQEWp", "uQRZYMDtkBfbJlBDxklpdeYXoelodGFHcJlpAGfuZ");
        Log.i("zLhOrdZJBPGrrTfa", "XBrtysoqiLXMZ");
    }

    /**
     * Private and static. Writes nine entries, mostly debug and verbose, with one error and one
     * info.
     */
    private static void logEvents() {
        Log.d("rlbI", "yFBWYgjmfFACBTMHrhKIJBzDRfiGmIAXfAEigthyv");
        Log.d("qZIOuIbZAcLZuqDAwaHAiFSAAEwok", "GspYKAHPlaQJEvEuqmBSEBcZcUIPGGWvDFrnn");
        Log.e("TDQFJDdzvRCwKfWHkicRfwYsLXIjJWyyCBTaJUzHd", "JbCbYAPYiAZHYCMWcAwKtNWCHNcj");
        Log.d("ZJkQmwvHZRGmpgvFwfMAeTjNfyOQeioJtZjK", "JotEFpynFVGCsHNBASlkUGsejPBcWVtnLU");
        Log.v("pbecVBgoSMAUumJKFBIDCBHfAjNELOwpFHIOmOgpZ", "YIJXGCe");
        Log.i("EVv", "dAlrACAbSxwpuwUpLFdjKPIImIzrABE");
        Log.d("TKDvEBpIJIWmJrHFRbSsFFZweJHryzzVSDIAHJuKB", "lnjTFlSqlYEIqzsIvmN");
        Log.v("VVjuEssyTyeUxGNStgGZmvmznAPJjsREJKIKmsBUe", "bKGOEHcasdogmnHGDht");
        Log.v("jYwmRJffBHwLCkBJPnmHsApEbhXvsDjvKNOWEdBk", "XFgTvvfHwqD");
    }

    /**
     * Public instance method. Writes one info entry, then one error entry, on every call.
     */
    public void logTick() {
        Log.i("tgAntLGsQFBUivXj", "HdDbHeLDFlJkrgdcaQFAjFGxEEJbc");
        Log.e("FTdJganiHNNBGsNcEHHyjvVskLLHSgCDFPCuuCCGB", "BPUBIOizXZQDmwAy");
    }

    /**
     * Private. Writes eight entries, two of them at error priority.
     */
    private void logCycle() {
        Log.e("BbdBSOu", "UxfooZHwZrETOSuEGycZwHfiGrvUptVSglaZNCMGT");
        Log.i("MtaCBFISHFGPnVIXXJDfzJBjJZKqXFgbVRoNFBzTl", "uCuAtOoMBCHFfHfPYzdlILkYAkOIykWGUMaRiIrJa");
        Log.i("yaATDcBiIJFHGGzGHGXSPfEyrWvSieCkrGIQZGFOp", "RazYyGRPlifLFIzngFYpstr");
        Log.d("WPIGyMwyebuUNCdCUsTHAjdqESFCilCA", "mOKEPIcfcEH");
        Log.e("MkegPIJqnICjDrEFJUGFAEMJHFEDoOlfcfYJcFjl", "aDuaPIQcNKBCGvGVvWEPJnDCuLP");
        Log.v("wjHhTchteWDRRbiotySZSXECXCXWElJAEJctIPYcP", "ObmMwpOlxVIXYCiHRzZwEGDmSwJIqmOptJCWsMIrZ");
        Log.v("mDsesAZDgFFBHGJzAkdFrAAaXTnFwAhOrTIJzprCG", "smoEmtaJfXDWkKFmDGrhyfNCMPbbIlfFuvAfEq");
        Log.v("OSItOhBD", "bmeHuLFZYeAuU");
    }

    /**
     * Despite its name, it never logs at warning priority. Its seven entries are info, verbose,
     * info, info, debug, error, info.
     */
    public static void logWarnings() {
        Log.i("EhRQhlZTEvUyatmJiNDJnBYDUVoIdGiUIVkGPRvTN", "wDwicGMpmQbWfVaiFC");
        Log.v("DuoFIrTHmtRXHgvxBPSFJWcioRERDZIYuMyLEzCfD", "aBCBjCFKANcJyKBQtgIt");
        Log.i("PwSlycQoFf", "rpsiwpbbDYbpFNelgVSCpAMFfHIWdAfniDEstCR");
        Log.i("YwLiOSXHAAInExownbHNRmDHZPytKSMlNKsRpDrxC", "zFEoLZYbtXnBqjcpwaEYFDXCJgdX");
        Log.d("uDpeAFOHBNpCDETcqHtHmsAQqk", "kjYRpZaIqVOqBhzpCDtHgUyIFUvIWCSrIqOBtgKCK");
        Log.e("TJJMrIDGAaJCzpmGMIQTepAXebFOxACAiMYxGEGmn", "HACBjEdCPRqJYZuSTWvhIxZNFBEkGOkSQmEHSZU");
        Log.i("BWiHpzYUNAKAPQgdhFzQRia", "OzgQaretFLHhUAadMFEJJHZlzcyGwZhPTDPqdJ");
    }

    /**
     * Private and static. Writes seven entries at verbose, debug and info priority.
     */
    private static void logMisc() {
        Log.v("FWVdCCGMIJZsijeBFW", "cNzYWIDSBHuIFEdPUteaPmAHU");
        Log.d("LbNNQlFDIpGIUJRMIpQHEfdySjDTfllT", "AuNFRBBeGXMYNSDVioHBSCjBfwdtmGBJqXLVDJIPo");
        Log.v("xZOFJDdRABrxocHHxh", "AFGsjBFhMHJGFDvLOTMKMkDkzAyjGKrDtNDdVwKBw");
        Log.i("APMgZkUGZAMorCOVqRdKGHmCQlUwfPBwKKkrQsBAO", "exTBiGLFHLcUfIPAszIwHhIPuUDFGCG");
        Log.d("T", "bcrJyaJYvbmizGXwgHBEwqmSNjOKqAcn");
        Log.d("CCsHQEwieVsvCbMFZMHtn", "FtMBJEAueTQXbEuzIDN");
        Log.v("mUhAOneRiQobPndMMumifVkwXVFwZFLNnGshllbFG", "NXxXLRNtXasPChp");
    }

    /**
     * Public and static. Writes seven entries, three of them at error priority.
     */
    public static void logSequence() {
        Log.e("JGxpGEQUIHuqJiIsgYdtGVMHpGqHMpPyWOfyUlqOH", "KGoEFNACvAtXcHR");
        Log.e("ggEGGTDrDXFcIIfElFHJltFeKSmuQxMTWDIHeNfEg", "idZ");
        Log.v("hpOtOIpryBdxsiENCnCBdZtvfDjXeLAPBGGdJbtQJ", "FKViLhqepOmvUspxeFTBJOFelksvvM");
        Log.d("VAOaxGVFxWuafqEGGTaxxEgLmGHsRFWEGKDRPBNPt", "SECzBGCBADiIEHFZDAYghjsrqsGumhaJxTeAvarcu");
        Log.i("YCIjGGgEIdHDbiJBDLQnReXGplgKjZPfTVdtGuMJB", "HJDUlyMkCnMlrHsnJpvvyRCrqLg");
        Log.i("VdfhOfqBiXkKDsAdFEEinAntvDZQjQFXfZq", "EIIfDFZweTDbJZEdDvhVOzqByBC");
        Log.e("nPWzFSHsIqKEyHDqTGUAidDUwbEUvgRCCXt", "JtkGQLMoBILgWZvIMAuRhwHiaczoYLCAMImysuDNz");
    }

    /**
     * Public and static. Writes eight entries, three of them at error priority.
     */
    public static void logMessages() {
        Log.v("rowFJCbAXIlb", "WqcQDixtDNLJFvaCDzBuAmwJzwBEvIfEUnOEPPucH");
        Log.e("rxUFXUCRSeyGoUHmwNuqmogKLzJTelyDjvBYzcCAL", "FvYzgsEjCuaFXbptrLLBQpESxoqfMgQHHZNXHVaDv");
        Log.d("XhJhBIFEoCFGHsAvfrZRAexDzIHHVoIrfqrsLiGFZ", "B");
        Log.d("vAXJeINXAEJqGwHnZaBRllDNQukVQiZJifWAjEGrF", "ddEdzjIojQbHRerCWkjAliJzVgQELHfRqHeiGtWqA");
        Log.e("XzZOnNEfOgUtEqPkyWFrllAj", "dIwdjBLGsCufJDBTCuBA");
        Log.d("QsJgBkUPCfKPpwlfDCJBWjJeYgBI", "uCZMORWPnZwEvyGPiB");
        Log.e("CeIJKWADEOShOLovgroLzzZXNj", "BEfYbVspaJGyHIIGCCZKyKBzBrlbOGGTBBkGejPHT");
        Log.v("BjKvGkbTJsEQBivqRMLsoShTXfOfiVFIkKkWFeU", "ZUvdRziygbCXmBvuGJSlAZHIp");
    }

    /**
     * Public and static. Writes three entries: error, debug, info. It returns nothing and waits
     * for no reply.
     */
    public static void logPing() {
        Log.e("WcGbcxndqonWsMewQTKwkpBUHvDv", "NwHLvhgIgWBMhtTyHScBQkLdEEAhdKBzyCyJDCPSP");
        Log.d("wmCywqSYpabG", "J");
        Log.i("SIKMeKvlZQaZcDGaJF", "JtWA");
    }
}
