/*
 * Writes fixed batches of lines to the Android system log through android.util.Log. Most methods
 * send constant tag and message pairs at verbose, debug, info or error priority. No method reads
 * or assigns any field, so the methods share no state and can be called in any order or
 * repeatedly, each call writing the same lines again. Static methods need no instance; the
 * instance methods need a LogEmitter object but still use only literals.
 */
package app.logging22;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance fields belong to each object separately; none has an initializer, so each starts at
     * zero, false or the null char until some code assigns it.
     */
    protected short shortTag;
    private short shortCode;

    private boolean debugEnabled;
    protected char charTag;

    private byte byteCode;
    protected int retries;

    private byte flagByte;

    private short shortLevel;

    /**
     * Static, so a single value is held for the class and seen by every instance; like the other
     * static fields it starts at its default value until assigned.
     */
    private static char marker;
    private short mode;

    protected short priority;
    protected long timestamp;

    protected float offset;

    private static int errorCount;

    private static double sampleA;
    protected double jitter;

    private static boolean verboseFlag;
    /**
     * Protected and static, so subclasses and classes in this package can read or assign it
     * through the class name with no object.
     */
    protected static byte levelByte;

    protected static double scaleFactor;
    protected float bias;

    private static int spareCount;

    /**
     * Public and static, so code in any package can read or assign it without an instance, and
     * every reader sees the last value written.
     */
    public static byte channelByte;
    private static double sampleB;

    public static double ratio;
    public static float weight;

    public static boolean enabledFlag;

    /**
     * Writes five lines in the order info, error, debug, error, debug; each Log call writes before
     * the next statement runs, so this thread's lines appear in that order.
     */
    public void logSetup() {
        Log.i("lEZVvDt","CBNHZHBY");
        Log.e("YeZuUWLsRzEcyVyzZBJHyAwQCPvvPppDRxNrCfnJn","rXNEkEDgMuVuIRgoSMubFZijGBQEVYKkJvflBYEWi");
        Log.d("SMNDVzKBHbGoOJAdSnOLTLrizJCdolHuoIJxvcpzF","CGpbhkJ");
        Log.e("QHWtuknOqmVcG","gBlkiNfUmYEzjApuRASAkBEMWIvoJGDPWAqCiFnpg");
        Log.d("BAGzHIFpiBBGcjQTTTpsgFGxdJrCiDCtsYrSiIEPF","cAAPGIs");
    }

    /**
     * Static, so it can be called as LogEmitter.logCacheEvents() without creating an object; it
     * writes one verbose, two debug and two info lines.
     */
    public static void logCacheEvents() {
        Log.v("jwJyFCnFbRFfJTFihtUpOccAmsmFTcWjjUCYCtOkI","DGxjqghINAHCUHwJkvOUiuGBtCCdK");
        Log.d("uGjQD","leGNQFFqEwbxgTiIGDYIPJXDJHHJDAfwAe");
        Log.i("WeIbjAChFHMPbAGHkgmasy","YBvoAmeIWgFJnuuXFjUjgmgIFIDOoIyzjoyPrdyQh");
        Log.i("zwoJjgqpmEdvisFdV","EWEvbCzVqTCAwnIwpuCFJopjOgnGBrojvBwtvveAA");
        Log.d("dFJEAXHjehpdTbGDXhAvd","crCHEOGMTkFMFqtDHBAdMIxAVEDscLtUZhIACdqXU");
    }

    /**
     * Protected, so subclasses may override it and callers in this package may invoke it on an
     * instance; it writes two verbose lines, one error, one debug and one info.
     */
    protected void logTimestamps() {
        Log.v("mCPYGWBBNUJkJOAeCCAcyGrKHcWBHQa","abaBjRYQWXoorSBFDpaCNqMRzJyNYsLv");
        Log.e("VjCqOMDFOHFOElfcqiKqGDZFJQhZGU","BqFsJlCjcpdAqGbgGVVNwHmZEGVGEGvGXF");
        Log.d("DtohxuIFfioJlMEBpe","EGESipwTlRIHgdPNWoQWHNrFIFVDnYTxXZjpcJDIc");
        Log.v("vmaBZLzMdZV","pxcEXDpLOHHrqqztEPbWqIpXfmEGPwTJuQHcGBFCC");
        Log.i("ofKdQJLMpFlJJUbulJAxaBAMbcEalJyTnP","CjNFIVgtoDnfptJGHTQgsSZUCikIqyFhfIKkjHhMF");
    }

    /**
     * Private, so only code inside this class can call it; the three error lines are written
     * first, before the debug and info ones.
     */
    private void logDebugEvents() {
        Log.e("cLXIJhIaSFdJjERqfUsgbzqAUiueKvHIlFuBWBTqB","AirnITNEYicHBlSCKJbhSOBHdRTvqkETt");
        Log.e("RbuNnVoUBnhD","GBryDXuqVYGNGRhipnFMuWKsFzrcyJWUPBFPOtaob");
        Log.e("kbMhTAThEEKCVbddTnHCjiFwGTXKy","KsDHoQJKifIAFJwgfDIsWItXiWnJKPwah");
        Log.d("JtIaGCvCBAAhcuCGXIrapnSCsGltPMcjKlTvELza","AqMJJfFhnhBvLaGaWJfzBoPAEyGXeClSBWXYQxxnl");
        Log.i("dBsYHJvBuTBGNtSAkSGbjDyYEhLj","JFipBJGQQ");
        Log.i("FlCQDFHSdJJOFwmXQHCGQCg","HthyEKobpFV");
    }

    /**
     * Six of its eight lines are debug and two are verbose, the two lowest priorities, so a logcat
     * filter set to info or higher hides every line from this method.
     */
    public static void logRetries() {
        Log.d("rObPlcTnbYQSCKbmvUSbfknHcyddRDhNJCIuEX","aoGDJCsSGsYNnlCGoWJozrFZ");
        Log.i("JDLqcpByIJrlvGBbYoHcmKaWZFAVZAYZA","sKJuGTvhuIrAeGMrdWuKUu");
        Log.d("emAQksNfn","GMkcHfbUqYQGlJMCFgDjZfoAlQUeMurDAJVHiZQnC");
        Log.d("KIEoqtCOCHc","cahPQokHrDwWXDplkihTJdrCOCv");
        Log.d("GpCLOLpIhwxRIOJ","eIVtcXQuJHPJSd");
        Log.d("EjHdXWMnzBmOBJZjIHbSEADtaDLTpTxDqaHDshkuV","VpFrEAziHtBFrMz");
        Log.v("D","lhjLJjWvyDybEwAKpDZzAHukeFftrlItEDkKFANRB");
        Log.v("YJzbhsJW","XeGOnrTFwgktVFVvOZHCFydIPFcYQNBMQDCKHmdEm");
    }

    /**
     * A single error-priority line, which stays visible under any logcat priority filter up to
     * error.
     */
    private void logErrors() {
        Log.e("YfIKtPAHvDTJugfANRhEZfAuI","WCNyuRkGSlFOUyErTXaBytJyJRABbowIumtWnFB");
    }

    /**
     * A single verbose line, the lowest priority, so it is the first to be filtered out.
     */
    private void logVerbose() {
        Log.v("IuHKJhzyGBBTMePuYRmyZGgCliCIprqEsUYVnkqhG","rv");
    }

    /**
     * Writes seven lines: three verbose, three info and one debug.
     */
    public static void logLevelBytes() {
        Log.v("hkXRgjQEKIAs","HrlDbR");
        Log.v("AHteWgNhoRwgSSRLFoFh","NDHVHIBbmfPfApwOwfKCXXekAIQHMQXtnoUIokeKE");
        Log.i("TpcQDRIiXZfBvSPZiwmfSaPYTXFpytHtUTduscsib","MJcfwFOJGwJFmQIGFGq");
        Log.i("AMuehyFRkhEeTyMiFNMbOaX","ofCnGaLBtAXzEuooeGWDxOwKzC");
        Log.i("coEEk","JFpAqEFFWGIpTLGIlCVbGGQpNhpvYHdiI");
        Log.v("BLPbztdGUUriBgXwHDIGGtDpEtEeRpvU","BlYJFGz");
        Log.d("IguySGshFLDiMDBFa","bRgronvGhlouajPwMGVpVIPzIItgMIYPKSyIFBldh");
    }

    /**
     * Protected and static, so a subclass method with the same signature hides it rather than
     * overriding it, and the call target is fixed by the type named at the call site.
     */
    protected static void logOffsets() {
        Log.v("bGECpQCHErFQLahhZMbnCEIg","sduiXcFxFDZSCeoJFTCFFBQAWFBXFHEamYGxyEwsZ");
        Log.v("FoF","vvTVcIvdoLHtGaRJOOFtNIaBMBzOPiLnE");
        Log.e("miXaeTIPhpvOnBVWWGTPyIIyxHMrABBCnHpgnQfzx","PXgegpiWGrzRHJVSbyRwZSMuaKFCQznVPEJsdF");
        Log.v("cnhlFrf","CEOKFvdeB");
        Log.e("JxyxDLBMovlkfZpfAdTSAkyTkSCDAHwCMSSWepUgU","IBwSYPwYz");
        Log.e("QLApjjEGwiYWqCsjpFEEyMEnJIOJmAWhhnbKCVAIA","hBCAsMcEAKJvkT");
        Log.d("YMJiCdPgplCoeMpSoEHlfDD","pEVxBmB");
    }

    /**
     * Eight lines across all four priorities, with the two error lines in the middle of the
     * sequence.
     */
    private void logSampleA() {
        Log.d("HHYeRjLiLfCCBhTRcPjBbpVFiJeHUXzsq","BSISGyoLblgNUfAUjPw");
        Log.v("INPlifC","YqYWSWIBxJrDIkdQCRvDEvJuZGbJPQsCpHAEtkcgm");
        Log.v("RoJeBnWIUMQCmFI","FGmpf");
        Log.e("EpQoVGvxCCDJl","gIxCMKFwMcpbDpAuAlEMOQCHWHYHCEnWDBIHlEGUm");
        Log.e("bVNJKjJgCklF","IWUNiBHEDCmEOlWFxyJevUwDegVfPJnBXfaWBDSGZ");
        Log.i("VWkOQGiBTAKTdIqKSFHGcMYlCWeZSolvwTHApsPyd","pCBSoSPOXJXXAHIBybPGkHtgjglduCYLKv");
        Log.v("pXMAjMcWBYIhBZJhBuHejItBCXJHiaTsGAnJqhVgC","JryJb");
        Log.d("DhgAAGFaFypyNEIUBOCYnlUCeEEodhLHSWaGgvyrz","weEBFvIOsxjWQPoGAyIIGUMuCGIBDAcogqnEyQcKf");
    }

    /**
     * Static, so it runs with no instance; it writes one debug, one verbose and two info lines.
     */
    protected static void logBias2() {
        Log.d("tMErXOLlYekJEBFDooCkIRqyZrcZwsyGTWXtoSeFm","sFqwBsCAJYSv");
        Log.v("F","qztzAOSe");
        Log.i("nFdjGLgOHFeQGvKATxPKiGCchnTbsUOtXDbSvlz","DVTwPi");
        Log.i("rNqiOQMcDLxJWSonDun","E");
    }

    protected void logBias() {

    }

    /**
     * Private and static, callable only from this class and without an object; it writes one info
     * line, then one error line.
     */
    private static void logSampleB() {
        Log.i("jWOMdnvoDVqAqDIoLHMjPHdGlhNdVjUzEGyxVZLKI","QFshMjhxxNDWkhvGueEurENwqHDtcDyAJHlEUHZJM");
        Log.e("rRlwDorMDneiFQFNODTeJd","MEMyYD");
    }

    /**
     * Nine calls, more than any other method here, four of them at error priority, also the most
     * in the class.
     */
    public static void logJitter() {
        Log.d("FAfmiZLwoHjGBBIqfFKNQFkpqFfIwrhhvvMtgJNsr","HZvpvTHymHfQJ");
        Log.d("FrFvGCIjdiErGElJUqliCHuCfUNHIRZWIRDTZ","v");
        Log.v("DWBzydjgnsCZaT","zwYVGrNg");
        Log.e("DzAPzBuhlADGGPmIjIIJkEGaOpKATVRwsjLNadvZM","bhbLGZytFrHaEBjuREDHHYmuEJjpJapIEavXjCS");
        Log.v("FHHjEzLoBmFGLZoqmqwsHQHgJTqgKenFiaAA","hCuEeFYleHAtOVayxDDoGeBg");
        Log.e("ELdnWyCICNYMDsFKpUkR","FMYySvGuNGWrJfXDKYQbzvGAAGrcLjmEr");
        Log.i("EEAGxSWCzFCYZGJZorMrhqGoOyNDHnGLgyCrDDGfP","mmIQDYRGJnivfQcGgQbSnvmlTIPkCNATGJVPEFJQF");
        Log.e("NgiADPsIhklilgZnfcIBpXpHrtWMtUquGHrvZCVEa","xSKSKSjWkDHb");
        Log.e("JTATIcFDHHVKJEUUQGdQJEqihBLJAQcrSHw","eyNSCbUiZngBcqASfKPpSsBkDmCXNCCVBGpxjGDDH");
    }

    /**
     * Writes exactly one line at each priority, in the order info, error, verbose, debug.
     */
    public static void logRatios() {
        Log.i("EJlZfODCqMIEBwWm","MITtZllITSIAZZclIGmTDkIoGZVlCYANcHfNZ");
        Log.e("ZIgbWhcouCGHumJopbeXIAogrIAHINiaCJVCbdyYT","Z");
        Log.v("cGvcrECBOefFQkyGldnQAHsWMDtSTQwhyIwICEGmT","rGl");
        Log.d("KURPUEryeMLyMVZfhIOeArH","OnU");
    }

    /**
     * Private and static; it writes two debug, two error, one info and one verbose line.
     */
    private static void logLevels() {
        Log.d("ogBCvEXowMUrmbJCcWjEFmtHHCgR","dFOBOHCahzGtzJnNjygfDciWUHLBJQqKxmfJbD");
        Log.i("bGElYZfZvHx","dGUJGaJohlFHBGrSjbD");
        Log.e("gRkexBlLFrkSBNWAgrbgESEHbXhVgVsftywASAcZZ","IuzAJkTCUcJjnPApQql");
        Log.v("FxXDoZDMdXQIgXFOBdLOAVtMpD","MCuZAstGHx");
        Log.e("MiPGF","HHisWINjpONpoDpaGICClCrNWwwxAxzrZgMowlaJG");
        Log.d("SBivyDxwcJlBHsHdoqRASeuQDFAKutCqjMDPbvECB","bLyjaAmYsDI");
    }

    /**
     * Writes two info lines around a debug and an error line.
     */
    private void logShortCodes() {
        Log.i("tYAEWoLlBYyHAAfAafPBGOElrUfHmVUhjCgzFFicf","KzDrmBvldh");
        Log.d("kFmCaqmpQCeICaakSMkJMDhS","ienYIGoTECxQp");
        Log.e("IdvcAwCqrbNSIJMuAHoHKekluMFLiwqj","eWhGPjoyX");
        Log.i("jjtEiFkPMLRJCCcDBCSFaMvxnpiBrhe","zBrEvchjzSBUCKAVKZWXymFFaQfCLgCDBRgVYALmz");
    }

    private void logSpare() {
    }

    /**
     * A single info-priority line.
     */
    private void logByteCodes() {
        Log.i("tgdBPbbUfdHyyCtZIwBnNpLauogIqH","tFQVNDIXmfvYGZsBaVqUdDHrHHIFgXIbUtGzJQYFa");
    }

    /**
     * Six lines, half of them at error priority.
     */
    private void logModes() {
        Log.e("UJfJLDFVDmZuKtrEEBjOYXItAnnPIWzLAfObhjEfJ","BigTVCjZIKzNJAfSdxgVgrEWRYtt");
        Log.e("aoXkqzqCwgIteHpRiFASANgADGGGURbRTilEpFYGu","jMQHiQIHVaEAyoftrDVEHIbjiBNAODYqdHGaFMgo");
        Log.d("mnARbPUlANCMOHlANHUSUALtDdaAclcPAxQDJtTia","EFRpBgcOzjHylFEsnHZBbHIUlyKiOPAUjYBCJBZKR");
        Log.i("DHzdUPJEmBHodxKwcYHbCEHOUPfUHJZgVEsEgcUkB","fTmdhhYHOJfajoQBIDhUpDpZQJBV");
        Log.d("uoVMAYYkLEPFIBHgHEpoQI","kGjCYoFxESrHCxnQSZiGcnkbD");
        Log.e("kIBthqIlaMpZBuHBLXYMZRFJGGtGRNHcTzZvFBvkC","zLYJViHbpLoQJQMCKoJGLGNdeDlidihJGZEGeQxFV");
    }

    /**
     * Private and static, writing one info line.
     */
    private static void logFlagBytes() {
        Log.i("tHGEAMnaJEIEKGhlDHXftEvaRPvlOpEWYZk","zRlUcjYqgsBaSsHGJNPHBdRpfGccdFyGbYtjpV");
    }

    /**
     * One line each at info, debug and error, plus two verbose lines.
     */
    private static void logScaling() {
        Log.i("rDgURvVKAFmmBxpSqNEPE","GcCZmmCjnHfr");
        Log.v("PKBEkkwm","ESjQxAvSaA");
        Log.v("H","OJKFMSJDhiBEymZDMaATEfchOkGdODNcHHYsNCMIK");
        Log.d("gdeQlBMmwBKJxjRUgJxDdsDIoLhREDAzZmHxJYDHD","FSnLFMrHkFIBCOXjcBFXRRvUmjNCeKWBHhjOqObmF");
        Log.e("xPkywJLYVQrFHzkuCDFpxUJJDxOOPHOfgxBMslJmh","FDmVcRTYwysQMiAHBaLEZWFdp");
    }

    /**
     * Public and static, so any caller can run it without an object; it writes verbose, debug and
     * error lines in that order.
     */
    public static void logChannels() {
        Log.v("aPHPcCCmIkhcMUGIwFStLIoAwWaLtZuSERrpidmiJ","FXcDzXXEfEpFliYltArWnfplyIjHpDpydxCqOCuEW");
        Log.d("tIrhEApBcBIUG","KpmGoSAZEOAaKtfFwrHXGcTCnFuHkCFslwTkIrQAf");
        Log.e("yBHNYdZWAWwAzAPRcxSbazJzsFMNNqNcXGePGFtWW","qllYiDHCJpOPKOlMnHXXEIhCiSdNprsXtEzyDGxCA");
    }

    /**
     * Instance method that writes seven lines, three of them error, alternating with info, verbose
     * and debug calls.
     */
    public void logCharTags() {
        Log.i("NDwaJEkQFMCSvPjBVJfPHkFnRSBCBqxEDdqapUfcH","BBhReNYexFFTQaPAKJoGLQsBdWDhHMEttYgpBcKBG");
        Log.v("SMFAwrKFoZbuBonFRQSVvFmtTLVI","JZNIuyjFRzeJ");
        Log.e("lNfBtBippOc","KxNxSuHGwEIJuCcZBTIJGYMVvMIuMHYkCwSafnkaE");
        Log.v("YnRaAmHfJPHfLjbCfJzpCtiEbiJDJvdeaCzRFSyDK","WYipVJJA");
        Log.e("HGDeFyfWetnqlLiHlbHNjhQqADdOkjmOuG","pmBJJWGIQiPyIgloeVGrufgHmTXqkrTadnaHAHMdA");
        Log.d("SOisxUoeIqgicEWH","iAaYJXxSlGICIbGDSm");
        Log.e("OzPSDJBVQvVrcmfHpnUZRgGZuPmQYOKi","iFOlBbYIGsjIwGnImZcwGEpBLfDHCwwCJJjWpnRMl");
    }

    /**
     * Public and static; it writes two info and three error lines, with the info lines in first
     * and third place.
     */
    public static void logShortTags() {
        Log.i("ijLJypGCaHfqxPKvUaadigFQJlmVJxODl","BNeooYpHADYBAnFjpmSgsSEOATIyvYjvoeaoeiXwD");
        Log.e("YToxhIkGtJVXCKl","hlLRgdUaoxEavEjUNKLIApUmnbGEeTCGqDsGdBBIe");
        Log.i("RglAqEZiXCeJEZAyBIyKZKQYHdtcUttPnCVocIHYU","tCCAAJEsZhQjvTYIFBOzWHkwkWqbdJTGnXBLYpxeH");
        Log.e("xUssfxCTDjcInwIiE","SMwNDOILaSEyPbESafZatHMbLrIG");
        Log.e("tmCdPaLorSFqzpKENlRXpYBCLJGxStacPmkJUeelB","GkzuNEujAIBhZDyaV");
    }
}
