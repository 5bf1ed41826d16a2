/*
 * Writes fixed diagnostic entries to the Android system log. Each method makes a set sequence of
 * Log calls with literal tag and message strings, at verbose, debug, info or error priority. None
 * of the methods reads or changes the class's fields, so they need no setup and can be called in
 * any order or repeated, each call adding the same entries again.
 */
package app.diagnostics25;

import android.util.Log;

/**
 * Static methods run without an instance, and the instance methods need an object only to be
 * called, since none touches per-object state.
 */
public class DiagnosticsLogger {
    protected static boolean loggingEnabled;
    public static float threshold;
    private static long startTime;
    private short flags;
    protected boolean debugMode;
    protected static int logLevel;
    protected boolean traceEnabled;
    protected short mode;
    protected char marker;
    public static double sampleRate;
    protected char separator;

    /**
     * Emits eight entries in the listed order, mixing info, verbose and error priority. Short tags
     * such as "z" are passed as given, and each entry shows in logcat under its own tag.
     */
    protected void logInit() {
        Log.i("JHu", "tBOUrCEWhYLvAszKKQFJqVEHyVwgOzDxdeJDJEgXE");
        Log.v("NHrGlIINwNjIaoSFbjSGjRMMHyqHFAuesweW", "GEshOqtcHiOdjkNEILFMDVpMbXQRpChDTPWWqgYW");
        Log.e("eZFsJocdsGhhzzDFltPpYjhaLGMVAinXJHZcDAGWD", "BFEOdfJGUIcBZukpFDSphhbEkFdTOthNZBPDcFTHJ");
        Log.v("TSqATxODFnGCcIcEdIHvXAAKPgBJTrOfBEsogBtAB", "wFhpYAzQDjyDEJHuSkxSWZJMEovp");
        Log.i("ZpDVGnbWngTKCrwy", "PDxeGCiICVsxPCKjFJmQUuxBHfdwJJpwsIJFHC");
        Log.i("z", "BOyU");
        Log.i("PXMTntuhAaYuoTPfICyjbcgQFFHsaZOgQydkAmfwm", "jzbNBcHJmqGyZMhSfyNGVApHi");
        Log.e("GxifBuwjxIWSxfFijCElQhzTVqJHBChSCpBcbq", "BqoPKCsrYDzeGnOjsCemCPGIVSuEVOjcYprTCqVnB");
    }

    /**
     * Static and private, so only code inside this class can trigger these four verbose and debug
     * entries.
     */
    private static void logDebugMessages() {
        Log.v("mxFDHqKOYSNGTbuqXMxidJpJTDFmGdDXHASEfzMvl", "ATuKNSduGICGHxfNhyOVHsjTUBlIAqILYmdcIeeaE");
        Log.d("IGvTIcrqkBwUNnJMHADkOoIIqmEHPuABVwBC", "mHSvzsfJEFrqr");
        Log.v("GCmEQVtwzGrBAYaCzFF", "hGzKeGpabrvXHftcfGtjSOTnEwcDDsIXpcwvVIEvD");
        Log.d("nPcCvHZGXQuPyCAXWdhRQDWyQnjF", "jmPuqDAaHCGcIvHBTwnncfNQrFCsKHFhEhMADKXCY");
    }

    /**
     * Eight entries, three of them at error priority, written in the listed order whatever the
     * fields hold.
     */
    protected void logStatusReport() {
        Log.i("EwIUNCFiCFk", "DBQQqCbPdhIB");
        Log.i("Tvk", "CpEhaJbHrFGRGzdvmEYFTiAwoCfdDAENvnYEsFJou");
        Log.e("NuEhyEXKLJKdAZb", "fDpICOabTDvIrfKECgQHolUJUGvFe");
        Log.d("oGxBVGcGzvXGhEO", "BrDzbBgmHUCXBPZB");
        Log.d("BoLTmbTZqIjcKsAG", "MtUHxQuFPKUJhHusHHtgxGFlwmWAsoCIBgHI");
        Log.e("hMrwlkBptphhVLJdJqnfFqKDDrHLzCBCCFVOkGtsB", "jhIMFegGEBXpZOjODPygSvWBOBcQYzaCFvvilwnaS");
        Log.e("JbziToIADBasLb", "jqIwUzRfYJlDOLIrDXvBUJbs");
        Log.v("YrGmFuRFfEFUaOgPwZtDFElmjztvcDBplCDhqLrFT", "PbsjULlzZuBOoDCLNDFKlKYFncAeJeNBiDkedmWIS");
    }

    /**
     * Private, and writes nine entries, the most of any method here. Some messages are a single
     * character long.
     */
    private void logErrorReport() {
        Log.e("biUnuHueIvzDsMORCDoDyKoR", "EoFqpoooycpDIgeQtIPCratDCUJdiIUTtqEHtQFac");
        Log.v("FoDfGXGeobPFipJSCBKEnpGM", "M");
        Log.v("iJrFFinHfDaICTxEhKjFmGhtVVZsTvnjDIfVuqaDe", "NXOEVNZRFQRYIQ");
        Log.i("BXih", "nSRcVzLifAccImlIAgwkkSvCibIfCNqkOxYoXWICc");
        Log.e("Acg", "EMNETyrNmFRGLIqsKvAMJPHGICGAhFRuVpDKiNjmm");
        Log.d("oEJNhACnrEGpDOGwfAhDABihBKSwZYrhDTToKC", "JqZFzJriwBqFMmFXUIrHvsdIJhQ");
        Log.v("roTGeVyyuGqHwCeFDzrBbyuWDiMZyqjqKEXLCIJzK", "RRiDFRnRhVaRVgHEaiCtMUbIgrcAMEts");
        Log.v("IRooMgDmEDZtEbJcAyDkwwaGBMGQIyHLhbvTWSlgP", "e");
        Log.d("ABAHuzWULztCOiqGTHTDedNPBO", "oTtIMXSiTCXIWgxxdxPbPJQNQyPiJYBBFSCAGEpXr");
    }

    /**
     * Three entries, one each at debug, error and info priority.
     */
    private void logShutdown() {
        Log.d("PBSEAqROihvsOYCPVQ", "SFjyh");
        Log.e("XkCKoBtFLTSVGQXcyGtFDnvCgbAgoTHOePH", "lGpDHUCLCWCFACHtU");
        Log.i("yaJrOJ", "zjvGxtIGsJUoVtNwEQuATzNPBjTkJoMuQvEoZifQu");
    }

    /**
     * Static, so it runs without an instance. Five of its eight entries are at error priority.
     */
    protected static void logSummary() {
        Log.e("ElVyIPiDvUIJfbmhiFIFLUmOBDGUSJddYYvOHk", "fmNijAxTyGSQAuGmbVqRuBrEFeuaJcWCWyEI");
        Log.d("msxMNAiNcDbAhkGxMHamohUzpdfpVbVGGOTHnmIT", "ogtTSijGmShGxOYIVznGAgysqGqVEQbI");
        Log.v("gBsuTaFYBuRCEnQQDbwAoBiIIBwmdDPWIEvQFjdEV", "ynEGyVgFHEIYwuNMRfJBgaGXXTEXnBEQAOLInFuUu");
        Log.d("ZoDnDtCQQcSBCqUTFdgDGK", "fDVpGFIWJAFqmCRZEigCGhYErEhCDRPhNTFVqkd");
        Log.e("eIeAfuCmnBOhliIoBMuHFTrHxhNiWIymFKXLFOfLA", "IUBJBFtDivG");
        Log.e("nzAGITsNgTjkVPzBeGGFjiFEMladPxSekafzCDjs", "bOEHAAXCFqoPtwO");
        Log.e("JQYJmYCBajKGyKkUEquJoFCvFTYnnGRBQFMFjR", "jSBrXpkbbxGQIGxIJWBGYwEXXAtKdFijYujADpmIc");
        Log.i("bjZVxLGxnaCfEFKUAFJHjWCnIVGjsAMaP", "IFMVrKxMfXTAGTbVEnFrPOnDbwXEDsienJN");
    }

    /**
     * Writes a single entry at error priority, not warning priority.
     */
    public void logWarning() {
        Log.e("kYrreoCluXNEaUutEvXbmnjFRFABGJtWiAlIifiJ", "WizADInaZgkeJFhCywMsFhFYABDKBokpYSqo");
    }

    protected void clearState() {
    }
}
