/*
 * Sends fixed, hard-coded tag and message pairs to android.util.Log at VERBOSE, DEBUG, INFO or
 * ERROR priority, one method per batch, alongside a set of static and per-instance fields. No
 * method takes arguments, branches, returns a value or reads or writes a field, so what a call
 * produces depends only on which method is called and on the device's log filter. Static methods
 * need no instance, while instance methods need an object but use none of its state. Calls can
 * come in any order, since no method depends on another's effects.
 */
package app.logging.noise2;

import android.util.Log;

/**
 * Static members are shared by every instance and by static callers, while each object gets its
 * own copy of the non-static fields.
 */
public class LogNoiseGenerator {

    protected long timestamp;

    protected double rate;

    protected boolean paused;

    /**
     * A short holds -32768 to 32767, and a new instance starts at 0 like the other numeric fields.
     */
    protected short limit;

    protected static char marker;
    protected char initial;
    protected char symbol;
    /**
     * Public and mutable, so any class can set it; a byte holds -128 to 127, so an assigned int
     * outside that range needs a cast and wraps.
     */
    public byte flags;

    /**
     * Nine entries in order: info, debug, verbose, debug, error, error, info, debug, debug. Each
     * Log call returns a byte count that is discarded here. Nothing synchronizes the calls, so
     * entries from another thread can interleave between them.
     */
    public static void logLevelSweep() {
        Log.i("oXOlFIOaqGzUcrdFIMEgmeFDYFAIpPIlxEdPMBzaC", "EgAchgCHTBVQexQLIwCHuywhsmXxkycfItxIjhDIz");
        Log.d("UHgmyGCRCkdIdDKNLwavSCEBdCMFFRoxbBsFBuuiJ", "BQOiCrAYfvEELKsMKHOZZVjJiWBWGPCO");
        Log.v("rLeDgrfg", "IPFISTQXvhNmCCPnFbECEJ");
        Log.d("jYJBNOhYMNDaC", "hETAQzfjVOhxqbDbzFlsiiFHXZYFuqSZwSIieLPvS");
        Log.e("cGAPdIEHeMUqObyMIeRqEIEIIRyLR", "zsJBaPcmmPqImGGuPjQpuKoZymCvIRAD");
        Log.e("kxCSdBunssBcXfzZVCU", "kusxJJFDbAZFCPuFGjUADGzAovVTifNcDR");
        Log.i("o", "iRvzovoHHmeHmFYwiLHEenBXEMRoyulDHwEOJzBYq");
        Log.d("JnzBVtQCEG", "gfSfZPmVGbCHIIBacjBvBGpjyNEYEixByyJ");
        Log.d("ILLiRFzCPnJnDVcWWORgKKjDBUlEvIBy", "TMDZprzWFkwfKvXBCmXmcFGfPpamBBvozodiPOECW");
    }

    /**
     * Private static, so only this class can reach it, and its value starts at 0.
     */
    private static byte levelByte;

    /**
     * Public static booleans start false and are shared process-wide, so a write from any caller
     * is seen by all of them.
     */
    public static boolean active;

    public static short sequence;

    public static boolean enabledFlag;

    protected static double weight;

    /**
     * A long counter starts at 0 and holds up to 2^63 - 1 before it would wrap to negative.
     */
    public static long counter;

    /**
     * One ERROR entry. ERROR is priority 6, above VERBOSE 2, DEBUG 3 and INFO 4, so a logcat
     * filter set to show only errors still shows it.
     */
    public static void logErrorOne() {
        Log.e("aebmAC", "GDBZEDrfAjFzG");
    }

    /**
     * One DEBUG entry (priority 3), so a logcat filter at INFO or higher hides it. It is an
     * instance method, yet it uses no field of the object.
     */
    protected void logDebugOne() {
        Log.d("OQVHCAliNFpDWcFPnuXHvym", "mwzNCvIKjvYHRnybNCOyFDrHSHdCNGhfXbFqzTed");
    }

    private float ratio;

    /**
     * A single DEBUG entry, callable without an instance.
     */
    public static void logDebugSingle() {
        Log.d("IYEEGcruGgECBuAAIQzJxiWWrgryPgOsZqdHAsqEe", "BvyqQGAHOAmH");
    }

    private char tag;

    public boolean visible;

    private short depth;

    /**
     * Four entries: two verbose, then one error and one info, in that order.
     */
    protected static void logErrorInfo() {
        Log.v("ZICHzcaCAHpHFEG", "jEERJrFKEEkBFvGVJAljEPmIirHeFagHkfjpDfnEz");
        Log.v("UrGQdzwbBbSQKkDTarwGgBUtLJEHkGatAfmpDzZQf", "NJnJUtPOyZSZkNoERsOHFxv");
        Log.e("xBAGmXAFJEoxwkYNEeAERHPVsYCnQCHhkAYBhryBB", "HQACDWCUrSzCnWzCMDDMFEedGmDjcnyDDX");
        Log.i("xbNt", "mVdqPiDBQJraMqpPBlDYvevtgQ");
    }

    public static int total;

    /**
     * Seven entries: one error, then info, verbose, info, info, verbose, verbose.
     */
    protected static void logMoreMessages() {
        Log.e("TdFjYpBuGJIvCpmnGsUGaAyGWDvMGTswbAQwrFylP", "AcmInIhIFwtRvJHBlRHImkOIFYGBmwYJJWTBFptDc");
        Log.i("tEWZiDWPiCwCgfItFJD", "UfqtoVYrepAmMirFpgAxznLTOtPLCGJFAKGwuHBeg");
        Log.v("L", "QpPrJcbshoyqYIrMlIQ");
        Log.i("mDpCCJDMHavpRHN", "TPaOVjpzxmFiDRPDxFBMJBzDsmmkWgZBFHCVoImKy");
        Log.i("GF", "bjHnmChrIfVmjVvOtyrSueNHbjrlExbIa");
        Log.v("zdWD", "ugBUJVyAxpi");
        Log.v("VhcBtdQiJZAvBA", "HdAgid");
    }

    public float opacity;

    private static float scale;

    /**
     * Protected static, so the package and subclasses can call it without an instance. Six
     * entries: debug, verbose, two errors, two infos.
     */
    protected static void logSixEntries() {
        Log.d("GfyNXTLZqIrJJbImgDZQOSkrL", "IiPCGLLmqAwIkeVgINASxdLBYDvQIHvRlwgnENGAr");
        Log.v("GGsmErEREJdxVEZNAeGPdmnNSxtUrXgraFABEfGTm", "FAYEkZb");
        Log.e("DhbnIYNCRXdWFqMXHbHvCbGuKNAbI", "zEYPCoBWJPmiGBABBsPFHFRBEjVDzZFIVxMxPRMAU");
        Log.e("CEsLKGhFuBZfDOMtOKGLBAOqHbaE", "EaigWeBMjuEGQkxCyXhyHBLmlkaTkhJBNdrEFFdmG");
        Log.i("EZmAYhDhArAXrenNOFFoHvxTDeRtSFhGBhJDKqmKN", "L");
        Log.i("fDegBNIRmEBbcSiVjPJDWYaUCrRojEAiGbGiBHIsu", "fvszbYPWGAoTECtMtZDeXDGdBFGbGyLzMIAMDClJk");
    }

    private boolean dirty;

    /**
     * One INFO entry (priority 4), which a WARN-level filter would hide.
     */
    public static void logInfoOne() {
        Log.i("jrBMQEoJGE", "QBHP");
    }

    private static boolean ready;

    /**
     * Nine entries: four errors, four verbose and one debug, with the errors at positions 1, 3, 7
     * and 9.
     */
    protected static void logSeveralMessages() {
        Log.e("swaFLYsVGTicVcJuXDAjAwxeQqSOxHb", "DPkcBqECQlAAKBcJVDVFpZVGRGDCEflsyJXAh");
        Log.v("sBLGEFICzlAZmsgODp", "fsBcKuxXHXgCvrkzQuGUNBEHNajvsSpetHHDSjsEI");
        Log.e("FqKBHFXqFuDysKlgyRNlOFHHnMUsgUohumazghxAM", "GsXGCGUUfjCXoPDRf");
        Log.v("BdkIELZrtgAGsLLkQFBpsJZwpaF", "DUlQYJsMBmUFSvAEWxigEHtTQfhAhxuqs");
        Log.v("ArRavgBzjBGaQBHQAIxNWDGrCL", "zjPmDttXjJQcsKrUIetDXMdoBWnwMysKGnrAvhRKE");
        Log.d("DEYB", "wz");
        Log.e("fQJIdFvJtQmDDoJHCEDRKVCIiKTpWMXBYC", "jdjgGyQnGDceNmBqxxDzJWqfcE");
        Log.v("lJsrYHjNxJGyDhBHxHxEYBBbpnmHJoFciJEDdPDmT", "BSHrPBwIWxdq");
        Log.e("EpGBkHDDPQDiHKpFwAbMMCWfeiYYGAHUuYIEFHrTS", "hcnbCpOsdHHUjISBa");
    }

    private static float ratio2;

    /**
     * Six entries, four of them errors; the verbose entry is second and the debug entry fifth.
     */
    public static void logSixMessages() {
        Log.e("nWIHRbyyZdcDEXKSbXeLKbRVWFOCORiAfFHHhVICM", "WYpItUhVpUEToyYEFrllfmDTWIioGhaTTFJIWXkqy");
        Log.v("B", "cxLOWlSAxgfrKeYWkAlTGjfEGAEEbwJDKTHcpJvbh");
        Log.e("YHUsCVJCReFliJYFuCCdDXkCROLRfFJikuQezHOim", "AHnmugyDJAYpDmtpX");
        Log.e("QJuNnPKDOwITVEDAOpuCDlROqEfBEcEBcCIytRptf", "RYlCOJWSrJYELScWUGORHoTJcoFtLsUFpCkz");
        Log.d("eIveCf", "dLwAcTdMWCsHEsCxazqgxgLANpDZLq");
        Log.e("iQ", "gLx");
    }

    /**
     * Nine entries on an instance: three info, three error, two verbose and one debug, ending with
     * verbose.
     */
    public void logNineMessages() {
        Log.i("zUoGImgQfccSkVuKqquYedScvwbFanAEUSBeGqXFh", "xxwIErJ");
        Log.i("palFzUAJEBQxqbPviuqcBdeFBxikOBHezASTDXUbo", "oJlGeotjCYOdGRnBuAQkuKDWrXKHtIEflPfKqIycG");
        Log.e("xYmVVYCZsvEdDvrFiqmTYwLHSSUAKQf", "kEPvJWJvLOYcgAFJJK");
        Log.e("WBasKHAxq", "ABkEfEFAJDpgNKoVLzpDYjJncgrqAHTXxjwOZuhyE");
        Log.v("E", "iPNIrIPCocLsPGCoBBNaltdiLuaRYfACvAyrgmzYK");
        Log.e("UKhBPFCab", "wDNzxVzwHpjdj");
        Log.d("QLcpHFeAMsGFYBKJFmbKAMPEWqEpUl", "aQbw");
        Log.i("HbnJzEaqCMxcaiPFJh", "ciZomcwCftAHovfEJCBB");
        Log.v("OYWPCchAJAkQZTECOEBgHAgwBaLpAfmJVeIekJZar", "HGZFuCCFzIfQiXCDIPhYCPgGdoYlhDDmKGun");
    }

    private static double volume;

    /**
     * Eight entries: five verbose, one error, one debug and a closing info. At a DEBUG filter only
     * the last three of these kinds (error, debug, info) show.
     */
    protected void logManyMessages() {
        Log.v("eKmWZFrEAIRdCFGJoFPHDBTzJrQdLsNwwuMAYQDjQ", "AIEVuHvDsCEZAZDTDgjHGcsQBn");
        Log.e("LqIJKrgHjyVpEZI", "RHWaudPKMGRXboSFztNfNHJhyBRKS");
        Log.v("Ytju", "DDEQs");
        Log.v("pjOKbCLcNJJonfxBnQTzcfiOEpZoBVQFAeAlMeLjL", "HjGMbmJFG");
        Log.d("aXHCKvAJcppBenMIYPLBSCnrEQpxyJH", "NdBgLbyhYJEiiCMwqoDnCaxPyGaFDGR");
        Log.v("TueKIEZtoHHtJzQHvoUUFFVlNLBIYzgMpTfHJtdpe", "DBpbAIeytJIFWXdkBpHSIHMWgkazs");
        Log.v("MMuhcalVEFpsnEHnYBVDdwKqFCjyORIUxOeopkUmy", "SaOAdgSJEKFxJJCpVCoGVB");
        Log.i("HNnwuIKsGqTIIigqgafDPDgQzFOBJmDZGDl", "OScJJldhWZwUGLEQdWIxOATULZxrUCcFqVrJzMEDP");
    }

    /**
     * Two entries, info then error.
     */
    protected void logTwoEntries() {
        Log.i("hTddqOCIabJybFyNYKhfEKrBEIEDkirZQOrK", "EuZdYbXJvYGaRpHbcbJlFqTVmCgmJXeYdgPxVIxFh");
        Log.e("oLC", "sSVGbJGUvrJEsNEn");
    }

    /**
     * Five entries: verbose, info, debug, info, error.
     */
    protected void logFiveEntriesB() {
        Log.v("PtAGhItLrvjp", "IhCzHBPOOJSgMSklCFCDEAFRXGp");
        Log.i("pDIgyBTLloooUzlWMAxsUilOXPFsAujCEUCDmjBGa", "zVQlSCDkRMKIjgkYGIir");
        Log.d("LcjezGcQyHO", "FppFDIjspEaNBffkjGcIZeKw");
        Log.i("rNMkjTpmuqtRkGwemuNJqHTdhiJJArdoJ", "OzHCUoEANMihkPfAiCAQGEHnVXkUfrIXUmESGqCFO");
        Log.e("DBhDIAApLgaLZaQrzAqTZBN", "HaSmWfyJCAjbxJnkUlzOPGNpJACwyXdjLVJessWOw");
    }

    /**
     * Three DEBUG entries and nothing else, so a filter at INFO or above shows none of this
     * method's output.
     */
    public void logThreeMessages() {
        Log.d("E", "ejqTyku");
        Log.d("lKLHPzCnBdEHBnhyvmFvTGfHiuElJSDMAxCynjDH", "yzqr");
        Log.d("FJBeufCqBCZHOgWzPuWEAClxKrAHJQBppBBuSiyrl", "jGQpQIDXDVYOxAaNAFGHIxOqseARJlPDlFzXFZEoI");
    }

    /**
     * Private, so only code in this class can call it. Three debug entries followed by one info.
     */
    private void logDebugBatch() {
        Log.d("OHFYimBLgHwBzBggcTFRCaQsHDHZFNwHZxZ", "KuCCKJAGRRfxTRDLAzdGrKulasRBxKGIMyhGuGDvL");
        Log.d("gkPvrCWBfIlrGrSJrFJnoBIAlDv", "EfAAheDMAAo");
        Log.d("qBAvrcKLvkPDRCsFBPfRbEqkYKDFEOumvZmDIZDFr", "ANnywsEIVWvTuhD");
        Log.i("hxsHAAPGZDzae", "ExhvvBYfQtRooCoECtHNNJUh");
    }

    /**
     * Six entries. All are verbose except the third, which is debug, so a DEBUG filter keeps just
     * that one.
     */
    private static void logVerboseBatch() {
        Log.v("pSgsKNsYGIPlgItcMoIjQcRJXlwPzhIJQHbHlfrZc", "YEBHeikEWqKonmfjQhQfHpkrnMXEslTZc");
        Log.v("EGfk", "vSwTIBWaKMEbgmFkXSJAPmwLVIXYlKtEsyYLqGRHQ");
        Log.d("yVHGcvmEyGLhIyPVCQIvXQa", "EeEaDmfOPapcHIwhWsTFhupIPjHJoVSCHyCYu");
        Log.v("HEoyRabLxLvHNCKCsxTBJIFDga", "qoAolQZulmlJGOaaTHwPiVXtYVJtYySOjjtXhIrAC");
        Log.v("etGGGMDAvbaGBcOgiXZAVFtZGGgFBGqyOfskItbIN", "CQDZBiWigYpIzfKIId");
        Log.v("nkOCiQDCFbqByAKLDc", "mIoGENIuDqKyaoLEJuABCfThPGTeUDbeqBTDgmaRE");
    }

    public static boolean verbose;

    /**
     * Six entries: verbose, two debug, error, verbose, error.
     */
    private void logMixedBatch() {
        Log.v("AGFBk", "TzRCCjcjkBkl");
        Log.d("fVLbrePHBXzwiOxJUTMpBJIJOGBrJESQnGrsoe", "IgYHdRnEcAzwbJkPPgFMqECCzswbpIAYzChjGkDeR");
        Log.d("eHIlBpIBKrlDfcFweHNFGEweCOTIsk", "qDDtLnJFRIPlsoVqhKKNwsBYxUAHEYJEPfdgHuTsH");
        Log.e("SDqEDjFIPidVyNOErrRwguDiMzWYCWu", "JhyougOvJNVcJBiJrJKwhPeooyorOcEfqInywDEJa");
        Log.v("DCRFHiEkEcxCXbWITnimLKGq", "WwjNAIdeJHZhAbZDsnxfHpQcNHFjtRDB");
        Log.e("nRgriCnpDOsupagvoMOkMGiTmLXiJJUxAIaA", "rOvJDMLchCAfBYunHgFBZHgPagCYeIhmYIDSBEZMd");
    }

    /**
     * Two entries, verbose then error.
     */
    private void logShortBatch() {
        Log.v("EsEEyEdEvrfuAClIAIhbuoDtGHECFtjdiNAucEqfC", "dNEuAud");
        Log.e("DDFVsVdKJRIgGYuOfwCL", "ThhSwgGbkNE");
    }

    /**
     * Seven entries: error, info, debug, info, info, error, verbose.
     */
    private void logSevenEntriesC() {
        Log.e("KxFUckynqOaRJjjyJrJB", "xGeACSnoVoUPnUrNhVSgjECcgYJgeZjeEhijIURKx");
        Log.i("DuSCXNuvWnLRssQFVVCXBx", "XIJujChuPjANmARDKLLnplnfxhaamRLMRRHHGBFSr");
        Log.d("DkyKuGJIiDBv", "CfDmEUbbTHAFUEQoByXMIxweHjGriRSygL");
        Log.i("BPyWmyXzJjODEJfAIwDFiyNdJHlYTfCKBDpmljRmb", "J");
        Log.i("belVkmFCzOdngHEBiWbUYnmmnKuAPCZgIgJuHOCAD", "UnEzuYYqtGDIXyIIHXyKBjWbhNDPQQQWTfuwASJm");
        Log.e("zAABVgDnIIuZfGughtDoWrMSYVPtDJh", "GAJjlUIjnLyjhRGFIfDORXXAwRDRztXjXZCXVmEVD");
        Log.v("IAoGeDPgHamFBDAvgHkG", "mHOsXacGFSIETNVARv");
    }

    /**
     * Five entries on an instance: info, verbose, error, debug, verbose.
     */
    public void logFiveEntries() {
        Log.i("KyBlnkFYHBOpnWTCmsDqIbUyLacADDuCbhrLjDJBa", "mtKYMygCDfCBMcFJXvNhtMxxszGChfyDsAbnLonnu");
        Log.v("eeIFRDrBxaTScypJHADNDPRomRrKqJ", "PgSIppCHdJLxfBoZVgzmPBvAAHyI");
        Log.e("TmcTwPSHNcoYiTqIg", "HDrVHhkFBLPlftYEKuFMYOTPWYEpACKJbhcUIIaIp");
        Log.d("PeIdFUJEzmeEsdAGnlEcfFzFspFvufAvaLvSJwIaH", "oTIuobvDTBIlqJAANLDgDnWppDQahEQIwymLBjdpM");
        Log.v("aHzAdJfFHEIrqfIXJCTGCyvrvkdnHdfGbVsHQKTSl", "mcwPIyCOxlzeNCRxdieTFDAbsICdekdELOBhRwqiJ");
    }

    /**
     * Private static flag shared by every instance; it starts false.
     */
    private static boolean locked;

    /**
     * Four entries: info, debug, info, verbose.
     */
    protected void logFourEntries() {
        Log.i("FEoedJUIXqJoSX", "a");
        Log.d("oJdQTGhCPdiXpj", "aqeiNIugUznpOsIEAMdSAIrAFqRGhbwBFJljvpWBC");
        Log.i("AFjlJ", "fnk");
        Log.v("RvDBRbefkToHChUBRCkBMJdTIiCgAyeCSSVynq", "zHDeIDBofLyEwzIMTrJJBlebpjLI");
    }

    /**
     * Empty body, so a call does nothing. Being static, a subclass can only hide it, not override
     * it, and the version called depends on the declared class.
     */
    protected static void placeholderStatic() {
    }

    /**
     * Eight entries despite the name: info, verbose, info, verbose, verbose, error, verbose, info.
     */
    private void logSevenEntriesB() {
        Log.i("NwItznEkLAsjkiyzaaMmRcvSArsZhfoTYKrEEovMg", "D");
        Log.v("OjHnN", "GeGdeEpkjuEmktjC");
        Log.i("kJHwBGtIvHxHBfPniAz", "ZyPnuEJHtUEEPDtuCE");
        Log.v("JcpfGtDQUElKBHmBLOIEBCcqgTxDkRaCRSULRVsUI", "NrbRAqOYYElGdxNfEGkvgcYkmnKCXFgsRQtuSnDwA");
        Log.v("B", "qWOgTWmhFFiArinKFvNnvNiCzuHiMOUzhTwMqKDHf");
        Log.e("lpJQwSPrbsCeIvTWdQAaeJqaHCkkpAN", "MCDpujIIXEUNXqsoosLxF");
        Log.v("JpOOaFtIZIQDmnJA", "KamheGqFOSJKYmQeIDCEOUUmPjYdnBbTz");
        Log.i("gFKYBYQXtBiFu", "EYwIUoZLCSDQsgDZVcnanZEsygKZUEHjrQAmJyFsW");
    }

    /**
     * Two entries, error then info.
     */
    public void logTwoMessages() {
        Log.e("FagmVmuZPwfCzkDGlBxOyPLsMaigRVeJYYuCfmlJX", "DKOIWm");
        Log.i("AAmtKpUYmRfPAhNfqJOAh", "WcFmcwFHqUsuiCnBLigwh");
    }

    /**
     * Five entries, one of each priority except that debug appears twice: info, debug, error,
     * verbose, debug.
     */
    public static void logFiveMessages() {
        Log.i("ldTRtiGFObFyaHmAEdasMGmczBBhQLBHYGAleBIDw", "XFzeoCSnAdmRBFYrtB");
        Log.d("iImsDBGDEFrUJKOeYwCBaORFKgCqq", "FHoCvGQFOHIhwTDIyOLAS");
        Log.e("DHZnhevUIlpGOFsSGdTODQoZPzeAYxhTSHGaBFCdV", "ZViBSEnaVwPDbmdRBCdDMuTQEYEZWifJmtLRJDuuA");
        Log.v("XdCGZCGzRHEDnnREzWGmqGrYDjnBk", "bFDIpFHYgFNBHibAHDSAQuX");
        Log.d("VdpuJFLF", "EuxzpNW");
    }

    /**
     * Eight entries: info, debug, error, verbose, error, error, verbose, info.
     */
    private void logSevenEntries() {
        Log.i("fTPvwOwyHKeHjgDYoUNXgylXUetXMrSBLkwAcShLM", "x");
        Log.d("KcVMTseJV", "bwdgFEBcZHAHcuEEcDpeNZUdFguvFEJTEwbM");
        Log.e("xpECUHpIsJymcAvCHxa", "aADhHIayDUtJZRYDmqIyuG");
        Log.v("EAlclSAyGTZkNmbQUenrngregpeSvLFmHnng", "vXuxTcCoFaSmPIAaGGmWrkcJfDNJBqDvvlfGFCAtO");
        Log.e("zCFjMIQHGQBPbJzDWtHPxeScfIvuGlWFg", "OoIpsHQtnTleMPHIZqCBAeLFvw");
        Log.e("gSxvnBEBRDPKDxaiCqAlqjYFHYINpEPzJHIwGNUi", "DWrwUlmNEDkVODQluAvrIuTmFXHLiBDfhubpdHKyz");
        Log.v("lSAoiaNCqYNQJENsILwTyRPqfFVclqNyiCisD", "umwhdWUEYQdKLqHxgESNBeyPhJVqXHCHEpVMJdlvR");
        Log.i("AaIHVbFEvioJgCIIWFQMDCcTDKqIhTAoRZHZDHQqp", "jeRVZzgDyvaaISKdaDkcGHHJJYCewIJwUdKynCdcf");
    }

    /**
     * Nine entries: error, verbose, verbose, info, debug, info, verbose, debug, info.
     */
    public void logEightMessages() {
        Log.e("PxJxrAdMGGdTBASAKAWLEEBVMapkPBukCDEwxgGXu", "wyTALIGvFuYxAyFkAftMRxEZDGUtYTtBrQDCyTFHq");
        Log.v("oBNHOzWAgleIlCD", "JKEDCXiPxCvy");
        Log.v("kJqAmQPGEB", "JHmjJFzHCiUISLAkBuoiQFGwaaoCSyrmcneQFEkDH");
        Log.i("gXuIBfZFxIpLJikqmhGDqHvfEAjYHDhGkcbAtBJwI", "TAYWw");
        Log.d("DDmJMswZIvhXckgsJww", "ogUBJUGeCDBktPcnExFETDKNFLVHBlkxi");
        Log.i("FJGoWUbfbsEFDqimAxAZJBgWFQDXiEzJgKGIXv", "mYVVQHGBDQjMYAaAMtFounGncJduWHDtCyI");
        Log.v("JAqoAYLhVGIHbHsDpCfJQlqwfrtBYwPcdFoFaElcc", "uhFHwdSPjAhcCpRxXlSRHAjNDn");
        Log.d("WrJLgJDJCqLAHKnOUAZAEGFYVIGHwrJcKRBnnTMY", "kCwLJfqtpjPRqtRtGpHjIDmCDLAzvBBrJSJcHMSVE");
        Log.i("ozFlkqYMFcYRTGRjBmNphlUmAVlmB", "eGQpoplOkjSJYuwaDSjTiDEMsCbYJFYGtHBGHUKPK");
    }

    /**
     * Three entries: two errors then one info.
     */
    public void logThreeEntries() {
        Log.e("zOjJ", "MHjZVHsGIPAvRzJKjAXDxHdPFiyqCbjDJNGBRoIpr");
        Log.e("TuUSXrfcdEqgsoogIvEEizR", "GGOiJFsgZkUGHeCFAjBGJcGppczXBMBLFoEGtHXGl");
        Log.i("gpTHRarmCoIIQARzJIBQYGCwPhP", "m");
    }

    /**
     * Four entries: verbose, error, info, error.
     */
    public void logFourMessages() {
        Log.v("ZjtKxqWIZJiuaIsQArEtwIHLqFFFoWsGGWJHnAqER", "clpXOFyqOvcFTKoWGS");
        Log.e("DIAANvMIQguAlAlpoxWHODRRmCIqmqDWvxja", "EplEIJFFsTHAAIISjTrsAWJjYE");
        Log.i("CMKlHWAIZfGzdLTtijReaytLWBWDKAamIufdQDYNj", "NPmDLMzAqeWwXdHmHkCFeFfHJAvumBdF");
        Log.e("rbdZVPEGLALJbDC", "EicceDzALIrTHoEkDlzzKAaqiejoKT");
    }

    /**
     * Six entries, alternating in kind: error, verbose, error, info, error, info.
     */
    public static void logSixMessagesB() {
        Log.e("IXBBjqHuDCTYqHHszOGidNUZrCtGDxdCJykeYGGid", "cfSbKtEcwUJJqTCeNGaPaIJIpuoAN");
        Log.v("NPtFlRMFkTaJlHIimXRBqnqfvYRELEDcXiwUxGIjz", "I");
        Log.e("CxeEqCGoQcABqAIrNCHINGdZkzCm", "wugPCFFJYMSKuHSvoInygoCzqEalGAvDJBbSXFAAF");
        Log.i("yfBOSi", "oJkyCJ");
        Log.e("FgvTAbHAHGzHjBBaDHPEBLIiq", "BsSjhZ");
        Log.i("pxKxOfpbrFAgWgYDVNfrikvWchuAeAMGTEfCDdAwB", "btpLNDcEpElDeACcoCcptoPjdDkQFaMjLdQqDmlNT");
    }

    /**
     * Seven entries that begin and end with info and have four verbose entries between them.
     */
    private static void logInfoBatch() {
        Log.i("KDsECAocSHJPXmJBDCSTDfEBNNmO", "MLGwGwXepLpRxefWQeEBowQkLHLxBvePmomJAReu");
        Log.v("OnqdANLHfszHjkikXHEjMSrqNgKILD", "CLJSJxBFQGNhDiLFcEDTPNwDpfXjFdGHYDwT");
        Log.v("SGJNGFrYZNRxYy", "TadGGywqczBIFmPfXhKkyHjppmEQUHmQaIfhdvRRR");
        Log.i("pseFJJFMfnajIeSAhhaZNxiScZAxATFSLOFxciCZC", "pcHWNOCqucZkDpRJUWEmwjHrDRGVMKxchYCxUHDTq");
        Log.v("AFKPHJNkHTdlHzQJlV", "KgUqWjXIBLCESlMGDDXHHVeAAiqkAEAHlGGxteaCq");
        Log.v("FlHWTGuFKHWnDhCvYMRJbhTHPCzSZNHbgv", "gLLJqHQcyJdCAWoJEEqMGYjnGWuGFGJkaDLyPxqdC");
        Log.i("BjFlZ", "CeDCGdIahJGmZbyjdGaGzsQcSLKHwxjYIDPkD");
    }

    /**
     * Empty body, so calling it has no effect. A subclass override replaces it entirely, as there
     * is nothing to call through super.
     */
    protected void placeholder() {
    }

    /**
     * Eight entries, five of them errors: debug, error, verbose, debug, then four errors.
     */
    protected static void logEightEntriesB() {
        Log.d("jszyhUJxJuFYlCLYFuVJqVKEzHKVLWTNIotPhCbqI", "iImDvyCCUDJcxsZEnHAmBSkkmAZefMmDhkFweKMED");
        Log.e("saziwASroeMGy", "gNHZlAXmWAxgCWHTLDfBFvDGnTIDrBODPCs");
        Log.v("mBaMdFGCsISwnadOVcdFyAgCyHHhSWQOBOKHxuJEF", "OZgxOdAcMcAOmsGJdgQolrYVAGIJkRgxkIlDLICND");
        Log.d("VHGlmSYrmkh", "mCOOmGBnFEPAUbOXrRxBndZYeHpqopdBUKiOfPjIK");
        Log.e("XniVwqWHcldWFZpJHyFDBnmxtjyWfaBLeNcYE", "jsDnBAMKAlqMzhxgHXJyOGYIkGrBmJvAEVkv");
        Log.e("iI", "kPPNCJqHtTcZhCtkXUHEFVAJgVvukCxqconZnBuFR");
        Log.e("iDwEURHK", "KIMJHyfnCtTiUpJDEQBjiFIKlTgfKrCHHTcpWxvCa");
        Log.e("MmEGKXnJJdaEwGGSBQHjzYsIpSsYCCfHEslNqNOQM", "nRigDCeiGOGUYWre");
    }

    private static byte mode;

    /**
     * Five entries, debug and verbose only, so an INFO filter shows none.
     */
    protected static void logFiveEntriesC() {
        Log.d("YGmnFmyNCQUThsHCgsOaEAfyfeKDF", "yGGnzpCMyauDlrBisCDiIRCGFzBBHevIWDHRGFSu");
        Log.v("HuWEjGJKIXaRipOjSaMXkvFnJrjAyHHECawiCibuH", "YhPmFWMPwIogbVIuiSJmKqbeRcBIKpHeliqyJWJpD");
        Log.v("obGikGBAyHzEMCXoYlEii", "qWEiMckkJuAguPtYRSWrDNyrrkDRKugPUfJBukuoy");
        Log.d("HF", "wqQJoDHTihLIXLtREiqEDQtsInhPDTSGQFYZCBBRe");
        Log.v("LrRGSfesnbHQpDJKZSMEthjRZgADPjvLFbCoTZQGX", "CpaRcGvKaoHIBWlEXDbGHMBmmcILHSVnNkErVcpGD");
    }

    /**
     * Eight entries: error, info, debug, info, error, then three debug.
     */
    protected static void logEightEntries() {
        Log.e("CaWHQnIggigEMpWvHCrGABACrZbyNqHlyhqXiKxtY", "TQU");
        Log.i("xYJttKqQIlnSFKOonNFIaGPlJpofBRUo", "IADkCMUDRCFEFJ");
        Log.d("XJYEzfGLDlaRrToTarwgfkJMinDmUp", "AInwiHIPCpFCmEhmtDZcCrDtQSmxqvkahvGLnIeLj");
        Log.i("XztlsthdA", "xWHljKYxZkbQuzbkHkrEshCFAuSvCgDJwuVoyCEaW");
        Log.e("csVGAotlxyeIKBULLbLEERpzZFEbfCNEJHtjIiZ", "ULPiWxeoeVobjEHCGwIAcHGgAVDDRkTOALn");
        Log.d("KPGFAZuwJBHKEDDzEXXRVJehJxCSiYtZqlUuwBUgV", "UGz");
        Log.d("EvDyFu", "PjLZeXrUFUYNGQEZoZWIGJUSVfBaAJhEDUO");
        Log.d("dIcFnDlmGVIREGSFFrMZedvwkMkrwDxAGZtcxpYfk", "CQ");
    }

    /**
     * Two entries, error then debug.
     */
    protected void logTwoEntriesB() {
        Log.e("yYQFvMvFSuJFHEerNuWTGdzqkLZIMGuhWx", "VuEDIuEI");
        Log.d("ZPOODuWuysiuPvKsFOADWUHPEKfljSJdUWIAtGAGF", "BgJKlVDBOmhDcwcVBYULRvInrJN");
    }

    /**
     * One DEBUG entry; private, so it is reachable only from within this class.
     */
    private void logDebugEntry() {
        Log.d("twkvapmdXGBL", "JlcUXFbbVZzVNGZBwWKYZawApWj");
    }

    /**
     * Nine entries: error, verbose, debug, error, error, verbose, error, verbose, info.
     */
    protected void logNineEntries() {
        Log.e("vNuoteWREHoxoqwJTUWhpHCzCydLIGbqXNPOfJEXz", "DFBCPwWNGCmCMxyLvbXQxfwn");
        Log.v("P", "UJtSSmLStzJ");
        Log.d("A", "bgXGFaAqo");
        Log.e("nJIJTGToicfjGfaGjsIBjpyTTZlyFpbbPkzBAjJFM", "FYiQFWEuCgVufeHUETypPeLFyAyITOEQjcElRmTHr");
        Log.e("vJzNPsRuGuHNGRSCKNhoUCGDLzUgsFybFbDiHCzmS", "KQXdXdbKEuJr");
        Log.v("uPMdnYGFPalKJHoUEJBImVWEEFVkNZAoFkIt", "hHNcbGYDFINZDvFyHNFDGJzEw");
        Log.e("JjmuzhjvmvKejuJSpCBlFLJgIrEPJEGPygJKbDywq", "AJLODKHlpPhAkpDptIVX");
        Log.v("ECTCCxJWcB", "QSefkHHpmLBWiEGzEPjM");
        Log.i("XMejiJqqbxngJRLaDltIlIRBapgITValscvrzCSsD", "ukDEvAqLCDMkrOCSFjDAkFwHrQXCOHPEuDn");
    }

    /**
     * Nine entries: two errors, verbose, two infos, two verbose, error, verbose.
     */
    private void logNineEntriesB() {
        Log.e("tSMPZcMilOExzvhEys", "KoWrmFboEpzAtHmRoqnFEaBZJNQpcazGGnALFHEiv");
        Log.e("RtvlbAHiuIXGxDKuFUCZFYsujqIYEIHCCHjvbWaJZ", "uKtsJLHBLZIVPNNHPSPCNCzFYJZHiXPHIdyFLgpnQ");
        Log.v("HwRxIcGnaKHtFffpGpvbHIkGVMpEEXWXc", "JufJwiBCeDZLqFUFRadBoHNAFCvyGqBRqxoOkwFbf");
        Log.i("ROLtnfMUslfsMaCCeEGlDYt", "uaFeFyZcskAWvmVuBfEOOvSa");
        Log.i("vBDuYqTcDPtIQDRFIGbKCTBgUwwiSFbNyDLLoIkdz", "IQnXDZgSFcCUEZt");
        Log.v("YADqYfAZtZqnACWfHBZYGzLXCSDJrDJaAoLd", "aNLvoklYHVtNMCneOuHimEpFlHVbRb");
        Log.v("naLMqmHOUClDEgkVGJbjKlRVV", "myNIKsJFVCF");
        Log.e("CGUJvXaHsCfYCroJHQUy", "fCDuKIeBCzhUlUAHPbOWsfcdGDXlHBpccyMdnscWR");
        Log.v("qBNBZPRNSnSCi", "KzHTEISyDIBzDGMJGcsmLyFCuEG");
    }

    /**
     * Three entries, info then two verbose, so at a DEBUG filter only the first appears.
     */
    public static void logThreeMessagesB() {
        Log.i("EhQfPEAEBxLmPtpToG", "wHTZiSmqCsFCcHjNBelGDazeEmeKYCYfibte");
        Log.v("kUzEFGaYtiHKniBkhmZelSAhxxtHGaFniZVbZmVhA", "uGsPeCFlPhliPkIHEh");
        Log.v("JLGEACDMrukBHAjscFGnGOEfzzIl", "VThjFMCaDtJGQuABYdVsqhDbBAYTbNSF");
    }

    /**
     * Three entries: debug, error, debug.
     */
    private void logThreeEntriesB() {
        Log.d("r", "eEDqvhZhWWLDAZMXhlJEmGzCFwHWqHHxSRRbQHrEA");
        Log.e("YHkPJxxHjIEgWBFtdXJUzxZIywBPnoHFZcLwMHipt", "CIDeJGKXcNHNggvCtUEGGJKgJAjxAFMBuEFEqTkg");
        Log.d("LCtkuDmetvGfHpVVCzcfGjBwqDvbHkDBQwtY", "dLGlZjCNCAjBXHjmHECPEMJCKudIqhDHIrQRgjlJr");
    }

    /**
     * Four entries: error, verbose, debug, error.
     */
    protected static void logFourEntriesB() {
        Log.e("BLNbWShpJjyAz", "EgOTSL");
        Log.v("UnAxLr", "DyqerdXcFEfsvpZIiFJKGCfZUBQUDQPVeHUMjoHkJ");
        Log.d("GwhUIlqWrwoVgmBVeOdvmGfLXviCPpckCr", "rEOtyzEFPx");
        Log.e("EtFRYCyknegIAtOFZVpFYpoHFhJ", "wrDSShoYKHuJJzHcHJ");
    }

    /**
     * Nine entries: four verbose, two debug, one info and two errors, with an error last.
     */
    private static void logNineMessagesC() {
        Log.v("caJDsKZBTOBriwXLWiiMHT", "bSKzVjFFMllFnPw");
        Log.d("DQhVqnJhdSCBIMBBCRvEFoVCsESfAVKGcRC", "Lkkkub");
        Log.i("MJFjuIxEFJgJZHCzF", "oPjbJpfCCtVmDsFSKKvshXnBJDLXQfArzTJtxLXxV");
        Log.v("yChaKNWegnclzyrLGLCHHmJf", "EDPIkjCihKmSgJWPknsi");
        Log.v("tjDFErNAGFvWzQgJN", "HRubylHEeZ");
        Log.e("IWJypBQJHCGHUwFsFWkAgASygLBDYmobVATQxVFJm", "BdIJsrvRxGvktrImcTpXngdJHDJeiWaazcC");
        Log.d("uGlNXDiMUrCu", "UuCIiXLoqLPqcqCEwGUxCuGVdZJQDaAUiEoOUrGKU");
        Log.v("yEATvJAZOnUQySiQaBvDH", "CMklHWCuTKdFJPBFFcae");
        Log.e("DxeZoEYDsCIVZ", "BHDAExHdoDCivJuySDHIhEDrBDMGEtDhGTqvkxjyG");
    }

    /**
     * Five entries: debug, two infos, error, verbose.
     */
    public void logFiveMessagesB() {
        Log.d("UEEoIrKBFjetmHBFbBGWJCvtoGavgGCBBEDU", "GOcCDwANCdYPeHLrHqCMvxArHBcwpFCHgYpNuCFLd");
        Log.i("aFgceoBZziUeCdIoESbBAzQGUExzAQN", "dUXgODzLJvKVdJqPeGhCxbIkULDlOxbDaydqmJgdw");
        Log.i("EsjXZFaDBAyFWGCEdpbGtwQWUCuDeBDHPlduTZbLY", "EhyeZWF");
        Log.e("VFNwphDGpmBFWFDNzMNaQvFqEsGJiwzZCBrPlHNgH", "HWvGJwXAdILMbXIcjReCJhlGVAUiuVOtIaEcLkjGb");
        Log.v("aUHMIEbHUirsFWfGLgFncJcJaDUvMYVZ", "eAEWmaCHAPAHrABFABDzVpcYrMyBFpGENGdPJct");
    }

    /**
     * Public and empty, so a call on any instance returns at once with no output.
     */
    public void placeholderPublic() {
    }

}
