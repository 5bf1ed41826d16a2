/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * emits its own constant list of tag and message pairs at error, info, debug or verbose priority.
 * No method takes arguments, returns a value, calls another method of the class, or reads or
 * writes a field. The output of a call therefore depends only on which method is called, and the
 * methods need no particular calling order. Static methods run without an instance; the instance
 * methods need a LogReporter object but use none of its state.
 */
package app.diagnostics14;

import android.util.Log;

public class LogReporter {

    /**
     * Static fields like this group are shared by every LogReporter instance and by the class
     * itself. With no initializer, each holds its Java default of 0 or 0.0 until some code assigns
     * it.
     */
    public static float sampleRatio;
    public static byte priorityLevel;
    public static short batchSize;
    public static double loadFactor;

    /**
     * Private static fields are reachable only from this class. separatorChar starts as the null
     * character and verboseEnabled as false; the Log.v calls below are made whatever
     * verboseEnabled holds.
     */
    private static char separatorChar;
    private static boolean verboseEnabled;
    /**
     * retryLimit is a short, so any value stored in it must fit the range -32768 to 32767.
     */
    private static short retryLimit;

    /**
     * Instance fields like these are separate for each object, so a new LogReporter starts with
     * 0.0, 0.0, 0L, 0 and false in them.
     */
    public double weightFactor;
    public double threshold;
    public long startTimestamp;
    public byte revision;
    /**
     * stateCode is a byte, so values outside -128 to 127 wrap when cast into it; like the other
     * private instance fields, it is not touched by any method shown here.
     */
    private float progressRatio;
    private byte stateCode;
    private long deadlineMillis;
    public boolean active;

    /**
     * Protected members are visible to subclasses and to other classes in app.diagnostics14.
     * timeoutSeconds, maxEntries, connectionCount and lastUpdateMillis are static and shared
     * across instances; the rest belong to each object.
     */
    protected char delimiter;
    protected static double timeoutSeconds;
    protected short portNumber;
    protected static int maxEntries;
    protected static int connectionCount;
    protected boolean pendingFlush;
    protected static long lastUpdateMillis;
    protected char prefixChar;
    protected byte headerFlags;
    protected char cursorMarker;

    /**
     * Writes nine lines in a fixed order: three at error, two at verbose, three at info and one at
     * debug priority.
     */
    public static void logStartup() {
        // Each Log call returns the number of bytes written, and that value is discarded, so
        // nothing here depends on whether a write succeeded.
        Log.e("hdIAGRFbAEebbULHwmmGVICGNVjEHKTwyGkdMplOw","CIOsAFTGrG");
        Log.v("rAGZbCmuzGGZMHfYHgS","ifAuWOVAZFwteqrkKSBpAVKuZFImhAItuIvDseDhr");
        Log.i("yvpOZKitIeJIywwIMebeCjMTRcgDVsDPHGHfyAAEH","SyimyUDAAbGO");
        Log.i("nkDcRZJeIRpRozBzjYBvtSxEhIyWnVDYIRdQbTtCt","HVFErRQKvcBHuJDmIQAZcEHGcKVgmOtPrOVJnndDB");
        Log.e("NFsEFgUlNWyRhmLfCYMJEZmmmnghAaJcNiDGNiyIV","IbqkitYegFfzvV");
        Log.d("hqIrUlhaIGAzSL","UaHFOkIuXbHzdfcHdIfFHNBGGCVsNdEAWAKJWR");
        Log.i("ccQPFAflhMiHmJHwzpzjHLDBsSFFGGwmAfryqVESt","RSd");
        // A logcat filter set to info or higher hides this verbose line and the debug one above,
        // but keeps the error and info lines.
        Log.v("eGcSmAn","PtJgnSCHdDfAuwnFBIdleoTPndXviyjqkGohmQPyl");
        Log.e("ANgybQCdnIRMocrhHJUYiqOBTkDLxVGDimCbLwtBU","XTJddtHQsvAtIWgDJGxfUq");
    }

    /**
     * Writes eight lines: three at error, one at info and four at debug priority. It reads no
     * instance field, so every object produces the same output.
     */
    public void sessionInfo() {
        // Lines go out one call at a time, so another thread logging at the same moment can have
        // its lines appear between these in logcat.
        Log.e("BIbrudCIAQYPqzRJFuwQVBIYAWqteCEIC","BJWOzbKXDICNHEDimetCFpRtyGJHZNgjeleUJYDAv");
        Log.i("hMUKEdxSzFCCCUBRJXMDHItQAlYDSrdGlXIRc","BDHMzzJStpCYAfwFmdOWG");
        Log.d("JJfKrsqTbkEoVBTdYZFOHosBAFZAkfCWNH","jliQERwnSkHhTHBBHhGRJSsHBXuFJdfFLCBIJSGcy");
        Log.e("xzC","SJNlIuyEJeuxyo");
        Log.d("PBEx","KEHPKDRPGepfG");
        Log.d("CEJbkJybFseJLNlQIDpvPGlTTAmAirYFBKBbQqvbH","ImFiBmCoJmyOxSGMsIhtYJdLuIsFDBdbHbBMJnDpE");
        Log.d("Ez","kDJt");
        Log.e("BOB","luJarbDeeGgBtSdGVmBPIOAmLUEQdGGZG");
    }

    /**
     * Writes five lines in the order error, debug, verbose, info, then error again.
     */
    public static void logNetworkState() {
        Log.e("rUnDwVUzEikiDHluWYSFkIsISbJhJyudbF","xwsSmHlHJLJeF");
        Log.d("jmuDemrtIlIGOApYPbfp","kE");
        Log.v("vhDQaMCjyfDDMNYyXuuNlmCUBXuNNQgItJu","ebqEHHFJIsFWYpASsafxEynPauQPJYicJqlCWnFlH");
        Log.i("HYwBWeoVzGwdCkhcJvEGbnJJscL","IlkODHftYwAQAEelGJJZHAKH");
        Log.e("LuApleri","AjEHaAYHGfJCkSfwrVXKuyCeZgHVVnC");
    }

    /**
     * Writes a single error line per call. Nothing records that it already ran, so calling it
     * twice logs the same line twice.
     */
    public void logPolicyCheck() {
        Log.e("SqurGFIHdotOwuJdtrCB","EQDxYDraKJGqDqHllACCFELEr");
    }

    /**
     * Writes two info lines back to back.
     */
    public static void logMetrics() {
        Log.i("tfh","MVRyDCZrYfLJeEKcAHmTCEmXxXfcKHVfCASvQYxGj");
        Log.i("FzpahzHQRicxbBhINheluGHGfxInpFIYxsdcsHaIC","rVVeIZqKwfOBJILW");
    }

    /**
     * Writes nine lines: two at error, three at info, two at debug and two at verbose priority.
     */
    public void logSnapshot() {
        Log.e("BDuDcJnGDHKZLfCzLVbPAgoJFHhJhBCrIro","VQQvKutaVbWoifi");
        Log.i("An","GDHFAbaWAQNMDOxntJwZZoAxWDigx");
        Log.d("mWEtaJeXBVGKnrjWW","EpyElDAEaUAQHuZNfCFOMzJJIw");
        Log.i("WjHUdxThPrKOBNkWiQNuMZCQoIORYXQIuPUldsBvi","FEpDZW");
        Log.v("UbqIOgjyFQvxVxxYqXMbrEkCbnZLrFvOWyGHzFITH","IGVfMswjCLAlDDdAhcpGmWEEzCwISUzZEIPcvALH");
        Log.v("NpUXAHBzEJEJogLLIgQDCQZHdEthCBVZbwHvYgsst","nQadBk");
        Log.e("UFCNwYShIsBhZFyfwvSKjzNalNeuXGLGaXJDcJQEz","DWoUMGxFIoyECfFDuUbFCzJtFyCEAsECCWbBCirxA");
        Log.i("ErCGsdFGwCmMAhEJOkwxzFlmmbfXNGCM","hXgGBphFFzXCKOHugnFyEuEJjHYOImBCBxiiRDNTe");
        Log.d("afSMjnj","CaJrGTtWEHKVADmJdGoGIj");
    }

    /**
     * Private static, so only code inside this class can call it. Writes eight lines: three error,
     * two verbose, one debug and two info.
     */
    private static void logCacheEvents() {
        Log.e("ZwmrUwzOOxggzGESyxikLAMYJ","cDkfbJxxFUrocEMzfUjphmHWFFqRAWGuxSzGMeoVI");
        Log.v("eMsZPqRiaRknGZDSJCv","rolQDwvbgEANzKyjUAqQbARyKIpGtuObuZSGO");
        Log.d("qqAGJrvxLWChHOEkJSBfwKA","vMBNXUOO");
        Log.i("QLCJwFnPaLCHNyjmBSKZQIeJhPcSBGmPsVPjeLaPt","PTGoqcdIqNqpxcZyHJAFKConNwdgCjRPMaCJrXMxi");
        Log.i("tBgEmCxSjlFudfGlVXE","EoDFBNhFKvMNWBUcWsHg");
        Log.v("fGgQtunvcODuFfjQOxgHvFjDICdEKqJYhoKFVBUuD","LpFwNZYEPDRiGbuDICDtUMKuCHGoDHjuCYESznDyF");
        Log.e("mhQLAmfeBERQrDhYmILGfUZuskxZCI","QB");
        Log.e("HBMCBpAIXgKCTgItIJoJlupOYlvonjJAFLGCHyVCh","fuwIVSfqcCgIUEEUA");
    }

    /**
     * Writes eight lines, with error the most frequent priority: four error, two info and two
     * debug.
     */
    private static void logErrorReport() {
        Log.e("AioWcBJbNzEqMif","iEfEiuF");
        Log.i("ZyMTJZIHckxmLYYEbhIuHR","UhDIgPBLIfBCbYbwfWHnXegdYvJjXfXFbwTOMDpjH");
        Log.e("aJSqCkxcguuAmPSLldCVBNiCbAzqHEFlgsIjIV","pnCJNkpHCJfCaRwlnrDKkNk");
        Log.e("xGHMEDvJUKEkIckjNvxYIoPWoHFWvVIzEKjzNMtCs","TinibDvoCJDvhsehtYEwLZT");
        Log.d("jAS","ZtnVoHIElBHIvMYVQiAGCHD");
        Log.i("fCMDxRIYZGRNteLSXAxFkGcxdcibbprgNFMtsFZRE","VIFHIyJQCMDsUgmO");
        Log.e("CMFvKPwxGOIBBjJUFtbLDBDaDDBKxENWjHetnvmkR","IqTGGhXFElrGImvMJqayEPgNpCluYualxRrnCDHxS");
        Log.d("ZmqaAoADWuHkETPtvZHIrJxFpWyCJZFoSIAJemTLl","HYOkBiFTXCFXWtCr");
    }

    /**
     * Writes six lines, alternating priorities rather than grouping them: two error, one info, one
     * debug and two verbose.
     */
    private void logRenderPass() {
        Log.e("FKIKJuVhHewwzcEWwfgVWTCdDBPwsnYEVCZHEGZxe","jzfBIgcFBMansKEBRSFEGSGWSYXIJygxrJGzLczvU");
        Log.i("XAofnaCmyjHkgwaDkcGhAkPDczDKJwnstBdSIsbHA","HlvzkHaaQVZmvzdpWorZLfiOlEZDeJANHvHXPcKDO");
        Log.d("IaFIcIntIHgFLQnqJuIEnLRiURGnDvVBoiWMaJBUC","RmrJJTkUEEHzcIWKoEIKbuP");
        Log.v("MBSfYUWCAhIGVE","JIzqtoiXbotCTiColOnhBAWgllkYrvIKpAkQfPtTb");
        Log.e("ZrAtAzbBQfGNPKfNbuiBcIyYPdQlYZTdjvuDzQB","vmuFMhah");
        Log.v("HGEvk","EHBFdebWAAPCuuGHVuQFLWCelDYqDFMIepAItzUET");
    }

    /**
     * Writes five lines: three at verbose and two at error priority.
     */
    private void logLayoutPass() {
        Log.v("utbpuAreaBFtXs","T");
        Log.e("NDPnlhFyuunRJtJEsUB","pFcanRDZQNXlJiLzpHGSfoVdWOZwskHWwttnkwIWR");
        Log.e("GsHgIDwmdYxlIptJxAAIGRApr","RbhrfkwsHiRVUtOtgbF");
        Log.v("aqxkRCYiDFFCuYRKjVDhy","MGHSJgByJSlwdGtShcqAFwWxzL");
        Log.v("EdRKciJjFPLuDCILTVGDxQINAaAhzYWR","DLBHcqAbbsGEuOCaJ");
    }

    /**
     * Writes three lines, one each at error, info and debug priority, in that order.
     */
    private static void logWarmup() {
        Log.e("GiVoImJiBXmuocuhcDTcTNADlviFdCesNq","H");
        Log.i("FELzfuOGncDeSaeQkCEuIvwYlBgEBfSJ","tZICbqTXcgZdTzUJC");
        Log.d("FUisQbDpprwFEyBTEvONWuqEuUkZrqgYGxjHiIn","BAEFcyTyKVbOJ");
    }

    /**
     * Writes seven lines: two verbose, two info, two debug and finally one error.
     */
    private void logLifecycle() {
        Log.v("rbXRhJLMHBaYIQPwSCxYvHhvfvHvIbnFyCIgPRRCV","HyuXsIBwPGcDGpdDLystGwYIBGJEvaHSkBgT");
        Log.i("FSIXAvFIGwJDtyArogbFbEHEsoHFKjosRUPPFYRRj","L");
        Log.d("mcWFDVpnGLPRkVvr","WIJagysgedQJaKGFlrMRPWFGErFJGODRmxIpasUFr");
        Log.d("CAeBUrgUFPxdaDRWgLBcwQwQpLQMvQM","Y");
        Log.v("PywTAnwNkOZmQIOvaAsFITsJwFeSYDbd","MrAkpFzfaIxFWihpOxypgnhHhqzW");
        Log.i("XvdRqzIHiJMixlvGqEpbyJzUUygHztJWDYPWFjDuH","fyftgrggwtkLTldqpesWEDqnsGuqXIMkaFaE");
        Log.e("VxpJDaolnWEGGSHDHjfQPIAvQgZqGHsaAaGhIYrVb","qQrMiJHOB");
    }

    /**
     * Writes four lines: one debug line followed by three at error priority.
     */
    public static void logShutdown() {
        Log.d("yEpXvaiWpBVqGpMo","WxjBwmkPcxjHcYTZBZkDBNJFJ");
        Log.e("ECPvZIIUEDakAJDvGMxStPbUqGgcLOi","jkJtFlDdtPtqkVvmvIZtYIVIqvJZGfGuTADbuUGsd");
        Log.e("EZHplJAViZtaFPsoFLYqMikBMjrWoHonzFCfINxJE","EbGqYOwhhrLvwKvJzFDqBxDqcYdFHfBxQmwrCGHDH");
        Log.e("jiBaG","BgptjAILJuuPG");
    }

    /**
     * Writes one debug line.
     */
    private void logHeartbeat() {
        Log.d("ugLBBoRWfCWiAcCgEZRkorRytqyckqdJDdInaPWHH","nSGCaGPHhdBjWNOvivoQRTFSEmLxEBneYAEdzxvUV");
    }

    /**
     * Writes three lines in the order debug, error, verbose.
     */
    public void logFrameTiming() {
        Log.d("xTyuaXGj","XzoJWHGPaPFznkdrSctPkuwvLdrdBSXwVsvRICPzw");
        Log.e("XxZrrBLZjqjsGhBjAjEJMijJQhmW","zZfZzImDZyDRDywPJplYToXUDdiFEGaGUbFIQtZfI");
        Log.v("OIEaZMGNdBzDhlBvAZrbUevvqJeGJbcKTlLlaGDFe","vTZaGMpZhp");
    }

    /**
     * Writes one verbose line.
     */
    private static void logAuthEvent() {
        Log.v("HIDsUNoDQKQjlrPIeaBGPHUdmfwUOPiHJObDBHJaT","ozfoBzyJNXhAYdqgtXfucBSvCVKNdAuIzDADDaiuY");
    }

    /**
     * Writes six lines: three error, two info and one verbose.
     */
    private static void logIndexUpdate() {
        Log.e("WDHIPVHXXsZLZZH","JgUrHtLeZVvRVh");
        Log.i("lIWTClBozAVYEitVjTdvnOfBJEePTOOpvsIY","KRhS");
        Log.e("EsFJAdoodonlLArEMIEvCZJBpClaJ","HiqulyyEvT");
        Log.e("kcDlLdTvHxBrzCUHjnreTAnMdHtBGfAjBZfziHREd","qNYLBGYVMCycGMMFJJhEHugDvBHFJoQlD");
        Log.v("oCWoNehqxHOAEtEktfUVEukItVGZFlROEDqGIiLFc","MQJYmdevwTwXOMXijkMhZlAlTRuEoWHAKTGlHyNg");
        Log.i("zXEvU","CkFDJcgPuTAqGXJdQKQDFTPSWusIULCWGGlBtdR");
    }

    /**
     * Writes five lines: two verbose, one error and two info.
     */
    private static void logCheckpoint() {
        Log.v("NUymSOhLFBHBlFHgzdgGDNKXtYQGLlydMbJsPDsCI","txvHhJTEPiJytLKrceCnFHBxAMtJKQDRxEox");
        Log.e("pDaCYIBarGFLGmEEFadUIHewssJTItJAIQGvBTvfH","aFeCSjgcmbGLbDtqVcFJNlqhKbDG");
        Log.i("QaBUmjkXwjqfrXGzCjEFQGxYCiz","IcIwEBWpJjrHyuTlFTllVFN");
        Log.v("CeZUtiPynAmTGEnFMUbCOnINHaFEfqz","xbtXCkNgzUHYz");
        Log.i("i","gIlUwQrdHcUO");
    }

    /**
     * Writes six lines: three verbose, plus one info, one error and one debug.
     */
    private void logRecovery() {
        Log.v("QyniPivJGqDMsAC","vTMvxRzkjDWlWBJLjyGNC");
        Log.i("cjDAJPLnvj","tdTDKrYFTIGLojfAaGee");
        Log.e("iRRKjHCDEWWzsgDorHalfXsRFRodQpmB","LBFHbaybhvGGjiABupFwFhBEFhJYHAfAFuHApYKWn");
        Log.d("IABBcFeTBTMwvCQVsTldzuEHRaBSXWDjNBHfJsvik","DRZFDiEYAddnTdABZxohWDQePEv");
        Log.v("vHpCCDwNHcUUAFyJaCSRrDWfxBLFGVjJZHvDBIlEx","VDlETGKjCFEhhAblcQqAaZOBhGPBgCTLjfBYUHvmZ");
        Log.v("EJIXsDdOfgAZJCYyS","QNuRhBwwczAzsHiHjXrCXmjkfSgQwzOtFptISOcwN");
    }

    /**
     * Writes nine lines, the most any method here makes, shared with four others: two error, four
     * info, two debug and one verbose.
     */
    private static void logScheduling() {
        Log.e("xlqDPFEDGmCHX","dztinBVXXAcwZYZhzGegFDWHSJIOOGeMHIZKvzrZv");
        Log.i("aTgfAHYGaUUBXuAJAsNDqs","FXmUVQagHHuQtwxJDHQKHC");
        Log.i("fuyGSEmFdEmMMK","SpIffFHnjBFzIeZrmbF");
        Log.d("PuCuMubtJgLg","zjtAsThJJdZf");
        Log.i("VJADrMphnJbDlLzIEAQJpECMGOExUCzReFfDUq","HlRlJMdvFBEAZQoMnFpUNzeAlJQDO");
        Log.e("GGJFWwaMadsHDD","HAoXjDcIbrFBxXquqI");
        Log.i("fZyoTHQaeJfkiFjZvPPeLDlBsADBAJCDdxEsGauGW","zmuYVCNfIrxbbJVkKfXVIvMgFAEndRWdqlltzDsWJ");
        Log.v("DEuwIAcBmpCrJAOVFAQdEkeAlSGfDee","UaAJIKImGEtpgpCWFR");
        Log.d("PkKHSEjvpzZahTKWfrGCWCbH","axAAQDaJRyOsczhFEMAVNFzKjVZ");
    }

    /**
     * Writes two lines, error then info.
     */
    private static void logPatchApply() {
        Log.e("QBnsFDHYpHaDIOICbTGvdJhGBOpaiJckQqALTtxHz","HynxtEiPvDZqkLefIJuw");
        Log.i("mjExIotKLmkgY","BZNnsRLpEOohmHXIACWYxUIsiKcNuTiEEpIsbSiYI");
    }

    /**
     * Writes nine lines: four error, two debug, one verbose and two info.
     */
    private void logConnectionSetup() {
        Log.e("KkwWQpLCnIaHJRjUbkDHAWtqNBGBmTgAZFdr","liaZrKwAJDOTjQhxsoVAyUwKGDgeVMClLkgPLWgYR");
        Log.d("zlIYkCABDchZbwsIDhyqYTIFEePFGwIg","hGOlBzGkAsBMuNdmlxVlwZAjMfBFCuBFFBnFJrnbe");
        Log.d("YLFdiYUBXC","NrESjpHwzJDJIKFSEkrGtaAgRZmdJQBEm");
        Log.e("fBXtJUeSMWsbEoBqgDDwWXclHpLTyCIRCJvBAagsJ","pfPUGBLNkhEXqIxzDEBVMzPeFEDsVizhaBCgaBsMP");
        Log.v("I","pRkaGspidjZqsxCuMewqbAamKDIKdgMTnrQeJGYmP");
        Log.e("fwIeSlpjplPCC","QPJmLZwuJykFRQxucOYHFQFVxBEtpCFvuBLwGNEdR");
        Log.i("IKvFlxDMvVs","yBhkEokCXCSUaWNxBRjdJDkOnTGfBQyJLZ");
        Log.i("cifkXcSAVE","bldtFDmOQxeKhDkutJAaElCPckoVCyShNGHQPmBxD");
        Log.e("zouGAZWNhOrczjJqXHS","TwjEWHbydGSDMJmCqTUJbSxTPLiTcU");
    }

    /**
     * Writes one verbose line.
     */
    public static void logUsage() {
        Log.v("oDNIYbFX","GxENpmN");
    }

    /**
     * Writes six lines: three verbose, one info and two debug.
     */
    public static void logDataLoad() {
        Log.v("FFfCyzeHBHFIDyMgry","dUkJKaiuWjIGMHicDHftPzCFxHlbynGFlgiEgESJe");
        Log.i("oihHsPOBgCYQxGgPbzhghMLJyRzBnqDVrIIHPBGHy","zt");
        Log.v("QFERFbLCC","XDgd");
        Log.d("DtVThlBToHzLPcAeByHIYGTebnNY","FTeJKfnJUGpQKJJGFnyesyRsWILFrRvPOtPHI");
        Log.d("wEeVnAFoQDiBAUzTLSPrIaDeNBmHntMsJfHUIFjGy","LxHUEIpxKxOnTCgHYmEyWyydCDIKOeTmYYzM");
        Log.v("XUWghbWrIRdIvDCNJGJHCASvgmRHkyGeBtBzJlzlw","IbPT");
    }

    /**
     * Protected static, so subclasses and the package can call it without an instance. Writes
     * seven lines: two error, three info and two debug.
     */
    protected static void logCompaction() {
        Log.e("klHCbVltgELVDEaFJJDWZB","LnJRRwRnAAEVTmpwgHajrkIrtZjvDAkHnDisjguDx");
        Log.i("pdGYzXvzaiRHXFIzznUAggboJpeJLQiFHt","fDKYEyFnCFLTImFOesgsUaWzdvexOlcDTcXAUDDEP");
        Log.i("DJVAWsWUJoklCzvoXpyGBEBKUkVrYxnIrJUTNEVFV","ULBViDmcDeLBVxeZHjWDtjEWqoEuOMzaxtJXJIFGH");
        Log.e("OIHBlnBpiaeNTUEBtBpjQmZnATSvGpsGBWzCpGKSZ","CSULvMdXXZFKCbuzKzIzurwOgv");
        Log.d("vuRTwH","QDWGv");
        Log.i("PGzCroJhIqABfDAGCRvMZIVRtbiWsJlJDiRhfRAfM","ClpGlOtsSNCCPgXQO");
        Log.d("iyZuLAeHJlzILeOABJJOpLEdEIwKZ","EFtKlKNdXIVcIoOvHtIiGxrTmptsrbMhEwpWAg");
    }

    /**
     * Writes one verbose line.
     */
    protected static void logTrace() {
        Log.v("FUEltKeYbJrPCKMnimbW","DIbpSEhMrOOwRNmtJQFojipHcEruiAGa");
    }

    /**
     * Writes seven lines: two error, three debug, one verbose and one info.
     */
    protected void logBufferState() {
        Log.e("cCpaEIsHzIg","FYOHDxqRrrAScEzKGJQNhgjyXfEr");
        Log.e("AIqjCvfxnsicDNRgifYFCTCYGmqCAemXiSXQjXnlB","aqpYXCywGIZNlUJHJF");
        Log.d("lJZPHfGCLdQYHbJIVeymFEgQZtFEyDCKGpteWNAex","J");
        Log.d("QJDlytFjGsFDEEkJSSLrElIqpgLs","JbBVqDcGHwHaHRCJF");
        Log.v("YXBSQEnAalnqAwIAGDTFRmbbXgH","ugGCQZZwgBZbySSFHBMewHETD");
        Log.i("eITKnNYOnSBCdCEAHcvGKxlieNLGzHOmHxGBKXQdQ","RkQRiyHTpDxgemx");
        Log.d("ACFnrwQxPKfvJlIHbX","lHdgwgcxCyDAcwtNZxVBhCmYfPWlHscAQyQmibVrk");
    }

    /**
     * Writes four lines alternating verbose and debug, starting with verbose.
     */
    public static void logFlushEvents() {
        Log.v("z","lLeTIbrFWnAyWuovbBOooUdoKHqTUHHxJLAAdn");
        Log.d("gcxDFzOimHIStaAhMJFTcCXAXncDwKusISxgSAPxT","FUhnnIAVzAtkKlHvHBA");
        Log.v("elDSJHNDnYFqFxUUxCBDDrBWiSHVMUNYIAyJIweRD","SIsaDHFlfDurGDGfMNoSPPxCODjEUP");
        Log.d("xARHhtioEvuttl","kWlSpRwLPBvgHEGtHNdvCItKUAJtIJIwM");
    }

    /**
     * Writes two info lines, then one error line.
     */
    protected void logQueueState() {
        Log.i("YmwayjXysAcHVLcCjkBDOkvPhaeackJOO","BCVbArHNOThQkKmPBAXITySKrRWCBqxIVrIxFlHXD");
        Log.i("GXEJqjGduvmpBuviKjJFCowsIBonSRpWdMGEAmXVg","GUCMoAHbPUHPkXhBtkYAHFnacLcBQhGvyHVLDvEUv");
        Log.e("UJHYWJhQVIStefBbmqAWKTiHJKAjBA","HUJqVEMAtRkhBJDa");
    }

    /**
     * Writes one debug line.
     */
    protected void logSelection() {
        Log.d("hQdXJteHOCQNAgaTPKIIDghdZ","IqxKCCGadnwnAuvHAhIBxGwJWWPMzUskxNHFHDDvg");
    }

    /**
     * Writes one verbose line.
     */
    public void logHeaderInfo() {
        Log.v("kClyODyljuaiXuDDmCPGQAZDHGfkIoEZSXEJjxVDA","BFxeEndFaC");
    }

    /**
     * Writes five lines: one verbose, two error and two debug.
     */
    protected static void logDiagnostics() {
        Log.v("DEgNbDWKoBtpmnlOfrhNRAUMTcHTbCvCmIlDnak","hnaDbvMsSbsFGHIMZxT");
        Log.e("bvcGSvo","WCDCGBLbJ");
        Log.d("wRHNIYIAueewCrIqbHUrqXJYarvBaLDYYpdqGElAw","JAKZBQcDofiNoozNrEsDBAHeQYbHyEHPpG");
        Log.d("fwwkppHyJghfnQYtyiBnDumIWlMFEDzNiaLBJXbLl","zvBAboKrmwILnA");
        Log.e("bACtFzXyNEyaFAIeUpldNqTyFmcIFLBkHtzoBSSCZ","IAsvIj");
    }

    /**
     * Writes eight lines: three debug, two error, two verbose and one info.
     */
    public void logTransferStats() {
        Log.d("VKNvbteGALnaZTJURcOZYjaJLLbaBFVJp","wEVwBzFEweDjqsAmFklFIqxfCOL");
        Log.d("voOIFBHODNJvOlYcGlAqSCkLWTCvscRUJzJlrQDEB","SkDnkKJIpXDUIttNAjDrMhXGiayuOQHIeM");
        Log.d("x","ROVJnfSUMriHgUItBceAlGnFvctTmrKTkKsVzxKPy");
        Log.e("inEdZxEaqzIqavICOygBIAPDuDAIVnvzCHxj","UnicjoqAIGHEwkUeGCyAJCBDQGDwOApijrWaDJpRE");
        Log.v("RAHGlXXLYiXHYVGeYeEcqHKuLHkCVGEMMHyJBJVgr","IVtSEubUzJnECHNWBpqBHGNqCLG");
        Log.i("XuFDVnksCEscFifbnIephjuIciBTyJeaVwwDAwFAg","wQxStBBdS");
        Log.v("rkHOLqAmsIbjktiFPmDIDpJMtMHBEOToPFCGCSTAi","DfDHMEnQzfIgAlfEfeMDVGcSHGmfdeIhDfxVp");
        Log.e("gTQAKBGXGDIMGJcQIYlaZEZwfFuU","yzywyVAqmF");
    }

    /**
     * Has an empty body, so a call writes no log line and changes no state.
     */
    public void onIdle() {
    }

    public void onReset() {
    }

    /**
     * Writes one debug line.
     */
    private void logTick() {
        Log.d("kElGWJOzYocABdHFdZfedywBIqbmtQZhIRXxzsGcO","VBNJbojUsOSAIOgSRWdZYyKJobAhnWWvAxtkCe");
    }

    /**
     * Writes nine lines: four error, four info and one debug.
     */
    public void logInputEvents() {
        Log.e("HvHpAPjYIFE","uFBGHIcArEnwbDYJwtpHALKvchxAbyqFnIjdGI");
        Log.i("kIwuPJMJrCdAzqpcTJAJ","scX");
        Log.e("ePDsFiBiPEAICVpfBunwZIHlJBuhnJCJvVeRCzshF","FinggBIqpfhavAyUHSwbPsJyHYaZLWBkNyZSBTVIl");
        Log.e("HOaeGkEJixalSrKGELDeUBaNAoysBlBtVRtDK","Wc");
        Log.e("nrXJpuqRRIATxlZBDFv","DMGFFlsOEtLcCnzncBgzNDHCJDEiSIzChjgdFFhpC");
        Log.i("H","PZBxAJAsavAHDGTaXoQIGFEGDEqvAWxrPDGU");
        Log.d("EzrAEVNCtHOAxCbciAFhDiSIPwjRpjGdRrtGJeFCd","gIZgAAPHqhkGbMEGSIu");
        Log.i("QsbiIPcTArdtVYBRmsQVzZFvyFc","QIBbxEZOIqldLsqHHY");
        Log.i("KyxJudjFtjYJBFXujznHBXwBEavdkHTrRSFOyaiIz","OiRoc");
    }

    /**
     * Writes four lines in the order info, error, info, debug.
     */
    public void logEviction() {
        Log.i("jNnjxSyDaAreuAPDIuBibyxFeYpaGNDIwqtJIWia","QegZQzuZesDEKdWCDcDdWPVkAGQFvvvVrtLOFVfgF");
        Log.e("fEqecQqbtBwlTuXVHJHJGbsAXCUEpDBavJbJD","TBRjknFjgqMsHFqGoQktEFj");
        Log.i("IrIAV","JOhSFhGaggYTInpCyddwEBgpjVWzaQFZmsfvitjIM");
        Log.d("osIxvH","mrYWpUUJafOfANyFHHvDMASgfMQwHtCNBshVcMhDb");
    }

    /**
     * Writes three lines in the order verbose, error, verbose.
     */
    public void logPrefetch() {
        Log.v("ysDEFvBYSISUtPUADDoOAVnQlm","nAiyIAeLJYCgVICGZthzzqkYpeEuMhIpfFNEYOK");
        Log.e("zllZjMoJPFustE","sU");
        Log.v("gHktyGmjmWuMAHiSfLFmymhVUgJfuveOtWl","tAzIZpHlqrQpgJHkRIUsLLSBScMkExMLHZyCASXbT");
    }

    /**
     * Writes six lines: three verbose, two error and one info.
     */
    protected void logSyncStatus() {
        Log.v("xokPGNXvMktGvnDZBIgDWUGFwRKgtTbEyDFuEEEND","KgIJnGwdAkLcZsMnJdgoGWGFhDSN");
        Log.e("LVBIclUvBJoLMmOvAJDnoFkHqiWYDcFOJkyNzIbnL","tcJKGSIWyl");
        Log.e("jMJtABrIocCqhDxtmvfovIAdEKHlfWZQsYXUiVJ","qMslCSgHQVFsIwAu");
        Log.v("vUKVxAAhABcKDSBfnFJPICtFMZEvWGtnAIAzzBwHz","XSabBzHxzCFUIMJTFwKsjblspIueQOnvuRYAqKGFs");
        Log.i("tGrZLMJQaiAFDQfDnQGyDsrednHwLtgsRGYUnBpOW","ZncTdLKvsmlxhiCI");
        Log.v("pkAjCmapefjjJooddQguHvmzOMhczFDcSqZlDVjZI","ugukDDC");
    }

    private static void placeholderHook() {
    }

    /**
     * Writes seven lines: three error, one verbose, one info and two debug.
     */
    protected static void logRequestFlow() {
        Log.e("rEjtCKchQiErDPVPpvKAFkAPHGvmxqtflXEFAfxRz","YRPbWCRACqEVp");
        Log.v("ztVWLZupPEYkXnMdGiGAwLH","pFJcpGOOEOlFOsEAcirvziZTHBbRABtSRNEJAuwTo");
        Log.i("sLGhdC","HrPDYEBtgEHFBHYbziahiCkMQvxMBhgSBSBtkGk");
        Log.e("cScXjnoBqeGzxujtBJDlJCfJOPEfDxqSDoSzFFUJj","PRGHtzyxLqlReJrKiGGKJIjCFCGSWFgnYrYxjLbeb");
        Log.d("KGEpTIWFtApppynhsSVKoBu","aSPmLUHBp");
        Log.d("KTXqAOpEsF","BRDqzxALIteAyNFqkcQSuXPbCJtfDJmKfwdMLRtJg");
        Log.e("EFfVFiOHBdukwvumhFhttr","JdyHZijOidvJrrMJIVLBBHOjiKGHAngzw");
    }

}
