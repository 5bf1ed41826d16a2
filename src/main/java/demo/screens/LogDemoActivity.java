/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The platform calls onCreate when the activity starts. onCreate chains to Activity and
 * then writes four entries. Every other method writes its own batch only when some caller invokes
 * it. No method takes arguments, returns a value or touches fields, so the static and instance
 * methods differ only in how they are reached. Within one method, entries are written in statement
 * order, and the byte count each Log call returns is discarded.
 */
package demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Declares no fields, so nothing logged here depends on or changes activity state, and nothing is
 * saved to or restored from the Bundle.
 */
public class LogDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it were removed, the framework would throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);

        // Of the four entries below, a logcat view filtered to info or higher shows only the last
        // one, because verbose and debug rank below info.
        Log.v("B", "LAJwaVEFZPNZMzjCBoqNlJGiZDNJqJuMpDxjIjjVI");
        Log.d("YBGcFOBIFIgoPBMxbK", "CVIHQmHHmAIKTUCNHwDikIIcYGFtnJo");
        Log.v("FKOtzbFXYwDXyAOLCDIQTJHSDg", "hGIpOjAqDiHIcIXwIhnJxFh");
        Log.e("JqMBHlmQYAEJSheZMEFycNlUEwohWWHd", "nEACDxbiOdtNzIbWUIYoANXtvCYGITfiAGJ");
    }

    /**
     * Writes one debug entry. It is an instance method but uses nothing from the instance.
     */
    protected void logDebug() {
        Log.d("IHmbCdeOadMiNoNzOopQmkEnDOQNLsjU", "CAOPGpRHflwCCJNnj");
    }

    /**
     * Writes nine entries, and only five are at error priority (the first two, the sixth, the
     * seventh and the last). The other four are two verbose and two debug, so a filter at warn or
     * higher hides them.
     */
    protected void logErrors() {
        Log.e("fTxbDlunotHxTDFtMlSlFSzHH", "ExGFUZcoaSsmYIHvYQtfUWpIEfuNJXbLjCRznKJDx");
        Log.e("KbzOJDcUvVYEflmECCVRYIRJDKZmXixjNIWfmlPgs", "zBGSoCjMBuJbCuWGRcJsGXkeYUnxenBQCCKHFJzDv");
        Log.v("pHFiUkUiwwV", "DeAAOMHNj");
        Log.d("f", "TKBwJIUAgBbhSlVW");
        Log.v("iFVAUByYTRJxNlEmvXBuUDucMdGnaGIxifnP", "sJmzVjEwzBDImBGhDwiEzNhyWHvbnGjchUCix");
        Log.e("tuPClImTZFiixfNCYCUlxaPFtprURxQDglaGhSSI", "FhJiNBUSO");
        Log.e("GNEmzRkIaaKnPUdMvHyFOeSlLAJfuJFIqEGsgEnSr", "sYjnGBgHKqEjHd");
        Log.d("BnAbLyQmwLVLBJYHZBHjnlDTbsOjLuEvJJyAHGglc", "HEaQAKQGrhKBFfjyImYxwZHKZGBIRFGHD");
        Log.e("NBakVTIORAhruQTBMmIOEJQxCmjWirckYOxXAGTQ", "JIGTBGl");
    }

    /**
     * Writes a single error entry, which stays visible under any logcat priority filter up to
     * error.
     */
    protected void logError() {
        Log.e("FFGJzixEfKkcQjldHpKbqGWHYtVHIrtvFPVFIiVhL", "VCYjWgDhYnDoKFZQpqgfOBwNeXppW");
    }

    /**
     * Static and public, so it can be called without an activity instance. Writes eight entries:
     * three info, two debug, two verbose and one error.
     */
    public static void logMixedBatch() {
        Log.i("mIKmrDGataDmNkFfCJQrkXZfSGXJUKYzBDNlCm", "bnGZWbzknOnAsxwCKnAGD");
        Log.d("YBoTlzvmXEuXjIcDlABZ", "BmlNsAGrEPajhSDYh");
        Log.v("ZSbcEjAPsjvlxErHFcnYHIGfBjFIHqBkaeDJoeMdC", "cKnEEGRAEDypWNWsOPzHw");
        Log.e("eDIFgbiWMnXQEvHAFHrFDSEikXDICaAPCKBNcjVrO", "JZIYcTFFFWpFrFaew");
        Log.d("OwuRAIPCDyHghdJEqTrHRMHFZSm", "iBCJjndJJHNEPWQfvDrpGN");
        Log.v("MAJBRSiMXilAczeExcHptblPAHyzaIGCFfcDCBDoz", "vdihFaVVNhca");
        Log.i("yKOpFfaFFHfCglYIbIAGLdVsrRAxvHCeCWKfpEOW", "easpBnSPq");
        Log.i("tkODXHkwaIryQOIHMLCGHBiHNnwHJIwQuMlBUFwLs", "PJQrtjYoJNQLluprLEQPNBdOahdIWTvjIfwrjVyYJ");
    }

    /**
     * Writes two verbose entries and then two error entries. At an info filter, only the last two
     * appear.
     */
    private void logVerboseAndErrors() {
        Log.v("EGDvSdxjpQUzpFtHBEYHgsWVOxZyrjHJHzatcLoew", "ltWbSYcFqFuzlPXRlqKWyDOAXjYchxpBFsGBbdSvH");
        Log.v("XTxEqYRBKTbHJEoOqjAcIhHEHfJHjXQWlygrZlAqA", "bWBgNCGECqYRypEqBGgJFaCFwJCALOHD");
        Log.e("Elims", "rScxUVALNqBlTFholHJciyoQGHDrkgybdlSOEMrtI");
        Log.e("l", "EHDgftWTTPEBUFJZPPBxWWDFKoJMZXCwtOjLqTqCG");
    }

    /**
     * Writes six entries with no error among them (one info, two debug, three verbose), so a
     * warn-level filter shows none of them.
     */
    protected static void logInitMessages() {
        Log.i("DcEDESLIcSGHHUkISb", "IyzIBAAtSNDWiBHl");
        Log.d("wIRXwzOrmwcyJmYDmHauFGESMWLGFWnHjsoUI", "FQioaHqFuf");
        Log.v("CcbJKD", "KJUUApFbsExFLjGVKUyDICSlxIHKBGXAaj");
        Log.v("AvGCtsWgSJAlzdGBaHGsWuUduRiXzIhfTpGHNQmAi", "AOZ");
        Log.v("EkI", "YmMYHJXLkwyrJVgSWYgOjHQgJPGAILEoDZUJKAkgt");
        Log.d("LHYHQBq", "UuWcjurgII");
    }

    /**
     * Writes one info, one debug and one verbose entry, in falling priority order.
     */
    private static void logInfoDebugVerbose() {
        Log.i("pzQBDiGCaqEQkqziXzdlgCXsPqnTVGkItHWEpkwfD", "cPYBJsbnHoFrChCFuRlcmAJZqZjKHJIVzDDwolxbP");
        Log.d("IDCDpXhisPbC", "FBfjDSFurQdkIDmjuNZcBUwJEbhBXacWuCzCzdCtT");
        Log.v("nnsCBLrufmXFGAzTxRBnosHLVnnivHQJzAKvBAuVQ", "AybRmhDerFwICnCjkaLQurmRPVZTEIGGJJbGDFJKE");
    }

    /**
     * Writes one entry each at error, debug and info, in that order. Only the first counts as an
     * error.
     */
    private static void logStartupErrors() {
        Log.e("BxRCVmbIEsAA", "UEaIkyq");
        Log.d("OLhT", "GIHCTHVIQKcubtysRFZUVhcWHlxnzwjHMgjLTMEID");
        Log.i("GOfAlrBMhuASVCSzUiBiEzw", "aFLCCF");
    }

    /**
     * Uses each of the four priorities exactly once, going debug, verbose, info, error.
     */
    private static void logSampleMessages() {
        Log.d("QgrvUsGzD", "KdQNFhAOMxDIJiCvuqRlpxcGIxkTPJGuIGPiHwFqF");
        Log.v("BavaxpuSgibIDJATNiFbKQpbFsroDLEdYzAoqCFpW", "FHHDLVXeIsdtGsBZndNIfCCTAvQzoWdJXJMYtpbR");
        Log.i("WpqYkRZoiaBBRnhRUotHrWjghBvtJKmbzCBJGcJVe", "GNN");
        Log.e("BHSEKoFjqHHvGJAPsBtbtTPimIvJHXtnDkJai", "zgMdtkvmYDFFlIFCWVpNt");
    }

    /**
     * Writes four entries: verbose, info, error, info. At an info filter, three remain.
     */
    private static void logFourMessages() {
        Log.v("mEpCxLjGfEhiguGGwMmAxwEJHmNEBkrBqUTMYoWkH", "FUHzXDmohcMESIIzKGNIGRHtysluGJkNgKHGbBXET");
        Log.i("JZfPIVlzJuT", "fBIiLGHeCkdgFtxQBDgOWcoARVpkCF");
        Log.e("KhghhHEezWIXAdNUrmplHavVcaHQsHHAlmgkkzxEF", "AWepCITFHQmsGgPmWqFEribAHHaDDaJAT");
        Log.i("SXhwaOEjwxycpCemWLyfsDPCIEEHXjqijeRvtAJHk", "ElTwzmaqUdOt");
    }

    /**
     * Writes five entries: one verbose, one info, two debug and one error at the end.
     */
    public static void logFiveMessages() {
        Log.v("xGYMgsUjiTLxMPioJnDkoTGlnobedLYYdcbqLskai", "LDi");
        Log.i("JcMrlEBaGwJDUxRKzuFn", "wDAFOolumTjBOxdNwTjaWIHpfD");
        Log.d("DVBEIcnXIgEDITHdInJnefqHwlizMVtGiNPCCHFqB", "CUQhhwOdf");
        Log.d("vm", "vAbBUeTEGJgFREqIidGbNCamsRIJFISJAIVRGxZAb");
        Log.e("bhmFhYiYGBuIbXYKIQmCNfMUyGyHqcDDHeojHYDFj", "bzWpjgtZkaUUtqKBMNz");
    }

    /**
     * Writes seven entries, of which only the second is at error priority. Debug is the most
     * frequent level here, with three entries.
     */
    private static void logBatchOne() {
        Log.d("VtUPVGakHUjCoeHeFKBWfsb", "tlHAqSFRvCpRLEmGEHkRIts");
        Log.e("KBOhhmKoztafFLnbUaHYlcrdHqUauUJOtzntvsyFK", "OWLYKDRJnGnudHdjGoMtIaaTBgxEjWGwJFCgnHMHI");
        Log.d("iPeqIteopERcHShCyGcnOYtZnb", "AsIeebUieoDOYeKIAXcTWPvUEsOfn");
        Log.i("GmwekAGISxQZBqNuHIjPdBTMQnUBiHFufLvKkFPiI", "BnjoQyPIQPATnfGhHCH");
        Log.v("WPnRsWjuGJMeAuzRgQHwXydfmNAhHCMDE", "UWzdeUAhXWjImxmAcxaiHuLzATFOSGEaIXrkODTZH");
        Log.d("nYgFpozzhJXvvqitIAAgjxPKOHJ", "GrEe");
        Log.i("CHgHELdTJtoSQFHOWhrEjA", "VFBDBptJJooDxtLDcerFFBHhzWHBDTaSNupqJMByz");
    }

    /**
     * Writes six entries, two at each of error, verbose and info. Each error entry is followed
     * later by a lower-priority one.
     */
    public static void logSixMessages() {
        Log.e("QHpezNsAitFaScgFWFIH", "PQHUBCRxHtJblknAiGXKChKOMfNPJauwRAGDKMUHZ");
        Log.v("baQKmdFsHOZtclGIHSytEtFeFkrNhqWAEJBJIBODh", "gEtQ");
        Log.i("rBAsGMDFHfL", "GIzwgXeAgGGvHVtBXpIbCVfVKsRBidhDWnPMKEDNL");
        Log.i("IjSISXGqApGJMXWnArFzuuJBibBCpqYxGMVCjcoAH", "QVtxOqeVpiFnwEfvMESzARyTeGyGUDCxgBcMD");
        Log.e("HuAEvQIoFEnDCGqEUcG", "sePuhDhXNwTEfPTYOz");
        Log.v("LxUpIXEYgYI", "FszvOBnmhNHvnZNExIGckyWjVuNyAJDcHbpoHNMMu");
    }

    /**
     * Writes a debug entry and then an error entry, so a warn filter keeps one of the two.
     */
    public static void logTwoMessages() {
        Log.d("aVAMADFLbMi", "EBMvkBWgPqB");
        Log.e("DXDfftXvEVlEAFgjGVYXDvsgMLIjcTpFjPJhNmqju", "oCOfUUVDumHoXOIRqBBFHJEDBJFTUQAc");
    }

    /**
     * Writes two verbose entries and one debug entry, so nothing here passes an info-level filter.
     */
    public static void logVerboseSummary() {
        Log.v("nJOGBTdjYHPsOvkfgGoegCysPSRQtFIGCejFyNEBH", "Y");
        Log.v("rNOWXzHDzxBQDAMUlDAXgoFtUdlChVTI", "JYwTDnJCIDPUBkeVFOADIUOCGFKpbpbogFAOjeHtb");
        Log.d("uVZGzgthIYTehIlTWkEvSVWnoZKpOIVrHfgmqlTAU", "EQDVhXBEmLEFXgPaEnGBWIHQCGt");
    }

    /**
     * Writes six entries: one error first, then info and verbose alternating. At an info filter,
     * four of the six appear.
     */
    public static void logBurst() {
        Log.e("eZGXvXHJAoHjQoCvGuBhV", "KUyFyBdGfEpwXwSPsAnXCweRIGijFhJOJhoEltsJE");
        Log.i("FRrDqpnPRCsqCAfkqEnIcLLICDZUdqJVywRTAkXmO", "GaRqHCxIHQgJLYHGCrtBUOwHJITeLwEEEmHEFEnAI");
        Log.v("HmQswlCiJBPFDLaznD", "EmNRCKMzevglkdDZjZQFBcHClu");
        Log.i("WanqUEgbchKFokwWFxiGPcDHPwfoAOfIIvQ", "HObYrEqITaDhqPcSkivMLLuHMalFArASqLV");
        Log.v("GKyRErrbwhOFWQVKOfIyxOGRoMlDsvMAhgJJHhuAV", "DrIKNRBgVCwDDdojSzGssqiMyUjFxGvSUMcX");
        Log.i("RcHRnFdABDFdzUGXqgSdJVazKGYmfGnspZHyF", "GyDTWmJGJFFiIBqRJYUmIJsmmokDEEvtAaDC");
    }

    /**
     * Writes seven entries: two debug, two info, two consecutive errors and one verbose.
     */
    private static void logMixedLevels() {
        Log.d("EEotlEEEBRx", "JnCCWjoris");
        Log.i("IKCVBImzZdjAbPiidJweNAwNLOVEEi", "IYouWAIgqObjFWC");
        Log.e("IHLtFNBJIHEbJsElAHIPFeJSlAyXImgLBIFfHeZXD", "ahJDBgXwOEkxhIfvFLi");
        Log.e("fG", "FzTGBOXDsqIfyFNZoGxZJYfMtCzPPUpimBiQnhAFv");
        Log.d("BLWpogXOOGMxOSGohNVVFJWSQXCINZtSyHdWxpDQI", "RdkNuWaUQFAIAtfRlJzLCBq");
        Log.v("RlkabSLxnSTVqDvJHFAYIDDIzEjxdqCgiIyDHIMCg", "FQQHlGjvJsUJHSaO");
        Log.i("tOBFUduuE", "TcbHaLrECbbkGUUvSbh");
    }

    /**
     * Writes eight entries: two info, three error and three debug. The errors are the second,
     * third and fifth calls.
     */
    public static void logStatusMessages() {
        Log.i("IlGztVrIIPJqzQSoHFdFDxEIHIttSGsmhAvIGlRET", "bgDg");
        Log.e("OAZxIDmcJKAAihFmgGGvAwmrwlspGqnJkJcAABcZH", "vzQjbAYGYYoWZEhvdmNdMhrtH");
        Log.e("ejXmfbriwSWbjaLCGwBUrntYFE", "VTcMFGPWxBAOVOebJOKIBfIyCUoSDHgYCIoD");
        Log.d("UOZkanHLDIntlhvpjMSXIFCBCGVMQIceJKIykijBy", "QObQXBcaIwdJmvsiCBG");
        Log.e("nnTzvCVHJTqGr", "FAtxXzcJmtaADaReeFIVrDjVOxcrZKTr");
        Log.d("BEfHtsSqIpIoJXjAFxUexLqDEGavmmJQeBJsErVBr", "OPRqaKTzGlJnLmcXJRzHALDoMIFCRuzKlPsEuylRE");
        Log.d("zXdGMcx", "WJAmZLl");
        Log.i("GzysFETnJGcLgmpmBNtIdnSYGTXz", "JpIbHgDwwefXFYALlbiYhLuOmQqmzFOfdVlaFNHbu");
    }

    /**
     * Writes three entries in rising priority, verbose then info then error.
     */
    public static void logShortSequence() {
        Log.v("AtLCwvAFHObfXeixODtJXhTMzlGDXCH", "ikaVFGidOgJaJbfnbQZEChxaYIaJvWCmLHdzJ");
        Log.i("lgc", "CyBVFzZkRAELUQEFCHwBLqpWVdHdtFkCbkFIRYDRx");
        Log.e("EiSxPfqFEkmEsdanICKDi", "MCBWZOUyCybAIlCFDuwVOVFAEMHJA");
    }

    /**
     * Instance method that writes nine entries: three debug, two info, two error and two verbose.
     * At a warn filter, only the fourth and eighth calls remain.
     */
    public void logSequence() {
        Log.d("hSLnRPIIAHuwYteOJNWGQUQVYzVjclAzIAFWmpsWD", "HB");
        Log.i("BPlKMFnAfzhfjhcIcHLEn", "ryODqbAwFUpfxuSrwPxgeetT");
        Log.i("BmbsBDynnWTL", "haCjjNqmAjEGIL");
        Log.e("uLdspyCwIFDAiqA", "sPYniDKBDCOcEHFhJmztHmzsBQQaIIQDzPNGqnPoz");
        Log.d("qFIRHZVGpQddBMPAECn", "ybgvtEolJEfzpcMCAbEF");
        Log.v("UIIGENDmpMaYJmDPAEBSGEcJDNTdJSDQILmgfIxtW", "zlJrAQQKkYGVRHqVgRbvWtRHIjiFIkHenQLeQFIBm");
        Log.d("bEOb", "GsqpIGDufnrDcRDqTHwPxVRmHFUFlGjeheqgwFooT");
        Log.e("eSrHsntmLDrhIekpzBIOdOBXPfNAsuDr", "hRlIGTksKrVHKIVVC");
        Log.v("A", "FHOGZiJHnYEBCShJiF");
    }

    /**
     * Writes nine entries: three error, four verbose and two debug. The error entries are the
     * first, fifth and seventh calls.
     */
    public static void logNineMessages() {
        Log.e("nvIkCtBXbimdBBjrUtdJZledfdDniBPleGUKXDjXA", "FDOGWiL");
        Log.v("wFhFMWgFxCQCtA", "JTWpXNAOkJdlfWsowhEjDPIZCChJLEILHjuQEKL");
        Log.v("qqmCeJWjtGuZMVapGGGsIiXIFndKDEjQUq", "qheLELJrlBFFVqGffGmFTrcoJSFAGCIukntDABaGX");
        Log.v("eFwLcBBqQSAEtwAIRJofetXjmgcJlJERCQyGNCxED", "g");
        Log.e("JjCamO", "LKBtReuaASPBFoKE");
        Log.d("EQdULEAEapFaKzErBZjDbtonduCjBuJfDxyXoaICZ", "REWVBKkQ");
        Log.e("kMFNCVIzlBiOPBJADkXdUsaXFVt", "eIeombVuEJDIkKQDvekGsbCYGbmspPsBrgVEHKXFl");
        Log.v("DbLQF", "swExgLaDYDEnCdCERcJJSjMCfgTQOWasLrIInKHOg");
        Log.d("VPADxUjBjqHDgdtSbBJpPEhRzvJJQWwOZmOqFJpA", "rtmNlIlBuTYXGvEPvdEZhJAHB");
    }

    /**
     * Writes seven entries that start and end at error priority, with two info, two debug and one
     * verbose between them.
     */
    protected void logSevenMessages() {
        Log.e("I", "EhQZuXBJXbDakMYP");
        Log.i("fOiVRAGZHMeoOuIEbEhEWEmrpHQCIBARcAsQYnlmY", "oKIaHrmrGBQcMHsHtspQHCRShCNEZpGIxJGVmWMEj");
        Log.d("QCsAHhAvrXAlCYUyWwLmDeIAgaEJEqQIzJdXljHGC", "BCtMRSCCPSyFspgVHgThBcxYviAuyUzyTGAOQIRvZ");
        Log.i("xXjBEEEYJDMHQATD", "qVGrg");
        Log.v("AQqbUWzJbQvCzOEryHKEL", "TYUSIlUjxVRFKHgNlFPHTvLJDbGX");
        Log.d("EnkNDiFBNnxGFjdzhALXFTFRJvZFuFpEOJBBIZArm", "scWZHHiMDOPruEJdFdJrffsAkJDyViqKFwvjVIpEb");
        Log.e("Y", "mOqFtLjYtBEfvypINxpbBSmS");
    }

    /**
     * All three entries are at debug priority, so a logcat filter at info or above hides the whole
     * batch.
     */
    protected void logDebugTriple() {
        Log.d("KjSvIUvbwZmYIbdRBHq", "wgSCAyfV");
        Log.d("yCvBnWrr", "zKevvKCMtgVbSAaJsXdLeQAMDXXMGGGUPIKbSJCnw");
        Log.d("bGeFTMbuxhapaOIMmsDXUuFCvqpzSoLBdMEkjmAZP", "ByAtOWGeyIBqQkyHExtubZIYqJXtbDianYRfBnImt");
    }

    /**
     * Writes six entries: three info, two debug and one verbose. With an info filter, the first,
     * third and last remain.
     */
    protected void logSixDebugInfo() {
        Log.i("hoaLhyVnQjwnJiAlFCKCYQAlDSOyEoKCYjuGgIK", "CMxtupXgrqcEFgYdSBrENVBijHjCFaDUZNKCTQZts");
        Log.v("QDYHKlwcBEhCdyZdsjhlsudfuLfQiGHpWptUnHOQt", "dseFsBIJeDqXPOaub");
        Log.i("yBKOkEXVVcAOaAoCkuCzLhIQhDfXqprGJLFWB", "BSyGzGFRVHUYzIgCZGTHWZGyJpYCy");
        Log.d("UUHhzKXdRJVPIGIIZdQE", "xGqhlKicVPEwhhamaHhBMUpBAVwBoyTDOnJGpiRuR");
        Log.d("WahCMPCQffmZXFZPaEf", "kcQiPeFmAtbsNcEKysFvdCbO");
        Log.i("bEiJPxoTJkJZzqpCostnkcwETgbVDDXIHIkbLdpIs", "CzqZJNxDbECeALeFkEjQUYwmIAtCtwpuIMHzGXDoS");
    }

    /**
     * Writes eight entries: one error at the start, then three verbose, two debug and two info.
     */
    protected static void logEventBatch() {
        Log.e("iJGUvIsnQVCfHoYCJ", "CopRrBfIJFUYZDEhOMFJ");
        Log.v("eGDyNvwjBygpOBqEEtdGFDIRchCvHsDGK", "CMjeFXJeKCaBdmiElfDivzSGJNEbylEeJVITRv");
        Log.d("CWCMKJCHnhPFpMWx", "ZIuVbtzj");
        Log.v("ZmDSFQmVHEhTFRokJHMzSgssZJGushhMzH", "bDJRCxJOoBsHICpxEOyBZGuYBQaFAiJkKCCXXRXip");
        Log.i("Fs", "oEbJeaCCBEGKXZNfrzZcBbrBemLARxkDRMCpJFdHa");
        Log.i("kHscKLXjASLUHdvxJTBiDkxIEIEaHoZHMQlJjwcLN", "PMrohsBrSUBtmJCBASPIQELNDhpKTMFJPVrddDkxE");
        Log.d("sDWLxCCiVrDEANHSaEkoyviEDDdgWgMFKcufHZUDC", "OhnyEcmfCV");
        Log.v("xnbd", "SbPtRBmUkAffpgnBlDQYifddvyCfCkSoLgIFlXDIt");
    }

    /**
     * Writes nine entries with no error among them: four info, four verbose and one debug. At an
     * info filter, four are visible.
     */
    protected void logEightMessages() {
        Log.i("oAbFCudghlTsKXSazXCBk", "nMSz");
        Log.d("wuqxzqAqESaCxvrwHxGavBpTkmUndf", "DwHzkdBEAUEIEJUFgeAQAilUZMGrnrEjKJmMjaDmE");
        Log.i("CYIFVLFvwdvxZGnIZkTgNVVeBBAXOKUEBIbAAaNSR", "idfVkpbNjpWDkYGduvFEmCDwKhqIdFsLueYAbvTuu");
        Log.v("rBPBKJWRBBBxCWfhkRmCPEPWsCJAqWtFsIUJDdExJ", "cIFQcySjPQjYdKGDsRNZrgoYwyZxTeFvohFEzF");
        Log.i("pnQSI", "CGwApgkhAswAzASdJlJscJakFlFAblFCPOCEpPjRZ");
        Log.v("O", "qSiTei");
        Log.i("gNBHHBC", "iGiAnExeyMGJTIOBsOCAxGcBbVJcX");
        Log.v("FFbXCBGgiX", "QobzeXILelsucVJaVIDdjIDKDHMJnDhmGdFADkAYh");
        Log.v("WEjGpaexPUFC", "ERyaZbriGkJqxPEFMwNUIpsMkSBCbRPSOa");
    }

    /**
     * Writes seven entries, of which four are errors (calls one, two, four and five) and three are
     * verbose, so a warn-level filter shows four lines.
     */
    protected static void logFiveErrors() {
        Log.e("nFnahBEHEFyCIAoxdmuIVbeJRRFfhsCaAMfsjZ", "oqCWVvcFHFmcWnhmLIsVnJY");
        Log.e("evDssKsFIupdCOBkXSAbV", "GlvBmASDjkCckKNGAZRBCAGJtuFjPYZaG");
        Log.v("IScJIzBYCaoRiGRCZqIFoFuYRYQjaJjLRqIVIDUlB", "ITFCRFRthCkCGECIYuxeDqvkibmGQrFTTkrGtRSJE");
        Log.e("XiiUBPGaA", "lnHPmIveCUFAfKJBoIrNqRWx");
        Log.e("UEHfdiCgjBhfxNFrxBmrawxvpk", "aqqhIDQTmAKmGwydGwjQOzOaQAsnEYqCIXJtIHZju");
        Log.v("thhGuLvMDxOgGAxbLJoOReD", "TXIAGFrUTOSBeJhhaUeVFRztXUBFPhHbZIWboi");
        Log.v("syVaMKoMRIjxnTJNbkTQkFxtzIQGMVl", "gDJYlcRgPPxGUytcFctoYWelLxEIcSUcA");
    }

}
