/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with one group of calls per method. No method takes parameters, branches or
 * returns a value. Each method issues its calls in source order at the verbose, debug, info or
 * error priority of the Log method used, so the order of lines in logcat matches the order in the
 * method. The methods share no state and do not call each other, so they can be invoked in any
 * order and any number of times. Every call passes constant strings, so repeated calls write
 * identical entries.
 */
package app.logging.trace5;

import android.util.Log;

/**
 * Groups the logging methods. Static and instance variants behave alike, because no method body
 * reads anything from the object.
 */
public class LogEmitter {
    /**
     * Static, so a single value is shared by every instance and all static code, defaulting to 0.0
     * until something assigns it.
     */
    public static double levelWeight;

    /**
     * Per-instance value that defaults to 0.0f in each new object.
     */
    public float scaleFactor;
    /**
     * Writes two entries, verbose then info. Being protected and static, it needs no instance and
     * is reachable from this package or subclasses.
     */
    protected static void emitStartupLogs() {
        // The int that Log methods return, the number of bytes written, is dropped here and in
        // every other call in this class.
        Log.v("BfkOutizlwEhGBEJCBTktzQSHPHYbWsBCXpNaTwdn", "EbmnCuJGmsrgfHBmTAZGqaUaOYDQDFVKxCPgdJLPu");
        Log.i("ErPwsPANFhFXqDOixeEhc", "ACN");
    }
    /**
     * Writes seven entries, only two of them at error priority; the rest are verbose, info and
     * debug, in interleaved order.
     */
    public static void emitErrorBatch() {
        Log.v("QEKhDdSGFRHvETTZAI", "mJGclpGblA");
        Log.e("IQdsFRtVOktfKvDQIYaBFq", "CDNJnrgGqxgnZGZrPYcXJtJnxVMiBfRFEFDeDBsIe");
        Log.v("UPnMBDBOSOFifiznmbbUi", "GDBJm");
        Log.i("XCpbAbEEwHwAilJg", "NHqKSGPxc");
        Log.v("FADGuFGQfMkMVTVHutedDcpcsFJUIzuFwgVjUJuYk", "QLAdXBNAFBJrFlITKlYCClnInupdRautaIRWClIZA");
        Log.e("vJ", "BSsEqDDFPIwEPvGSmEUxNmYZkGHqUpCrMbBJRefjB");
        Log.d("HD", "GCqKYViYWaFQMUafENpveZvBkGcwwISgI");
    }
    /**
     * Writes eight entries in the order debug, verbose, debug, error, error, debug, error, info.
     */
    public static void emitDebugBatch() {
        Log.d("zCUInIoVpjnfE", "OvauEI");
        Log.v("DDzdYlXAMLSviDCzgeQlqoNSABXeWsvACUBBHCEle", "JEfFhyZHsycUVKeQsmkIUcJRabCIvTRtTUOcdrHOC");
        Log.d("OFSvGpalyFiDutQWkdqyHnr", "z");
        Log.e("JYkcCYmuWoHOpTEiAzoVuZJyahkpfEWussuHUxCuB", "cYIbzpMrDkrJjPSJJIcdAEC");
        Log.e("FzWPEBIEgVEhXGnmuYQRkTXetYsJBIDaWCzVKXNaQ", "UORfxAWwEBJApGZtmzRcBzwuyeYBAtkxMIR");
        Log.d("WSFpdMl", "BMkSHRdTJuqCHPbdajWpc");
        Log.e("CnKVjdOGMuEtdCLJFAQaBXnvPBPbjphqzmAIgfa", "sDVIdEBFgePCEFEWvJMdDZJERktDHLHRFugcGBbHL");
        Log.i("pdGJIwOKvgCCPGBxDflWEGljnMYtHLSUkVNyrhzxq", "Ju");
    }
    /**
     * Writes a single error-priority entry.
     */
    protected static void emitErrorNotice() {
        Log.e("CswpPKFcEoAbfOWGSQhGWJJmr", "IFCLuSPKeHxAOJIDTdAlXbOLx");
    }
    /**
     * Logs info then error. It reads no fields, so which instance receives the call does not
     * change the output.
     */
    protected void emitInfoPair() {
        Log.i("MILmzCuwYoIOwwoSFABvmxeZNbHEuy", "ThAEAacAiVoQIXvaU");
        Log.e("XtflBWZtaNPHVUgbkWZmzwXxxZJ", "aIBr");
    }
    /**
     * Writes six entries: error, info, error, debug, verbose, info. As a private method it can be
     * called only from inside this class.
     */
    private void emitMixedLogs() {
        Log.e("VEznEezeJXXBCoILZysoLVDDyqkSghYLOSUonUtxC", "BHsUIe");
        Log.i("RJdBeCFvkoDlBKMAtwORYXAdBpHUtkal", "AieDXdFsdIPOTCSqGgniThszdTkLLPXUBcEgSOfUu");
        Log.e("SaMlaqZtFFnHBExJXNH", "RIBDAGmKADgBCQJ");
        Log.d("yTXAvANLDAkamJHtpZJGQSmYGCIQ", "NHKIbbPqBCyBUfsjsJYMKBUAzYMMGVbfA");
        Log.v("XCAHmEDSIIAlOP", "VUJtAMVjJIKzzAPRyFthlyIXJEbiEMwDudJ");
        Log.i("UmRxKDMWBhWxucVlmHCHqUVFsKeJdKZgpaQIrXamK", "XjdEJrTxOFXrfNJIXHe");
    }
    /**
     * Writes eight entries that open with two errors, followed by debug, error, two info, debug
     * and a closing info line.
     */
    protected void emitDebugSequence() {
        Log.e("AvOzSKMrCNFgcSTOjdvygvPqDbAFBIHMAzoBDhxFV", "JXJjmxUd");
        Log.e("IawOsFAFIoadHfHECZitQJkydZ", "paISvJJuPaCsQLO");
        Log.d("x", "hFfFxpVtCHVCJyKjvTHhynivLFFJKTCGYpaNWVkhF");
        Log.e("ywFHKfmdoXEILKEtDHVDGmFAcHJnJPbqtTEXCTPfB", "EapirDJSyHggtAvesDGJtxoCgPXRbJTADwctQPEJs");
        Log.i("uMIMwkuZDApAJfHeQQTNVXCuaSOmLmeJTaTelagsa", "MdrVSuZxnEtNjYuANrSluGayCGORCRGnDplpYtsGz");
        Log.i("XhuRHorAoBFGdjRDY", "qlOkIVKaOmdIzAdRlDd");
        Log.d("VNXIVeA", "HgiFDDATOmZGAImAMfEsEWQMXiYPuYWDPHINgIBqk");
        Log.i("JOEQONFJVOJYuCHIyQJuTwDJwBnuEJHzrshDRDqXB", "C");
    }
    /**
     * Writes eight entries, mostly info, with verbose, debug and one error line mixed in.
     */
    private void emitInfoSequence() {
        Log.i("YgDKBJzsBpFoiGaY", "TeoyqeGacGtcrIsHDuKtpD");
        Log.v("FAssFj", "AEsZZJh");
        Log.i("dKMBupFSzIBKIBAfqzINSSIXnTHEOaorfVz", "JSlDorBJySRGjDRLoYiLgHHzkNQKzDnVA");
        Log.v("YYHstfXCMODHSCFKOzmYMTndI", "XIJsMMBUKcUAiE");
        Log.d("vEShoufDvuHlTKFtjKmYmAKvCFHQJQLfGWagDSJJI", "IbIRNJtCr");
        Log.i("XGGbUERejdAGSz", "eYkIYtDRCuSOBGNPECauUPMJTfaIGBDTCiYsdiU");
        Log.e("UnJJsghBLRak", "XBdoGFTWwPVqLwnqXfxturw");
        Log.i("hKAFrFBCmWoDFhIJTqtYEuHVvUBUE", "RSHpXVWdhJFkWeExJHGKZHsPAoFNUCYKbIZ");
    }
    /**
     * Writes seven entries, five of them at error priority; the info lines fall second and last.
     */
    protected void emitErrorSequence() {
        Log.e("IDvwhxUUzCH", "WGzCSdATuWOSZINTzsXHZdZipGSgvQBTIxnqlCppR");
        Log.i("Aw", "KCHEAOomeBSkHyecwBjHCJKJPBUqGdUDlohTymkHV");
        Log.e("GUnvIAMYcQItgHFdXopLKXxoQcQfEGzAVTeRMpG", "xqpCsTYejyJqpLGUBCuEgGIRVAWztGfEtLGKQcsxF");
        Log.e("pAMuIaVBPKEdXuxCGuhNAKCPkXRDPSExbbOJfByWD", "JqqIJMVcjjQVwWFodiekGdRdEqTxnCRxEVn");
        Log.e("pCnFgDRYDCDs", "a");
        Log.e("MTbVNNDEoZp", "BT");
        Log.i("gHPwmIEOQIHsqWdByztRVUkyBgGepeguU", "ehYgYZpbbbnSVwECAtPcsluxJEhOfOiJCCcTrCAk");
    }
    /**
     * Writes three entries: one verbose followed by two info.
     */
    protected void emitVerboseTriple() {
        Log.v("ZtuYLcdFT", "UcEDtiELHoMlxbtmpaEHNJQBdDHTrTqvGuOGSjaxP");
        Log.i("ycRePDAqgEwwLfHkdjZWHEnufEBw", "dFjdUBFeXEQCZHHkpX");
        Log.i("pIGIsbAfJqfxSsNvZMPoNgeUEjrfrFwwHpEIMtiFz", "RIaeGp");
    }
    /**
     * Writes four entries: debug, error, then two verbose.
     */
    private static void emitDebugVerbose() {
        Log.d("IPVglrIDWXsR", "ZHsQdkfOnrUMAY");
        Log.e("GFxFNrjFKDyZsvmyzgCPXRcxTJDGyAtPIpGnjwTVr", "ZEnKBnGCgUdJVoEbQCCRrhrjFOUtDIilMvHUKHcGG");
        Log.v("CtiFLlIiJEeOWOsOndNwZIfFdYmJBLIENOeJvFRKM", "FEnYDlgaRmiDZCeFhcaDIYhcvGQLxiALvDbdZyEfh");
        Log.v("PIkvcnhJQDewgnqerieESmIu", "mmllkjaQsIKqBGIkAgcpWnkpKHHLu");
    }

    /**
     * Writes four entries alternating debug and info, starting with debug.
     */
    public static void emitDebugInfo() {
        Log.d("MFwEcHmwKBBJyfPfTnHFSpazJXLspQaXAZtHgXaoh", "deFJmDZJeUgtwEzMYCfNbBbSEVpRrJUmKWfCOdUil");
        Log.i("RpJS", "TkICAGjHeiEXcprlkGIrGQCPdzRvAeYrvvIDPA");
        Log.d("WZUZimcAwkgCCkAbFqgVzdJLkJJjiZsFCHROJcUSu", "vdtjlGqVKRnOHFDhOZFbpfBgpAvbNdtJhqY");
        Log.i("FOlyLaWDMnAQTyF", "dGRxGIDEIlcgGNpHtAhcTJBfA");
    }

    /**
     * Writes seven entries: three info, two verbose, then one error and one debug.
     */
    protected static void emitInfoVerbose() {
        Log.i("mseCkTuzymXaqBRYHhpydvsGWyBupHDMvEqHAomgd", "HGCUFNHyYSyBzgP");
        Log.i("hvzuD", "t");
        Log.i("iJHuLrKhkDk", "lIyBujvhujdqrGSVGunCFDEvCEARGypPUbTjvateo");
        Log.v("kEYdEZWHYjQtNJCaPAfnpVmMgUFTWFBEK", "qPRpGHrpSNwDYfUhEGMKswSZfpbIBFXLQCACkpMnF");
        Log.v("Dn", "ICcQQxVRBAAir");
        Log.e("ewBRAIBrFEupCptLZVkGa", "GmXAuAaEmuEBfJHczFAhlqPEFWGkoADqLzHbAAiAD");
        Log.d("KFdFrHFxwyXGVhCACVAZUHdZwHFG", "TRhYzURHLjLQM");
    }
    /**
     * Writes a single error-priority entry from an instance method.
     */
    protected void emitSingleError() {
        Log.e("MknIBVETWCeRHMGyYjYkuPDIxGHElAWBE", "dnYIYFNAlFRAApFHehncTWQcTMA");
    }
    /**
     * Writes nine entries: one debug, four errors in a row, then info, verbose and two more info
     * lines.
     */
    public void emitMultiLog() {
        Log.d("pSGFTgmDAGmkyHQN", "ZCeYJITyTnUqjGh");
        Log.e("CwAVRyGsSyfHNFYqRVUbzORQwdzGJPXPibTnqMOtv", "eCZSDoGxylrxBACBIwSANOFojAVqclMvCGjcTvoKx");
        Log.e("KiDbKfFKB", "eDJIyUFPEQobDXZCgsmyljMrLXXjdEJxoWiCNHJBL");
        Log.e("PBJqyIHlLbgpaaC", "BwAGAkSgRQcYSa");
        Log.e("uKSLBPkZH", "k");
        Log.i("WdIFKonBoFWwZGnbfzFmsILmNzJSHxBUPqjKSSoHG", "g");
        Log.v("hAJKWX", "iFoUKwWEAqKAiIYdCDjSHIgAjIbCJnIvdmzRkdTBI");
        Log.i("vfGJPsSvECbYrYDVyweHgVvcCnRJ", "CYHMEguFPnYHwpkCnXIJzdhpPFwgQhRmFBAiTYcgT");
        Log.i("GFEAPTgEHXOodGbAuDt", "vuVUz");
    }
    /**
     * Writes a single info entry.
     */
    public void emitInfo() {
        Log.i("y", "QdnnEtaJPrHnTNAiCUXzmKsiXhz");
    }
    /**
     * Writes six entries in which debug and error alternate, except for an info line in fourth
     * place.
     */
    protected void emitDebugError() {
        Log.d("OXfufDCfufEAtfDSrHeDwEizgJtvtFPxSEdxDxCK", "wJEiYJGdYAkNGNkwrxTROQHEejrevHjzfJvkxtoII");
        Log.e("yaJnlBHWFLIBRJIeRVh", "IFlIclSnCKGaSbCVwANlkOGvODkbVfX");
        Log.d("aHOHwJqtxTYQGHDBUIxZGTpFLFBFvbfXnBcKBVRPJ", "olbaBMUZDJoIwzmIVUQqyIcWRxCLtIOHyBmkLDSAj");
        Log.i("XhyMwyIewDoPDIKezKxAvFCBrbaVbVIVSRDGJFF", "TvpCaFtAhnHGJNAjEYFKNpWmDuGUbCeUbBFgACT");
        Log.e("zdCHvtoprTqooDIJshWMeGuXyLeANUfLrIGEMJ", "vOuODcAHxhUoIAIIpjHHIYpzbvEoAtpDgNbHObNUD");
        Log.d("yLUJIzNJMolmALdlCrrrHFPdJieoFpcqFKgnhGtsk", "HvLFbhDCzImrPDIDCvxEaoLLfsKxkPJCExVcbbnCo");
    }
    /**
     * Writes nine entries: error first and seventh, with info and debug lines filling the rest.
     */
    private static void emitMixedBatch() {
        Log.e("NbiCoIzbDaGLwMMPQDZoBltTvTCeZINjzjRSFPrmm", "ElwnEuDWqyFVPsJvlJD");
        Log.i("k", "OAGDJItcnnIjDGhFAJXI");
        Log.d("e", "RAxhSBUEiFErFBzmFIPIUGixG");
        Log.i("iTtZGlPJEDDmHUjIHJUtJbxaBxhcdyTKBoH", "zpHGMtBJbe");
        Log.i("CBWGuBiDdzuuMMhfQDjnzxCKJI", "nokrDbuBineZFjBBQYxhJGHFqJVCYJiBqIYgIglDS");
        Log.d("XTtpSREFpsOCVITKBJG", "CFjJxI");
        Log.e("wGSWhseuaxIvAtPSKJbUkwBzOZcYEpgqCxvRIhUiS", "SNZDLmZJLGCtOCnzpRYGgwQSYqrrwpPqAAbvWVEGx");
        Log.d("OiXDjVEcVGtLGlHLYJBxfWpsHJAKOQADFLDBHgZHc", "Pilvt");
        Log.d("cCXIszHDyJDzSIJLZNDRUyrgOdYVGwAEuEWDbjISD", "ArFBbDBXzVdvrkiMEnQXLAAZABltBLiAyFEDUuACx");
    }
    /**
     * Writes three entries in rising priority: verbose, debug, error.
     */
    private static void emitVerboseDebug() {
        Log.v("GadDoXDd", "aQjOEjXeoQnRJNSKWTGOFmnLHLDaxYKCWLgyNQVCB");
        Log.d("B", "VUBDGBi");
        Log.e("qISEvzJI", "MjBT");
    }
    /**
     * Writes one verbose entry from a private instance method.
     */
    private void emitVerboseOnce() {
        Log.v("FmKrSEeLhiKXAP", "cjBShFihEwZUUdrecHAxAHazAEUbmf");
    }
    /**
     * Writes four entries: verbose, error, then two verbose.
     */
    protected static void emitVerboseError() {
        Log.v("dJmJLFgZZGVDMsFVxOJjCfpfCDBweA", "JCEIDJuNmtTsyGJymPpyIegTjgomQwNSGqgEyRfBF");
        Log.e("fmCeNJGvWEuIuUSwzclblLuyIyHAlFTOBciqJI", "rKgVNMGJtQCwWauKseQtWaqtBPSimGgJK");
        Log.v("PZJAaQYvHhEhhRsWsmjlxlxiZTScVOIlGsETmRviQ", "pFELEdZCLDGsEcBvTIfHmbqSDWDSBGnMvjmUHIDeg");
        Log.v("lNmsDuMEOPSJZ", "BEqdGAhRSXIFWjhQtUaWFkuhjcaKsHkTCLJPcREaB");
    }
    /**
     * Writes debug then verbose.
     */
    protected static void emitDebugVerbosePair() {
        Log.d("OIEHoxpCNhGreWEjOxvjSxHitbYXxYFFpbELCoSEM", "BgcRNABGENICJIXDXqHtEGrSJY");
        Log.v("dCltrgCGwaEEAAlwKZBZOrHhSPkBAGoBeRcVcXVXs", "zIykifDdpOaqEsqjwBFTrKjMnxMxQHukFJzFkwhQf");
    }
    /**
     * Writes six entries: info, three verbose, debug, and a final info.
     */
    public void emitMixedSequence() {
        Log.i("FHAxWLxDwIgAKQjJyGFRAUyWHGisIixXkDGWHBGKo", "fsNEoSTDEsfxKEShVuwRZxkluPTCwXpqAsALaxAUp");
        Log.v("lMLErEQglmXdMWHbDJuFfcGtrQAYCcEbKRWmFDRY", "wswFWWcHvYznxGRGdjDzPTByQJVdFZtHMsJyXd");
        Log.v("aFuzUXSIHGRLIWBqqnujAFTjniHJlBfEpjDGXXCJT", "cQpwTlIHjtoJxFQscFCJcZcAKKIxINMIjyfTDEm");
        Log.v("FNvSHNMCvgOgAsLUCfsIw", "HidIvhmIBBRIZVCIKvGGLqcaclgU");
        Log.d("fv", "BKDBqe");
        Log.i("lrrgsEYPSxcwEcxJPHClIGk", "oyq");
    }
    /**
     * Writes one debug entry from a private static method.
     */
    private static void emitDebugSingle() {
        Log.d("PlATzGBB", "uJueCCXEIsnJMHADsIoBDMZTubIbnZEFnSxFxJ");
    }
    /**
     * Writes one info entry from a private instance method.
     */
    private void emitInfoOnce() {
        Log.i("tqsG", "IEzhFDigXdUqhCXHmAyydUAoVECfBCDkByJbazvkF");
    }
    /**
     * Writes six entries: verbose, info, debug, verbose, info, and finally the single error line.
     */
    public static void emitVerboseInfoBatch() {
        Log.v("DJjgiBCuxGiGKMRnYRqTVt", "CTAlxvHWJifJYhzUcJEjgOFYUjCFDDgoxHcGnMrFx");
        Log.i("AEDMllJGJXkDpzMGIyjJHSoMOKEFMjPHIVFXiGpGJ", "wG");
        Log.d("ATLEjaNEfRmJAOnxMqmAnErfkHWMKJvtqyjsaDIfE", "xiWAjDnRdwKYEijIIe");
        Log.v("VCN", "nqDXKDwyDIGaKVAEezKPFLIRkjDITpFxAzCgvFIqC");
        Log.i("pRCFtMGVsPyEMBWFdHezGIaX", "bHGAWpck");
        Log.e("LdOhqzzjuOXywANtQkPWHIpIDYHvGfJHuKNdmjoHR", "nbAiEGQQLFiQKCxeJsXwINQFpyKYzvHDeqdacAGGh");
    }
    /**
     * Writes three entries in falling priority: debug, info, verbose.
     */
    public static void emitDebugInfoTrio() {
        Log.d("YkPNDrHPIrWYBlWaSDRfCyypCCuNDBBSqLkCJYCNu", "kzcVSDRP");
        Log.i("UUxizxiGFpplm", "DCNjYKbEdUyQqUOjHEQcqgzgBzov");
        Log.v("VIANTHaJMiiJ", "RtJyJlpIbBjhzGPHClvDpTCSZQCyLAzVyClScGBzM");
    }
    /**
     * Writes two verbose entries followed by one error.
     */
    public static void emitVerboseErrorTrio() {
        Log.v("UZqHAUHAtKkIHgFBKDYEJC", "UjeuWlRKHuBGJICaTALmfvIaFVsGK");
        Log.v("nVUIHhpGiGXItJNJeBBEsLIkLMdEdJxRgKbGDXR", "b");
        Log.e("FJERzkAGDGCQxryBGTSybEgJCBfHjEVNiIynfJFpw", "XLJDGCjFrEXCTlioGmMPATEoWCEayARIHaGFhrCYr");
    }
    /**
     * Writes error then debug.
     */
    private void emitErrorDebug() {
        Log.e("QnEFBtEE", "hpBTkkzIwjVortEXFRTrEslKNFbIBZijCWt");
        Log.d("OcvfBedKXIfzZhIUTx", "TolmzsVWZxA");
    }
    /**
     * Writes four entries: verbose, debug, verbose, info.
     */
    public void emitVerboseDebugInfo() {
        Log.v("RAiCylvVBOHmveueyXCiAxEuEuFYVU", "phODEEDGbCilAWhyqYIODnGMLPSCoITCTysBFkRQW");
        Log.d("sGiaCznVNvYkJGHCBmNFILJIhqwSImXbPQbiaEvHD", "TwZFKFxtFKNyaSaGfUUAmBCWAOUYJCrsHhuBhXxNy");
        Log.v("DrHPorWIdWTIgopEguDqFYcAKh", "IraKJPUICGJnvKXMbNpHGhYEXchmGgnkYcJAdmoEi");
        Log.i("OHWBZiGUNJVVYHXmTUJFtDJEmjtrAEHwaGzPFmfJp", "aaPODnvjUJBfFdfStvRQhzPALgnEZIjyaCSKAERvX");
    }
    /**
     * Writes four entries: debug, error, debug, info.
     */
    protected void emitDebugErrorInfo() {
        Log.d("FOPWEGXXsPPVOwuxH", "xhWPILxIhFJhqonOJsAGH");
        Log.e("agdcFHVyCpujyzRCqENyApvEHxMQVdFJmkm", "ITpyZaSKYUDrNkJaGHwBVXrIHySPfViDXkBzcjoiD");
        Log.d("GARLzaDgZheIgcINzbSaIJGZAxFXGwUEsHe", "UDdAlgDCkrhamgHJjInISJHdAvLEmRppDxLJvkSOE");
        Log.i("syAQnwveKMVDqHopGHEEfWHtAgHGWlDfnaCqDXNAW", "PJEvCUAsSciLePasjaqDXlCXOtFfOOGdUNB");
    }
    /**
     * Writes five entries: two verbose, then info, error and a final verbose.
     */
    protected void emitVerboseInfoError() {
        Log.v("m", "C");
        Log.v("Gk", "HGzqvzDYoyAyBIILVFAUaIeBeQFZMMTWgjzyGBbJO");
        Log.i("pGiqvfmhPiWAibEApbGDiw", "JBCqKlCTodVLyPyG");
        Log.e("rHJOClhbJysXSPoJkNKLJDFrtKfxBBIIKJcCKCiEP", "qnQCaiGtECaJCTLgUdYzesAAGDuFsKpLwGypojslF");
        Log.v("UrKrQwnQklNmTTsBQHFDgzrJ", "GBJjAFwwZpgGMardZJbIfrNkDXnLbXRSRbjHfGiAY");
    }
    /**
     * Writes four entries: a verbose line first, then two errors and a closing debug line.
     */
    public static void emitErrorDebugPair() {
        Log.v("YoEDzuXAJyCuFkVjoPqjGRYfOJKDHiSLTMVCUIErA", "bmpQnKFfwjktmtpvIGqUHDACXYZDvxCkxiCH");
        Log.e("nMoRFiFyFPp", "STFfJAwurABoYHbpYPxkWQIqYkvrCyWBCCFTQanhd");
        Log.e("zQDITzMIAqPnilFGHaOItUmTYODHkPVUwnGBFGpz", "qDDsLCAHbPVqhfXiSJynkKQTFHICLEDoIGYIAFIXJ");
        Log.d("gtbzCAkXoheMfcuAfGfnwJAJA", "mhFVAtZRjExYdD");
    }
    /**
     * Writes six entries: verbose, error, info, error, info, debug.
     */
    protected static void emitVerboseErrorInfo() {
        Log.v("ogFcfANXXSECjnAX", "BuBrRJCpIPNrruVaIIYXeAioalk");
        Log.e("KhIvkIqWK", "uuaaWEPHCARFidwAYuCvDFrIpQTKHLEHBbHxAHpR");
        Log.i("KGYrDsELLPPJIjcBgrlyQdDrjAFkAc", "i");
        Log.e("SVIukFECBQ", "sCAUjzeXEHnWzVFOLevCRAOIruXKnzXbKyHSCCPJC");
        Log.i("Qml", "GIvZcuKAHxnEOEdCAzsuUz");
        Log.d("UWFlskEPVEAdlhAhvIHYCOBrctHHMacjOIpIN", "NssLGJvgxnVwGEgZntWAJJYdGuwBHRjqLKrwkM");
    }
    /**
     * Writes six entries: verbose, error, two verbose, error, info.
     */
    protected void emitVerboseErrorMix() {
        Log.v("ADCNKWGUXaRJYCVAxzt", "EpGPGLv");
        Log.e("GutDfaADBiIITbDDrjkyDDeVNQFsZFUTk", "JvHDCrTwmvYpgHOKXDgrTPZU");
        Log.v("BOIEepJayBofPQFhCHSGXFXBuDfDddDZhSF", "zcbaVDbitzJmrNhEGimHdZCuLEmOfA");
        Log.v("SehhqoNdMDFoQHYflAIAMefpsCjIZHXHLnSIzoKEN", "FesmGILBwKFfuBIkKZRCFFGEBpFsyEULrVEDbvFQx");
        Log.e("rswXeEvBlavxRyFGyWwCQFlFYaWnvJMFGKgy", "xdmXBuFNZhXDorfKyOsmCRscJspVkqCDIJBqS");
        Log.i("FRICHwqPMqAvPYnAxXIBxy", "MQCskkAfAEnkiCkBVoBoVBIqvHliHpGKOEJFPhxNV");
    }
    /**
     * Writes five entries: debug, verbose, two debug, then info.
     */
    private void emitDebugInfoBatch() {
        Log.d("DcDSHyHmpmYJHoUrCmrAfqnqFkGYAywCYmEQluZvB", "MPXpgzIxAzkHo");
        Log.v("QQziYTssWtEGJfooWbENVrGuivGaPCooOkqIJgRTD", "GTVwUEJHgCClQIRvEFnBIRBJmmXxLOJyd");
        Log.d("WGPjqToukXcGHIiMvTYgdyehkKFNwBQaErGXGisAQ", "CMqaKqdZAbuHIRnYFBxNfGhFJBPk");
        Log.d("hGFDIGRvZdehTUFIxMWc", "SEyTqMVwrFJVMBlOJRifZnViDXsRVeJmFmYiuluin");
        Log.i("HYZTpQEKWTrGbAyWnuJlRsFwsgnGFYJLPpwtcPsZB", "BqsQbGWmBuRrMFLSHiEOwzMqwmFdBI");
    }
    /**
     * Writes five entries: two info, then error, verbose and info.
     */
    private static void emitInfoErrorBatch() {
        Log.i("ppHJSUDiyyJZbnPRdVVHyEZThhrb", "yKFIRPzBKiEXkVJn");
        Log.i("nVHPR", "DPiUEJfgXCHXrvAYCuIAehXXvgIEFHEXJJ");
        Log.e("phNjgIyQdSSmOdlNMNZJUOqIayEUxHJVkRsRPIHBB", "fBgIfhuxxInpgCGjgcuBkjRjttXnlILoTUcHJFhAW");
        Log.v("BGwQGjkHpSSJMdADFjLDudFiHOQVNXkFYyIffZfNX", "pcbYzzPUYCbuxsDQGsNZyEVFbTbqofqQaCkfKQVYD");
        Log.i("mmhDirFJYjPIWQXjHBHptqcCVfGAEcDWEogNqYaSB", "ryhybGTBKSKcICdes");
    }
    /**
     * The body is empty, so the method returns at once with no effect. The same holds for the
     * eight methods below, whatever their static or access modifiers.
     */
    private static void noOpFirst() {}
    private static void noOpSecond() {}
    private void noOpThird() {}
    protected static void noOpFourth() {}
    private static void noOpFifth() {}
    public static void noOpSixth() {}
    public static void noOpSeventh() {}
    private static void noOpEighth() {}
    public void noOpNinth() {}

}
