/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, one
 * group per method. Each method with a body is a straight run of Log.v, Log.d, Log.i and Log.e
 * calls, and all of their arguments are string literals. So what a method emits depends only on
 * which method is called and on the priority chosen for each line. The methods do not call each
 * other or read the declared fields, so there is no call order to keep and no state passes between
 * them. The static methods run without an instance, and the instance methods produce the same
 * output on any LogWriter object.
 */
package solteDor.filler.logging;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one, and new instances
 * start with the instance fields at the values given below.
 */
public class LogWriter {

    /**
     * Static, so one value is shared by every instance and by static code. It is set to 0 once, at
     * class initialization, which is the same value Java gives a byte field by default.
     */
    public static byte flagMask = 0;
    protected boolean enabled = false;
    /**
     * A short holds -32768 to 32767, so any value stored here must fit that range. It starts at 0.
     */
    public short portNumber = 0;
    /**
     * Static, so all instances share it. It starts at 0.0f.
     */
    private static float sampleRate = 0.0f;
    private float threshold = 0.0f;
    private byte retryCount = 0;
    /**
     * Static short shared across instances. It starts at 0, and any stored value must stay within
     * -32768 to 32767.
     */
    private static short debugLevelCode = 0;
    protected static double scaleFactor = 0.0d;

    /**
     * Writes nine lines at three priorities: two verbose, three error and four info. Log's
     * priority constants are VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6. A logcat filter at INFO
     * passes priorities 4 and up, so 7 of these 9 lines show and the two verbose ones are hidden.
     */
    protected void logStartupMessages() {
        // Each Log call returns the number of bytes written. That result is ignored here and in
        // every call below.
        Log.v("IqYaBGISNJTfTHQYFLpGElryFDttMkHJtQDOJLOFa", "TDSYVCWabLxESLjAhDHFyHYiICSpoIODRnEVBKHit");
        Log.e("EryIJTNBxaTEXDvnFBvNuRyLrwukHHWdBJbYtNLjk", "GlGrHTwiJFBXNJRrSWmCVaqTFAdCkspFbCYQVAVYr");
        Log.v("DDttXdnfEFxnVlbJWdJZnNiQFEteYLIdmCARhhCDd", "iCC");
        Log.i("DgUYryDCoOJrCMVIninodAArLMIPLUyeFgDOrLcLR", "jEyJrAEjobNcCXAlsmLycXmGNBRHnUKhBkwCkJDyT");
        Log.i("q", "GAqpIjFGHCsZRwyjugKJxVzMbEKNcwhccGMyzOJVV");
        Log.e("AUxGXIEdzamHtXqmGsGUEqXEQgl", "ggontMscHHEeHQpAecFDqHVqxXFCASzOE");
        Log.i("wSewQLPIvjfEAqnHjdfEirDBRTTHOBbiwJYihklvu", "QHZNHXenQNuWeofKsHFZOiXMCPyidYExGfGBojEbU");
        Log.e("UmXwoITCuNiHCxkwRGsoG", "tJuURStnJWqNymlvOBwvNJtiEsBFfebarHfmdvOrn");
        Log.i("JvamtVAUCjzyckQQDOje", "EGLCRJCurSMhRkSpFGJjCLk");
    }

    /**
     * Private and static, so only code inside LogWriter can call it, with or without an instance.
     * Of its nine lines, three are debug, three error, one info and two verbose, so 4 of them stay
     * visible under an INFO filter.
     */
    private static void logDebugTrace() {
        Log.d("VcHprlHBAuGCWdfSrlWEwYTFLxgqgoPWRgUGGztRf", "BNZAtqVTE");
        Log.e("EJAOjNPRjNIOsChuHnrGAWzNenpEAIUqtniC", "CBBZnFeBXDwGJeWrBZFLMLimwuDcFhNEkiozJZCVS");
        Log.i("RJ", "cOnoLdHBAuxEJFfTJTCsDTvMwOX");
        Log.e("vKXUCfrWFzKtnQLERAzADYfAXJuCRJsczJTCFqGmq", "RyqKFebEHmpdYiwIMXDGxYFjZJkSOphzrIXpdTlyy");
        Log.e("Ca", "piXoDDjGxEBCNiypmCJALNzMJWushqXxeLRjjIpDH");
        Log.d("iGeuJXywDPJDbGqYdDFyWdCpyVpzqGUianWlymWXF", "GRw");
        Log.v("uuNokIGZzWNCEHQlXCFBtCjVlJyQGVwRHJkHEhuBv", "qFUbBvWiAAgmABUYsHBIkllAGFP");
        Log.d("TlRwIBQT", "HBxABbAztZlGdYgnFnoiRdxExLSYGnMHyEyJGTeLE");
        Log.v("kFHUsEKxXIFIxHvqIjApodCVpsfFgZGwEiFZKjLpd", "tFbmfJ");
    }

    /**
     * Writes nine lines: three info, three verbose, two debug and one error. It touches no field,
     * so calling it on any LogWriter gives the same output.
     */
    private void logInitSteps() {
        Log.i("nWGHSnzjwNJUgAllEUCSINCAvAlnnRQpUBIVsDfpJ", "cgFRoPHehqnNOnrCEBCxGAFxZHdHBnYjNQwLdzAR");
        Log.v("DhRhWACDeACRMPrQaBFrhErDAXJHDcUniARZdTJbw", "kyXCihMIZYSnqsDokxpxMWqGsSavCnHWcpcdiFsMG");
        Log.i("NGcCDUQkEOc", "QFRDRpEhuCwJyPdGPEpWjmFItNIHsEFzsLZFvrDJv");
        Log.d("xAKOeyVsGbEEQrEGcoSLfjFYwaGGDNqMmw", "JHmMYNvPWPTMEZADTvKBbJizyjPNawMKIh");
        Log.v("HuFLnPFCJgsuCjDMzlSHcAgdEfpplsIxCUjWFvsmn", "HxmgJtfpEAEylplqJMcbiBbuKmBlVEGRLqqIcpYHE");
        Log.i("ZAKBXhkHmjSCuDHcBmUwoMUAglZWCJWfFNmAQoGHI", "AooUWYJJjiNjAJBpKtErjYFSEXGJLGDtJbSHFpGdm");
        Log.v("vWJaBVHVzlkFopCicciGuJeSUcGhaYIlGeJUSvKNd", "OFcDkOjwFDcLvHAGVBXwDPuurnbhnutbegIEqwlZg");
        Log.d("CtLan", "BoY");
        Log.e("MFO", "FmDeHqTkwbkxMwRBBFaGDOHIsLcTnjT");
    }

    /**
     * Writes eight lines, five at error priority and three at verbose. A filter set to ERROR keeps
     * 5 and drops 3.
     */
    private void logErrorReport() {
        Log.v("fqzxXTCiLrzfKgWCUBJogIA", "oGNzTWtIQUigaBHhKIdTKEBLMGHRAoyCvlUyndBjH");
        Log.e("WTHOOOaYUHPPUPAHnmGEghHBXXwCcxHcKJMdqdeE", "WVkdeHKKJIXRiqprolQDMSYZRQrtmqpNxUhkChioE");
        Log.e("FVuOuqKzjDGJuChXIOGMZRhQaFPDUDsHxCEuGLkwY", "qHKiT");
        Log.v("EBuPoKTbVMEZTzWMCnzsDoFlASXDSRPpXPQYckJii", "MxFHEIhGkaquCJNftKn");
        Log.e("sGHtIFzOnCgPcoaGBBlApGnaGd", "OpwaExarvAQwmmOHNZCckIEEGo");
        Log.e("GWBFRNvaDZFJNlkFIJAdXJXObBIBfAGEfHiHGFyKT", "LDeUGnwnORoGBLVsBbrUDTwKRJVfVJGMjDlBZbI");
        Log.e("HEsIaCbLzLWCdGtNF", "aXEehoeTFNfKOGqBuImAloZubgiwEgMnbSFGBdkIF");
        Log.v("tGeBeCDyDbFdQkdUUAexGqljGqkFFt", "AZsdJEGcGGdjX");
    }

    /**
     * Writes two error lines, then verbose, debug and verbose. No call here uses Log.w, so a
     * filter at WARN or above (priority 5) passes only the two error lines.
     */
    private void logWarningBatch() {
        Log.e("XGrQNBOslQzylUxACHSUvHwAVLxhDDBNsdzBdzjJw", "xFcVgNECsxFRRFCXSGGYcBfIFELJ");
        Log.e("rAHyRCEEIGsJJnjwGasRw", "CWvMcHpcNHHIoGzCwKwmMPmJFDlSCiXJKto");
        Log.v("EKkpqerSHDNw", "AK");
        Log.d("TCTwWNHOFRDXBCAJExPBcjHC", "FWgTwFhilvGDppFynJbcCrbJzFJTG");
        Log.v("sWbSWBgglzPuAELMFJyDCxpnUfBhPoqsAwSYTGyHp", "wqaqzcUdAgZENDJpflivckGLYjuLGtP");
    }

    /**
     * Public and static, so it can be called from anywhere as LogWriter.logScaleEvents() without
     * creating an object. It writes eight lines: two verbose, one error, one debug and four info.
     */
    public static void logScaleEvents() {
        Log.v("CvTDDFDrdkFPIgJkDeKLPKuXWKizojejsnCzApDrf", "iSqcljFGGHBXETZfzgIJsDrctDjZAYrFpRGjTNgXC");
        Log.v("FpJoYXspvItNnFCSKbRudTHAXesrGFUBRTHCdzVHd", "LktGsPmAynQhtScCHZAEDWcCBKuBHFJtBfjFLpSQl");
        Log.e("PjUM", "prbUGbDdNDfYGHOkhUbkqWYSaMnBTsgLGFVooIjTS");
        Log.d("JvrjECDhwAYGwhmSOJUHGhoqR", "ECrUXJOBekgvYYXkCSGCWIZrLE");
        Log.i("ZZenHfGKpeSJZ", "NjfZIorGAUzOBluPPJJxPeXItIYciwJSaDWlZjGxi");
        Log.i("DcxXrKULMZsPRGAxspBtERHEkJxBDOHgYIwKPYiuA", "blWBUWGFcovgDZBxEnJXlvPOzFzgLFGFtWsbgUHHt");
        Log.i("VnEnSydHV", "d");
        Log.i("oGFvHAEfFjLFktDG", "SpFmVBMGsLvhFrIICwIjnlE");
    }

    /**
     * Protected static, so subclasses and classes in the same package can reach it. Three of its
     * five lines are verbose.
     */
    protected static void logPortEvents() {
        Log.d("JEbNSDeLbnVKhOI", "W");
        Log.v("ms", "SKDHHhAfVNUMwoCptoIhYqnATTZsxXZDnqbCAHoFR");
        Log.v("LY", "FENZJghrPjkAGAFPfwHluylvHMiCbEKtFbuELrJkI");
        Log.e("TCtTWiG", "JcAbOuzBJKwcUZnQQJGJIvJiKBBnDoEHxaucqSxPF");
        Log.v("AUUsmrgsBLwvNFHOepZmzAuapFSKHJiBAEDBUHmrv", "DYDWDxuGYshIdAjjRyVdDGTVrDZ");
    }

    /**
     * Writes five lines at debug and info only, so a filter at ERROR hides all of them.
     */
    private static void logConnectTrace() {
        Log.d("WnGbUGY", "pCSJjJDFGnboegBxuyLYasE");
        Log.d("DxrvjCiraEjLKEqPdOAtrWmHCdHeMCABAosCAWBAI", "EQEsFbkQqcCBJvcuIVzoizGZNJCxyBdBRCNoHWlHi");
        Log.i("igMIbXEtCAmQlJGYmSk", "VolpIwSskIwELEmHNAGxIZQUDRUOCnhGRNRJvNGm");
        Log.i("mvhBDDAGeVxBwGRNtJFCDvcdGjrCRUhRycUwDjTrG", "nHkJizsUzIUzlduCxIlOzOTCtaDtFMCEZtmBFECcM");
        Log.d("zKPjfgbzVIkNTTJFxPQZoFjIAmDdLclLWhvXMeEEF", "SKAhhoRbnHmXb");
    }

    /**
     * Writes four fixed lines: two error, one info and one debug. The enabled field plays no part
     * in what is written.
     */
    protected void logEnabledState() {
        Log.e("HXzPHTMLACTGCHqyYqXaHkzl", "wCgPsoDlzSWGEZerJNzynJFZKgnQEYaeHdmpAzNSm");
        Log.i("SHAHUDqGEXBxo", "JuIQxEojipbQKlIsxDbGblJdwCOnSyMLyHJ");
        Log.e("WaazZh", "KoHWQwfmwHItBGAiNnIDsqJEXxGWIHMTXhVdIbjXQ");
        Log.d("BaRIxkGGckfCFWmwThrle", "dLDADfSEDtM");
    }

    /**
     * Writes one line each at info, debug and error. Because threshold is an instance field, this
     * static method could not read it without an object.
     */
    protected static void logThresholdCheck() {
        Log.i("KIwBTKqEaPjYNlCzGbAAQWzMEVJB", "YkBAmMAtTGBwNBZNlGdBGtBFexIXoskUIttpGNiSL");
        Log.d("vgOBvAsbNrtFVxvgfNVpNnFIBxFzDIEHKzIWdIrIG", "WJMHdIEEjaEnC");
        Log.e("eBjhUlBFJOGDUAVqKAljPuBnIzpHGisqsN", "oASUDuFfHdooPbIdgyNBWQvzvucGVJQX");
    }

    /**
     * Public instance method. Three of its five lines are at error priority, plus one verbose and
     * one debug.
     */
    public void logSampleReport() {
        Log.v("ZKHEcKifJzfRfjECDGAJgPfDupmLtKYfyFBquHSfH", "wTeRBCrdql");
        Log.e("DhiAYoGzTRdqpprTcezfcoyEIXsFcTIenRYCGkFoP", "Vmod");
        Log.e("PPwTU", "ImNCdYDZiEUgzrOTZAbidGSqSliExJptblOCgqEAb");
        Log.d("tkINFjerSqdNsefcRPYEESvDzGtFZxAO", "TLJwaYgvimbREO");
        Log.e("wDjZaAtVFfIDksEDZuAxnfRMvPnHmLiIGLpeRSKKQ", "HAkmPEFKwPaZhMCDhdJtIs");
    }

    /**
     * Writes nine lines: five error, three debug and one info. Under a filter at INFO or above, 6
     * of them remain.
     */
    private void logShutdownSteps() {
        Log.d("GBOqhtKuYeOrZKLovHIXmFjHxioDQBPoJIXAjvbHT", "W");
        Log.e("TuLVzRWJMCocPCJAgfEaPfDdVdjWENqHxRJqyQiyE", "WVBGAzpfrFqgJnrmWRDDmYhBBBHEJDHlbkqYKAEGk");
        Log.e("HDAEKsZejeOY", "DMEuVExSDWHaUuFDNHSJQFtGUcECrgyuwwIubJC");
        Log.i("kEHv", "PEgBPoGgDVTKjQFkVTAhFGSlvAFbYdewRntLwyigE");
        Log.e("bhkvgFrInXczZEJMaafDSIAlbGIQDgIwfWSaXWhwH", "JOedsrYcPBhDRJNJuRjkcfNAjYD");
        Log.d("BePOGBbZZPnAHNadb", "CuONAakYJVBTlfDCSBDsVGwGJDHxDNb");
        Log.e("DCBFIHoprHByKBrGBGxhSFcTNQGAJKkyDbQFI", "svEGSDILETOpEEezrzYMkM");
        Log.d("fUpkEoSqmCTBnlIVKYNkAHIGuzxxpDXTCdFjqGCsO", "hESMJEaaLHl");
        Log.e("GLFjyRudfAOByTWxSONdd", "QCKhIcnuaGZSklaPlQCAeZAHmFVdABVuUHsDn");
    }

    /**
     * Writes nine lines: five info, three verbose and one error. There is no loop or counter, so
     * each call writes the sequence exactly once, whatever retryCount holds.
     */
    protected void logRetryAttempts() {
        Log.i("JYsGlqGMDxKPgrQmfTbZQHZTuqagLqYSJbNeHAHID", "RZBFFcRH");
        Log.v("mfMzBJQJJESpYfrCjVLHSDMVgZqNaXHIHjxYdlCQp", "QeYIZjHgcIGFWQCGBccqJLDAnQfXDAC");
        Log.e("WtOBMzpJDmapxJBZGqGszGdtFlHlTsYtfEU", "VOruD");
        Log.i("zSgCAVpWDrWtorFigIonckUBq", "rzDfTBCOBNxYHpWcTPTThf");
        Log.i("NKZRWYKgqJwSBHEffHDvUd", "EoxEWbBURKLJQvxjilnBrDTEeH");
        Log.i("YCZGxIXOoJVXbLJDGjdNWmnWAAyjdVipJDkvNdBZn", "dIdrCeXtPhVvuSCoLcaslEGrrWxckaIaBpHeJfKBG");
        Log.v("zdWGBQxiXqJpgBcABVGplqholYequHOCe", "VxGVkqnC");
        Log.i("ASupOPuObIaEOdtwiDrakCdzAMk", "FCEEBamDpiiAg");
        Log.v("r", "DKxGFCmqzJEpICMBFtkdCYEXPdpfJdxDFSoOZHdir");
    }

    /**
     * Writes five lines across four priorities, in the order debug, info, error, verbose, then
     * info again.
     */
    protected static void logDebugLevels() {
        Log.d("hHqyswuaJjIBTqrELBFBHVBAmQ", "BDfbXcpHNoibAEBbBszJEgsSCwCkTLzddEfiGyjYQ");
        Log.i("GLFd", "BYpADJpJbJzsh");
        Log.e("GMzjtJfDIXm", "tzAtoZFqsyuRsFgwDlgpBCscjfxopqnrwFFP");
        Log.v("cjtpqHPkshXzCRyHnCjjPIQOvcVUJXOpDggktIvVf", "kAnUGDYQcKfF");
        Log.i("Ef", "JxGcZFBbTGABLqYoFvJAwfjIgJiRSLjYyEFTGonBJ");
    }

    /**
     * Writes three lines: two info, then one verbose.
     */
    protected static void logMiscInfo() {
        Log.i("ZIemOzlRDNEDmbzwcwuCDfXQgUxIzBooy", "OeKQNgpGIsBwCoryTkHGzebgqErANCfgvzgFMoPLw");
        Log.i("CMhGrCuSUhFRgFuSJEsqmQwNtuGrsJKdT", "ihGHDSIXtfFOrkxMdLxvvSONfFHCPoQOIwhWBFQNT");
        Log.v("sjlktcifdYFBCQcUkICcZgdqYzVISxPwQMDGBdIxX", "jiHeWcUfFRFQNAClySPGFHvgBfykeoskFs");
    }

    /**
     * Writes seven lines: three verbose, two error and two debug.
     */
    private void logCleanupEvents() {
        Log.v("NCDjXPEjyxUgIOgFgnwiCRH", "IllHkvbFDrmCoznN");
        Log.e("BSXcbQqUzmsCFJBQmqooQzgFeiHIXJsF", "KLHSlHawEoC");
        Log.v("fFbkbwpwdZGoLHYyrFJicrKHvWEaZabXMNjTdzGlF", "DahjldtsNeKOZkqUGhJf");
        Log.v("GdLhlJomEeZdUCHohwALXiAHDRBjhBB", "qNFFBDdXClJQH");
        Log.d("CHQtiBGiHrbkISOSfruusxcZSGDHXQRlSNkvXKKq", "niFFFMlDIGmJiFJGD");
        Log.e("c", "GLRccsar");
        Log.d("VqcgrDPGDlBedgFDGCnsBmDMMDlVjxNEpGbi", "cGoOHGKZklgCMGCtpZAJRaRwUGHosJCHv");
    }

    /**
     * A private method with this name does not override Object.finalize, so the garbage collector
     * never calls it and it runs only when invoked directly. Three of its five lines are debug.
     */
    private void logFinalizeEvents() {
        Log.e("ENgSehyEoSDtGeJaBAITSLJHIEmJiaKhZIJtWyXxO", "escpZCpeTcASBnlBakJugcFafqLMAm");
        Log.d("AbvoAiJiFAbppHoUdQikHLrpDlCZCgTdNro", "TiHIHTGPAlLgAkDoCOhHxUBj");
        Log.d("fAJMovVO", "CIUYREImJJtEHehSxNsQwYySYwrPhGPDAVbRIQDlE");
        Log.d("iYBlITjRniHECRWnTCFYPDFNIACBjcAtDJvCCfaeZ", "sr");
        Log.v("zGJbPEuFhZwEuuUulFWuavfoD", "sIUxWLdqVLGJKJyCOM");
    }

    /**
     * Writes seven lines that alternate among debug, info and error and end on debug.
     */
    public void logRequestTrace() {
        Log.d("tMZfXz", "AcQfwyIBGbndPNjrqJAEOGGUldJXDI");
        Log.i("DntCFFqNwfidAeJqtAgFJlANJELdOVuHYvDba", "bsBzxLncXWEPNxlssHREao");
        Log.e("XUNCLwykDeePZxzLmjsGXK", "CAXDApvxBbdQqeopiuAeQDOBAoEdOSBJaIGezACzj");
        Log.d("FpCdLjNaiBYioGgHIXkBTWvfYTEdHwRyAMQJfFGA", "YKXBYCpiFrgYeCJMyoHwu");
        Log.i("DDtTGyDJbGAEHeVRxcXoCnyukqCdM", "wEdCSGtMCAxGLOzJQYzAZCmSkGPfnqbFAhElCIqBc");
        Log.e("piOFkAruC", "Vihzqs");
        Log.d("gkJlqqGCzMyJBNTKDARfBZIOiTmiOBPGDGDGkEJxE", "eIAAyVEHRGjdSzYDBPElSqbl");
    }

    /**
     * Has only two calls, the fewest of any public method here: one error line, then one info
     * line.
     */
    public void logResponseTrace() {
        Log.e("eZTQIQwbj", "cibJsSbjNNHimJCFG");
        Log.i("jDUFzaBtGtIcKBFtNbGjqLDFSkCAJxfHJCVmEapZH", "eVfSHKsyRnHwVXrHjeyXrifrczNSCFGneeIHbiyCx");
    }

    /**
     * Writes seven lines, four of them at debug priority.
     */
    private void logSessionEvents() {
        Log.d("TFbfJbEjtvMLzedGpKGPrRCrLilBgJcUCRkYSmjFm", "ELBlBkgCXvuZGI");
        Log.e("qjIZKJIADktpyay", "qEOOqrfYIyJEGpBxmFWwYPWTJUigsIkfMmDioHFVP");
        Log.d("UoJywergKCooAGhfzFKrFiArEEAGwSUVMGzEDHxDa", "FZGevqZUEelWtleebrDGwCF");
        Log.d("eRSwGtdJiyyEEHHTRRCFdJjSIF", "SiEDWHhkbjvUrRwAGOwIumHEsddSNFP");
        Log.d("kbONUoRPRkCPFnOxketvPUcQBSNbC", "ABHJPfszqsiEHlayHwYEgjfjVJJHWxRHerIeyHJzN");
        Log.i("XlkjFBpUECyJwDwgzGYJBkVqNSezBxFB", "jftJIphGOxKYhKJEnJFvGKTyVnTUBHVAqEJDHGmzM");
        Log.v("eHsbWDGCGWewfjzDcwNtNkzlrsQlEfCQaJDPuAwNI", "DyIBnCAJUkBnaNCNfaDvQQjbFFuweHHARBBoYzyLl");
    }

    /**
     * Writes four lines: two verbose, one debug and one info. None would pass an ERROR filter.
     */
    protected void logQueueEvents() {
        Log.v("iMjPXBanFIUIrWenTrMJFZjaciHaKkbzfLTRXPcpu", "voMDXptCuPSMHSPiQPJIJ");
        Log.v("lMrdI", "MycyLlIPHBmqSZFDyaqCGQcAEYgxUPVm");
        Log.d("oonjiCsLCwVKtCDCxxGgpQzeucXqkzIxBj", "QkiGmxGFw");
        Log.i("IVJumtFzODqnAbnRHh", "PBCBfpZtyoUiAttZj");
    }

    /**
     * Writes eight lines: three verbose, two error, two debug and one info.
     */
    public void logCacheEvents() {
        Log.i("JnFiiCLGBCpnAIFeQEIUGYpzzSclsIFlWHB", "kafrHCuFqbTuMXEHlovOUYDFixs");
        Log.v("EgKxAvhgvcesEveXSGbZzjBCXCgJupRKKmufkfGAN", "cHNTWPQL");
        Log.e("HAPZowCAAhulHHVEEnFFCzHpQMwgqGgqMQBpFYiBC", "fsBJnBDxpCbPuJscHG");
        Log.v("jDiYbjrpEHffGAncmthUVIaPEuFdtAHjwElFPaYeN", "FeHqJqyAAcOOECljHcAzKBymVVCIWyRDCcUchMOEd");
        Log.e("hsDiWwZCHQsvnuxWEADqwMrGGtOritXCeAYxbec", "DyxAKNRUeDGEQkCpKZUbSCbiBtkryKkEFnyRWtCdh");
        Log.d("wDJJiAYFAXxCTdOCDYBFJtaCE", "jFZHGAWkEQspeIpAQGNABMCZSCRBuIKZT");
        Log.d("kGgzAtIGObFsvSTRwYPrHLApvOSUBSqCqzIIlhf", "AnqQHnYVpGTgnzHptHjBciKbrvEgRkdCwuEJzMiBD");
        Log.v("jNejaDx", "uYYvEuvVu");
    }

    /**
     * Writes a single debug line.
     */
    private void logShortTrace() {
        Log.d("T", "pQdHmCSckRHnhURFETYgDOAfPdEBEAcfsqhfIBaHI");
    }

    /**
     * Writes two lines, debug then info.
     */
    private void logLookupEvents() {
        Log.d("xDUKyFZVCUnaITLfXLrzwrpXGHwLHvxsZDlIoGwBc", "BrGyiSFlaoAhJdCrkFnsAErOUxLmvhlWDSEJyBshE");
        Log.i("CPIEFWGDGCFGCMNAEVswnCeWOILQmoskqHJbdmthN", "EERAIsFaGNEqHVAPckUGRAJrAU");
    }

    /**
     * Writes six lines: one verbose, two error and three debug.
     */
    public void logParseEvents() {
        Log.v("YSwDlKdQRjbkBaPcdgrwXzsSu", "NOiIZpBOfCgBfgADUFtcOtpjKEWIGLFFBRQiFAOCU");
        Log.e("aJmjnXqgSfadfUJjEoGFJBCFIuJcHJOVLqHrlnUZE", "AzpGHFSboppRHUJksqGoEsAnsvTYjWeSETBD");
        Log.d("yXC", "jGPhdEbdGswXsLvZVvmHRdmcJTXGitSDxgCHCRGE");
        Log.d("MMOltGZFIohdpFqOWJdOjGRBkjXJKINiQDZl", "QgOSEuXwxBGznAxyCsGDXBENGPTmiaHIXQIIME");
        Log.e("uBoJUB", "ICCjnHOIc");
        Log.d("qxRLjZXIdYMmRATOHFFGMAFfqJYKmiKDrFkPObwQw", "AYIsPAIFchJafWZEWEleCWIJViszKlxXWTVPHCIBV");
    }

    /**
     * Private and static, with two verbose lines at the lowest priority. Any filter set above
     * VERBOSE hides both.
     */
    private static void logBufferEvents() {
        Log.v("FAAGuRuqt", "SvRCBoOBMpKWMnWIsdjwIinhfIXjGFOIOBvlunNvu");
        Log.v("wTEIKBVzBFTBldvOmMFpmtBXBa", "JGCGujwHaJCHJUwYSZNjUmAvAABPwQgJvAHpGXFWH");
    }

    private void logSingleHint() {
        Log.d("znMCCRbbidRtBnEdZo", "H");
    }

    /**
     * Public static. Writes one debug line and one verbose line, neither of which is visible under
     * an INFO filter.
     */
    public static void logHeaderTrace() {
        Log.d("mYGfvycQrmnXkqWtdzWjSKvWImYbncn", "umDTAJAUWGbmMSdamYEVWKEkLYhORWRonIEcfkDrU");
        Log.v("HjFPswILcEhyYNlkhECrWJBEskktUUOtdBKlmtkxx", "BDPzKURegWSZMgtYFHTrHOVcYKMemGmFrOWCTt");
    }

    /**
     * Writes nine lines: five error, two info, one debug and one verbose. Under an ERROR filter, 5
     * of the 9 remain.
     */
    private static void logAuthEvents() {
        Log.e("BVCLlcOxUnhoVYaADFZGYmIeFsRIqHqGGpEIEXwxO", "tQJSEEgmfgCSDZVzk");
        Log.i("HHPJDJYbQTDBFzSaxRCLIOkmEBDngMCPBE", "nSAtHIUDkMnlKxaCQFqsHuOczvmyDigzCkPrUzMIQ");
        Log.e("pTPDTpyFTDkgHPPYbE", "RtrYJDDyIFbMByLyHuKF");
        Log.e("XsLWoycJIcqd", "CHeFBqlOWiNwaobGNgaMunzQqHKdSyIAAKoJYZUPa");
        Log.i("JghEhLHPxPGHSLWrLwJcCVYUYLCa", "reUuEjQFBIooJMTPgEWsYwBMEfGsWlFdAPHACEuwz");
        Log.d("dCzdGbRFTKMvLvAftNFUWHJAiWD", "lmtHXHDAtBpK");
        Log.v("TBHKIBYM", "PffDCFTxJRFykQyXaiApFVCAFVaRFqpDO");
        Log.e("qgFyOHBypPUpsEBZl", "rrNjUWUHLgtwrFIADh");
        Log.e("rkYBeEENJODDlZJF", "IPDlzDcrpAQUpELoBzJpuSlgcqVVBpBjcdIE");
    }

    /**
     * Writes six lines: two debug, three verbose and one error.
     */
    protected static void logTimeoutEvents() {
        Log.d("KGkYiAaZBozZCAVGBAaBHRaEvOVHHntCHpBCEyfOz", "IIFpIEHvmjEbaJVXwOMiTadPM");
        Log.v("TrlrniGzAKNjkZlgeAwPC", "wuOPENbUZZDEPBIlbvv");
        Log.e("DMfKEAhQCAJHfKBRAJreietGECGXBSwAjJWTAdqAE", "XMUsBGqzBBhfTnBRZtYSTJ");
        Log.v("GcEJAFMLIQYWeNWHAFAVFPzSJAXVm", "BEhIhxNUieDFHFqlmnlN");
        Log.d("rcWzEFilDtEJBImHWIsXiyfPSIFKHXAAnNvylIreH", "uVCtKzALOKzWAMLHIIsWExDgUXO");
        Log.v("MADCRPKWMmDjPRN", "viWHCvMvAEHRrIUOoLAAoIaRiVespTaDJdBuIhqQC");
    }

    /**
     * Writes two error lines, then one debug line.
     */
    public void logSyncEvents() {
        Log.e("aEKbZraTCRQgoowArfgKjGBsSLDWLaCQKAWfRvZ", "Ot");
        Log.e("zqMGPmunYStVHSQtSHNnWgCGFh", "aKprFQNnDtNmICoDvYfsCABkJpLSKMEMAVJCjEzCV");
        Log.d("sqIuqwDDHBVPmBjayEeiCWXFHWCSxFlOtGoEchPsR", "rzHploEzhIOlvjqawKGudIJDAFgQABhnQkFPHAMWf");
    }

    /**
     * Writes five lines: two verbose, one debug and two error.
     */
    public void logMetricEvents() {
        Log.v("zICFCaIEnqfvVOEByFIbXkIDGifGasEThJznHdWLU", "JGKmlQjULSHrFsVUtZYDuYnfkKetKPD");
        Log.v("EhZsVBUwAdWyqEzLbORIarCud", "XqtSBJSQmGBDBmJHZCMlwKEhRSnFvJFK");
        Log.d("EBAPmFEzgDovPAmPIoAChXIbuHAiBOPDCEfIGFTPb", "nbNNkPEbvBsEIrNmU");
        Log.e("f", "QYFWMtFyOEZACpLECPuJmcyHaCrGEIHNygzWInFuq");
        Log.e("jEBePhRXLvBeJBQojrqYTnBwVzozGaXqHBiB", "wnAgzRAikRFHmOHIhGzmBBFWFJHRLPNCGEvShuHfM");
    }

    /**
     * Private static, like logBufferEvents. Writes seven lines: three verbose, two info and two
     * debug.
     */
    private static void logLoadEvents() {
        Log.v("FxJ", "kaxoEhFRAFwCjC");
        Log.i("atVHXGZtYsDfBWXQcNZRSfytacSWCgIoLDfqPMAYg", "wJTIT");
        Log.v("GqVPfOQpAIUMuoSbdCAJazZIfNfrRABZyQOffAXLV", "BJtrMEGHcnhAckxhPtudGfUgAsk");
        Log.v("uzmVEWRBfZqwNCmvekqKSegk", "JsFqBlUCVFCQJWUSMPiLHnhpBapFHCVA");
        Log.d("icUQvmcjOOJIjHDCE", "m");
        Log.i("IBPDzHmGIWpHnovhENLMGGGTIRBLAEiAFlMfykDHG", "VHGEHkLFJChHjXHPjwAqCeDVNHOHExyWGGVHZua");
        Log.d("VdADrmlHiYpGakSOMpXaHD", "JdaszFPsLrrcE");
    }

    /**
     * Public static. Writes seven lines: one verbose, one error, three info and two debug.
     */
    public static void logTeardownEvents() {
        Log.v("GlfXpKRfFYxmGMTImcpABQCSRIPNzFokt", "RLOyGABPYQCLMDxEQVkzEFhoJRCbWMQNWyhYvATCT");
        Log.e("CrAnAJeDTsGXmLndkCfIoBMvCaGBGVJJRvzl", "bWbZXgbmcH");
        Log.i("iFSEpFSJdCAFiXuFIsMFVTdCuCqwGGsPzCJOckzNI", "OgA");
        Log.d("SlmZTmxQJNoEAnsnHDxxoCOhMFDZmEGnGssABUfAl", "AoBLCwmDDKHZHgs");
        Log.d("O", "OtBlCafFcHMGFfCArNVHHBTdRnNkGRcxKpaveSegG");
        Log.i("AmiLfQMCESQIGHxJyHNgJSEgjJ", "BMqSqKwCIISfBDWWjYFkGaHQuGUDsGWhJLHpRi");
        Log.i("exShB", "GpneMSgJU");
    }

    /**
     * Private with an empty body, so calling it from inside LogWriter returns at once with no
     * effect.
     */
    private void noOpPrivate() {
    }

    /**
     * Public with an empty body, so a caller anywhere can invoke it and nothing happens.
     */
    public void noOpPublic() {
    }

    /**
     * Protected, so a subclass may override it. This version does nothing.
     */
    protected void noOpProtected() {
    }
}
