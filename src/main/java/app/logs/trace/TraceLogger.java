/*
 * Writes fixed pairs of tag and message string literals to the Android system log through
 * android.util.Log, one entry per call, at verbose, debug, info or error priority. Each logging
 * method takes no arguments, returns nothing and makes its calls in source order, so one
 * invocation yields its entries in that same order. The logging methods keep no state between
 * calls, so they can run in any order and any number of times, and each run writes the same
 * entries again. The methods at the end of the class have empty bodies and return at once.
 */
package app.logs.trace;

import android.util.Log;

/**
 * The class names no superclass, so it extends Object; it is not final, so its protected members
 * are open to subclasses as well as to this package.
 */
public class TraceLogger {

    protected char marker;
    /**
     * Static, so one value is shared by every instance and by the static methods; a byte starts at
     * 0 and holds only -128 to 127.
     */
    protected static byte priority;
    /**
     * Shared static int that starts at 0; int arithmetic on it wraps from 2147483647 to
     * -2147483648 rather than throwing.
     */
    protected static int sequence;
    /**
     * Per-instance long that starts at 0.
     */
    private long startTime;
    /**
     * Per-instance flag that starts false.
     */
    private boolean active;
    /**
     * Public and static, so code in any package can change it, and the change is seen through
     * every instance at once.
     */
    public static byte flags;
    /**
     * Shared double that starts at 0.0.
     */
    private static double threshold;
    private static byte mode;
    /**
     * Shared int that starts at 0 and wraps on overflow like any Java int.
     */
    private static int retryCount;
    protected static byte verboseLevel;
    /**
     * Shared float that starts at 0.0f.
     */
    protected static float scale;

    /**
     * Four entries per call: one verbose, one error and two debug. With priorities VERBOSE 2,
     * DEBUG 3, INFO 4 and ERROR 6, a logcat filter at INFO keeps only the single error entry.
     */
    protected void logStartup() {
        Log.v("AgD", "jjfQDNzFuwmJOUxmKTEtiQcFDeAJGZOBGBSCzHcBo");
        Log.e("kZC", "BAgByXzFpjVYYciGLBwTBeGQsNzNbuwyUDUVaMGat");
        Log.d("NxZBJjncbozCHdAM", "Y");
        Log.d("EfEW", "acBxPOAgHUakHlFxQhYXMD");
    }

    /**
     * Public instance method that writes eight entries: four error, three verbose and one info. At
     * an INFO filter, five of the eight remain.
     */
    public void logBatchErrors() {
        Log.e("B", "tBMkaKCgEPKhBQijxHMzAENlceQcb");
        Log.e("JxTNDTUFOIJAbYrggWy", "BOLyAUZsClkyAlUTpiqlnBZMzyW");
        Log.v("auxqKfvMtRtQEJhtoHSABfoCBfwreADfgjzHhgtEi", "rfTTjbzBifEdRBlGJHJyermAIuMUbbXGCdlUDcd");
        Log.e("vvgPzcfRBussHqarEooV", "JgCEovvVhHurRNAKmZQEpteYBVSBTnYAtBwNSxKZJ");
        Log.i("MmSMiaJKRAJizYEMD", "eEBuBDKdcALbU");
        Log.v("dIJjTbyUXYOtpYmHIUDFIGPLhC", "ysdH");
        Log.e("scfIPBELbDACqviIfBIniPH", "HtLEHJksmBtzuOsEDtivQEOIJIDJNRCrYXJICrDCI");
        Log.v("aWWFCYiPNqBxBzTJgzlxzgHqUFeIfrBqmKGGPTGrU", "dkxXIgFwEaQwpCEyOEqTTHMeOQpcKVNYlzhLAHJUj");
    }

    /**
     * Private, so it can be called only from inside this class; it writes seven entries: two
     * error, two info, one verbose and two debug.
     */
    private void logDiagnostics() {
        Log.e("jucJAtyGUOlFFeDrFWmickEjOaJ", "FGBHGshfrJL");
        Log.i("CJUHIFlgjVGFfAExDEAEQAaasznstpYbwvbgBaI", "FBLdKbzoBeIblEKIWPdsKTBgI");
        Log.v("NwefJnaKuTnHdFByXEiPUGhQLhoAIDnwAnE", "JYnKMFbReQIsDYpCBdjRnjqpeiAYrKHoIaGrv");
        Log.d("CFpiLlFEVEHpZAcGEuECzTAhpeAgmMAJfGeQBOEEG", "JOCiIHCIddzEBgDAOZE");
        Log.i("HFRAzfkAMiQAtQqqyJGPsMIHSKmdjDOUctHDvQL", "tDVCrtSLHKLdTJOlSaCUhoOYBBT");
        Log.e("wcCCSFJBgkPKMPSZtIuhilVqqNnFV", "zUERbhmKPQYXBHgJVCuNFIuiOXaBFIwsFwZHJXJVF");
        Log.d("vjtJqFHKHjFxIDDfCeGMDBkJQGxMpoHoGeIobIxDm", "htQPOpajDuwwXbaELums");
    }

    /**
     * Static and private, callable within the class without an instance; eight entries, four of
     * them at error priority.
     */
    private static void logSessionEvents() {
        Log.i("lFxTHAYFqVRbkxNCuwQMgKW", "pmXqxoSEbEXEWZsnpQQPDBSlcOavAV");
        Log.i("thWdSJObGByhtiIVelrodEoEuwFNRAJCWWJGGwjmF", "gEGmCwmFcBSJNvnYOYrHICceLpytlEpwhnoUYWPwu");
        Log.e("ITOAEEjFbRI", "XZCGQqSdUcxkVnbCEWrEDzGLzBmzn");
        Log.e("nIsXJeMwxPcFAINGqCTCgTEnBgJriA", "AdCGxUISiIwTSzCsIHDAjpxJDxIcIrFuelAssGmuQ");
        Log.e("HJJESUMLnHwBABJZiRfhqJy", "hkiRTgytWDlyaSJmbABIQcBmKEkoAlQTKfzw");
        Log.e("jhhJUhzgCBtCLKzlGLOiCGCTCCMeoJFpFTjYw", "cIGQfvNAJIVqOBTInEbgGRgAfiurIpslfEurIYRim");
        Log.d("ECTgJdbjAYHMcfWZXSmgVJQWSdRQMDFIdRFYbFUmn", "sygWfdCSFEGwgJpeDKXinWAhJogagjLxqsYBBhYQL");
        Log.v("iVGHsBvlDeIBQBCfCkRRMjvnHErSZGmrYZPCGOgmH", "eVTmPaInhimCHImvjIUZJb");
    }

    /**
     * Nine entries: five debug, three error and one verbose, so a filter at INFO shows only the
     * three error lines.
     */
    private static void logDebugTrace() {
        Log.v("VbWmAfyHSjfpyYIJFClRRjYuHhjEHXfXDQNLjEVHT", "HrPmvRoIvAVpmtEBSbaIjrwnRA");
        Log.e("mtOFEFgvToxvsvCAWlfQIgLU", "sXHKHQHNvnUBvqhMBLwsGCeD");
        Log.d("DeeYsoZxV", "BdwCauAugSpjBWKUiHIdTfRAVDCBQIUagjoZCEVkE");
        Log.e("gqHdFEUFDkHwv", "FDDAqByuXEFqiHGHpQDRYNHXreQIIbyIzWsXeozD");
        Log.d("HoyVJzdtGHNINpIIVPPRFuAaJDnVEdvuvTGqLfxha", "MwrauVNoIcgsskJgELCmKoBDEXARDAgNZPqdNeYIA");
        Log.e("PFfmYrYFgkNSKXIRQ", "GjLBmxGIawEtCginxS");
        Log.d("YQAbaYQHmcFH", "oHxqQSHhpJVgqZpjmEhpjnCuYJIjUWyPAdcBqBtIz");
        Log.d("uciaVLw", "pBJOGhOGAICGfprYmOZUNMFhFGBCmDfHMUe");
        Log.d("uHnEYAYxJASEJHqjLGXJlUIeiDGekrIIWnFIDIlbU", "gN");
    }

    /**
     * Nine entries: four debug, three error, one info and one verbose, in source order.
     */
    private static void logMessages() {
        Log.d("knDNKVGpGFDvlBWVHtPIrui", "DGIyEbqSHmEDkDdhDFiBeHfjjDndfttGvvEKvlqzE");
        Log.e("zHEVtuWjsghEhveaAiNCOSavoVqAxuqHyMIsnQIqC", "tGKDD");
        Log.d("CZssNUQpReJClGjrgfASCxBXQgyDMdlDLnllrOZjQ", "HySjhcVyadXVEfYPKsFAbYmJpXHFOlBMNwEJwuACU");
        Log.e("kuoBvZPkGCOABIxUIfdbJRsIsvBpCFCiPxrGoYxoM", "B");
        Log.e("xJgJoedugCOKbSFGTiEBBNhWsjEGWtFWKI", "ny");
        Log.d("oEIEFAACJwkKHDRsbfayajKJZVGqdsBflDzqYI", "KEl");
        Log.d("kJGMAARYKHJsmMeQBGSLKXICO", "XJIFNUFsmQFEDJBmHajmI");
        Log.i("ykJJJCMpIJDCWxhGLFLYkFuEdeApR", "WnqIRJQbLDXLAskbolDPwQ");
        Log.v("kgGyHWFFGgpjaQqqlh", "mugceeeJzpPJDtdfpIHEaaTBFhVmQgFjOfpjBIjMJ");
    }

    /**
     * Two entries, one info followed by one verbose.
     */
    private static void logBrief() {
        Log.i("HTRzcivUrCDARJAGJHZXGgQjBhOSwDLqEmegIvIfL", "HW");
        Log.v("IIgUlhWty", "eFdhctyRCtrOHAgdjC");
    }

    /**
     * Public and static, so any code can call it without creating a TraceLogger; three entries,
     * two debug and then one error.
     */
    public static void logStatic() {
        Log.d("CqIKQcWEGErakZBaOKjSFQTsAJsHXcTpNpDLECA", "AtimlEkAUwHkZGpIGXnjdRPgpFknEzJsufgpUNhxG");
        Log.d("grZEMdCDwBCJQHQLyYxgEIBGltOyBFt", "DGJYnmLIHlCXNJJAhbSZnFTrXFgOfFZ");
        Log.e("lS", "FqHSPIwipVcYnjZxhzuVzGZuBKzdxWEUnRKPavNoQ");
    }

    /**
     * Four entries that alternate between error and verbose: error, verbose, verbose, error.
     */
    public void logStatus() {
        Log.e("LCWAFwckjNQfnciyCJikrGgaLrGKLpHDNQondwZGB", "EIldzjThpTPORFClJDYL");
        Log.v("HoViwUeGicWupoYZOFpPFjTBCAfV", "KyIuplMIFYLGfgJBxICj");
        Log.v("yTZFUZmXmhpLSTsVUOsbVIwRnxfGQLZPWG", "Pmy");
        Log.e("LMRofeQhRKawrFj", "vosFGLMBg");
    }

    /**
     * Nine entries, mostly debug (six), with one info and two verbose; only the info line passes a
     * filter at INFO.
     */
    private static void logLoopEvents() {
        Log.d("iJFEBVhwACFjnGIXAG", "KBaGEgQsYAIxXcyYEfIYHKIXJjGzoPCOaBSPTN");
        Log.d("AiqulVhYoFLIwuamPq", "oYXNHZIgrhEJeKmYHvsTHIzjyG");
        Log.d("El", "nTuTcxSgLEnwHMNnE");
        Log.i("CsIDELGDVbDJVamrEpRdczQstHiJGNpFsfopFgFsm", "GFlfWg");
        Log.d("aAeApeHjxiRHrHuZYnGPKmrHZFIWvoZEcGRwEArbn", "CNTPrkzJEMXzdELOhUfpbjmEQ");
        Log.d("lWIQkrNAzHWnKOhFDIavFJhaGEnXmLtZGXR", "HBHOhYtcZXtUDjSwoUqJdduHGJChfqqf");
        Log.v("rHKxEbbHPCxHWkbWyXLTwWVwhnGvAYiXGECecEKyA", "GaAxXUTZCBElaiBProBRWz");
        Log.d("oFFStTiVNoXPAtUSAbNRBVJGAIFcFElYCiIl", "toGqscDVqIIuvHBtMdGBEDGiAZDrZINyddIsBhmm");
        Log.v("GlDpYuBBIyjTeklXWUIYjJaIfTBNXDmK", "JHKHTXqJMmwVKPzcPkFAjBowuEWoFnP");
    }

    /**
     * Public instance method that writes six entries in the order info, info, debug, error,
     * verbose, verbose.
     */
    public void logInfo() {
        Log.i("fKgEnZfzaDLIJWNYJquoGrJCevgF", "etsvqsGOVISElgbDhSzoaVIZbtrTSXJOdSaVd");
        Log.i("VBrtYOPclgrnDZdzGEJenlVvFWCBATAgXcEnGfCFr", "wHHIpJheFYJNcGKioCKKFnCNAzYLrlBpAEnLDFacU");
        Log.d("JfapHTBJYfHCFgCzBuE", "FIVqEfC");
        Log.e("FeGcIRkCQeMABOIETcDjwKI", "sJfOITIaUIJKEeO");
        Log.v("KjkPEqBCADEzKvBWckFBawibZnIZtWUTgENccI", "kTDpkwDfxmBuHjysJzZXcCG");
        Log.v("HAyHrrRGRFpDGzoFiJuEKGcoETYDgejkXMpEAjJvG", "IGGmuVkxePVPFTDGfulDqHBgCYAvxARVec");
    }

    /**
     * Six entries that begin and end at error priority, with two info, one verbose and one debug
     * between them.
     */
    protected void logPhase() {
        Log.e("mAFDeTPfD", "zCGFsdJaxIbWHIRDqRRjfAJN");
        Log.i("aeEJCCyDcCimKwExMAxVJVbfQBnJdXyloaFAURxuE", "FDJFOvljjINBSprifJOG");
        Log.i("qGmCQfFJFHFJfHmFoMpBUgTDODTJOaMdUICWeYjJx", "iLtDjIFFiGbOeMGEMQyJDySXEgsbzpwQyQweAjCbN");
        Log.v("mTFqjFgeDDnVueiNPGbfi", "LOaeBJBYTJjlHGBGCxjbOQLoogFJuFxpBhCaDBEM");
        Log.d("qqEriCPcuipnUZcbDOvxGDVGBdVeBPkzjwBHDDFAD", "CCGFQBHBPfDskGXiIBgoMGjtnSsgnROhqbYTwVEAW");
        Log.e("mgbBWWJrYGYHTAcyjIXqmxvTrNfDJghaRbHrAlC", "bSBKGaDc");
    }

    /**
     * Eight entries: three debug, three error, one verbose and one info.
     */
    protected void logRecords() {
        Log.d("lGITyXHQhHWJvqHbAHBuPONRKHbkRnGJFcKofDLdE", "LZsABLGvFMTEEjNfCWEbWDBnfqFwQCBKQoIV");
        Log.e("EMyvJtIqIUHACKsTIBHMTrAoZJTLGsuBaHyaUWtox", "YUPBQTTJISGHEDYsjJx");
        Log.v("oIPUHj", "AHjVlHTwjeUbFoceDZTGIYPIIOPLHrEwNIijMAxEF");
        Log.d("CDFAYc", "tpvOFpABdiGrB");
        Log.d("ALkVYkgqAbxBHpsawIItlCrRKXFzNbdoxgHscHpqI", "LmReveKWHBAyhIuRZGMbzlGlpESVEsNrDfESkdDMR");
        Log.e("FBeTbfFRDYTtQBJpHjIbeTZwdasUyFKlhqGDFMWOD", "JGFykxJwzYqJBAMtvWaHrIYFzllQXnmVAuPmNGIAz");
        Log.e("QKvPBrCEyhBGmAwLxMC", "BshRNVthkoxGnndlboAfCLGekhafwGHlCFBzBQIBW");
        Log.i("LsZbJcRjjaJkdxrliCPHAzGhBz", "gfQuRSsrckoKEEFIQlCwtHyPkSFbvDHzADRCr");
    }

    /**
     * Two entries, debug then verbose; both fall below INFO, so neither shows under a filter at
     * that level.
     */
    private void logVerbose() {
        Log.d("FbdOBGEYksHrwBDGX", "cEbAtAfEPXAPdEeDoGBCfcqXKCLJaJMM");
        Log.v("JOfajMfiJXCMJtyXKhZqMhJjeTpByLbwfIMFAMriu", "jHJfokvGpEAQfJkySpsIeqdBpFhjFpCSN");
    }

    /**
     * Five entries: one debug followed by four info.
     */
    private static void logInit() {
        Log.d("RjnsmFBaFnwhUeitIJGVDhKZacAjY", "uQDsWHCSQYAVCvkfjtUqAzFOJHaJbHgSeGLhTYBdr");
        Log.i("EOwPkpGDHviBimKHULozk", "NFPatTmkqF");
        Log.i("KWwjDnGEnHDKCdobazIvIKrxpZFvJjjIFduUdghIG", "BOYlE");
        Log.i("clAfkCwaxfFotZuSCbDSXfkEtYJBVfNJaJR", "D");
        Log.i("mRZwqXBbPCepkN", "VffQDYLNYKjCtdmxMhDrWISvCIQWeFzmT");
    }

    /**
     * Four entries: error, info, then two verbose.
     */
    private void logCleanup() {
        Log.e("wRGrHENn", "IhOGCOBAdHoqlMErqNxtidGcCnl");
        Log.i("nHPCKCkAYZGOMOFLEphBJYJyKRQthfLLtmHZBOIwJ", "IKBQvsGGCjPAWkGuFuAHITYE");
        Log.v("JYI", "OnEgCgGZuSRw");
        Log.v("rHsJUAKRHEKIjIJtHRDRIweJfWGFHqgTJSGpPBXEQ", "iDEUQHInCGhqpXpdiFTVGJIuOgCMrIPFkhsZKgCId");
    }

    /**
     * Eight entries: three verbose, two debug and three error, in an order that mixes these
     * priorities.
     */
    protected void logCounters() {
        Log.v("VSENCHqfOJKuGHHSwUKVYybbDFvayhXTJMaWAPBYh", "duIzDmHTPCdqLItnHZVDKQMDsn");
        Log.v("VphpTtGGsMewSdjcoDBrVhQOHJEhbWpBITqNcVhiB", "CqaJeNnABBpYAIEHGAPECEfIAqDQclziHGjVZYglG");
        Log.d("JByABAElESBBslkZhZ", "MADOppXBKxWEVxDCFMBPbpykCuC");
        Log.d("MlAkHXYzkmaebHjGIsueTvTzevZ", "GJTy");
        Log.e("ptQCAYsDGCQQVFuCCJiEGhBGRluBGBq", "AzSMgDSyDFHtEvFFfJdlXJCALIFpGq");
        Log.e("stDGDGUsIhRqxQrKJTCzgAgJIbbVTBF", "rvCaKFUMrCHxlEUBUDtkrrAuAtGYIwPOYMOMxEkvA");
        Log.v("AwGFgiDBBTvolecHMuzAhzGfInFplXsXZDbDwIuSa", "KHGFCGxDjuYvrLknNicFKaurEEEJJAAShYDotEIsp");
        Log.e("kIZhNBUGbRIdHSZbkjPEJWac", "IEXCIvrDmolWBpOJrA");
    }

    /**
     * Four entries: error, two info, then verbose.
     */
    protected void logFinish() {
        Log.e("nDMULdeHY", "nshTCBfAuSEUXAIDFJnwBuJGKUEGHcSItecuYbAYF");
        Log.i("BTKBEFBAFpCFVTb", "tFnQjwKoPeksWojKbfJKlMepaKJkFQGiEGEJBsREg");
        Log.i("DaFkHHiSVqQAjpxFzPAQIjwwfBAOd", "IGkTJTcCkp");
        Log.v("mgSHtYIJnnERIZHYCIniBrJAywEUtsxEENjoIhsIk", "wHqOjKiDkoByqaNsINliMArFkjydlEmDFzRZCTHkM");
    }

    /**
     * Static; three entries, debug, verbose and debug.
     */
    protected static void logVersion() {
        Log.d("DbHHZCIk", "AUbawrpuVJ");
        Log.v("FICNgbvrAY", "NET");
        Log.d("IDZhaOkvgIlqzjFSrDHhomVeQCeDxHaDIYiFmlTtf", "nwDBhuwHmTXiTmGIhGCAxDDzLCjGZByAtEqJjciWy");
    }

    /**
     * Four entries, two info and two error, so every one passes a filter set at INFO.
     */
    protected void logNetwork() {
        Log.i("lbnFHjEHJboyDsKEQApHFENZClFiMgApymriwNvcL", "JG");
        Log.e("VhrxOEFTXyJvBkMiRgbqdVkFUoFAD", "OgfIYYeBgABhClGyDhFUKehD");
        Log.i("FzJFubXJqnZBcSBGKWZhqHNbGkxDWkhJ", "CgSBUSMXFyPAqHIDmD");
        Log.e("SDIHXsoWvNCjmYfXAIitIsnRScDnBrNZjTSu", "jAXEnbTeeHWbiubqmaRSDxp");
    }

    /**
     * Static; three verbose entries followed by one error entry.
     */
    protected static void logResources() {
        Log.v("qxXghIkgDlOiGQpoNDVPtsxOpDplILwzXDSbgaxtO", "IpFqILPx");
        Log.v("mriKRayIilDFYauvHHsnAgeuFoslTBJMHmrnIpbrO", "x");
        Log.v("HeFaJltDeiEFfTQvADSRtYMXdaccJeHGDHCznVcxG", "yoHCeTCIylLIEFyyrl");
        Log.e("iGgqJLDpJcCHEbCPiRhxDMqbGCytMOF", "JhRIWIAXmvCOKswdKjSyjGzyLgYDbRIkjTJnlYRG");
    }

    /**
     * Eight entries, five verbose and three debug; a filter at INFO or above hides all of them.
     */
    protected static void logSetup() {
        Log.v("gHsKCSNeok", "LGnZTWIQHpmjGCWssBfHHI");
        Log.v("ABrGGCifoYlZtJmnudfLJu", "uvdeeACEYhwSeuSuGLQDpRoXfjXuB");
        Log.v("HVMbLyMSHCeZGKGYfvnHXfJFaIFoyniPABOfctDqE", "JWybpMHypBpGCElB");
        Log.d("BXKcOMmWiBHaMHhArCQpEEzamvEsWHElAHm", "JUpIeFQoWATE");
        Log.v("wpCGDkarHMNtwzkKcIHzg", "OiA");
        Log.d("XXBvxhmoDLGrmnuwbQTYiPFqbIrhlJkYUpjFxf", "XWEijrEUAYpecVzopgLIIfJuEDfGHjHNKIvFoAWlB");
        Log.v("TEMxEDDIYTDEWSIROFPBJJEEZCS", "YqQiOQVsSCwuFGjUBZGYUV");
        Log.d("fhAPoCZoGGpnDXSxhDhTBYHqBlskQmCBKzJAIrEfD", "cBNpBiDdvHNJNqwCFp");
    }

    /**
     * Seven entries: three info, two debug, one error and one verbose.
     */
    private static void logEvents() {
        Log.i("zIQCEXBsaFOQqjpOWPxHTLCyuRBLZIrTDHkBCIrEA", "mEfBQFzdCpHpxJJdIKgOEBszkLcQBrQeCmNaKIYFC");
        Log.d("VJmIRuYIfskAxAbKFtQnEJlYsfxOANbfFBLrGvyv", "FwylAlfdVGKOF");
        Log.d("ABHuRYpGhHyuorDDnpyfHJGhxwRAwJGhCEsjOaQnz", "OBkQCtNYaJEsHCUSdHQOScFpYuHZIWgNkFeucJFEB");
        Log.e("AbncvFtPVmRMdeGnSSBKXokPiBnPRUOyzFvJGIwFy", "BlFGDHABGyrGyAJbBrqyK");
        Log.i("rVrARhLhCJUaZioJlxwEAASVvWxGwWaFFaHHMrHWM", "HEuieQD");
        Log.i("LfADTqiXzcpFCEBdQccTBJIuazEfPdNTJyPnbBKDl", "JTsCJVBFfn");
        Log.v("nCRIEazMDyEakGM", "mVZRJgYAXSEJaKoaANs");
    }

    /**
     * Seven entries: three verbose, one error, one info and two debug.
     */
    private static void logSummary() {
        Log.v("WMxEBeCRAREesIFEQdMPDI", "LNk");
        Log.v("HmDKScwBtmptfBUACUVPuuWvmEcHdDyxuBDqBGkzM", "rEkdHgUpDb");
        Log.e("VCYGeFqyBMuDnjzEbRoHUgxmLWHVDFwVYmLYDK", "vCDuuwfTdaLHdxRYSphQolGvTzyQdHCthhHFEAaMI");
        Log.v("WFrJbWBHjASoxoxxiwIxHLCVXFIOeWyWBAkDCJGkw", "vcIOWi");
        Log.i("AUcqzpvtZAOEZbfkVkCAQDD", "xLEABCxLOq");
        Log.d("sWzVxrDZKtfGJbqOVOLWPUwVkRxTMhPGmNFPrqlIB", "IhUacyZDwCAFYoAFRKsrLDoPFoMTGBVETCtMeypFV");
        Log.d("YVZnJeIJRlcKHPDQFjCFuAlha", "GKDfOhHZVWQsETyHbOTArwxfIBJeGuREtlkrByeJD");
    }

    /**
     * A single verbose entry per call.
     */
    public void logMetrics() {
        Log.v("BfFRmUVvBiqiKLXnjrCyFhwqrIBLzUEwkmqKQAyCt", "UFDkDkVHGZCbyeoCcaTbmT");
    }

    /**
     * Nine entries: four error, two verbose, two debug and one info; five of them survive a filter
     * at INFO.
     */
    private static void logAlerts() {
        Log.v("VvWWFIBFFcszEwvZiB", "yLPqAslFYCunhFYFPsQJMoVqYqQGzumwACJdVikXO");
        Log.e("PmaPOKZboBqzDKgjVaFlCNLlWVKUoucIAToBqWLcA", "p");
        Log.v("yFLvLdrcdDETjUIAhTBExnSJGlISWvWEJO", "IdtcDSWpEwAzHlMXNjTjBhrrQLrTQktUBEhaklmvD");
        Log.e("EClYFfDZmdIq", "sEtPAVTFBeBeuCAeZNixTmrFFyCSZHtwDVfTTRLeZ");
        Log.e("pGStidnFYXheMmCoIWYZHfpbFU", "OZJeRFepHNDHm");
        Log.e("LCDJCxriqNUBqnPTHAVqDhIClJEJOEXLXAmxCrVkG", "qCMRx");
        Log.d("BgzoiCWyifSiJSzPrWNBNGJihHQzHaHJmLFFTdCkA", "OZkrIK");
        Log.i("mcEWbhYIeOEAE", "J");
        Log.d("FSDAOSBLdybKTUUUTAAzuDOvtqJhzaDyVcmeCAvsB", "llzcGqlIXFenXTCDzlDRvbceEqta");
    }

    /**
     * Three entries, error, info and debug, one at each of three priorities.
     */
    protected static void logRetry() {
        Log.e("fkHOIGSmCwuwgzAsEABPgSAFuCJCpWFXMx", "iAenSolHHBrFzHPfJIcrRLrQCDuBqNLBiOMxHrDXS");
        Log.i("pDLSGkFQkiKIKpLQRIAJlVaOutHJ", "PpQiBjNFeZwydKYCRRTVQegGliFapvDVHsTQSWGYi");
        Log.d("DfTAbmnDHPogynnhyxNzQygodsfevIojKBAHJKriA", "oCGCACmyBIyoBBZTGWYZo");
    }

    /**
     * Eight entries: three error, two info, two verbose and one debug.
     */
    protected static void logSync() {
        Log.d("qnDYLCEoxQJYRHzDPBkYHWgsSOIvOJTrSuNWBDIAP", "NALCoNeBCHWScdJkjuBEzyIStgbIJFYEjDa");
        Log.i("uETBrnlEIu", "fXuujJvAlVtYfxkgIqKAyZgIgHXmCEAjZOJhBAhbS");
        Log.e("HGdgFuHHzPyqVlTPZIJXO", "hqgTkuOEwFHvcDqCGFoLzHCYexDtdbfYnuyOAKwDS");
        Log.e("dwHAmCHpuDGqrcqmWOxwfesbmrBVCGO", "BimdGLkEGwibIaDuhmrRIXTkaA");
        Log.v("rDTdWhBOJPlXCyfJHDVDoAGBQNCKnrZBprpvCphiq", "DHcCFJbECzsJNvrC");
        Log.i("ReeulZMcAcvYtFAEqySfPOD", "Y");
        Log.e("EJmOTFneAlBMVhVXIdIPxjCFKJFsBWzNHBO", "IHXGGqhAbcthOGeC");
        Log.v("JAyj", "wsBiHGrsroTcVCFqHAek");
    }

    /**
     * A single debug entry per call.
     */
    protected void logHeartbeat() {
        Log.d("UbmCZyvtAvTFShoChwiLwJfVDxiasFchHgtucWkzo", "ISxkOsJEBYlCLCFnbnDrNggWEbMqIO");
    }

    /**
     * Public instance method with eight entries: one error, four debug and three verbose, so at
     * INFO only the first line shows.
     */
    public void logConfig() {
        Log.e("kEE", "IfxABUyLGMcBIcHoTHQCjafdDIQwIjEAMpKWQhIfK");
        Log.d("RAHFShSlaJBMvWEIUDEKupqvZdDlgVsKFEIDEpoDD", "mDHcHfGBMRcj");
        Log.d("lQJzfVyshZxtieqGhhzIFzSpZBIPQfNeyGDioICAG", "G");
        Log.v("R", "djRDjuAaKFIgFakFNQvgBZbwoSlltQrKGxrkzOfvd");
        Log.v("sDTHanUQHtNFjlyDqlmLSGkanFHxYTyUaNTff", "xSYxvfAoxzUQIICfaJDGDWtrzHHBcqwEIgAXGwFo");
        Log.d("dJhILccEGdaAvLPFGvCjzGTXbIBBDRAmHTmGkH", "OVpdohwayiTGClCAUlahuwjFIIGeoFAllDxrVFuHt");
        Log.d("escCBEGclIMYhhxcdjIgCdWxtvEwZS", "FHoAUyUjVJVKtHMqwobOEFtmJOOCmGOdGIwPwmriV");
        Log.v("dXXAaqLXcwQcyAXvSkXcKXeT", "DEQyNwEhzIgqEuC");
    }

    /**
     * Eight entries, five of them error, with one verbose and two debug.
     */
    protected void logQueue() {
        Log.e("HEDfEAmku", "q");
        Log.v("TSRdiZchQRDRGDiexjIFQFBzZdeOCEZQQCZwgAZ", "ghzMclGjFcJMRjMDRnwEuisrYlSAQrnnJGADJZU");
        Log.e("sICeB", "GyjqazYIJujSVKDfzdQojxgjwIInLCAzjoRzIEaBZ");
        Log.e("dEIQAsjzvKHiJMGvJZeidaHAinwTBBKPzEIBfJBEA", "OWFpvFhalediHWloFJqhsZIjSROyzxb");
        Log.d("fZbrzHzefKAaDAjPhypvjBGyGsNOFwAXDKMYDppEI", "akcHGvIFjbAllTHBTMbBpvYtVEDeGAelOEFfBVnqb");
        Log.d("SPeQjgfjbHYDZWyAvd", "saSTXMZEHaSoJDXUHU");
        Log.e("gPLseKPyWILeHjyZhoj", "fpYTImWbppVVhhoLhrFHOTRbtxOm");
        Log.e("AsAyVJGtaHo", "yGaIWMkvGltTtsGfOLUxjTKEAXBOCVwGDbhBCNrfG");
    }

    /**
     * Seven entries: one debug, one verbose, two info and three error.
     */
    protected void logAudit() {
        Log.d("mdGAZKpYtPlpuvPTGayDDyJgEJGVCgUJPJD", "aHguquXQHAAsCJzMTynsKYoPDAwRElvmPtrVvCvNZ");
        Log.v("AlUNGECNgAbVLULgSFBtwlJPnEw", "oPwZCaDFxNnsqFMILlOwcuZVvDyZYNIkYWTLBOjhJ");
        Log.i("ynZYzFaPDJTocFfIMHhXmuXXFQJuRFoGsCoBFlyQG", "uvuCATMQ");
        Log.e("THbDoNcZNFNwRIBlWvnKIJG", "snPuCAdRFC");
        Log.e("bzCWrCRMZQkSCKJfLwd", "cMApIzmFEJkzGCULUdtasSqTKBOe");
        Log.e("fdSvmaJoAGVQYCJctnAuSQvyyJwPvyHQGNAUUPTsN", "UCNrawsANkzUVMTTICj");
        Log.i("yCwPOKVoCKV", "UPIaAoAIUldWGHLDPrbrEErgEDTHRWxuCKWFsfJWF");
    }

    /**
     * Private instance method with seven entries: three error, three verbose and one debug.
     */
    private void logSocket() {
        Log.e("kwSAOeKAsSOCBwEBBFQQoJfAkiqjATDNFBNUCmaPh", "OszRHHFcYudIRnBhJHFVwFsixVECCctoPOYW");
        Log.v("pdPWIQdHauOHdxAsJDXsHkFwDFx", "FarjleDFIEBqlGHAYDICrGThKNHvRkDXLzFDMiNqt");
        Log.e("orkCLxUBtfdLtFGywDxqHBycBiGchvWWNsXypPMEE", "svDEQAJagWWjhACzlZyjrESRzwfSDoyyMh");
        Log.v("IXNoBNwEhWlrZEHJrtCLEGZqtBawDnChjAMpeNymm", "pHDWCgTMKRvxOdqKRnGHJyQmsDwzBtFtqiMJJJmAo");
        Log.v("xEjT", "OYYkcttVRFQIxgqwIAgEUimsLXECXDIMXkYnBKQhF");
        Log.d("cRLHTAZSYhSJikDWInSHDHzrHCrdGEjS", "SCIdJYyxCfAruNJaNxUWqCkHKjeJeiJdAiOmVEEXV");
        Log.e("CxiWDqANJBLHKfXZXKHQCrCFDjmPZtPJVqyTOb", "HdEJJHFzRUaEOZ");
    }

    /**
     * Four entries: debug, verbose, debug, then error.
     */
    private static void logRequest() {
        Log.d("nClgFMTmkFcHHwCdMZODFUFAXIoJaSvMGjmaOjSBw", "pbhqrKWBKBUFGIfxvnUGFnrzhbIpSZCLENzyNXujp");
        Log.v("CtCpAySlOnSEQVir", "MFQwISnPxgNmdkCZFCBfFNFHvIYSHNQjFSEj");
        Log.d("VRibSCEVUmxUHYwEWDqxHH", "ssyJl");
        Log.e("ibTUmltCBGyDnRLIobtULnQuJbWFIEAMTDMHthvwI", "sMEnlvLBKq");
    }

    /**
     * Five entries: three debug, one info and one error.
     */
    private static void logPolicy() {
        Log.d("gNctBqPUPqeTWcVIvEkIeSACHSORfThGLITOxUVqL", "IohZrjglDcFYgDARZsFdlqMBAzwwLAIIyhBsxGWug");
        Log.d("UhzKEDKJABFnGEiAUmMFofjKgjmky", "SMLFWrnEAFubXEjFx");
        Log.i("dECJEiBpGRcE", "GmxECrTjynEniGxGHmDoFnjCXKarIPKV");
        Log.e("QIdbihfxhXBWEAZABzTGoogDsmdQCVwtsYXvoXECu", "flmiFJfbCnluIOqHopAGgkj");
        Log.d("CdXIUNemuXHKklwBtNNIQJuexHALqFjZegPtKSX", "mRyImlHCXHXQkmVTlAYcRWeWOyxEBIOOHPAwXej");
    }

    /**
     * Five entries: info, error, two debug and verbose.
     */
    private static void logMisc() {
        Log.i("sgSJJFegPiAMxrGOMfGuTSHppgxBZyGX", "KJXivCQrdENgTBAzxYJdWUkAqvdqEFDDfwEBWtrGb");
        Log.e("gzfyuQgFLVZnVktbGHHNhfQEgbOFRYWcgsbyHxUDP", "vYGwRHX");
        Log.d("CjCtCQxLJQbFSHBesFCLHBFlCxoEOTLMpNCItp", "vWjJMavEHBWgf");
        Log.d("re", "dViNoBGLLApljEImjEQKAYtSXJIFXrIvnFK");
        Log.v("BfjnHEBBdbCjmDeXfzCGxGigaRTFnhcUFOqJAIOBh", "QBooNFTCmYIrJPpDnTwneGVcZbbrCxHuqjFGpCF");
    }

    /**
     * Eight entries: two verbose, four debug, one error and one info.
     */
    private void logUpdate() {
        Log.v("nCtiwuzXuOIVmFDZOwyKQNinvPBUzTSosjzxYVGmG", "qYPJrIkMJOIRMewDHjxGErEIxIEttYrAYlHeIhGFD");
        Log.d("ZqxjgDkZkSDqmbWfIeg", "sVoiIxpLBgaWDkApnNgdeBCORFiDuzgAiVyFrR");
        Log.e("gMmyDj", "DDLFWZTrWqyJFOPFxeCHXHfhUGvrnCGJNeXiIYBVD");
        Log.d("wbXhQLStyEiqsadkEkEExfdDrbdarGBbojgChGJNC", "DFJpJpRUAuISAgblHqHEdOEvQrbzkGCBCuIpBWYHG");
        Log.i("PEApXGGdlCXBCwbDfldPCrmIoIWl", "InMlCUzVFBsynsGFICARKUuotenuhNWSqAbLCJ");
        Log.v("JSmU", "KsgJWtklaqINkCBFRdZEZCenQKuBcGJWLcBW");
        Log.d("vwQJqIGorTKDZYsjqI", "uooKjhsZAYdsnDAzHTyGYeugNAtxN");
        Log.d("GSDPsltmtMKytyJEDdMHIKeqCnQIwUMxBHhFkx", "vhYHWcBAxwkLfooCbBDCyoBSJt");
    }

    /**
     * Four entries: verbose, debug, error, verbose.
     */
    protected void logFlush() {
        Log.v("VGYlumpGLUmIkKcCl", "XEByDCHIPHUGusOhtCQBeAGIdAsTIBqgklJLisodK");
        Log.d("PIYOFYJdaiB", "IlCCFMwNFPHrUdKGNRjqvSIkAXHDbGpuHF");
        Log.e("DsuhTWFWNUMJEuuFLTlIigraHodQQyHkRsxPxihCU", "KjmOEJiadDhDVVbuxNngGJhPXSaZKKCtmIBHjJ");
        Log.v("BKPWsHpIlDKfbXk", "CILWTreoKfHzgfDOpMOypZ");
    }

    /**
     * Static; seven entries: two verbose, three debug, one info and one error.
     */
    protected static void logBoot() {
        Log.v("Kp", "PrQwMuuEoNCCYAInCEiJsJ");
        Log.i("LHNKHJbPSQHxEKHomhraOEwKsGuJDCfYKqRAKHfFx", "kiefPCvEPnVwUCqJzJzpAFDTx");
        Log.d("MPGkTAsgSAxAfBGwrlHCXDubGbIzIDF", "HotlIBQrbFiYdumcVuy");
        Log.v("JZLjmhxtDdOqYhtBAUEaVSHdikp", "sCFCdEXFtcJANuUExTIFfusugDDttEmUnih");
        Log.d("XSwIutdp", "RZfoYHbdaaqEHJeqsyNZ");
        Log.e("tMgZD", "lXvVoUPxXXHHQFJmFBKdnFxVbYnIIZtfENKwCNHiM");
        Log.d("lncUELgwysGNgQdeNbIrmymgDBDJcMXFqTSIVOovc", "uOORRdhIXQcEHBnAeBYlsquBcGKt");
    }

    /**
     * Empty body, so a call has no effect and returns immediately.
     */
    protected static void prepare() { }

    protected static void release() { }

    private void idle() { }

    /**
     * Since the class extends only Object, this is an ordinary method and overrides no framework
     * callback; its body is empty.
     */
    protected void onPause() { }

    private static void clear() { }

    /**
     * Public but empty, so calling it changes no field and writes nothing to the log.
     */
    public void dispose() { }

    private static void reset() { }

    /**
     * Like onPause, an ordinary empty method that overrides nothing.
     */
    protected void onResume() { }
}
