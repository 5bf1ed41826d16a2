/*
 * An Android Activity whose onCreate, after the required superclass call, writes six fixed tag and
 * message pairs to the system log. Each other method writes its own fixed set of entries through
 * android.util.Log at verbose, debug, info or error priority. No method takes arguments or reads
 * or changes the three numeric fields, so each method's output is identical on every call. None of
 * the methods calls another, so no call order is required among them, and the static ones run
 * without an Activity instance.
 */
package app.logging29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends android.app.Activity, so the framework creates it through its public no-argument
 * constructor, here the implicit default one.
 */
public class LogActivity extends Activity {
    private short level;
    private float scale;
    private double ratio;

    /**
     * Writes three entries in order: debug, then verbose, then error. A logcat filter at error
     * priority shows only the last one.
     */
    public void logStorage() {
        // Each Log call returns the number of bytes written, and every call in this class discards
        // that result.
        Log.d("JhiZtbNliHAqzzqwFVjxGFDyVJvRqLsqUUHAzjRuY", "JnIIBzBGZiHSbrefUIHAfjEFEdlFQYrYCbRofleZy");
        Log.v("CcB", "EXCHLjt");
        Log.e("oBiZUfHMsLnqAAFwkl", "YCVgsiUrEcKTsob");
    }

    /**
     * Writes seven entries: three info, two error, one verbose and one debug. Being static, it
     * needs no Activity instance.
     */
    public static void logCache() {
        Log.e("dUfCkfxKvQGnpsUNCEUCyzFITIamXchlMkJDJONS", "fqWhHglXtr");
        Log.i("mJifrtuaSIpjvgkygWxEClaJSRqGFTfIafbcNvsNg", "rbjgySxKFcxChFgjzykBtmfuFNRhfUSnxtHMJa");
        Log.v("IneQxQFzwkuFZMHs", "kLJgqfFqUfBMJlAViAhfTbCjBZmQvqB");
        Log.i("nuiXJobPzZqQncTavjsFOsfz", "BqlGMHPhFzMvQcEDmrCFDImDCmJNIyKBtzWOlui");
        Log.e("krnlJzJxlJxEZJkBEPwCOufFpZnNnLCCmTlDjvzJz", "VsIsHFlqNDqcOoQpEqNBCpHLJtuIrplJTFaypZDI");
        Log.d("IjbxVDIHEqjLzpIOxCGAFj", "Cq");
        Log.i("uVpWsqpHDuRpGDMJswQGDOnPKSLuBN", "zrygHoEdTwdKTEvYoAaEGlFIatLEAOnmZHHWhJlEG");
    }

    /**
     * Writes four entries, ending with two error lines in a row, so its error output appears as an
     * adjacent pair.
     */
    public void logQueue() {
        Log.v("OedEzHSkagUGQeMQ", "cBbDF");
        Log.d("GvNouzwjlypqVODGkDvLrhGGcTIkHiwhxF", "snaEOyTHMBFOEZGFATYEGEmiYLCXPnTIiPD");
        Log.e("jIBAfIgY", "gsZAhDiFAkFAImPeBRYBCAWhRdfKCqCadCeghMWJM");
        Log.e("GEJFENuVGTdUmIEmtBBCrpqHZAvcMfEhlGnNXcDWo", "MSFjeCeRTGEEJofCIskAWIeKuiyeEKBMqSDkGeSGL");
    }

    /**
     * Writes seven entries with no error priority among them: three debug, two info and two
     * verbose. A filter at warn or above hides all of them.
     */
    private void logSync() {
        Log.d("nKoQKULyUC", "WEgR");
        Log.i("MTHzGpXWXlmNSoIq", "IATVrMnGntBupbViIPgPyRqoEjbXACp");
        Log.i("OxWBlFEjIPfEvuIodYGNFDSBBrVTlFBDrlOhCIs", "WxeBjmkFcgJbCBi");
        Log.d("YAdYAECiGVDcFQISMkdKMOrxdsQiCctZFSzBWZxDt", "AHaihLCGfMNlOyjcHDhJBHtBofegguHRfAIHRxOrg");
        Log.v("hTKxeLcGSBbGfjJiADJmhWyIFGwZHhSPmwqggWANv", "lBCJBolWqEvUZEIfJAHFXQtLGNuP");
        Log.d("npTBWWpWIQEuEDYgVWsErcGrEJO", "ZwUjvJybPyf");
        Log.v("wHTfCQjEJGFDCeauBAOBwKstqXwvvFALHchzWBe", "FCXAXJMJCygEJHhnsBylzWLNTrekGCmJgVbhIs");
    }

    /**
     * Writes seven entries: three info, two debug, one verbose and one error. It is private, so
     * only code in this class can call it.
     */
    private void logLoadEvents() {
        Log.v("AAuhNjTHbLCutwIPJnJHHQnPwFezaoHeHJJreaHkJ", "wekZRObqDcAigVTiersXNsVRBXDsBBZSVlFrfD");
        Log.d("r", "uY");
        Log.i("NjKdAFBESIddpNtJzTncplpbqBMCJQvrnJvEOCPFR", "KCKuXsK");
        Log.i("OkUDgyJMDwAOFKfyaOUryp", "bJGmlgLmcfUrzGSQRTSESgdAndeEibGjIiYCECWFj");
        Log.d("FGxBwCACdETetUPFlPRVDHMDCWXDoeOwBsKtCGBHF", "AmZFIVkEKiUgTrimYMbi");
        Log.e("DrBJSGrSeJemKDcuAdeBo", "cqDAJPLalszTIkXUdDzyJdHIhHgZCpUstnHNawjFC");
        Log.i("zAMGWHvJICuIDmMyybjufqoggBvqMVDrAl", "cCjDixHPADvqulrAaFrpB");
    }

    /**
     * Writes no warn-priority lines despite its name. Its four entries alternate error and debug,
     * two of each.
     */
    public void logWarnings() {
        Log.e("f", "WRInYumCjGxSQQknWRDXNfEBlGu");
        Log.d("aLjB", "QpDXZnbiSkQHHAKCwCzoPRdok");
        Log.e("vNnkEJHcJGSqGvIGoRKcuKsFHOoUcCAyOonSIJFQF", "KlSJFMsIQdDvZDJNPEmBSwAFsjFoZUliXAYXgCHRS");
        Log.d("YbwEOwcnEDWdJZjVHEAlCnZLlKshSDWF", "DwZFrgynBP");
    }

    /**
     * Writes a single error entry on every call, since no condition guards it.
     */
    public static void logAuth() {
        Log.e("OBJMADHHpNPDEDRwQMTtdFhUsslasiFkAikAKiXo", "hAWwnIEiHvUBetwp");
    }

    /**
     * Writes four entries, one at each of debug, error, verbose and info, in that order.
     */
    public void logStatus() {
        Log.d("hRJOFnDENeTtVXfJBGOAwbDQk", "PSZEXgBHYX");
        Log.e("pHcSBGpFiIOHxzAIkCzczHFDX", "IOoEfJGuJVcemTZWQrDCCXBJBMXwWFaitOwSYxqfF");
        Log.v("SZGrvNtIXnVIfzhDFhtRUdEuA", "vnAdJgBrWcMDoeTSjHvQq");
        Log.i("UBRYRxYuBmEwBFCm", "Wl");
    }

    /**
     * Writes two entries, error followed by debug.
     */
    public static void logBuild() {
        Log.e("atXuBucvxnKOziDkNMVDgDqqnBhxoBxFHFHIteDDX", "TIVEBWoFBtXJEGEzcuBmyrzNeJBeFOMoVjALysNQw");
        Log.d("FIiXBhCGZuQviHjEQGqtMiIYGJC", "vfJAwGkYNestEoojbUzVLTBDAUQccLaDzSCEgQFAa");
    }

    /**
     * Writes three entries that step down in priority from error to debug to verbose.
     */
    public static void logRecovery() {
        Log.e("dyZrxygHDmBMrAcVTmIIMMUueW", "IBREBzEfRUFEGftEBIDEzXaqoKVECZcRqtsDKTTqB");
        Log.d("kXjtNDHrCXGRzQekTfrXoidwMG", "XvtTPaCyyrEcJQcVZYBUrXHiCUnHPEFuwBZARElJ");
        Log.v("hxsCmtAhfnmHyIGXLFCWAEg", "BksxIaXbbOvUlDJGCEFIhHIchtsJtfCyFLQDQkFUZ");
    }

    /**
     * Writes eight entries: four verbose, two debug and two info. onCreate does not call it, so it
     * is not tied to the lifecycle callbacks shown.
     */
    protected void logLifecycleDetails() {
        Log.d("gCVPFePVGhWpIaBMFWGbtehEDEtWVHkVDUKxFIUsE", "jxUaJAGtOELdwHMSSzWyFfhGOHFfpVIDDkF");
        Log.i("WNybEBABBdufBBPBFYbUGZiHoeUNNqyaYIJQwvwxi", "ZhIIgvxE");
        Log.v("GEqHCWhQBLtOloHDHCagNWHYWIBkvHYTeMFItrCdc", "ZlhTAdvwmiMdeFUFWBUOGHGmQFxyuKiO");
        Log.d("kFJZCruEySWDfjygiOnEWtmhEvvNHFEGdDL", "c");
        Log.v("vGmzfheLSCUJlArQCdABRjoFPr", "QAzRwcgWIyiqfBqOlRuDGfgnPaRCmDXoOeghMsfqA");
        Log.i("rFBOBSGniVEKPNdIheviWLGzMCBucJyOvEEdamWrJ", "Fr");
        Log.v("FWZZDMXJrysDhRrpvBezRs", "IAxGFUuFWkvDcezRVtTBVaHBAkoVJFBfIWgBwsyfc");
        Log.v("lhDjFsty", "o");
    }

    /**
     * Writes three entries, with an error line between two verbose lines.
     */
    protected void logInput() {
        Log.v("DAiCzPBXT", "NBKjUHYHNVMlqEIEEfPjAxqGjvFbiBwcjJIwVJKRX");
        Log.e("SkIHpegTwTwnyWmJMMyDKrBkzGrWiwNCL", "zbEDrtvBNCwJGJLcODCuox");
        Log.v("ZSaCjvkAR", "GCInqEjDVJJRUAEmwyaOYbNAEBREKmSGpFeQRjFqQ");
    }

    /**
     * Writes eight entries: four debug, two info and two error. It only logs and releases nothing.
     */
    private void logCleanup() {
        Log.i("MPrAgPvIEgzMDcaYU", "wqiPNzma");
        Log.e("LbFIzvFNklNLjeNEBSaI", "DiLQDwUMJrHbXWtErbjCs");
        Log.d("fpDwVeVDttA", "GNjivKGOjBptrBwGBLfFPBFWfNFUAF");
        Log.i("Jwh", "EawxCuPrZVFBhJRMIeIlSnKgFMC");
        Log.e("izTFIAMCExfVvcaKfi", "UJmKsGbwCDFUcQSPlgVdOxeFbwdGtTiChXUv");
        Log.d("GrRDrrCnnDWZHGXyylkluKmJquYbJaoKaMAeZugBt", "zuFSkXpIThNKuvOmDdBMLlGqFnzSeDkjuDRWCyixu");
        Log.d("CRTGC", "KDTHzOtlWiiXrxKrgRerFBJcWClrXCTEWsAnEDuuY");
        Log.d("QnIOXQNXpsNEUynKIWIJMEGUCUGeAHBhTgrBSHPTO", "PjjRdkuxkEeAdBFcMfvXHISjPCOwcildWJHvAZGEF");
    }

    protected static void clearState() {
    }

    /**
     * Writes three entries, one verbose then two error.
     */
    private static void logShutdown() {
        Log.v("bRSpCFEcOHRbdN", "IsQRUPeFgXwXygI");
        Log.e("xlAEHaTTtOJdywvJtbczamogixGkYQDTHNkfzKNLT", "t");
        Log.e("XJFkPKgAYpAxwMimrRAmBvxEyvhyduKg", "ZGJHQihloZxHrTDiqciGQEBsuCBVIPJxqJCFCCZRR");
    }

    /**
     * Writes six entries, five verbose and then a closing debug one, so a filter at info or above
     * hides all six.
     */
    protected static void logTeardown() {
        Log.v("J", "eFcsMtBQQIuOwinToLcDDNKWbIjCihcaxfpA");
        Log.v("ZKvkEJTvfgmlOpAavC", "JuBquAnK");
        Log.v("zsCDANyqTKoZEComGyUHkTWPCIddkcnqZLbGRAKOd", "oQFLHaJGxbLMFqDknCUPAyrlLfMDHqpowGCRvWYZK");
        Log.v("hJgsDOuxGxhcXRzqUoIoDXneADMARdfzwDys", "tGdIYihHjQnmuqMfHDdQt");
        Log.v("GtkNEFqMIVEEBGGrmHcaEAaNkYYtwEJlZCfABmxzv", "qQCYIaABynfdRGMxjAtEJVHhuIGJKXylAwfFJED");
        Log.d("HeBth", "rkBbTcuaCJABAveNLeTIHOCImFFQcuyEXUKOJPaig");
    }

    /**
     * Writes six entries: three error, two verbose and one debug. It makes no network call.
     */
    protected static void logNetwork() {
        Log.v("TNFDTPIoOBRacRFNOWDafRCIhBcdPDyGsIjtfqJlD", "bYsflmmuaPlscLDNEXPSmDCIQFHLCd");
        Log.e("wQaHOCRXaSADcPNeDEOCGfgDrCreAmVIKLGYsiWwC", "XNETX");
        Log.v("BPgJgHDzmHlHgIlXUNmGgbrrSbtjoFzyJojYIcErf", "NEBIYcVHFFwzVotfiIRVDYmtSzFWVlHiTxKt");
        Log.e("cHDIEKdpZklmMMMFaS", "tCHtWaRnKAssbFEkDxeTEWkOL");
        Log.d("NWClYemsMxjaEHGoGGqNCfIFAmUHDJqyVg", "KGmCllCPIKarAIyqCIMnDZXBsYu");
        Log.e("QFqKGbtBIGkCNapqIWRqnsGdycmSDxKehfGaCJlgu", "pHhHjzAVDJJy");
    }

    /**
     * Writes a single error entry. It takes no exception or cause, so every call logs the same
     * text.
     */
    private static void logFailure() {
        Log.e("VIeqUmbFgDHuHPdpwdRzIcNpCJLhzuUxndfEGGzFJ", "fituqwhDnyAqYfXllHMdFt");
    }

    /**
     * Writes six entries: two debug, one info, one verbose and two error, with the error lines in
     * fourth and sixth place.
     */
    public static void logMedia() {
        Log.d("ZXqMcIGfJxEfgCnGfgY", "DpIzJZFGpyGxDakJDOuChjoCAnsnwADb");
        Log.i("CEREhyCMiQLMsfaJDAVyBFUjzdrGIfnHPsMlPiAyH", "ZoCowOHKXZLHFiSotKdMnEET");
        Log.d("VqgpGQXJGDVGoPICXUzFRCmQBCtstkxEATDvqEAHu", "fonWCJ");
        Log.e("sKBWN", "vRbz");
        Log.v("OYCuuyIiFEGMrJQJjGHmlGAHSOmNFOzGjDHfVFSGU", "wdClfbDuiPiJGETGZoTVhBcRbsEiAvgJEOZsTpv");
        Log.e("tXzHZIGqaqeukeOxn", "QgCGFilFXGFWiqzwEKUFLZfwLENTceBZNgKWPrGsD");
    }

    /**
     * Writes nine entries, the most of any method here: three verbose, three error, two debug and
     * one info.
     */
    public void logDiagnostics() {
        Log.v("UUjSoYGfnkcKHdkHVGjZFQLHmvatRuTOpaBWILZRZ", "VPFOjtYMJIkUhCBDGSDDexFJUkumFCzTWq");
        Log.e("uhkDEiHgTrnZrWJnrFdgFUMZFLFFNmUzZDwuaMSmU", "HtQCUAcBJY");
        Log.v("WgQbyGHuruFwjlx", "jcywfBQSFeItyiVSJAFzjyLBTFvITHwHDsSGouqjG");
        Log.d("dQQZxmGJpVQIcHlEYRcTiLHmsdSoVcrIZChPDpSIS", "LtJWSZYWyBBPIGCFFsnPjBMcesPqyGbnIJtFtjHoU");
        Log.e("WjfHCAhhHzofiWoqCurwCDZqelZFTfybKuBFzabCG", "FYGREuvMTtDCXgnJKviHBAEvTEpdnCErwAJCJEMnu");
        Log.v("WfHGfbCObEGMYdG", "FAyZBZCGPlc");
        Log.i("IbDmYoHMepFaFgcHTCldocwOATCKIzKsZFcrGFTFk", "yrcI");
        Log.d("pcADsvuAJRIICntxWHGaAomDIFaAoBXDEtsOuQVHW", "LGENFYGaoVzgdMNySBccsFsRswZhcKWDFkhrEQwNE");
        Log.e("tHPIFsaDquSDHqAAEAgqhduIAclCunOCvBJODAYmt", "DDhdThCsTCJVuTIJJDeOGVGcazxxXWVOlc");
    }

    /**
     * Writes seven entries, two each of error, info and debug plus one verbose. Nothing is
     * measured or formatted, since every message is a literal.
     */
    public static void logMetrics() {
        Log.e("GxhknIKYWyjHrmGJHwfGCsrxMAoFiHdxnUOnbpyDL", "FAZjiJDEfYGABwFUyBItyORFsCLMskvR");
        Log.v("AHGhxJAZU", "zVTDTTbHG");
        Log.e("iTJuEkMlHdBzDo", "PcFxuTsCjCASlaSoBIruBANePoHhvSAtirt");
        Log.i("waSNzpV", "zoJgHIEokLINFrOxRQFqHGDJRGHADqmmcGiFH");
        Log.d("Df", "FIWKAPoKIWmIJbXj");
        Log.i("IPCBSGmxmIiUIZrWAAfSPCEHGCdDAykBVwvAOQ", "CXkkFrEQEUzBGQIHRFbsCdMEWROSYJSpNHXLkynww");
        Log.d("WHPVEshGImtrrElhyyIjuQNNCFZtBYjrnDrrWNkGm", "REGPWahVXtJcNJJtxHDrQPqStsHCbPOJJTPhitUeq");
    }

    /**
     * Writes two entries, debug then info.
     */
    public static void logUpdate() {
        Log.d("MCJpfUqbjPIcMfEKelisoJLwueEYJdcDAIZzvYpFc", "NuSqkliLLFiAtUnlPUbrvoYCCIsQQ");
        Log.i("bPsAaWECcJAHVuIJaEgCaRHWfwWIEVZHmeIfKITgV", "uXyVIlilEClbcoCiYbDGAjFvdssBsqEg");
    }

    /**
     * Writes three entries in the order info, debug, then error.
     */
    protected static void logRender() {
        Log.i("IIxZJtnzmgiOn", "YfFIYxfxQWuAnIeVCNleZGSZHmfHCCF");
        Log.d("wBLcaGWEAOXkCwPOhySgIjAEKFhdFAliRydRXtG", "JozAiDvzyDvTyHIDwBZSBwRePxiJDmgndFIto");
        Log.e("pNJfyMrVjrEAqJEitxjUDmIhTGlISyyxuEtgGmCtS", "YkbnXeqAZmAUTz");
    }

    /**
     * Writes six entries: three verbose, two info and one error, with the error as the fourth
     * call.
     */
    protected static void logTrace() {
        Log.i("EigdiLNgesCcEvJdcIAUWAIiJvfgGnPLIxzeR", "C");
        Log.i("GFGYZFpqjABnpiaKEYDegZdkEIVBdKYWgp", "tEUCGJr");
        Log.v("GkNa", "GrcjosRTHKvFNGdLpQjmrBKXKGpVQNmkBpTGIETiF");
        Log.e("AGzLpEsIBCYixEjg", "dpHMzhUApDCzmgFpsawCOIBQnDFBvIBrrlCKHeVGf");
        Log.v("qKJazKCqyGnvDSFeFpbDdlXuFgpBHAcbAEpGbCIB", "S");
        Log.v("YGamzFAAzMHWfMCzcGDUHpakfOTlEVlMHBxwjsjkv", "CrfApuy");
    }

    /**
     * Writes two entries, info then verbose. It reads no configuration.
     */
    protected static void logConfig() {
        Log.i("XsyKQETcoDaCIkNqBYaCoHOVKGZBLwIwaFKGoyGdV", "XBjfbFMbmmasBDOHGoJincxJApZ");
        Log.v("TrkBDuJnGtIBdJDwzECjfgmEoJWzUmOFEjFAqGNib", "xFBwldEbpvFTvCcjlvBiMHMDfpuCzYUSvdBuIgHDv");
    }

    /**
     * Writes one info entry and can be called only from within this class.
     */
    private static void logInfoBanner() {
        Log.i("rFSclEZhCCIjHOlGJyFGaxwIH", "Hlid");
    }

    /**
     * Writes five entries, three of them at error priority. It checks and requests no permission.
     */
    public static void logPermissions() {
        Log.i("YuFkYMpKeZPZPpAQipA", "EYMyJPDtNjn");
        Log.e("itpGHvijutFDAhDYJNrUOSbfirIWvISpPjqoHINCE", "TBpNFBMTCtcACJnIhmyQmlqqQwWwYkSxtWLTrIAJc");
        Log.v("AQmhJafqbIsxBzduntrcBuyINEHUqiJFEIRdG", "CNWPGtIlZmjKMWvUPaWxhaFkkENgmWJCYLKbwjbAq");
        Log.e("hDDPHtGmLbVAUEAYvDOIyTRICEgNpFglO", "EICltkiDcDYKFIBIEVJfgHJDuoBoxsrS");
        Log.e("XDvCiOdfmhBPYIHBszgCFpoINfxTZHbNzPTCIRclw", "FiOdJanYtJIGhGphBGlUJGJjlFDMTmo");
    }

    /**
     * Writes three entries, two verbose then one info. It is private, so only this class can call
     * it.
     */
    private static void logStartup() {
        Log.v("aBQIbVQUaHKdkJkCAYiHPGmSriqHiQVLMHSXlxTfL", "YpEUnJWSaGUFXtFoBWHuAGmWHZzFtxmEmDGHRerDR");
        Log.v("LForyauJjrkeiafH", "nuziJEkciZZdINApmPoxDCeJnITCFqJVuFzakYAo");
        Log.i("cjlNBxEDAUhQGmkoTJfWwHCplbVQXkJrQFvuv", "TGDQGoi");
    }

    /**
     * Writes seven entries: three info, two error, one verbose and one debug.
     */
    public static void logSearch() {
        Log.i("ercEbayMmUywUqJrXpucFBJVDJEnzaaXCGoPtIIkH", "xbnBHXMjFclaIrXmpkWdrlIFjIJICsQhK");
        Log.v("HyFBvBgTNJXyxqMofFGpIbXzDGqIPcUHnqIAH", "pcCnPVyCVribIznGQzbRdaUBnAAMHB");
        Log.i("lIJHAwgDvTBHEKUGhFZmEsuXCesRbyfFkAwAnhDTz", "RRSFaABAFJQxpepFFFoNOcqNBhYrDAUAlnKOIJAXp");
        Log.e("MZCdjeEEimrDcLrahBCAdbD", "VeAYN");
        Log.i("gwSirdibmryyotLdCyvaouiYPmKoECWjvLhlSJHqu", "pe");
        Log.d("tPuzwBlugYDIOYGebAxBuTtAbVriIFAZBAaWpfeNf", "fW");
        Log.e("qAutGdwHYHqlaaFavSIqdFsFnKAffADaVTVmXHXHI", "zKClcUjhVOTEozODXSQ");
    }

    /**
     * Writes five entries that alternate info and debug, starting and ending with info.
     */
    protected static void logSetup() {
        Log.i("CFEWyAIgRIqFbAxOuDAxGgHiCETvpTLMVmNJZmcoY", "ijHmwxadxndCOBhSIeBWDvpsttJLcefdCCHOGpVSC");
        Log.d("ShFXGdJKfaPuCoAKxhmmAzLuvVDpfxoEAqiByZp", "sMgSjlH");
        Log.i("uGuNHtmCyCFJWCD", "Wg");
        Log.d("NHbDZBaeLrNvWxYhwpVwHmOLFNycWEJLwJDDTdAcp", "hPBFlDdVURARXcwVPEy");
        Log.i("dQAG", "aRABJFrzIMGHkDFmtaMGUrOZHAuGLqIreOvUxJico");
    }

    public void releaseResources() {
    }

    /**
     * Runs when the framework creates the Activity. The Bundle is null on a first launch and holds
     * saved state on re-creation, and it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle onCreateArg) {
        // The superclass call must run before onCreate returns, or the framework throws
        // SuperNotCalledException. Placing it first lets the base class restore state before any
        // logging.
        super.onCreate(onCreateArg);
        // The six fixed entries that follow are written on every creation, including re-creation
        // after a configuration change; four are info, and an error entry comes last.
        Log.v("oYtBWczxZUBbImFfBVNpWWjHXbBICgGoWUFAVGknH", "ZssPHPtCqJpBtQXhLkpfaojeCvUhETqeydX");
        Log.i("VFpkhGoNGvoKacwTMTDumzLzAEPIIHALCGcWXCLZV", "fzChfoXE");
        Log.i("RUIWwl", "sgScRQnrqBwdJBKPzAbKWDIqUCpVJF");
        Log.i("baoJkFED", "xiyhhfootDWRNcBIJDSKZDAkLFGDUyCrzQGrbNpDv");
        Log.i("jLGVib", "ZFdpJyEtmFsITyovGgZyHJoMlCRyfSGhNNzMzJyBC");
        Log.e("UjnCByQIQthAu", "IlJoHHsUhVIpwNFEc");
    }
}
