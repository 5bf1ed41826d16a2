/*
 * Writes fixed tag-and-message entries to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of verbose, debug, info and error entries; no method
 * here calls Log.w. No method reads or writes any field, so flags such as enabled, verbose or
 * priority do not gate output, and each call writes its entries in source order every time it
 * runs. Static methods need no instance, while the instance methods use no instance state, so
 * calls can come in any order and repeat freely. Each Log call returns an int that these methods
 * discard.
 */
package app.logging.output;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by the whole class and every instance; Java starts it at 0.0f
     * until some code assigns it.
     */
    public static float threshold;
    /**
     * Per-instance field; with no constructor declared, the implicit one leaves it at 0.0 in each
     * new object.
     */
    protected double weight;
    protected long startTime;
    protected static char separator;
    public byte mode;
    public short index;
    /**
     * Private and per-instance, so only this class can change it; it starts as false.
     */
    private boolean active;
    public static boolean verbose;
    protected static float ratio;
    /**
     * Static int starting at 0, shared across all instances; arithmetic on it would wrap past
     * Integer.MAX_VALUE.
     */
    public static int sequence;
    protected static int maxSize;
    private byte flags;
    public static byte priority;
    public static boolean enabled;
    public static int retryCount;
    protected short port;
    protected static long duration;
    protected static long timestamp;

    /**
     * Five entries in this order: verbose, debug, debug, info, verbose; being an instance method
     * it still reads no object state.
     */
    protected void logHeartbeat() {
        Log.v("fegLEGzAGIYIXmmBcfluDfJcrYFLHwBJo", "avjsGFbHXRbSEVzZWwHUkTHFr");
        Log.d("nKpDgIFHAVvGeABDyvkNZIpBAEWwExaKkaJwooGNA", "CFdBfjJZvwNAuztqceaZGtesyFiCyAJzofbcVIAYM");
        Log.d("ozHEBvKwNhtwnoDCqlQtm", "pRCUmzcBfthu");
        Log.i("CoUgEdyqaCFGNXIVeUVNlnXSHEUQCvFjyeZJq", "BhXuPHJQ");
        Log.v("kBptXFD", "IsijnNEGEpupXNvSYbhVHVBKOBTnVNCdsFTDMmCtA");
    }

    /**
     * A single error-level entry, written whenever called, since no field is checked first.
     */
    protected static void logErrors() {
        Log.e("YRPTSgXnDgaZjIDCRlTkGLGVETJYO", "tHEfrEzRAGKRTApmWErFhLgGiUwnXlDSzECJBDBcQ");
    }

    /**
     * Private, so only this class can call it; it writes error, info, then error.
     */
    private void logHealth() {
        Log.e("yFIESHEQYKGHgYpAbnzUhXDRCJf", "jFaOBAeXKLmAnGHBgJpJkEKElMyiTJTWhgCBJHNCK");
        Log.i("VvRlQzFKDYkqhATSWaTRhMHmPHbSleABYPBYdmgJS", "hRzJsTCKFxPRVbbICwCAHQXQKuXrGgjHcoYFVgKLR");
        Log.e("GtgSEfSUjDzSfFiAEEIjjGGGBppsxmNPcGVCoBGkK", "ByRBCtkpbAejuZyxcjJtyHFaKwarlKvHDQndAxRCt");
    }

    /**
     * The name aside, six entries go out at mixed levels: info, verbose, info, error, verbose,
     * verbose.
     */
    public static void logVerbose() {
        Log.i("LYtaZgIgJwCdxIuEwpGxERGXbUGVFIinySuhiHCGk", "VpbXMjHztyxCMUOqaOHXDuzkIaeExFPuxzBkfzC");
        Log.v("dRmcHLXBweVgeCWa", "bHwETJNTiIfFDwEowrwbBpiDHQHGWuuJUBwlMqPln");
        Log.i("JGCNQHUwOvHKsNH", "SIADcAwqCSJsFFgEskPpFquvcoFihOKeVF");
        Log.e("PirMuHjVAFIvfStbFGnlBWNyQBMPgBfBllJVqEgFY", "KPSYEeJuDoMAHUJyLqTsufJCmVBdCd");
        Log.v("yFaGe", "KFIyiadqHFdFDMEMTHbvFaDIPgkBJjBsvenmFuHPz");
        Log.v("uEzDEDgAkphUrumvXvBKBJBhninFYmtVwRifHZMdk", "tGINTAqn");
    }

    /**
     * One debug entry; an instance is needed to call it, though it uses none of its fields.
     */
    public void logTrace() {
        Log.d("XMDESuYuAzBCJHRJTVaKSMuLvrgAyxiwtaBgCQaAb", "AKDCDMREhovgKIlUBVyE");
    }

    /**
     * Six entries: two info, one verbose, two error, then one debug, in that order.
     */
    protected static void logNotices() {
        Log.i("iFItmIFUtSXFeOPgtqsejBUsGr", "jBOmnhx");
        Log.i("DciVcbDmKrYWsDTpiIHMpStMeGBpEGwCgEkKRthWA", "fiLJgjnGodAXgRZAMIoUneeDJtCARUxlhwJqDdDLj");
        Log.v("UCUVBIjmVUEADTAsGtCpWtqwAfzDbC", "jbFdUBuIFuIzJeCGTLhvYISFq");
        Log.e("LEqMqHHEmdctDenXuGWlYGBNayaSAKvTLPStPlyHX", "IbBRfndeazvHnz");
        Log.e("QVBGtoz", "ThQFsPTCDLIlGjBaG");
        Log.d("KHFZdaEclFIkJzJGGzFDLlBCmAaGkTBi", "IuBrqNEIsJBUVoahpxtwlzJDZAjZEMPVyrGHz");
    }

    /**
     * Nine entries, five of them error, interleaved with two info and two debug.
     */
    public static void logMixedLevels() {
        Log.e("DpxKRAchJFfQzvyEAqBuvwpAdkgEZgswFrewOsisD", "stlE");
        Log.i("wILABLcfZeRygWcvTPclijbIIW", "BRuEKaMNKFTUANQClDeDHS");
        Log.e("n", "wIcvJmKACMqCZFOXvxIRetlSEKIfryT");
        Log.e("wc", "Cln");
        Log.d("yDjpTnIErREnBGqGxHQTTYJDIGqTUOezYYzIvHJxT", "F");
        Log.e("ubgZVhGiebEtANaIYUJfFaKIoksMkWGFZ", "MCiCpIFVYxIJTYocGdQndyRtEdBmMrNLGdqJDqvEn");
        Log.i("zksPhZAsXZyvACAntiiuOpvAqE", "XJmjAQdpJDj");
        Log.d("JYuBRXzXFoVFrbLTz", "uhCIArqBOufOBOOSurJNOyrCkTFTACzuhSo");
        Log.e("QaK", "ICNLlNFwcqBIQBBkFkuvIPGOAsLpfjTsQqqAyGhcG");
    }

    /**
     * Empty body: calling it writes nothing and changes no field; being public and non-final, a
     * subclass can override it.
     */
    public void onStart() {
    }

    /**
     * Three entries: one info followed by two debug.
     */
    protected static void logInitialization() {
        Log.i("hesmOlDyCupwOWyGzgZmrtzUJACSmo", "nYWQADbRAPPDZrkBdIcHbwnkTPcklhHuQEhgtuwkS");
        Log.d("IcyRpnyqAZBhtJZoqHjEORHvutVQaVcPThJQYheCI", "NSWoEuDhigQYEEVCGduGBtBRGfmeaCCadDIWOwjhI");
        Log.d("dkDNXBNGfbBkMvXfGpOjnFyTpQFB", "sPMEnuwAiglCwClUWOgEIomTC");
    }

    /**
     * Private static, callable only within this class and without an instance; writes one entry at
     * each of error, debug, info, verbose.
     */
    private static void logAlerts() {
        Log.e("XnEE", "HtbNDlDLXv");
        Log.d("zLrIyqYegTRLgDfpRCyIRbZnMGkeGFFypCvRorii", "drfgBNUZmDgIWUBJagHuZCufyCaj");
        Log.i("EbHKqUEGNWEkniWFqkTGrEAIpLuGYzxkYMdBFGJJ", "BMlmjxcnbDNmLVYpljVxcQXEnPzCnyBGYIWQGtHKT");
        Log.v("wuhctCHICAxGindcBmrcaILZJWahyZQg", "BWwGMIwUPEzGjWGpylBAhSREEYMEMUgLohDMHxQ");
    }

    /**
     * Writes two info, two verbose and one error entry; it reads no clock, so startTime and
     * duration keep whatever values they hold.
     */
    protected void logTiming() {
        Log.i("FLvZJdZYLbhvQUAXQIFFhJPullDaKtdEBjqadIC", "tcUFGVWtCCzkCGbsDkGeLPDYJLxWeorloRIpHpIW");
        Log.i("pGkposBkswFwwEjXEIRFfBBgjXyCFpmAxntaAVaGu", "qpdQrUnFkoPGLkIVxBFHsteMLnoGQPSGXtDeAIICT");
        Log.v("GzNKEaSOBkagKdFiJLMCvZuaSyteQYBHfwFedcod", "SwUuCmVrLmnQIpXwHqBVdCEKrLhKrlBDRbfaHstto");
        Log.v("HNvApPIiYWrcgLXHzSyqUDbJjFtFUUCX", "k");
        Log.e("ndtDBzMArXtJMUCzBTKR", "bIDBInHfweYmnyFGFnLaoSGbE");
    }

    /**
     * Empty body: a call has no effect; subclasses in or outside the package can override it since
     * it is protected.
     */
    protected void onTick() {
    }

    /**
     * One entry at each of the four levels used here, error first and verbose last.
     */
    private static void logSummary() {
        Log.e("JrqdDGSmzIzhozsXhmvUpYFvUaQyGDFFHmNBES", "ITGDNIHgCAPDHNVcbCOZYHppFaDhZVfOsszgnqVQw");
        Log.d("dNcAYmjER", "PxZcAewzNzljaFEVavXGBgoJHbDCPLKHuBhFv");
        Log.i("qVEcLcPcZQMAnEWktHUuMGGEEtaLwgVJJgOExYQXE", "V");
        Log.v("EmWWGOdgZCSGzqrJNLdkIaZJpHGGbLZSVbbOeSsTj", "NAelNwVpRYElYBS");
    }

    /**
     * One info entry.
     */
    protected void logInfo() {
        Log.i("fDInZZDZoQsFoj", "BzLCPACynoIfHJMEJDLuACMzHrXFPohQOpIOLHNLG");
    }

    /**
     * Nine entries: four debug, two verbose, two error and one info, with the error ones near the
     * end.
     */
    public static void logDebugMessages() {
        Log.d("CFIB", "HArZYsfoxSBFKNUXsDRBxZCmqBeBPFnaJCpQGrDAf");
        Log.v("bWDmBAnCcsJsIIwWCoRBFyNSFCCllwTIrvHkGTGIa", "mXDVXFwctlJkbhZEUghsbQNlKJkIpyFAGUG");
        Log.d("VF", "cEMIJEebFDFEU");
        Log.d("FZOKKfTOCOJPUmBKDmCdGsDHnlIOpoPW", "iDnvSWPILBEhODCUqCHsYiHmJsTVaOAOtABkRRFwa");
        Log.d("kIGbYRGMr", "CGEQuJZHnAp");
        Log.v("THSJAFoGlezAaogMFsAXV", "CcOLSlfCFIbdiHHALplJJAuln");
        Log.e("cDSPcXWsBTXQOCtWxhLXKjtJyCQKPEkyRGJjFPqkW", "KDypaufkMh");
        Log.e("qZeaGcISIrcluQxOWcRtLsyuwEuTAhUQQCZRIgjIB", "UlAxn");
        Log.i("mIeAaQAYfcOgUAHNQJZLkHlWpxpFPYtwQqGFHzrU", "bHZGRUuFGHlJJTnFbmBxfFjUGECAetlypLYFBTEJR");
    }

    /**
     * Nine entries alternating levels: three error, three verbose, two info and one debug.
     */
    protected void logDetails() {
        Log.e("MSAjoQxiKNTjDtnopreDFrFq", "qthg");
        Log.v("hIHUkmxpY", "ceAQFdJkfNbeJMzKYjdlpidLBtyjmieTLPWIEQMCg");
        Log.i("I", "hkwg");
        Log.d("NqbCIIctVgwzAYlbIdX", "HIpacSSOWFynJmevJABVEVUcZbS");
        Log.v("zErsDXUiFjWTFJrQQeKNwNKOBxrITu", "aQAEOGahrYnfMVegTBtWHbtRwQDsvOPBqCsELDJHu");
        Log.e("VhGGdUwEcBteFWcIxigfMYAmHJTG", "AAqBYGhzkgezUDGvJ");
        Log.i("pAVlptHdMGYHXfJDSvTWyOBp", "lLkBqYmrmDKpFIbjE");
        Log.e("DzkHFG", "p");
        Log.v("gtWthLwJBdaDjsgrpNglIcFEAujcARbMJHtHZHMTS", "EtXSmhqt");
    }

    /**
     * Eight entries, two at each level: debug, verbose, error, error, debug, info, info, verbose.
     */
    private void logDiagnostics() {
        Log.d("hDomxVIQYmJmdZykZIZvJBUkDHUCovKVtVWDBHDOE", "ZvQICAIERDKgDgNeLdkJwGAhIAgzCiwzDXprNuHjA");
        Log.v("GPdYxBLCalnOtGSXvuAHFvxFNldXDHSCNkhEDyFEQ", "hBIQykoJEChGRgPQoVDbgMxNgBrsVijBDvVIBAgHB");
        Log.e("JTIp", "nc");
        Log.e("ZHsjsKXFtNZHVbLTDGBIspxdfhynpFuIIbLFGRuaQ", "KJZNyzCYbQDMhyDChZUAitrTgLdNoRGzABAcED");
        Log.d("MPcFAOIkFQ", "XzqoCojGAbhjJrBvbHZvOmFGqhtOifmhO");
        Log.i("OYFrJLsLQOFIUJcHPRcADdOsZkiyBYpFG", "DeeU");
        Log.i("DqGndEoCevXRLSYenEQLGerqDHZEwPcbladiAwIcW", "GSnwsbBMfUAJkcGoLqFLlAYGgkGh");
        Log.v("jTIDhgtSLzntHKdlQrXdZoHfFHCEYmBGXBAtrJJqy", "qHrB");
    }

    /**
     * Two verbose entries; whether they appear depends on the log viewer's level filter, not on
     * any field here.
     */
    public static void logVerboseEntries() {
        Log.v("bpvjFKoyovFnnzkAasLTDsLRbcFTTDlHjKaUdmeWW", "IROPkWBsFVYsNetICXbZfHDzzQhTgCldoHGzhyAfV");
        Log.v("LZkzjegqPrIhArSykjivDAwEOyObeRsjyDppZGEwS", "ecSsAWIdEPeCAKhAGUMnGjjeGAvEvMgYIwqQNHUJo");
    }

    /**
     * Three entries: error, then two info.
     */
    private void logStartup() {
        Log.e("VEClkApJQENCrukWZonMHjVTeHFfuT", "ZOqGaSBmAyUvkBRNMVYGBMCWCCnGEEACGstHzhndO");
        Log.i("jCBxOFKyyGyyOXvIMxDuEMaIgSSYZm", "WqLYHtNuHSBp");
        Log.i("SCLbDRyKvqEOdDDsPIfPagHXOzZXMAGVEHuApJBAE", "bQkCWIGJIAGCrWCtDrFJrrGzCcYJkoBmIyUEAsppE");
    }

    /**
     * Four entries: info, error, debug, info; it releases nothing and changes no state.
     */
    public void logCleanup() {
        Log.i("EuYqLGHbHHGFIciHMlCIvSyBAkJkmAOzzKdFPTGFD", "dqJQIURcSFcjOC");
        Log.e("XKgWczGqbmpIIXVuOAIQKGGJFzWyBzdkzJFUAaDtE", "AIDgIBDHfGmYrvozRxAXspPYhL");
        Log.d("cKXCEtrMUJGXJGbJtbwVyAWWacPsWJbHbbN", "eUDzBHXhfcCPgFIBJmHUCyJnjFXwCAGDDcULbuUjJ");
        Log.i("aEDvJaWSMsOuBtEJMqeEtAalhDglBQwGJCw", "RwELzmCLCHbTEjFMYvafAtwxYsEbHCGHhzHpoMFKH");
    }

    /**
     * Private; writes info, verbose, error, verbose.
     */
    private void logShutdown() {
        Log.i("LNqDGCCb", "TJUALpJezkZoPdtqAHxvOWiCBDGnrzHxcJSUJxVkD");
        Log.v("clPIAHanzFSPSrt", "it");
        Log.e("aplNUjKaNskWYf", "GKIJjHbDtNwoKu");
        Log.v("I", "UFfMSIwwbcYJBIYXFCwelDwODfWsERhhoKAHWA");
    }

    /**
     * Eight entries: two verbose, three debug and three info, starting with verbose.
     */
    public void logStatus() {
        Log.v("RFjFRDbEBwjCCWegvFYkZsCEGCGIVu", "qReAzgdBwmUcFivtEsyuoHlFMfjMkgAHGWbHIZB");
        Log.d("FDqZJqaIlsSvjambdzNkMFDcACqhrkWr", "FOPLtXyECockTBFtqDGIQEEseIRgLjwUOEEbuEWFC");
        Log.d("pEJbhATWNGORpZHu", "a");
        Log.i("GvVHHzgCdX", "sdcJCPWFLBOqFdLBPbOEQRUjCtyBdGiAaXxMqHb");
        Log.i("bLxTNsbaHOTveXlJ", "TXpJQApsQRTSnFPCtNAASozBUcppMjfhOF");
        Log.v("sXoZALnjDmVzcEEdsVeRzAHuvGZgcQXOBJM", "nOIsymdQUSHaAtAmjiElJdpLLXurQzHagUIxzglJI");
        Log.d("QxJEDubmEEPPeJbCnEvhwEUAlCuAyMIHwGmJvkAVG", "HGJCQsUHDrrnvKzDoqOLCoZlSOGJO");
        Log.i("uoFglyHhMXFTGIxgkeTDBOygG", "ujOthAYuaCmGKxxcBmCILYDzRGstsxNLAKjHWgrJq");
    }

    /**
     * Four entries: one info followed by three verbose.
     */
    public static void logVerboseSummary() {
        Log.i("MMIwMIUGKttZEmyiEzFWSXmQyhdJzyoJCUaHYXdgO", "OPZxStZDHErTjHNVEqYCcvDTKqAlDli");
        Log.v("EbtJkbNGExhnIWVaGECk", "N");
        Log.v("NaXlgIcnXeFIVgaypsDXA", "CWABOEIDITwadAOgbDVIJFlZEUQPbuqEGkIQqxpmB");
        Log.v("LTaxGcDYNoeZHIXmM", "AHIXAxTEAmKxqKghCABOBMILqRdPCKmiGsBZFDHDB");
    }

    /**
     * Six entries: three verbose, one error and two info.
     */
    protected void logPending() {
        Log.v("pGYptxFzWsOyvypqpgIGHWAFLMRspjvVHtVLHGANT", "kZWCRZsRdaetaFVjFGobktiQbuBKHjDnbKoNwLpo");
        Log.v("EoFKTIdraxQnVGIMFMhmMEfWJKbICdRYfOI", "VJUmuDGGBtFJOIBMBGEXIUqWHBvbFAJYDoqqILCxm");
        Log.e("UrO", "FtEXFbDiRgUOmGSzmOjBFLlhqvBxKJ");
        Log.i("DvyFsxzpDSxsmDhEJLVrEWTwuogvr", "ovgBCIBbqPLGzbEGFABLuTouyDxNakKkAPIPMgLEQ");
        Log.i("VLxfSdIfMvESEErrXFUnaUmRlttJAJCBGKF", "WXTBRErLQQXRnsJmIBdFGjGBKUiAEEEgHtdAZaQoK");
        Log.v("HrXCEEKRErUafifFGziiHIxqayF", "ZQBW");
    }

    /**
     * Nine entries, three each at debug, info and error, interleaved.
     */
    private static void logDebugBatch() {
        Log.d("jBCGmIOgpOiJEAdDaWRRzuDVgOmVNQIitKGfxcesH", "LXcupmyBqYXCiBJAFXyGBKCjor");
        Log.i("nnQcABNnJ", "oFIaUzRCBxobtONUaWtSbRoKXGJHjdDPATGIuv");
        Log.d("FofZYczJvqPmILjh", "BOQjuEwJFFGM");
        Log.d("CqGxwdSShAmkIFqoTwyHsvkyDRipJUCyjFqgXTYbZ", "DMGcHMYvYWhdTOPkndUWQCP");
        Log.e("ImLtJPjVFj", "IUYEjWB");
        Log.i("Hwqc", "HEekPDxNalOTkFAYWmUwKeaTHzXdupBOBTHEqxUIY");
        Log.e("WOFO", "BEMGBFOiVmAAHHAEFiIGdkFTQhXhFiKARZBjwZNGi");
        Log.i("kuRJeLsEysQGppXRRuwlNFW", "AgHB");
        Log.e("PWulXDWwzmCoAwDsmCJIBbIKfC", "JLUAaKvdDyMcWzdDdheQIIvmePMWeND");
    }

    /**
     * Nine entries: four debug, three info and two error.
     */
    protected void logMetrics() {
        Log.d("QssSBjBDOLTMGNwaFDFvWLsEoERRxrORJWW", "IuVlyInmdGyCLLQeMPhOlLLknSmKdOFyIgSLRplsl");
        Log.e("O", "LLHpnznIPVWEaENQOOQpAQqKMGJMcpnxffnu");
        Log.i("fQZKwgppINueGCMljHOmVfDxWwarruBgB", "ZEYBdFWzMAptflVBiHAZCclZwsnHigDGjEWxlBEOQ");
        Log.e("TIRBIIYqFEKqEUribgNSIlEvAVLo", "X");
        Log.d("HFOiHbJyGXgKSKICEABPCNFWhqWCZM", "EzHtDmUmBblqEjMVSE");
        Log.i("VkBAMvTYqBDGDjYCzBGrQxuJixPEUbXzLPWPEDDyB", "EUvhYpDPBrGKgVeYDdVVHoGGmExNkiJIUFsW");
        Log.i("FlgGzBNKBDIypnHEYQIDaXz", "oCIjJDoargAdyQCvtJdIbKBCNlB");
        Log.d("hJehJUCTCJQYFnhHJDRlWdTE", "pCrPpfaGSkhjDcLpGNQFHZ");
        Log.d("xVUfWAPvQIIFNZAUCJIKGDEqLeJcnBCrCoOpikWgJ", "MDPwZbDGYBLyOMmODDCqXgPqzdWCLzbQUhRGB");
    }

    /**
     * Nine entries: three error, three verbose, two info and one debug.
     */
    protected void logSync() {
        Log.e("MOrWiUqihEBRRFvJlmHSkJxvB", "JwbsFFIVarAARTcfybjZGApDN");
        Log.d("FCGnIEgNPIC", "SpjlbIUfunEhjzwaZpFcBgNadPPEUSyBeSnFInMEs");
        Log.e("F", "ZwJuXa");
        Log.v("DSOlKGvSKlCE", "ErABKnRwtxnpFBLyJIZzIGweFmdEAfarcLIecniMk");
        Log.v("fgTyoBGOzRUDqteLJwCHGdEeuJJzmtCgnJEnYEKOP", "yrrXNpzGJFIbrR");
        Log.e("kIUjITAA", "bXGIPyHKACYPqQFZLhWllGuNdDHCqZDGSPcKbZOaQ");
        Log.i("PrGwVBKEzsyAksRbdBcOHBTdSXramDmkkrDoInulI", "DAccvHKDTDUXneLGjyJyXrDDBIaT");
        Log.i("EMOCCYySICCOEEYZIJrMQiWgy", "MTOFBLdefyiHAEugqdziLCwFDTAmxUrx");
        Log.v("W", "uLkGYlLyEBeLnLMQNJWuOYABbhChYFJbbObijNFJu");
    }

    /**
     * Five entries: two error, one info, two debug.
     */
    private static void logErrorsBatch() {
        Log.e("FHDFBpJmZGbinLHopPIPGkHpYHZBDQGRnaKpMtBuQ", "IHAzBFvXxdScxFNMrTJGmGVsxeZmCAaqeNGODNJZs");
        Log.i("iKuUrFCJWdWcYwJGTAfubKBeeJIXhwHpFLVqmiIrW", "VoEisrDwmqgeRYyowSDYjKniXYEmaFDsrPdfEFvoO");
        Log.e("FHMsNvxcnClXCyGMDmHoxbnuJRpm", "lFutsAZcsLBMKEwFEnfmRplEInIupkZljaqioGA");
        Log.d("clneAYkBDeELJmNuxByYZYxHAgLCGCDJHGyDEbqv", "NhhgGOGPwLmekjTOrClmNIGVGrTKybCUtZ");
        Log.d("uBkUZBFEhRY", "GtzCBEjiPhHdBoEWp");
    }

    /**
     * Five entries: two debug, two info, one verbose; retryCount is neither read nor counted up.
     */
    private static void logRetries() {
        Log.d("kDhvZFiGEYJiIRgEvIsKEzZHPyaSxCHNtBPsTuAAY", "JYjZYeaqQLiJxazDcdN");
        Log.i("GmAwgAkBn", "EjqXBVxoAwNnOOGWCxCMSQItfTHvzxbu");
        Log.d("oFlOOWIFVeCHHDrWqpUEBbFmmuHiDCDA", "MCHcJjRGDCdueYHnNC");
        Log.v("xXTgfRBCHBGRniFqXmGHNHiDIIIFxCKUDxDULObZg", "rkDCLXiTBghEFKOAjsx");
        Log.i("btXKTxSrPLFJMSdESfDWUuBIDbFBESBvdPQjaOFHX", "HCFtmICXTpMLCTmvbXfwgshdL");
    }

    /**
     * Nine entries: four verbose, two info, two error and one debug.
     */
    protected static void logBootInfo() {
        Log.v("JmqCRBfbCGoklZoKcdIqYnOvBzcGEHUoyipaNvISX", "ORyEvhTIIgSzzCBqFpchnKwlYSRzEHDoUkIzCSAAw");
        Log.i("vQCphAxTytErsOGkFBcnYSafQsUJvFoqUHnE", "JksKBbjINaHABgLzmCIzTD");
        Log.v("BgGkJnWhGZEbBSWxJmxBZhgxEkNQP", "IYGSMJjLMoHfbMvZYHbBuArfRDHucQSqRErCYrGwB");
        Log.i("zHeZIPXhWfNEiOpAvxCdAjcPHECgIDCG", "LXI");
        Log.e("GfDyDBxw", "LAzLXxxmIdyBWBmII");
        Log.d("BKCAmsFqtRuDGIuKQWJSCHaFHVaPHfuHKnLCJpCpt", "kSBAiWaa");
        Log.v("BOEhhbIB", "dmoDcHiC");
        Log.e("AIOHUAtzPUCbsywETgucYRqnBDmIhWZAWWYXttArP", "GOYiAQbGp");
        Log.v("ZBHKVVGBDclGFgwQkZomHDNaAcUKRwpOFQsZCstRo", "JhBUEcBslDwAWeoRJEoVEKPwgFBDEPWKp");
    }

    /**
     * Private; eight entries: three error, three debug, two verbose.
     */
    private void logEvents() {
        Log.e("bFHHEOiRKGYEXtBwbuIVuICJEGCAE", "MXDKORUklqx");
        Log.v("MRhbFHaMHVDXPFPuCFzaCrucAZ", "alyJIHFPML");
        Log.v("zbqEgSIBAlMLDwSEKNALAvkFGWgJxlG", "CPZfAYJtyuhYtPNUEZGOPDAlnuxjAjpAAnoESoIHD");
        Log.d("yNFEyhwDkzAgtDDuEGiStHdDeZBBpmaZBeGsKCBwB", "FiubfDIeDCHjGoRHgDxBcMEGFNlaXxFnAIPNnEBCy");
        Log.e("HnIEHWNOFDxDAExnMdOIJSOYSoBmMmBGysuQKGGBy", "jmVcdeAHnEopzpCIxRNBrKHD");
        Log.d("hMhHDGeCRRbPDnXgGnAAXTBFzdIhFWBYlIKngLBnF", "rZPyOLzCemYInzOPBakCFZhZPCxfUeFvAHSahZQsm");
        Log.e("PJqngSCEBDaWDLPmOfOExdHdJwDjDleBpMyWfYJQf", "VIFtHOJwImeCHDJkUWNFGQOvjJueH");
        Log.d("qvy", "BBFkSMPMiOpnIdhETCiOFrYIbXaNoBUXCkreOBT");
    }

    /**
     * One verbose entry.
     */
    public static void logVerboseNote() {
        Log.v("dPGyDRoE", "BhHAoQKAioJRJSTMAiBEJXpAbylymiSUEXAJJRZXd");
    }

    /**
     * Static with an empty body, so every static field such as sequence or retryCount keeps its
     * current value; a subclass can only hide it, not override it.
     */
    public static void resetState() {
    }

    /**
     * Empty body: calling it has no effect unless a subclass overrides it.
     */
    public void onRetry() {
    }

    /**
     * Writes one debug, two verbose and one info entry; each Log call sends its entry as it runs,
     * and nothing here holds entries back to flush.
     */
    public static void logFlush() {
        Log.d("OFOCoiDhAMUAmQOJIlsZJdKEPoVpbRCPBzfRhJbBI", "DLtuvDCuCkMInkmOGCvcBicDNNNJRGNhyUVGkKRzB");
        Log.v("IZyJ", "JCsWPWHEhuMaCxKARvDYhgLpHEQgE");
        Log.v("LFmbAMGHxKHxqYVDBEMYmhlZGffnHkXmKAIYrAvMS", "ZBXXdiSIzaEInoOctFcPMOivxiU");
        Log.i("iJDpRQtfXADzijFRMJKVzQCskNsmTFNFIhoBVYgfp", "ypnLWREHJaH");
    }

    /**
     * Five entries: three verbose, one info and one debug; no configuration field is read.
     */
    public static void logConfig() {
        Log.v("yJryhtINFwLJEZyDenGEAKZjSgTGlHLeGLbCYDOcV", "oDVsJpGYQcZxrpIoUvASIb");
        Log.i("F", "INBYNKBaggvGnNJCIxge");
        Log.v("FBasGuAEqDxqJHwz", "nsIEipSlIBEXSzUaWxwBTYIsoRAH");
        Log.v("gIfWhdDAzIsUXxfjJRFDKIA", "iT");
        Log.d("DDGosNkRrXnmzWHTVFkEHHMCGBfUEbWn", "xkCUGxwTFHHzmGypZJE");
    }

    /**
     * Despite the name, no Log.w call is made: it writes error, debug, verbose, debug, verbose.
     */
    public static void logWarnings() {
        Log.e("GHfFyHeNwzPzHnJTbbZNEJRRgEFnbFDHGZGOFnQCE", "BIdLW");
        Log.d("kosFCizBmDwsImJImQXSULKNIrgDmywJLYbJPjbCX", "OruzFBcxXEJUCrGnqIUoYxIJHdFMCLxe");
        Log.v("egdKVtDBquQAHPEPhAFT", "oEBMUPWXIjlEFtcgfHylOl");
        Log.d("EwkBGCAiNefBWKQyZaCVu", "osoCIAzSYfQX");
        Log.v("JiajhMCdkev", "yrQniGJIBbxcZjJeSDRFtdDfJrwYCxvaSTCsUDISL");
    }
}
