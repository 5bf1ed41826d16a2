/*
 * Writes fixed, literal tag and message pairs to Android logcat through android.util.Log. Each
 * method emits its own fixed sequence at verbose, debug, info or error priority, and no call
 * anywhere uses warning priority. No method takes arguments, reads or writes a field, or calls
 * another method of the class, so every call produces the same entries and the methods can run in
 * any order. Static methods need no instance, while instance methods need a LogEmitter but use
 * nothing from it. The priority of each call, not the method name, decides which entries survive a
 * logcat priority filter.
 */
package app.diagnostics9;

import android.util.Log;

/**
 * Holds no logging configuration: every tag and message is a literal at its call site, so changing
 * the output means editing the call itself, and the int each Log call returns is discarded.
 */
public class LogEmitter {
    private static char retryCount;
    private static double priorityLevel;
    protected long counter;

    /**
     * Emits five entries in this order: verbose, info, verbose, info, debug. Entries from one call
     * on one thread reach logcat in that sequence, so a filter at info or higher keeps only the
     * second and fourth.
     */
    public static void logStartup() {
        Log.v("tjYEsB", "EtIaEXnSLYksRJvWJauqfBHxfVFbp");
        Log.i("XMveLgFC", "IkBxLlEyRNxZWwMJlqWfRwsBDVhoCX");
        Log.v("VjhFWxJTFBIyRDRRGRnXbeEmWMSpIJX", "wDxDxjwDjYgkxvMwcHAVSlJRLEReBigOyQlGEquUh");
        Log.i("QgcPYmEclkPOZaEEamybbIjOzTKGBDXISibUiISYj", "FpSdGAAzlnArqAyVjxFDtHBRfgcgFjNkbenPvDwFw");
        Log.d("AIKMlqNBfEGkG", "YsGgrDTNrkwdwtRBxCJlSUXjHtTgHrsxCBbxQUJOM");
    }

    /**
     * An instance method that touches no instance state: it writes an info entry, then a verbose
     * one, so a filter above verbose shows only the first.
     */
    public void logGreeting() {
        Log.i("DgN", "xsLSnSnmDKRQ");
        Log.v("WzGmPIsRIIXkaarunOWirOjaWUxJBAJowbDWwefOX", "oAyOXEBArMIWJCtHRLTgEuX");
    }

    /**
     * Only the last of its four entries is at error priority; the first two are info and the third
     * is verbose, so an error-only filter shows a single line.
     */
    public static void logErrors() {
        Log.i("lowZGOmcZTUEESAftekZRwivDFAFzeFHJjFpAHEte", "jQQfFJDKEzCtzgFRZXKkWpAJCJZEoCzIZFEJCBGov");
        Log.i("qGBMbmJmTjHletECJzMcDWrKzAsBmnPRWeGPoBfHb", "CmHeHcwnUA");
        Log.v("Y", "CaAiNHIFM");
        Log.e("b", "ZMEyZfBEAHwGDwLiCoixNAwkkzEkInqA");
    }

    /**
     * Writes seven entries with mixed priorities: three debug, two verbose, one error (the fifth)
     * and one info (the last). Being private, it is reachable only from inside this class.
     */
    private static void logDebugBatch() {
        Log.d("rTIKHphaFIoySBzqPAVfAh", "EzO");
        Log.d("DxaSNlyePGZERlwhevgDxLsjJQODCGAXDFIQYCc", "OIBBjpotZxmCuEsTJvrWJxggIUzcedDEX");
        Log.v("VvWbiEOtADqXBIWa", "HsFSNrjwvBNahEJMHCvojtLOvyHMBoQLeRVwKXxHN");
        Log.v("MNBFAPkahlrkYSFoXwShHZDsrCCUhUAlJqnsBCJPf", "fbzVFDRZjpCpECLbCeqqXHzHBpIGXiblNMHgU");
        Log.e("YwVvUZ", "qSTAAghZnjdbH");
        Log.d("JOJwQZFnZLTEFvohxLXDbvWPHuaEAIBbCBvdswjmK", "UJgmu");
        Log.i("bpsbjIXLzAKaHRFGJAHABmQqujhCfiQsGqHjEGBA", "YQOQfjqbZchKWYDfP");
    }

    /**
     * Writes two error entries among five and none at warning priority, so a filter at warning
     * level shows just the third and fourth entries.
     */
    public static void logWarnings() {
        Log.d("JkenTLIgZhQMDCCe", "K");
        Log.v("FomtSnmGQUeDfSQGEFEbYZyDHQmXRGmKXJIQpDUxu", "HGEQCrKHXGpfIYkpyvFMglkkJjpwD");
        Log.e("AGwiQwWJAxecNFSHYCPAZIiUhCZtIjptnAtmaGECJ", "yBFCmWuUJGSuHgIBisJkDIEmDdOaKdnSOUxFNORLr");
        Log.e("uV", "vRIutgmhfaPAFqRFMeEfHsjBwIGGFIM");
        Log.i("nCHjQJayVMwHAlFgHsGwREC", "YslhVGAWugBknClzGqooDeJKBwxEsGLRnkjBDH");
    }

    /**
     * Four verbose entries surround one error entry, which is the fourth of five; above verbose,
     * only that error line remains.
     */
    public void logTrace() {
        Log.v("xEBdpRsfADvhHsIhwhwegMPBCFXTfQVNDSMEZkhnT", "XJgUGBdD");
        Log.v("tqpVlzFjdNKmGcx", "jHXnaZIZLqJlgGZBviJ");
        Log.v("rB", "ktmChyGcmonCItlPEZsSAclWqcQkBwPWHrICvOkda");
        Log.e("ZGgACJqBLz", "QtxtncSHYxJzXenSRFwhCJjhmCDfJFHtNiqvmCzuv");
        Log.v("AsmvEfJTjCooHBnDl", "KIITqJmZT");
    }

    /**
     * Writes one entry each at verbose, error and debug, in that order.
     */
    private static void logShutdown() {
        Log.v("HtzEVzlMDXpOAdMEIFFmDnBaEVXGiJRlzBEsglXFI", "vzNGETHHWjBFxINnIGnqSCyFkVp");
        Log.e("lxosRtRFXEaNWJ", "tMIkHHPXrbgbaoCLZZcdus");
        Log.d("jGowSrURfkqgvVWLs", "EHsKpCHoHbNMJuitWvCxzCcGrkKDGtfwfgJVJAdlv");
    }

    /**
     * Both entries are at info priority, so they appear under any filter at info or below.
     */
    public static void logStatus() {
        Log.i("TBAwVFuVrlTpmrtVDOTpFnKEHEGBbHjRVDJCEsx", "LfsUIBcunXpOssHWGbilJMEGehKETULnfpCyFksOf");
        Log.i("E", "OlyYSLYxDRCDGQSFNJXYACpGWCnEeEAjdBqEgsmP");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; it writes one error entry.
     */
    protected void logFailure() {
        Log.e("heuBXA", "BRCJkWtRKUKZEwsRSLPEvLpDRSLDvisSBEUTpGVFm");
    }

    /**
     * Writes seven entries: error first and fifth, debug second, third and sixth, and info fourth
     * and seventh.
     */
    private static void logSetup() {
        Log.e("yBAseDkFOJqvGjGICOWAifailpCQ", "MIbLkN");
        Log.d("hPDVzwXnjMXLGbCLDtgQwEg", "JuuLHxEtWRIcnWJteoEIDuOkGTQPy");
        Log.d("xjsATfdFQVkvxUuCy", "nYbuDvGDZsVMPyUFbXkGQqq");
        Log.i("JaKYYssRKWHAGpnqmkxkqOJxOXcyViGWsZNbaGhqu", "EOXObcpVeBO");
        Log.e("GywCjGEXbpjSHYFMNGqy", "BaAHrLvJkqpHVAoerdEyCMwHCqGHUjh");
        Log.d("VwmaLcbWHxAFZJykUENHJpcqGFYJCxoypiBOiHMFk", "P");
        Log.i("JzvDaMzgD", "TZHIjbJrRlEIgZN");
    }

    /**
     * Alternates debug and verbose across four entries with none above debug, so a filter at info
     * or higher hides the whole sequence.
     */
    public static void logTiming() {
        Log.d("ICEByjpEFBGrCOunilSEfVETlREZlQTObtYisFJEe", "JHIDddOPbpqexEBenwQXGvpWGlGGYGxLtlWCasEgh");
        Log.v("AZJtipuIeaERvmfHSeXoWubADIZakoyuwNxfEj", "VSWEZzcISErtlRpOvWvhwMECIEhjxttuH");
        Log.d("CJrYsIFIZZBPPJYacfhVEcEwFgA", "dcKNBgHVaAjmXkDKUtBpyexGEWseBrkHmJoSkJljb");
        Log.v("SghCWPKPFOxfECQuRJLVJHFleBDxExApZWHjJ", "QGNIIsAugRQpKVFyIvLsYzpFJJGQVYnZEcKxwD");
    }

    /**
     * Eight entries, of which only the last is at error priority; the other seven split into three
     * verbose and four debug.
     */
    public static void logConfig() {
        Log.v("mAQqUFFCrsLhBAwAjjJXSYCeKUbMUdTGXmbOeCizX", "ANYTJqujiahADDnTFHGkMWEBtyBQaEEDaEKgZtBIQ");
        Log.d("HGwImMnyFHPFAHEHaJkHPhCoLC", "DwDWIxKQERhcDTjsBTiihooiZfoBUfCpGAQcsbSHK");
        Log.d("tDEWZIyOXTnFFBWoqudDDZDIxcehbQlCHgqMCugsT", "cQBFffCFmbbaQHKERpz");
        Log.v("vTpGZCFbmCUhJEYFiTPMJOtDvbs", "nVKCNGLUCHwjHvUgctQmDlvsMCzjvjCDKRrOAQYuU");
        Log.d("XtNxiMJpyBfkJsUcHAXuPFPQZKKojETrHDexqoTRI", "nlRsqrpqsrZ");
        Log.v("CPPzmSrDIrlEFbbmFlEaIxHPDhbdCsHGHGAVEmBQS", "gZFRoXRVgtfqTIYDHMdhtirHcmIDLPVSjDATNfDVD");
        Log.d("xCEuLoxDBkvhKjszSshyiklJkAHmCGBwS", "dEyVGpwPEfjJUxfrDUZyjRAFBDABRgRkFGhxICgn");
        Log.e("pZZHFDXgpci", "IPsGLtFZHRWsTSEcVXYubEcBIqAoAmrvnVLokIiTZ");
    }

    /**
     * Writes nine entries: two info, four verbose, two debug and one error in seventh place. Under
     * an info filter, three lines remain: the first two and the seventh.
     */
    public static void logNetwork() {
        Log.i("kedpJTDuXrWPZecRQv", "CBZHHHxukK");
        Log.i("BgaZpSgtVA", "iuDohlO");
        Log.v("HDTUPwOnaDnGDEafHdJEiQSqQQrpCfzzQXBIJELEo", "AhHsBHpC");
        Log.v("WCQHmDq", "HgZCDxUZqFwWsibHEMEoIBKuOdpwuSDDxZpsBxEEU");
        Log.v("DGHbHzbqHlJDDAIIwDPkLJQCjFYIfAbLucGERoEyP", "EAIMfWkKpgRuNCCzkJpNlEpBIDEcOdBsFFJHZPPdb");
        Log.d("BeNxrfEYCwuClEFRDSaXRZAEGGz", "FcAIEhQTWwRnJRHGiYTbQNglOiHVpHVuaYS");
        Log.e("AJbKAodBKRADEgnlUJreq", "hBCnGvGFFbwyEHOiwAMnABwigDxBJBAdXEqpTiZ");
        Log.v("CwkRBGhxAAABIgbdHhzJVnEgqwgNqBhVE", "hVJJiBInWyAnlUaEascBIqacTBHByvbBAEYVCYLxH");
        Log.d("WBocBeDJjSeCtGXgQREHWBBPXcmzCAECHuohrI", "guNbYdLFc");
    }

    /**
     * A private instance method writing one debug entry.
     */
    private void logDebugEvent() {
        Log.d("VwhXqMBmfNfPPaFegBcIVmvJjyjKUIApCsMLzBSdk", "ElhevJwDJCDDCmklsyJJoUYCFJPHzpdFsRGeWMWGD");
    }

    /**
     * Writes a single info entry; being private and static, it is reachable only within this class
     * and needs no instance.
     */
    private static void logBanner() {
        Log.i("HDSrVxHHuTgBQxHA", "LULsSdjdsDAjLrFpffiIcjIqUmaNspDoXmzDDWxzV");
    }

    /**
     * One debug entry followed by three info entries, so an info filter keeps the last three.
     */
    private void logRecovery() {
        Log.d("FENBwCgxFJQPIJJOmIwTWrLDILBCOBqjIBCsOWZG", "FpKQcVuLGBbwHAlJMBWZ");
        Log.i("KKcAJdGsBGnPBudssJoGkXtht", "ztnKCfADewCbgOXEsCoQmEtzEmSrFPjOqXhxkWF");
        Log.i("Spt", "MAaZwujjdtYnJLyQwCHCLsIIIAbAGEBGoVLCSjEJH");
        Log.i("FFvhRFWnApjlIBrDGgPAZdiKonFnBtakjCIYfZEkq", "ODTCBItXnCNXHuFnfjJXZuIPTUeGKGiiTUjJJMsnu");
    }

    /**
     * Seven entries: info first, sixth and seventh, error second and fourth, debug third and
     * fifth.
     */
    public void logCleanup() {
        Log.i("jbkPEiNdLeKSQnKc", "tWIAkXFzHSXeOcGFIdglWPKFNNWiqoBBNxnQzzW");
        Log.e("uhjUTnTmIJCqGDDPYEfDnsIAyABJFyFVoKqc", "BxDRFFdJiONDeyXknynkYACABCKcCJfthDukFUBqF");
        Log.d("bHZQfAaClAxcIMcVGFvRBHqBEigWTqqugSwffHRJF", "KsedAoqYwHIIhUrEH");
        Log.e("LqTNRNREQEnCrLoXdKcFvcpFxAGRtKJInCFUQXlre", "ZcDpCExbJvzVQEZv");
        Log.d("ohrlElDEMzBrIdCLFeBHJaaIfWtoFDulPEIEDYTvr", "kKiJkyOQDZSdjnXKjqMDEpnDLVFUxTjq");
        Log.i("kydFDtowE", "jAaJpQvmqmdxpFhZPjHDCtGbumGDZagnFZDLlGXxc");
        Log.i("cTwZMbFtRuzGiFIDLdFaldZagSWfxgIIZIFjCaDeF", "ZGbtWlxDtBOVd");
    }

    /**
     * Writes the error entry before the info entry, so logcat lists them in that order for the
     * calling thread.
     */
    public static void logSync() {
        Log.e("AJHvccHJkjJJRMHinKRJbJkyJvixICmnSvvTeDJAb", "IDbPeYjodxSDTf");
        Log.i("mYIsRorBYJaUNNSHqZIPCuEVeqEzePFF", "mFOGHugLv");
    }

    /**
     * Seven entries: three verbose, one error (second), one debug (fourth) and two info (fifth and
     * sixth).
     */
    public static void logDiagnostics() {
        Log.v("DuLSEOFkirCoHxciwBWrPdZQRbo", "gkwGwSQaMmlJYTdkGCOcECuXLCbyEezYepwQbxZs");
        Log.e("HeTuuDJBaeIXo", "eyIWNHygpazJKxqjvhQRJTEehhFmEIFsQHux");
        Log.v("kpjQRnCZDAudwBxlBCCBDKCGBsMAlAEIaHZHTBaEr", "uaxeJxDsGHPmmJSEJFvWWjXFJWTsHOsDErqAfpHdK");
        Log.d("FrFjZIaBUOrpCWoIKFzPHZHjiZEUKgxBjgVqxUQby", "geiMdFIBOOIsCIfowMAJXAJuhBqKUkuEgyDbIXqGH");
        Log.i("hAAnvMTiEHBFzbUqVJZreKJyLwbPv", "DsAXAmEVu");
        Log.i("CYCwvubGMaIxeHluDEEScbYGCHEJaaJBAiiFrVuVH", "SsNhssHorAcAhyHGJVbHAhvfUBszbJVXTVbel");
        Log.v("QQQcGyCKPGldz", "k");
    }

    /**
     * Writes a single verbose entry, hidden under any filter above verbose.
     */
    protected void logQuickNote() {
        Log.v("DzHHGDnGBeIgEXDhPuNUCmjOEBObQIgJWyKtLDThD", "BDoHpHEqNBhyCRwNhcCdiFgwhYcoIERGFIFmEVEmR");
    }

    /**
     * Protected and static, so subclasses and package classes can call it without an instance. Its
     * five entries run debug, verbose, info, debug, info.
     */
    protected static void logRender() {
        Log.d("QJLKaMHxUosnPnmTxGWZAarkCqUSBKIAcKFtPGeJA", "GLaHIGHnqTpnvDIyXolPBilxq");
        Log.v("aTQJFwvt", "DQoICcCphGtQhEaGLXefDaBZwALkSyaKkyCLrPay");
        Log.i("PUDAsfjHqzaIhaAGCGthRIBKRtL", "EvNvoFtDFwDUvzMfIxuFPiCgCir");
        Log.d("XFtHrAl", "rjQZqvSzhPlJhHnChnCVIEKzExqCvbMBwIBIHCFBS");
        Log.i("VFuCVJNdgeDPNWKyQcJHgLaPFBATfHCaRHBHwmAJB", "LfOzVhQJJZdHwOov");
    }

    /**
     * Nine entries with none at error priority: four verbose, one info and four debug. An info
     * filter leaves only the fourth entry.
     */
    public void logSummary() {
        Log.v("jCIYjcnDRofBWyHEXMfXSIngBAb", "BvlqDIIvbNheTTIotiSSiOAuUxDWYFMEMPPBMIKWM");
        Log.v("JUUHxliKgvHiUHNGBuXYIo", "YiikZ");
        Log.v("DZYTGdNlTDLPAEgZArruhIzfgcYK", "YpGKDHDRKHfkaCpIruUyVljJyVRsxwahCHsOCQDtQ");
        Log.i("zchtioJQuGDzECHcFxHrIMjGqZtMJ", "fwIHkubtrFhRXXEvOOjCGafcyMwNUAFPyQ");
        Log.d("lnsDAoYcDuIFEBEGMPHsjzJwQLViVgXyFyDmElua", "yhJvLvMGrqWiqotqgRHNMIIeMIElLCnDcEGsCQYqP");
        Log.v("LquLDPqCNAxVGJlXOdTIpUsJGCbjJvHRsinDeCoEr", "krClFlGmJHiGAmEbLoJCMgQTkpdFvaZNOaOeMHANP");
        Log.d("FpApOlS", "aBHdFoIkUDNGbygG");
        Log.d("pCDAKew", "xRPGDytEJmUiQHoytCTRlhiJGHrNLYDChYJocBnCH");
        Log.d("zkiwaEjBIsFJGvQp", "yBkhKAxYdJVyucRsCNvF");
    }

    /**
     * Writes an info entry, then a debug entry.
     */
    private void logMessages() {
        Log.i("FyDZEAGEMLFEGngmkHNwWbZmYIjJCZu", "BSTDQIIBwFfXkiKHJ");
        Log.d("JfDKLQlQdDaDCsQJNDBJtRYFBB", "oEGVbTIoWBHAWHNmmAOWIUrDqldVpIVPGLup");
    }

    /**
     * Nine entries: four info, two debug and three verbose, with no error entry; an info filter
     * keeps the first, second, third and sixth.
     */
    protected void logProgress() {
        Log.i("rrPIFQScFhQvGrPXTiXBt", "vpKbGRAFPtMUZJTLBdJENCxBWWdkdbtofHG");
        Log.i("IRNgDBmMAjidKyADfSvtIiGDdYIFBHdFWGcVnFpBf", "giW");
        Log.i("OAhAGGEEHSbtmFQDg", "nIWEzFFtKWHspD");
        Log.d("qJfGAbJsfSlBWDcJNIdZHAjDnmALJIqdbfsFmsGIB", "DnGgkLJkGyQslgGdgLBYjSTWJBGP");
        Log.v("sQIGFXKFGHiESsPMEPERYSSHICGcpEwzMVUgZJdi", "zGNsKKjeNrjGrgsJeBnnZBFEAiaBQUWWHe");
        Log.i("IQBnHhFSuQLftWNsjCFJQkQdxmBfcyFIR", "fnEVMYgYLDjaBJbehRfYgJx");
        Log.v("HIIIcZJJFGBIMIGlbdCGKCZE", "TnadiAGTEFnAlotYAyCN");
        Log.v("AExQmAcbGzIOgHOKvWtzrEFyQYTHYtIEFuuVnXiOw", "EVCMJVzHJdOGNJXUMEOQEGuQZIyaOFmOHWhgmJjte");
        Log.d("vnAL", "vGCjiDmiBlTogsFDMhFCo");
    }

    /**
     * Four of its seven entries are at error priority (second, third, fourth and seventh). The
     * rest are two verbose and one info.
     */
    private void logErrorReport() {
        Log.v("ROZBIlBJszzHnfKToCSDHGQGloLwCeNMKGNJTzrHN", "VERfAEqLUHIDrARqPBiOfm");
        Log.e("TcSZAqIW", "FDvFInXxGhRpvGqudieUdWgF");
        Log.e("IqKXdlDMQQazHMPwIeWND", "AEDJqQobVpCJHqhbuPKRYzGlrDkxNzCXnfDx");
        Log.e("yLngWJtZBpAmdAhSQABfMPJIqFwWHIgGGw", "aFEYojdGJJtBfYnJPFJEnnMqSKcJJLc");
        Log.v("GSAIJmxBFHZpqdwgmUPPYjnHAJEpDgzC", "VfXRCCUuZOWzXkTNzzbBFsDHAjsIYUbuqtoqHso");
        Log.i("bdbaylwcGX", "yBrwBDiCNBIMmmZupPsKKGRPEHQIFCxCm");
        Log.e("TAovrCYZQNyGDtrYXWINoJEKcNIfdF", "AkuIRhTLdyForbMZZaKBxLZAHXigpAiwSHGMZw");
    }

    /**
     * Writes a verbose entry, then an error entry.
     */
    private static void logResourceEvent() {
        Log.v("KjFMAKmClOUNnFCALDODDDVICFAUIusJnkELHpCpR", "DVXQIAwDPjBcttpUR");
        Log.e("obCyZbaPsIHKMyVCkCkGcQqKOJiGsiJFYZtKkKKub", "bYcAlyarqBGDIkujfBIbroHhyfmjaEYQrIFCYywju");
    }

    /**
     * Writes a single error entry; being protected, it can be reached from subclasses.
     */
    protected void logFinish() {
        Log.e("mkDMMEgSEmmAcaJrCGFQLXBAGMDHIfJCOjoKVIIBR", "ODMIouGdPvIQAGKmJOHbTIAXJoEFPCDztofdRsEoU");
    }

    /**
     * Six entries: error first and third, debug second, fourth and fifth, and verbose last.
     */
    private void logBurst() {
        Log.e("LgBLJEuwkErdWkqDJPG", "vJs");
        Log.d("RGFIxHDDLehDxtDcGlTOlabeYwifSYEBYJUHpBiCj", "nDLeggeMGIFKDJS");
        Log.e("VzwPLShIMJZDVkIgUrsulTrkzYUHZCTsCmYFhGGEW", "CQKbDTFxpvumCFlyCpktfJQJADGFFmHGEVzHoySdE");
        Log.d("SlMUFpfCEVBWyIGOPmgqnoflaFGjwICJwxN", "qJoTqFkAPXIBEDsKlbNoHXuHXWxIIGwAeHntzHQyL");
        Log.d("WgaBDuBhsezIGTySWySrvWzcmYzkSpMZviTRgTUwN", "NFiXYfwDDjjJPIJYCUTqNQlP");
        Log.v("dFacSAanCOZLudWYAhEQHaPFBfGwQvRW", "PFjrBqFYYjHwNoRiLWlIfwthOPFrGHoiJxUkGAEsI");
    }

    /**
     * Writes an info entry, then an error entry, so both pass a filter at info level.
     */
    public void logMetrics() {
        Log.i("ObrIAkWXZjLviuwdDobJvKJMFwrGJLoGTmQ", "CSwITOG");
        Log.e("cKEhyWcairqJfEFlAcFTHyJMMGOCvETsaWgFVHMsQ", "BwUGUjGzDgJhLEkIizOumYOsHgVWwBHprFozcaRHu");
    }

    /**
     * Nine entries ending on an error entry: two debug, two info, one verbose and four error, with
     * the errors at fifth, sixth, seventh and ninth.
     */
    protected void logPipeline() {
        Log.d("FgvwFblgHSjwaMHOJZQYNOAi", "OBgGBBoRNmdZDEXFTaGcObzWHwUNSdfaFQYxWZZMk");
        Log.i("jRDTHpGAEmhWdJHAMoDTWBexbxEj", "fdAyWJDqBmNAhxJMfWBaHYFELHQdUSvXSpfiBHIED");
        Log.v("GqEDvCEGSkctwITXKFDjIGfFZMBqqFFEEZ", "CIyUOKiBhnGhTqYZHbFWIGLTNrC");
        Log.i("JWoQmjbxSRiEQxoxcpagEQAnMYGakFFDVH", "rDvXv");
        Log.e("BHpCBzVKYBOiWKbimU", "XwDzBQilIVByMw");
        Log.e("ccTWDbxBDhqbkEkIVlEBbN", "zeHSghBFZECTgFvAX");
        Log.e("jxGxjjbwMHaIoDCWFxdokIKSplAIbDDaHxOKoRF", "AdzfFGiVITtlua");
        Log.d("FeUwyFJRhYTQcMJTnAAuVRAsBRCCAtMABNOMBGJvl", "GDgGmjiJpIMZQRHOpnofJccCekHNMktABEmpHqfFb");
        Log.e("kgEZMpDvRhmJAIgQ", "VKvGZHZJhVIFYRHVVsDEBXq");
    }

    /**
     * Six entries: info first and second, error third, fifth and sixth, and debug fourth.
     */
    private void logStorage() {
        Log.i("LKdlKvCgXUlwewxKqbvHjZTZRfkeUJUuKgAkg", "BBAnQTekwEIcpNJhIqTzjWXJhHVwQ");
        Log.i("geOajFPJjeZPJCGGbw", "HpLzfhTSiWAGhrxvKGof");
        Log.e("PMDyFPlDjAA", "PmGJ");
        Log.d("FGOGotbXYft", "FyVhBuzAtdhDNC");
        Log.e("hD", "ObtKwHgItGGjYIIAncVxgFUcUwtAWg");
        Log.e("HmGKbXIIItLqlQJBbnBFBAieM", "CeCn");
    }

    /**
     * Writes one error entry.
     */
    private void logAlert() {
        Log.e("dojQkQJKeYIJWhSfkgeIuMSWCVJiAmRtkJ", "gGnuEZBfESFyRLBQxlqJHVAJyYECHcDUJbJEhLVEa");
    }

    /**
     * Writes its three entries in rising priority (verbose, debug, error), so each stricter filter
     * drops the earliest remaining line.
     */
    protected static void logRetry() {
        Log.v("zegrJyDCIHtarrDmqWNBotuxAfpN", "UJByjiWAEDXBWG");
        Log.d("HGAmwmRFovDWMycDkWBauOlqFf", "jaWv");
        Log.e("TBefHqktEHbvBpWFUSUF", "MQaPJlQmuBYJdwwPSijJBmiBxMsNmLjaGbvEbiHCB");
    }

    /**
     * All three entries are verbose, so any filter above verbose hides every line this method
     * writes.
     */
    protected static void logHeartbeat() {
        Log.v("tGBsmvJ", "koHezAB");
        Log.v("iEqkmHIpYkdrOBODUuNbkDqJFxwgEYJsjIj", "CDUASyoGJHDBgFIfCLEHSiTHcDUzmEuUU");
        Log.v("NhDqFKhIAIJyJBerHfP", "ERGwzmZwEmiifXJkXtOpiuCnGEBS");
    }

    /**
     * Six entries: three debug, two info and one verbose, with the info entries second and fourth.
     */
    public void logInput() {
        Log.d("AxDzfbVhkdMGjYAtsBDavAB", "gYvuZwJKJldH");
        Log.i("eIdfrYrhftERjOxg", "SCBAIHKcOyAdBwNFgRyVAlEbjuhvnwEXETGFSedDx");
        Log.v("docDtEwRMQfJUpWoAwdPIDESeARKjUGLE", "OJzTDOrpaCFKYiKPrIIbFaUQFVsMDBmIbNhzOjAWj");
        Log.i("CCMPGasq", "CpEaHeeloNmZfDTABvYMcBVZFFyXeDanNYvJaK");
        Log.d("FAigZWABADDpFSAgaoymJrJkqrKwGiAEdbMEkGlej", "H");
        Log.d("EMAEJnARdIynVkUkBzuUZtxSnryeGogSAEROIFlKS", "WToujZAHQIkuITCxlHzaDsjCEqRcxH");
    }

    /**
     * Writes a single info entry.
     */
    private void logRoute() {
        Log.i("a", "fmCbDqhuagBJOTzSCTJHOvqEFFJWBdTElPRjLQtHD");
    }

    /**
     * Six entries split evenly between debug and info, in the order debug, info, debug, debug,
     * info, info.
     */
    private static void logLifecycle() {
        Log.d("rjBzFvveOutDSGFXBgqEOwOmPeDdPpS", "CZccWIICwGALPxyYjGEwAHistOHUChjyPQalHMJlv");
        Log.i("jYAUIYXGIBIcAKcEAaWmmJOGDE", "BinqFvjjMcT");
        Log.d("seAJnXkBdTialSXiRBDyIlfioFmnbCaCAJHzHLSjU", "mqAfjsCZAKumqbElbtXsGCbjlIGpCbGjAKoIaGEIE");
        Log.d("rJEZBP", "ObBpMTBKSMVwDM");
        Log.i("AmnhGEJTUxZiknlcoshBsKEgESIUvuDBCGHroUJ", "qUqKACwaqZC");
        Log.i("kEeOCxPSkQ", "JjkpNCLHSwZYJVluzXOiUPbOkGcgbgefwjJzjOBAB");
    }

    /**
     * Nine entries with one error in third place; the rest are five debug and three info.
     */
    protected void logUpdate() {
        Log.d("kxSVUJrHXQKjM", "FBnwZfwMXiuEdBLiEZowJnyYFDVILeHKBHLRnYTAp");
        Log.i("yBXqEZKzJjLBXL", "vydJXNRHgfKiDGvNdEHIqCKDFoDhhpvEgmplktKzJ");
        Log.e("XDBCYFbafGfeJeuDcJhDuIymtJDJCQGWUESGnABLC", "VrrffELAkHdzMPSBDliUuoJemceiBHXdgwZkWAFHZ");
        Log.d("gvlwhfKIABFrnsAIbfVruQICBUHkushRJxCBIFDpA", "hKFaXskteTLpkBLKBTzXQnjoBcHhTmhEhFDDSlYQj");
        Log.d("qyaaubFXyIkrroJCpJHxAkJBEswkzHcYtZEfiBlAe", "uSpMSYjG");
        Log.i("aufYMoqRcFvmZAoFUZasshAyWnYyTbLDKIUYlTrWB", "QykxOIbSU");
        Log.d("hCbEpXfQITaSJYOmGNUSawIzwDedfHFIUHcpjCDBE", "IpCnBqdjdZaFAzDjEBHlYwEBeXjBvhRTbkDAIzGEV");
        Log.d("MpIUYxGeibAbAlVVJuj", "hBYOs");
        Log.i("OeNZJCMHzCyEvEvprzQIEcdtXIoVnAEHGfxSQBrkH", "aMJNBcuVBIZJJDBH");
    }

    /**
     * Writes info, then error, then debug; an info filter keeps the first two.
     */
    public static void logCache() {
        Log.i("HrRnygILBwGJHXJfaCaYrwSJINgPIfRsKHHaqhFSF", "ABIgXtrGDBjnbTCcDiiFbmeLOJJN");
        Log.e("EeBKYFbexcYQihnYDJEEDDTDjAeEWPyFzIZerFJZb", "eZEZWOjGtYhxe");
        Log.d("QkdNfNZfJqTfDerexXT", "vLtycrqcEjCyvrRJILCCNZowCFZVODLsRSJIKJZtE");
    }

    /**
     * Two error entries surround one info entry, so an error-only filter shows the first and last.
     */
    protected static void logPermissions() {
        Log.e("xdfDGEBHBYCqleHUVSeIFAUSIQPJJvzjCvfGBpLXt", "FnCaASnbfFDFBDchBdKBWXleHrLJOnEKhd");
        Log.i("ACwRDeNCCTNHgnAJuEeBWEjyqBgAEYlBCdHhozcEE", "cgJZadFzDVIGCMvEFKy");
        Log.e("AJdCvZRNFCCpGhikLZisDvJURwHPMwpYANvfGIVcm", "xnaOuiURUKrCLIBvPDxlBxsOxPWAbBbOGVEpaekKw");
    }

    /**
     * Writes one error entry; it is private and static.
     */
    private static void logRejection() {
        Log.e("AIwgXDLbiWgNKkejmpELBAKqkBOcgGTOXVxaCwHTd", "cwwExSvQEAOKUEpOeUADeBMxswAhgGhoQcTYhE");
    }

    /**
     * Writes one info entry from an instance context that it does not otherwise use.
     */
    protected void logProfile() {
        Log.i("FOOIeLBJMzJ", "BsvJGHKefziRkJrEkFGw");
    }

    /**
     * Six entries: debug first, second and fourth, info third and fifth, and verbose last.
     */
    private static void logSchedule() {
        Log.d("TdSkMCwILr", "FBLjgOiGEHDZqOivGfLFxggKHSFgIyREzQYgwp");
        Log.d("GNPxGIHVCcxXGPCUrwYqeQYx", "NorJ");
        Log.i("FyQvxPBZsCAvHrAIAVzJPXAHHScMJPZHEBBXDxETP", "CoVGYxXF");
        Log.d("yGFBDpeztkOkqaGWI", "hXEBzxRQxhFupMzGgcp");
        Log.i("mJbpmuUHEJtgnBUiOBqggpKWwHhDdBpGFWUPcNysl", "Og");
        Log.v("DtxRpMbmQgAZFIDfKFoQHtROIfDzoSptSYBcEIhwY", "zYuKrSXHCG");
    }

    /**
     * Writes a single debug entry.
     */
    public void logHint() {
        Log.d("HFbenAIGYXqCFYPlDTFekKFjffciKIYRCBkQFJffJ", "HWFHMZg");
    }

    /**
     * Writes a debug entry, then a verbose one, so neither passes a filter at info or higher.
     */
    public static void logLaunch() {
        Log.d("PHBNiAgJPibxFADQiJFhWQBtVcSkQJhpBkZFmkEHC", "yDAFrIaaABn");
        Log.v("aAEcvXeOpACDmVYlHyfBABSDiRBkbwPljeIVhGBBf", "fUdKYlhMiGtSKtjDdqEkvOjJqCOGGXfoEhKwzAEHZ");
    }

    private static void logIdle() {
    }

    private static void logEmpty() {
    }
}
