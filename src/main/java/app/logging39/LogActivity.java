/*
 * Writes fixed entries to the Android system log through android.util.Log, one call per line, each
 * with a literal tag and a literal message. Each method takes no arguments, returns nothing and
 * emits its calls in source order, so that order is the order the entries appear in the buffer.
 * None of the shown methods calls another. Only onCreate is invoked by the framework when the
 * activity is created; the static methods can also run with no activity instance. The int that
 * each Log call returns is discarded throughout.
 */
package app.logging39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * A single byte shared by every instance and by the static methods; as a static numeric field
     * it starts at zero until some code assigns it.
     */
    public static byte levelMask;
    /**
     * Emits one info entry followed by two verbose entries; each Log call takes the tag first and
     * the message second.
     */
    protected void logVerboseInfo(){
        Log.i("VLANgOvxjsFBTjarpvHyuhjSrArtaipxlAuCT", "VArHBzHFAhHTIlpnkTWFALQHcKcSuuYFdDVkv");
        Log.v("xNDBrahFtSKHFNhAVlCFTsGog", "KzSbrRPJOz");
        Log.v("oENtmlbqwbFvYXCCVBwY", "AZhWJQBmDJaECwvQeaDKbyecCKnxLdtGTZEJiUvWn");
    };
    /**
     * Interleaves priorities: three error, two verbose and one debug entry, in the order error,
     * verbose, debug, error, verbose, error.
     */
    protected void logMixedTrace(){
        Log.e("rDpIJNpytuUrheYmYuGQiFndxMvMJjt", "CUTdEthnoDIkHEzojAsCZE");
        Log.v("HBOOdNEobDSibL", "wJuSpZJSAXKUILnjJUQqFdxykYxDACIEJwEWHDixq");
        Log.d("CxYBclfZTIgIGIcQukjKIZQcYbE", "BaniE");
        Log.e("DjZQunUIGLRGCLgRSsqdCBLCfKD", "yCDkiFvWGbFdCPAIFPmaIqcevepFgbxkxGHHlwzAe");
        Log.v("nSrcXkrJTYWPCDFHBODIARCTuOiGeX", "uLjKhRzHOJHsDhAAQGizWnKHUmJHEIFXGpzXlXREA");
        Log.e("GuxIvlHgOFLjoK", "PFOJpBqM");
    };
    /**
     * Public, so any holder of the activity can trigger it; writes three verbose, one debug and
     * one info entry.
     */
    public void logVerboseEvents(){
        Log.v("VbVPcHVgyTNGZRIwvFuiWabMoWxhGAhEONVvy", "AcrIINSbybHwRZApItAEbxCdHJDxlWo");
        Log.d("i", "EnraCnFbmy");
        Log.v("IfEArHUjKkRQmbLEJ", "IbIueyDjDGnAAOCNijUBANGzcqqGIDgGxzYnUBeUE");
        Log.v("FKNQJtXUitdGGGKMBHagELFGGQTMJRIjKFHrqIdEm", "WqOgBFfgFJmNGaOAI");
        Log.i("mHZWZCIYAyBGXDHmAIKxGFEQGUSBKBuJQKJiJzetW", "CCDBoatJGNReixzfQDLKpUdBNSJ");
    };
    /**
     * Writes a single debug entry and nothing else.
     */
    protected void logCheckpoint(){
        Log.d("QvCaXYSSNpJPXeLEtQABZEsJqVKgTRGwhRETsAvHu", "FmEwdyjCPHauQWjEFWVj");
    };
    /**
     * Static and private, so it needs no instance but only this class can call it; writes three
     * error entries plus one each at debug, info and verbose.
     */
    private static void logFailures(){
        Log.e("HJVTsMXvHmTNfoYORYrGfzCTCcHCtcEMwBpDYEfnr", "CueCCRPypYFFewQpCuOcUbC");
        Log.d("YfqF", "MsTltwhqtDFHfdTAZcCOCLBUnAYdinGlJMHJGMIAr");
        Log.i("UDmDIXSEFFNUEgyhAuOaYd", "OawwgAAPZusplgGsvHFBCGGdLKotLbBQ");
        Log.v("cmBdQVwRvggmuwAIutEcvVEuTszmCNHyWAJrYZDjp", "jrRXSIDofyXXDayELmzXSNbEOuRWSujKcKJBJH");
        Log.e("ffCOaIdgSJBRWaTlHAiJQrEtiwGyOdyEDGGiSYibh", "IcJnmuGApzmgDjxnrJiAVznTipARyJxUDySDfBk");
        Log.e("XbOAoRDY", "gXUGx");
    };
    /**
     * Seven entries: three error, two info, one verbose and one debug; a reader filtering at INFO
     * (priority 4) keeps five of them, because verbose is 2 and debug is 3.
     */
    protected void logShutdownTrace(){
        Log.e("PFDRLVmcQGPlDrFFmDXBiAqNbJCJHfYlESDQJFAKJ", "kExAYZpHV");
        Log.v("LTVIcRNOSEzHMrQjJJVgGnfBhBmaFSCdikimkarCe", "qDFBTFCkJnEGadpAjThILvgwcEncKiscIsIEhFwFM");
        Log.d("IjJFbjHNXkJqOPqyuFWCmITmORNUSMOHDAkBlvIDt", "CCHhWLIAbCmVfRGezkhkUMFTAb");
        Log.e("IFIbBQRBBIMfGGtGNpvoKIYggJIJyiTlhIqK", "zGiWJJLUdsoiASjpKNgSuyAdguPMBJkTlMtRgVnlc");
        Log.i("AZCACgCoVGahoDtqGNIEYqDzpGiqzAYeiyzcFBkHl", "LPhNcpUEmdZLrhLqNOcifeliJ");
        Log.e("AFJCXHWtGUvGSkDJrENjceNsDkAnQqv", "xAQAlApGyfkAuziaHAEwsoFDkBETBqYJjawSXydWa");
        Log.i("gHbHYXgAfCWUmeYZMmsLzbSFFAYuoEJHDpwankKTT", "jMxfAEIevPHAELJpXiCfRHWGBcMCOCUGEuCCJhwGr");
    };
    /**
     * Writes exactly one info entry.
     */
    protected void logTick(){
        Log.i("IGGWVmaAElbacADFABjygkvKSOjcgywgC", "c");
    };
    /**
     * Opens with one verbose and one info entry, then four consecutive error entries, and ends
     * with one debug entry.
     */
    private void logSetupTrace(){
        Log.v("I", "DakEklWKYtIXYIvJRi");
        Log.i("lvFGLOqKhWGYsbTeGJvGBXqClNnHrDJlmypCRNTEp", "yXEqGq");
        Log.e("PZJRPhiCCqRuoCLoOqsrVNKhJBgRbwsNJDhdIFgEi", "ZppHHhRofHIbrIdnsudSYMuzdXaMt");
        Log.e("JJzEWiuPSBNkfbxFFJVTIGystaVZIoonHeOCeqquD", "FGCUQwgBrrxOVeeknfxiuDOdmiAtoCEpBAWESgAmt");
        Log.e("dlyQCxLBZGlhJbiFbAgXNwkAlnIDiYsaXhPCMAfCB", "HABKrEdAqlkcHOLFRCRHZbJExANGBxQhXdnlmCEaK");
        Log.e("haBTtzGnDQkyastolBgRIIDYckWzGAITqRFFwJzPH", "EYDGqVBWRbySWrmXiZIreCcTQDTWBlQIwviwykK");
        Log.d("dUFHNLBWQhGFBCBNIl", "mUoFDQUOogtDVeIAjFC");
    };
    /**
     * Static helper that writes two verbose entries back to back.
     */
    private static void logPairVerbose(){
        Log.v("YnxLMfsVmAiesIpbdbgKFRGxaSSlAzDUPdDYGIQZm", "kRTVbtsHAHGFoHCVnLrVz");
        Log.v("GvShBGVWcUMProxAwTJZMdgVCE", "THSBmdOALzZCHJudlQTknYhEJ");
    };
    /**
     * Writes a single verbose entry.
     */
    protected void logNoteEvent(){
        Log.v("ILzWtEIIFBymciBJwmWkUjCavgKHzuOmgwZPLAyyo", "RrJJqCOLnF");
    };
    /**
     * Eight calls: four debug, two error, one verbose and one info; the first error comes after
     * three debug entries.
     */
    private void logResetMessages(){
        Log.d("pxHX", "LNAFrgDDJuN");
        Log.d("pAbTmJGAfqDBuBcG", "XzjkobhAgrNFGwxEaLxzIidXvHIBoelTFADLyZQie");
        Log.d("waPFy", "lFEzUrZfGpNXFmjefHXJEtKoGAGGCa");
        Log.e("ATLB", "A");
        Log.d("cKDEHFRgXqHXExybHXSvLbENXACfHmoMQNRtAiZzA", "DEDgDSrDNwDTIipMAGvJRGUmSkQBCMCeZJEdFJDGL");
        Log.v("MGmBKFFnPTRePfBILSYCeEqqScccICDqgrBSO", "wHJHAOqkEGBA");
        Log.i("sQEHCHqhhbuuApJMJwgmDzZjETeFOGGRvu", "qkbfXgFAQUCgQuEAbmdtoHgakONYpAAD");
        Log.e("OrGhWFIlzRnMuIBFvBdfKzjGynLCCFBDe", "zIhCppRauHgzeJsLdLaxwnumBJEkZPNNEIZumdcw");
    };
    /**
     * Public static, so it can be called as LogActivity.logSyncEvents() without an activity;
     * writes four debug, two info, one error and one verbose entry.
     */
    public static void logSyncEvents(){
        Log.d("DdbuYEFsIuBGEKpbtjvIuFAjOhDysyrxWGt", "bBFBXwAeXmeMGBPPtBTnoCpqXnuOgLJZFCET");
        Log.e("DulVRkNxJjEHYr", "mVeiWTuvDEASkAkgVAtCAeeIsxFaEDqoygdrkEEEy");
        Log.d("JSlKPviVuAILXHANqTIFFDogEEJQdwhIzIBAIOjCN", "eEnZIBEOPDDXPlhdCFFFKwDsmCqjjmWWEGXFyQcel");
        Log.i("GGkCAKyKnkGHHiLqBdoer", "eormlRFvcvCDPBBKdONpSy");
        Log.d("lEeADGwxpHuPCAUcUTIUSBNgGEBr", "AHPDFjium");
        Log.d("CcOnMVtPAayfFtcXBtQowfGBGNKECijrlGAEeLINj", "XgYvLwBQSJ");
        Log.i("CxHHTvdVVBDaSweDuKKHuyAiJFHEztlevNYsBN", "zZHkgIqEsQ");
        Log.v("nFEwKwA", "tM");
    };
    /**
     * Writes info, error, info, so the error entry sits between two info entries.
     */
    private void logRecordEvents(){
        Log.i("cJKCBCpEObwCoYhIfjHxMvuhWGH", "DsYtvwJErAaptuabFYMbAlzXJhHA");
        Log.e("qgLQeCbUEOBdGEroDNsyzMZoDpC", "kYEwrPcvKvujdLDAKzwCMWTYXPCziicz");
        Log.i("JLHLGxFIqaUGgCeYogXDCfRoYFDw", "dtVBLCvPajTYkOoaHMYDwoiObIGuFuctYGsxktUs");
    };
    /**
     * Writes three verbose entries and one each at error, info and debug, starting with the error.
     */
    protected void logPollEvents(){
        Log.e("NYKegAgrEqaUzTUGctYaEHsMaF", "UJoFJCkHVlJooFrfkySeZDSZHJiJBBeJicoqeV");
        Log.i("CqDQjWpIyGYwREFxbMd", "RnBEoQ");
        Log.v("tZIHmY", "QSTWUCOAGYsv");
        Log.v("xalnXQBBxVIHyhXAyETzCicCVxHEADeepCpJzEVkI", "vpZCtTFcZQuGAALrDKLGANSKFNGZMqWcfBTaSJmjg");
        Log.d("suQEIAZhZsJzJoeFFUDcBCAj", "LcCoH");
        Log.v("tTxobCgDdnFXvgJIDwEnFkmbHAAnGJswtxNIwyIcq", "zkDbbWBQTwb");
    };
    /**
     * Static; writes one info entry then one verbose entry.
     */
    private static void logInfoPair(){
        Log.i("lHyAdAYGqaOXCSHBrREmaAKpCSouWaKUoGrbOuvNE", "gFtMDGEIJOAaFRcfn");
        Log.v("bUBEGbZg", "ZMCAPwgZHPROZatyQDVJQFPoELqryINzFE");
    };
    /**
     * Protected static, so subclasses and same-package classes can call it without an instance;
     * writes four debug, three verbose and one info entry.
     */
    protected static void logRequestEvents(){
        Log.i("ZekCKQWFXdIjvDGGhEEYaIiwHUDJxucPI", "KNrTCABUeLELLsQSwCktWInbEsOdhbBhSKrrEUsrJ");
        Log.d("CwTRzHzHFOUOLTIAbE", "HIdFGEeMYHZMKFDpuXZMTFWnEgcmHA");
        Log.v("tsDKnhWgTTAYMLv", "ObHYFhBHgdfMRMVZACJOxveGHUakNGuBciTScIoZV");
        Log.d("SzWdQkjJiJndxoAfFpsZfmwHzHnoFXbTxHFWFMlUh", "OIfpArrBgksTTRKIfemAenfPFwHvHscXIAyeQc");
        Log.d("zSnoBeiWCaCTVyziLBhFGqAfXPjcE", "GLIEARGJewJxbBnEerDdILjnAQdpSrIlGExjmJiET");
        Log.d("EfNicTCrw", "FhNQiGHJbbDcuOAVKJHtQLAVHKpAjS");
        Log.v("lIPDTzfzBHYNHRSQdZrHgVvWPBIE", "mdXdMGApGPCCFTDjuoaXAcUnW");
        Log.v("ECnYEhJQDcCOgDfoQTJPQfBDEDHzlGCuGSlFuzxXj", "BgLVdSvDAZHRmZEFnayMGZQAnPDzqJUHfOqjBZbLB");
    };
    /**
     * Writes four info, two debug and two error entries, ending on info.
     */
    private static void logQueueEvents(){
        Log.d("vuFwCTBAFxmBlBrZd", "EACesIUMNQdFDAHBrOVFvFI");
        Log.i("HNvDKrLYHHLYbEoTbFAUEoJJKDHHpzbUgDNkSNSiD", "ojgbDAXqHfcUGyd");
        Log.i("XepanqAAVwGmElhzPgFHFDAiGCMTQBAAypIKrDGmE", "JqgtHBVXgWZKpMpIHzAFxQGAAkJlubJIKIWisPW");
        Log.i("KrYEC", "SeUjVtCeJQmHGBAIpeDOnaSrAPyjXEBzCagHCzDaz");
        Log.e("IHAUKlXPgWcWaFNlNcVuElNJtuEAgFBNjlIORKrBA", "DymqHVXYEoV");
        Log.d("aKoWoTcZQhrdStUQIQAsCVidEPCUEhYGrSNXSoHGq", "BNmKLGJgBVAsBwAxYXqJIXxB");
        Log.e("SqZeQfPQkZGPUiJlIyixGcsbkIWEGsaCwNydSvsl", "mGleHdpXZFFBcfFdHTgWKIIeDJGDjARLBozrpGIwG");
        Log.i("cfkCPAQMFMeuSOPPLriC", "YwwJZBEZgaBOQgQTSLRr");
    };
    /**
     * Four calls in the order verbose, error, debug, error.
     */
    public void logCycleMessages(){
        Log.v("JaVDLRJnI", "PHbBEQobCRmRYvxJIwIaQWgpzaCQJFgw");
        Log.e("omjtLfztIDeSTDHsEDVziDHFqTcHiiNwHYk", "qTYmNTztVqInfihIdhuIfE");
        Log.d("NJS", "xKJQgZCryRwECpNlGAnZVGjPlAgMfTJszeGGYCbGH");
        Log.e("lHKYkXMEvIOKcETIQlBvGygTtoqEopMvHwUigOzBM", "WIPbPaFOIGAqvAAktLWIyFcHMGANQGz");
    };
    /**
     * Static; one debug entry followed by two verbose entries.
     */
    private static void logBatchVerbose(){
        Log.d("DwAuIkJkaWHZvuLMaRlLKAdEJeBGPHHaEmYBOIGyH", "mzgbMtmqRBGQhHgBMmBALTyjTuOAvmKIoZFFFpZdC");
        Log.v("FrJkwAci", "lQRkICHk");
        Log.v("OzZkBbfPIKIZUJAWPFbbJnQwbfQEJsjZTRbBeJOwS", "TXyzhCAIiTAEYpTtigZEGmJLmCOOCZNWayFxaExEL");
    };
    /**
     * Writes three error, three info and one verbose entry, beginning and ending with error.
     */
    protected static void logErrorsAndInfo(){
        Log.e("lHcEQGKhIVjJbWtFduCBpNjRBMTlwGlfyBeqnFFOE", "AALicNYQBIkNnJcyCSjfBNcaAtbcJgIdJxTLQOJeG");
        Log.e("GPKcaIsFTJRLaKJmAaXhFoAAulWLPyceWCINvIDnf", "GYhUxwTIkFHoAYjLElllpFVokYHJAONLfDV");
        Log.i("uBvAAWXCdjDJYXAAO", "KFugpkpAKFAqYCCIk");
        Log.i("BdkrVyADDOGyEaFHAEGfKGHwZNFsCrDHRjjETFsHJ", "MHpCsNQgTBsRq");
        Log.v("LrSHf", "crXZLBDUKCtrGHmn");
        Log.i("EStWhoEJwHHLKVJASJhLDukzGbzXEbvwDgMViOHsx", "EIcrgBFxBdBwmJDqCAmICwFwBwnFhxSMOTFWAEyvf");
        Log.e("cXxqiuYFjDiyHZOrdVdfHHtVPowngBzMHEXLJHMAo", "VZIHxVLCIFGSawbkCVCdMffJJUAIIqFgDJjoNACMP");
    };
    /**
     * Eight calls: four debug, three info and a single error entry in sixth place.
     */
    public void logDebugSequence(){
        Log.d("nFwRnAibHy", "Tvyvfnc");
        Log.d("NZSZjXtvIbHAGHxDwkYodXiAJUTRrvJKWKVZisDmg", "KBHyGakBDWoGBEqvSIrErugKdzYvr");
        Log.i("EIuhmoAutLiWvUgHGZpngBDCuEEesuqHDHRbvEJbb", "YDQJrQmQJBhgBzgFFtDlBZyoDGkDXIHmDTWIht");
        Log.d("CIvChDiNITnAutaRnaHH", "AFtJAAAmFffpHoNfGXCszyjsSMzcABkeYrK");
        Log.i("BlqEnOriFFabhBsAXYXgTRXCmHmKfpi", "jLpMDpBtEtcJINrBTBJiIDAHSABjYwGNzHEfFBJDu");
        Log.e("AiwEpFwTLBfFZEMgaAeZANZbcDqlGdLE", "JCrUERJpbIwFlpwAhuiBmJQfmX");
        Log.i("sDSedAvzBjPHyqqsaRBCDqGwWjACqSdLDgGwYeDJK", "pSGWxIEfvqLbJUEBidaByLrpBHkPAftNIKinlsOIq");
        Log.d("cKxsMJinzIZfysqGpvXrRNXboxZDsXEHXcvlFbKDq", "WwKMElzGaFtBoOkjpiIVfqhcVGCZVRIsDHoqIAYJq");
    };
    /**
     * Writes three error, two info and two debug entries, starting with two errors in a row.
     */
    protected void logHealthEvents(){
        Log.e("dBwBDLZAy", "k");
        Log.e("JEFKnlhzSGOAepICoaApXJ", "zJZqJiuEUEqnZXNNbHsAU");
        Log.i("PvIBG", "JbPaRiH");
        Log.d("EBRFs", "XwLFIcDuxkeBHFaqfpVhvldvJk");
        Log.e("TuGwjiXXjvBbdYzohzWHOzChNpCDvrAOXRFttVrmr", "RGlEkvJaEIabOqLDSzGsoFYMPIE");
        Log.d("kQRAFcPpBehEGXPOvx", "CWdLCH");
        Log.i("IuFJktqYFXAVcVFdyTzHGfeJwimsoGCTdEHLAuvlO", "ErVrvVIgtcOIXCJijoKoeGkZNBvDSLtrqIZBkVMFC");
    };
    /**
     * One error entry followed by two verbose entries.
     */
    protected void logRenderEvents(){
        Log.e("vEBGWkIHRshVxGlZyAeWCkTEAtJJPZRTlIQrNHBFV", "FJwJITLC");
        Log.v("nEIsWSlgkADBLyGMJOxFFrJmXmMLdBf", "nORCIekzFX");
        Log.v("ehdFXHUGzDLvQGVUREhpVqVAsezyDBtxBwDJPKOCC", "ZsODLaYiJWJmRYMaErpRssAdeveqEOEJQCNaGgFAI");
    };
    /**
     * Public static; nine calls made up of three error, three verbose, two debug and one info
     * entry, with the three errors first.
     */
    public static void logMaintenanceEvents(){
        Log.e("HCiVaILxHF", "FygCEiWRZFwbFGoxUnSlGErGd");
        Log.e("HAFdXFmHHoIeAzpcZRyUYdAsGdITBzAEMEIFPqYIW", "irBnIYDlGKW");
        Log.e("tEGmWKAQ", "FmCSItGYCQSOYmCCG");
        Log.i("Dtn", "DwGgBgQYLJTIIpEfmVDhGKHSIjQNuaJlDFiHFJNJH");
        Log.v("SCCrsFQMDLpiHGRogHoCzzOjHzgIJbZGOQaFvROL", "XjiciTkCtMBouAJyCGNrHHvFPFgloTMeEGISlKhk");
        Log.d("FERYOvRPSvVten", "MTCqJnzPHUIBzMlSGxPBJytYAFFxavnd");
        Log.d("AJbwfOSgMQOUFbEGwkAJJRCeQHFSYZenxdIt", "UpsjpStyuXbsx");
        Log.v("IHeGuEyxxgDQZbFhDJBaaGaFCQdpbqmsSKotKGCzT", "JgTUogBJHpOGjiJBIXnHYjIFAhNIBcnihGbFxuXEA");
        Log.v("F", "MfCY");
    };
    /**
     * Writes two verbose entries and one each at error, debug and info.
     */
    protected static void logFlushEvents(){
        Log.e("EHHBINJhkGISWzkMGpmgDqjMdSPWTbIUPNKJtqJsb", "GFpjkdJbWWMwJlPOITSCgFQNREFulYUMWiLLBldnP");
        Log.v("SdulQwIUUBDufHLEynOubKjEZzFLalGq", "NeJiYtyWTwLOFHIUQhBcOS");
        Log.d("JFFxJGGfoZlFqfQxeauWGknJilEZYkGFtDNFCcYQc", "QZxQGCGDzmPXCAAtPxeHEHEXRASfCwlphxdAHHJzo");
        Log.v("rIdYQDjxhNHQWYWBuTrIDVnMTNIMYGIwQbCnbrGBM", "gFnVHaWrGHkRyqaEtJdoJCJDHpfIkFwHIHkcSKAbX");
        Log.i("KmCnERdZEKdlcWQIHGgCKDiHNfeWDCZh", "vCxtyUISuSnqzvBbHvzAtANzIIFa");
    };
    /**
     * Public static; writes a single error entry.
     */
    public static void logStubError() {
        Log.e("ABGMvlTxrvksfyRAMhkmxiXwJNfRCvivvCTEFLElY", "T");
    };
    /**
     * Two error entries bracket two debug entries.
     */
    protected void logStartupMessages() {
        Log.e("vAXrziHxZBsSgGueiZKurtDJCrXHmcicDIJQAWWqv", "HIFbPGRDpPHEFWCjIRhzXTVyVlMDgA");
        Log.d("DXGgsPILBMLMUwwEGMiFBSs", "pBlrjYtTeRGKVCgVHmJOHNyemPBg");
        Log.d("hLyGxWGceleSnGXFfkuQDAuSEGtC", "tMPCsBWBitOxgLzHmJpYAX");
        Log.e("FtIaQQGTBT", "EBJTTVTTnmrNPRgcslGJMAyFo");
    };
    /**
     * Public static; writes three debug entries and two info entries.
     */
    public static void logMixedMessages() {
        Log.d("LewDRIIfrwpNAEIFHkcFqPRHcsCUzObgXdDibPbIQ", "rVlieofYqVCNWgvWsHrcdRlZVIHmPG");
        Log.d("uFAqTDwwKItgMTLmDpZZPdAVl", "pRFgCYtPvmHvah");
        Log.i("wJzISXuBABVKDAXuJrpUlFcqFyKajVjCAUIeCzoUI", "VOVJFVJUBbEqtwrGplvmHtCISwMFAIVCEc");
        Log.i("LuuWnxyrBYLPmVBFnZQYMwigeJqRsICFzsUBGyGzI", "GCCZFcXGcZEUYHglopKGzENGJMxS");
        Log.d("pdNjTdcUbUZnlkTlKOIGSiAwEMtPsoEMqhVowqqmg", "vbYGIJgyCPUGqBnAICJ");
    };
    /**
     * Eight calls: three debug, two verbose, two error and one info entry.
     */
    public static void logStatusReport() {
        Log.d("JVAFVVwvHtdLldhnBkHlaDQsxhCDUYFySFJcrZHty", "UsBXSNqaiBERPpbuLMpHNIGOqkVUICwJB");
        Log.v("Hi", "ZoPQZnzZOtUtZolBGwYjCBhPCmRABrqKIs");
        Log.d("eBLFerBCoIpCCJAgAiFCgrNpvWWyFcGqJOeYrzHB", "E");
        Log.e("eWbGaPGclSaoyFpBhwtdEQoEBCCCkIhKGQQotBwJN", "SpZHCFslFFwqJFFmDasOpciTAJaBjVCMCBQJiHJZ");
        Log.e("sWCtVxECwvLHjAgDDMeWEmywiJWDs", "tixwsJerKsdZjBZGAMJVdBfVvHtecUBpFCGGnWSGI");
        Log.i("cOoEciafzDKjyrSahGhNxECcbEACJzGCHsFqPjRlZ", "AIHrfQANVyFWvHgmaMbGR");
        Log.v("FAvkFMJctLKkgMNvHDANDXoxQXCQIaYgRbBBCgjNm", "LLJvBIWXVXTKwUALzSbhaBEPygWGXVHuKeHFIBHrI");
        Log.d("Y", "WDTJlpEUhLqXCIACHttGKpggmcGrYSBAFtqHXvCeA");
    };
    /**
     * Protected static; writes a single error entry.
     */
    protected static void logErrorLine() {
        Log.e("DrTYt", "VLFQKGGeA");
    };
    /**
     * Three info entries followed by one verbose and one debug entry.
     */
    protected static void logInitInfo() {
        Log.i("cVhFhxZugrXKDddkZAcPXTzymgZsYZzucASCKFRsA", "NeDVITBwEAFLxDpItntgyArJIjiJxRBEQtmKiADBv");
        Log.i("EYBHjprXOfIgYtGIIzDHcMAbcMngNfGEHDIJUQBJI", "PIzDwIfqzRfHCtMcaMC");
        Log.i("LersVEgWHVhHEJAJMCivWeoHfsGJNWALYYZzTuIzr", "pElXeUT");
        Log.v("vRtIOFAeqa", "nAuYYLPdvJAvDjrGFIneJGFfzsBtKFICm");
        Log.d("ONSTxZCqyHbPxSAdWjLwceqrnjozAADTJAEJcBh", "hoNiutEkgxhVnCRJnrb");
    };
    /**
     * Private; writes a single debug entry.
     */
    private void logSingleDebug() {
        Log.d("IHKcWREnvHcUZ", "ACV");
    };
    /**
     * Writes two error entries and one each at verbose, debug and info, ending on error.
     */
    protected static void logStatusMessages() {
        Log.v("CTnLBCbruG", "JCWOIyxWIuLHfvHB");
        Log.d("uZjn", "gFVAIickIYmfPdCylZDENvNI");
        Log.e("WVVqfqtfVhMAEPaXApasDNvETHJIbvCILFtBPxAAT", "DqkSyRiEwBRZWHkJkVWyeWOEZZQJTpyIJHiCuAyNB");
        Log.i("PdvJIVmXbBlYFoCZYxFDimDbIFwJy", "nPpmGJUsbEOxWIMdGcsBHCYoYivLsCxGguJCFHwJv");
        Log.e("dtdawzAAGweqJzJFgTbH", "BaPieeMJCuUMxIrFKYmRGz");
    };
    /**
     * Public static; writes three info, two debug and one verbose entry.
     */
    public static void logLoadEvents() {
        Log.d("BUZFeMWYFnwRkIDG", "djvEkkrpQPlJMyCAwyx");
        Log.d("ykutcrbmZNYFIOGUHAeOPGLnRIUrhaJkZCO", "FSvvyqlDJmRABgxORYfxLTqMVCLhkQUbbBFRG");
        Log.i("IPJDFjfGvAzWyDSmMIYBkAxfAdxoGUkGKTGsZEQPJ", "DLyRaQR");
        Log.v("BkLXSzNTXyFzHwwzHEaWoCRssNAV", "DZFBnoogsohrRHvLySIJYJtCqFwfAGElpjKGeHKCq");
        Log.i("FXjafmNUKgFcfFZGFl", "tFuOrUZXHhysJarWltRJDWRTzQSotBTXlCASGDmjH");
        Log.i("rDczATjVMcyJJAISi", "Cai");
    };
    /**
     * Called by the framework when the activity is created; the saved-state bundle is null on a
     * fresh start and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Only after the superclass has set up the activity are these two verbose entries written.
        Log.v("GqCHAczKvcIGMMZIl", "JiFNXlrFDITZoJbsFHMOBEODERedgAkkA");
        Log.v("PqWuAsxdhChCGaxBaHlDmbIcPCRgCwmPuvzuxOsdp", "RUhSFxZYDyWTmszrfFJXCSBJiHxArjMcCJJtFkEBV");
    };
    /**
     * Writes one info entry followed by one error entry.
     */
    private void logWarnings(){
        Log.i("CLIjZoDJgmKLHttJWCHq", "sIDFAIGqeVIHhOXSFPfFxnCECQAMMPYCxAEOrIzAS");
        Log.e("WppszJcVmuDztFOlMw", "ClIPB");
    };
    /**
     * Public; writes three error, two debug, two verbose and one info entry.
     */
    public void logBulkEvents(){
        Log.i("t", "BQJGwAdXpWUIkfCCpM");
        Log.e("ACllYKdGYtUUIBrdSBGZWDUNIdCAPkzdwKkaTrOd", "NFQAhUMXdFfDAYJOmOrdDKICUalPGesYMscDgeRZE");
        Log.e("myAHAfAGDCKGUfPlYgjWtHSNqfArRJsfzi", "oBYBizgBxLADJCGuhUmHUkOqJVKcSnpahKrHzabxd");
        Log.d("GyXKrpbGntEEjvjsBlOGlbXzDLETwyxuFWAHEGEAh", "UMVsjBCRjDnYtHxUXCUEp");
        Log.v("JjQJesmPLJddypqWIEyCCDbfztJZPDWDGEeHWlkCO", "FPxRFYPGvRyvrrTYEnmJQ");
        Log.v("KqtVJJTDStPmaebKfQBfnHyTtaOZpAFNJFEJCSQCE", "AnbQILWMsIBgbABk");
        Log.d("GzVvYHXbCEkgdVxdXkNmQVPRDSuVskANbtiUeNBYJ", "VmzGbtAhEJocBsOHdD");
        Log.e("WIukgvBTXTmMzYHHnZSXhpvaWQHNVVjIgFIThnIND", "totzDMczugxBd");
    };
    /**
     * Writes a single info entry.
     */
    public void logSnapshot(){
        Log.i("EiERUnzCVYHTophXmtH", "krigDnHLOLCIYQXOizHuITAofFsHEknjyqrQJbsqL");
    };
    /**
     * Writes one info entry then one error entry.
     */
    public void logInfoAndError(){
        Log.i("kljtzNCEvaGXlPKqYSIBMSdroIJoBDukBhnFHFYFu", "FMWpBffdTMJEmzcLotGGYbpDflDItKCeH");
        Log.e("iAAjrEOEkqNwSDlkJMuADEAboHZpbqUOhx", "JU");
    };
    protected void reserveHook() {
    }
    /**
     * Writes two info, two verbose and one debug entry, alternating priority on every call except
     * the last.
     */
    public void logHeartbeat(){
        Log.i("OmKjOSFEUYRjRvLRjeVPOiYEEPqfTgHSZYBOALOFW", "UrNNnCiEIPOTHhaHBExAFPxElrBEyWgEAOEECewyh");
        Log.v("zTEjAsDIznj", "xDKAEUSmbiKqkWmvgFHUpEciFQjDHDQCHSQWUGhpn");
        Log.d("OisekFJHprQlWbhfHAgAbGutSMKALTGectKmGy", "xUZfwkeVDX");
        Log.i("QhCYBPKpMCKotTGJBGqPjDzKmIDXObaBRM", "NdxMcGvmGukgB");
        Log.v("MGCjFRGrjuSlcrTqhrHxRDKeKedCjIDBTZaRBBDXN", "SUDpKErhGbAjflXDBBABjFIoruAwgQPBRfJZrzRQr");
    };
    /**
     * Writes a single info entry.
     */
    protected void logFooter(){
        Log.i("k", "lGEOrPyGLzAjgFDNHkCgVyIchLBDCNGhJUXOBhRde");
    };
    /**
     * Public static; writes three info entries and one each at verbose, debug and error.
     */
    public static void logConnectionEvents(){
        Log.i("XsMOHTJWImGFrNNFyigheDlQJLJFEZCUEKNTmZWAa", "YvwKkAAsxYXXEZbXPFfItIVFqGzME");
        Log.v("CrhTFqmMwIkDpFyBpEOhnGHCLBegWtinDBYgYjDEA", "ELcFCbFDvOFhoEFzAYAHdfHJJOHYluZdiuVJaErBq");
        Log.i("BpWvInrGexTJuLtGwB", "sA");
        Log.d("sUI", "TZbXSfIknjwUrwGEKVDrYzsToDFQHQjDCKvprXjUy");
        Log.e("vVLOSRSyOmXHejEoGxiwxCAmwGUckDVUuPbEzJZXo", "JzDAoDMugHbqmATCsHohFP");
        Log.i("SkDroBCzHHBUhkSNWHdOMnYdwZeYVruCUBQyAPfiq", "RySBZrntnUqkrXDHyPAFdNTdVzfARSLiObLZCmcfz");
    };
    private void reserveSlot() {
    }
    /**
     * Three calls, one each at error, verbose and info, in that order.
     */
    public void logDiagnostics(){
        Log.e("mSYcEUAMLqLMiDbvEdnAxtrsaFOe", "EEHGSICGMmHCglWvD");
        Log.v("DIrlwvyksBLnzWADCNPiEZBRHEPZOeFBJHjIXkFom", "DPVanJzNICUhFTNEeDWCGGHIwhpx");
        Log.i("kIKxTWzgzOwIwfAytoZMOAZSCSAFKCTCHCAhlXGPQ", "YOHriVAM");
    };
    /**
     * Writes two error entries with a debug and an info entry between them.
     */
    public void logCleanupEvents(){
        Log.e("IJEYvuklUxxDEsBdxYYNlxcjRdAJHhEXEdOamMBJJ", "nDMDAFDBEAsDVBeliOCIBwKCMzIXqjYTnX");
        Log.d("k", "sdKDYCjiQJBClFHkuBJCAhTAzbgWySE");
        Log.i("tjqXJAcWMSiNdJUQNiBozBAnHBfJlQIePpjRIJGav", "fJl");
        Log.e("Z", "PBNkCBUPbCSCNHdwVRQQUE");
    };
    /**
     * Nine calls: five verbose, three error and one info entry, with the last three all verbose.
     */
    private void logTraceEvents(){
        Log.e("tfkjCnCgGBEJBRDFXhzGneJXNvVFDntZCC", "rkB");
        Log.e("GoxxqxBFVTPvl", "cCIuynNfxSSGDUQYZIvcGczjIOFQAYJxyxZBDrkVC");
        Log.v("bDYvyWzXfohzHmBikYaGUmwrzHCNhjFNEnBravpAH", "XGABIbuYODhqcuPwAUuJyIoTIBEVfrAqCxZYCnGII");
        Log.v("IxEJnoGCbfnJwGSFJRFAIqIvEDIwjlFDAbf", "JIANfbZFEhDWNfDBuhtQGQoADFGsxHDI");
        Log.i("FXjBnkVnEdRExHtcbFSfAeoEIytUAUMDXYJSHeEsl", "SJUTUGHgmoBaGpALKjsAhHHUEFIGFGMHiosyJBqyS");
        Log.e("AFuBVie", "IjnshHiXIqfBBCOWlDqimbJJxodHRdcQbyexjhB");
        Log.v("typbHWGOGIb", "PMIXDTZrHbNWGyBanDaHXogUEFhbZGOsJyffoheeG");
        Log.v("XAQFpf", "pxP");
        Log.v("avEEGGVZJnGAaaxlJWhFKGprbXZH", "XFGAmZIH");
    };
}
