/*
 * Holds logging routines that each write a fixed sequence of tag and message pairs to the Android
 * system log through android.util.Log, at verbose, debug, info or error priority. Every routine
 * takes no arguments, returns nothing and has no branches, so each call writes the same lines in
 * source order every time. The routines rely on no instance or static field, so they share no
 * state and can be called in any order, from static or instance context as their modifiers allow.
 * The lifecycle-named methods at the end have empty bodies.
 */
package app.logging17;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instance methods need such
 * an object, while static ones are reached through the class name.
 */
public class DebugLogger {

    /**
     * The instance fields below have no initializer, so a new object starts with false for the
     * boolean and zero for the short, long, byte and int fields.
     */
    private boolean active;
    private short delay;
    protected long timestamp;
    protected byte mode;
    public byte flags;
    public byte priority;
    protected int count;
    /**
     * Static fields exist once per class and are shared by every instance. Without initializers,
     * separator starts as the char with code zero and both booleans start false.
     */
    public static char separator;
    public static boolean verbose;

    protected static boolean enabled;

    /**
     * One copy for the whole class, reachable only from inside it, starting at zero.
     */
    private static short counter;

    /**
     * Writes six lines in the order info, verbose, debug, verbose, verbose, debug. Because it is
     * private and static, only code in this class can call it, with or without an instance.
     */
    private static void logBootstrap() {
        Log.i("ZpGQrrITFCUoESfrIWWuHBKNJeUTnFYpFQAPEDHAP", "ZwEtWarfaECTsgEkVgnoEHcOkkmUKKonIDkDELYQF");
        Log.v("ewlXYSnARGNuqFEDPFE", "HIUqQEAsAwlggJsGcKtvBCv");
        Log.d("oKzvygHGHxafEyiSSIiIHLyTlepoDAjokYgZqgCKB", "EvJiuAGTujAzHgHoYknDyJyAUmCWFlMoGENuYHruj");
        Log.v("DcTFBErQhWrjlrQZoHxEtFisEjoFhpymrwRrEMEkb", "xIiZNrFfbDMyuBFGCzDFZHUyMiTCozwDgDuFpYQBd");
        Log.v("kEGyEqaowkyvrCrMIJQBWUHgWEOAieBgXI", "pMnxVtYUpCJIJNlQlIATaFizcHAfstWeBNIgFM");
        Log.d("iJddZTdsrnGqjLlxFjCQkhEjQD", "yHzCgMhvEiJewjxAulLjojBGhOXZFbHEFiCABVIjU");
    }

    /**
     * Writes seven lines, ending with an error entry and then a verbose one. Log.e is called here
     * without a Throwable, so no stack trace is attached to that entry.
     */
    private static void logStartupInfo() {
        Log.d("TRsJoeBTpqeyeGOQxFBPAAATCIpFwFJMlIYDHVGJq", "aEExVGAsfGIEYI");
        Log.d("ACLxZcuaiEruoHLAZlUBWJFpSRCJrKBDxzgseLDJX", "zgJfLOZxjwnjqHBuBtKGiIEBczyDqIwIFob");
        Log.i("hDHxFlWYDvfPkfuxAJRyjqUBfFCKaAHtyh", "NBEJLkDwjlyJYDUhhExCRgyd");
        Log.d("oUGDFWRUFGoTdGQgzUwsJBkzGAFHdzoWA", "yUDtAbRZUJgvkOEffLFyCFOHFlOsEx");
        Log.i("hLCprycsDdWVBDCvxZrijwhwCOHdGELRHIvliScHX", "VtRxNVOfJVBWRsT");
        Log.e("W", "UFyZcSUexnS");
        Log.v("mPSVYaHnIcvoJV", "FpgOBAZGlHHmxWlJAilFqnopIHqhmiLAMAFBFoCmK");
    }

    /**
     * Writes three lines: debug, verbose, then error. As a protected instance method, a subclass
     * can override it to replace or extend this output.
     */
    protected void logShutdown()
    {
        Log.d("fyIBITTGIZXpFEN", "qlAcIAFXdhIGFKHtqxKKpGePiB");
        Log.v("UzrNCTARbK", "DqtyVjddHERwCzbpMHIiYPDJUgltIaUeaceIrHEfs");
        Log.e("odIp", "JKmSLnyyDJiAcBJRTRGAmzfQVHSUv");
    }

    /**
     * Writes eight lines, and the last four are all error level. For example, with logcat filtered
     * to errors only, those four still appear while the first four verbose and debug lines are
     * hidden.
     */
    protected static void logConfig()
    {
        Log.v("wPmbqaiJdFMh", "HuQMBEGJGFPiZEBFLGPxBYoTAhvxFdKWJkZoOBABA");
        Log.d("njUEkBCGAjkojqroBzaFoAoBkIMCHDZgsuxhIBsbD", "HqexNGTGFnCCTCiHkPIUQnnHrBjRJwvUIVOxUnJvi");
        Log.v("tCLuLVEyrniFCFFQqjBTYRFbCFNMvYEjCCrWiJIKA", "uHTzjBGGAOrUxAWTsiEANBDORC");
        Log.d("qyQpPZgFGIDwlDDXA", "DvImaekHEvlJtkSmBBhwDhPUcCyJEbDC");
        Log.e("xUJEDEveHbEgAAaYYEuzWqhRo", "XXZSFWIwrI");
        Log.e("DsGwbeoMJiGtoFYBvyqJQXgHHxJiTHHLVZDxOYLNN", "XLjAwKlNwkgeZIStHiJuCMZSYDlWigDHjnwCYJdze");
        Log.e("AH", "TgiJltcCUTCQPzHJqsGWtjDPqdtHComHjZBjCAacd");
        Log.e("lBbneJaUsPIIeoBJdHKpIzEaEVRZAFHDuJWwCdqGl", "BLzMhYCmWdHICzGxdYrGb");
    }

    /**
     * Writes nine lines mixing error, debug and info. Each Log call returns the number of bytes
     * written, and that value is discarded here, so nothing in this method depends on whether a
     * write went through.
     */
    protected void logNetworkState()
    {
        Log.e("WpEKVCThGZjziUzgYBlTIzznJLjpJHHHbDkwfziAF", "FLPeeDWnNADAwCoIoByIbHTrlkxbVitoEeEVgpCEi");
        Log.e("xcIhOAZQlpqlEjHtIYwZyquQQwJdDlugFVFPtizSA", "AypeQ");
        Log.d("ME", "nHFTXtougFdUbxkGnqEORfISjIHAzJgogknFqOGPV");
        Log.d("fsuqguAlyMEtUsHGrnYUuLlYvmyrIDHEwuvaJfJjt", "RHoBAGCVImGljdDrJNJlcxUKJEkRAcupFHvZTbeXn");
        Log.d("iNqwGRoadYGODHjrcXyShsACZGASXFMWJFuItsNRI", "I");
        Log.e("EIbjTDELZVGtdBgaFCCIiAjFYnAZHVtsWlrhwpFYO", "pBHetUmRHNPYsBgCVDOEISymrfFVBmPAnJGCLNddH");
        Log.d("wbRIZMqEhHlJRiIKoLhiehDiALLVrIYLBGiBmJJmp", "JGEIQjBJKYdRqzUHPBOeEwZHXEiJsJPBJHWbGsYZd");
        Log.i("dIxjJHtWDeHqHRCfGYEEd", "NuWrlGEHTZhIFBdCgS");
        Log.e("qOpwKAwBuRtdnlRUdFgkWcIMBcGCtgDBgSWGcfEIm", "BkIOEMuHuBFzLjZBJA");
    }

    /**
     * Writes two info lines. It is a public instance method, so callers need a DebugLogger object
     * even though the output never depends on one.
     */
    public  void logVersion()
    {
        Log.i("IZFTSoCcFIVXAexp", "lSwmJNtXDJIowhklAx");
        Log.i("OBsvWDJkVOlDMiACWjAqLIJDEFRNdDVOwcMwOPGNn", "vP");
    }

    /**
     * Writes five lines, the last three at error level. It is static and public, so any class can
     * call DebugLogger.logBuildInfo() without creating an object.
     */
    public static void logBuildInfo()
    {
        Log.d("JnZj", "tlIeWwPX");
        Log.v("qCswAHQrRSBYVINEGPC", "dkUKbqRowTZJHoB");
        Log.e("QQoiCdVAmQLJAAIiYHIaFEXVUPmJItXgLHJCFE", "zFsOFByFybDEObAyjSgfHETfHPKjIBdGprzUwlJcr");
        Log.e("IZHnCOtbhUfzyGfIEOlWgaHZOECXGjYnAEKjLQtEG", "aAFJQLNKiPWwJVYZVXVaZDTvvj");
        Log.e("yzOpAzedIn", "boJNTyShHtrpdMmbEFBuVBPEKXIEX");
    }

    /**
     * Writes six lines, with error entries in the second and sixth positions and debug, verbose
     * and info entries between them.
     */
    public static void logMemory()
    {
        Log.d("whZqMF", "ytWHElChBUYWIjvBUaMEdBFeclXOtDZ");
        Log.e("iSDgs", "hrAEBiBJmbHBhABWlJkNtDXHzHEJlCCzNYRYFCqbU");
        Log.v("huUgArYWuGyOjYBcJSCemAkSIWGEnBAEHRbzvyJHN", "I");
        Log.i("vHDAkdkrwnDOst", "roiPKtxHRljUBnPgfrENIQtFPccJAZnkPAChBxODi");
        Log.d("hXcEaNpJmtwailHUbgfhJaUCEFD", "BsguecjiaAARBazMnIIPItTpHQIMai");
        Log.e("BpPTToFrgvDZFqXqdFHBIxIPVAKiFBdl", "NVHoQWJovIeCvQHGwteZrHHSFxfQD");
    }

    /**
     * Writes eight lines, four of them at error level. Every tag and message is a literal, so no
     * string is built before each hand-off to Log.
     */
    private void logFrameEvents()
    {
        Log.e("QCvcEORqGJPDPkH", "TDVCuEramwmKlOJDiJjqDGMMBM");
        Log.d("yBUPsLjCEeQDsFJpMdpHJxiATF", "UgjIGxyBonmrwOpUGB");
        Log.v("goFHWjqpsOjhhFhAmmEGITTkDbDCfenSgO", "ZGFdxJlagm");
        Log.v("qNatHzmGtZoUFEPwHCfdGTvQgbJzirjD", "CEdFtJCEoNpTLEtTtSYfiGJVdlcySeKCEWhl");
        Log.e("dEQOphmJEAvJgQNxrynFWHKmECYqTqCVerBbXodRp", "SEjQLimOlADLZHwwFrvPx");
        Log.e("nmUxfGUAfdEllqKWJpWBOTFpkIqpNLAyWSNNXfrXU", "MaJJFvEBKeWalIeTaeUEPmHEOGPCLWEExBGMsfEUI");
        Log.v("dEUVmiyCB", "WFBMbCelIwJwSoBIMuReDpNRQCKCYgoObbMmGvFeb");
        Log.e("kFXJFoOVZRhxsBjUIrsfTGuztVcCKdPvAcBqmXhXl", "NYrKwIifZGbnJddpBEADbEBn");
    }

    /**
     * Writes eight lines: one error entry first, then only debug and verbose entries.
     */
    private void logLifecycle()
    {
        Log.e("FUIjGHncTclGwKWuwXBMBjJehXdoW", "LQRxQCNLif");
        Log.d("ArbwHEqHtnavsEJmLHAGdSEYsUHQmgikXHz", "bHJgJSjVhzcPEdnDBcGppUUEDvcEZJrmNHxpGrDCA");
        Log.v("HijhDfVLNrsAHQdDTEHDczYWUyvzuxSrmIsJzaZQL", "IBzveLowDuzwXkWoFGQpCHbDBfgCB");
        Log.v("jxGnJgrTgwznawlvJiBCTr", "zFIaDRexIdBIoDOrxtwjCBwFZnxLiHEMOabrlbDIO");
        Log.d("CAviTwZLOLaPhYdsWYI", "mCqUEOOuABAinyDNEzFImoJFLGoxDqCPiZmXxDTR");
        Log.d("HyUrIAIJBWCxgIBICHGCxAHpHaPwFZYXKvzByDbDc", "RzqRJtKuQmCKKtEgBrIShMhoMIiHqYZTRzjewVvCX");
        Log.d("eXGvMJqXhCTsOpDBXEdHttdpETSHZrYGcvOCvA", "olu");
        Log.v("HCFwyRCmiUXK", "mWELYqEQYMxIJbiArLHBqbT");
    }

    /**
     * Writes four lines: two info entries followed by two error entries.
     */
    protected static void logInputEvents()
    {
        Log.i("Fesv", "ptmUGQyBJDuYGBHmALQEikRDBbzf");
        Log.i("OfVElsFRirAJMDlESeSAtDDVCtzkINivezqaBHCXL", "coJHOFFxTXIcLPkjdYpfqHaixCC");
        Log.e("LqcFkVvGBJHWBembGfzdAcWQhxxHDGPLLoBPkHIa", "TsCqbBrjbdzDDReAE");
        Log.e("GEBeFLLS", "omdQwDgEKdGJ");
    }

    /**
     * Writes two lines, debug then error, with fixed text, so its output is identical on every
     * call.
     */
    public static void logSeparator()
    {
        Log.d("JHuhFJNFZEHJojHrCIDvQRVGrikbatiWxlZ", "LBXssqcWFLGxFBEvVvTELzhVV");
        Log.e("mIyBjtLjLVPHDiGwhboGmITaQrAQMTonAEAIqGFqc", "xLaWZnOYoEEBlmBBxXp");
    }

    /**
     * Writes nine lines, four of them info. That ties it with logNetworkState, logAlerts,
     * logDiagnostics, logLife and logPlayback for the most calls of any method here.
     */
    protected static void logCacheStats()
    {
        Log.i("rCugFXDCoXqFqiJNYgLkmIceXFtLeLHNeKGJGpnkh", "rtHfIvCAUHrVfxDVjBszrYEJcHKgtJggEFgOPlqCB");
        Log.d("ibpTdyrBbbYEClfzjFkIlrgiiJGTFfsSIfbqOnECC", "UtHOBg");
        Log.d("BzuOzJGDbsiwqOYJNhWpSGDymoMFEFljCRszoclFa", "znTXFJ");
        Log.e("DmdOGlvEGTqvJUgKGnVfOhRZtGYzuKTaNouxWMHjL", "ahILtTYfzLDeHALgdNuQMryBjDyQpJJITQSUXBJDH");
        Log.v("SaBGDjJzwdpCnGbxPEMjuoefJ", "rFCytimBTtrkIvMQSqPPHCHFRlyN");
        Log.i("qWv", "fgSIQjWDEHfFNFEDHJxFEIfnIXMpIqOEDoww");
        Log.i("shMFyuDIJGdCHIXlFSPRCgtgFfkZhJFWFmVGjejUJ", "TieGGgqFVdfHDNjuHZVTatAZCmhlmWDjHiQdGLvHC");
        Log.d("A", "RNyEswnFbxhpeYNGFrqnjuRm");
        Log.i("jSfnQtQADgFNsDeVHqwArHJd", "zdnRAxtAQftoMMbxpJ");
    }

    /**
     * Writes eight lines spread across verbose, debug and info, with no error entry. With logcat
     * set to show warnings and above, it therefore prints nothing.
     */
    private void logStorage()
    {
        Log.v("skWcjulINGEfFv", "cwQDGpWFViogRAGyfLyTEJyJoaVMCFGFBFeBZFfnY");
        Log.d("MuQIrGnEQgQhlGRGeJJWBcoJEuLpJKZyCGBFEKHRM", "FNCFH");
        Log.i("SpeJOEyMGrBYOmyrDTxNBEqsvaqZNacBWtMqzBpkZ", "MRqoQLpjAGRJFMjQTiEyOMYLARKJHGGPJCsXIzrAT");
        Log.v("J", "KGjDF");
        Log.v("jyUaBLjLXHHEuGGpJCecsBxDmFI", "qwxCYkyGpcoAKGCJzzJmVtRcOsVZUiFkwHkifDdhg");
        Log.i("uvkHDnOSJCvNDJJRkowdvzzHoDbCYITPVxDLHJbEV", "ZMuZtZZWhrWPTmorTIHeQZEUAIjAtJZRdDSRJsyKW");
        Log.d("romUsIiDlRCpDvxBKKFADdGsBPmBMWDvmCTQOMT", "yPEWCyiEIczIDJFvGCRRArCJNerAnHrSnfwuAUsGa");
        Log.i("FU", "pQRyvXAWAdbYeFNDHXqtyqFkhiIwoACZDd");
    }

    /**
     * Writes eight lines, opening with a debug entry and closing with an error entry, with a
     * second error entry in the second position.
     */
    private void logSensors()
    {
        Log.d("pkNFzQlTkBCAIMAlEPhNVknTXsvDjnBbQFIldArBA", "uThFepdHvDDlHdnfrZGKFposZrZHBaqGerLTUIWHO");
        Log.e("gAJCOLJfGHIRtipLyRAcugYHptHkmYdsCwnFGZTBt", "NAZsjCdOIBCtHA");
        Log.v("IHmTi", "HBFSvsBSBlnqeHOGyaV");
        Log.v("DtIIoCHdrOqYLVrtCvhFHaJJmsBhWMyHFEnaYmkLB", "e");
        Log.d("EzMddwJHxCFFrCzCqGDJVIIWlCiCBNCFvUCuspigB", "WlhCjQhSvnmCcvJidTqZJenNfJC");
        Log.i("ACTBKBspIkFhJYXVHIJjaBlhFVdFICjCUvPiOIjqB", "nfQTRIEyJwJgDaMPwxDhDiJbHCoftrDpRDYqzsTiq");
        Log.d("RHMAiHxEipHfRTUSEwpIslqHKjotHAALzyyJTUniS", "sxOYtHwxcYRMRwdCyUEoAZqVJWKDURFdtWPpeBNRO");
        Log.e("WXGrlJGECSDPJXDsFNEpy", "MxfGDnSkENXzEYCkCIzFJKTVGERXGoYAQYSQXdZIE");
    }

    /**
     * Writes five lines, with the error entry last. Being static, it can run before any
     * DebugLogger instance exists.
     */
    protected static void logAudio()
    {
        Log.i("EKHMdMFEMu", "VObAyTCLGBXBlGHDetvApFEeIOfpBQBGHakJEQtgr");
        Log.v("SaDThPnVxafcipHRGnER", "URtgcWGOkHRvkQaMBUtbTVVTDSJIlvNIhF");
        Log.v("zrCfCYHaCFKTGCEMMWBvkDieXnbLFfZqBNadAeH", "BhwXBPcEIEjAZOnPJDOxBJBBjYpoFQQslpdwifGaJ");
        Log.d("TjESnenDbXAvlHVQoiRndFzIoDAJJXyHTGDCEGoDZ", "okQNHASXKeskQy");
        Log.e("uV", "zKCqHUCFGFIdUPgsnE");
    }

    /**
     * Writes four lines: verbose, two error entries, then info.
     */
    public void logCamera()
    {
        Log.v("XtZGAfDZhEJhYEuIzeBSEoWFTlcppRCWrOdSnfhOG", "jMWWRqCNFcFwfalHGDVGJIWgBELOGLyvYjnwiqUSZ");
        Log.e("cTQLSAoFmjKkfGhcJoybFGBCDRQFjUDAbSslfXGkd", "CIGEEVGJOpGkJnoybKXpdOXsMclQDawe");
        Log.e("VYBWiCfylRaOAemSNjXHAJeiJqAEJKIJTfjzVNCzs", "UMsPyOOCartrbtBSIoVwDkDVzONAdyGJqLOkFJqUY");
        Log.i("DTRYaAXErHBCkxHLHC", "U");
    }

    /**
     * Writes three lines at verbose and info priority only, so a logcat filter at warning level or
     * above hides all of them.
     */
    private void logCredentials()
    {
        Log.v("EJyXyAqxzbL", "ZbLQNmvKURxyDEBEyUoJBDKznDKPXBRUIiKEEohUM");
        Log.i("rfzCB", "hSfkRcqWSkhKgxzxwExAemHgutPnEPvYrfhVufEAl");
        Log.v("D", "DmXySFPrvsOGsmo");
    }

    /**
     * Writes nine lines, five of them at error level, which is the most error entries of any
     * method here. Its tag "Y" is also used in logCleanup, so a logcat filter on that tag shows
     * entries from both methods.
     */
    private void logAlerts()
    {
        Log.e("OKnoFUxMuEPpNLSlmHoPoHulvlyJmJlBheLmvk", "RCYFKrXZcDBQTLuAXBQYIAHWffUWDgDCiWdFvEgcM");
        Log.d("EQHXDimAvIYTgPIUFJEtjJwAfnPrtzfZlktJIewAN", "RUUkahgEZPiGvXBadTAPHdEYOCcIuhOWrRxFbeRUE");
        Log.e("GHWsDuIuZGzWLNKJHZpYRjCwYfNHCEAPcBHXznSv", "FDTXfPpEWXwKRxGHOpaJDCEmXFyTtmkIQhQUUGmcx");
        Log.e("HuytQ", "XqDrXvJFzlWGPVKINmhJJJnoskYVkrOj");
        Log.e("Y", "LrTxfnTnCNAfaMAcsMHUFuKlYe");
        Log.i("aSHeECvscXiHuJwkalPTIjBIvDOVmDYiYAPCN", "ifaQGhIBeLvswUGiEzuXEBDQqhPjng");
        Log.v("qirGUYRhOiZMeFFInNEFCCrXJmPCohZKdHJiEuTiD", "UHzVlOGEz");
        Log.e("RerGdTFOMdAJgzFHMLuNEsvGCcWGOVNjzDZEnaxFe", "mCbfSDXDmAPzVTwwEuV");
        Log.v("uTCFObmDIImKlfzPXqVDZpAqiDmktCITCJcQItpCA", "CiEuXZZHoqFfFxEZNAAdeOqfPsOdYXAJpJxr");
    }

    /**
     * Writes eight lines in order: info, error, three debug, then three verbose. Being private and
     * static, it is reachable only from within this class.
     */
    private static void logSetupMessages()
    {
        Log.i("wsUwCcDzGGInSZOQXn", "eqNDCDaFkuEmJFlguAIDYCOWBvIzKAqIXJmEFvTED");
        Log.e("HEEypBERwkSWKIPgeZuAQwezHuDEXYlvehJGrBoHp", "DtpEHfWsnStysLzQurMwWqCtErGtKgNQHFstSEIsX");
        Log.d("Il", "DqleMJyjHziVFsHFNI");
        Log.d("gSgqOBFHPldABFCJFAYCqKIvoMOAAbxzeUMLJPfMp", "BBGvenGPDtutEFmQABmYyETMdbEiSlTrchjVwGIeP");
        Log.d("HFHxzJBFVlDUzzikHvWCNmt", "JIzSNHEiopiByuxMYv");
        Log.v("kMBjgIHp", "wsWieNNXEKZTipbFPyOHyjXNJIGaZILkAyKAUbkmQ");
        Log.v("dZBoMkeqSnzhXNwDRfkPwASGjAALCcaWSEVwBoltW", "YtfIIbMiOWulp");
        Log.v("uxxHMCXmCjowJicKjwEeTF", "NlrEuKL");
    }

    /**
     * Writes four lines: debug, error, info and verbose, one at each priority this class uses.
     */
    protected static void logUpdates()
    {
        Log.d("H", "YGjhRWtDeFiQlFCJqchADFnBIwwpXHRNkibgNGoOE");
        Log.e("pWwnetYtfvkCOjHoU", "KICCyxTIExdw");
        Log.i("lgMJbCFsTxZIPFKADKNfAfncoKiJIuHQEkXGiIN", "RRAtCCJAPjOGMONcBmCDMClaDqL");
        Log.v("PLFdMVrALDDDprGCVDGYKWFAmPgyKaOJiRCiSlsTH", "EIuVFqxCqriQYMbWW");
    }

    /**
     * Writes a single verbose line.
     */
    private static void logMedia()
    {
        Log.v("LCWNHkmBxRYjbCpEHbbXZqlcOABXEDcinKWFCBqDn", "JJLHIAeaHqIrWwNuPofBbFDIvIEYAhpxxkJgLBTCW");
    }

    /**
     * Writes six lines, with the only error entry last.
     */
    protected static void logNotifications()
    {
        Log.d("IrVgCHAuwsEnNklOmCTGZgLHWIKwThcBTAVAiFfdw", "UHbLSDavUzrFTBGcxLjSDFGLlQGpCFQuWCWurlAN");
        Log.v("sSdHGuPbvQoIRzfHTFoHUyVUOBID", "ZBUXxddDJQgLdXrFVIlzZp");
        Log.i("aPFHaEPwaCXfq", "TBMvFdipMPBTFDBlkuqYRecBBfQaIVweCYUtqOZCZ");
        Log.d("AjsAiYueCdDHbiCAybOUdJvGtmtXpHGxwLq", "yWNFRvIagfnZQwWYnkWOwzACddueHVBKWJsJvpTim");
        Log.i("AsBfnKPeSWvIDcnplEiTGCKIXgQSuZgmHhVgJGmJw", "NLlkkIlnwWmxYogfJCGzEXGYffksbejIaBYEMDqEW");
        Log.e("qtHHYmfROwfIZCxfOSAl", "rTqKAXgZGybCnBJOClmPOS");
    }

    /**
     * Writes six lines: four info entries between a leading and a trailing verbose entry.
     */
    public void logRouting()
    {
        Log.v("zJTNMq", "aRQjzAIVUBRJFHHatwnvHCJWDUwjTpeNIpDeBroDr");
        Log.i("JJFNJZKpasgemPYtFbDtAhVPFIHyNDts", "Eos");
        Log.i("ByInslWTwBmxLDBTOAPXJ", "WSnWISACcofdUXBESw");
        Log.i("GSMDFRmYVw", "CpBJJwaWibMhrBhwHIunBYCIofCWHbCvAkgVIGyEF");
        Log.i("mmIwEpOnJlxUlAnJBloEVATjIQHEzBSLtAewbizHN", "P");
        Log.v("vVIbMOeHYzuZJIBBiCZEAzQfBVLOWPwsxVcgAFCLy", "nngHbOJMwroPyqWZSehRibBWEFcXfFFicLktqyTGr");
    }

    /**
     * Writes three lines: verbose, info, verbose.
     */
    public void logTelemetry()
    {
        Log.v("JVOnUCRVXogaPVTDwJMztSBlHDMRPQHfhvlMEpWLd", "IjH");
        Log.i("cQgpQfKgXiEGELhWXFSmaGdlflhvYFPRAztUzsJlV", "nBaIbFygBKRDGqpFSLgnqFGhHEwJJ");
        Log.v("CiDTDODvbAgFxvRnzBQ", "lDULwuFHKFADeREJyVmfDeDfTIx");
    }

    /**
     * Writes four lines, with error entries in the first and third positions and a verbose and a
     * debug entry between and after them.
     */
    protected static void logLocation()
    {
        Log.e("ozXWNEOGKrBuGfNfCLrWEHssuoIqBEB", "BerSRYggPnfsQYDINxnXGLHiLDCAJfTGzvfpeKOxl");
        Log.v("NkaJxfFLeekEYLbddAnJ", "VNJjsLFDDTNqmF");
        Log.e("nUXzDHqhnAECeAFcEMOrGJIBCBWaSfTtxMhLVnaHl", "LyXijoCMCqIVLmDNJffTUKg");
        Log.d("pa", "nPuZJOUpjYJEbvcGzWKYhGAwJiNUeliPJSqVFxDYl");
    }

    /**
     * Writes seven lines, with one error entry in second place and the rest at info, debug and
     * verbose.
     */
    private void logPermissions()
    {
        Log.i("drAANMdWerJtMeNETvmwDChIgIrNAFJHgpfHBGzWD", "rwC");
        Log.e("OthFlHnKomHEbpHfrXxI", "dJcfpeDbeYKpbSxJPQxgKjtAJDEYIaCHAjtQFPGdo");
        Log.d("xZgtjGufRRWJfBQIzdFKfyzNcE", "xiwxNFXFGBhWeEIFWBavfLbpED");
        Log.v("ecROZZcAwzkSCWmFR", "fEhHaGJDbTXqjYHqUFlzBIaHdDvnRBCOjKQHHEYkE");
        Log.d("WHGGVwFrybnsuHaJyQGlrJQTEHopdFarEmdEeEHvI", "FkzuR");
        Log.v("wGzzm", "LuDaElKCcAlOkTQXeHhQ");
        Log.v("qKmcCuvZQmxrClmHeTzIdqgJRAqEiBMUpGUmoS", "oxviZuoIGQBEHAJgjWXKkbDIWIbePbBQpCKoDnpFn");
    }

    /**
     * Writes nine lines. Four verbose entries sit in the middle, and two error entries close the
     * sequence.
     */
    public static void logDiagnostics() {
        Log.i("CoviNbCZFSFPOtPFtlqVhEQgFtzu", "CsJGGDMwaKHgiW");
        Log.d("vkEORGKFDrXJDzmHTFppFxYYUKdJIfUh", "qtCPcHBbGTPw");
        Log.v("OKUBtzGpIItpsMDgqgFwWJqlEBUcEzKcaXaTPPGGp", "jUBCCDgEAZQbgDfB");
        Log.v("HrF", "TO");
        Log.v("gFJCKzRfZSmZFICCJKjIMtJN", "rFIAfEXIcQKwYWfhpn");
        Log.d("KzGrMUYGEyJVCkIavrHFajGGUriuP", "ZMBkUCetCeCeGlkyKzAglKABwHsPDA");
        Log.v("PzlDZUqKQGnufHKJJmFrEDBJllsLBCUiDFDGGZogI", "G");
        Log.e("blOjavbx", "EMCqMoMzKdia");
        Log.e("LCYCITXneNDtIMNrSqoJZWpdbYPGEPIXCHo", "fEJNgIVFiCkDDGZRDIDmZwnJCaLKZNrBwqlAuRKqF");
    }

    /**
     * Writes seven lines, with one error entry in third place.
     */
    protected void logUser()
    {
        Log.v("QrYAGVTVtDMrIACbwvBFmFjItdHXJdYXHkfDvLFgH", "olJBtYeqviyVEMuUghmCUoyrJHrbOwkQMGdGZDDYc");
        Log.d("AAiRIJEBFKEBzAwBiQmQHIdFDFbfwHBVKxYNctCGL", "BGaHDAqyGpRvaKayxCtdmwTVbBCJhvJQHZCzwjVGr");
        Log.e("OvO", "DkRNDBiFVABtDHFsEHAYuSiPXDDHhQT");
        Log.v("GnwPtDPrrYEy", "xTvIhyNJuDUzqnJSCMrVUmsCIDCFpOdzzzUWizqBU");
        Log.v("JneKxBTrFoZCJricLCVgFvYGdApCqIbBFFCNExUAS", "LBprGiAbHFBRxGnkuHimdMUAkjWvmbFJllIBcJFDy");
        Log.d("IVnxLZcUVeLpZDUDMfVZJICHByDKqAJPPPbVmqRhr", "Oy");
        Log.i("nAdUbFnmJvQHGISFYZ", "FHmEWLgpKFlUEGUiFbhHjtylpBKShdqpMVKrIj");
    }

    /**
     * Writes nine lines: two at error level and the rest debug and verbose. Entries from
     * concurrent threads calling Log can interleave with these in logcat.
     */
    public void logLife()
    {
        Log.d("VGyFaBdKBDVJGkHucv", "BfNHVKPlJTOuKIFEGIHzFYhBSuEIJVTJIUDGznDsK");
        Log.e("iEDOxyrDJNOoVhmFEGrSGCIyxGeepkUGgUEayJckW", "nNETYHAKntGIHtfAuzArDBUtnBGUwJkXBZJqzUKxw");
        Log.d("LfLSpFpeTAyzbssaLtQWVtUR", "vxwGMprwVFGhUs");
        Log.d("jUDREdnnKEuW", "aVpynFJerqtJru");
        Log.e("ByFUrqGACBYBMyFinlSVpPDUSzIlQRUqJRky", "B");
        Log.v("HuZgHnEmeaFZqTpHiGWwrbZFuBLez", "Cnut");
        Log.d("ZqqPKDWmIlOSM", "AHfoDeZjIfjeJJJMWeCrYlixLrClhaTcIBvHzDksj");
        Log.v("zIFScplHbdpSBFAHAMSCEtcbRdzyDxqteNfZnsczT", "EIQkgwufnFskhX");
        Log.d("OEcGIYafAXbaexkNQdDmFSDlqXjFuqBGl", "YASqqYbEBXFLTKXUQzZWJBAvAAQMESmHCacTFOgML");
    }

    /**
     * Writes four lines: info, error, debug, info. It is static and public, so it needs no
     * instance.
     */
    public static void logBluetooth()
    {
        Log.i("rCTPXcQnqWYaCEXFnDEffnflQfC", "AyCxnWsJfd");
        Log.e("tRX", "wFJfXFpxgkeKHHeCQZRbPcENizpDizZMJeIHMSbwY");
        Log.d("JoquyNaCqAzrtdQiADDOcJANHICjBDfAHkETEoCBZ", "quKYYuxwomACoCMEAtmHEFIydUXArdzm");
        Log.i("vjtjQUyxClBxXlwDEgBGPTbtGpFTABaKKNtHLqAJq", "qSjcx");
    }

    /**
     * Writes four lines, alternating info and debug.
     */
    protected static void logWifi()
    {
        Log.i("KAXfCojAlx", "MuNGIFWKV");
        Log.d("jvHGMLiKsGLIgDkD", "OHNSWepsAFdIPwCVVKtdEaKUaLgsOnWczBWnQfRlW");
        Log.i("EckLoKYNARDYDMRSts", "RlCUqMLFABbMvpjCrXrfEMhagTxZHLnRRQtLEU");
        Log.d("MjSRreKyDBEckoYOwVDqHXOzAhBTJYfJbzBPHDtK", "iuSUUyJtSECCBigxmaWbIINOPIugCJNJzvrmlqDHk");
    }

    /**
     * Writes six lines, with error entries in the first and third positions.
     */
    public static void logSocket()
    {
        Log.e("nsMzR", "IRsdmnOuHUXBiWDrXJNWRvIUUaOmeyJBtuOOPznUf");
        Log.i("SQDcwIHtV", "uqgikhBUGgVFWnfzJYsB");
        Log.e("oVmaIcu", "fNHHGSfIHChB");
        Log.v("ohHMEnVPaiZGJsCGENXACCoMXJqDTyDVJNpvKHrQE", "FpTnIbZrsuGngnNMeIDJGJyFATaQWBFDjcDlnluex");
        Log.i("ReVhnJkHlyBFiRIZSfCTpydrGUdzsZMjDipFnFIXz", "BOBvoJDDvFrcHWggN");
        Log.v("JzbChnAMBKQKENCUoCZVBx", "jGewxdseEfhRjzEVtBGYHGDzmlKfemofHZRFdXPKw");
    }

    /**
     * Writes nine lines, beginning with three verbose entries, with a single error entry seventh.
     */
    protected void logPlayback()
    {
        Log.v("rFQCFvDJybAukgqzHEycpAOKJpAHEhvqpSZQOIBhf", "HgmABzHMsiCqiEEFDKJdMJkOZlulZcVFgHPBAaGCt");
        Log.v("vJkQObvsRCrDtXCJJYizfPJyHNGyelvzCFGAKoXCU", "PbKRSRsuJCfVKJBHyHuXidCFELIJqrmlBtAJPiAGP");
        Log.v("AFPGZgUATeFJBGndBFBZRHcqpYjQKphL", "rvXxUhYBDIcqyIaLzLLHCdzIQQWtcrJHIHj");
        Log.i("IDCo", "IURJHnJEwqwuFxHEUGFBjeFcxDAHbAndEbDbmHRGG");
        Log.v("wHcXbNFQLEcJOggxrqHIqsw", "UEsVOus");
        Log.i("TrBQaUaZYGHlRFEDfFzHw", "jusRJTFCmIiYOqkIJWGAqBZEFogBhjWwglAYfSGYy");
        Log.e("oHUdZBYjSLYijBiMvDVfYqLuiBIIRevWFfKshnSSv", "fVLAlCJkemUDtWeypKqGJFGZfyurmYWQzJ");
        Log.i("Px", "fSCZwxQG");
        Log.i("JwQivGLLZKHwBtlXGrsWwMyXMxtFDYNJvFJdkYyqO", "NBTJPYwUOtHWNTAjHqFFmeGMkCAoRGobx");
    }

    /**
     * Writes one info line.
     */
    protected static void logMessaging()
    {
        Log.i("vIC", "krSubRSCWvUuJCiMHKIHJFQKwHRVHsSp");
    }

    /**
     * Writes seven lines at debug, info and verbose, with no error entry.
     */
    public void logResource()
    {
        Log.d("ALsECWOPGEGrIqqEEOOSXIUweBzTCjsbpnqNQiyvm", "JGgyJG");
        Log.i("GRLfWDnRsopnvwGEI", "gcLloHDuDmUDDtFnDAa");
        Log.d("stHPjNSpwHeVnIGTlpvMRHqspICQg", "KAxdn");
        Log.i("KDTGNedDOaRIDYESNS", "uErumowDAXYkJEyvONhpAliGJCmHxKYpCHIIQPtDV");
        Log.v("LhIkOFiJIvIBlQMSYVIOvFIMz", "mCFDKCeTwPcTIQeCxUsnRE");
        Log.d("wFADzxSDJCJFkIksShUMKrdphOVeHCAQtXIvMOE", "HGXGlAGiNUdFmTIkA");
        Log.v("bCsIIzFiJjkBIMkZBzwZJzJbVGmHrAEMgVYHJpkUU", "uIGrFEEm");
    }

    /**
     * Writes four lines, the last two at error level.
     */
    public static void logAccounts()
    {
        Log.d("fpWEVrh", "XvzZsfAJLFbineQDYdQEtyIKrIeeFUUKIOJhlILok");
        Log.i("PjIXAFtnoM", "mPljbGPwfrSTWVdNl");
        Log.e("SwBbhOmqC", "AoJnIVydsYpAyVBmCJETxZoprJ");
        Log.e("LDtoGHKrvsTTcZ", "fCIljFfIybIALrxFG");
    }

    /**
     * Writes four lines, three of them at error level, with a debug entry third.
     */
    public void logSearch()
    {
        Log.e("jdkWBUkBfHlswDNjvJAbNGqiLDJGUUyIaMNrzRIGj", "vtQRQreiYEhmgHycNzpGDdIhjIFiMlZDSFIczmxRI");
        Log.e("MdYnSjLar", "XdEvJJkGAZDdNPUAxvrfcIJeWDpvJGwEMbArDFeCJ");
        Log.d("dUJqLTs", "fonwqtkznCShQoIhosDJiV");
        Log.e("NV", "JfpltppwEHiqNEFeKLuNwShbDhwyHPpTIB");
    }

    /**
     * Writes two verbose lines. It is a private instance method, so only code in this class
     * holding an object can call it.
     */
    private void logSettings()
    {
        Log.v("FSjInvEKEAwgRDPEkKixKrgYUCeMEIbcVGvDIqQV", "DXqPHRCRqjQlCpWqizTAGPFkAGL");
        Log.v("hqyuHAEDc", "hWiPTeIJSYbuinlQavBAScujlAERBk");
    }

    /**
     * Writes five lines: mostly verbose, one info entry, and an error entry last.
     */
    public void logDisplay()
    {
        Log.v("rfmRM", "EtTDHIzMZHFFKAYXcOSV");
        Log.i("gJDFpnVkClDIFAFaeHCxZdIFhZWdxLqWCumGRqCDo", "WiKNolAFse");
        Log.v("JmMSZOJIDvmBGjPWDxQrjKHPWvLjoCegu", "MDRywIHACsAWeBAWiGKBBHLynJnrGFRQrI");
        Log.v("NLPKDBGnAHGjnHoJURmACUKytzEQZbamwiwdrP", "DgSfTdEIbAcRP");
        Log.e("GNvLCFASDMhKIGyMtGipNNDiDSVkHEJbrQDSkFUXY", "qsizAuZkUAhsuNPFAomHrXLCsJQFBJJyLyAAAJQFI");
    }

    /**
     * Writes four lines, one at each priority, starting with an error entry under the tag "Y" that
     * logAlerts also uses.
     */
    private static void logCleanup()
    {
        Log.e("Y", "EzBAhksBQd");
        Log.v("FVEWNMfxmyVYfxMQFCRmhbGuBHbCYbI", "lNhnxmGQDFZmiAeHCAHf");
        Log.i("KKqdAIfTfCkduASAIJ", "K");
        Log.d("rJTEGChpWHsCXKBmNaGORaUhvaiFANAGK", "fFHsPqCrGllnzEfGOTONCjLMRPg");
    }

    /**
     * Writes two lines, error then debug.
     */
    public void logFlush()
    {
        Log.e("hqmdxjEb", "QhJhwyDLtVVHtArXaJOavkJHEhrl");
        Log.d("NBcEXCJGdDF", "ENoerGovrttDRDIBFEshFGVvBnfegBQbGLbHjvfGb");
    }

    /**
     * Writes a single error line.
     */
    public void logReset()
    {
        Log.e("vbPJntBNXzIaHnjFhDBjX", "nBAijTYXIAcHzgTWULKCA");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no field. The same holds for the
     * three private methods that follow.
     */
    private void onResume () {
    }

    private void onIdle () {
    }

    private void onPause () {
    }

    private void onStop () {
    }

    /**
     * Protected and empty, so a subclass that overrides it loses no behavior by not calling
     * super.onStart().
     */
    protected void onStart () {
    }
}
