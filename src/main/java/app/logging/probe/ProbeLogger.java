/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. No method takes arguments, returns a value or touches a
 * field, so calls can come in any order and repeat freely, each emitting the same lines again.
 * Static batches run without an instance. The instance ones need an object but read nothing from
 * it. Each line's level comes from the Log method used: i for info, v for verbose, d for debug, e
 * for error.
 */
package app.logging.probe;

import android.util.Log;

/**
 * The fields have mixed primitive types, and none of the methods here reads or writes them. Their
 * values therefore stay at the Java defaults (false, zero or the null character) unless other code
 * assigns them.
 */
public class ProbeLogger {

    public boolean visible;
    public static char activeChar;
    private static double hiddenTotal;
    private float innerScale;
    private static char privateMarker;
    public static double doubleWeight;
    public int offset;
    public byte byteLevel;
    public static double gainRatio;
    public static short shortScale;
    protected static double protectedTotal;
    public boolean ready;
    public static short shortCounter;
    protected char charThreshold;
    private static float localScale;
    public short shortIndex;
    protected static float floatLevel;
    protected boolean protectedFlag;
    private static float hiddenFloat;
    private double innerTotal;
    public double startMarker;
    public boolean countEnabled;
    private boolean privateActive;
    private static byte byteFlag;
    public double totalTime;
    public int intCount;
    private boolean privateEnabled;
    private float innerRatio;
    private char privateChar;

    /**
     * Of these seven lines four are verbose and the rest are info and debug. A logcat filter set
     * at debug level hides the four verbose lines and keeps the other three.
     */
    public static void logDebugBatch() {
        Log.i("BvkoEIBYezWWRCDJCwAPXFOqFFzQgecRyUU", "sO");
        Log.v("OSibhHatvfCTUZEXGayRoNd", "IFSJpUleXrFCBBBDXUQKeLViDCNsCOkeDVZQJjCHC");
        Log.d("eEtyojdiKJLlpAaCqnBPicWWJInXfFcsG", "xqVENaxdHnxGQZIsAEaOWACpZCqxEDpOuBoflXisR");
        Log.i("lAzdDupAEYnCIQtXNdsQvHpQHjTySJHTkflS", "AumJrDcAUoclbgavGVhpZuoHMgseuTPUHjtC");
        Log.v("CCDoXlFEftnrudJcvAxWBgyUtKNxsiFdHaDDFEax", "oakDAGXgrnhWZWIJkskqcOpUJAfCAQfAvA");
        Log.v("LSDNLqIBXGECIVgHQsUv", "EVqLRByFaEUBMl");
        Log.v("DKXVNjkBDEsnDFqbeABZnSzgPQKcgKYOABFHGBICA", "QqxnJhPPSmvEvNueYJBTEDInJeqceD");
    }

    /**
     * Error-level lines come first and sixth. A logcat view filtered to errors shows just these
     * two of the nine messages.
     */
    private void logErrorSequence() {
        Log.e("pwWOeincHrkDngunKQgRtFIPWygZADmHjRpaNPLDI", "EEublDkflIDHgUYmlGAZCmDJmPop");
        Log.i("ikvMQJmEwCICDmTrSIPXGcaADppRDuvzwoCjpkDcC", "RjeSJpHAIeORlSTUDjkAIOVUDAyVBRHVJBYFBozqS");
        Log.i("GRamxAXGbAtWuBcijrCWPqgl", "aP");
        Log.i("nDcCFELJaHmAysbiMHEJGAakMIlKHmhLaIuEWgKHQ", "n");
        Log.d("CztYEdUcEJBJWTAQGBgvSrdXLCtBLJiCwrjgXgLyP", "E");
        Log.e("ydrTFgCqTSWrPQdpWBwCBrzFWBHbFoVgtvyNJUjpH", "tRBvahHOpttBJpgUcsleBAY");
        Log.i("EVTJYfEUPeGNubmYHWwQEhVNxIFqEKMowmjskTXeK", "kKTrEBIegdhUtbHeAORHPjDENsDrjdxfDfCRfdg");
        Log.v("JFBoMFuyThBwPYpsDIJuDBUfmKyAODTaXfKPzUGvz", "JAIXJdPZYDDsoCjF");
        Log.v("oIbJqrWfgP", "FxhAoHIZbfJbqmsf");
    }

    /**
     * Both lines are at verbose, the lowest level, so any logcat filter above verbose shows
     * neither.
     */
    protected void logVerboseProbe() {
        Log.v("emGqgNYlykRXI", "jDHdrSTrGNRJdAyPknayFfoWWJIUHRHFYYGEIaGJe");
        Log.v("wjfwyHozPTLeGEFRKruvBhZrtdYBtkq", "q");
    }

    /**
     * Needs no instance. Each run writes one debug line and then one verbose line, always in that
     * order.
     */
    public static void logDebugSummary() {
        Log.d("YxLGjxSCJLYVEZUDbRDrMNbgVRoAEBKiOAZBphwoM", "HAEFebVLMTpadtvcPQwfJCcCGxkJBMUjznpCWL");
        Log.v("OzNtFGytLeAHSHEWHXWqFERNNfBREoZwxQSvhRsWe", "VaaEDgUbsjDrJ");
    }

    /**
     * Of the nine lines, one each is error, debug and info, and the other six are verbose. The
     * error entry is written first.
     */
    private void logMixedTrace() {
        Log.e("RmIArxENdEIRIHOosgvHTAmIbOHKkclCAdsyyWfH", "ITAILWkfRBFDcqtrXIhwQItFojvrGDaBYHHgGFsvR");
        Log.v("jeGjGnOXHCldQCGwlAiZeAlTxFnQSebiYvLXDwxDU", "B");
        Log.v("MytPpFsrUCEIgHGnrksYktTUUtHxBGviDLJEIJPCX", "raFkujeawNGrIuAUuacbqrUH");
        Log.v("skqcEDvEA", "wxomqmUWWDAwcio");
        Log.d("nCqAADUpJynyUzapqUsAhDPAibXqeQ", "NPSgveFYjGdCEUFetNmQr");
        Log.v("GgtSyJBEfYIAGRUDUsQoN", "IczYERFk");
        Log.v("AIRG", "jPFaDvAiHRyFI");
        Log.v("utDxiMmFAVStlVynksZBpWqAnKUDDzBlHdsLjegCt", "AsqhKjDBcmsSnvRxFsCXLqJfIHzCooYKWQqfWpREr");
        Log.i("BGDdoLsqcGfFueRkdzTK", "IMEMRc");
    }

    /**
     * Being static and protected, subclasses and classes in this package can call it without an
     * instance. Its eight lines use all four levels, and the lone error entry is the fourth.
     */
    protected static void logVerboseStartup() {
        Log.v("nHI", "qmsfGCyAj");
        Log.d("VCaFFRZSeGwLdcGwoSIHqJgCHvAGDBcFoBtPQQppr", "ldWlKCQxEDynUHsyYnBEJFS");
        Log.i("LqHSunyJpXGXaObWwgDmwJBFhdcoAicJEKmDWyYsU", "yIIIIUDAfJnDnFcEJudZaElQKeXgunbpBPqAlomKu");
        Log.e("valzGPkawdoTgemzLzy", "FyHMlRgVdBYlKiBoBSBAQCnMIRBgmfJ");
        Log.v("PqaCQxmDAFNd", "IBNHiW");
        Log.i("IROZdnfAQXqrNtCa", "BWlsxoWpObxpJPteBVvKAfcYILm");
        Log.i("CRZBPBYnDGgPHIpICTzIYmcCIpGFJrDXCFBh", "XlOSlDZHrfgpuxBJeYccBBAmESrbBaXDAIH");
        Log.v("IalFDgmyOPydpRfElidpEBXAgxGnEDRDSmQCMuQfy", "cZvHugavtyTsvIFBfUu");
    }

    /**
     * Three of its nine lines are errors, the most of any method in this class. They sit third,
     * seventh and last.
     */
    private void logTraceSequence() {
        Log.v("RbEk", "BZppKKeNFtxPmQCoHCkqDJzGkOCJzdlQJAoEvcfTQ");
        Log.v("GeCChEEvsFTSLsbAGNserQuvi", "GbwGCmCfDQFbJsWmlJpprJWXmSI");
        Log.e("WDtrQuyKFBpDHIDxJKMYwHyqcLSALoj", "mDyLBxGDD");
        Log.i("W", "IVcGf");
        Log.i("xOxHEEFnFDdDTszxHwE", "UCCBZrCIUpwZFrACFsFSqifTzRUeUSCDEAuuJaB");
        Log.d("FAGqeqCAIaCJSiREFsNrDXAIIQiwsEhNvMKkC", "XEJJAWJRQoRfIeMjXSrcCvsbLjpFfHuBxHiGVGqtT");
        Log.e("cDJuMDgqioJxDKWEZKCEaKTkTfwpHEQRUIIBBJWrC", "VvyNPAfHQnmRYfeDmBoBpCqHhOWNHRGDiuOWrKJUi");
        Log.d("LcDJcNJhhoiCQNldKJMtJMGZJNuBGbDEVNHDGG", "cpPNk");
        Log.e("SsvNMmIvnAGfMIWBgwSRDHRCZBSSWu", "CzDBrBdGdmwqNnFyJRHsWMzA");
    }

    private static void emptyBatchHook() {

    }

    public void emptySetupHook() {

    }
}
