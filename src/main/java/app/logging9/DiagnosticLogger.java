/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, calls another method of the class or reads the fields, so each
 * call stands alone and the calls can run in any order. Static methods need no instance; the
 * instance methods need an object but use none of its state.
 */
package app.logging9;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields belong to the class, so one copy is shared by every instance and every thread;
     * with no initializers they start at Java defaults of 0, 0.0f, false or the null character.
     */
    protected static long lastUpdateTime;
    private static boolean debugMode;
    protected static byte mode;
    /**
     * Instance fields are per object and likewise start at their defaults, since the class
     * declares no constructor and only the implicit no-argument one runs.
     */
    private long startOffset;
    private static char separator;
    protected static boolean paused;
    private static float alpha;
    public static int retryCount;
    private char symbol;
    public static boolean visible;
    private static float threshold;
    protected static float scale;
    private long deadline;
    private boolean closed;
    protected static boolean ready;
    public static long totalBytes;
    public static boolean enabled;
    protected static long timestamp;
    protected char marker;
    public byte flags;

    /**
     * Emits one info-level entry; the int that Log.i returns, the count of bytes written, is
     * discarded here as in every other method.
     */
    private static void logInfoNotice() {
        Log.i("fsAAJMNDwfhRDWlSWEZCpChFBFFOXjcEFloHIKqhc", "RRUUIJHEGeDNDKTBuDaHfMCAPc");
    }

    /**
     * Writes a verbose entry and then an info entry; calls on one thread reach the log in this
     * order, though entries from other threads may land between them.
     */
    private static void logInfoPair() {
        Log.v("aLnCQFeVaJxLcCXGCf", "UKdRaHaCMs");
        Log.i("yMqFCEKsXxHSarAJ", "m");
    }

    /**
     * Instance method that writes seven entries, mostly at error level, with no condition before
     * any call, so each invocation adds all seven lines.
     */
    private void logWarnings() {
        Log.v("X", "zkDTFJAaSzAcyzjkZFmRIWcFBEen");
        Log.e("FPFqTAkAOjJAFWTyIvBGKAJKHjSlGRrtQjtECaOXD", "gLBGm");
        Log.e("DMBUDlCQulZbRtUOOoFYUOIZFseDtr", "ZQZGDaHBEDIvtxwItsehNCGjIJEIozuyIY");
        Log.e("TSjNVE", "lBWQtYfYwiYgC");
        Log.v("rwDEnNtBlrmZAJ", "vcB");
        Log.d("PazDaoBNAlvv", "IXVDCPHSfZYTmsBZVdye");
        Log.e("IKgkPwDCXAc", "k");
    }

    /**
     * Protected and static, so subclasses and classes in app.logging9 can call it without an
     * instance; it writes seven entries mixing error, verbose, debug and info priorities.
     */
    protected static void logErrorReport() {
        Log.e("SesXDEFZRjlpFEFEuSthGVWmqApHzFGXLBHCxTK", "cPFGswAJEPrHc");
        Log.e("zI", "DJDzLdJrDadxIexSmiOJCUHdDtgQWlveQddzW");
        Log.e("ahHiWkMFwXjiACVEBwsJAEKHcSCJQfqjEBZuAVmuw", "JTEDzwNewvLluquPyepYsQkIyILjGdJKEpQdCSljg");
        Log.v("cQcaGMaQBtcwdrbDVDfPfAKZmMwFpktYDizIzmvHI", "DEhAQrCuwIxeQet");
        Log.d("FBAAYDklTVAcIFCIiVhlHB", "RjHFFNAnvgTBSDHlRrPuSrK");
        Log.i("IDDWmoyFYLllOhBdkbI", "nkqFbaYCGfiEmCnDJTJIajnNVKZNJLbrmAmTfw");
        Log.d("aUIfQRBhsmZYGrvfeMRvecOdIaLpKpeMIlIElcEsu", "YLqIFnCGgByXqfGjEFeCISBxgbUYJxzoakEuLLySM");
    }

    /**
     * Writes six entries from verbose up to info and back to debug; the priority of each call
     * decides which logcat filter levels show that line.
     */
    private static void logTraceBurst() {
        Log.v("lzZwJgiBYGlbDFxDO", "JtIXFh");
        Log.d("EVCasHWbI", "JaNeJFHauWJiAQyUfTJRBFxcfakYnJSC");
        Log.i("QQcXYLGJCBkoAnfIdRF", "wZxBBtQkVCXeONpdAWbKJHAyFkhEOYJpixzrCbBlx");
        Log.i("NAFFhSjAknxhBJCDQfSDCujqXZFxbvidxJDgkUBkL", "qbBwHDoFBCipGSyQhRHqufIMHahMjYKLpGWpWHIhh");
        Log.i("rHbSQBPEfjZmISArCFYXEahcZ", "amucCvTbMXEuIZAFrhGtyVEcICMQNmlzFJND");
        Log.d("tOShOJjjbHdx", "AfpXVzbxfuAaNpATqaurEBxzkhOjbX");
    }

    /**
     * Writes four entries, the two error-level ones first, then one verbose and one debug.
     */
    private void logDebugBurst() {
        Log.e("rGveLHKdtqgAPktOEakpwpxqfJbVAQXF", "HkBFlUvCrfgDAFqHqFjxMjACEOwivfKmRjPxppJMH");
        Log.e("FCFvaCYmXXIrajsAApRtKKFiroeYbGdFAExTfokoF", "ReZbJvtjwiJqf");
        Log.v("FpGMKrBDwgctQICIyVCDAsMztiGlEFIbVzSTKTGEc", "IUBZFGcmbsLhjJaiDCiCWAImbovq");
        Log.d("MZIvOkkEzTmodmCAOejiACOQqFybJXsNuByCgVfHK", "Qu");
    }

    /**
     * Writes two error entries followed by two verbose entries.
     */
    private static void logVerboseBurst() {
        Log.e("bJFWJGMGvPYEveqVAcFKDGdbFCRnDTFqbButnEGWE", "WAglOrkWIMXLjWxVvjVkZJTRHieZYekBHZGxWoosd");
        Log.e("autvKuQDaECAuHeMFCvKTqDUmBEkvvyIdAGHKDvEN", "ENSJqBwJtgyztzKuGWFDjABqADJjdMEtOIpveGCg");
        Log.v("UdkWGJCXExzXLRKVkXPxhBgIELSIYtdASGeOMxlFE", "uRCsBVDAvDqaIbWCaYGXSEiICHxhRBneSbEjRAEE");
        Log.v("PhKsBGTkLAvDGxyZdCHHASMVQcBwhrqIqCN", "yYDJuGwCFllmcnFVHApGotbJewLKNJjGDRSyvpeYh");
    }

    /**
     * Writes eight entries across all four priorities used in this class; the one-character tag on
     * its third call is still a valid tag.
     */
    private static void logBootMessages() {
        Log.d("IdyHgQDVTAerL", "OWoFeoekeItFMTPLvZVWCHHBacNihqvvmJKL");
        Log.v("ugfRFgmtEoECkYXM", "SJCBHQpNBqIGBYGWYGOyECiFdbFcJrMgbN");
        Log.e("C", "JKjDK");
        Log.d("eyIEAPChJAoABVHQigpuDphNvievAHtaYyOpoBoOY", "yBbCJvtBmHWBqURQ");
        Log.e("ozfDrGxrBJliCHsvEXMxiHODi", "GTPdkPK");
        Log.v("uzjxOOjFAUHscEkBbIESDosnWROnoZnOsnGvCIYhI", "daRHzTMpBMlSgDQLDKKZYbgdEsCETcEtCwyOFIbOI");
        Log.e("YncWSEePiFhCrdJMhhChvDGkjFvNLBTaHWLluh", "FSyvCoJqHIjtNPTIY");
        Log.i("xfkuBPpEixAmsYoGlhyJjSwZcALaEIBBGYITCPSVa", "HGfylHgCDIxxnsDpvOHDEHyLWQXJpDcCLDIBQKlNP");
    }

    /**
     * Writes six entries: one error, three verbose and two debug.
     */
    protected static void logVerboseTrace() {
        Log.e("KVhiCKJnqvCBFjFayu", "HPPbsdXaInfXmOimCnzIGZfjcEkZXFWIklUHBnWXk");
        Log.v("BoWIzrAxCKTHykzVBABVcZOCeIsoDyGZephBJojXP", "JcxAAJZNCmGrIokhiQMPDWMKWFPFAMUezRtumrZtJ");
        Log.v("eDIoCViKRPEfUXaDD", "gnIgYBnYoLWgLrwqyXUPCJIQkmotbo");
        Log.v("BwLjbFBA", "FIzIaIYNesnHKwAMSJIeBKtkmsvJszLhM");
        Log.d("m", "vJINDGKxVEeASFLvFSHDo");
        Log.d("WIIsIjYDqJekcdQgDzMNunAdLaNFgHqCSJyVKaXGF", "VoUjBcPkLGyAzccOWsvitObODboLFtbCgFwRJaFzH");
    }

    /**
     * Writes five entries ending with an info line; subclasses and the package can reach it.
     */
    protected static void logSetupNotes() {
        Log.d("uAQabEIUmPsKwmsEFqkNTeJUEhWKYlMcohtQbyDEH", "LYjJRrBgOALkDTUEicDElRESVZosbUInPWklGIIbP");
        Log.v("jcCEXkPyuHVc", "DVBESTAMosLCOnVDPpZBrpMaaJwDoPLABTCPzYVEO");
        Log.e("qIWAAcBvojsKjeuDafEppBKoLSCZGnDJq", "AGQBJucXCKGqETIStqOYrYxqyIXUwGzMirqzcGEgB");
        Log.e("YhGkeFvVCarGqXAEM", "NjbDryII");
        Log.i("rODEDlmzEgPEzbKGmezGBMBcCmDeyAIHaFzEGFWwT", "tSHHHIzC");
    }

    /**
     * Two more per-object fields declared between methods; where a field sits in the class body
     * does not change how it is initialized, so both start at zero.
     */
    private int attempts;
    public float weight;

    /**
     * Public entry point writing two info entries, callable from any class without an instance.
     */
    public static void logShortInfo() {
        Log.i("jzFJXdcCjSovFIGktxEatfOrEBoOFBQx", "jmDFCogERAfTAQ");
        Log.i("n", "Zqc");
    }

    /**
     * Writes seven entries in the fixed priority order verbose, error, info, info, error, debug,
     * info.
     */
    public void logMixedLines() {
        Log.v("WCIJAiNi", "ICI");
        Log.e("OFDfhIXegCkJyJtaihLTFEzZIAJMPFFuLrRPKDZDh", "EwaKdkTMxHigvhMzBpZYGORwEFxTAVyzCQjUFqIFC");
        Log.i("bkupXSwGnfBRVZFCKBMTnfpFeDQZeJUxSvhAQrBzy", "aszHqmrmDarhwwbLHWaMDSmhFBHF");
        Log.i("FBfiQQ", "doDGwsnvbiBMLwEYvFuPZ");
        Log.e("zoKoIgHaCmXxynXZDEFZHNnoVhZjNGgVr", "hYFuVBuFnBWeq");
        Log.d("xpCxUtqECFnPGADBpKCBgb", "jmCV");
        Log.i("UDBjNKQFTRfRhJoWcJCwHhIGq", "kqC");
    }

    /**
     * Writes eight entries: three info, three verbose and two error, interleaved as listed.
     */
    public void logStatusDump() {
        Log.i("eulFGplrlXGqDITXJiLKpMAbFLdgqBEwtIzXqKUfz", "hvubDEjDYnNoBTSD");
        Log.i("IVAzIGhEhzDwyMEWZFBCdfuedtAoFWcwttOfVEjEZ", "ezKWGAQb");
        Log.v("twPqg", "kSsHEJsIvjrwcFDxXOUEVZcdVIlWGCpQXbzHJYbiQ");
        Log.e("jlfEgkuHJyFEvzLyKVAJIJYJdquGVbeU", "MHjIMLoGwrXceqJIhrXWStbqnGDOZOAmFFWEseKIG");
        Log.i("UlHACCIgHFfMorLRIMYbLMgQbY", "pAErzBBUCDClVhePLnIQgbdB");
        Log.v("eqCqUTUDW", "D");
        Log.v("lRIdrEpqCvnZBCXJDRCvQD", "iNUCCvUkIXyZC");
        Log.e("nYTRKhjNYDxHAnCFMxQhAi", "fMubBYZEEmCTCIdoiaDEDAZJmnDPmCEDRLyIUdJgK");
    }

    /**
     * Writes seven entries: two verbose, one debug, two info and two error.
     */
    public static void logShutdownNotes() {
        Log.v("lXNGmGMhDmSjWvBFOcFEQjiUVWpudJpFCzHPzeUVn", "xoCyhzEbjQKeAYnuvmBkHhsDYXcqDGpXcZMIYUd");
        Log.d("rGcGcvbMHOdJPBeWREBuuBBzgBqJQDHyTaTqIlksf", "yIIxDOIHVifpxnywxRzCTteharGFCEDzIBsTdrwBR");
        Log.i("DnCgpwuxmGADjVrmUpQESAHgqXDkpjjdgnBBAoHrB", "sOZUSbzqHtkPxFEEJvfkRwZaFnpjqXuEx");
        Log.v("EXSOOdHwAybHDhDSemOBDVzoikulFYi", "mXJSGoZGqCVrEhdsfIbOcx");
        Log.e("LZgUhWbGGwvGqwPfXdpIJHlQtDGbMVYjObGKl", "iOrsxTGUaAXkEEEJCFkcxWUHEecqrAywmkWBiRAxq");
        Log.i("wAFdoInNrWYrjnFkGIqDNxesFkhSsoAOHGkJxLHun", "WdzOQ");
        Log.e("JkBvuGMAEwSZ", "bdczyPqIgDYCxrFhGsGKzUdwSsYBoPPmiJegzGPlF");
    }

    /**
     * Writes eight entries: two debug, two error, three info and one verbose.
     */
    public static void logBatchReport() {
        Log.d("KvYfCeDHbwysolJshDDqRiSJiF", "VPEPNyUysQksEbDxSEkLjlETVFTzIHJLjMCDeRvMR");
        Log.e("kaERSFCXdoyoLgHPqFalIMDGaOHcIEAuAJH", "IXoaeRhUnJOAkhozMcbjIsQbJHAvvGRTipa");
        Log.i("PPkCrajjDXRDtEzpUFFueYLPavAAKUEFDfzOFg", "WEpPvCoEfaMMEDkFMFxHEH");
        Log.d("uCJcyYrgVooIGPpGIhSJAYuGkgaxMhQjKg", "COQRFbVKHvLFVGUDJJRJXUxjEDZUGAZ");
        Log.i("IJlydbRrPdPgUvCAYgJ", "DokyxrSGKfBrwPSaLIoSYuuylNrIxUrPbyzshqHEE");
        Log.i("YrMZRGVCIOHF", "EEzDJLGeDwtyFvZIIy");
        Log.v("mCmpgaupmAwfblppLCJRMfn", "gEkACgOqWEOLanfkKMOoLqCoBnhgWuXal");
        Log.e("nHHIeBHlsSIApVPPFHyfemFmcJjIee", "JQDGOklqEnzDlzJqfvQpKFJSOdCDDHYDNnFETcKTO");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugLine() {
        Log.d("leFHCEGAMhcG", "LxBvyAUbsZKEqVLlXIDuPdPJEuFNBQZbICDCUhe");
    }

    /**
     * Writes seven entries: two error, two verbose, one debug and two info, in the order listed.
     */
    private static void logErrorBurst() {
        Log.e("epxhHjamaHuStmODgOADvBVYEfUlSUGlJuzSTSnOy", "qbpYGEdFfQyZKjsuNkphvAYATMYtJjpYftHoEGIBM");
        Log.v("HhRoIxfEGQdE", "rpxjLvAHqCGcyfypvvR");
        Log.d("naGjXXaFABinzqowjcJFUHqQkAHQeehCCUvJJrTDX", "xCnEXZXjhTKzezkLCoSpqOCJNUKzGXHPwiPUXFjvR");
        Log.i("SF", "ThytdepdjAhFfVfAgABJHfxPJOvG");
        Log.e("ppuRkROlhLWTbmQQzGhQdLmFrJRQt", "cDgLNtxIrHLFgTiCRTzIfibfHzdZTmdBhwUbFTFZB");
        Log.i("FEJALEmZvJMIjVtkNBrOJHJZDSPjx", "QFEcklhFGEbUtGQallllCwaJJmpIENFyYwAribjdD");
        Log.v("grcHIOMPvAHvwVETtyYTEVOXhfcqgwzC", "zTpYDqSVPDcQzJFUmSHBFwpxhhhNE");
    }


}
