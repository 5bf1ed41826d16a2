/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info and error
 * priority. No method takes arguments, returns a value or calls another method of the class, so
 * the methods can run in any order and any number of times, and each call repeats the same
 * entries. The fields hold per-object and class-wide values, but no logged text depends on them,
 * so changing a field never changes what is written. Four methods have empty bodies and do
 * nothing.
 */
package app.debug2;

import android.util.Log;

/**
 * Instance methods need an object, while the static ones can be called through the class name;
 * private members are reachable only from code inside this class.
 */
public class DebugLogger {
    /**
     * Per-object float that starts at 0.0f in every new instance until assigned.
     */
    public float scale;
    /**
     * Static, so one int is shared by all instances and by the static methods; it starts at 0.
     */
    public static int counter;
    /**
     * Class-wide long that starts at 0L; a write through any instance is seen by all others.
     */
    public static long lastTimestamp;
    protected char separator;
    /**
     * Per-object int that starts at 0 for each new DebugLogger.
     */
    protected int sequenceIndex;
    /**
     * Defaults to false, yet no logging method checks it, so entries are written whether it is
     * true or false.
     */
    public boolean enabled;
    /**
     * Class-wide byte, so it can only hold values from -128 to 127, and it starts at 0.
     */
    public static byte levelCode;

    /**
     * Single static int shared across instances, visible to subclasses and to the same package,
     * initially 0.
     */
    protected static int sequenceNumber;


    /**
     * Private static short, so only code in this class can read or set it; range -32768 to 32767,
     * default 0.
     */
    private static short shortFlag;
    /**
     * Public static int, so any code can change it for every instance at once; starts at 0.
     */
    public static int retryCount;

    /**
     * Static float shared by all instances, visible to subclasses and the package, initially 0.0f.
     */
    protected static float threshold;

    /**
     * Writes two entries, verbose then debug; each Log call returns an int that is discarded here.
     */
    protected void logInit() {
        Log.v("TGYlAqvPPyUTafPyCJKzbxZadgJNmZLOqJknyyrOg", "CgYTVjzutLkJXABJGOOPhHsV");
        Log.d("GbNbbYOtEUgeteMdeIfUmXtuDCCMshXIvNBYSKoES", "IjZUmFGLBzIZGXXBwkUGAHYOoKNrYCFgZLFjN");
    }

    /**
     * Writes six entries in order: verbose, debug, info, error, then two debug, all with literal
     * tags and messages.
     */
    protected static void logMixedLevels() {
        Log.v("WYHzoBvRGpIpEiDsHuEqGsFImtBHFyQWbhoJNJmxK", "UFXllQrKAzIOaHGXa");
        Log.d("UBZWFRIMAcjEKDHgCeOHxaH", "v");
        Log.i("iPayoHsoILbFJlpRcADNjdaQscefkm", "QcbsRCFzxrqtBYsxPxA");
        Log.e("wEDzWDUoSCVDCTBDpzCOlkLKkJACnZZzSuAJo", "CABSpNyEsPnoCQckCCbPstDUebumhRXXOgnD");
        Log.d("PDCQNkJhHeBiHwKMbBJAJqFwAAcwsvTKKhEbCunDA", "kIFasHitPFJmAVyKccvGLMXNoblHlzUQECSYBfxiE");
        Log.d("gPpHHZDEkRTZFCHAJONFSFwGyiiuEdHyDPQlHBrGs", "rcGtgjHEIAFXvsqElaDtGSbWGfjjCsB");
    }

    /**
     * Emits five entries, verbose, debug, two errors and a closing debug; the output is the same
     * on every call.
     */
    protected void logDebugBatch() {
        Log.v("OmblMYNQwcFgAHqyYrwIuIEkVuBCqYAwasFIis", "FHhmiErUqRIwdIfHcjSEdCkEBOhPQLbOBCaayYBdl");
        Log.d("gUadiXLKWiEaGDGAHICMgASWxuArnZdDOCDGgAZHA", "DFAJIrAkaaomBGTCpyKHKrDAPHJyznXYLGVwcFSKH");
        Log.e("fzpNlKfVevptHAzQDHPTcXePhEkEHDBtyJxBPdKAI", "IAy");
        Log.e("BSsjXBtzpFAqvGAVIvOIrMWhaAEchtsdjMQMfHwBQ", "lGEyhnLmhFiOiGpGxpvEEEGUxsAUEIW");
        Log.d("pQBhctScCJdf", "PFlTmbRLvB");
    }

    /**
     * Despite the name, the first of its three entries is at debug level, followed by two at error
     * level.
     */
    private void logErrors() {
        Log.d("PHweaImGAHcFGPHhj", "FEKPArgVtTASGbzionIuB");
        Log.e("eAAHBDORoDlXIdcuRRDfZDTaSaJfEIjZnjxQcoyDC", "aIErIsFIpCDibJGvyzveqSJEYHWqvATSDc");
        Log.e("wIUNaLYlZNURsMnRborBkGEGxoFClifPCGLVwBPOe", "EydFiyunnyIATTD");
    }

    /**
     * Seven entries in a fixed order mixing verbose, error, info and debug; repeated calls produce
     * identical lines.
     */
    protected static void logSequence() {
        Log.v("nUqTGJbrCbIIOPGjABDpTnzcQAYHCIlDGUdfHHrIi", "yDBXWGWgCvBGlRF");
        Log.e("IcHlcVFyInxRvHXIhUGGESRAWHLlkoEdEWWgNCBwG", "EtKElXDyFSGUISsEWVarRvyHFgkganqDKqX");
        Log.i("xXFXFRIDlNKubYEEOeWI", "MVEPJjveGCGJIhEoDPZhCzpKGwGLlxFIwJvsiMRRI");
        Log.e("zOXAGzOCGEAhHjVHloIAFKwDGuOBaNKwhSJpMZWG", "NGjoFhDolBIngqIkRdHHcuERQylCFCuEauAtRWjgv");
        Log.v("DMRwCWslXfbWBDGGovyKdDVypzftW", "rBzJftMIQPRIFG");
        Log.v("bBNfDAurYhiKoWvhHeCeEniwEOsXDEAcYCInUWDAE", "QyeItZgxAOAxAkjaGSIWeGkjTmODRyFbdvyGWWEzh");
        Log.d("CWzBQsC", "EgSicshesaAQOHcrwnqIFMAgBAGqJcJqaHAuHDccn");
    }

    /**
     * Private static, so only this class can invoke it; writes five entries: debug, verbose, two
     * info and debug.
     */
    private static void logInfoSet() {
        Log.d("H", "G");
        Log.v("XgEGIQiGkfjFRwBCLBFhIzgiP", "KCI");
        Log.i("DESMGTBcltAscQilaRCpEFeRECjeLYHsHeDlQwOVC", "OFgCQfgkCRMJGbmdOFaIEUkiAv");
        Log.i("VerxMalHVdfDiGfJMJgMF", "yJCmDA");
        Log.d("VwnaHCpE", "TrIhcAcBmHEIfHYFckfDSNEOHCRobWGLtOumrBEZj");
    }

    /**
     * The shortest logger here: a single error-level entry with a fixed tag and message.
     */
    protected static void logFailure() {
        Log.e("ZgMBGJGIBHLtUIyKJLPeSCFGfXJtoizFmttIkQufB", "ljJSCzuSFQ");
    }

    /**
     * Writes eight entries, three at verbose and five at debug, in the order shown.
     */
    private void logVerbose() {
        Log.v("mggVZGjEvtAtGJoKpFJQrfGHmNibDkIMLnPfFeEfF", "wFhSWyAmsfejaqrwisQznYFatTZVRsmJVbN");
        Log.v("RgVFUNVGlVdzrswluUVjzeGzIDhtoBrTIXZYCZygC", "VvaGtxAGzZzGGAzzyABOjqPpGYJSAta");
        Log.d("DaBBEZODIJHHkBXJz", "FzGQEdHGCCzJPMeHmVMojvkUTsQWcMfTBtcvXbGEc");
        Log.d("JuZoZEoOCDvwSeFGsCIinKpUqdJCdMDzUOxHlFIqb", "gBeJIhKyHCIJNIHuMGRoNnpBSWKFPBMIuUMnapDIg");
        Log.v("gfWQDCAqsnKHvZAwHfAtgziTQot", "puHbZLiIPAErhNjtDxRCvHUYxDJXivmbIxuPDFIjd");
        Log.d("MgSxVKWsLwvEdDcEqJiQDWgTqvaHONUIjQVhdeHNU", "FbFDlqaEACKhwOkgCGXCJdsTyAuxgNHXPCm");
        Log.d("tJUqkoVeNGef", "Y");
        Log.d("BdQIiIWRLqpKLtarnaWeJGCQUuUmGRrJbDIcHGeJk", "XEyDIRRBUqRFkIiVxJLoHjORhPUPcPLak");
    }

    /**
     * Eight entries with four at info, two at debug and two at error; nothing is closed or
     * released despite the name.
     */
    protected void logShutdown() {
        Log.i("BzLliIKfrcFOLIFqZBChTZyOnxBQxGhFicDIwAHQG", "HGSbOFoyMWxnFfZNlEqAGVhtgeNIMGGBBxk");
        Log.i("GDHUOsGvFbuAHh", "DLxPvyqNFBnqcJFIuWIQzOJWUWbWIbJDkpqGQwCNC");
        Log.i("YRyNAwIWAtEwteXmfALlJQhvGSsxMuTCqC", "pAtddoGh");
        Log.d("opOZaqHaobbmJH", "hghDpkcYGQuMEWpLLIyRiDvStpShGKAWzBBCaZFIp");
        Log.e("xfgVEcFGdPQF", "PEuXXAyAgKGoVzIQavWBcQawgdFiETTgCkRitDDpQ");
        Log.i("PklKbHIzBuePDWFcHddtfMCBDD", "XIDQsUFsOgEliINmUnfJHfvYvlyVHJFOkSJhqvNAe");
        Log.d("AuBnfbEXE", "ZFJBfRACTSChJMZEnAFToKmtnyNHsKqCfsw");
        Log.e("GvRsHZIuHJdEDghIdIxDDyktIsowHCS", "GIacHXcOJihEScKnkmDHZizCBWLXIjmYc");
    }

    /**
     * Public instance entry point that writes six entries: verbose, debug, info, error, verbose,
     * info.
     */
    public void logStartup() {
        Log.v("CArnGmuNGFAmhmjWItMUjjAgJHtBjHNMRBmECFFlj", "RBbeDycFjArzgVkZBTXiGGfmHpjnEmBWIHxOINAsH");
        Log.d("VDGyFSudi", "VIiKAtZBLNFOBOGBvRYRDQKGJwSADPmclyZqlzAIA");
        Log.i("wlvTGibVvgIASrZFHUbtqEwTgsYUbEIAIFsQemqlJ", "RoPXFKAAPZiDWOnqXCIULDh");
        Log.e("yBDaIeVdMZqTGElnyJrYcGHjEzBnMHPhBAFeLwgmh", "emCUjxydkiZKIUkA");
        Log.v("lQEHlubVbVSNJGdEMCOzDiquiEhQbCIOhm", "xlicLBoHDVEYYaXvHreyHGTdiEvABHYC");
        Log.i("MGrEGDASCGDsEDE", "vYeBMuZqEWqDjligiLFcXmKsCaDBLgwbnmlXsCGan");
    }

    /**
     * Three entries, one at each of info, error and verbose, in that order.
     */
    private void logStatus() {
        Log.i("ZREnsxDIUeChPINQDECmpxtC", "CGLScIgdFIreevRVOHcYemsB");
        Log.e("MFADhiNBHzxFVNtvrZIbIurovyAALJD", "CDDgiADTAMasAvbIDuXdGDvFhpWSgAhDEqonXFCHi");
        Log.v("IWDHoFeGaSB", "RsCTBVhXvNQPBZujfq");
    }

    /**
     * Public static, so callable without an instance; writes nine entries, four debug, one verbose
     * and four error.
     */
    public static void logBatchTwo() {
        Log.d("kZBlILyfOCHIxWSftDYkoeFnPKESCzhTvEHUpbAcq", "YGqmCgzSNJxNGGwDZSsVhWEvsd");
        Log.d("JTEkJzBc", "KBACrOCbDSIHxr");
        Log.d("HwJiCtEJhRTHJVNoFvZdvyyyAsQjdIFPsNjHmXjxC", "ycgtllULMcYxXaFWRFFQOYiBbZtFgdDNRedKhejIz");
        Log.v("CIg", "yNfGIjhwsiC");
        Log.e("bNpCr", "WU");
        Log.e("dQBgwCzxHJRtbTDfCqYRBxcTmpBDfmjkEAzgvLbAz", "GfJyFGfDPrDKNKjOFDcvzVokHFxjJTNWPFRWwXssT");
        Log.e("VUsFdiHkqWr", "pBllUrFoEIcZiwQZrDgxuilDhxvhMxWCJtLpGzcKE");
        Log.d("n", "EJpPtBvyB");
        Log.e("ZXcERRgnxr", "IAZjOCasCIcVEecbnEMCUBJ");
    }

    /**
     * Writes debug, info and debug entries; the one-letter tag on the last call is used exactly as
     * written.
     */
    private void logDebugTrace() {
        Log.d("gdztJGSIuinWtAaDiCXpAdBCnXUDeZ", "JTXALAXFFVDhtGqGoCACWuSFWlXl");
        Log.i("BTgCxwTcrVvlaIxyEXngJVnOXDgEEuXxAYRDCPPhA", "pR");
        Log.d("p", "wLAXDfpGxsdPTOdCWVTEGDyGzACNPaEZBFT");
    }

    /**
     * Five entries: three debug, one error and one info, interleaved as shown.
     */
    protected void logSmallBatch() {
        Log.d("OTSZKzmSEZqepLTappwIUAcPrASMvBVipwFxYyrQE", "phyQPeHf");
        Log.d("sQxGNAHFMcxPQNkBCBNAqWDluCBGVdBEqvLW", "AVozAIlDzWjzsDoJkFpOYIlDoJSgPTfjrpJHQjP");
        Log.e("yEbEEsJDhJyIVAJChOliJTBUfMWLDLzXcLYoCuIzE", "VXqsW");
        Log.i("ORyQFDQ", "UuIYBlHSlhgIgGPWJEPTgtvNBXkDDVvjiJvGIcSSR");
        Log.d("ddGgFDPCmKEiHLCknnJAgCpxzkwGDadzJcXwDYHPk", "vCVBHtQ");
    }

    /**
     * Two entries, error first and then info.
     */
    private void logErrorAndInfo() {
        Log.e("fLDPXZGBrNFDPnimsCdsmofxoaMfWKalZhuuYosYH", "WhuxIaorfR");
        Log.i("eKGF", "VtxFiYJTujKCIHhCcKNGTEIFDRvEuFFPFL");
    }

    /**
     * Writes two debug-level entries and nothing else.
     */
    protected static void logDebugPair() {
        Log.d("CJGz", "QYGpIIXhxnHFnncKmWuczGOuHCNiXNHFF");
        Log.d("EyFGJhoGPBAiieDmFVaDBIJ", "fDox");
    }

    /**
     * Only two of its three entries are errors; the middle one is written at debug level.
     */
    protected static void logErrorTrio() {
        Log.e("VjCTSpmzbgYhRiIYREtABNGNPPAFOfGCTKDzbmRHM", "JAOEoRzdENDJETzRWsrJpBHnpDMDCctfUHsfIpudE");
        Log.d("iZJflbBdeGkJhyjHGIsOaEmOBFPW", "TnLV");
        Log.e("kfRFtTffJU", "FeCoaAvyCpynFVyZyZirHOZEkODxrHxhrAzn");
    }

    /**
     * Eight entries spread over all four levels: two debug, two error, three info and one verbose.
     */
    private void logExtended() {
        Log.d("sRJnPQDhIKUjbaA", "WwMGXAZMFNnESIBhaj");
        Log.e("rgzbVJqvsDLQTaxxZHXFstHwVypHwITjJseAJuhrx", "TFYdBvDAJhOluNbcCGzOFgYkdOPGeEIGFGQHgLBOx");
        Log.i("hlBxueNEdCDRZNqzTbPyVGzqAJDJbFqGIzBH", "COOtczIWvvJUyrtlGMnOpxghtcXwUHFyZDJ");
        Log.v("rFFNtFgnFgFA", "fTANfFDCEJLSRoaaHCyiOpRCKVyZewJGx");
        Log.d("GAXRfBHScIGm", "zHrYEbGuTEeOQpIBpwIDAcCroNvJJjFEELviWbkAa");
        Log.i("EYexgBuJQisCENHVnjPUW", "JzGjwGJjycgHINhjGBIAtHDhZJHAZcXTVx");
        Log.i("OdWCHExEBhSxnhP", "lmoJlGREWVqCFthxbP");
        Log.e("hBnLYFCtbA", "InSQUuOCOXLVlGcPLfepKaFVYPgNwoRsCFMXFJCFR");
    }

    /**
     * Although most entries are verbose, the six calls also include one debug and one error entry.
     */
    public static void logVerboseSet() {
        Log.v("CdOFF", "zvREFZBHGcREgKAGTbmNkpFUiArQcWAIJGJJyNFoh");
        Log.d("tlkmDbrThIEMfcnrrf", "HWmCZDWSDYSDMUJCnlAdFlHBpDiuZEYXhbfRdCVPi");
        Log.e("KCAEQQIDlvvjcLHAqjnAKEGokJSplZgTaNrIuZDgY", "FArIAsyDymyKZNTmhdDYshnlDFKfSwRgDmXvUXxGG");
        Log.v("PKFHCnzBkYnLyUIsQHQJQdHUwWOvOByvwhpxudBiQ", "yCbEGDU");
        Log.v("iHaDFVUfeGCZYWRmCsHJJXBmqrGcYuaLeGnPZizxa", "Uo");
        Log.v("nUAuIGeszsZHhGwRErJgSVisDCQYBMEEFDbXmGBSP", "poFdBbIfUFoEqpgDDGsGoXfboxgEKVHyuHEIXTgUn");
    }

    /**
     * Writes five entries, two of them errors, plus one debug, one info and one verbose.
     */
    public static void logErrorSet() {
        Log.e("DwoBWzSWPCRUcvJVaVmGjt", "EvBkeBPXlFfHOYhCoBhkrcryESXsEeqABeNKhUvNA");
        Log.d("DhGxELARTDQWGuAfCxjHDmQDeTCBScoukBV", "RUpXNwEezlIGhvRZRigyCWAncTWxk");
        Log.i("FvqcQIAcaltTZdiLItJnDCUiDyEvCwAsPx", "xeZTLvYnBWVpOWqqujPvJeBHepsctwsPLFuDWaWLa");
        Log.e("qbGlDahwkVvnyPmcMJLvTHAOVRVWAMUGed", "jxavYmSELaNxLojRkhgDmDKJB");
        Log.v("wEhCuOJkoXUmwmohNjAZEDsINkGAPFjvHUKskQFz", "oHrIJtBAqKFzwDaFyjdHEsBpPZHFbP");
    }

    /**
     * Nine entries in a fixed order: three verbose, two error, two info and two debug.
     */
    private static void logLongSequence() {
        Log.v("DACRwJucoHQYdhGqEPcYPLITnTFeFdvElMGsfhBHG", "BBKFGQjwCFfEreBhXiofIAvgSPsqJMSUMLyeDquyD");
        Log.e("sbFiDDQUCBkXySnuJ", "sBXkGWIfD");
        Log.e("bzHINJeVuMKqgCHsCwwxlSJEirFIDpVArJCCxnnEm", "zlAIAlCpwhgvIUyPJyRHRFqDrjqE");
        Log.i("GQcBCTZsCAHdLeNArtokcoRUvBpEblmCfmbCDeyUq", "whuSHjmFeAOGwHJquLRAOAWvygPr");
        Log.d("FLCfyXlfCRkBPfg", "ZOmCGlbsDjMKaJOIaULhDFXZOEREL");
        Log.v("nwiGSrxDDcraxQVgACCNttxerZVXlCYYaOeGOGEhM", "keBgPJjJkFGqlAMlCsFjIXPVlEXhWvQvUlYMJPxbE");
        Log.v("zoJkExzfmkGEyxrGoEppkzG", "b");
        Log.i("a", "lVarlmVpDDABuySwpsfRRAimDwtAnZzsm");
        Log.d("p", "GGvhAJiFesrOfKgBPFERzGCIdCfYdheFJtidAiSWU");
    }

    /**
     * Private instance method writing nine entries: two error, four verbose, two debug and one
     * info.
     */
    private void logMixedBatch() {
        Log.e("CdNtFHugdDQmEPyVImRBFuhEQKpNfFvEXUFjGGBrI", "DgJCiLeedElJFMcTcEizpIZZjMYxfYcIQMJiI");
        Log.v("WkuIBIeVvmzEfxPobeBWXerUJzXr", "CHnniSJAa");
        Log.d("Hrv", "jtQWrkEfHUikJUiyTmvMSGrqQ");
        Log.e("LtJkIzteVShC", "qRHGgqgwQdNSDDuRCDlVxVbTKqxfNMEJJBfJgLpAB");
        Log.d("MabnlYRWeIGwcFAfLHbzZaHDRRajtFKREEScGgRLF", "McNcSMKvDuECmNrOuJlcadYgyJteTEqRlJgGAJbgo");
        Log.v("xxBLWJByFvQQVt", "iHGtqCGPGGXYgEioavMLAdDIMHvTRBu");
        Log.i("iGVZEIiIMEANMtED", "VWOAQjHhQmVGwJ");
        Log.v("ygAkGjiOzXDCJBjhwGfoDwnOzVMHMCGEHlDIGjYCG", "MJTuHJhy");
        Log.v("lXopgtmqQiDPch", "mRAAsvGyfqzMmC");
    }

    /**
     * Writes two errors with an info entry between them; no exception is thrown and execution
     * simply continues.
     */
    public static void logCritical() {
        Log.e("eiGYfAScMAxbHDNFElnmnxMUhNAXMSqWqdnJEVCqi", "JZRCRyUdpWQADciflfEKIKiXzTPqIOJzhjY");
        Log.i("RMHApRHazBusTFGKQiIhvDOISGfWoEUE", "ZvFgAFdUjGrmACDfrbhcvfPCFlvrYWvczLeJESwCE");
        Log.e("EjIsZgkATKmCHCsbYDsbkWNGAYkRuiQ", "GJzzJgdszXYIWbTHRDGJwZbCGDZwAYLvOqTdOpARC");
    }

    /**
     * Nine entries, four info, three debug and two verbose; output does not depend on the object
     * it is called on.
     */
    public void logInfoBatch() {
        Log.d("FPBREQvNimTSHgAdFy", "gLzfgNfyUfZHosBZBEocASMF");
        Log.i("k", "YpWDIjOCJLsNLSdpiGWBIezhECysMNxCgMICYUFjG");
        Log.d("CCICNBeoEMzmHTVfriDgiQaJtyRoEakXCUaWFAvJE", "IRuFAAVZCXIGFQnkIYFUzRIxTHBspqGAoUdFiGOJv");
        Log.v("EIEDBEEsPwyyBHooIREsXRcGVGAI", "EcIuuFlANeHD");
        Log.i("HQIEuwlpCbJWAimTtBfGqCCJsBqmKANPpPEdyYqOm", "LCAJEZPSllAMsxWPTTGBXsGnuZeDbCib");
        Log.i("KaZJLPJjsBwfnEMKPHHVYzcvscdRIuxO", "VUEENGLDAhAJGDWDQpDaoGlFGyEACnlIahEN");
        Log.d("YDhIQPNAWPyqJRvtLNEsBJfEYVcMWhqDuwkrgBxlF", "mPiwyIjmBMyenwCmpHdiCCnBPVmHCovYcekwpouVy");
        Log.v("zQdhJFwNJEQFTTqtSwvVvG", "rZEfeYwCmFioKGCIsGeQeFJQGNA");
        Log.i("TCfDHVaCmPcZLjgBOXUpHDZtEzRDrFKSMyYgFDlUF", "lxGkKwcBCCffWzJopCDJHcpGXTqdhDxsSctvl");
    }

    /**
     * Three entries, debug then verbose then info.
     */
    public void logTriple() {
        Log.d("FGRXLmwvXVAXwXuHCFWWBKJsDMDjwBGjteDpimEdH", "GcMovWfYcGHsMyTzAsuYCJDjCJUjPYHtlPCzFeXfA");
        Log.v("vivCZ", "yBemGDlOGcWtihxltBiHIMVPHJmSXTkEsQVGDoKiP");
        Log.i("MugmVQVEeuOupluggQEDMBFACTDHpdvAGyZKACHc", "WpJsQElaIOclKwLPeJuenDBwggHHWHDEiUVItxJAC");
    }

    /**
     * Eight entries, mostly info (four), with one debug, two error and one verbose.
     */
    private static void logInfoSequence() {
        Log.i("HNvrjTCKlGfJNILDjUJMXkoZ", "RIpbQBrppBrcbHGJEAojuJSU");
        Log.i("HnNJv", "RNuxCRzlLlBtCVcEIeHNI");
        Log.i("ZzWUFQWrDwIBqzHKpIpSpmIeZJiOamtD", "ihVcLARHBhAsC");
        Log.d("wFivdUVWjZHZCJHUGCBFhDPQRXBpLOBDHxYHfzFND", "DCLYIcHtKXHYnSiEWpPGuBufABkEkeIEGDYXvMYFv");
        Log.e("HDpIqUODCmLdBOAWgQihIECXBCbkZEopJmomBuGeH", "GbCLBZ");
        Log.e("pgCWfSQEnNKUDBl", "uMnVtRJCuyWMenRANJTEVWfUIADHZfoYFaHttqIkJ");
        Log.v("FXA", "fDSsTuuIjVYLYtMPMsrCHHKGHYlEBBCneXeyjC");
        Log.i("yCpCUcgBSePUqFfbLlBCTnmpnjFEGavrAn", "ZgHRzjsClEDknE");
    }

    /**
     * Seven entries: six verbose and one debug in second position; verbose lines may be hidden by
     * logcat filtering, but the calls are still made.
     */
    protected static void logVerboseSequence() {
        Log.v("YNDTCIOatwLqqgqTHeEBMIscbiqHHrbWTde", "k");
        Log.d("FTroo", "FHBGTHBFuJXgFcjnWmOhwdTGEdunAAeRhIQAqtHm");
        Log.v("ThNrsOqHWEasurGYKkJNzgISQFDaDDoQyQyLIpQLQ", "xkMIuZFxIRLmqBGBiTqmKMjgwJVPBJJKNfbHC");
        Log.v("dQDyHAfylXHsEHREMoE", "FsGIYIYsEJBTigkNpMGqAZEwHJGiTRrDQELCBwkO");
        Log.v("yqQEBcNluNsSeAzAHQGThxZbAbEKDQRH", "MtPOSfJivWkEMGaNJgNqvpeaevLfKarMGbxbHBRLC");
        Log.v("CQAEhSXwAnmOLHz", "hxeFcHEFBVUBOCzrcHGDYfCZtjnruEZWQaHcupBDT");
        Log.v("ICKLlcIHEgDGJCDhSBJwpMRVrdPsaQCykKpIGR", "JuIubWAjgG");
    }

    /**
     * Writes one debug, one verbose and one error entry.
     */
    private static void logShortSequence() {
        Log.d("CbhMDTCFOvlTsTGfpOlHHTMGoxHRdrJODW", "pyfcuzCkulsqnsqqySHBWJulFaWjJIuAFmtaInNe");
        Log.v("NUYOIYkTmtZJsWHlRSICwPJMNMwvEkvmMBgYVGnYp", "FVuKxjrqlDstadnPKxMAvYI");
        Log.e("bIfGhpPthABCJRhYICHRyuywiByYBxzsKiFBKbBvG", "DBpwoTAlUXfHZfxGuJCPXVnlOAFOrEYHMYhYjuXxE");
    }

    /**
     * Nine entries: five debug, three error and one info, in the order listed.
     */
    protected static void logDebugSequence() {
        Log.d("g", "XJYEoQoJPkxzrdfmXjusEvgIXpFRrDJrqniiDGjyf");
        Log.d("ADHPnUdueOooyEJGLeqcTGaX", "DIlEFochUDmqDneGOmBRoOnOirHcCGDCe");
        Log.e("lxyBFEWu", "JdgPgmoJgLmFBBDoOAvLB");
        Log.d("phhVxHKBQHmAZTVncOxwGPBZzZAqjckQVflYYQUYH", "flIotGFXXwfFAhHjznRTJsqnj");
        Log.d("NiLwuJS", "xkksMwQuHTLoFBEHZE");
        Log.d("ZVXPohEEkzvOPyBnhdcwSFAoxnKCqlJcWw", "TzLIBJEGKDYqNfYMEGKAiPEqfYohz");
        Log.e("UCyGBDcjCHEGeBnzCBheCVvQGWwTIVPYHxPmAEQbQ", "TNHkyAHOdTLuASBTGoJMGCBWMqIiUoGpXCBYNENFV");
        Log.i("KZZjJHqTMTyHNIUBdtCdSWzJVXjmeHGkgBnlVnkay", "wNHcZwvSYJXsMAOMCkskRgaoWQTHjkeF");
        Log.e("hEQQJcUCafBjEle", "AOVEaFPOvbUJQqnWFFiBIfsyimJAdkIDGmhicCHga");
    }

    /**
     * Nine entries with five at error, three at verbose and one at debug.
     */
    private static void logMisc() {
        Log.e("GHGAAXaDCjfDBOHcaAPumRKFMjCUiTEBIdbPDLDIg", "AOAZIexAFokZhPwvmfDPcREpLzTpkvByjAupUbiUL");
        Log.v("saxktEfsGhRkIgPuPPWwqEGlhoNrBEqQcsPzdhmXf", "fMhqMdNcfCAHEyFtdIZJTXCOkxAtOFK");
        Log.e("zzGtJOCDu", "laWWfFhnPrdxWHkJQAsuCctYFCwp");
        Log.e("KPIigDmnDZEdwWtwIMABqGieDHBlpJU", "MnLeHLJkIwXfONJAQX");
        Log.v("ewNJDwEVKg", "LdUUjsOubFbRFNzSCqFrOGJCDbJ");
        Log.d("RaUFItDpbYaSsAxJfgpJyVHKDDFGiGAFfiZuDVdWq", "YwQpmjGnGZGSAFtzZozORhquKUCBOSEIyCOnTgMBs");
        Log.e("hgFXJIuPEZDYqhVwlXNMPYH", "rvQJTYwscEyIGnRDRzDvCTFFQsJvDNEmWoiGHKRNH");
        Log.v("FXhEvTSxdGkGabRSdpIzV", "tid");
        Log.e("KVXNdTahnGDwSrqIbeGWXaygnKxBRhWUOKamgAhZU", "qEyCXBoJHqMH");
    }

    /**
     * One entry per priority in order info, verbose, debug, error, so the method touches all four
     * levels used in this class.
     */
    private void logFourLevels() {
        Log.i("Axm", "RdyrxeUNrDmpuCJwGwZguXJALVzpvDCJkXZLHjPTE");
        Log.v("mkIrVHBHDThYRAgAAgHmjIidQOIONBsHbKCROIirS", "SBFzUhJICwqK");
        Log.d("FeDCahCbKlzQHTtGfhxjzVEqHnqFXSOBDJZqCraft", "MxGcIQpkwG");
        Log.e("ITXXcTGcuIaBwFvPJMGACRFWubgGceNZGFSiKDoXX", "dNZWFsCMEFgLaCTGFgrZaWeKjJyHknkWlGiNTZfGD");
    }

    /**
     * Six entries: debug, two errors, info, verbose and info.
     */
    public void logReport() {
        Log.d("UFybGmbRJQpGBStXwDCxeaHawzfjCfGGFbOSBbWvi", "tHHDYOKjseYJJREIIuoDFrFihAIEdQN");
        Log.e("alJlAzNyabpYJVfWGNkLCBwpNBtSFkEScIycltzTi", "pVKlVTKTcjGSJpHDyOxkSBUtBjgBDCnleKfoeFREf");
        Log.e("ByDObQpHbAvjgghAvAeYGuaIdrFhINACjTCerBH", "rGoIEEgyFyHMHeAFCRIEBDAhIBFR");
        Log.i("fzTGluHpWeEnAqAZhNYVO", "FfjWuHWdKAKuGAqLCLXbmWuBuyaEVg");
        Log.v("FDEQgRN", "dIq");
        Log.i("uSIqBAlBcJbqwGlGyWQzjTRFmy", "YUOstFVkAAUkRlKDCEYZoIRcTBVRIKZfFXjqVDzrt");
    }

    /**
     * Writes three verbose entries followed by a single info entry.
     */
    public void logVerboseReport() {
        Log.v("ZQpAIJExFQFJaFHiaaDHjDqJUEwdua", "IaAwDoAtXdRIBbcKxHvpnybGCGIWHBHPCLoNYWCAf");
        Log.v("nATOjJXwMEYgiKAqBxsexZJqDDZDRSeIBXHMEknLK", "FVjfqbyseJuSIhooMmHEfcCEGsoyDrHHaqfEGYBri");
        Log.v("WQBPrJfwvtptSSHNREfBDNmDxiwhAOCyDmd", "XvFzG");
        Log.i("TTxFhwarDqDIww", "EEhKblOnsbXXUhFgcFagHDUJOsgIpJaZqXLEbKLci");
    }

    /**
     * Seven entries: four info, two debug and one error.
     */
    private void logInfoReport() {
        Log.i("ABIZEvJgIlDNNebeYWvrFhitQbNGCBkFTYB", "FfXab");
        Log.i("EDJEnxzFBuQLbhwMDCQFAbLIMOKdCKECcneXYXyiG", "chOfuCWAvnnCRIrDwwCTtOMAFxCpSeFMEvKFLGYFA");
        Log.d("OuidDEtlgmjmQG", "NzXIyxH");
        Log.i("ClIODiCdueRzF", "SMFIuoVPEDRKZDoVAgiGIYzWWyumEP");
        Log.e("tbXEDMJMzCSsYqyDmESzbDsojCFOBKnTsILUu", "FzcnICbaeIrGyWxUlmdE");
        Log.i("cucfClGyjZfQZifUkxOZRf", "VGEubeqLSjNSGHg");
        Log.d("DtrhskaYymRVadCs", "vJRHWfUtrBHGKipJlEBUXDJsRCvhmnkbEBjOcDq");
    }

    /**
     * Static method writing eight entries, four of them info, two debug and two verbose.
     */
    public static void logStaticReport() {
        Log.d("xuUGztJqjwTWDVBC", "LMlzI");
        Log.i("lASKWMchM", "KuyuDBAKFHgaaEAeuhJvHJEtYhpxdHpLEWUKZyPNJ");
        Log.d("J", "QgSsGdHhALMbRFuXGxaLEWbeuhFPzWLpaHaCeENDG");
        Log.v("sIqAHqHNbHHDoExJ", "ovBQgtyHIexHYTLfTkwPVqJdSagKHIVBswzDRhHGQ");
        Log.v("aUBitaQDPCFnIiGCjzADBnQebpCzDCwOdRXlyQSWY", "CZIuWHpBJl");
        Log.i("jNfnDYImKWwpUmFjzKssWRxpBpNElbmRINEHmu", "yeBvLujBQGRBTzpAWRdnhtfBoKnaCRZAFCKwJBYCI");
        Log.i("H", "dEKbIDDxT");
        Log.i("DOttJKvaDhAchXhktZwjPrXPHpeTmBbkpTtGUZKBx", "ZkyIUSFYDbkDJorMMGCLhYDimMNJmyEBXHDUzbOsh");
    }

    /**
     * Six entries, three at error, two at info and one at verbose.
     */
    protected static void logErrorReport() {
        Log.e("GRvEvJNFflcDwElDxgvQAYnJAyIMD", "ECuhVRyBpSduJFEgjEIYnTO");
        Log.i("uozFwkksKZPNSJMkU", "XQZsNHBAWZvHJsMhezycDwCDtgFAARHqGGNjJBQCV");
        Log.v("RPCBkpBEINqFWGmNXEARnroaNEqKfvTkWCbbfqCSE", "xGxnKQtsDJCDBLaZpzOaArAzOvmgI");
        Log.i("WaYSBdGkYeRF", "A");
        Log.e("EZdSBjcESEILEZLAFXkXpJnHLmNComKwTkBZSkXGG", "FJOTiaUFJyKELhoEwPdGgjVKNasbPeDMrRMjNaXZI");
        Log.e("tbEDIIrcOAmPIFTnCzIvOyOCyhGmtvIIDAbFhOjvE", "dIGGEHaDuFVDGiXHrBIapWBYYbmaXDSTCGTTAiAtf");
    }

    /**
     * Two debug entries and then an error entry tagged with a single letter.
     */
    protected void logDebugReport() {
        Log.d("GgQFecuEeQnACstUyKngHkLmNKTLfxDf", "VJxciHxkpvHENFTgywxSWQSxudhtyG");
        Log.d("euIytJCjLBgKyUQqqrRxMIhjeTIqyDOlstGqDGzrM", "KcVhYIoFrtqVBrktFNOEHX");
        Log.e("y", "fweizmmQFBnMqApBKBJXkuYTimCdUjsYTh");
    }

    /**
     * Five entries, three verbose, one info and one debug.
     */
    protected static void logVerboseMix() {
        Log.v("GhCgfIlCBFmxmuZPRcxfCXTzEPA", "WaGAliBaINMDEPJEfLRUinEIEHHzYWWuGTraraJmD");
        Log.i("JGdOQJFeXEjjHuSDtvtEWnJIiGxDhwmlCEavEtTMJ", "pBDhxFBJILKunBAUtLAojIdILJJAqntkbCVBLUPHT");
        Log.v("U", "kKSyQAERJAjxIgdiZCTQqaUrGJEigGAOtFafM");
        Log.d("gKdVUgeikfTUwgcKBqWVmIOHJZBlf", "GagWVNRcaDKXgWYuAgyNkgBrVktOaeASlYsJeaGuh");
        Log.v("V", "CDJFCJCQgJYMkNMgDyvkWrwnPgpGQabsAyTiswas");
    }

    /**
     * Three error entries first, then two info and one verbose, six in all.
     */
    protected void logErrorMix() {
        Log.e("xHHWTIFKZEHGwAqGVNUvRBHyATJCiXRMKyMwIEKYW", "CuIuZCGumCjtpxDCivQMK");
        Log.e("lOrca", "ocARwEIGDToQhIDvFodvrJkAVlopqTHEnoOITDNUd");
        Log.e("SDNAkGoAZDPGqKfegNPTeXBjJzDBdPTX", "ozNB");
        Log.i("hEXDjXqTO", "MEXKjeZsDlOMlFoGFEcRFgWuGSBCADhQflEOcUmIL");
        Log.i("QJAYCJQrBJGsygXVxmxBJaXXdnCiYFLFfPWEIMxEM", "aljBoDNWi");
        Log.v("UMdAAUuOBBeCxpjQUvoaMHkmFrLHQFjzlHzhZBmCb", "alnhiROLCJDxgCQsWnyRXJnwoLUxgrAGYA");
    }

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    public static void publicStaticNoOp() {}

    /**
     * Private and empty, so it performs no work when invoked.
     */
    private static void privateStaticNoOp() {}

    /**
     * Also empty; invoking it leaves all state and the log unchanged.
     */
    private static void secondPrivateStaticNoOp() {}

    /**
     * Instance method with an empty body, needing an object to call but doing nothing with it.
     */
    public void instanceNoOp() {}
}
