/*
 * Writes fixed pairs of tag and message text to the Android system log at the VERBOSE, DEBUG, INFO
 * and ERROR priorities. Each logging method is a straight run of android.util.Log calls that take
 * no arguments and read no fields, so a call always emits the same entries in the same order. The
 * methods share no state and need no call order. Static ones can be called without an instance;
 * instance ones need a DebugLogger object but touch nothing on it.
 */
package app.debug3;

import android.util.Log;

public class DebugLogger {
    /**
     * Public and static, so any class can set it and every instance sees one value; no method
     * shown here reads it, so it does not decide whether the methods below write to the log.
     */
    public static boolean debugFlag;
    private boolean unusedBooleanA;
    private boolean unusedBooleanB;
    protected boolean unusedBooleanC;
    private static boolean unusedBooleanD;

    public static int unusedIntA;
    public static long unusedLongC;
    public float unusedFloatB;
    protected static float unusedFloatA;
    protected float unusedFloatC;

    private static long unusedLongA;
    protected static long unusedLongB;
    private long unusedLongD;
    private long unusedLongE;

    public static double unusedDoubleA;
    public static double unusedDoubleB;
    private static double unusedDoubleD;
    protected double unusedDoubleF;
    public double unusedDoubleG;

    private static char unusedCharA;
    private static char unusedCharB;
    protected char unusedCharC;
    public char unusedCharD;

    protected byte unusedByteA;
    protected static byte unusedByteB;
    public short unusedShortA;

    public static double unusedDoubleC;
    public static double unusedDoubleE;

    protected static void noopA() {}
    protected static void noopB() {}
    protected static void noopC() {}
    private static void noopD() {}
    private static void noopE() {}
    protected void noopF() {}
    protected void noopG() {}

    /**
     * Emits five entries: one INFO, two DEBUG, two ERROR. The int returned by each Log call is
     * discarded. With logcat filtered at WARN, only the two ERROR lines would still show.
     */
    protected static void logCacheSamples() {
        Log.i("gBxDDGfXBbHETNnotBNxyDqBoxQ", "hExyPoxqjjLmYWxJlXlOA");
        Log.d("xJqJygOzJwAJjocNHbrMyZwsMEPSEbQBKIKJcUvym", "VdeBkdWQnzI");
        Log.d("pCsyzqIyNQcpJHI", "YWKonOTmIS");
        Log.e("COISdJFTbTGCDGQfHmqa", "GDUXDiHp");
        Log.e("fMykiDzgDEhJGHIjEMcyMFTMdaSRSwBGQHIwjEJrc", "DDRtShBABYwraAfmuRUCArlHE");
    }

    /**
     * Emits six entries in the fixed order VERBOSE, ERROR, INFO, VERBOSE, DEBUG, DEBUG. Being
     * private and static, it can be reached only from inside this class.
     */
    private static void logSyncSamples() {
        Log.v("wgnGAVKoxCtJFAzpZPxwLtfSFTejQLxqWdGMXPBTZ", "AR");
        Log.e("BGtuMhoJCmoBtZVoggLOvawuHPkAYAC", "L");
        Log.i("IUpsQHDDFiuCiIHGFxLJ", "JnvSTEKAArJBlCDbpZzkEgwhhFTLBQULP");
        Log.v("VnLMmeADUHFzGBnBTOVtmKrRHHnP", "JMInsoVNWBMeAoBHtECbpHKUgiFhjDZoXstJLrgJc");
        Log.d("ZnRGQzVKYDCnABVWIvoyLRGnAZVAlcSGHvWdHnAKS", "CaJCdQZryIBCwDFvczaIJLBUdjClKMbvxDcdJOk");
        Log.d("rhNSITIgCgQmsbjBAT", "tViRFcicwCqOCNXoDAYONmCvoODrteCvCVLXIoAUD");
    }

    /**
     * Three of the four entries are ERROR and one is INFO, whatever the name suggests. It is an
     * instance method, yet it reads no instance fields.
     */
    protected void logErrorSamples() {
        Log.e("sOVMyvObDlDoWbEKbEIUJgtspwJuWJwEjhmZADqBA", "xRChtiF");
        Log.e("hpiZaVkeflIStyrqSnkDnXtlDWEdherEHscDpASej", "xCQjJOedtgOhFqAIqbpCPgCORCoaCeGNGJbbYiD");
        Log.i("JLASefnYJJCrqcAruBECLAFbHFWVBembGzFQw", "ZyyUxdBYDWkEaJlSISOCIpdYQoc");
        Log.e("qozlwsydDvdfUKMTGDnuznJlflAEJjdCFSCTuG", "DePEClbXHhKPSCSJgJOFzAcBiIVxAeC");
    }

    /**
     * Emits four entries, VERBOSE then INFO then two DEBUG. A logcat filter at INFO keeps one of
     * the four.
     */
    private static void logUiSamples() {
        Log.v("hRAsayKErvbdLEtRECSqdIbBnSdFJGZEaf", "SPHothGHM");
        Log.i("umQDxjBzNvwoAAtMzyMvMQQaKADSvAUiZJkbFDDJh", "TajIzIPRkmGXRiqinNJILpCB");
        Log.d("fNWsGuXCBHsOrRnTGJdZngfvqXQbbItsE", "OJXzOAMjGWoVCahOuifpbXSJCDBGDdTkAgtM");
        Log.d("AYRRkaIIINRSifUZbfudMUBEiBROPBFTFWmOLjxY", "bHGJJyJXWkx");
    }

    /**
     * Opens with two ERROR entries, followed by DEBUG, INFO and two more DEBUG entries, six in
     * all.
     */
    private void logSetupSamples() {
        Log.e("pQNgWppkATAzcSxBBuTCYFIDYOAJcjVdEJMGDEzRH", "wJXeBOIdbCAJEEIVsgKgDzkYlCpnfCsbvhGjCxJCg");
        Log.e("NEAADDxiOCCDbAlmrNfFfXBzS", "GDYBIiHEHyJBhHwvvXDGBxiFPZYFjqJFBNFDvOCYo");
        Log.d("EyGkXdDAxC", "DCNxFfFqqiwbNrBRCFAJyLZibIEDjDlWXBCzAF");
        Log.i("hsJFMDiCiFNBItCpSFdpEYsCHcDIhAVQXsIcDIHco", "XrfIFZkgtW");
        Log.d("tFiSteyenRRgAaKOAOqfsqOuHfoHIBZKOhfAzIcJE", "H");
        Log.d("gyYDdkmAcFzINENzsNbLGbiBhFNCHIgLLSXDE", "mlWCuNYcaJn");
    }

    /**
     * A single DEBUG entry, the smallest static logging method here.
     */
    protected static void logDebugSample() {
        Log.d("DQDcVIJJtWDNWsv", "vvrqsLLJBInXuD");
    }

    /**
     * Emits one entry at each of the four priorities, in rising order. Worked example: with logcat
     * filtered to INFO and above, two of the four appear, the INFO and the ERROR.
     */
    protected static void logMetricsSamples() {
        Log.v("DWHSicAgIyglzKgz", "RgilxUcXGIrUHEDDhlhdMCeHxYfDhcgyhMcSeIggF");
        Log.i("AkdXPoqb", "xXiZCzZfzeIjPJHRYKj");
        Log.d("wFrAFBEJiEvZzGHShVQHaCsnZLYCzFlTUDxmIqEnO", "DTROitgWfaTGA");
        Log.e("zyHaGUhRsFBzNAaRPxfzrwwLyKwJEPtcFHdthJOja", "RkOuHllmmaGbU");
    }

    /**
     * Emits three entries: DEBUG, INFO, DEBUG. It is private and non-static, so it needs an
     * instance and can be called only from within the class.
     */
    private void logDebugBatch() {
        Log.d("nFJcLkHzqeCzuMpBbnZpfG", "VBHvmClGsDAIsIigyZgfAbGIYlCHAaNxAvHxJBfpQ");
        Log.i("fvTouyOJ", "aVpNBEEYZTOZCDVujxZU");
        Log.d("dZndCsuZyWXWbjDPJtNCIFIrflXfeJJEImkJzaLSh", "FaXqKTutTVsKCmyaifIIIdLEYUAv");
    }

    /**
     * A single VERBOSE entry. As the lowest priority, it is the first to vanish under any logcat
     * level filter.
     */
    public static void logVerboseNote() {
        Log.v("ZHACaGdTKZPUDJtAmcIbivEZJFCnOGTSIkWREAxff", "XC");
    }

    /**
     * Emits four entries: VERBOSE, two INFO and ERROR. The last message is a single character.
     */
    private void logNetworkSamples() {
        Log.v("tvEGkkHUZGKvdgHCYTIXUxFiCCiYpbmiFKLAFIVFH", "EmhGPUnMIckNnIobuEC");
        Log.i("ddYI", "VjhkExEiPdLS");
        Log.i("HdbTHECsWGaIJboeLUGkUnkHGkIiBXuVcXSESClLc", "sfGDaSXWKACDyIVqIoIuLlAJEOybCHQRLdBfvWkrg");
        Log.e("jLvYoIJlEeoGDSEImPllUASAqDnYmRtxMXEE", "i");
    }

    /**
     * Starts at ERROR, then writes VERBOSE, DEBUG and VERBOSE, four entries in all.
     */
    protected static void logDisplaySamples() {
        Log.e("lgr", "DtaGLHJxpGhjIDANftpIanrcPDFJIyjnJVJuKYFBT");
        Log.v("DfzpCWlzbGdFPOEXmnEHuzNpCSHtsbBnGAfVGtRNs", "wBgU");
        Log.d("zSUsQONHWBrQTBhDPxIFA", "JtNuUrHcFbaXNJVGVsgnIQetBnvhkaAdRBqnolCVU");
        Log.v("DlHIYBIcFwJFDDZBDxFVKaqqQyqXMm", "CbvqlmDMuHgDkEUqtsrPSZaTiCJSuJJnTPVb");
    }

    /**
     * Emits six entries: INFO, VERBOSE, DEBUG, DEBUG, INFO, DEBUG. None is ERROR, so a filter at
     * WARN or above hides the whole run.
     */
    private static void logAudioSamples() {
        Log.i("R", "LiVEDrLRMlDrLKALWfbCgKVOHPfzrePLdAspNbuqy");
        Log.v("tvPDQuJuQuZIuDVrIMAGEzFUcdzLOF", "qavtrrkYkqOfTADFHZujeWwJLILJIn");
        Log.d("ltsqMXWyJguhbbtPFQeGBwWdqblbhFDDrTHAvvJpv", "FUAENBzWRhJeytiGAvobJYwTCDMYXXgFRFtmixJlJ");
        Log.d("zCVBljLNoJPVNCCrwnQKJStDAHBIbkcFyN", "SeIfuHzeVZJtYfbpJHDLgIZCCPQVKdUCXTENJraID");
        Log.i("BFPpflEiHnIJlkygaAddGCPQQAHHQeZFKDWRKtDwz", "iMegEICvG");
        Log.d("wmwBsBoJASlBQtQWBWAdkcDat", "JeBZtqgZyIkmCGn");
    }

    /**
     * Public instance method that emits seven entries, with VERBOSE used three times. The order is
     * fixed, so calling it twice logs the same seven lines twice.
     */
    public void logMixedSamples() {
        Log.v("ytpAhDjKBgbpQmAq", "XJBCUxfCrHNFmYfxPPpyUsExhAopsylmxNyUtAQmY");
        Log.e("JkyEZolIJmvvAVdDkAADwWOZhvcBQMVMgEYSVUuUt", "u");
        Log.d("ZGFAJsOsGNQwHHlwvEllBEWqSSBQOFVcmk", "WISZAtAjEIKYzseLxAHAZ");
        Log.v("rDFJEfrIQhJIfAtBmFCSEwSdyEmCkzfrtdPCaVDWM", "oJNavuWnmVCEtAIIpbNL");
        Log.i("eufyCwIcySDdCDNMQNYJelEuvpJc", "bVEmEEfhsqFTdxdPgSbTrruxANmtXqLgYJHJsAMCr");
        Log.v("aNouMQKzRJqGDszvSLxHHzAPKFCrRIIOCxFArd", "HqUBucFKbvALXIUbZiziDWZGpdDuLmFAHIBIvNYaR");
        Log.d("PgOhDCClQVhHXOJyxQyESwJBHAUBEYahlKMEfkylK", "UmJvcwxPCCngAEJVcxgCdBPGuyhtYkwAWavEIDwNf");
    }

    /**
     * Emits two VERBOSE entries and then two INFO entries. At an INFO filter, exactly half of them
     * remain.
     */
    protected void logLifecycleTrace() {
        Log.v("spHXbvFhCQntxwBbJbhGIFAiYhCG", "QGmGJuGyRfRQEbEpDzFjSGKdvEYAvECTmShcDTmma");
        Log.v("uRaeJGuuTTWHICAAIEHQkFIcFqLEHHPqaBHKBAlfy", "fMLFtedHbQfopkjIFEfHJbJDveXfiEhJcADTnUnji");
        Log.i("CFKFBCPJIiSDCGiDoEiNDdnlPAHUCTyTkU", "ZFAIjnDQjscykEQWDGbEVAScvsvQEfep");
        Log.i("EyyZmaankjaPePwtEoxhIALQYDxrfUqIifOGNYvxj", "PmqipYwqEtXrRUbcoTXPtvVQMEhiumfIX");
    }

    /**
     * Emits eight entries: two VERBOSE, two ERROR, three DEBUG and one INFO, in that order.
     */
    public void logAuthSamples() {
        Log.v("gkHZvKQDqAjYuGIEVPHOqYOBVAzCDrttUbQhAiIHS", "J");
        Log.v("yXEoSGDqKAKmUAvwOAhRKTSKGUegvFIC", "hwbOZYnbYIjYcDFWvHiLcDJDPDO");
        Log.e("IbCzCrhgkIfwyJW", "xXbycPDvitNCJGDpKGdJQHwIXXrvRokzB");
        Log.e("E", "DeClCZoDdYVBgjrweHHJuHFlKPcSRAZzTDjzkYuch");
        Log.d("aBAaKgiuCkvCVfltrZj", "TTAWFSAcVmrnKtRNHHbFPdMFpQAHPBKBmSHwhVNbW");
        Log.d("TfPqVYWJCEpaO", "dKjrDbvURkfopzEPyqLsFj");
        Log.d("COfrbAoSBomKKq", "eJTUvBxJFLjDGjfAGzAGIYk");
        Log.i("QJDyBJCpwvDADWVjdAyHIQHihjGbQHHHIxHAAzECJ", "qBsijXAeIQMeiAnWYHTyCiroJJoFACDBSazuAuZpB");
    }

    /**
     * At nine entries, the longest method here. It mixes all four priorities and ends on ERROR.
     */
    private void logStorageSamples() {
        Log.v("tEBqeAlGhMDXZoUzKEHvzdKqkULjlkNAFcFYIIUD", "DX");
        Log.v("XtDHIAkvOPBSOuISiihpbIGdPQgmbfIxqGvhKSFiI", "XVSGeLEWC");
        Log.d("eQFCfaWFloxgeGLSawfMSLGjML", "BYagmynApIZygITIJGdEbEqLfIIJxifOBuzJnFREq");
        Log.e("pDEmAEauhIuRnBPZPfrkslTHBhBWcDDzUvEpRc", "JkzghHwERcgCHIqZnQUv");
        Log.i("FAEwEsYbPuvSJj", "BuDEVLcuZwxtLAGDisZQVbkQqwntFFMLrGEEdEXBy");
        Log.d("uHJEisDFDtjsCSlHTAFDvxFLXTggHGdDpWjTOVmAa", "NCcHoQD");
        Log.i("qzFZFDjCPXRuObkqwCEiXgzmFtBEJFo", "KjVppFMbypA");
        Log.d("cjDYbWEAKGFCQJQvJGQepLG", "rvBtmjXrusmrYhWhWFBlVRxcwBAkgHdUohfZJPyEZ");
        Log.e("G", "dJSiumhoREHOhQhMGzpuZAOkhfsTFIvwbwMCBVDgR");
    }

    /**
     * Emits four entries, ERROR, DEBUG, ERROR, INFO. With a WARN filter, two survive.
     */
    public void logInputSamples() {
        Log.e("x", "aTdWXICNuwHkXOZGHoICQUBVUFyaqgwXBFHdSGjYW");
        Log.d("kiWAybxtFDUIDAKXcUkEQEdkfALzkkHZu", "VSkChwBqXzmJyHYeIFtkULfDBDeuWGSdzPmEenSfU");
        Log.e("cDWZhcQPoGtDvcYxoHKcd", "t");
        Log.i("zdCxUDQJkCOiHGIWDOZdbAz", "MmzRlshjXoqymvIrjKkaLJIndMaaqGDoHsdiDrUZi");
    }

    /**
     * Priorities fall from ERROR through DEBUG, INFO and VERBOSE across its four entries.
     */
    private static void logGpsSamples() {
        Log.e("uVAgUZrrAlDUrMJHoOaRFtExaDDRGxEQpDJlNRXqY", "VnQJaCENOfmyYHnvuDWFDpQdIMtAbnIJUKDARKGTh");
        Log.d("tLVkhqLqbhDIHJSslHAzVEuKsAGhXsWqzaNHFscPH", "E");
        Log.i("HSCGaEoLMMIeeKAlxDTaBOFkCmQOwLfAAkJNsTTHq", "IgMaeamXKyDGFECGfGgGBTFclnlxtDSKFzSIAtChN");
        Log.v("WFlgYUAsI", "kDIaTyPlVJCcYCJQBfXcGnJFeBCDTryGUqLJWWp");
    }

    /**
     * Public and static, so any class can call it without an instance. It emits six entries, two
     * of them ERROR.
     */
    public static void logPermissionSamples() {
        Log.v("GAgazDnPFzBZRwDpRpwKFMHFqyUHVfaZHsLDlLJBb", "vkjFi");
        Log.e("CfKCBbaqAOvCGNnyjWUWHSAeAnsMKusxXTDJLDxHE", "F");
        Log.i("ZApsXmgzHzdZWKFJnXgEtSAVGpqOfDkdqaXrU", "HJOjJKELDEHKNrKoZVtEQkcWqPxbbAwEhJUZT");
        Log.d("VHcJCDIrJrmundYYmhnlRFMkZQvIqzQRuBBnzlhyI", "LvBX");
        Log.e("CkEtArIgkciDcIpSgzJEBny", "AMYaCz");
        Log.v("vxDTLJfLBCGJFOHP", "rNLTIzjrfNIusYYkwUBsQdIYVGy");
    }

    /**
     * Emits eight entries. The two ERROR lines come last, after three DEBUG and three VERBOSE
     * entries.
     */
    public static void logBootSamples() {
        Log.d("sNFNcaWqsqXetdibCgcLHr", "hFwUZIWqXSKiuASLeRJTgKBucIcZXfJolaJtaVHqO");
        Log.v("HujMECKrMAvHzLUEHQBIHVzwgCfFqvBNHvEjfJfbZ", "CPgLGvcEcTdJzEyxbbm");
        Log.d("tAdxBjZFEJvuCnIJJUHFrOPJPcQjcNExCsnGlHAYh", "EJBxZAiInjFBIMhFAOgrucTnvHJImMrCObJHqDRAx");
        Log.d("yJDtYPCrCMLOoJHXDXycJCRv", "ZnlEgnNZVYSwJnrENgOvSSOBqUyruCdoPCnIwHYQG");
        Log.v("PlTcoqEFwtDFpZDQi", "WBxKDBVdjSkFCDJ");
        Log.v("EHAHAZYNIdCiJDgGmsnAwNFeBxJlJxIhbYNH", "lGhEqIGAAiFABABtilbgdBlP");
        Log.e("AZvIMMWYUiHvJWoFFa", "RyCHVJJcaeUHWIqhlIyhLDYbHKacRYpgDbyfQPEGB");
        Log.e("duAVItFDYXxIBpYsvWAlFCbsSloIuNSIIXBJENUFe", "I");
    }

    /**
     * Emits seven entries: two VERBOSE, three INFO, one ERROR and one DEBUG.
     */
    private static void logRenderSamples() {
        Log.v("dBFJMEWNUCoHmIpGeAEqqHqIACaepdWDDLzLBykNZ", "hG");
        Log.v("GBWUnbUHJgJHDAeYBYAsEdDPyPuwbtNIQUHiIFGab", "OIVdhMQyplOhLHkXmUXCH");
        Log.i("ubvMAJiJCDNnCUKRTBacdtT", "EkhnXeBNDvtIpmavGOaJYO");
        Log.i("FaKHhAwCkGJGRYpSEJloIUiHohJ", "VeJiByxHIQjzBuJWtzGoxEKxFlWheQohANErBZhTD");
        Log.e("qKyluXLQnc", "YCZRyAqOFIgpaaqyJxgZBoSsc");
        Log.i("vG", "oZEAEGHhUvHbUhOLDfBxIbvwNHUIFuWxmhJHWxZyj");
        Log.d("DJJOXYQxiGUMb", "TORDUoEBCgjebsOMAxpBtbPLqBmaNAGzYDOjHCbJH");
    }

    /**
     * Emits three entries, one VERBOSE and then two INFO.
     */
    private static void logWorkerSamples() {
        Log.v("SJN", "NSYPGhwYawOhBIokCtszeZDkiuLKFTGcnArDIzbIL");
        Log.i("ZUeDjFCCUiIBxvGBrLyW", "qAPAXzINMHBhnWiFCpcqjwnKBruKYpXEfdLBBsHnn");
        Log.i("qIlmEDOYmEIJGEAzSinUZKBnCVnaOp", "VGlrHXJDEQoo");
    }

    /**
     * Emits four entries, DEBUG, VERBOSE, VERBOSE, ERROR. Only the final one passes a WARN filter.
     */
    public void logPlaybackSamples() {
        Log.d("ZHuvBIGneZfBvIWbwOEFIGmJADTDfFNonUQcFKPSf", "OVZHoROCHFwENaIaXvTFCNUatvXgBsudGIOgYpsWf");
        Log.v("PNLIdGUCReYFcMLwABuBvjBoCODUJVvzCInnHdAEb", "I");
        Log.v("nbIJKPqbOqBwdJMo", "DCYslqSDBhdxtAqIgomuiYbZiMBZEkksyzTYaRBRG");
        Log.e("OyQNOxSrFGShRVAycUYMGULEjDADM", "qLAHFsHyJbcDeGrHSvmLHaWNAIHUu");
    }

    /**
     * One entry each at VERBOSE, DEBUG and ERROR, in that order.
     */
    protected static void logFileSamples() {
        Log.v("KJiHADNEntWadPopCtbNYAK", "lWlNVSuXdDYJEH");
        Log.d("vBrAJhPrZEqywTlQYQzhXAcVGlEgyGMFvIzBZWrUC", "DHgJdwCbjkatYlrTaovcIBJipSPgaEpFxoK");
        Log.e("TcrSWCxhwQChHJmEBhWYrgBNiIs", "HFWFDesdQZHGG");
    }

    /**
     * One ERROR and one INFO entry, then four DEBUG entries, six in all.
     */
    public void logThemeSamples() {
        Log.e("BiICPIOzpBMFw", "FSuHYKBFYHDYyJIBdDVQQZAoyQRSUHIUBSGXnCDUK");
        Log.i("vkPGJkNOJT", "dISZNGKIQ");
        Log.d("ptBJYHQ", "SqsTFFtPNgbnBOeOPVhmHnjWbAgjcRpKcjGmxjrpo");
        Log.d("tpaZFAIQODEeUpGXreAYF", "BEYtONSErsolDaBFAJkyrLOuHCCDACnLGFxRpH");
        Log.d("ObcOfepZCYEjuFAGxItBfEmCFVMwcAXGaJLTBCBB", "QuS");
        Log.d("HKIKtveWKQXIwrVqRYDIchNQADrODJtzyOjzQOKDv", "DumsTuWBmOVICBddrVUhobu");
    }

    /**
     * Emits six entries, three of them ERROR, the highest share of ERROR entries after the
     * error-named method.
     */
    public void logSensorSamples() {
        Log.i("z", "ndEEiTZJtQXQTxFcVuhHoRdXFSUdFiqvVFCCZdJDT");
        Log.e("eTIEaiFdhFCWiBkUDOzDpFOkTJqzALUnAOHcEWAwu", "vDmkjVpErPPEBsEharY");
        Log.v("QgWGLCRImQGLBEJCGthexEoFOAvxxapKacXFqYxPG", "rACYQLuwIyUAKdoYGtKrGJokFsIypHk");
        Log.i("uMlZxBRt", "iNqGStA");
        Log.e("IkhCh", "QWCJtXCRpGUwGEKmgJpTUZXAvcbnZEs");
        Log.e("JepNkDEUZDWCUzFbdGlvdLAtnrdJCcJEJQtwfEZEd", "SAwGPOHsUIiAWxFMUarGDBoFCbmtCmXKCnsFfTfIh");
    }

    /**
     * Public and static: one VERBOSE entry and then one INFO entry.
     */
    public static void logLocaleSamples() {
        Log.v("HFGIKwtHA", "CeLDZKEqTGqQhCviTWxBFCDUkvoNAITHQBIwXmEZv");
        Log.i("YXjNLkiLBQEEDcXbSYjVTDRMzrHFkKBQbIyoCIsBF", "zeujnIHRAWGBTXoAKDMHDWWFmCZpqYwRoltJLuGPo");
    }

    /**
     * Two entries, VERBOSE then INFO. It needs an instance but uses none of its fields.
     */
    protected void logShortTrace() {
        Log.v("BziHo", "IRQfaAQTqQVDaHODGWMhlhPSv");
        Log.i("kIsEqDKoBLmehcuBpmCFdlGAu", "VCVJvCVeEmdQLXdWIAwhXjihjXebfxRaAAtzBBxEq");
    }

    /**
     * A single INFO entry, reachable only from inside the class on an instance.
     */
    private void logMiscInfo() {
        Log.i("lWMzgfJWFAAEoEZJdoDco", "jQEkBPfpvfBENqUhFszIHUBThRDFC");
    }

    /**
     * INFO followed by VERBOSE, so an INFO filter keeps only the first of the two.
     */
    private static void logInfoPair() {
        Log.i("UxJFImQGZBABFHnBearKerdifaJGdEQrJDTWVYVVi", "PijXKAtISqVNWEfUXHvpecPycNNcZGlBlQunlweti");
        Log.v("CjvCUaIQssmBBb", "GuDxRCQEWIcNbGurpSsA");
    }

    /**
     * Emits three entries in falling priority order: INFO, DEBUG, VERBOSE.
     */
    public void logMediaSamples() {
        Log.i("kcwmJDoupwRBRDCyNZp", "BliabzeIRSGHtXprIlEcrafmhsylBEjNfBcQTHLIJ");
        Log.d("qRAbUaZJEDCXhPPcGeHtLBNtmerIJVBhvgjbbwXlE", "CLxqC");
        Log.v("WMKCGXCsTvMKIDNnWeRCDclCTBxChdHTJXdCmuvwx", "qlECjMovEHYLaDeAHAvp");
    }

    /**
     * Emits five entries: VERBOSE, INFO, DEBUG, INFO, DEBUG. With a filter at INFO, the two INFO
     * lines remain.
     */
    protected void logAlarmSamples() {
        Log.v("oDuAcTDaaAZY", "vwgXcJDptGKDliStVAoQoysUeciDgAcFVHGWAIYJA");
        Log.i("oADDRPZIzbWsmmCerBahZOGZuZabLHGQwnwDwFCKg", "JBxfFAslWzDQPzewGrATlwjFKcUlQSIAXJPIfwADG");
        Log.d("BObHBGaBAlHHQEISTarGpCI", "ffcdaRyXIJincvLhtEInsJzC");
        Log.i("QiaduGsCjrcvytaIoBLtJEhMREhPUZxzOkZaQoqIs", "mdBLbtguHIhATFKYENczdBJrmHkLSLYvKfr");
        Log.d("DYFHRPEaANnHTZAQPzAEAnyNbJmgAlbAA", "RFEnEJMAyDW");
    }
}
