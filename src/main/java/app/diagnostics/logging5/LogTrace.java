/*
 * Writes fixed tag and message pairs to the Android system log at several priorities, grouped into
 * methods that each emit a set sequence of entries. No method reads or writes any field, takes
 * arguments or returns a value, so the output of each call depends only on which method is called.
 * No call order between the methods is required. The static methods can be called without an
 * instance; the instance ones need a LogTrace object.
 */
package app.diagnostics.logging5;

import android.util.Log;

/**
 * Holds per-object and class-wide fields next to the logging methods. The methods' behaviour does
 * not depend on any of these fields.
 */
public class LogTrace {

    // Declarations
    public double warnRatio;
    protected byte cleanupMode;
    protected long debugTimestamp;
    public double syncRate;
    public boolean playbackEnabled;
    /**
     * Static fields such as this one are shared by every instance and by the static methods, so a
     * write through any reference is seen by all of them.
     */
    public static float networkWeight;
    protected static int logLevel;
    public static double configRatio;
    protected long metricCount;
    private static double scaleFactor;
    protected long emptyStamp;
    public static float storageWeight;
    public char statusChar;
    protected short mixedCode;
    private int verboseCount;
    protected static short errorCode;
    private char tagChar;
    protected static byte sampleByte;
    protected long storageBytes;
    private boolean setupDone;
    private boolean statusFlag;

    /**
     * Emits five entries in source order, four at INFO and one at VERBOSE. Entries from one thread
     * reach logcat in call order, so the VERBOSE line always falls between the third and fourth
     * INFO lines.
     */
    protected void logStartup() {
        Log.i("bmJGoZmeXJTJKEQAAQUnmlWDFseZfOGDIPESjQlcr", "GeIcfKJIPICJHqDYFKVbIGupIJdpcRBjp");
        Log.i("DkMdHQQtiIGFdAMADfObPgzAGV", "JmEphVPpFCNswMlGDJIYITdlEDwxiJi");
        Log.i("TJfBIzgeKxandbin", "FbtvIAGsWQEANwEqhYFIev");
        Log.v("kufIliMwgZGZlSvIEJnMj", "CfHcBEMEbUiLDHEIzRZvnAXNizYQ");
        Log.i("PpWkWOdHPGDVJnQjzIBw", "MoBHCLBnccVrypGFigtFHusNcGxAFzSemQEsnILtJ");
    }

    /**
     * Static, so it needs no instance. It writes a single ERROR entry, and the int that Log.e
     * returns is discarded.
     */
    protected static void logError() {
        Log.e("VpKAUxkPHHkxfnjzTOlGxI", "ghxeInPJFYHX");
    }

    /**
     * Writes seven entries that mix ERROR, DEBUG and INFO. A logcat filter set to INFO or higher
     * hides the three DEBUG lines but keeps the other four.
     */
    private void logDebugTimestamps() {
        Log.e("tuvzGFcEHHvDgtgEaspGoFhOAjQAzHaLiABjmSbcf", "adCLkYniyDZQJTvBVVuI");
        Log.d("RGbAFPwQBkJgCRcabxAnIHDIVFfQQFYfIRdoXzgqE", "GmSFADhSDiGSXCPZdmAtd");
        Log.e("LekAtOJFxNXJIrUeCwAynwmoaPeSC", "TzHjAlBUCJQPBJCKiDFJ");
        Log.i("IMCMvqZutNTAnixQy", "IdM");
        Log.i("GTKkTz", "xRymHapttjMIBKFECrypGLXblDkgHq");
        Log.d("IaDcWtIuNIkLVrACAGnBJPaKcDBMpUiFDLLDmGJIc", "UQc");
        Log.d("MT", "SSoJwmHJsqRInkYSBsGyTOHUWPZ");
    }

    /**
     * Writes one DEBUG entry, which a logcat view filtered to INFO or above will not show.
     */
    private void logDebug() {
        Log.d("XZDiUVeDLBmECDygHLPInQIdKuFToEUkwEMAnKtwu", "IjDZMCALmqSckTHYDiFItHpqFHzpBGfScxnGQjbhN");
    }

    /**
     * Writes nine entries at four priorities: two VERBOSE, one DEBUG, three INFO and three ERROR.
     * Filtering at ERROR leaves only the three ERROR lines.
     */
    protected void logMixed() {
        Log.v("GMCtGZGUSkVMrFtKnswedErQzmUdv", "PtxGAYeeiwpFalkVJgFVAfgbnMfsij");
        Log.d("YJiuHeJYNIIfaAauDAUgBoZgPApOEMbVDHGgDbHm", "hGdXRAEFKVjPCkfJbYzWZDbFBJsFOeAhj");
        Log.v("wRkKBPIIMIBzPAj", "SRGIRAfSEsVzOJ");
        Log.e("RIjxvlXAEFDFjWcCrTwJSpFACmUrrKnB", "HJdvGZwDYVgbyMbVGhRix");
        Log.i("SrCXaAEcGniCclCVIqzGCD", "dOvFoDmbkgqtSGrBIYBpBJDsgMJbFNgFvDHxiUWjj");
        Log.e("fnPbGSGuZXkFtOHEO", "RojBKrQlnRnhARbfISSLfRqPY");
        Log.i("QtIIeKQG", "wJQIVCLmHuGsTahltaWGGaY");
        Log.i("QBFDzkbaHlNgoHyqjhJazERrwgTr", "jomNEUHr");
        Log.e("bXuRFgJOt", "NKYtCXMrYdCCDqEilRyUk");
    }

    private static void logVerbose() {
        Log.v("UIJAID", "TkVdTcfHeDFVMVFDhRfotUTTdFfjpOZlPFQfYrkHj");
    }

    /**
     * Writes one DEBUG entry followed by one ERROR entry. It touches none of the static fields.
     */
    public static void logWarnings() {
        Log.d("gatuvWIEwVBgVIjJtsBitpCWhwmDHIGCEBoTNvEU", "AY");
        Log.e("qjolhlOCICAZQLDNBCDFuEIZ", "JkZFACcTwjJARYpCfWzEWxBLuiyjEUenAredsvJbG");
    }

    /**
     * Writes seven entries across all four priorities used in this class. Like every method here,
     * it has no branches, so each call repeats the same output exactly.
     */
    public static void logSyncStatus() {
        Log.v("xLCpIFRDjMJtxgFYKGiogBRDEMoKCHynmMxnHlJmc", "gzBkomDGGmFzkCCdmIUdFgJGyrcBmllztPEmHHxgL");
        Log.i("gjuGwFwIONmEpjaJjLqCREXCDVjpcwPYUaqvMGviI", "KhPtlrmNGHiTDhwEgBDezmdPqAqFLagLnWbzEBGOf");
        Log.e("JtrCLMAQzFbaCFmwXDDJXwIxjUbUIvRXzaLEGFv", "nzZmWGFIFratJ");
        Log.i("DYyFExaJRGqeeIdYVUDW", "JuDBoB");
        Log.d("goqhEEnPz", "jMEGQyvTMDCEFRhdajcVxxCMRGJixzABVHYMItCQq");
        Log.i("w", "zYWfHpmpDInFPJrbFhMBuIdjNnIMOFPFgn");
        Log.d("MyvMIhxPBrEnlcIjHiDbMohtEjqJGatcBaHzBAFAD", "ioEUXMzXSxdUfItKnRDAIQJXQUEtBjNtNGomKiR");
    }

    public static void logNetwork() {
        Log.v("W", "ScnDPJCrYdcDSlbxOAKJIos");
        Log.e("DBEJSNfEeJrLQrkXlpljEDewSyjXnoZOCxCDWtIFt", "KPkAMNkmwSezInsvIS");
        Log.i("GIAgY", "DTfEcZTmcGfIsiOHoUPZTdwpWRBgcDaqImNeeBxYf");
        Log.e("mFFBuWOgHGJGpjALdagACkzuPvUvVyHcg", "yGEvlDADxFEIDBmfExAYjRlwbHvwhDsHRjvZt");
    }

    /**
     * Writes two DEBUG entries and then one ERROR entry whose message is a single character.
     */
    public static void logStorage() {
        Log.d("GMTHtAIHqsgshYQJAsBLvvSMIaYJhRNcAnQHECEf", "hNnuYFHEhSVVUaAulwta");
        Log.d("IqHsdkYXbZz", "CYpNgrAUJnIQJIsE");
        Log.e("FLYpDQJCRqqOvjwAaawAhDTEHVrBtUCDCZSzNJBGY", "q");
    }

    /**
     * Writes the largest group, nine entries. Four are INFO, two DEBUG, two ERROR and one VERBOSE,
     * kept in source order.
     */
    private static void logStatus() {
        Log.i("uapHfgHdZJxOpxxXSyoJTXhIMFmubBpfDkfktWdoF", "VJmHtnClCcDQOVcvDBniXnrXgSIbm");
        Log.d("EhtWMAMGHjXNzhuhRLAkNLCzIJMXAhsEH", "qeraHfMCvtCvNmFomvFIEbLFFKHqibOEPiNJbSiNI");
        Log.i("ZpBSrXIbHAExyHFUzmyB", "CbnbfpeYmTJGJHlFAVfJ");
        Log.i("znEskpklvUFkfwJnMUolhDljefJRifrmTGCxsJWyu", "FvVsCXwCBPiKGAEEJjJykFILeoZLdKssnuVAPfmTI");
        Log.d("l", "rVXYAGGXmg");
        Log.e("psGXrXFpNGaxFbCrxrEwuI", "zjeGEGBFBDjbPMhdPHjixDAUCILMGypNROXE");
        Log.v("FHsEFGODnNSONUvfvLQgXOoRDCxdNGIapQGSuMkXY", "BFgWnnyIiFodephq");
        Log.e("p", "FG");
        Log.i("FAlClFEqJIxCiGBuABUrDJTPEtTKCCsepaJDSCnsW", "DXQcNUAdFSIGbSHCDcHaFWEyIHrWnGsFrjAoCywFH");
    }

    private void logSetup() {
        Log.i("JbavPMTuJaCqyluhkSSkuECitZNJAelbJWCDjaYD", "QdIIeHgCzttbJWEBUcACJQCdllfVXxPhGoqXuDuxp");
        Log.v("BCHsVVJajQGdVFphVqxubM", "DhyVABOtClxGIFJkDYDIJXEdHmgwmEIHCyEJl");
        Log.e("TjMaBOBUYDCztzFehWNdIZXhidQk", "sOAyJZVoUHEUXYIGdV");
        Log.e("UbvBlsMIlZopIAeyvexiCFzHQt", "Ja");
        Log.i("GBvgxCKFyfdgnFDKBeejIsJ", "ErJJZEGIJUqRD");
        Log.e("hTFmIjqBLKTJHANRyA", "vGphAVAFJdiijEbAEFAIipQfHNFgadeiIR");
        Log.i("BDaTuTAsEDJDTTaPTpiNBJzuKHgxBIZcwwIGExVQw", "E");
    }

    /**
     * Writes eight entries: three VERBOSE, three ERROR and two INFO. Several of the messages are
     * short literals of one to four characters.
     */
    protected static void logCleanup() {
        Log.v("HeDrOlJJFDNJQACUqFhfhrXWEkwTkvnjEoNXFIeBd", "O");
        Log.v("HvKHZJPLaHAGRGUeFYkApsmLStfOYDKEGxCCbrLAa", "ozbI");
        Log.e("nsGPGWQyCBdRi", "qJIYxqBHZUVohskMLCnJDA");
        Log.e("kdhpy", "VWRZIxcCu");
        Log.i("CxCFAuluboNqwbTVMCHBBTnSDMQpAAqCrLDWNGBFn", "ksRgFczqtCsFuqyHpqVCdiFrWyCiIAAvrzDtyCExC");
        Log.i("wBxsbSGJKVADabNCsoCGJhJkdNAzluiUBCoPQNtdC", "IjuriQfYSeoUYCsHuyNGIPjXG");
        Log.e("ouwzYS", "xGsyDBfNCYNcFoDkCGqHjxfDDfpqf");
        Log.v("FFaDLhchynBd", "LCrAPdJHyHOLjrNVcmnbfBuOOAUTHbMSMMHKZFEoQ");
    }

    public static void logShutdown() {
        Log.d("yEgBljSuDHgsBYCwC", "cXBAnQJoXQxrQzHDPITHGnHFP");
        Log.e("sqVEN", "hwzQVhKDLeYYDeRtSbhGEtZBfA");
        Log.e("i", "pgGkAIVbJIZuJQFSNyGHFAALvULrIjkpeXO");
    }

    /**
     * Writes six entries, most of them at DEBUG or VERBOSE priority and one at INFO. All of them
     * are hidden by a logcat filter at WARN or above.
     */
    protected void logRecovery() {
        Log.v("PknBUDWzm", "KUspAVlEvSAADXhFAsSSYFUIM");
        Log.d("ieagoHHyPvABpkH", "fJmof");
        Log.d("gCBrjwGIVzbUHUFBuUZhBnAgtRDVATFLAVHnlZgZa", "ZXiDnxcdHoWYGCDHxQycJDVGXIgHEZslIYMFk");
        Log.d("GeBKIrEsCUDCwaeTetAWXpH", "eJyF");
        Log.v("wcFRXainGYOWAcdNPvnbXDkdfRnIfCFGkJbUubvXe", "HIxK");
        Log.i("BVxhRCVAuMJtpPdazSgVFLFrb", "nDypiZpNCqS");
    }

    public static void logMetrics() {
        Log.i("DLRJPTHPOYPLb", "BicAofPAfDDXWhvMSNEmxb");
        Log.v("tF", "t");
    }

    /**
     * Writes six entries at ERROR, INFO, VERBOSE and DEBUG. It is public static, so callers need
     * no instance.
     */
    public static void logLifecycle() {
        Log.e("soBEbeQHjsyzEQIbjHchAdFoOONrCCBUuJvAuNfdm", "pVlFFF");
        Log.i("qdoxHaFtQHslhF", "sXFBvVAOECUALeEnUQrJAZqbARx");
        Log.e("xPeA", "DMJTRCIApoDNcYkxyyNVtBDETGIvWCXdWuYqruDHG");
        Log.v("fqfFCBtXmpvpVuGjyeelaAgcUguIuUJKSHMvPISDA", "mgDfTexHarXEIJUSKabKDMJKcyLuMP");
        Log.d("PCyQyHYqbkZsZAIdBQZBSIxOGeJezHdraDNhsrXaQ", "DTqxHvEnQYsmEHILJkHzSJiBeQGHVbhtuNzAcyBrJ");
        Log.v("VHbVcHEWHQoDqXHREqERSAFCVFPFDPEPKbBQoZEUH", "pxVLmpKBbJeFECImKJnPqYScRhaCmDeUmJXTnyOeC");
    }

    /**
     * Writes nine entries. It is the only public instance method here with a non-empty body.
     */
    public void logConfig() {
        Log.v("FvwDNuBHfEARHcuYAUVXGevGD", "IkaAnnk");
        Log.d("BzcQDnuUvEJBrLBvYhzBSqvKJacwFruGocVJnzFOJ", "dBBpriCmYtgMJDFjdhHUQoTrAYqAsWoHhSXjUOTZD");
        Log.i("GexXNCjacRPVPFdqbuTWoBPQInbAArGFECxVfQIiE", "xAMBrIvIyglDYCdCWtwkdcxnGzTHbBDvO");
        Log.i("AVKUoQBQbLcQ", "OKAbZDWeWMAcDucBlwICPCtdiumHGFCQCY");
        Log.v("BwdvCyA", "wyEJVgxwqWbIIB");
        Log.v("CzIYHzAFLJItBuFktXGcibzYGgjJobHTKabkOKiGg", "ioReqBTaDEChKpDcTaicJNCtGWuQUIGBryebGOe");
        Log.d("BPXfGFnAgAkKHSdHpBAYfkeETLsIPdIXHGydCokfs", "VJHtFBOLzauHdAwFZJWQxDuDVsaUTHQRGSoxniJY");
        Log.i("C", "PTYLMKZEbaJzhWxLDEvHyAdGCGkhAaVdGv");
        Log.i("lAdHXGXrGwAOBhECTzsGLkffnfclhiZHbwPGbIwBo", "MtFlPyxHCDErEzgyxLLoEGrBSRB");
    }

    /**
     * The three methods below have empty bodies, so a call returns at once with no logging and no
     * change to any field.
     */
    private void placeholderPrivate() {
    }

    protected static void placeholderProtected() {
    }

    public void placeholderPublic() {
    }
}
