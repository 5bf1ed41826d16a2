/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. No method takes parameters, returns a value or reads state, so calls can come in any
 * order. Each call writes its entries in source order at the priority its method picks: d for
 * DEBUG, i for INFO, v for VERBOSE and e for ERROR. Static methods need no instance, and instance
 * methods need a LogWriter object but touch no instance state. Three methods have empty bodies and
 * do nothing.
 */
package app.logging23;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and callers use it to
 * reach the instance methods.
 */
public class LogWriter {

    /**
     * Static, so one value is shared by every instance; protected, so subclasses and classes in
     * app.logging23 can read or assign it; it starts at 0.
     */
    protected static int level = 0;

    /**
     * Instance method, so callers need a LogWriter even though nothing on the instance is used;
     * emits one DEBUG entry followed by one ERROR entry.
     */
    protected void logTwoEntries() {
        Log.d("xxIHdNOHiwuVPwmIMTGrVdvBwXIABhvvCKDRAu", "KvjjIJpsIIMIGIqLMDByVKduAsrxRLdfrZxsEUvnJ");
        Log.e("fGNYyGBAkzjPNyQAQHvTURkUGbtECNqOHEKVWlcvh", "CZbNZftpzavIEUMHxZCCxHnGFwMizCQpk");
    }

    /**
     * Eight entries in fixed order: four at ERROR, three at DEBUG and a final VERBOSE. Private, so
     * only code inside this class can trigger it.
     */
    private static void logEightMixed() {
        Log.e("GBDCGDbBZmQUDFllmMBzBLjQbBpJZwDsfkLgHdHDA", "wFOloAXIHZevz");
        Log.d("WctwDFSXSBLUIUMndazhFt", "NzAHHCmOPuNO");
        Log.d("APvJDeEKCXAZnTUoE", "AkpmFAuQmvroD");
        Log.d("EGjGcGyodz", "EcfChc");
        Log.e("EUdRkWDvnXhCMHVGJholEgIPAkKERMDWMGDBAqlsd", "KipUxB");
        Log.e("IPFLYvAPrpZCnYemFGhBPSHmhuLBgmIYJumBhPFcP", "LtxBsU");
        Log.e("dybCWbmsoJABjvmFesDhEHXilihieeJMBBQkZV", "AQzFFImkhWLBdricxocMlQMldFHTJCpLIcYGEcaMb");
        Log.v("FdrrbmWWBdJZVBpnfOMeBPdAmetIaaYIjsbJYb", "GyDxUVndDGMxNdFApifAw");
    }

    /**
     * Callable from anywhere without an instance; logs six entries that start and end at VERBOSE,
     * with INFO, ERROR, DEBUG and one more VERBOSE between.
     */
    public static void logVerboseSequence() {
        Log.v("uDywZEvFBDItRHJLFHVgBIKpIFeEevOcGCmYOjkNi", "OydPfEmKSNHFMJJLXMDAEuMEHGnKKkayIFFlSCuAt");
        Log.i("FHazGxYALOuBdTnrFtxqTzWipGbMAxICJOpScTqa", "IDGhibeIKHGWbjQZsrxpzPlLWmGwfuTjgOXXGeAVJ");
        Log.e("ZEBhNPEMNaQsQZStIxQvsCREjCmJsdnMEBAn", "OkIJROlaJUuOqcZWFGBYkHmeE");
        Log.d("VPiBAGtpNdHUjThEqbWyfhRzPoYfGhesRqkxIQIBh", "NBosIKEiyRlIFdGIFU");
        Log.v("KGMDqIKjeiQSRrFBrCyYNgFStDeXmnADJdsAncyxH", "aCXIHjCMkezgDBCSOGNWrxkwlymHFkvFCbzklFx");
        Log.v("xnDAJskYbyvnQXCtotMrQ", "iCKwSFAufQwENcPYCGDUOGlcSLUROMa");
    }

    /**
     * Six entries, half of them VERBOSE; with a logcat filter at INFO, only the INFO and ERROR
     * lines stay visible, two of the six.
     */
    private static void logVerboseBatch() {
        Log.d("BMvpwBFzDaTYjZB", "wJXEEHXJkOkONdkHsCdYYMNdAOOk");
        Log.v("HcDrvCBAVJifSvGSVaawRfdeCXuYxEJJpGtCHFMrI", "GJNzOEiCOFPFuAxgaZfWbbAuhhAqAmDraknWGGRB");
        Log.v("ool", "FdAchnghZCDHhwzJgfYDGLoMuHcciOZExoAPmM");
        Log.i("GZPJuaRhfejvrglOeznDfGyBtGHsKCDz", "HbhcCDskDZPRURDpNDJEbeiTflZSwE");
        Log.v("XyeEiQEYtVMRHEDjIBzmYvBIYgUbmJZ", "fDR");
        Log.e("IUaxAEFCPpcLqFDaBgVQHjVlASGCJGPj", "rPuSFSJpAsyTPfVlwqpJFYOBGJuXEOXjG");
    }

    /**
     * Writes ERROR then DEBUG; the ERROR entry's tag is a single character, so a tag filter must
     * name that exact character to isolate it.
     */
    protected static void logErrorPair() {
        Log.e("n", "poBasHkUGWIYorSZ");
        Log.d("DcyJCoEIshAXPnkJZHTwGj", "ZGkv");
    }

    /**
     * The smallest group: a single ERROR entry, so each call adds exactly one line to the log.
     */
    protected static void logSingleError() {
        Log.e("nwnPAEVGVnwiqcpTqVRTywzIsWqqAqKLXbkZipep", "cAfCGXAAfApDynGLILLEMGpKHwoLdADkfHLeUrTSY");
    }

    /**
     * Six entries in the order DEBUG, INFO, two ERROR and two VERBOSE; the DEBUG message is a
     * single character.
     */
    public static void logMixedSequence() {
        Log.d("VNJOBKZEqDoFOABXxhATIzZYIrQoHbj", "U");
        Log.i("qGCAIcCKqAiVUBL", "IfAjExCpjFKjdqNlEMFHdGdBxGyKxDs");
        Log.e("nBsFPvAYNgiVdkdfy", "DJwDJRvTAKdXZKgSFJkDSDNLHNfI");
        Log.e("CoCRtvAnJoIZoTOFASIrBUIWOmKCLk", "uEKbmNQAioecYQLozCJxHmXRH");
        Log.v("eJCUhivAVABnyIUfkInkFGHkEvvlyCvWDjaEoSicU", "EREGhyMFHozHoHShzFPJLZnGyMfxdkcDKxiwEIjRK");
        Log.v("mAfRuekKQJENJAHvEuKWCBOXW", "lhAOMW");
    }

    /**
     * Nine entries from an instance: two ERROR, one INFO, one VERBOSE, four DEBUG in a row, then a
     * closing ERROR.
     */
    public void logNineEntries() {
        Log.e("czsmDLEOoJEaILFgyEfUFQopPCICjRvzjwWEqAPB", "IAOfXQyHs");
        Log.e("THwDoxCDJwduNGovCHqFwmVXQUleVWFGgUIYZJULR", "LloiGxnSiUDFWztucxqMCZBiCMLC");
        Log.i("gUXcbbGCDGoiiMCEuqdTRoSBc", "zTQogBOekdjdzGinGKvGWHCLXvAshDnJI");
        Log.v("nJAkFuSFmGsZkivBDyOCmKqWFbUxWZDs", "wIIqfYrmqwANzaegNocXTGPDqllZYmWpOQgGnHJWl");
        Log.d("mjQBPbcGWgUUQFtCSEJLEQoZdeEyDZUFrwUJiugfL", "CBpHesJZiytJQJHDiQSCek");
        Log.d("EIkoAGAfvIbycDvHYGuirTgNOvjADTksXMG", "JMCFAxrqKUCvHFDcIoTslLEtZOGIfkFPDAmtrXYvY");
        Log.d("xQSddCpvFqItErfCqsBzbeYQBABjcGBqavFBeIhXu", "RBFWmRGAGpADqtgqnQlUHBJWr");
        Log.d("zSlkhxAxiGtOpgqEJAEDVFnJelAWVqwDcVbanENvB", "f");
        Log.e("bYYsjXOtfzNCcKUgGqpJuUDHsJukxGcfIUjAOADGJ", "CLuhetNEFJyO");
    }

    /**
     * An ERROR entry between two DEBUG entries; each call is written as it executes, so reordering
     * the calls reorders the lines in the log.
     */
    protected static void logThreeEntries() {
        Log.d("tBrtAosVEfisCTgAEhOtHOpCSAcvMFtduBAulJFHs", "c");
        Log.e("pJmHUaFEZNiiYHQAjWvZvNxbLrWVDkcAnsEL", "QOsFDTqVzfbJY");
        Log.d("uCYTQFKHpSIQAjevUviDFNKHHmyDDCBdwiGg", "WEZmEGdvJZHdUEpq");
    }

    /**
     * Four entries at VERBOSE, DEBUG, ERROR and DEBUG; the first tag is one character long.
     */
    private static void logFourEntries() {
        Log.v("w", "NPImkCtHxUENFFh");
        Log.d("KEflQWlOKipjikSZBQKSDaIWgFDsBlXmDAbFDKATy", "cLbQzehDxARrXRGpXhJzfLzDNZsqdchHqm");
        Log.e("zzPyjfXqQhbnFPTTBBgEWLBwiVWg", "ZDthOBmGJdxmCAkAHKooxCaX");
        Log.d("cNaBCKcfHyycaECEJRcFTExSpIqHFxkzrIvOoslGp", "jjRhvLOkqaMwkBTzFQEkdkhLLFGfVsBjjVnfELWyA");
    }

    /**
     * Private and non-static, so only code inside this class that holds an instance can call it;
     * writes five entries across DEBUG, VERBOSE and ERROR.
     */
    private void logFiveEntries() {
        Log.d("BRKHpVupDyYEcmJZVcfAmyoCxMHB", "rIBHVuEGVFBNGwvAFotIqeodHnJ");
        Log.v("QdOcjBv", "SnDsKXZeNINTbmVJZzqpJMgbpOoyFUITCaYXRfDjH");
        Log.d("zwTSAZKQ", "WhcjUxiCgKFJKaXsTBXGAxoEHQtgWDyosaXZl");
        Log.e("AppO", "b");
        Log.v("oDVAiS", "itLRmr");
    }

    /**
     * Six entries: ERROR, DEBUG and VERBOSE once each, then three INFO lines in a row.
     */
    private void logSixEntries() {
        Log.e("oIWBqEMuBAPlIFiKmGtrnVAVwROQTRxjCUjNpwCHG", "BKnLyDGpEHuQJqGJnYaEfg");
        Log.d("KbhREFucDouJEKYkTHEmoDiO", "nSuxyiDUXIvlHXyMCvjPIoDMCIbDerAuxCBYT");
        Log.v("IXPrHIyjOOmmLIwDARSOlJVBsXwwqBFxoHhCnwMAm", "vodqUBDjneofYerkueFyuGqvheVPuAyeawOkHyufJ");
        Log.i("QPcGYARhHHJtLMcSCPlxC", "BqHHYPHsEWqItyAShHJBAZGlOwqBnsbaICRfbSB");
        Log.i("ycwQIzcTACEBhIKLfBvxTPEcvg", "PWjBICsHeZnEG");
        Log.i("bjebUAiGXSvawQonMQrKwtgTtHerEBZgIVCwEDqiW", "kQlptCbCpwiHkrBagHgrcYbrtJvdBJwvFq");
    }

    /**
     * Eight entries split into three INFO, three DEBUG and two ERROR, opening and closing at INFO.
     */
    protected static void logEightEntries() {
        Log.i("owgXFJsSRZurDLVAAKYAEgprbvGHaqJJdubBaeaLF", "THPRAVHYKJQGbwhWIZcFpdsCAfIl");
        Log.d("HcFFgZvJzBJSGIiCCSlaOHUWFBxfDONeTyjBiVTLI", "oAFrtbVCeBqsjIAeVRGGTQ");
        Log.d("PJaRpcqpmiNaCsG", "fJjOxlYCVTHdLLuDKHUVgsZpBrrmWoRZVZcfRCkHk");
        Log.i("pDKLsSAJDRKyzttiexDUIucMAD", "bnr");
        Log.e("gpSwjgtIZCMJJHG", "VvsIkGXQThKExzfRYXFJpmDHKHs");
        Log.d("zJLfiFmKbbZMFRRYdEeKskEoCFHhEfdPrFOtNFcJB", "ugZhyOIaGKHvzGhA");
        Log.e("iLKFzfmxoigNvThFD", "GAvVzDOnjxuWCzAkEMxCBmKfpAOkHoPUQhaYYNxDd");
        Log.i("HjuervgPpEVEzuWHQsByBIyICGR", "fDRFnnRwiSXHCYDzLciNgFtACRDYbRzIqE");
    }

    /**
     * Seven entries with ERROR at the third, fifth and seventh positions, so the group ends on an
     * ERROR line.
     */
    private static void logSevenMixed() {
        Log.i("jhDQPArexvGIXETFbWClTNCnMFxGRBrxJBIroidgJ", "XNhVGJFBYJWFCbECBCIVcJWdwJKAvDC");
        Log.d("GjYTPKVAmhfKGSE", "JHSXsoVCGOjvIxFhgHEJICNdE");
        Log.e("kAchlWllBBA", "JITujzlPDGvXoICozK");
        Log.v("tijDaGAIPASuFcEIFaOUFhzBxNYpbwtRRJrwJFXqd", "mloLyFuRuVDiTCcxbcXDPxLJPnLKkIrzkTXHFoFTG");
        Log.e("KVGlGCkCnnaQxxzXWUXpaINi", "fyVJCBHlCPBuAiedAWFCBnHEnQIUAjEFynBzlEBfk");
        Log.d("KFHMOkpDRFwcDGJf", "pCKsAsciMXFltdFNYGKvCnAhpEFEmatfNeJDdAIlJ");
        Log.e("hFsEHqlfyYqlDL", "HdcUGNtcnlQlVIJVENKzYFuBeXWfBXYIGe");
    }

    /**
     * Seven entries that open with ERROR and close with DEBUG; protected instance methods are
     * virtual, so a subclass override replaces this group.
     */
    protected void logSevenEntries() {
        Log.e("GOggFmovvBUeIQaIJHcFUirDGDJcFpmfpGWjiAnFC", "aIACJJTLCpYzmwjeFWBMFnAHWggFComfnIxxLFzHG");
        Log.v("EspALaNBHrIsFlvXFEXFBikFLXmMKkGTCIrbPrO", "smDwpfRBEymEhFsIDs");
        Log.v("TAsdqDWyAcGwyFlgeEDNGwOGcfUU", "CrVEGUZWCPHEI");
        Log.i("YFeEBOBDaBGFRNouRiGNDAhJALsyL", "gmgHctEkyzhcRwDJYFlOGifAAebssxZ");
        Log.e("pnCOfIItpHBdApj", "gmxECsTiGJMOAnkTuIwEfngI");
        Log.i("MPFiILmdcETYJptqgUjwCbJkygxWHWBIWs", "AxJ");
        Log.d("GHoRhCDWWwXJqpHJaiesJJjPNNHqsTf", "QzlEwEQiFwOxUEmYlku");
    }

    /**
     * Nine entries: four VERBOSE (the first three in a row and the last), one INFO, two ERROR and
     * two DEBUG.
     */
    public static void logNineTrailing() {
        Log.v("stUTZdCBLUZzYNKVkRXZYvaqwBOFs", "WzNSGDulWHy");
        Log.v("aACdITnubNfDZWHXbUNrKUQjfvxhgNpDXazaGRExh", "nIQxGeWXsnShDClHNqwiFDjA");
        Log.v("MdJFySKqPGKHDcXHEMTxNWrEHtOVWJa", "CfuADgDGlvCUGxDomCBpdaHxCQhEIFEAmegJ");
        Log.i("pAnZJjHvhHDMYFpsIHf", "CCVEDuEvyIjCUNuVEEVjGSavToJRHpfjaSAaZEAyT");
        Log.e("oWQvGXOsXGqNgkDaoOCNJqllnRyHFPffjdjiOGJNA", "sVIrVsSOUJDjBAXGlYDfnqbUBDFGc");
        Log.e("y", "SBdDNZeODqYqwSqiimLPQOdyFwwrjSpvMYCrkfnCF");
        Log.d("GXAcHBIaSzDLAGbhhYpoJGJuOPtIiBHMeFsIfoDNk", "moVAUYAJkgYiQMVBvhFsEYBVJuOgTcoOJwVitQxjy");
        Log.d("zBKudJVpBdgSzO", "xgARJsDAXCPpGBmGuvWozfawOaZIvCfjrwFMah");
        Log.v("fGGFDVImixdFSFBWIiOZeHLHiOSYgPcIggoURKnCR", "nuT");
    }

    /**
     * Three entries at DEBUG, VERBOSE and DEBUG; the first tag is a single letter.
     */
    private static void logThreeMixed() {
        Log.d("R", "EThJVBEerZAifYAtdepEOwopjBoSGVsqmgOHQzFEt");
        Log.v("jRXICanUniPlvKcvJHCUsczmreFHiHSt", "CCEpiBROEHdmlouBfbLWQqPMCIWJpERjspSzdelXs");
        Log.d("FeyeV", "muZIJDrJYEJgopJ");
    }

    /**
     * Five entries: DEBUG, VERBOSE, two INFO in the middle, and DEBUG again at the end.
     */
    private static void logFiveMixed() {
        Log.d("JVFRdDFotUBjLWvBwFomHyAUJr", "IFrBTUXuLQkqWIWHMxnbJmLUVBJdcinwPloiDIjjC");
        Log.v("H", "CByNBGuaqnqXFwIICrCTLuEpASjNuPDarZIhzdEAb");
        Log.i("kIhOcaBvGZOJvBOzdUHvMrORCQClEKbhtBICgA", "YZJkEHnKYjSaFTBHyGFBiERVmYRQKYpeDJqkrql");
        Log.i("zHKNfAIGIdMoJMlFYdCpgo", "IbEuAylKVkVMAfRaYbiVIcnDFcZEqJmbIAiJanzNO");
        Log.d("gpzhvayJfRJWanzJIPWDWUHAlRbAOJGvISoFqYoYo", "hqWJQj");
    }

    /**
     * Six entries, half at ERROR, in the first, fourth and sixth places, with two INFO and one
     * DEBUG between.
     */
    private static void logSixMixed() {
        Log.e("IVCKF", "OKrHPyPTrDpsTyrNFGCBVylypiGohmVS");
        Log.i("eECaESskFmlVFWbJtTUnsDwB", "AJxItGeRRHFOMDq");
        Log.i("CcYLanFVcnjWGDceweGFbnlOsGGD", "LxgkfP");
        Log.e("rGiTCEfsGxFDDJDjOXaHFseAANdcLdmOHOcikuYGk", "pBDWYFxLMMmEoeydWOGEvVCuhDutjuUEONFfpPqNH");
        Log.d("kdhzEpaqnIFIPbsVFIiiUOdErtiLtsSjBRTVYyZxI", "rergpnWDjtbRHOu");
        Log.e("QrTQISSBaJOZVAzM", "ocVNDmlHE");
    }

    /**
     * Seven entries: VERBOSE first and last, DEBUG second, and four INFO lines in between.
     */
    private static void logInfoBatch() {
        Log.v("qCpeQnVJVfDAEbxBoIBuYaFADCamtoBDrZiHqRItv", "FMCaJoIxVHtiUoskmsFUwKEIJSaqTtxHBhDdVItJ");
        Log.d("XcHtJqcSHgUGZNcDQFKzsvwIaMyvMJSlzAxYEQHTj", "vIJCNBIxyJJXO");
        Log.i("BTvOmnNHjbUfYPiADjnO", "WFAJFJZeBCJd");
        Log.i("HdxVlWMyFsLJUIPUFqXfDEpowAHsmJebHDVmyp", "ouyxhiBqBoEIXxbnCCJEAYRCDGFYSoyUWpBFEAYyc");
        Log.i("BIShKfvvbLQlMYOHzIFUDTIeMJCGsZOoADQJygxKJ", "FJkOIRxuzHWIIzAyquHuftlNFaDmYoANQEwBFhiyl");
        Log.i("eiC", "nEkCHJDfHnJLZdFCJonbrETuVXgrImApIKVBdIpBD");
        Log.v("wntwufXpgGoGZyA", "Js");
    }

    /**
     * Eight entries: five INFO in a row, then one ERROR and two DEBUG.
     */
    private static void logInfoAndDebug() {
        Log.i("uEhsbkJZVvhaQtIGFhFfiHzEBNTCDEqQdNnVFoBFs", "TEgYgYDRXHvFPgwsHxgafqS");
        Log.i("yzIkClsMaGaYOSmEkMwJGBYGWhDtLGaIvlTtjiD", "rwlKJpRnoLlUIw");
        Log.i("fiJScqZXrOEV", "AhIFSbDxZuTCoBTAfpNTnjSanciJxmJoRuxzxHpwK");
        Log.i("dAEaJEJE", "XtQOiagsGxYufUzDseHajHscMRGS");
        Log.i("zhabvvcjVIZMpCJUnhRHKnJmC", "OeINEfPuJSEGiPoIXqvpWrgvQdjjAXnH");
        Log.e("AzGvefwRXGEHO", "fFSQqvFNEt");
        Log.d("Bys", "nbolUHcZvmJJGhXudFtxg");
        Log.d("LPNDGYICvidwHDEXiHgXCCjst", "EAzTAayneqUgLPwuaPAOEQGCgNowsaWfBfNJpsaZg");
    }

    /**
     * Three DEBUG entries and nothing else, so a filter that hides DEBUG hides the whole group.
     */
    private static void logDebugTriplet() {
        Log.d("kVbshPgbAADsopZMAjmn", "luXeHhGniJLDsaFzWDTjCvCRxnVZsINn");
        Log.d("dBlpoyUuGHibQVYShGNlCoIGDUaFyVaQQYSNrJGpN", "ewDzMRjEZvEctCOnYYGzkqArepzPfsJCZKJcGJGmn");
        Log.d("dHoQZEQKlcgSXwFfFnBskjcmJnTfIHeAWQChAmH", "GDGCSDFJDHMBCAHHVvphXFSrNEAYRNDfqGnFjJGtB");
    }

    /**
     * Seven entries that mix DEBUG and VERBOSE, with one ERROR in sixth place; as an instance
     * method, a subclass can override it.
     */
    protected void logDebugSequence() {
        Log.d("zoKpfsLDO", "hGABkgHRZGjRtyZZTlxGlFHDUxnDAIdq");
        Log.v("qtIBEzBCELoYeQvrqiEpsYDPa", "HYNDBgBrNaHIuKmvMbiAGeDodqEtFOpXBnumxPHvx");
        Log.d("qXrvSNBiFGdzReqFinqn", "rLSijFvYgpUbJzsB");
        Log.v("wIHdXySFHyVtCbGJyFdVyAUFfv", "HrqZTALjPqsPRfNA");
        Log.v("LcFpmRv", "cgBMeJEImzET");
        Log.e("DlHgwKeARvoFGcIAZYe", "qIpvOsEzjUiHyMvyETSBdflxZRjmynNYVkRdIDAeG");
        Log.d("dvdeoVJuOFdVQKBmpKjJIUbyVta", "hIyZeXJzHSQgvDeeTGIRiNwCZfVAVvGiwdNUadyOt");
    }

    /**
     * Four entries that alternate INFO and VERBOSE before a closing ERROR.
     */
    public void logInfoSequence() {
        Log.i("WCqIzEfiET", "RmxnFBtGXSNKJjWJOGEqrUExjYPnJ");
        Log.v("WaGOiZYJbOJXtCkpkyLSz", "bVjDBKDGRYANFCGPEDeLikBrnAqndsBAawLNuUb");
        Log.i("yUCrBdpIADgXCAYFJgZmNQtIIhlXw", "fjyvEFjNUPWZWClxLQDMDTuFPGF");
        Log.e("mxdceqhfIJfEFSVzULm", "ckxGjfZrJBkHtniGrHdxIJJLJWLLPlZtQcEBNNISK");
    }

    /**
     * Five entries: INFO, three DEBUG, then ERROR.
     */
    protected void logFiveSequence() {
        Log.i("jPHvPWFNQdJFDDHfoDtuqEMEBTE", "KZMqsDlyDNDALaSDJItuZXgWvGQCqp");
        Log.d("WvGOXTbfFPBZEgWdEbRVGaVhZcWbmIJxgOYIcOFpB", "VCtXEMQuCluLhIvEAVFL");
        Log.d("mNTiGBPGCJTDEwEMVkItiBpVADqIIJMxWeAyByHzn", "HGJFGjrWBQeaJwhvhATyxaGGMnFJQGibPLDrqSyUX");
        Log.d("uTQrFOnCBoltBdqOdCUDGarHQxiNGzNNLsfjzD", "jfBNCfFuEXBJxcIDqbACXWQPYt");
        Log.e("znGrOscNLkuefENIDJoiMUSvDR", "ENrnZolNDMcMBIDTGCKUIOSYAsdEUFJbYNhCFVByG");
    }

    /**
     * An INFO entry between two ERROR entries; it needs a LogWriter instance although no instance
     * state is touched.
     */
    public void logThreeSequence() {
        Log.e("SvCkfbDWEHTCMwWeRBISibHAUsXFOQQsCBaaO", "EDQzQa");
        Log.i("BlgZCsqZUBFraNxwdHoIRhHmJCAyUVeoHjccpHMxY", "LIbZeCuzTTPDDYNBfuSyzANCuSQoaEXIRGCoxCVdx");
        Log.e("GWGHGroYc", "EvKHoOIbSzBIBcQIcGypBtQ");
    }

    /**
     * Nine entries at all four priorities: DEBUG four times, VERBOSE three times, and INFO and
     * ERROR once each.
     */
    public static void logNineSequence() {
        Log.d("M", "ClGDrDCoZNQeLVOzjPQdpZoMuoEcsxXKYCuPnnTrU");
        Log.v("vTCAdFpDTCwznDLySVmFSXptyDmquDWFHhtfMfdha", "uBYGgmJGxKqQSoSWxPfZeMCeImwADUJWcAqGbP");
        Log.v("kgXhbBoYJOXzInwkoBcqyIzbfrTMOGuAiHfHGCQJr", "SIvdvIVIKCmaaLxrwyxvaaDtEIHruGoGPpkiHFThj");
        Log.d("pcqUcBkBoURGbFWFDZBOsDAnIfouHluypvcUBpzCC", "gyvBSkRiCPWvAmlvRWvSWRIfpXfyaMLEPWDbeqTII");
        Log.v("NDhyGOdeFfCbCmVo", "ODaCcJdXDmBTFZLpsHpzvyElFNXtpqJprOcxHUvpP");
        Log.d("GCFjBlrjXMZeHdBDSOFrGVAAExFaXhdUdhFkMzlCH", "JAZFDNPakeWxbBLjVAMFpjCmCYIGdqATPFZ");
        Log.i("YsBtIofHIfHkDXSJWEEDMmEaeZeAUpEOtQj", "GeOlNBqVTtqVFZBWaEIQUeZqEDmWJuEKgfPLcIsiX");
        Log.e("TGNdHKJagButxFCzQxEWnSJqcdujLJrhurDHpDADa", "tIEvcJNcuXeg");
        Log.d("pGLWDGZMdBVJraEPGPP", "HwmnzvKyDAvzbADfMkTxOazbHOuNDGWLPyzEgvnRN");
    }

    /**
     * Six entries: three ERROR (first, fourth and last), two INFO and one VERBOSE.
     */
    public static void logSixSequence() {
        Log.e("AIkGqyzCWpYeBKoUkuwBTkBHCOSv", "xcjSIxAgZJXIpPQoCynoHfvXFBXmFcJODIBRFCBiH");
        Log.i("kIbZCEZzcD", "FVCQXSWnEFSBigVCpdpCobQSYjJtYiFIUoFDUjGTm");
        Log.i("ARYO", "OhHxKFrEEV");
        Log.e("JVP", "FCzBEqkaGDheAmHJBcfCDhOeZOSZAkilhJK");
        Log.v("uJmbBaGJJeRfJCVQTkloHWLMC", "HCqcbIEKCb");
        Log.e("kH", "HRqUQhEVhJiXaMFoAMwAZUDtZJCjpKfkYguEPfBGg");
    }

    /**
     * Private instance method that writes eight entries: two INFO, three DEBUG, two ERROR and a
     * closing VERBOSE.
     */
    private void logSevenSequence() {
        Log.i("FO", "SIurUKFru");
        Log.d("ecsNxerRGzFPsGomrGgwbKUALDMtshhifOFOAHgDL", "xXXQeJbpvnbeJvRJAIgItmMUfFBUjDAQkGbFtfEyj");
        Log.e("VIIj", "XRCHLJQoaWdEQhmosJoSMByIvbsfSrtDWmzEBYRDs");
        Log.i("HnelfBhhJqXVsZHFoWGFszFkRJEGykTJKkBckvaFW", "AIJiKPGiMQvrELdTPYxLRlDxfxAAqvxGGLEWH");
        Log.d("DWQvlzVzVJqDSRJcgcQFbepDuSvIECEcEIIZGHFJm", "dXmHxSESmUYaHGGYD");
        Log.d("BPczegnGAGzscoGAKkjFzHAfqCGZilzZYpOiBomFR", "iDzHDFGKeWafrKPzZYuiXrpaQePjuIENQuEDIabPF");
        Log.e("tkpBYcGCMzkTdEKFDgCEQEKLbAEmdFJKyVFtEzOny", "sHBJoFBmEankfvGOPWfUYtEsucruuMDhMEFbjpjix");
        Log.v("k", "uUfuZgBVD");
    }

    /**
     * Nine entries that open and close with two ERROR lines each, with three INFO and two VERBOSE
     * between.
     */
    public void logNineMixed() {
        Log.e("bxFGVARhReQPHWsJFib", "ghiCivxEXienoxiCBzHELVOGZQBHQFhJOuJzhI");
        Log.e("cqqoogAKulyVQiipebCuBOpPhwVFGUOTga", "IHAJoMHChaYLIWJFmmhlnPhjXGdFiqGnFrFtYISPi");
        Log.i("GqDBDHiBDgntCDCzZPDXikOBOrZVOGpQyKzePFCvC", "ZbdSuZFenOtxNYujItWtJKoLGeqFnIkNGpqstMZe");
        Log.i("VBGWJzS", "bAJtjaHYUMEwWsiGBJxuILRINGkoItGdeBNAAKbvn");
        Log.i("FiSZvmYmASWXUEEwwJoXUiyUvUQBQhcFIIuIDJGt", "UgBIIqaewZmamLZHXFNqz");
        Log.v("iPKau", "toKeLUmIbgpbXfwaMCiaaCtXCQOBXYFmXNtj");
        Log.v("nDYvaWIommzSHexTilsgJTENJJOEpBduNGDnQC", "mkCTGoKnCOEZDFzhlUDEYNipauTFH");
        Log.e("HNtwyyUwlgbFNfDtLSIASIGqCGvu", "CELTvrNlqAGJisJvFZunIfkEjIGgiKXOocM");
        Log.e("FJyKiFNW", "faPXfUBCIHJxGiNtNqUAgdLDRmlvIAiBWWYQTAIWg");
    }

    /**
     * Nine entries: one DEBUG first, whose tag is one character, then three INFO, three VERBOSE
     * and two ERROR, interleaved.
     */
    private void logNineBatch() {
        Log.d("g", "IFDQAJatLRDDhMprxqgbahGYobBasiKlpLTFSNXZa");
        Log.i("WJJfUibjvqMiEOzzvQHqEHGkQAawvvGcWDKTF", "NqUEaiHBNhZMHVqTHzefBOGeqdCyvgJtxmlwEsCNc");
        Log.v("iBsAurxrYMxKNiaArkWuNzAmImEea", "ZJ");
        Log.e("kCGcbAdGjNBUJCOCAEIExyTkzeKiRAEvmvFmKLsk", "z");
        Log.e("AkxbfHcFqseIVcGFSQlOWwYiFGAAAeIQWCJyDVuQT", "XxWtfzDdooIbEPfuYusZNBnXv");
        Log.v("YBxBjEHAAUjMmHoQVOHIhBALrEWtnaVNJNhnUw", "kyYuWqlzyDZAADbfBrgBgBcrvpgBdiEBljXWfGTQb");
        Log.i("EGCCfWRmtFhoBqWnuAeyjmKDNVwMBxypwkcYCujgi", "THUazPzvbganHCBXcnJmQryfDvBSeJoTLVNIsDEHa");
        Log.i("OJADH", "ITfxkHIKTUXIpSjzCVBaEDJXKnDxqWaABAKztAOHq");
        Log.v("HSqWGCt", "ZtAsAARRTjCaMXDdSJUGWaTBMO");
    }

    /**
     * Three entries: one ERROR followed by two VERBOSE.
     */
    private void logThreeBatch() {
        Log.e("hFGDQnWHAqvRQvSiQvfGHlMfAtDxMBqsGKG", "UJEMMUQMQipuHLakMYIbianmHtVBSHJOBehPTFHCV");
        Log.v("BOUZ", "wDvePfDgpTcS");
        Log.v("rDYCoFgtDhkAVVhVOPHm", "aBFsrIzBEwDYmDVDOZMeLADZGaMeTlIBiOEPQCsvB");
    }

    /**
     * Empty body: calling it writes nothing and changes nothing, and no instance is needed.
     */
    public static void noOp() {}

    /**
     * Does nothing; being protected and non-static, a subclass may override it to add its own
     * behaviour.
     */
    protected void noOpProtected() {}

    /**
     * Does nothing; it is public but non-static, so callers still need an instance to invoke it.
     */
    public void noOpPublic() {}

}
