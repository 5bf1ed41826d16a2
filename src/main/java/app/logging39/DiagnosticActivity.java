/*
 * Defines an Android activity that, when the framework creates it, calls Activity's onCreate and
 * then writes four fixed entries to the system log. The other methods take no arguments and return
 * nothing. Each one, static or instance, writes a hard-coded run of tag/message pairs through
 * android.util.Log at verbose, debug, info or error priority. None of them reads or writes the
 * class's fields, and none calls another, so they share no state and can run in any order and any
 * number of times. Each call adds its entries to the log in source order.
 */
package app.logging39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives a recreated instance, for example after a rotation; Java starts it at 0.
     */
    private static int sessionCount;
    private static byte debugFlagByte;
    protected double threshold;
    public char statusCode;
    private double elapsedTime;
    /**
     * Static like sessionCount: it starts at 0 and belongs to the class rather than to any one
     * activity object.
     */
    protected static byte stateFlag;
    private short priorityShort;
    protected double loadFactor;
    private char levelChar;

    /**
     * Static, so it runs without an activity instance; it writes one debug entry, then one info
     * entry, so a logcat filter at info or above shows only the second.
     */
    protected static void logAdMessages() {
        Log.d("GlKpqVV", "ad");
        Log.i("JGmhFVaDMeGMBBXbpCV", "HAkGqFLaEbBIunOwuHjozyyJX");
    }

    /**
     * Priorities run verbose, info, info, error; with logcat filtered to error, only the last of
     * the four entries appears.
     */
    protected void logVerboseSequence() {
        Log.v("rpmCUMqhXRRucoFYcABFdXsecoBNElnFUcmnVUiLD", "AePuWZqOEORHoeYUlAhSWPBUJdjYIpMyz");
        Log.i("FICOSGxcBdYBBcshJBCJEfGCFaHQAbfdScMEjpEJJ", "s");
        Log.i("AGxxGArhHIVoEJosjnBDpJzHGJHIJHLKeoGTOBELF", "xohdlErRkEZTuwbSlimnxsGVxqBXCUAHTlxGWKVVl");
        Log.e("RmTCnIRQqSVlANTzFGjECivXkVueCbdGwBswGBPB", "gfGlKJBGSWDqjSADRlkNUkBNqwRyHrkKEUBdrIhnn");
    }

    /**
     * Private, so only code in this class can call it; it writes two verbose entries, then one
     * info entry.
     */
    private void logStartupTrace() {
        Log.v("lDxZxKAbUBlWQqCBEZeeqBngLkXEOrAWsFZbkfFbr", "M");
        Log.v("Td", "BjQQAHueszAwbAtEVJENsASLq");
        Log.i("DGbnRFzJWlVFEEnlYHQXXaGjEuDCjtcIYTHaHIICZ", "OCrADOgobtVsvBCcQhaJMZBCpuwEWYn");
    }

    /**
     * Writes one verbose, one debug and one info entry, each at a higher priority than the one
     * before, so raising the logcat filter hides them from the first entry onward.
     */
    protected void logSetupDetails() {
        Log.v("syApCgwJCdsgGZhJjEimEkCGOAmDAkxvBgFMLfANo", "gBEc");
        Log.d("WwEBMjiXIVnldosOmBGTKm", "JCeqHfotJNVseRIG");
        Log.i("iNHFqOzBDjgtuu", "knoEnqaYYlasEEEEFojoICMAgAlFTGEOIMHEffJkZ");
    }

    /**
     * Six entries: debug, verbose, error, debug, verbose, verbose; only the single error entry
     * survives a filter at warning or above.
     */
    public void logMiscEvents() {
        Log.d("yoZRDxztjrIymIxbaJAyOmeHBYJ", "ILUuhALRRvYakRkDURbAEJCkBoLECJECougoufiBE");
        Log.v("WEU", "UDYCFHUiNyUIcvEBbyvyAtMvEWIEVFlCcNfsoqOLL");
        Log.e("VNGWRnRCBIbpyPglWXeANpYZgaDWKFL", "vEMxpsjockIDIBdOCApWDsyIAb");
        Log.d("xGC", "EUrfAbu");
        Log.v("zHuXTBJHNH", "zEUVQOyfCqcHFJtDHRpFE");
        Log.v("HHatLIUaJupmamDKR", "GydHFJdJIzDJqILHaEMkbIyrfmCwU");
    }

    /**
     * Eight entries in source order: three error, three debug and two verbose, so filtering logcat
     * at error cuts the visible output from 8 lines to 3.
     */
    protected void logErrorReport() {
        Log.e("DpcVMcDCJhqFMCBssoYXzdMIEtxTMrGOUWVqAtXNv", "NsVNMzDzAOAIztINwuIPnbcGwcolPTZfSoVOsCARi");
        Log.d("zAoLfpAGntmKTSCIFCcLZONByvtIqdDbvEuEJSjiD", "JrOEgRfmNbTGJOvZsjBYBsvOmWmFAbaoM");
        Log.e("EtFCdHiUMwIHUtbwPDSdiMIFevBvCpCN", "BSTrZBCkBqpDWxdFWmLFcbXrZtthChAoCRjK");
        Log.d("cIBJEXjdrDrUBqfLzDZXWUTIMIaLissXvgHoJEakF", "HmCHKDVLxcBhwMswmUZn");
        Log.e("EIQIGZHwCBIKSnuEzIVNGPEuB", "HjnWsJJqc");
        Log.v("GkE", "KfHVpdCFCCvzugjrKPdtRIqAFIFEGWGSCLPrmehQY");
        Log.d("DUWvIrEzigcFAVmFrHZHbsGNrCyrlR", "SajDTzOkDizboKnxvHCxSExwSHkXzlwKbHGADygMD");
        Log.v("fRrAQBtCAgCIjTTKuADHOjsFQaEJZZtPG", "CgxAcJimCzZHGeIBYFExuJhRDIGdEjfRFPeevVaZG");
    }

    /**
     * Opens with an info entry and holds four error entries among its eight calls, so an info
     * filter shows five lines (one info plus four errors).
     */
    public void logCycleMarkers() {
        Log.i("GODqXchJCkZCpujCDKOABiJAFhBMCgKtmEfPdeE", "ZreS");
        Log.v("QBGys", "ZIRacQkltlsmxbGVpDPUIivKDWwjvHKAFHZYDJhbj");
        Log.e("EIklQRDuwVwaEaUNHxsBrHkVjeRHTFDlDpV", "BCGVgliTPSxzyrxasIHHsrBDuxqCnjWdZIAuIcJYd");
        Log.e("iUHjlDqybMbiErQUYToXiSPBpeZamErNawmJEZY", "rCkbIjZJDBSbQqKBBDskTGGbkbm");
        Log.d("HKq", "NBmyGDFXf");
        Log.e("UTjwXePqgyPgrZmWG", "GA");
        Log.d("u", "zYHomcHsuCeVGBSXHXzdqxEDAHpTMcpSSBwcnlWiH");
        Log.e("FhVLAfDBqxtsIx", "WBXGwUeFrYRCDXLzIubczecdfFAZOFGPjIDEpKsJi");
    }

    /**
     * Static, with nine calls; each Log call returns a byte count that is ignored here, and the
     * method itself returns nothing.
     */
    protected static void logStaticBatch() {
        Log.v("eiJGgoJJiFAvCSFuIVuTFVjmxJUkeTrTdJOGgxiqu", "yQTSyGFBQcZmNWUnyJCIUFCPHCLIOlilF");
        Log.e("joVFAsJrZcHmeRJwaXCggJrIjSfwB", "KtCChtTECPAHlALHyiAwYY");
        Log.d("ufJjIVQNNRIXGDoTUrCQENrsStnDKIocsechLmzae", "iPEbYtAYXSVlEJTU");
        Log.v("SnAihqzkjonLnEvAVEVawBYAqHpJmEHnzpQf", "GbvmYisXHBHQtVCIjFwiMIaRz");
        Log.v("gAVMDcxEPDDfcrAlCBSaIGvUrbjBUMEGepFgdtmYd", "mZLAarfhJHxfBQaTuPDFMFJUcKygOIEmEpTykEoYJ");
        Log.d("nKIDRgCBKdCpcovXYeYkdcABIaHdRtzmsAdxDMeKQ", "vGzCTeFQUgUtlrnnD");
        Log.i("skcCcAuJKNfJEVCEOreUQoDNDJk", "kIRdfAGctqBKIiIAEDHudvDG");
        Log.d("cAaFBGecyDFJDAXCKSvmCXEcHalCvDCPjwYFRSLtD", "tyONJGGDEnDQiKAsbNJBZHVVKUUSeNIGiXPwCIgNE");
        Log.e("ccCDGpAruhGrIueusCRDzCFfcsCKXedQBAVpJNlZM", "NnSvwqSCTdKuBwKisvPhLBDFG");
    }

    /**
     * Eight entries: four verbose, three debug and one error; at a debug filter four of them
     * remain.
     */
    public void logBatchSummary() {
        Log.v("pdJuLFHnvRF", "UWEVCIrJMJiAbnzCYuDf");
        Log.d("WCdOMCJDlu", "dtV");
        Log.d("fClcCfeAAdBJoXFzvHJlpNGZhfE", "iCiKUXxozBtSHEhUkFMiJfcINXYZjgIvULWmwnFbU");
        Log.v("qQmAeinDiKRTxhZRNImtQIFzdbGbeOcUxCPtUDYQo", "AxrhidgYsBdDZsJvAODiyfBqAirAZEqBIJC");
        Log.e("iRRcrgNJAScyNOYMYeghCCFBDGqzSBoA", "avvcEiVbzUFkhJMoEUBhAZP");
        Log.v("sDEcqtycUnGpCvwDQh", "tbxmMMLkyphZTAsFWBCwgMmJCnfJlzdeojSuKjmPv");
        Log.v("KUrqSRfojkCDqmGZAIAIEyQImEtiaeqNnQFrcEWAi", "ciPnVOxUUSoIcAYyTEJfEJ");
        Log.d("kBwDfCHzrJOUgBVTXbNYZohICcHsxUynznGCeoYAY", "LbEgqiGFOzgFZALHBQupG");
    }

    /**
     * Nine entries: three debug, three verbose, two error and one info, so an info filter leaves
     * three lines.
     */
    private void logWindowEvents() {
        Log.d("csRxBfRJRAUhmNMIHHJuICBFGXM", "aGzyei");
        Log.v("wqauebWArSCJaCgGGRnCaGImJqQYBJHNULLFKB", "ajWJGERqXCkKJxpRBaUDVJzAITEuuETRcXBDPcVxA");
        Log.e("qNvnHeHroiTCDFJyDrykJFvkMWCTFBWMQHJG", "DPluVYTEmrYNjCnfqTnnCHWBIWEHXQPN");
        Log.v("zJHqxryFJWpDAiCHTzcjEuxAXEuKlyeAK", "iQXhxFzlwIyLwUBYwzkJAjeCR");
        Log.d("DWuFARFSkSGrMyPEmTGTdCGqxyhFEHXZ", "zlBLWKmbLPhxiiOGJzZKhFAFDoeMKynIFJkqAFWjz");
        Log.d("HsBLg", "DXCWuTjKXDxjTnFiqRJkRqeQFWldIFpEBSqaypcSm");
        Log.e("ThCNtyGGfuwgOVxBvjDgodipZmxUClfgVXfvAPmoI", "yzIxLWUyHJTaVQFExAdzDYQyijEVgONRHZFcppnFl");
        Log.v("BkUFZCjJDFwGuHLDFcJNgJs", "PWEPNBqyCZxSPHNBefFCnJiGAGD");
        Log.i("HmOApHflmNqBFCvFiYhCIEAIATFhniDxQlJZAJKfM", "XsHPpPxZrHvluCkdVe");
    }

    /**
     * Static and private: one error entry followed by two info entries, and all three pass an info
     * filter.
     */
    private static void logIdleState() {
        Log.e("IdYE", "FA");
        Log.i("kILGvcYozVHbSEsQsIxFRCRRGjErwVOoUGvEnFiTC", "Bf");
        Log.i("DQdXMSUFtcEZfFcogGqYvpAcJgcPkluwHQlBGEqeV", "eDChnaqGMBIJENBDSzj");
    }

    /**
     * Public and static, so other classes can call it as DiagnosticActivity.logRecoveryNotes()
     * without holding an activity; it writes seven entries, two of them errors.
     */
    public static void logRecoveryNotes() {
        Log.e("ucIFaGxjceYbqfJDIOQXQAlacAggEWb", "aUJICYQRI");
        Log.v("lq", "fDyjaEODgvMkzunwgInYIqbWYACdjAUDrDmHbwuBP");
        Log.d("NFSaaZGHIGIDixOymutTcBIJMCSjeFNYL", "GmysX");
        Log.v("kORKBzbOfURHIbQoAODISDlIhSIFHhbuGYHxnJefa", "ruCzHJcGWKuBJfDDxRAtwCAmFUIj");
        Log.e("m", "SfkBtBDSHIFCAMmsrB");
        Log.v("UIkHXiorwvqxLpDoggLwAoNQpBtjCpnBuQpVuKioO", "ZEDrbJGImFAyxnHULwSNEPJUxJSLDbqHOGFlgGDLX");
        Log.d("vJhuheC", "PziHcPzebzBFHPLmVosFuGpkKCjmBVHbECfDkuCJH");
    }

    /**
     * Two verbose entries, one info entry and one debug entry; only the info entry passes an info
     * filter.
     */
    public static void logShutdownSteps() {
        Log.v("YGUwGCQrjrREiBkjoFUED", "jfoiGDhuYaJfRQhTEJKk");
        Log.v("yTbCSHFRNEBYuBzTezxJBFTbgPIMgmGxAHzXhphJJ", "aJFgIPJGWhRRJencitJheZDLhBjJmj");
        Log.i("JCqTrqhJugVuXfpvyWViMjBeIGlEf", "lvABUVkfCtibWHBcDOYHYRzIxqpLlvXGCZhcBSjJk");
        Log.d("ufHurCZXJIiZGWpEANeGApHH", "dG");
    }

    /**
     * Eight entries mixing all four priorities: two error, one info, two debug and three verbose.
     */
    protected void logNetworkEvents() {
        Log.d("DeqvHPUJeeVSeBVFEtfnBQIMnCNbmXDGokttLTJue", "UJGkdCChGeFBwbWMooBjATxHsGQGCCHEpidVIkKZP");
        Log.v("WmdTDG", "JAnTlCpjlGqluLiVMwSeTNjPDeFRTFZIsAriirRqq");
        Log.e("bOLkvRlpnyhCtsYXWCCUXCmRdTvtJVpSMgrpIKpQy", "ywRiAuWYgQZdmtQWOjWqHIIHfYUvTGeIYDvGt");
        Log.v("EOGbvtlCIiWAbiDpsbsCxACEvmUKfdEUHyFLumjgJ", "dMZzNwvGGBbMzmIguIIDAXHTIxegBsGSxXizBe");
        Log.i("SBsEtFBoLmHvJFtHZmAEDccUIcturXWZyDdZGrZxp", "BlFdCJIcYEAYCpFkGBBBNZxnemlEgTBBbExCGMCZ");
        Log.e("fDmolzpbMJNnGAhQHQWhphSVxqBtJJFCMCW", "ALKKmGAvhdsUKFCEuGxWHzCKnFiRsFHGcILxEUHEq");
        Log.d("bdHwCjzsKdEbMBJDzbOmuDYuDtSGQmWGzGIUszZJB", "LBoqQcTDJMPEGGvSunubCyRVyQsJnuJvGBzjavJhD");
        Log.v("rdSzpKANzKJCOMRzJ", "JlAisGwcnADXNmqwBkCgwOFHMYZJGNyoOTXuAju");
    }

    /**
     * Private; five of its nine entries are errors, so an error filter still shows most of its
     * output.
     */
    private void logDisplayState() {
        Log.e("DaNbITvIMzzYBYTFPdieIdaEgBGfxdnAo", "dgotuwPUOaZFAIZXDxheLiHESVtlzItcPwruSmpuc");
        Log.d("kzQ", "RUrEGFSiaGhtPFuGDjfYFlXmsnEvGrqBRVMkxHSBJ");
        Log.e("xXL", "IpTvChktHvNtVJoFoRDxGcLUGNid");
        Log.d("jTOJPLSVv", "bFeZAFEJMbMULHfEqEBvCdcwFzUChLisGnbbxeArq");
        Log.v("txlqRFlyajwVVIJyyBMtAvainYAbEchvqoGV", "uCMGEDDxmTcpIkBP");
        Log.e("wBGDljCElBIuAGdPmrFMF", "RPiNCqNosPmBdnQPIkAbaJaHpJriWIxFRcqwQC");
        Log.e("GMx", "hRRHNXJfyxpLNhAaJEEehQAbQGumCDEbHJXmASeXp");
        Log.e("KpctCACEBJCQEGUzmCDAfaIHpyXKnZyIETPSaEEQC", "BNQrFAIltmsGimgLLHJuHpGIsoQOCbptiUjVLHZDP");
        Log.i("GlyfATOAPYOnx", "nYEgJyUpfALnziZLUKdpSvuyTHeYEDyr");
    }

    /**
     * Static and private: an info entry, a debug entry, then two error entries.
     */
    private static void logResumeSteps() {
        Log.i("gkAhGTs", "nCg");
        Log.d("AwTmdHMvXpPJ", "EGnQQhADnfVWllXNDdQTJhsnxXgHaPELKJcwwuCeS");
        Log.e("dKIHGkQtXMFGaDLDwIKVBEkSkGANEYRwrHHkRuSwD", "EBVKoSujauBIXZTFccDeu");
        Log.e("yieCHIoBQejkBDmiArxFSynDLiwqgdkCcIlbmVjIy", "VQjLRRDqHXIaAPv");
    }

    /**
     * Writes one info entry; calling it twice logs the same line twice, because nothing records
     * earlier calls.
     */
    protected void logPauseEvent() {
        Log.i("HXTJuKYBAhoBnASAaBWHZFuRIBtKn", "lbEMcFHpiBxtZDYNgbFjcAvXIXw");
    }

    /**
     * Nine entries split evenly into three error, three info and three verbose.
     */
    protected static void logDiskEvents() {
        Log.e("ojOrzVDNaVdV", "JkaEJiISxugubWBey");
        Log.i("HBmPjaSiAcZMuymVtATrYgzxHBFPRIXKrDrxhAiwC", "hFEDEbyRwTyXGFdShCSJADFWngDVDlxIwDZ");
        Log.v("tnAFEWlSAmQMeSKGqBoYdgVlqZ", "dvSDcsBakrCZNqMIDPkynUIwcJGriHObVJJeAEHVj");
        Log.v("p", "AROlJiibPncErwrODfZmUTZ");
        Log.e("znXXmCEJIrYBfiPfEgFHJSdpNcjcJICxCWGcHDUbV", "zMixSTZYGrAIBeexWMmPBHjIbFEhHAAwBgoCODgHz");
        Log.v("FC", "tHSKDtBAqHIAmEfzpHzMbXvKmYBepanGEebfsOXme");
        Log.i("DJTFZqeFdgdYbiEEDWBHZTDTZHuboBxxdXBBbHl", "HDSMYCBRSvNGhEDREQfoVJEKxV");
        Log.e("tTAWHHMGHJAAEGHjTfKIgDW", "BmKBuJmrFqdkqmANAWwHriEGcqGJpOtUpxQJJqbRy");
        Log.i("KLcJbBoZNSzseHsBGZiOjLuFvrelJAiPFuIXztBUB", "JlbmoZkafFDlSzbQOHad");
    }

    /**
     * Seven entries, three of them errors; a one-character message is still written as a normal
     * entry.
     */
    private void logInputEvents() {
        Log.v("QtItCwzYbJtulXEeiDQKsAGamkCGORUFPFikCCJDJ", "DUnIsgJwbkyeXnsHMNHWobvDFIVFGuwFsuCmHaQN");
        Log.e("ZJaMUGuCFSO", "ktwsAFxEVlXICFIyGUErgREamxBdaKmaiEAEPBXH");
        Log.i("doOPOjHGBahOQYSzAHoExi", "h");
        Log.d("akyIGHXoBzGFhVEqqkPtCvCIIpFlCosGaLFxJtcuX", "TVZlcnwJbXNGFETTNmiACL");
        Log.e("yIWPKZRGGiSMUkCBEvmDDGLyQIgGtHtmaHX", "oVAIaFQLoHFiEIJmNzfXaZODfHTNGhzrYdWHeXftZ");
        Log.e("oLLDqdDltpyrmHZUKHyJEi", "OEvISltVZYtLliqjICpVf");
        Log.v("lgRDFjxswlSnQuBMyHDUFflHNUIvTihPCnsXesla", "OtYIEGhXWsFVrWDAgSdaYmEtJQGDzWflcMtbFLLdt");
    }

    /**
     * Static; one debug entry followed by three verbose ones, so nothing from it appears at an
     * info filter.
     */
    private static void logSyncStatus() {
        Log.d("kdCOBqCJbzUIGosEGFYbHuSxCFARAyUaCoLwhvDmj", "bXIQwZKglZNMAQuaWbGuijHBgHkDnDNrdBEVQDdDC");
        Log.v("GnCdVPpUOLqoILCnBGwUxCfP", "dprZkGdasRSbGHTsNpDh");
        Log.v("PmvGGEJFmJggkHAOPMyTqGYXCh", "BEShmcwoZvxCCfFBtCAFBSwIwADTcrBVGrEoJEnZR");
        Log.v("vKiNk", "eHbyPuIKAHCCBpG");
    }

    /**
     * Error, verbose, info; only the first and last pass an info filter.
     */
    protected static void logCacheEvents() {
        Log.e("ZIEmiFzyDqhEBHXzAGhTPEbPLkCsXvEmXCjLIsYTh", "zYZEQJSvGJyaCrbEHWnszdnTOGVnOYJg");
        Log.v("jFSwbdbOYJNpfHJnVsAPVhkuxkFoxnTDhvciyxzLb", "vSeDsAPwJXsyAdsXbclHDRHnTHuoWArsaDQYHIJwB");
        Log.i("ubzvczakAmnBfMAEaGxEuA", "yjBraCDFsPafEBuAK");
    }

    /**
     * Five verbose entries and one debug entry, so any filter above debug hides all six.
     */
    private void logSensorEvents() {
        Log.v("kgpJksJWAeXJoJOXMtJXxYvKzgHgDoBFItBqAKtEH", "w");
        Log.v("jGqrBAbGIhGFPkXJzIrDJjiCbacurSYuMgMYSAyBc", "HZSBALUcYHDuaGyFN");
        Log.v("mshdoIWFlnVBokEEQJVaZEUOAnWAxrkIMueBOYrSD", "iQszSwaArhfDxYMnlTBQlpLTbDyqqlBUgmAhDdSFP");
        Log.v("EjDVCKClhBOBuyusyozioykfCOFxxLDnpCJoIODui", "HjDARvTAUHKaAPSkF");
        Log.d("OQFMTRDVmEGBXevLreJSK", "GgYRWVZcAmFnx");
        Log.v("xbhPXIJMhPSAFGBaxxsZGBEKtEgixXSJRHuBTDVBe", "HGIPExjHh");
    }

    /**
     * Info, error, info, debug, verbose; three of the five pass an info filter.
     */
    public void logConfigChanges() {
        Log.i("XvAOCQgwoQsLEIbLCArcuxPNoEtsDaq", "mvfxwBnRkVmpUREEXPQJfDzGstFWvayGcFDuwGvpg");
        Log.e("UQFLyaGVjhjWmdquWiolcClKPQbrGpBHuS", "rMzDeGQBDUFHEOAuFJtdytAzfBDqRCI");
        Log.i("inSmDFGWQAeDPHtJvzWYWkv", "BZGAApFLPsBdJIEhRBD");
        Log.d("dNCUzeOEtdcWreKDUAKRNIcesXF", "DrWRNFAMLOHzIwcVlMFVEbONHEFk");
        Log.v("RFqIrDkADTpGmJDGeEJzgMgIyCaFXCYyFJpKpyRhJ", "DwBtdXcVChwCdrE");
    }

    /**
     * Error, verbose, info; two of the three pass an info filter.
     */
    private void logLocaleEvents() {
        Log.e("qlEFJqJCHJlGHNreXnG", "XgBJAcxhXYFCKOFkBZusIAeAUFstUwYQwQZFiCFQG");
        Log.v("DBPDWdGLsheahiu", "TEjIlvAESIzSFPsbboHHGkBtX");
        Log.i("wNLxJHhBZYfJVuYFVNqKRbnkBFUSNltJEon", "JiIIIsamBBpjCVWYThzsrLYicDlJdsdyiJpyFpRJG");
    }

    /**
     * Debug, info, verbose, debug; only the info entry passes an info filter.
     */
    private void logSessionEvents() {
        Log.d("yOrCDzCDwSHhFaniIaKSXNSHZCAXGGmtYJK", "TAJGmcsysPVE");
        Log.i("hayxsMfjTzKGaoQPxEpzEHKGzjamPbSyUXAALRQQH", "oJnosMQhASIAjKTOJBsJMbeGiKVFjategRctCuSZD");
        Log.v("yuZpyFEHBLDdvEHBJDISCdEYDJ", "wCIFlISmnJwonEUK");
        Log.d("LvFDWKfbEmGxckSuFoAFXY", "w");
    }

    /**
     * Four entries, of which only the third is an error.
     */
    public void logAudioEvents() {
        Log.d("ijjFgM", "PsHtESOHEPtIQCDYfIMTkYIrUEJuCiOIpBQRARJK");
        Log.v("IvmdUAbDKPyjYCBHYrsxFxcKQAFMfiVHpmHEnFEsP", "y");
        Log.e("sW", "qVAEpaiSwoIqGnXLbSVAYnzJCMXtlhXDFsujIuVzc");
        Log.v("aDNMcDdYCzcnPmoBBGPVGHJBpCjwRMDxyFIIJrGdG", "WJLhLBECRPEJQLmpKGhLlmuvLCAeCGBkLZkBaVFj");
    }

    /**
     * Static; one verbose entry, then one error entry.
     */
    protected static void logStorageEvents() {
        Log.v("IkhkDIQKpIQIYcFrAaUkrbnfnIjzxHqcXABfxEjNj", "yhspVGBracrIioKqRABviHgRcNvoHP");
        Log.e("sXCKpECJhSrKzMJFRHShTJFDfKvUuAmUADSArIKjh", "AvYBGyTCltDDRxcKhxKrWTmSDRECkJFxgR");
    }

    /**
     * Two verbose entries only, so any filter at debug or above hides both.
     */
    private static void logTimerTicks() {
        Log.v("RJzCgkvNQFyKHIh", "EvWocvINeCxpBZsGZLOC");
        Log.v("IAmHKYIK", "GFQVKHcBCuFtfXeiocNksyfCXUdRHbd");
    }

    /**
     * Seven entries covering all four priorities: three verbose, one debug, two info and one
     * error.
     */
    private static void logFrameEvents() {
        Log.v("AE", "yCPddjNHUEDxwUdHFNFYcJXFwCDluFNdJAV");
        Log.d("jwduIgiECXGSDmTlowpGSGKDpRcUIBIAWIUVefBmX", "DBXAtkqAPuFbbOBDrGEOAnHgWElSKKLtGwQZEohZW");
        Log.v("GOFcBGvDGbThiVYWKTAJIbFRhLJXqHyAsBgDspuAg", "BGClJIIxDyqAzC");
        Log.i("TakJIHLRrjrWP", "pEhcOQHvCBivodUGHMhjuEvAyBTtRCOwXT");
        Log.e("WcALzrpBCMFNOokdqEBxMMCCalQGJdCEOFHXGkFRd", "DQTKZTfuGFLmbtfYJjI");
        Log.v("aMN", "E");
        Log.i("zYHCACOsqEVvhpurwqEPPBJHPoUyKGSBwkIccePGJ", "RGVPsGiiExEJDJzYalQyUFVcWtvwVJyWteEAxeTBv");
    }

    /**
     * Writes a single error entry, which stays visible at every logcat filter up to error.
     */
    protected void logLowMemory() {
        Log.e("aqNjh", "fxfwpBGxiJrvd");
    }

    /**
     * Two verbose entries, two debug entries, then one error entry last.
     */
    protected static void logPermissionEvents() {
        Log.v("KiDtsUAKXGXoieIUgsxjygUSHHH", "SOggfPWyoouEczAlWNtHmwJKfNvPS");
        Log.v("AZt", "UyKtjSDBmFAoSrCHFjEocDbBCGOGTsqGpUgKCrVBb");
        Log.d("cAQBMPolJJXGiVfmIBbgFnCuBZdFDZSYIKShJeFZg", "CivYMdUTEGUFbQBfIDwvNjoblItZnFIKPUJyfZkSB");
        Log.d("KkFDFKapcqoAsovqKpTYhQ", "GLGRjPnbMpSulX");
        Log.e("moWHmZpyQFaLAyboGuCJKkUFTIsHvzVta", "eCqkLvekrHOxHJmGBGlOVZIzWsoLuMUAPYAkLNjEu");
    }

    /**
     * Public and static; five error entries come first, then one info, one debug and one verbose
     * entry, so its highest-priority output comes out before the rest.
     */
    public static void logAlertEvents() {
        Log.e("zbXTcGBkLfk", "tLqUCOIQmPqzbLwtNGtHHZfLlIAnXBKKLjJGGWUZv");
        Log.e("OZlHhzwBxxcZHzHvSAVBXtgyGRTaXDJFVFNGwJNmZ", "jryCPwNJenUGRUVfqdeWZFDOzYlRABTfpGcsYTdYc");
        Log.e("juNAAlUALKFdOdMpLcHMHrDsGr", "xvFC");
        Log.e("rtwJjBsWgfIzRrWDBxgVcCAI", "bBIxAvGEFERoFcNrqBIIGna");
        Log.e("xBmhuEaYEKAT", "BYRjJJcVAFyEJRiInCIHLALGTVZspMcoryT");
        Log.i("ZzzfrQmGLGXGhIBIDjyGZXUo", "AiKucYkXpqIXBJHwAgNIEZLjtjftnqIY");
        Log.d("EhAKuJMLBxFzteXEodmJstfxDCxbFbMBbZFKiTGBc", "CZTGJuYlNhOZfRYJulGRLqjCfCZNGDrCGndhytOiE");
        Log.v("AkfHKmOtHudBTv", "FiKqGaWgwCfOGVLCJqjDB");
    }

    /**
     * Eight entries; an info filter leaves three of them, two info and one error.
     */
    protected void logTouchEvents() {
        Log.d("kjkAatFGaDeSnJIuGZYPcbCowSonDCGIhSQlkGJBs", "XT");
        Log.i("PWKiwZgi", "FiSGYRDDFEEjOTFoExnCzEcJoDBauEmVGAMJFSbiH");
        Log.d("TnzZqEIsGIXGAMJuxKDffZPhERbpttECeQAeYDmTy", "WGHVNfkBHGqsIBkZsReTsAMpGuGHlyCUmuuBZFbYM");
        Log.e("SmPnugtHHyxgcPVKgfGLvjKnhWrDfk", "ILsJdBuFHurLtGbFQvCEFfjpgrCN");
        Log.d("Dlt", "IuEdHtthUtIBrjQ");
        Log.d("IZAHpfFzyxTHjvkQEqWYtvQcjHMgnCaJPcLq", "tXVfIubDLFBVC");
        Log.v("TvUeIhCBSCBgtpnvIZENKnyIyNiqIMbHQFkHmEU", "jXdNH");
        Log.i("EvdDACQDCFNzFGfQDIyCJDYjmCCQkPIKrkDMuXuBJ", "dBiKObCYvHPJJJZHCwAheMHQzCMIrpgFAJGAZHmrr");
    }

    /**
     * Static; three error entries between two verbose ones.
     */
    private static void logBackgroundWork() {
        Log.v("YBMsXol", "RCxTQoTBQpCBIiesHpJySSiHmGegfbMHOygEHLOCP");
        Log.e("GhvclWakAhJBGFI", "FaHIqoJJxBHAEDDPDplUdMrAshFhPHaHEMGdDaFKF");
        Log.e("RrxsbtlShUqI", "zEBIiNv");
        Log.e("aQHFlQRJwpqfllsSDeNCjNmGBCsjAMvHCxEYqQyuw", "vQSJZUyBGzBntAVOMW");
        Log.v("CvklAjIlApY", "Xb");
    }

    /**
     * Two error entries first, then two debug entries and one verbose entry.
     */
    protected void logAccountEvents() {
        Log.e("FGoNyHGUgRDqDDEBMdLCcjFIfWafGtdmJiDwjJJKJ", "iHKZJwknwpyTdUHqHyQViOmZjIBbBCxDjRXQK");
        Log.e("YEuzljxIeAnInNHIojVojBaHHCDOnEqWzQmUGyZu", "FRTNpxHHrYHLtAcOHBJ");
        Log.d("ZJvfiLAmxiBAyixayHEdnnLwQkGtJFqDjQrIJPHHn", "ZGFkdJdeWMmfpCAEdDzZxxOjgxKechyoGXQCClBhB");
        Log.d("G", "ARUxFKNfIDqaQRwZoQbSJYEvDGKhIImDJaFNqt");
        Log.v("AvjeGBdwFnAcIYJVFDAvbAxAOGSnbFFQBMqkxOCno", "XvBlzBqIOgMeEECMvxLGGwLNVrTbRzQSFgWXkFBEg");
    }

    /**
     * Nine entries, four of them errors; the last entry is an error with a one-character message.
     */
    public static void logSearchEvents() {
        Log.d("nHeANvnNHILLsuF", "R");
        Log.d("VSqGOmKxAEdEXDfkxFBsPiBHEFpgVjONfHbxecEgu", "KYZHmLhw");
        Log.i("mFswuaoakTrhnrJzptolCOyHIpGIg", "BCIqAdgwEISIuAjEPJuFwpZDIBPZJFJPqZmPIuIEa");
        Log.e("JXHiqokYRwvAxLHEZyinnGGkyzsWb", "zyOHLNpvZDRgfIZCGrIRNBZXKEubBgcRCCJGFQdy");
        Log.e("GDvYMALGXmhUUHnFoObXLwuGJNydIlNG", "BDiBmFGaoAGBFSOEABNz");
        Log.e("BMKFBdEjZINagJsQHftDNPIRVeCFrXrTJkwviLtWb", "IhcEqNVtyaAouJxDNJkxHHNQIHMJIHfnscqBfXrw");
        Log.v("Dh", "wHaHleUcZLjIzFGfTIaOuoUhFLaVTavOUIQoAMMAa");
        Log.v("NiGmDmTADEFDrJWFYJwneEkSfUTbTfu", "FhGHKJKbTHYFmerrLydGbGzEkFHhmWJRBCEkAIEGR");
        Log.e("DzIPFVoPCJlWlnHgSCFsPS", "L");
    }

    /**
     * Public and static with a single info entry, so it needs no activity instance.
     */
    public static void logSimpleEvent() {
        Log.i("dveTDkkQcHnrtnqfIQEQFYHNBIe", "lDDxDbfIVFGuVgpWErZAC");
    }

    /**
     * Six entries repeating the pattern error, info, debug twice.
     */
    public void logDownloadEvents() {
        Log.e("sKOHIXvxeMEsqFuNyvBULpHtwaAASoeRNwDRwJNyD", "PBFTJeuFQhGfIstBXBjcwWBWwNBliKjEJDEmZXyqo");
        Log.i("IZZyzLXRzyCaADTcylslHHclFGGraJMBGAuICGuep", "IhqJglIGNttmopbFJDoBMCVCUU");
        Log.d("GBIeIbNosXEM", "CljbEpZLpvWphEEbMxEumBiBaZAHStwWcsBLpJHIz");
        Log.e("pGjEnH", "HACuJyWODZCBOBAkDDSHKd");
        Log.i("lIrFEGWGlFjCFbqVCgBaNSngx", "wzHCKyFCgEkHj");
        Log.d("uHLYJnFGKYAtIPFVMGpmoeIJDuCzGNXThxNAVoBpG", "CigADeCCAGnNIFjJAweheTpXnsVubYOSlubDCpJQS");
    }

    /**
     * Private and static; it writes a single debug entry.
     */
    private static void logUploadEvent() {
        Log.d("QiCSWfEfZjFByYA", "CUHtxDVoUQBIAIsFApvhvGsMGo");
    }

    private static void logQueueEvent() {
        Log.d("KdAcKuz", "mvZHPXzOybGGG");
    }

    /**
     * Debug, error, verbose; only the middle entry passes an info filter.
     */
    public void logRenderEvents() {
        Log.d("IHAKyzHuUcBEjGXokWjZGbIhVDHCGpHnwOFPo", "KHpBhEkomMgGCKnCYJqAwxaJFzCatVFedIJFwyphP");
        Log.e("ANmkyJytLbQJOFHniuoCEiIOEDhECpHvItvndtKwe", "iWNKvDEVAcLRsDnuEdlWJvqTHAiJYKFlpFFsREepF");
        Log.v("RVBAwliThqOGvocpQnyXVFPWy", "MJywMDlGfmraGSHREPHeFQNDnGDbczFHhjEsXsWQy");
    }

    /**
     * Eight entries, five of them debug, with one verbose, one error and one info entry.
     */
    private static void logHeartbeat() {
        Log.v("ISaOSQZQFDGboIyclCxhqsVjLJIsgHFcxbOFYPyGE", "JZIGrCgiqILvazSyuL");
        Log.d("mruvWayJFFGSDGZeiELMxzEAdPriSQjCqklou", "wPWFkqnEYBpcoozasAkHuJKINIvICZrTBJT");
        Log.d("UAEeHGCZAKgxUxYkJas", "CBsJJWsAzQkxjSoqebXqa");
        Log.d("OtwOMFolMHhGRqdppOpmhqlTOVIyDJqNLSMwFquqv", "dHeRodtcbdAQJXCBJTAEJcrRKZHfmDbAy");
        Log.e("HXYGcKTJcBhfEnkhEdp", "DPqmvJnu");
        Log.d("HXKv", "dDgrkcIXuFzWtMTcJxouUCKCTzZgWAYNEBaoyUKAu");
        Log.i("TDSxFVHxHwIpIMPsBJiRqXvfIXHRfdYuwsHRMrCfy", "bECCrIEbXNsLiJqpOMiMtpFFiBeFwl");
        Log.d("IpinIsuVbFBGJENdTwpOLcYjNgAqPKMFHDaDleJpb", "v");
    }

    /**
     * Debug, two error entries, then verbose.
     */
    public void logStatusReport() {
        Log.d("HBvmVdCcCWjiOBBsSKIOJIxDVNVEqwCjUfEZdhDyl", "wrpfttiLOETAfsfGyBzYDhzNuGzHnybJyEHjBPgF");
        Log.e("rnTmI", "cvcldFvIwlbyAQOLdobchHtAiaJCjMARDDhSfmIn");
        Log.e("vbeBmTjsHhOemDRtXhIDgtBWyJlRCLECJDAWLq", "SdJkkwNJiGqyADCnAWZQiDBGwTBDRXgTUADJEJEOg");
        Log.v("nqUqlBHxOFJHBqQzpGbQBTKuzxynthVUdFOTsmqdt", "jBBmSSOdLFECoAPkuMfdqzNCIEIpFHBHttBSkdAcV");
    }

    protected static void noOpStartup() {
    }

    private void noOpPrivate() {
    }

    public void resetSessionCount() {
    }

    /**
     * The framework calls this when it creates the activity; no content view is set, and
     * savedInstanceState is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run: Activity requires subclasses to call through to its onCreate, and skipping the
        // call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // One entry each at verbose, info, debug and error, written on every creation, including
        // recreation after a configuration change, so each rotation adds four more lines.
        Log.v("JtyKlppFkbVuKFCKeojmgrIBXJtCyRLhDTEJAhFbu", "JPHRgKkDkBoodfhfXCWQcuNus");
        Log.i("AfDHMLIEBGAuGIjGQagOqyJvHLBxqftDTfhvvsjRF", "jVFHpdsqLBslS");
        Log.d("FiWiurDIFEBnBZzzE", "kIicPjJjmWVpHjXUoCENwJsGDIeMITZZiHyLseVDy");
        Log.e("QOYKQrGusjvTFFpMIKh", "tETRGATVQsIDLCSpNyvgDA");
    }
}
