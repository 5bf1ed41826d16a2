/*
 * Defines an Android screen whose only behavior is writing fixed tag and message pairs to the
 * system log. The framework calls onCreate when the activity is created; it chains to
 * Activity.onCreate and then writes one error entry and one verbose entry. Every other method
 * takes no arguments and reads no state, and each emits its own fixed sequence of entries at
 * verbose, debug, info or error priority, so repeated calls produce identical output. The class
 * has no fields, so the methods share nothing and may run in any order; the static ones need no
 * instance.
 */
package demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the framework's default behavior.
 */
public class MainActivity extends Activity {

    /**
     * Writes three debug-priority entries in this order; each Log call returns a byte count that
     * is discarded here.
     */
    public void logDebugTriple() {
        Log.d("NXAMCvWjmJaHZyGxPiBshRNCTLBVSHHyAfjcGUnOM", "jaTjAD");
        Log.d("pHzEv", "auCSlJuSCvJmIChjOskCiHsQ");
        Log.d("jLOBAAaaqTmjqMHOCkiYZJkyOFaVIiNLhPDemANwy", "KBkbbEHJzsHFvthtHNFReBHPdGaJeSPDDRDgXTIge");
    }

    /**
     * A logcat filter set at error level keeps only the second of these two entries.
     */
    public void logVerboseErrorPair() {
        Log.v("MWGBWVblcwFMAyyoItUESAHyQxcKHBzwwHaGMB", "LsuCEDHIAAPuIvMrsfALpqIL");
        Log.e("YmGHEltIeGSL", "oACFyLA");
    }

    /**
     * Covers four priorities in the order verbose, debug, error, info, and the log shows them in
     * that call order rather than sorted by severity.
     */
    public void logFourLevels() {
        Log.v("XGeEgIfIJzthkDFALYYuvkhDksqwVg", "sSAEcLNscv");
        Log.d("gokkjGJorCRECEOvQQoWBMnklCbCGDNJSMGIBNxDA", "CTAHYcIfosDcGIUMvgWVoxJAFPqgCVcOfnAKZBBDs");
        Log.e("RSpiqUECfAxHtJSaEryPJABMJcrmQBAzIimgLowWr", "FKcxiiofHLuqyhJMBjFHrCCEbZUOawVK");
        Log.i("ATLBmQJAmIs", "NCUHCvPUIQrCaEPIlMTaSTczwFIgFYcLJOICl");
    }

    /**
     * Private, so only this class can call it; it writes two error, two info and two debug
     * entries, grouped in pairs.
     */
    private void logSixLines() {
        Log.e("JCxL", "JwroazhMqdHtsDJNRNuRxkDmzCBQFzAdpuMfhSpHc");
        Log.e("bZeJGJwYwIBQeHtLcRIEj", "ynEbrbofiUAXPVCJiSgehJDHGhXwjlZLdWHD");
        // Message length ranges down to one character, and each call still produces exactly one
        // entry.
        Log.i("FyPFHGcuOOOEsWZXHacwQkvZDlKImfU", "J");
        Log.i("lMhxXrmnpBjwNSmUnDUDYThFhIsCBISTB", "YN");
        Log.d("zQgirABJSq", "hGrflcrwJDSyafMgNdyaFZXSLwvjvlVRmJkcBAOtA");
        Log.d("ogbGSQqyUbEwaGPJFAZBaIC", "ckEJpxTVHsqIIZFnmHXpKNMpHJiMHpS");
    }

    /**
     * The smallest logging method: one verbose entry.
     */
    private void logVerboseOnce() {
        Log.v("ydCGHAyJLel", "FEnCcABIOCrG");
    }

    /**
     * With a logcat filter at info or above, only the last of these three entries appears.
     */
    private void logVerboseInfo() {
        Log.v("kpHPnabGttqrorDvDiZVApCf", "QFYCiaBwrhIELXvGbEIRKdBKxrJVTGihbWzLJAVhG");
        Log.v("xQtyKJLIVfATbaPRlUkGozCMJWoHfNWHdrJelukRZ", "iuUxv");
        Log.i("BlAyfLXrBEDBGDBCESINiINJWmCCUGLJIOICInoqT", "ZHDLJsosUgYTO");
    }

    /**
     * Static, so it runs without an activity instance; its seven entries are two debug and five
     * verbose, all below info priority, so an info-level filter hides every one.
     */
    public static void logVerboseSeven() {
        Log.v("HGJoeXILTJpOpDJGbmBTAmRnhCAWJKcGsOAHVej", "fulKBtpEhTkOGELTgvhBIZrILBaVRiIvIjSceSFqT");
        Log.d("opndinwedCFFzDggkkFyvNVAFuqhemJD", "ViXGHcJdMCgqGnHDtRPHjmFkTYYEcCuxjsfsfFOJQ");
        Log.d("jzZFLxBFUUDdCspOaMWfbdZJUkVwHBpHhTGWvAHES", "T");
        Log.v("cLnKJctVppPkThHubwBmFjUDeEpbwcCACRRqcTmaE", "SIQGgCGgoLBqjEABIaKIYDeHNKyDgmIyKJgAisvCe");
        Log.v("eIOktFAFDFyItxHpGHhUVEJCHOHJMDAfTWtfIJuIs", "VVyRIIXPDEkkLEAdsjLrHtpcjJhwCTNDppBNyZvFW");
        Log.v("igBvtBqjwQvpfFsxGotGWshsAsqNvAbukBHaGEGKm", "xsFOMGMtyYGuBE");
        Log.v("daBkVfAErXdZQFsJRbFnzvkgZD", "prhTrvyDvtNuXpbaBKeCFfrrTeOdXIybzXoItSDGq");
    }

    /**
     * Error entries come first and a verbose entry follows, the reverse order of
     * logVerboseErrorPair.
     */
    public void logErrorsThenVerbose() {
        Log.e("lNdAIBkLrJdyEJOQzRcLRDuANHHUGGnrPIUQECifH", "AGiQRNIPZoTXQZ");
        Log.e("HniihCJjj", "jLHHakzpBHtmDGErGNwhXCCJbCFdILDnAavNbzlVe");
        Log.v("iUFklJDvEEDakJvurDcpAIbptHBDuTimAtHFJYwVJ", "HCGh");
    }

    /**
     * Private and static: callable only from inside this class, with no instance needed. Three
     * error entries come first, followed by verbose, info, debug and info.
     */
    private static void logErrorsMixed() {
        Log.e("HkGQYZmIErNEMxdzfDyrbmlaOdRlBFNZkWmmtj", "RFZuCuWx");
        Log.e("ENGGZOngkbkflFtHGLrnpRKBiQhHzHnFAAzjrMKwk", "skjGJDMJPoFG");
        Log.e("qkkmQDayZnvGKzmVrkHDAuo", "GDDjYAGYUtFHasBISUAdihqbaxjhM");
        Log.v("vgJoCWZEJOQBXrBBeCFtxWVfRaMFrwb", "PfFHYchFWDJmipUWJGjhUbAuHkJgRBTHOlwDHGVxC");
        Log.i("nfHpXOzKogESQRNHNYRCdeGsZMZtHjcEeEvEvclDu", "tGnKdPExJpvULbaVRowoMIl");
        Log.d("IPmrYPMxlwkWWu", "NoaAXpWmsAxFHGECTGLLTNaVGFuemEgBDiurTocQH");
        Log.i("NrIqhuMCMhKOzgHAAcMJdcIbiCuGEODRRkELiLACi", "BMmfaSQJQSPUycFCbyCEySGMKqaGJWvqzt");
    }

    /**
     * Both entries are at error priority, so they pass any logcat filter set at error level or
     * lower.
     */
    private static void logTwoErrors() {
        Log.e("vVergwnPDeMZSIfBGAiYIpFheLHsGliXxQZLBBZba", "qlVyfwkaDXbnJIxLcDxgdBBFFUHUgIAJxNCDRWeEH");
        Log.e("eHOWQUbPdBGPBrbWQMImXA", "PAbBEEBYCiIORJYpDuTGXVABsRkdvCtCAEd");
    }

    /**
     * Protected, so subclasses can call or override it; it writes six entries: two info, one
     * verbose and three debug.
     */
    protected void logInfoMixed() {
        Log.i("CabVTHnvQDyWIwsFuQRffeOYfCCqQzoDEkaAMEEUA", "lGObFpzUhLlIe");
        Log.v("iUcOhjtCJECnWMMvHwaCaoaifhkoemFMChSCHZTIP", "NEIFlSElqYynISCuyLFgazYWaIu");
        Log.d("uHIKbgjE", "EWoIHfKtMhE");
        Log.i("ajYIgGC", "jIBxIYAAEZjQAFCefZ");
        Log.d("vQqf", "HEv");
        Log.d("BAViEfiMOvfATaVxYBAyInAfccz", "g");
    }

    /**
     * Eight entries: after one verbose and one debug entry, error and info alternate three times
     * each.
     */
    private void logMixedEight() {
        Log.v("BGExmIXaHzrAlvRVyJNsjlrEGOHuDguOpIcpIOPvP", "D");
        Log.d("WGGkCLsMbKGctEcTEpqMNsrBnmDJQIWMOsCw", "ahlENyYkwAZIErFNBlSlQIfrohbIjIBEIufQPnuyF");
        Log.e("IGQxmdYqUEDFmGmNAMPbEFzoBH", "RrCoOvLaIsBIXqDf");
        Log.i("RHTKFPkZQDIkQIdDDhZiFIcaDGB", "xzuULGabRALqdpfSQmRwHGUamS");
        Log.e("uPDhJZpgHMOBDQIGEaNEFfuNDP", "GdECmBwfBqTpHAwMmxMvP");
        Log.i("gIpFOtILdWRhdFUaEzkdHHrrjCTlBQWGzUbEbGJMG", "WGHqskbqOtmkGkkSdJwyAcZBODWeiHPCRRHAmmDHf");
        Log.e("IODJtmIztDLsvSOrVtAFmGOpNEYpAJNj", "ouAlgCdUsxEHEXbDNPEeFzmqRzleFi");
        Log.i("CSPvhfiWbobGyF", "QCJnImmyYrDJyUsNSDCvCEVVPeqvymN");
    }

    /**
     * Nine entries across four priorities: two debug, three error, three verbose and one info.
     */
    public void logMixedNine() {
        Log.d("GfFtITxvSCdDCDMxsHIgDUgPJHHHiLGdK", "pCaRHSEfCdPRGwJIcTlIMgxTTtMYizCCwstMHFNFJ");
        Log.e("cGumEBlJevhJfrgZnqsVcxAgyhCtKXKfSBEKUuJVp", "he");
        Log.v("sAgxVKYAZCuINYSdJDJrNzOtjnkJxoagHPVpFBTdl", "jGvIILQIHsvFQ");
        // A one-character tag is passed to Log like any other tag.
        Log.v("H", "pRTxFWAHiGkDHHDIcFyrSHQTFQQkaqO");
        Log.v("xLJUWlAGuCnoybWEJN", "yAhfiiDzVyDKpTdBBAEHHsQYMzJdRVIHBuRuaDpIF");
        Log.i("gjjPYFqdfdUQWTKDEgkdIJNaFwulyBBANkTDaMKfB", "JFQkJt");
        Log.d("NUuKRaKCiHNJCly", "BhgAAFpCUedFnTUaIKuEzSbbqtJcguoHTtrGEXKlX");
        Log.e("SudcLJZhAuoyIoCVHDogTKuACaUFDICcWLgRtBB", "LntEefqGxwFBrKzeJAGsfZi");
        Log.e("IcEdCXZPQYwCcyump", "ddrDgosVVgqEHZkKsQlsjvpCRDPj");
    }

    /**
     * Four of its seven entries are verbose, with one error, one info and one debug entry placed
     * among them.
     */
    private static void logVerboseBatch() {
        Log.v("RATnprEDwIDAxBHCKXVQzWZKIgeoDe", "GliJIRNMbJsDtkoIhpIdlbIDGADVGHnWaO");
        Log.v("fDETfCKlJZmjWYealAuAWnRyIRwVEyVGCC", "CjunJBYeAbkSkMqvmUDatFIDSrJeVIVCtB");
        Log.e("ZpMdgcAFWDOjVJpEJWj", "ZgNQddbeDLAELcYLfGPEI");
        Log.v("Y", "JKhXhPVALxtwxvIJDgrtMPDqEVxGIr");
        Log.v("YHKmkbCGVECPUWAuRXFhBDLAWmWFozqADcuSaKUFO", "oUJUMIxqshxzPptyvRHP");
        Log.i("nuvXIdZgsLfXebGWwK", "CAzszJcmInJGNDOkgESpiTUBGnbwFaTOGt");
        Log.d("nItsJfqmwLBtFGtXDJZAlG", "ldFxplszENIkkYutaCgTAkYZcb");
    }

    /**
     * Static and protected; it writes one error entry under a one-character tag.
     */
    protected static void logErrorOnly() {
        Log.e("v", "whYWHQHbQAKTvxCPDNGeJAslApkgLyFfHbfDEaCeK");
    }

    /**
     * A single info entry.
     */
    protected void logInfoOnly() {
        Log.i("qtiKLbOeyfzrENXepVWFcPnkaUJDBhEUZOfaHtYRI", "byWfjKlHHazUrchUDWBmIYqvmtGaRCXzqMhLDVmtb");
    }

    /**
     * Runs info, error, verbose, error; with an error-level filter only the second and fourth
     * entries remain.
     */
    protected void logMixedLevels() {
        Log.i("DRITLtIdsNKJEWbAQUbIbfCCt", "DtjfvpNMbLGCkjCpbPVZCXHuRv");
        Log.e("SHwbEJKHClImGTDLZrnEkcfWqsQhRxCSAMLRbPjiM", "CHAFJGfJiaBExCzHnCcog");
        Log.v("cFWJwLORqjvGXsYAjizGeBzoJ", "NIhlQbXgEwCnFSUjr");
        Log.e("UvctmEDyNhjVABTgxacGJzKPDZHzrdPdPJBjexIaJ", "YUfJJGECvUrrVHqOZawCpAANHRrDRCnJagEiyAEIh");
    }

    /**
     * Static; its five entries alternate info and error around one verbose entry in the middle.
     */
    protected static void logInfoErrors() {
        Log.i("nWHCeIRHFwnDJCDa", "PejiqaBUr");
        Log.e("qNCoC", "BROVHub");
        Log.v("AKrCGHUKhUxQfP", "JMWVJSJMAGyCGBHsHCTJOGaDBnoolGEbL");
        Log.e("eBFlEWPWqIxitbmD", "nmuvfIcowIZGhJAcyrSvFBA");
        Log.i("jDHHeXLtH", "aMJBqwYsLJvqwGYGGjKj");
    }

    /**
     * One verbose entry, then one info entry.
     */
    private void logVerboseInfoPair() {
        Log.v("IUptmBFJbkWIHiKOIqpIwmkzXvkogGbrAxFmKk", "BQgHVOXXIBvpECqdWnCJAzwPKPFAxcUBjRDSgZkXv");
        Log.i("kedCGlUAbqWTKzGAJOPBJJYSbuhxvDLHOEZjHMkGn", "EFGIUbBECOVmkMFPGEyoRgBTeEqkZWGAIjnGfriRh");
    }

    /**
     * Two info and three error entries, with the error entries making up most of the output.
     */
    protected void logErrorsAndInfo() {
        Log.i("kGZkYGiITbBiJAnHIEqDRyICTmeHBCHWFsEScxCJj", "CcwR");
        Log.e("PGSPwBiNCUJfBqBZuQVgrZedHAFHZjDhGdfetrwEn", "nUUESuGQjoDgERDDiEQSDvOrjpMDEijoLDveAkFNL");
        Log.e("uRpLDEjOYmcTrBFMNYdzCplBEaF", "MJdzYuAfAais");
        Log.i("WEFvWlgoZNmRAOCAUOkqZAXLRtiGOfpQk", "AGYSVZbtRCElHEc");
        Log.e("JMCUvYJAyGgOcEygbIZuFpDGjviBJyBAJx", "scxmIEEDsJcmJpVDXOiJtqZqlfrMmYw");
    }

    /**
     * Both entries are below info priority, so an info-level filter hides this method's entire
     * output.
     */
    protected static void logDebugVerbose() {
        Log.d("YzjMGu", "X");
        Log.v("BxNfsIItp", "zGqgFpmSFyrMrMVW");
    }

    /**
     * Four error entries and two verbose entries; the verbose entries fall third and last.
     */
    protected static void logErrorsVerbose() {
        Log.e("cxEFaULfxZoqAAuxVbuMDdCzoJCPBPPpDuqRrxjDo", "KEA");
        Log.e("CaUEvERiHdMmMsAvRQYHiIrvGsidAvgHkLICJSIuh", "HVsYEMAWGxWIJoXlkLiOLwEmIyEsCOQLwcPitzANP");
        Log.v("JKsvzJpCqCMqbGKACFFGLOuGZAcKQDIAyGPKQ", "AepvhcDdxJAsFHBselCVKbxvGNDgBxCzJoJDSvhGY");
        Log.e("FzDIfarTHUnAnDGCfMCiIntqcK", "BGtExlAPWBwndJqzFXHbKAhBNaMJYwkHknZjvLcHf");
        Log.e("YCswcfkDdJq", "ga");
        Log.v("BCwUDdITtrPBIvulBBQkitLrPHZtBaqQGECuvAKE", "X");
    }

    /**
     * Opens and closes with info entries, with two debug entries and one error entry between them.
     */
    protected void logInfoDebug() {
        Log.i("QEpPIfgqJVSSACdhdUsEQjlE", "CGyFmUzXbLFerjxvipMByrOHBDIEkQdCeAyfkm");
        Log.d("cg", "BrAidGQzblRzGaGZChJeRPHswvbfCaYIFdydGIaTI");
        Log.d("pyKGIHFFnaFEiaNNPpnUrexSqRmJdNQPfLNKrUFbo", "kGAejaCAfPNVDywrVQjByjAIQhaIKMgjEHn");
        Log.e("iypcIvO", "dDYnBOXcLCokwrCWDJHoboBIIISfleDNbrFk");
        Log.i("IBKMcDEuLbJjqWUAjCfWGqeJEZrcm", "ChNIHisJsHmWyoYIiCfwLjeBBlgDFlTHJVdJagdbB");
    }

    /**
     * Static; it starts with an error entry, then descends through info and verbose to two debug
     * entries.
     */
    public static void logDebugBatch() {
        Log.e("KLrHyHWCRHlPgwEzYDflUgVhGNxkAZlKqIoHXaANM", "CvNVDVVDLQFdMleQICXGfJgxxbbvgOViJTEmkrNKH");
        Log.i("uEbV", "EbpADuNJPEGqDPTBBdSiFaELcutPVGHcAhnxzdrCp");
        Log.v("JnARBphZMkRrIxBrfphIITmQtXiPZNAfBcmLDDLxb", "VWpExWECeFvGBqJegEnLChFBKMXBkLGswf");
        Log.d("kQIoWMBMhnpoXsFIAGDpPtAJQAVZHkRopGbXNzjZF", "wAHZtSBEIIkZKozLBS");
        Log.d("hHhMIAoLIAAGEDxXPiFJuRxkHgXHRdDmAwpmDbZas", "jH");
    }

    /**
     * The longest error-heavy method: five of its nine entries are errors, three of them at the
     * end.
     */
    protected static void logErrorBatch() {
        Log.e("HTiHRyJJYJEPiDNEBelGhkKxH", "lsOdDpqgjooZCmEeQBPIBIXJNlXxMDAHIDeQutCqK");
        Log.e("OuqQrhWDnPNBjJJlXPCIjBsohXcBpOmVZGAeJZAY", "uoHwnAYNzZJuBVyqmuMCgqApIOkPVCwluJJYoNhmu");
        Log.d("NAmFHuWDqBntuNeJXJsLRUfxwrmv", "ATEmReoZArJHpVvAhaBCSagfxCZun");
        Log.i("ynWNnsNyawAlONjmyLQNjo", "JHOSAvMsbgIHRRgXbOHBgETzuCYIXPZDIucptjDQz");
        Log.v("ETF", "h");
        Log.i("eGHNHVJYPZFmbwCUgHYJkso", "cCpUlINPGWusUDaEWtRYPiPtXKIGZpvGnyYmcDaHU");
        Log.e("MZOHEyGECRZiBHYwwYPAK", "ThCDMtADIJmFXaXeFZNiMjIQXdQmzCtii");
        Log.e("iBzDotzXGkiMGiXKwlymHLVf", "CcNddMFDrhiQzsGIvGfKmwBBAtFkboEFhrxxmgyfH");
        Log.e("B", "wJTaGbIYUIQVFOpCvUQmMAEHUgoEOcXIhfDrxEpZX");
    }

    /**
     * Five entries: one debug, two info and two verbose, with the verbose entries second and last.
     */
    public void logDebugFive() {
        Log.d("BoBwaFXmBNyXmYiLXfkGmrCBRsFWDLOgGoDLyzjmG", "kScGWAKCiLCgfFfecWVxEWAkHInbBXZBgQACrbpLq");
        Log.v("DGFFhTdURJZiRFsGADHIeVxSbzDePkYihCBhVN", "JFusIQINHDerdcmDHEGLsCBPvEIyCAJCaDHTdgNOw");
        Log.i("UIpbgLQmMZoIAhAkDZlrviDcsDMJgdkww", "ZChAEaCeVfsPhJTo");
        Log.i("deuwAygDhMFsWoZFrbdycjCOABlmxhMGrxfHP", "hJWIK");
        Log.v("kekc", "OkQJAudajSA");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    public void logVerboseErrors() {
        Log.v("lQBHTYcOIeKau", "wtsEvSUaoUWTAwhc");
        Log.e("CAZSKJFTtvjlHcAyVuFrUwAADDrMSrk", "GRTFGMgKMkVFSuGVtDpqVOARSIpARvVQHIysliMJE");
        Log.e("PIqeJdvDfwjsfasdZUAtUfUqLRmchP", "IYlRCUFh");
    }

    /**
     * A single error entry.
     */
    public void logSingleError() {
        Log.e("aPEIUDsEOjHfliNIpFxkcimJX", "NIpmBWGFbnbFRCJtClyFLg");
    }

    /**
     * A single verbose entry.
     */
    protected void logSingleVerbose() {
        Log.v("cfrCJBVYfBxACsmWGDHHzLyHjRICuRoJnQbJBBSx", "uMMAD");
    }

    /**
     * Verbose then debug; neither appears under an info-level filter.
     */
    protected void logVerboseDebug() {
        Log.v("iqPWZkDqCQGiyzRdkAGsCUalCfPLIRAJHbsJytfUH", "VDEtzPELSevcpALASiHQQBMjhHbHscHHoiZhKwMUx");
        Log.d("vwBHvJeXzTRdNnwBRelkbGZkORQvbEhjmVlOQUnZb", "qSRKeAGDDrNtDPFScvD");
    }

    /**
     * The body is empty, so a call returns at once with no side effect; subclasses may override
     * it.
     */
    public void doNothingPublic() {
    }

    /**
     * Empty protected hook: nothing happens unless a subclass overrides it.
     */
    protected void doNothingHook() {
    }

    /**
     * Empty and static, so a subclass can only hide it, not override it.
     */
    protected static void doNothingProtected() {
    }

    /**
     * Empty public static method; a call has no effect.
     */
    public static void doNothingStatic() {
    }

    /**
     * The framework invokes this on every creation, including recreation after a configuration
     * change. savedInstanceState is null on a first launch, and here it is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the logging: Activity requires subclasses to call through to
        // super.onCreate, and the framework throws SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);

        // These two entries are written on every creation, so a rotation that recreates the
        // activity logs them again.
        Log.e("DiBayuJDitvdtwEzxoCLCCYdbWtqZecrWhjfmBBFb", "oSJBqHxpIvumAwCqeVBzzrlKAABEvtJPtVtAaMaow");
        Log.v("EmOHDFMafErdaBEsGkfBhQmmxguEPldxMBlfShkHr", "DPBqEJSuRyiVjSKByAlNGpXoPVGghITiCHEmNwRXX");
    }
}
