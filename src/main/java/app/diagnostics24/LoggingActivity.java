package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose only behavior is writing fixed tag and message pairs to the Android log; onCreate
 * is the entry point the framework calls, and it writes its five entries directly instead of
 * calling any of the helper methods below.
 */
public class LoggingActivity extends Activity {

    /**
     * Java sets this to 0, and state to 0, before onCreate runs; no method in this class assigns
     * either one.
     */
    protected int count;
    public short state;
    private void placeholder() {}

    /**
     * Writes four entries in a fixed order: one error, one info, then two verbose. Being private
     * and non-static, it can only run from code inside this class that holds an instance.
     */
    private void logSetup() {
        Log.e("uNXyStHGFBbfYsCxsrCmGC", "eKCQiDAbbBSfgOtaMEnDulNIngaT");
        Log.i("XAHDYZCy", "RhsZlCd");
        Log.v("GkEWmCh", "csnDknKkBxckCXHmJZlFjBmCwWUIGqPACAClSXwrB");
        Log.v("yBuThGJgmFFdBxueKpBBERCsrENfBbWhYmhBQxGqd", "PIBEvmfhRkFhfYBUOMyOLStHzHGmecvpOGzE");
    }

    /**
     * Static, so it needs no Activity instance; writes a single error-priority entry.
     */
    private static void logError() {
        Log.e("FVrqdHJcFHFznSKJHkhoosSWcBldnLocfJTotSmxr", "IQIyfpqUKtSt");
    }

    /**
     * Writes nine entries in a fixed order, mixing error, info, debug and verbose priorities. Each
     * Log call returns the number of bytes written, and that value is discarded here.
     */
    public void logStatus() {
        Log.e("hECFIClAewwHTwAsMNYLEkHTOX", "bznQGHeGzaeOsaI");
        Log.i("dbaGGFFSClzHtMHuCezBQrIIvXmKlznZIUhCEHGOI", "vdbrQHWzqVBdKFEFnWVsSIFfHFpEhjTrJlrBbvbVN");
        Log.e("M", "cdzAWQECQEFuJdNGMPwRHAylcObyygHWAKVNJZKYH");
        Log.d("KvmetHLKJSXugXyEYNwMuHqHeIT", "rZbjelsbRTEgHbfgYqUZdpVfHGtGSDGUnNuesRIDG");
        Log.i("B", "KemIGyLFEGASWxwGdqZMEsczhUNQdCLCaLBLioIGg");
        Log.i("zCBdVMyCEKkJvfeJnjDOUCFfVDoMqMCzDWDoVTYfc", "MHAGezHSynGOIskAyjQpjDYcJshPGTIjJFpQCxVeN");
        Log.v("GGzurifBJFijPGbuocUfGLgAHIJWiGDFLDbHjjbK", "semDIHDiuBtmFpwP");
        Log.i("MroJUMJsqeahDEOAuEzxJPmYkjYymSldcvGwPkHJg", "LsWRFALHbJRDDtdPtdJUMNDpvRI");
        Log.e("jKnVJIFEZLEIGIIh", "KHskEUHuxwnxGivvoBHCOLUBgUeJCfxJkzIeMBfNe");
    }

    /**
     * Of these six entries (verbose, info, debug, error, info, info), a logcat filter set to info
     * shows four: the three info lines and the error line.
     */
    protected static void logVerbose() {
        Log.v("PEJCjZqfBDAJVHAfGhOBODqwcPJGFGmoWZBRxSITA", "RkCHgImvLBHQtyUBpYkjFBpuuJaDNIdCubumGIdrE");
        Log.i("JgGOPvikSAYpDzBARpVRUAWBIauHxvPDN", "aAHrpreBUYNEAwxSBHjiQbWZpBJXOCuhNGGeMxJFG");
        Log.d("oqhRoGAaRUaE", "FCtLbVEktzyHNIdxEOxHECdtxDeONprjNsa");
        Log.e("mBSaNrARvfGTXTCJbHCKSDsrXWfDuwJQVTVfMIoWz", "oPNqwSSGbPK");
        Log.i("YWFfrcsWLvYzJKpzzoDwZERU", "GTiBLuETGvQVvxHUGgLIsgJEKyAjHhDvJRMvtCRhM");
        Log.i("iqHdpDEhgNnbiuQ", "hMFokRceCABG");
    }

    /**
     * Debug then verbose, both below info, so a logcat filter at info or higher hides both
     * entries.
     */
    protected static void logDebugVerbose() {
        Log.d("jEuEIYYxncVhBAziUfwwCKWOJOFAHnXhhGHDsJSUe", "HcHlVHqDPJSmGBwWGqMafVDDyiDBhxglNbIGRmUqw");
        Log.v("qw", "HClKYDBVmebBHM");
    }

    /**
     * Of the nine entries here, only three are info, and none is higher; the other six are debug
     * or verbose and drop out under an info-level filter.
     */
    protected static void logTrace() {
        Log.d("bYDIfCriFLwNEAJfOxFohBKCTpRa", "FVfFyUwgEeaGGKhKVPhQMYGojDDYIXEoEoTCZOV");
        Log.v("V", "UDqTVJDBFAwEeQlACMxfOkFaJGVaZ");
        Log.v("KGQAwjQGf", "BLTLcwhoWCDEFAukcAMSmCmzsWKAhFsIUnsEFEjuR");
        Log.d("bHvqhIZEAAtaoQHdoOSxmzpUJalHF", "TkJlPrkoCJptGMFaFiKSCNPqgFkVvAOxDfvQZxnyl");
        Log.i("BFUubLXIIpabEuGqTDqdNIqWvcFWZOZYx", "AaECsIKpSQpxAIcJqTdAXQmGkdCVJKpawexYGR");
        Log.i("DsSAc", "KkJWEZxXjcHhvmcFCibxBwkDrAAjkJd");
        Log.v("vHjHmsOSQFlEtFTIEojDLpIbQutbLbZNAkBQgEDJA", "d");
        Log.d("DSaDDuoCJsgUEcMhcJKJvVrlVq", "NbhHcvINwyEBvqAyXy");
        Log.i("EkDFGaD", "mbCAjccGNVqBFNTLTBiDCFEPIYvYIbDVChLhV");
    }

    /**
     * Four of these nine entries are at error priority, so an error-only logcat filter still shows
     * four lines from this method.
     */
    protected void logResults() {
        Log.e("jFNKHJAdPWCOcMjwkoADCjBApuaoPaaskCU", "KFKrCLzYOrouXnmOKtxJmsvgYFalHVuB");
        Log.v("wGyfCnvYiNuydAjETfnmxAIhfI", "oIDsXOCcEHhtAFnrPGBhnDlBs");
        Log.d("ebqmGXnCvxkTQGmmSKgAWIXdHzNRfKT", "eNKIUlFImeyfFRSWdDoobnOvIKVHGJogHdCEpFaCV");
        Log.d("SWUEUFbtIKCNFBwlbyIwSFl", "osaFDuEA");
        Log.e("pZCDbszBCBdDJIbHDVnCJjzwBLphKlWJiJCFYUpBA", "NplADrlQGhLs");
        Log.i("FDykFpCaymAoMGcCyxkvEOTuablYrH", "DRQolTBAIBaAXEhtSUmGxIKEGETGRgvSsYXUYpOiF");
        Log.e("FiHaffPQfKwMwUAXaYHgiDAWIBw", "jYDxycPDtQhPsMLZYuwNcCcQDajtAeCIRmCtsCdGX");
        Log.e("CPhNXGIdZSVKQZOoiyOzUQeLgAAEemACvISYAPZvO", "ptpTvZvROyWNxJFOPVBdtJxNUSnyQXbCZ");
        Log.i("BBYJkcdXMmEGMlxoQoHtGppYZGutSAIvSIyRQzWTG", "VYHMEqcvsRAbbaTotpMdC");
    }

    /**
     * Three entries in descending priority: info, then debug, then verbose.
     */
    private static void logInitInfo() {
        Log.i("ZqSwQRLjlD", "NUCJHJJnDBhPHHGGFJBBTdTDHwShIEXXyfvSXwEhY");
        Log.d("dIsDHRMmJcrNYtBFFuXBzYLycCiG", "eExoIH");
        Log.v("JFlyACYAtvIIHOInQOCwiJCqjNFyrXZxeaFXJDYpF", "R");
    }

    /**
     * Public and static, callable without an instance. Of its nine entries, six are debug, two are
     * error and one is verbose.
     */
    public static void logLifecycle() {
        Log.v("BCNEHHUFK", "FnEOsIhyzPwwbbhzCuDwYQrhlonIBBIGHD");
        Log.d("FDnGwbIRFJwrPQfFIOHxYANhNpKCtGnaDBdli", "WfbzkHEHXeqOUUxCCNBHAImluTuGfe");
        Log.e("voFqIDGEHeHGAcowjDXFjFDGtrIEIRouUcxPGnuZs", "kmhKGpTaDBfpXEAJMSNSrbpLk");
        Log.d("ABTXIFrCIEZTrHVMEmoxxncCskXgYqVncHLyyaMNp", "aAJBCJWTVpmYlJ");
        Log.d("GQcZFmxLdrlifuQAxBVrqnGCRmGdxDsJAuzrKJbyG", "AtZCfhrqVsOEGCiczn");
        Log.d("zSEGBBgfwWHQm", "QLfcSOXMtGXrHeIDGBFDJdtRzscJvUhMoOBVJfDet");
        Log.d("hocVcXEtk", "aZPPRXfogQGHYddvgwcNDMRlIe");
        Log.d("aFNwDYHAJBuQHQxpuSHlHW", "oDlpJZqqAEZA");
        Log.e("qILEQVfoUXLQsOITDUUQCsFPFwCOfqqFBDwXHrNDJ", "DyWqppWNqlJifFyDeJhobFOIgBm");
    }

    /**
     * Three of these six entries are at error priority; the rest are info, debug and verbose.
     */
    protected void logTeardown() {
        Log.e("rMMmZUtSGEPRcfBStMAJHvPHqOWJBFeEedOfzTAmX", "dSkPlGVFIlZKXJNPSPCAtkfHdDAvBpEdoYZHHzpfg");
        Log.e("BlCaSpHFzvUXklLOEntHuBAG", "YQGGEQtXGxvCJDLBjFgozNQADHnSGWGMOKblMIadS");
        Log.i("nMTDALvMInuFEcOIiFnZmRs", "AEBQFHDnmchViux");
        Log.d("cPJUaqR", "cFdybBrQtREPdJJAWCSSKvXPGXNnaYfgMOUKECtCF");
        Log.e("EbCGBxlEYOIqBUqNIVnCrrAenqjCyJFzQsVcRoTHw", "lDeyhntcPuTKeCCPpJVdAKfpIyOf");
        Log.v("dLythrEtupxxwIzAqPKfbkWOMAHBrsAQrHVexGGsH", "QNWJIlgsJAYIFFKnEldpCTXgXGWCyWlgsFvXaIHtC");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires the super call, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // These five entries are written on every creation, including recreation after a
        // configuration change, because savedInstanceState is never checked.
        Log.d("MjPazlZaqDgjQvGVJpDkfowGEIEsRXnhYFbYki", "FVGVeRTrehQHFHpepkcjNqHp");
        Log.v("qYDjVBVKfzwUDFZsLFlSJOK", "ytrdHSiQmnwTtkCuFERFtuFXXkhHOdgHMDCbzRIWf");
        Log.i("zBBDXrgtPqCESpKGEkVmcgAYKhiArxxHnXCEl", "omhoFxCFAlIUnvYICTUUksNrjHK");
        Log.i("A", "BIkCUvOaczPkkrbOIBSFiGTdSPMCYTMaUYJGlZTKd");
        Log.i("uBLgHmbbJhjalFLMVKfCAkDWoWBHRAUk", "ACgyfBAlfUqYjckjVO");
    }
}
