/*
 * Emits fixed messages to the Android system log through android.util.Log, with each method
 * writing its own hard-coded sequence of tag/message pairs at the error, debug, verbose or info
 * priority. Every method takes no arguments, returns nothing and writes its lines in the order
 * they appear. No method reads or assigns any field, so running one has no effect on the others
 * and calls can come in any order. The fields are plain Java storage that start at their default
 * values, and several of them share a name with a method.
 */
package app.logging33;

import android.util.Log;

public class LogDispatcher {

    /**
     * Static fields such as this one hold one value for the whole process, not one per object.
     * With no initializer, numeric statics start at zero.
     */
    public static int logLevel;
    /**
     * A boolean field with no initializer starts as false.
     */
    protected static boolean verboseEnabled;
    public static double sampleRate;
    protected static short batchSize;


    /**
     * Private static, so only code inside this class can reach it, and every instance shares the
     * same value.
     */
    private static float ratio;
    /**
     * Instance fields like this one start at zero, false or the null character for each new
     * object, and each object keeps its own copy.
     */
    private byte flagBits;
    public static short shortCount;
    public static byte priorityCode;
    protected static double delaySeconds;
    public double elapsedTime;
    /**
     * A char field with no initializer starts as the character with code zero.
     */
    protected char codeLetter;

    /**
     * A static char is shared by all instances and starts as the character with code zero, since
     * nothing here assigns it.
     */
    private static char tagPrefix;
    public static float weight;
    private int eventCount;
    private int pendingCount;
    public int lineCount;
    private static boolean flushEnabled;
    private static double thresholdValue;
    protected static int maxRetries;
    private double scaleFactor;
    public int timeoutMillis;
    private int retryIndex;
    private char markerChar;
    private static char separatorChar;

    /**
     * Writes eight lines in a fixed order: two at error, three at debug, two at verbose and one at
     * info. It does not touch the field of the same name. The int that each Log call returns is
     * dropped.
     */
    public void batchSize() {
        Log.e("pZ", "UovLKmZgOOFJUyHIFonKEcLEqqbOBTsDIpqKqBAZU");
        Log.d("IlfBFHmILGEEHlfOkAQTbUawWWOpsLBnkKyJPdAeG", "yJIjsCaKgBSwJBaCDwtNdfHfHmazNBfzEKKttBGWd");
        Log.v("CJEWd", "FpDbArIOIbGIIAFQnNgrIaLohO");
        Log.d("WBeECFXCEyuJyBsoQAxMoClqbCUBDTOFX", "R");
        Log.d("hErBhNZqJO", "ttqXu");
        Log.e("CkhtIwAfwqJDuuDjBpgcTnAsDUTBBFeSiBXzTUBxZ", "sqttypBCLxbGGQFFnQRHVHrP");
        Log.v("iIAdNHcMTYVBUavLlWGsqYDUqcjARYRwpGlEuccMk", "aJmMAAWGFIOPXKvGKHGAwtZhibxRbJtRvzsNBPqY");
        Log.i("OauInQrCLcCnWISTyDMpFCAsuzrQjFaZuOMZOApEC", "erDEcBmAYoDTtmFFKCKzezEZngJYbNsfirvgDkDqO");
    }

    /**
     * Writes six lines in order: two at error, two at debug, then two at info. It needs an
     * instance but reads no instance state.
     */
    protected void codeLetter() {
        Log.e("ILqkyBYvXvjbfKBeGdUf", "PGJFHjbEJGJMAOlAnEQgqADrtHKitdnfWNDIqlxhj");
        Log.e("HUYkxEqYHnLbJGwRJJCEELdTAvCFbqYBHNhskrzXV", "EAmoEEfDDCiDATrGJHaNaKcuPtlqQDnGJhjwjtUkO");
        Log.d("vEYGjgMHbBRBaJaoFOIITZDDHqrawaiRCMEVAWEBD", "kKHeWIljHwIOgvRwEFX");
        Log.d("OgQmDCJBlqBPlDhnDEGTUSDZABzah", "JdMfuDMpfIjMSBbBAJFMYMaHquz");
        Log.i("GKeQGVFZHLhKEMNsGBJrDByvw", "w");
        Log.i("fxIdkHxuxkFwgglERpWBCvEAFbBeDTapYCzeFGKgl", "ObZgPcpABaSThbScFsabFNTQ");
    }

    /**
     * Writes six lines, five at error and one at info, fourth in the sequence. The boolean field
     * with the same name is neither read nor changed.
     */
    protected void verboseEnabled() {
        Log.e("gCIlUGPmfMOCMavIrBIbvKZkACFJHIjBcX", "Q");
        Log.e("AVWHHTBCcKCHLwGwzUAiGhobeonyPCufqypgYAVcK", "TDmR");
        Log.e("opVBQlgbmDlmFAqtpNGWINIndKxmWAAdsAHLH", "DDOetuDBpvBCQWUjAKL");
        Log.i("MnJGBJncbiwFIDpArbJSvqsfhTqmJBCVJteJhuAK", "AppbRgngOWQNkcCmvD");
        Log.e("jwkglqPWVSXyTUPXvAsrmbdHbsDyQl", "edGko");
        Log.e("rByHgUBvWJmlHEilOubkRcCALpLR", "YBAFTVQCHMBpJHtzewiLPZJTwBdeEY");
    }

    /**
     * Writes eight lines: two at info, one at verbose, three at debug, one at error and a final
     * debug. The double field of the same name plays no part.
     */
    protected void sampleRate() {
        Log.i("ZACfDdNjAugJixHgJYEeJURdlCiXBggeHEnnYmvkD", "CHDGcqHgm");
        Log.i("qMIIHOiEFjMGHpxxANjPdAJHCwhJICDLEGedZcSGv", "WnqWZJFFEfiwn");
        Log.v("DYRiZAIIIdHccPdsdpbN", "IeR");
        Log.d("AqG", "F");
        Log.d("bpNbVUqTZIBDgFFeWQHMpjOHXBFCZCDl", "ZdYxBtDQGZwCxaqfAfSSYvhogJltJqvLFVvyIGCcF");
        Log.d("MWIHbKCXpAFBEHvAfdDPITmoDoZXDVGPJVuB", "DCoGNCVCFJHIePyGnGEwEpNI");
        Log.e("XkJbmCJumTYMnJwLEgksvCvdQeWJGbBTFwt", "xD");
        Log.d("kAPYLmyqTCesBGuLGnqaKWvz", "jJDbJgojGXAXWLjIneVdWymOfpGD");
    }

    /**
     * Private, so only this class can call it. It writes six lines in order: two at verbose, two
     * at error, one at info and a closing error.
     */
    private void tagPrefix() {
        Log.v("UBsGVY", "VgvZuMwgTDRyMiENGHopwbhvDRyJhcBjTZlBHNfdz");
        Log.v("VYZ", "qWBSUBEWMqjPHbkfVoGdQHPjXEALOeCcgkFmMBiUJ");
        Log.e("pJtgoTBIIWPfJtHgUFAl", "rINBPvJlvAOCHvlDtGUWGt");
        Log.e("ACqdVQkAIFxGXlFOvZW", "xCVukYVVWYEBAVfpGaYmiFiHBPPgZBkKivHnCXCUw");
        Log.i("uPWDBqTjYRNkwELvHjGv", "JJYJAJduAcxcrOWNBgAPtgWNPGyKCIkePGJJPaIZA");
        Log.e("wCZDFDtkLHHdJomAoVnmGLHiDBwAGsXgDXl", "bWKEmUsFUqlADeneCatmmyGcTmMFEHTbCBdpjIFFk");
    }

    /**
     * Static, so it can be called without an object. It writes five lines in the order info,
     * verbose, debug, error, debug.
     */
    public static void lineCount() {
        Log.i("oxtWqFBdLIYHGikWjFHBKgcppyFFzNIIouGXaRsDn", "KuieCiFJzDQTbNEEJksGbEJ");
        Log.v("tHDpNAJuCHLeytPkaBInmhDDAKJjcjMrPXIfjdofA", "lMXGFLqSziZBVRqCDMgNMUPPDKfD");
        Log.d("lcAzEVUNnuBwOCHqsmTiuItLNtx", "CjuAODnBLtrXWtxnOKYMICAzDtaTEuSFEl");
        Log.e("DCjZdGnGFMlFGInUrXGJRdMZCZJHDNxrIBjNimXXB", "EfGFXFqILtlJnrwBYbRROqCWJFEOCBFBHbRALIpIa");
        Log.d("ECPIPIXELepEWL", "RCILCKfOgqyYmxeSxDrDEOuOCaLlQJd");
    }

    /**
     * Writes five lines: one at info, three at error and one at debug. The flag of the same name
     * does not gate the output.
     */
    private static void flushEnabled() {
        Log.i("VWbyVOXEFFmwGdzpEBlFoNSJoBggmBEVHslevhCiD", "AFycBHJnCCsDbHOqylMAUgGuxpfhuzAAzERxFEBco");
        Log.e("IZZJUtAZASALJFEHmEGdOd", "CjmbdLfwKqWNEhUtBkCHhpAmHXDnEJzKCSGPMZqeo");
        Log.e("ZBPXBvgcMJOjIOvXBZZhJREFLuITrLCHfFfhfwXWl", "mVsOBQA");
        Log.e("BSdcYzwgAFHnCCm", "HEAIMDacNlFOGbOcceSoANvewpyzJoxvBBVkN");
        Log.d("HGJEWUKxACq", "bTDdwUhUGFxmbXmxHPffAAxWDFdIBxIXWqbaWrmfV");
    }

    /**
     * Writes four lines in order: info, debug, then two at error.
     */
    protected static void shortCount() {
        Log.i("HssfeNOBHovXFVFFtCTLLLGgGIMjckyPIExTAWDLq", "KSQbNrOweYaplMeKRJSTgGTIPFTnQlHJwsXFyHijX");
        Log.d("LImAeMBSiCNHuSBlHNkFrFNyBTWiLHGSHhmCILNQM", "ED");
        Log.e("RlfBJVBBQEbEDfjYFHkXpq", "AmmCNakJVWDxMxHdUpOIHFldRxLBIVEYUNxGJecem");
        Log.e("EHjC", "DnhcCRBCGNjGlmqxbBXwEJxMNvAQDLoPACoQf");
    }

    /**
     * Writes five lines in order: verbose, debug, error, verbose, debug.
     */
    protected void priorityCode() {
        Log.v("wIToPEEhAkF", "GRYphNFkIGMP");
        Log.d("IGIUjFoWJGmGeYZgT", "fXPBqcGQcEaLCgPaAIngdAUlIGBbCsqZZuFfVFjwU");
        Log.e("IHPjMl", "KDZBnvBqFBSBiEhYTwpvwBWoLpPIfv");
        Log.v("itweAAmpkDEyZIeynGulDFPWQDONIVpzoyhrEPAHg", "GKlDXOoWjqAQcERyHfkv");
        Log.d("VZANCJkXFvzZkuiiCGFBtwJdonUFqrIWGHD", "aLFkbesniLCXroifDI");
    }

    /**
     * Writes a single info line and nothing else.
     */
    public static void delaySeconds() {
        Log.i("XFRJnWIOeAOGMYRIKP", "lUCnKYXATLpGtIWWL");
    }

    /**
     * Writes two lines, the first at verbose and the second at info.
     */
    public static void elapsedTime() {
        Log.v("teDrLdNPf", "TlWSTgWBsLWPdNLFqMBImiquRJRCBUvwWtbzmAxqp");
        Log.i("ZTcDUGDSEFFJuD", "xdSaJYWpFEoKEcLotwfOYOPsKDzySUUPeHcVUxvGS");
    }

    /**
     * Writes nine lines mixing verbose, debug and info, and no error. Four are at verbose, three
     * at debug and two at info.
     */
    protected static void weight() {
        Log.v("HyHNJfGRHTDhlGWpixIRlHCIBqerKIFbGFPHJzP", "zuJCdgHNk");
        Log.d("GDjPAZnORYHnACTIAy", "maoMSvQVAJgeRxu");
        Log.d("IAoUvYFiBiRCnjFnpGEFgsCEBPEczHqgJFDBFPlB", "iCZogDoyEAPkMJzZHlaQDTOqgvVpozDdlvkdBmVSB");
        Log.v("EZwWIfx", "uVEQNBZWlVWjCEVxxEPevfGndkiSdIEJWEyx");
        Log.v("YetCwWJXAZVIEgCLwa", "IcoBaxbASxzazJEJMARBwqfJbNuBoSnUafGtNtucx");
        Log.d("irdyqDIVIHuAtBGwmdKkYpnKylZJVJAeVCJ", "rFJojGOAIiBsPIKAvDTfKCGJOlKKGDyFYMFNCRJVL");
        Log.i("WpvaHGSyTDHVeQj", "DvsIQwDTDtFqb");
        Log.v("IJlUVKCbLBlEXWjHmxRUViReIVVnqBH", "nkJkuXBJHDDADIesCOXJJvaKCcWwxzC");
        Log.i("NKKaXiuCTtUEqQyyaqIHpQeXoWkZDbIJmH", "j");
    }

    /**
     * Writes seven lines in order: verbose, info, debug, two at error, verbose, info. It has no
     * retry loop and no counter.
     */
    private static void retryIndex() {
        Log.v("fmKDwGzYUpIMeVdaaSGTpbczyzJCTBGfJySIQGnWR", "JJwCvybPclFNZbeAHmnCF");
        Log.i("iPZDbIxAhdpJMbC", "ywAIkJXEOXyLaynJmJFQzZWmdEkeCVExkER");
        Log.d("D", "DMpyJJAzOMmGUQcHtXPmqhjBOdVGvCJlKCvBwbIEH");
        Log.e("OcBYV", "khuobNHdruZGZWnLqBVI");
        Log.e("nCfvEMKAZmUxAIkbgDuoAGqEAykD", "ltPvFgzDFnhLtPGyIAGBHtUrzYg");
        Log.v("t", "HycnXuAFzstBTqTAYGncDHcggteOtCIEGJndyEIpy");
        Log.i("FxMJBoHIexNOjMCHas", "OcEBpzOpyEIeAuBUuQfFdwjspc");
    }

    private void markerChar() {}

    /**
     * Writes eight lines, although the name suggests debug only. Two are at debug, two at info,
     * three at error and one at verbose.
     */
    protected void logDebugTrace() {
        Log.d("HYItKFFGxfFfvcxWyFvePFLPDeJTRpyrzYsoHKvCE", "qnfCBLPeqpJDMrIGZJIEEjzClCFFnvIecnXXIDsZ");
        Log.i("uAbMOTHFGWatIIHOPJZX", "genilNDDFVDFpIHIED");
        Log.e("AphQDgsrAI", "BIeUEkWI");
        Log.i("mQnEQyTWDOSZoUDDCEHbFYoHUBkkFnvyDD", "omuHFkRbSPDtJzlAHAGHrIkBnHnKiIiGVcMPTvuUZ");
        Log.d("veieqwXGlUuUhGGNCnJKGlXpmd", "GctUDIlGbnCstccOmFFsSvWnHDxqWFlpWuBekPClG");
        Log.e("RGMQkIGIIbrIfIIHkDzruLPDZtHHXDJVHdABCBBBG", "ktvFjCwS");
        Log.v("QXXECYzLMBbBCIIlQGoMofrqFtEBpCGqizl", "IIPXAGCCDAUWXDLLBWsycPCUFNFzAljcEhOZHJJJn");
        Log.e("iEEZYWpsMmwPBAJPozlXNhBPnHumaLvj", "uqcuTOawjiBvrCIcCKDtyuZREuEDHgFgXDpGjIzIj");
    }

    /**
     * Writes nine lines: three at verbose, one at debug, three at info and two at error, with the
     * error lines at third and last place. It does not consult the field of the same name.
     */
    public static void maxRetries() {
        Log.v("EISOTHTIiVDcXNASqqIMueJBQBhYirmoINSJtsOHq", "tpyrGdfODtIncpTHFZQOeF");
        Log.v("yhiSzMatsqVKHDfxekmse", "DIXQNADtQJwgsPXFwSxCj");
        Log.e("VUHZJDdoBdMtSJsuF", "lWyHEQZTHmNVosBBeCAODrkuHFrnaSpVsbQylvaiZ");
        Log.d("yJmfVRxWitDtFfqEyoBALXpjDFBEGPJoC", "pnbLzbclCBwPUgavQMfNwdGBuFYekCFErcuGhmEMD");
        Log.v("YaWyCVHEYljmTDuAJCHtX", "PqvOkOmuZGUTUA");
        Log.i("AV", "GeZDsOvGeCMBkBAEUKbIFNjXElHxHRoVvV");
        Log.i("iKLoGJaFGtNnFMoCNAIezgYYgqCxFCuPwuEIATGSF", "eTlwhcbFuI");
        Log.i("nMumnMZyEjDimXAAmjVokPE", "GagqxjGHgTyH");
        Log.e("OkvJzEJzqcIDrssJzBBONPenhkxKaqgGqD", "nfIHZlCVziUODdPFRFtAGPMBCUHkWjMOCGrzTjexB");
    }

    /**
     * Writes nine lines: three at debug, three at verbose, two at error and one at info. Nothing
     * here waits or measures time.
     */
    protected void timeoutMillis() {
        Log.d("CltfycQIvGGaCzlpEMUGVufMvoyMiEhd", "FCOpRcvBLzGEfpMpwYQSzbcG");
        Log.e("PzZLHvZvAdXqOZQtCJObEqskIMYWENJAIDKcnIkEP", "VXgBgIfqFmGwxxByacAEEvT");
        Log.v("exHFWJPCFrNTCqwOiUjpjpyAoDMeqhAaJGyqEcctg", "xJUPDUN");
        Log.v("xCUdinEEIFDAFelZmdpVeBGaoWLrClFfCOAdgp", "TqdJeLzDcwMForRbRFDEkuTCzAUCKdKkeFCtPJFff");
        Log.d("ubCWLoFOkQgAHeGWPMIyXjnQnhioK", "lJCvUXIC");
        Log.v("aXJRSqlHJGIDClNBAJbqRCzWEYHxEspdCSIcmSFDl", "sFdtkEmEsWaioJioamtkPveRwCiISJtfMQQpxs");
        Log.d("KEdybSapSufBzR", "JWnawdRFCRAmCoBiZQwsPntEhQZqIvWdf");
        Log.i("nxSJCXHCIuFjjQxhMgAHUewasFvkeKCbRHq", "FQIDdlDBQDAngxEhCnSSvsdiJKjncDdxgYjpEDJuG");
        Log.e("GfCTBqjMBEzTfkHBRyhyurUISGbyKcTdlSB", "rKJ");
    }

    /**
     * Writes eight lines in the order info, verbose, verbose, debug, error, debug, error, info.
     */
    private void flagBits() {
        Log.i("BptyFWFFAuiHaEZQeOvMC", "ZceNIDGDvRoaGqqwGcCwUUrHZVyDKsPdOJMGCQGJV");
        Log.v("DIQmHXDmIPAJDBTdxDMdSDYwUEKJSthIAdBFKInPN", "JFMtUIQIFUvTIFEImECVftJfHdoHGCJjbKdXCBSRl");
        Log.v("CETGoSMXEU", "fCBFDSKcazElsIWXCAeRrHYjas");
        Log.d("iDrbsJdRBB", "KAxZGWHsndrqDHAzjfKDVsrwsDHrJUnGTYsMFIIrd");
        Log.e("t", "gdnJgsOaERtHFPCdBZQgkjEHFORIAOafKGJ");
        Log.d("XfGVMevhjLEGE", "QzPuAcOqIEENEJRksXjCcBXSJoHaCEJbIaFYHAAAL");
        Log.e("KbFdEsvSjYRxEFwzJthJSLLPCLwBHEzBGRhCBGsSr", "PTGiQgEJZJkBSMCaVwUtFaBE");
        Log.i("AIHthDQuGBrIfDBbaaoCGqvFZwZXSdMGsPXCCCtea", "fcPTehEJtSbICmhEWrrbB");
    }

    /**
     * Writes five lines. Besides three at info and one at verbose, the fourth call is at error.
     */
    public static void logInfoVerbose() {
        Log.i("EviGlCJSjCcgXNyovLLunqkxnGilYDRTqbBCBrJID", "uZADGuEyKGdtelZgBkACGMURbCqwRqEFUWCY");
        Log.i("CVdqrkmAJtgvriENRVwHsUHXBiHjNILpxzZaRdLJq", "X");
        Log.v("kVDECWiAXhQODmLPHGzIEfKgJdIJrHJhIY", "hxBZcWzSiBtEAmREpjyQfBkHLz");
        Log.e("RcZRUHhCmYpKLbLqypTRNMYpPWstAFYFTmJY", "QOWIBHVdQRxR");
        Log.i("IJUBlDUHRlvcfWHdacDApIROOtFAJFwYhwcTuGZuK", "NsQCIA");
    }

    /**
     * Writes exactly one info line.
     */
    protected void logInfoSingle() {
        Log.i("JsDGEqNKqgtAQCoqamQbbxxxyGJbKYHB", "AmxAXcRIgT");
    }

    /**
     * Writes nine lines that cycle through debug, error, verbose, debug, error, info, debug,
     * error, info. It reads no batch data.
     */
    protected static void logBatchDiagnostics() {
        Log.d("jlaizOVvTxdoGiADCMRDRIriKPClYoFGgTE", "BkgwhBxnjFArAMABEHnonPG");
        Log.e("dSbrbXRjHTEBIXJyKuNByHNHhWhPpLArzfOFOhIjJ", "EFtDxGnpCQpbkGtdeyCJJ");
        Log.v("KAmnBiFNVAHJwmypsadCIIypErFIIydTIOCHaKVBb", "qFxJohDJDfDJzqVFvzIGdAgUFFfONLgmDdwvgB");
        Log.d("HxAFJtmTyhhKBepoCEYyJiTGblKwUgZytXzkDpRRZ", "YAnxDCBbnBYymixUBfYEi");
        Log.e("caCHAVAgMKDeWnGBknuOuyzLEysqyhcgBxJsFaBSC", "GqfJwuQxwJKkxJjymIwJAMTwzysCWGlVQAsjvADVh");
        Log.i("ZeBbLvugkuiwlDPSfzsNucUFbAQIrGEHJoAYtvFzA", "FOqlpjyqTxEZHxACEgtAnbgUHTYEAGlpUJ");
        Log.d("ERMCYqKDHHNQcZIEFsfRIfnpwd", "pQTBxQXFRSiEjMgyk");
        Log.e("LSZEwEpSFCOGphWHyBVCuNvFvcBHISEFsAuElgqtP", "qWnCTJuvKRrhufbtoNFWeCANfVBaIuJEWEAhuWquq");
        Log.i("AJCGEtGeFzbvpMPwIBHUuQJnVaMIFCkkjgIFkfIhh", "PiBGPPjbpXnwfFligllHBlDtNZsoGIabHDUEmTLFs");
    }

    /**
     * Writes seven lines: four at info, two at debug and one at verbose at the fifth position.
     */
    protected static void logInfoDebugBatch() {
        Log.i("siSShJTxutDFPGdGHfKzMhzwwABEBuxBqRCRVCkDS", "CV");
        Log.d("ILYuuFIUWXbIJOHAjxLQUSTxUrNGPrDqC", "FUUC");
        Log.i("VXcGdHYvGIQQAgHYDkKvBsmvFCTtcsBfLydnkvmFn", "OaFWuoqIZUEYNoCGFAgAyoahbODjqGWPMiIjHcNTV");
        Log.i("tIBPwBxDe", "EJzOiYmAMmpFyyElCGPzSAhFHxIviqJXwLofEcmyg");
        Log.v("yIgOBRAFEWgCDDAMthVOE", "WwWGFMGsHZDsgoIuyPljuJrGIGRQBPOopkJIgZWms");
        Log.d("sLyICmNQBGFzPNceIipdHKFyCrqGLRqHINnxAUPnp", "FlX");
        Log.i("UQIghojIZBjUMTaHIIATxQFPKTnkXsHTHGAb", "JICwOWbDheSCzB");
    }

    /**
     * Writes three lines in the order debug, info, verbose, with only one of them at verbose.
     */
    private void logVerboseBatch() {
        Log.d("odJwLoxzeETtMfBnfrgnGlerjKPWOJKDPr", "THeEMQYoSfNfHJcPazlFHHDt");
        Log.i("uqd", "t");
        Log.v("IxEmPOptJsIKrbdfJKDiHJqpLTylpFi", "JnDtEXFJZRFOBmAKzmtEbVjGGcrtGJuGSIijB");
    }

    /**
     * Writes one line at error priority.
     */
    private void logErrorOnly() {
        Log.e("EvRuNGgRBKYrJbEJVoCqPfWiWqDIOhEUXbHNHOZGE", "EuhCHMCjFHYiiUIEF");
    }

    /**
     * Writes two lines, error first and then verbose.
     */
    private static void logErrorVerbose() {
        Log.e("FoSGrSSPCybFwjcyuujEtZvFxgFSQKEqSGuXi", "AZZQlI");
        Log.v("lDnvGoDrJtCEIcfHljDVfifXlDE", "HJCXXMAOlAGAhuBLptEccJUHGllYlyRPhVLktaBMO");
    }

    /**
     * Writes nine lines. The first and last are at error, and the seven between them are all at
     * debug.
     */
    private static void logDebugSeries() {
        Log.e("bsrqMnRLHUTerKlAmCvWgFnECROutFXXKeLdFXtiz", "DbtotykZduiWDeZshQrEUdJPzAkfQcaGdbYQVBVID");
        Log.d("KzzDYMypVfT", "PMyHIJMNmQkpuqiPeGnWJqDVeivAhIltBroJTDdvp");
        Log.d("WEIOIIwmIGlOFZjgPNkBXwttDblkDLbSXIQjnD", "Asy");
        Log.d("BqCUhhnIgrmhGzANMnhXZrIel", "pnBhHMrHfVznbgimIhUECdfIGOboWOBNDOCWyWwDn");
        Log.d("kFfiRqTFpdYRAEjMprhhdIYAxABFTEMIzRYqJQ", "BrYwJEUSwFnFJssAVVCIzE");
        Log.d("ZpyeOdPmhBtBfjeqsElWACZpknpHMhCJEyTOnoIyE", "ZaFkBWIJKHxDjJlJmQJMgLIKuefbEceKDPscGCwjq");
        Log.d("HWrCdugIeKFDyLesLrfcAoiKqMFdZDC", "ZWQKYoMxFzrTxFEFMyDsaxCuJuOBgKz");
        Log.d("PQCtoNDUWlDijjIdpIOzn", "xJibfWpYEBHXWODQTJQlAwFVFClgsuEiVcGyZreIO");
        Log.e("HGZWacEvlSAeVSqaFpfIspvEHcUNjDUsuxzjgSDk", "ypWBlqoaVLOAIOiKaFpsdnulKBRNhQjBvtNp");
    }

    /**
     * Writes eight lines, and none goes through Log.w. The sequence is info, info, error, debug,
     * error, verbose, verbose, info.
     */
    public static void logInfoWarnings() {
        Log.i("GAeRUsHTnsRbweMuFdULHeLlHIyoXKlbzNLJKGCFW", "LFHyTEfBDyCI");
        Log.i("UzCnuPHjLCxTy", "bGtsxaGCwJWFEAROnDMMbrjFaNFaBcVI");
        Log.e("GskrBGoxAGtwtIGpxhGzOEJqRdnZqsaXkDwZjUGnS", "FZvxkHUPpuD");
        Log.d("gVIgOABJEqxAAnkOjlALEmBrdCktpB", "rynHpWGwlxpqHlLYIOpGeLASFm");
        Log.e("bjjiDGyWmsFJGaixvFdkmmhKJxEJFBsKLjAmCCzAx", "MFjqLDvehWFGsujHwDHwHntFKIdJI");
        Log.v("wWJJuuUYCPWAXBmBCajbCGSnBTqmAVDuNrUECkviw", "jiCzemnqCdnZUtHzvYcaMmHdtIiIbAPfFhKEuHijU");
        Log.v("qWjDmEZgEOcdxuHIiUcxrlsBOr", "IMeWNCgDFowrXTCAXHPxtwvKzzet");
        Log.i("WYCJXBJdAqsdHEuTMVwfgyaEEWXXKiMoUTanYJMNG", "nVDliGuSAyHJmJysWXsbtsxPMTgIkNjDPBDyKh");
    }
}
