/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * takes no arguments, returns nothing and makes its own run of hard-coded tag and message pairs,
 * in a set order, at verbose, debug, info or error priority. No method calls another method of the
 * class, and none reads a field, so the methods can run in any order, any number of times. Their
 * output depends only on their string literals. Nothing checks Log.isLoggable first, so every call
 * reaches the logger, and whether a line is kept is left to the platform's log filtering.
 */
package app.logging26;

import android.util.Log;

public class LogEmitter {
    protected static short levelShort;
    protected static boolean enabled;
    protected static long tickCount;
    protected static short mode;
    private long counterLong;
    private static float ratio;
    protected double weight;
    private long stamp;
    protected double scale;
    private int index;
    protected long offset;
    protected int flags;

    /**
     * Static, so no instance is needed. It makes two calls, one error and then one verbose, and
     * the same two lines come out on every call.
     */
    protected static void logStartupEvents() {
        Log.e("ECaXlIfJoIhb", "J");
        Log.v("B", "DMeBoMbWKNvNoHVGkfRhpAWASmUwqbIHxxJrlWmnK");
    }

    /**
     * This is an instance method, but it reads no instance state, so every object logs the same
     * four lines. The order is info, debug, error, verbose: one call at each priority the class
     * uses.
     */
    protected void logSessionDetails() {
        Log.i("KjxzbzwpVeGWJhZyeJmcCcr", "RatBpDq");
        Log.d("TBJbiXNXIOAoqYDZRBgBIuROCKIQcEaFlrNGBGy", "abHDsmkgrcEwDygTGfOfnBbIwFQVCDSCpVEBnllYL");
        Log.e("eqTX", "qrlLjHDFJpXePSViyMZzIGBrbLTNKHvaPopUnHHuQ");
        Log.v("ismBxQaiTCICRvhDBzq", "xeCFQyGtAAosJhmTtGCYgIUyKXaENzggCUFkJWxMh");
    }

    /**
     * The batch is eight calls of mixed priority, not only verbose: two verbose, one info, one
     * error, two debug, then two more errors. Each Log call returns an int, and that value is
     * discarded here and in every other method.
     */
    private static void logVerboseBatch() {
        Log.v("sVHMwInNVinVGROaOsQvERHYOZmcCoxRkenjwnsnh", "fRPgnhcgFSAIcLGGdYrSevDPtbvKmOiJFNVfcHnzo");
        Log.v("RJGdbQIHUbtTPwADGMiDdCLiDJxmIFKWEAuJfABVU", "DaJimhBFUfTCEsFlowFQEvCsAERGBRCTNvCamsARH");
        Log.i("fNSuiuRPDleoIUXsFbDfSbGshteAoyVaYDBkFCEer", "JFJAWxCweRFYGlkjWgCfolVIRKXiGxCJcGPvBTOCI");
        Log.e("quXhqUeHITGikOauYnxvHbFPFBxaHuYcTbDDVwkEV", "mtUAaVzyzA");
        Log.d("BSiAwWDBNFXDfrWRLWTpyz", "sQrIn");
        Log.d("dFTtASvsJgG", "bVaLYXCBUUENIjePpHDAKNgIGDvqErg");
        Log.e("AAXlKGNuLQKLJFJfLaYDEhnWhESAxIHJwJzJtqFUz", "kDORuD");
        Log.e("XKMBbVxdBuWIiruSCIXBEAgNRQDzSuGxO", "TlTftcrhjfgGKEEUWZdJjuAHDetkEgDJebDAZDCbw");
    }

    /**
     * Makes four calls in the order verbose, info, verbose, error. Because the method is private
     * and reads no fields, reordering or removing a line changes only what appears in logcat.
     */
    private void logInitSteps() {
        Log.v("eDrCUdWoWJMLDJDDSJRkteYxaydehPcmOcqgEgnJF", "INIZyGyMtsTDrCDUOatQGAjLlpHe");
        Log.i("ElBocvqliigDuyESXWItFiGVpJCXFWBPLkGgmSGoH", "ATFKz");
        Log.v("CNGJsEnHsCCCuhbEkRr", "qBBinDcCtGSKSUdBBaaERHqIURtalMlpDxBHPEOEo");
        Log.e("HCpT", "ppMLibyIDtPkufjFcKrekFtNHukFzAJNJIGvLCDXw");
    }

    /**
     * Makes four calls: one info, two debug, then one error. The error line is written last, so in
     * a filtered logcat view it appears after any info or debug lines it follows.
     */
    private static void logDebugSummary() {
        Log.i("vjkOGJHZHdBzIsvWFCSbESzmlIAxSnDSMBtLiDGos", "rHEHYqGOHGMHeEBTOGgBaCCaVLDqolJBkquBqZQQm");
        Log.d("EadaMwfpKYMISYlIOlvIGnAJXOEyXdZbGHbaVgfcY", "DPtrOFH");
        Log.d("oqIwzCVXtnBDVrGWVhFEIGIbFcNARWFSWHcknjASx", "pvRCOJFIGkkHoKJrCUuASWlwDLDWFsUjhFoeQd");
        Log.e("UoUIizJHDChwqxCPfDpImGIlpaOBO", "ZqBkImNzGEByIEuFezeUwmFIrp");
    }

    /**
     * The only public static method with a single call. It writes one info line and needs no
     * instance.
     */
    public static void logInfoNotice() {
        Log.i("NQtFTMlBJPldcGvOsBXduDPryELAEYkVEuFBH", "DVOHeGcmUNpKiUAnTRTQdnxCWFbmc");
    }

    /**
     * Makes six calls: error, info, error, info, info, debug. That is two errors, three info lines
     * and one debug line, always in that sequence.
     */
    protected static void logAlertBatch() {
        Log.e("zD", "GcdHUtendGgDSGLsEzvaFGQSEtfYNEQyarRIUNBdJ");
        Log.i("JAzORVcjrgLsFIeIdCmFBJJjEYefvPXFvQdSlFcyZ", "FPSQmIiyVLwFgKHbjPWTCfFcChEzrklUrkIFdhh");
        Log.e("FcCKFFJEdDjtXuueHWtbWIwAFTxhlBlnbGVnd", "jIWTAINhoFLsvgldDfvvbpoEYb");
        Log.i("kPJMNFyEfwrnedichEGYVK", "PQYU");
        Log.i("bUqJ", "zjHeskIJZzInbTENDVpmSMFHtlZuEEWB");
        Log.d("CCHnABChLPZEJlSeGenSsz", "sWmuxGYSXBTcFQSFDTmuIXM");
    }

    /**
     * Makes nine calls, among the longest runs in the class. The order is error, verbose, error,
     * verbose, two debug and three info lines, for two errors, two verbose, two debug and three
     * info.
     */
    private static void logTraceSequence() {
        Log.e("JpbcIIPYxNzhEhsvF", "TDJyZvGmGFMojJTtpSRfJwMIHNiFAEIGMBXtaIlNN");
        Log.v("zQCfQmMVoIdEDaEeANZlBHrcJedpsaAFAYZGRZXv", "qbGmSCLAoqxFFlYBnpdPxEhbgvUrzJb");
        Log.e("TBgGXdAQFETRQCTricAcGZzwmxDdhVAHsJxhF", "jqKTwKNiSeMWWmFPFUgdXOrHVrDORSqAkvdpGAEjV");
        Log.v("mibzDDFAJONYyFhXHWYPhFftBjEIfCoXlKSggKhBP", "LfynFwzAhyNgBFzdPMfqFhKliUEHnDSwNBLtRbACH");
        Log.d("hAaJrIHGFuZcYCZqqjLRFQCjEYABKa", "zLrcyjJHBzDjxOWicnsuzV");
        Log.d("MnmolKYEBCgHGqaGecDGUBT", "MBtIEHEDHThqDOuEIkzKLPNFRpdzCnmHosiYwIdby");
        Log.i("XXGmWyhEqKyhCEZoZWnqaaaQCR", "fGHVToCYJGDMUGXDphzPANEXSzapwWVfIRfgJAYzh");
        Log.i("LHtsAeiYpjSHecpxPIUek", "jFwYK");
        Log.i("VFVEBJDDHXiIcsGDDIiDLQerAEHJgeaJusxwMmutL", "b");
    }

    /**
     * Makes seven calls that use only two priorities. Three are errors and four are debug, ending
     * with an error line.
     */
    private static void logErrorReport() {
        Log.e("yBbHy", "DOZPUFdnWEkDglGJtyvGjrfXpLelEFXRJEneFBgFf");
        Log.d("gWpDSCifTJxQSNWbrBYoSePlfjKZgcwjDLJbAZ", "EDXqbSKlEnlFwCwwLFGlAs");
        Log.d("YkMRVhbOArAFnuHXFGvMPonDGHonAzctRdirgYRXr", "fBTiurGJJoySlhhpbhlUEcchFBitPEonkAhIZvCWY");
        Log.d("KsHaDBdJLIODEFqgJUoERy", "iMbDWsFIJaiQCaUTFFiFIshEBGjGQDJxCUcEoR");
        Log.e("N", "vTWcUlDETrjpGKAYELqHGbpPwTymHhCgWgXUgtjPs");
        Log.d("bGCeDDfuIYBuwVdCCvipDHFaERHJABFDIcnrcguXm", "tcZECaGKBVJ");
        Log.e("FOcNJF", "X");
    }

    /**
     * Makes three calls, one each at debug, error and info, in that order. It is static and
     * protected, so subclasses and classes in the package can call it without an object.
     */
    protected static void logDebugBlock() {
        Log.d("Gt", "BBYTxgJWcVERaWMFiIxYEwlaCwdgFzJvihAgMeuHI");
        Log.e("H", "XnjuxzkeufqKGdFjvTlBMUdyIfPYR");
        Log.i("eDfFGPonQVDJAwxpNuycdaUbwVpm", "pCCEVrcKxaKJBXgYXiOLoAJNAhSMszuGDFZwELRPn");
    }

    /**
     * Makes two verbose calls and nothing else. On a device whose log filter hides verbose output,
     * this method leaves no visible trace.
     */
    private void logVerboseTrail() {
        Log.v("lXCVjAbjIEQZFCDKAIaYlFpRUzosvFwBovyFkYjqy", "nJJnYACuohGUsNZBWUut");
        Log.v("TbVIAKwZVFoVfHVYpOqqCOnA", "GEzIsAJDzyZyarACTFlrGALpSXtkNihAHpHEmRJcu");
    }

    /**
     * Makes eight calls: debug, error, info, verbose, error, debug, verbose, verbose. That totals
     * three verbose, two debug, two error and one info.
     */
    private void logShutdownDetails() {
        Log.d("evAsoiAAqNCVbBHtDCIGamLPjApjoGglD", "bvyonCxHEGKZQZsRIeclOOCwYaBG");
        Log.e("BQGyQJQSvlnLmHtIeNQGEolDIOFbIiCtFKgn", "IHkpytRATMIvuLZgfULxLIkBoOJRqJHGj");
        Log.i("xbDaO", "AWhHptADPFvcAlwAlUWdIZGUohjeIhPtxEDFDxnMW");
        Log.v("HStTHRAmhf", "WfQeYOIIpEeEitDqPmBDy");
        Log.e("YIZCmJhmTmilQb", "uDmwdsOyeDswBCUwMEuAxfukubcdDDFwQIcqHusuX");
        Log.d("FCUNTHszCUhtlqvIQGMOiwhItBVUEcMkwGDJhy", "NDKuLhNoHypzSarCkRPrAovWKBryJiAGnggoEBQdH");
        Log.v("ETeujAAZgkEQHWFGIIXSjkewbyYrQVaNgliCRy", "eFSoayJVsAjztdAIfqIOwCXFEnwBsDoDGRl");
        Log.v("PxMHGpvHjIQSrmPNxlVBNXx", "WbfGCWgCUTFEbwALQQczBsJFgyGdqJVdIAGDirwrE");
    }

    /**
     * Makes seven calls: two info, two debug and three verbose. Each priority's lines are grouped
     * loosely, but the final line is verbose.
     */
    private static void logStatusLines() {
        Log.i("ooEIFPrdYBoyoZtlHvEBAGIGwckasHywNnYRQZelB", "LrAzZDjItpOkMHszIwIDpuxpepb");
        Log.d("JxpMUCpB", "HkHPHyDpCqIgoGkCwlvzCvPnBVnBFqup");
        Log.d("HnsmFHNxjBgCkgXCkyDuOvtCJQucoQvDnSBhiXuAw", "qevQpVQUptpgFiYdwpxIfr");
        Log.v("qGekLbXkafAHbQEYTRqkYXoHAkQElENUGWUdjDKAC", "LHhTmtO");
        Log.v("aCFrTMGvFqmD", "FXxxEnJlzJ");
        Log.i("cVAoJfMqGEFEGJvKfBbXDHCjHOFvBJHTqEYItYlmG", "fFppENxKAOnpvJAqKwMylMmJcLsnAtdylmJzUeOFu");
        Log.v("oELPMoVaEeKSapfGdzsSdBLuqhBmObAVlAC", "DnIopWMdTxBAWCURwQHqtjEdWDqAlOABIFshnJbie");
    }

    /**
     * An instance method that uses no fields, so its seven lines are the same for any object.
     * There are two info, two verbose, one debug and two error calls, and the method ends on info.
     */
    protected void logFlushMessages() {
        Log.i("lKMyaXnDGJEnwWDqlmKrvkHczKUENFNgAmiOhuuUl", "EiamZlrXGSlCpScdWCMTBaDBvLPuzB");
        Log.v("vtQyytqGmLdyDGlqWGNRoCrfwVaedJHpSGe", "pFDUne");
        Log.v("hNdyHHCSZaFKDRvF", "RmjduFksxIkHHtctZPtDlzzOUskdrnWJHtOErLEKA");
        Log.d("CGEEAKACdsMCyAtP", "ZahGmBjhBSFqZHDcqlGDCJnOPFHeSIPWQIskLKBum");
        Log.e("qtCEejZEcjnjOBLcNivoSLhKnDMLeizsEbpTAjbdI", "mxbhlDNlWOZqujjczcTetZiOiZH");
        Log.e("APxRNDm", "aGUrXPocEbrsbulvWTFbIdOpOxeVtmFRbOuItHFBP");
        Log.i("ySdXDMFb", "U");
    }

    /**
     * Public and static. It makes six calls: three verbose, then one info, one error and one
     * debug, interleaved as the code lists them.
     */
    public static void logStartupMessages() {
        Log.v("nqSBIJCtDA", "DUXEEDCtUtouTlpEesCHIulDIjdAiBAzMuTT");
        Log.i("aOPOkwuEzhdCELbCvDTLVBAINpUn", "EVyDhJBSOqWlaVTtGVCAAnshXcTtNlng");
        Log.v("PAfdDPFYHfUsbbAJIZpdSXseHJGsodZDfweFuJB", "fDiNxgCNlvDpVFRCBEJHJjYgUDZVFdPOFPDeCnINE");
        Log.v("AGPoBOFylEJfixhiAJhvwBHDOOCzkMEeGUgOhJPeo", "LMlJDfgEgXFuIxdxNIpcZBAFgwZGkFItaBu");
        Log.e("iWICOMBUDEDyPxIvlIVyNIvWWeOtIwBpQYMtADZyC", "bITZCBjFuYIiKAuSeHICECTDAjkCFfTEVPuLheeCN");
        Log.d("AZEUDaBEAbbcCnAFhIBGALcBiRUcCN", "cKIskBWVInitjYvzoewYEtCfJEZ");
    }

    /**
     * Makes seven calls, three of them errors in a row after an opening debug line. Two verbose
     * calls and one info call follow.
     */
    protected static void logRetryWarnings() {
        Log.d("fLjELMCGLIRtSjEIAAzwfhXTTzuIUcgTnAkdHXlMS", "AqvFOcIoHmEvFwVRDHt");
        Log.e("ExHWHvMtBGEpdyqzHmGDnIgSsHbJfisaYZLcaCgZR", "VKJJUibmDCkApJSehHTOYFCiKDJPEOCXbnmewUeCB");
        Log.e("qIGEJWwFBEzesSbMOLYKjDhRBKrdeIAOd", "AGZ");
        Log.e("EtEycQmwczaDQiFEffQNIyKZDcmgSXeoChvMZGHAj", "WyIVX");
        Log.v("GLlFLwATOAUFGfxSSBkOFE", "HUFemXfrsZHczkIYcEyvErjPUuIDurEplzl");
        Log.i("FQuKjyVzFxmhoFGVGHIFDkGCxzJIPiCAM", "JbWHBqgaEGGpjcKSmJBFWcBAICAF");
        Log.v("WjpRBGAUolzbiXgTktvclGdRIrslPhACEIYbhA", "OnXxpSERcq");
    }

    /**
     * Makes eight calls, half of them verbose. With verbose hidden, only the info, error, info and
     * debug lines remain.
     */
    private static void logFinalizeMessages() {
        Log.v("LBwBIGsgHQCEFuHftYkIkNnihlvVtQcjwrBhwHDAp", "kBltpEiZwmuHOxOpIkOzU");
        Log.i("ZsJuFIEvtlrVGAYBBN", "aqk");
        Log.e("WJsTJBAAUmLZJcByJldklGjlEMJ", "MIeHZlFXIZTWISSIfqHhvrCcNeAilpsm");
        Log.i("vFIIxKZkKGHYxEnvAeDlVJuwIhdyVBDKxCqBlMs", "ltpeAuTJJGloVjgAuRXLUyePDSAAsJUBTUCWDkEcD");
        Log.d("PUDYmdDSCwqISRBRALOfNKEAUrBxNRQCUHTwORuxW", "PEYrcnlDiGLuAuLUGWBtyERAfUlYBdYvhGmuE");
        Log.v("WQBiaAJZriJfxhryxGVjGmqSFAKAFALrkRVEiAA", "AhJCGtyGdehwIWjpnMAPoWbYYgKYDDDKSPBSzXp");
        Log.v("MIiFgurdyqkEaWLBJzClHFCxBEWJKlJDBDGoADsAJ", "G");
        Log.v("BUmCAG", "SWCPJnurHbWaIUeErEEpYIfjdzNg");
    }

    /**
     * Makes nine calls: five verbose, two debug and two error. The errors open the run and appear
     * again near its end.
     */
    protected static void logConfigChecks() {
        Log.e("ADdfQrTSjEAiIGyMCqIDyUEAIPbAzVrEGYEKsqnDp", "auXByJMADGzxNiGEyNBAjPOMiBgY");
        Log.v("DwAxNCVykibbTapjBURViFY", "fHZIoL");
        Log.v("xdKDnKIa", "IDMjnGKNXFkGKgMDzXzAawnfxdAZJlOtAEioxDJsJ");
        Log.d("uJZyqFwJdpocVmjtwHvJ", "wBEwpCJlTqjIsDlcaE");
        Log.v("JGJXovHuKIyesgIBKkpoLrAUMwIJcPuwgAoj", "xpiYR");
        Log.d("bhlJxvK", "aUAl");
        Log.e("IbEuI", "YuSeXSHvpADRFQnBEXFvHsLCLxEpbIUxzhCcSGy");
        Log.v("fcDCHYZEDFraAXwFDJZbfDHMgDLRlEIrUMwGwaKXs", "CiDTE");
        Log.v("fDBzBGyBCfEmxIupBVFuiWLqsvaPzgrKbQtk", "BNDrNriTWPQu");
    }

    /**
     * Makes six calls, mostly debug: four debug, one error and one info.
     */
    protected static void logCacheEvents() {
        Log.d("eqfQemONgrcdEMvdtMHESsFdGCoDoDLdieKWCrghZ", "GtxHIcBC");
        Log.e("QNdEJVBITMtnyZJOBCdZyXKVHpQSPikTeLFWTGrph", "ZiEIiJCDQVKEHfGEzYXkMdzFUtcenGFIsWDGzhBQB");
        Log.i("jzMujTliFkQQigBAQEWfrbFVFcyacRAcF", "jOJmDEsVrHKaXJxMckodUSLjDWxgnWEXWCPxXwpgr");
        Log.d("COLZtOAlvUJTjddKIFucKCp", "xVDJUtFWoLBTAPSopfkhJpyCgDMHKfHJLBFrhFqna");
        Log.d("CljHnQpnlkO", "udeLbcFqKjpCgvOsedZPpGvKCRyAHoOCAmJq");
        Log.d("fCNXmFGvBYaG", "mxIahSuJYgIsJInOYJ");
    }

    /**
     * A public instance method with six calls: error, debug, error, then three verbose. It uses no
     * object state.
     */
    public void logNetworkEvents() {
        Log.e("QLApGy", "piLxIAAgJstCMtYcKKfDipJgyisBHhjHlaBDNmvPG");
        Log.d("uIIWBKgPVxeRIDBxHKRmlmdiQIkUDoWARlcJwZSeX", "iFwwVAqEJLtDUiCVZbhXHSdqiqPI");
        Log.e("cDnUHlD", "AJKPMrjfqFKRAXDBKZycjVYcKgJuhgfGAEBPmpFDD");
        Log.v("ZJeHDXnLFoDArdQEgmEowYv", "AFjgxhEgECarwwGMDTGHSTdWeG");
        Log.v("WHUny", "LkxyLDuXrICnAIyYEBPAIhGwjCDAJRoDzgbefSHZA");
        Log.v("GQyYAFRQPCVoJPChDDXXGFhJttEilBFpgXHfbiSGC", "G");
    }

    /**
     * Makes two calls, info and then debug.
     */
    protected static void logResumeEvents() {
        Log.i("wdQVeozDeJFVEGOBTtBvtqtUkQnDJuldFGEmv", "sPrbCdTSHjJAxUsJjisoSVwfZaGHBHzCwBEggxlhG");
        Log.d("oELnIDGyRQDLCnNjjeIHcEovna", "vSlRJtDtAbXWYtMzpGVzPuiATkqKEGakWIHKCAxFI");
    }

    /**
     * A single verbose line. Its output is constant, so repeated calls give identical entries that
     * differ only in timestamp.
     */
    public static void logHeartbeat() {
        Log.v("wwByCIx", "zeTIabEKXAIlaOaZ");
    }

    /**
     * Makes two calls, a verbose line followed by an error line.
     */
    private void logPauseEvents() {
        Log.v("lueFvFlBytpGCEqZfdABPAqwysFBTFsFJz", "EaNfXcZLcmKQjUDEluHfHXBByN");
        Log.e("WjAbkqaGBsEAIGBiBAIIiHzaeyEQfBCgxaNVFCFKw", "FZIFGGYFyFPeMsO");
    }

    /**
     * Makes seven calls: two error, two debug, two info and one verbose. It opens with an error
     * and closes with info.
     */
    public void logSyncEvents() {
        Log.e("cGIbYWvOSBDBCsbaGczHGcbGKNIdbUtGdRcVemAsi", "cpUYEJYjTX");
        Log.d("hlLTKElEKjInzvNNjAcfCEGKNU", "ESOmNDDivXaXBcCUjscPGFdloqXCpR");
        Log.d("qwAUHEwJdFgAEAahkDGJgGFkkpLGEyaBkCLvyJFDD", "FQIdHBEKCrAujAJPDnzHaAYcyimpImANkDL");
        Log.i("idKKYvRrEUWBBpfCVEEAfYEADqrI", "CMHqCePZdSiFRRRCQBJZvbSywcEsbLyIaxCpYcAAu");
        Log.v("ndHLAsALKFoLHKEn", "bqgUkbndEiIeloJtBLEFbyLnADJNnJYlHVxJFhjPa");
        Log.e("QGcLrtYHHQTHvBBijYDithkDpwAAcBnkZXkxIhKpw", "LCHXZXLfIADKyufTjsnVN");
        Log.i("QOdgxkmEQLzIAIJikZXDyrqjaGkLvUvMYWIKaKAFJ", "zFZilItIpyMTBgGJBkMFIsveJNCCGIvwYqVpipQyd");
    }

    /**
     * Makes four calls: three debug lines and then one info line.
     */
    public void logRenderEvents() {
        Log.d("gopkRfxGgnopdpGYiKQEcJgqSmEBUUCCqPntDAWlY", "BvCFHbqYHdZhmmNxSIMjQVTwWrHHVLaxB");
        Log.d("qEGEScQVzCEEEAxugaUiTvXjTFbMBHAcGEwE", "dzrFICTNYuRRFRtgKNvtauDDG");
        Log.d("tGrMiNEnNKZiEBfFELkcIVLJJrXTCDPPCgxUkUJWB", "oHtAEETHckePYqaPpCBMvFbgBlYpJCfMHmqiJow");
        Log.i("DbwhoNNkCDEFUOPBPwCTDztJ", "DtSJdwLChrbFoKlvqDipxKZKTRAwoDwACbziJkBQJ");
    }

    /**
     * Makes five calls, four verbose and one debug, so most of its output depends on verbose being
     * enabled.
     */
    protected void logInputEvents() {
        Log.v("sDkGmIMJjUxhYkjErdkCMBJdSgRTeiogWWJWAJhJY", "DLfEJQMbERIouzMiAIKAgJStENJbXvsuJBIBBfNvJ");
        Log.d("hJCGbqIpselbPwiuYLJqwdIpeBHewjfxpEYrFsCuI", "EnJXKFwveIJvFBUTCQifEdeEFuDR");
        Log.v("YhFBvoTIFjUMGhEiMtDqVFqqdEAQuIscWEEeCUBfq", "MDAKdAm");
        Log.v("DbjDUFJwpWOVoXGjBbICcOMeAhYgiVXuiTBIIDjl", "lIxT");
        Log.v("FDTIYBFmzgApHUsPOGMQSDIpRdxKEHKUDAJ", "mKbJV");
    }

    /**
     * Makes four calls: debug, debug, info, debug.
     */
    public void logLayoutEvents() {
        Log.d("QxWD", "GBHDGVgBqrMbIkIHLWIDRxomGmIICrZyZKICKQtoV");
        Log.d("cIrMfogaK", "HIBxrbsEaBdmuIeGMqAbLEjTCEFIunAAUWYVbOdiO");
        Log.i("RGHTPwLpeikJEIHeAVfOvgWiagyVOFJzJnUCZPTJl", "tHFIKLJyHVEnMFIIjWGxMBkFWkHCdAuAvfSCDwyCR");
        Log.d("sORYgkBCHZmFmJDoJOPUtQoGpNjyzsDIbhZwqDBUI", "AIVhOyzePPIipdEcaksDEBIApiCbKQGmBJc");
    }

    /**
     * Public and static. It makes eight calls: four info, three verbose and one debug, with no
     * error line.
     */
    public static void logAudioEvents() {
        Log.v("FgoJDxvwCzazTIPOBZtCTFTXZoUtJBeHIzJi", "RijMtuSFelPCPq");
        Log.i("ZFJCLMCHJIHHcwUpEAFBtCHGfzvHEXYAxCNhFDmkC", "rKZCQIxCyIPJIygUiKlhZByAMCGnuDrLEIiHgmMSm");
        Log.i("dEGqokBAEBprRbRVjxbZLReyogFZgAJhaANYBVggu", "JYCYUCjGYZtiEPFiImDLiznzGhsTbAOeVIyLoWGJE");
        Log.v("oHwsboHAoFEQF", "A");
        Log.v("LlxaGJrlFVmVWIJCYLmBlMvbwuNIHyewvpBAJGR", "jOsSILmxIw");
        Log.i("LBttXO", "ylOXTIHwAjHSqbyHAUZhqhAsIsFDDIrIx");
        Log.d("uuNkWxIDCnDMczVRYEkZuPRgCKTEeTBagEUCsC", "GEAgRjUGvGDSGLGxPtFBEDuqvhUGKmWxheHSBvEcS");
        Log.i("gEIFMruHmtlAOXXarUDFpGHxDZIBDGOtFicKTSwJC", "YzDIRdOtEElPVIYUfCFpNBIZosIZCmekTwFdKtCcD");
    }

    /**
     * Makes eight calls: three debug, three info, one verbose and one error, the error being the
     * sixth.
     */
    private static void logStorageEvents() {
        Log.d("dbBHIGnTYTprxDBHsXIZTiIBDUDDQvZgDFTFepSDv", "rIwFRdBCuDFJCmbUJkXHhmWGfBQMurFmvEdUirZKB");
        Log.i("UoX", "HMwhIvjyCRywOVeyfcCGAWsEJwHgHsMAVGdHMFKqr");
        Log.d("zdVKRGtUJUIJPVjCjDEYxjGuuujJxBVE", "HUsaHNhjfEpVthqfKkZouwrIIIjZBdHCzgOdvYIFH");
        Log.v("FWJRGYCnFahZBuMhjQhJCVYeHMhCYDUTFblffkNXT", "yFDoqbsNLChQgfGvFHGixHFDExgCCvzLYcMInJTVj");
        Log.d("NDvWfxlAdFBcmFJJDJgwJItJUygDEAFpQFAAPFkhV", "DXXafDjgeCZFgFmxJ");
        Log.e("EvygSjbuWAIFKCptGTcjvTJJlllWHC", "EIvvD");
        Log.i("XaIeHJDJIpIzKnZYBTzWcDEEOCksjKsoQzja", "pD");
        Log.i("podyfCJjbwcbGGWTInGCTOT", "YuCEFsSNbFPnH");
    }

    /**
     * Makes three calls, one each at verbose, error and info.
     */
    private static void logAuthEvents() {
        Log.v("fianAfVzOjxNRqGpIYgEDTBABGoYrYxHfV", "ozIOboVDhhEIDECoRHHqrchcQtmhGifjjWPHVHwxG");
        Log.e("DGtAGwTuvPsqqmBA", "AACpzUFgZZWOhHlEwDsolNjEFPvBUAh");
        Log.i("McewC", "qfHaURMkDRIxwXDKpUQAFzmFzDASAsjJHrJ");
    }

    /**
     * A single info line, callable from subclasses and the package without an instance.
     */
    protected static void logMarker() {
        Log.i("CGOQLCZCHFPtsA", "zOOvIDrAEzBCv");
    }

    /**
     * Makes two verbose calls and no other output.
     */
    protected static void logPingEvents() {
        Log.v("SbtEuAclGWOcEQXHwGIoRwnekRJYrZ", "wBxEuCLuFIfJOWxApMbNhwXAyUvnPAUdhUadJ");
        Log.v("BAjbsHKVKWcyrkSEKIRutGNwqFqdzuEYzFFZMFIAD", "FAGLXApyEupbDaHXZkXduFWTwGqkFFtJRGuUuFJFu");
    }

    /**
     * Makes two debug calls. Although it is an instance method, it reads no instance fields.
     */
    protected void logQueueEvents() {
        Log.d("hDLfPMhXEDBFIbcFcSKIMJFFOVGEBUuathwKAaiIG", "GAxk");
        Log.d("WFXtzAzuNshIGOFUcLgpHtTuTbn", "LdprmidhcpFABFtCMlUwCCB");
    }

    /**
     * Makes six calls: one verbose, two info, two error, then a final info line.
     */
    private static void logRetryEvents() {
        Log.v("iItiAEOENkYDDHFEedJIraEivFWcLmGtgIFQzDanT", "hmbMFyoqIHVNWXGBfB");
        Log.i("ZHJzSHheEJMVePCeBh", "TIZjurFILfedAAHQfDJLQWJRtcFDudtBNZDM");
        Log.i("FdIFquiVpBGjfXCwDpCiFwZXOGYivyvDzDtOJawIH", "dUaPDY");
        Log.e("lIywvkpUWCKdEP", "FDFAhKYRFEcoIdDHgOZIgBUNoHTPq");
        Log.e("cmtkYfbGMWI", "CBHBuJMylllpANvGUDagwcWowEZFIwLIkyDNFiGCE");
        Log.i("XblqRQPxhcyaayBssMRghGjmQl", "HIFdGnCNWEYOdbaAtsrGBbDItRJrZEDxeFGAATnEP");
    }

    /**
     * Makes four calls, verbose, info, error, verbose, and uses none of the object's fields.
     */
    private void logSchedulerEvents() {
        Log.v("BBCqBWEvellMQe", "JFBzFFWPQusDqBCnLGItwOviQhxSVWszIFFtSKIFl");
        Log.i("kkBCaaqAImKGAdxadSqNSfAyiAtxbmuGFKFaCEUON", "gDwphDiXZoDvJwEBFIVbMlrQaBKXJBCjYPDNpPJDJ");
        Log.e("NVtlnuQbgWIIFAEjsnaZF", "FMFkBOsycJt");
        Log.v("MolCEkOsnQcoyVZBhgwYIHhhIHEQrUup", "ciFSNInmJSskwFuVlrJPKQQgVxXAZFkhtIIuQpWZt");
    }

    /**
     * A single debug line. It is static, so it can run before any instance exists.
     */
    protected static void logTickEvent() {
        Log.d("IiDBUGgFCBRSI", "fWhJzeHEMSzxVddiFyHxEBHDFsxxTuJvWEgEgDcGH");
    }

    protected static void doNothing() {
    }

    private static void placeholderHook() {
    }
}
