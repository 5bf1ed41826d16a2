/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, one
 * batch per method. Each method is a straight run of Log.v, Log.d, Log.i or Log.e calls with
 * literal strings, so its output never depends on an argument or a field. Static and instance
 * methods differ only in how they are called: the instance ones need a LogEmitter object but read
 * none of its state. Within one call the lines are written in source order, each at the priority
 * that its Log method sets.
 */
package app.logging.emit;

import android.util.Log;

/**
 * Each method writes a fixed set of log lines; nothing else is done.
 */
public class LogEmitter {
    public static boolean enabled = false;
    /**
     * The static method mode() shares this name; Java keeps fields and methods in separate
     * namespaces, so both compile, and the parentheses decide which one a reference means. The
     * same holds for weight, priority, active, visible, level, threshold, sequenceId and
     * separator.
     */
    public byte mode;
    private float threshold;
    private short retryCount;
    private byte level;
    private long timestamp;
    private static byte flags;

    protected double weight;
    protected short priority;
    protected boolean active;
    protected boolean visible;
    private static double sampleRate;
    protected static long sequenceId;
    protected static char separator;

    /**
     * Writes a single info line; being private, it can only be called from inside this class.
     */
    private void logStartup() {
        Log.i("ptAW", "MhJFROTLGGzRD");
    }

    private void placeholder() { }

    /**
     * Writes one line at error priority, so it stays visible even when logcat is filtered to
     * errors only.
     */
    protected void active(){
        Log.e("INrEPBGrCCuAIHIVbwyxXdPIEtDrqqecYpRiVipDx", "nzqumETIceqrIQtjZpPtCkmDKE");
    }
    /**
     * Writes 8 lines: 5 at error, 2 at debug and 1 at verbose. With logcat filtered to warning and
     * above, a call shows the 5 error lines and hides the other 3.
     */
    protected static void sequenceId(){
        Log.d("wlCFXnDxmdZQLEuXfNGVuYINltzTLTLQxJgKlFQkQ", "cBDvVbPquWUYMgTkVJJXwKMJZaCVliIfYRFCFZHrH");
        Log.e("pDHixtXHkBkseQEJGPKSkiOJviwEMoFgXPiyprlLJ", "pt");
        Log.e("ttHKGhhfiAeeGrTbFAaO", "hDqjNaYQbJGlGMXFgUnpjNGLuMcwO");
        Log.d("VJQfnakRDksJSVDwjIMBuTMEuNYzveEOZEpFgsBAn", "slGQgJaLfrFn");
        Log.e("H", "FYKggkHMDbOReQKfDYBdwbEmGJHCksZCFWVmRbbL");
        Log.e("n", "kCwGDdfNBdFDnhUMgLjNNEYHBLArfcFBQnQ");
        Log.v("BhUqYEOfIYnIpHYvhJGJAcWpcpyMLdeUsjXEcfITe", "KpxIgoRmHAFJiFkJvuunEqGdCKCdFpBpNgOosMrGO");
        Log.e("ehgokRfssHEmATOTeCweQFPqCOvgw", "ucHTpfrDtrCICrSRjKgYVJrHaJuJeGmgGG");
    }
    /**
     * Writes 7 lines, 3 of them at error, and returns nothing; the int that each Log call returns
     * is dropped.
     */
    public void weight(){
        Log.i("ERgXePvByvk", "CohiIYITQCQWmEoWINcEIbHQkcEIGtZUDGKrOqYjP");
        Log.e("tsNLIoeJnCCmJsnKlbfTmXOFIAIgMNCAGUCBLayvc", "iGCpOLDXheuEMANySbXGYziPXlQCYieTGEOfDxRvN");
        Log.v("IoPAjFIEEIbKLYtfnyBPwmtGFVGPACWHCzJNLeh", "LlaOjGACjmCHeiBKeTEyEJqTdNq");
        Log.v("YMBIoEmECDaoJaMsyvDVgzAHzJSoulE", "WVBDBRUhfbAHlnrcNObG");
        Log.d("HornZtbBOHIGFTDLLzyxLgDJghBDZRVCJhFjiYC", "MV");
        Log.e("JsqIpwqcEnDHfIGSspPeMNGJFHFAcZWrLABndYqln", "XVB");
        Log.e("tcOowJSzBJKKYEG", "qYAYQDDlujTDcBlqBfLJbXxtRROEZyHtEXZdHILHh");
    }
    /**
     * Writes one error line, then one info line, in that order.
     */
    private void threshold(){
        Log.e("fdJqSXHzJFFtCxPcsrqqTANBkjxWEFNchGbOVstFr", "ICeNdAJgM");
        Log.i("MVBIZFLFT", "wgIwcQNixNTYAULwAcr");
    }
    /**
     * Writes 7 lines, mostly at verbose and info, with one debug line and one error line. Being
     * private, it can only be called from inside this class.
     */
    private void logTrace(){
        Log.v("KIXdfKC", "tNEfqEaHuUmeCOqTBsZLgqlIiBsbfnCdCHuGXFOFD");
        Log.v("MJKICpRVeODbyXAePIAysxyIhmblfERGqkRrERBET", "FkLnDYSuAfcFGIHqNBqojXSzkDzoSjGNJLpKkahcP");
        Log.d("cMsZrnCnVMtxhQCEedVElpYlJQCTIlDeyFNmFWgIE", "dwNxGKxoJn");
        Log.i("EFENrGOvFcmJQOlGGDvkGCHgTDNyEmvTtHvDNNBPD", "DrCWdORjqMwBcglCoFEbFIEyINIw");
        Log.i("tgCtAIiaTVJn", "ODiIfMEzkvvcVFkAJbrJaEHvGMIvoq");
        Log.e("CWizlfYtDfwzlHGCcTFICqqdNmps", "DlmqZIqfQTtsIM");
        Log.i("RnHhFYcFHYjUBRSzgSYOeBCDTCibJbBDUWPmJIAln", "FfKeQUIJBlYHOSeaEGwKt");
    }
    /**
     * Writes 8 lines, but despite the name not all of them are verbose: 5 are verbose, 2 are info
     * and 1 is debug. A logcat filter set to verbose is the only one that shows all 8.
     */
    private static void logVerbose(){
        Log.i("uQRUPTTnwNWvfoDYDJfEIuLiiSMdphzAIbbzKEpMm", "aJsyfbNJDICChPDWGJNmnrvfIxUE");
        Log.v("FSHmRRIWODEELBsHYWOClHwxdPLKiHsIeCpJ", "kXIgCdaAnpHXLBHFACQawYnOACvQRUNJXzFxexxDH");
        Log.i("aGORhvXmEuPkdBMHACtjfQEIxdIIzDlZGlOh", "ytLKsCctvFKdHFHjIFvOPkuJJyYaAtzGAbHiQGHDT");
        Log.v("tBBIDZQMLFBsZDFJIoJGGFSAIIbyIpATAZZblITiv", "chAIIGOtFDhQymCFUWNKOmHdZHDZLAqGHDsJTiiSy");
        Log.v("fyhjpaoGiJQFBmJAghFaJndyxfuHrtTPfFkPyXMpd", "GlkfCivugbHAryHQWnXtNtoXrGSoztwTkgWHgHESS");
        Log.d("FOEksIERtEJVbgFqJqecJXnzaCjWPtnoWEvNvyEWu", "SEHwUixBDdEOQqIuSFDywUTnJPnMyfbHWOVDjpOOA");
        Log.v("PPkJtP", "GQnjIydQxBTsHCmrQSVAbP");
        Log.v("oGigyGZHUscaxjBFduFbiTVUGmnWwBcIyopCdmTeu", "AmuWDzJTDIIGyJhFLEqYzOQOsdpEAsUxYTkFVjEqB");
    }
    /**
     * Writes 9 lines over all four priorities used here. At an info filter, the 3 debug lines and
     * 2 verbose lines are hidden, leaving 4.
     */
    private static void logDiagnostics(){
        Log.d("FXDYrmjQJznZjWbRinZAiClIQbsfCSVATxsDMDpwE", "oNecGKRlwBILyEdGzBkmJwSHBL");
        Log.v("oRUUNBaTiIIrdMCmHmZFEYRJVFBQObPmBVCoCXD", "hMvowTVDykLdJtcayTNsNbb");
        Log.d("jJGkdAHZwITCHAMBhEKY", "wWKWlieAJZnERvcOSKGJBrNcUNqQDRdGpWwSFetZ");
        Log.e("ZudFlRmpX", "BRrTBVywzpIMFAwehGkkiwJAtIVBLFPvMeRkptTJk");
        Log.i("MHCmITWPekhGkxeqgGEbByZRGbeVoHGnlsVBLCutU", "niRarznGpoHKgNtEOeJqkRB");
        Log.e("uIikuYGJopRyAUCgIPhaDKXuKmNuLyyNbs", "KoCoOJAKrzojXbxcLvAFLICqGUVN");
        Log.e("JJOGTDgAxwkABlJFnFkmrPAqHDszydBEJOVlmjNrG", "PhnUswXJfKnfaHcAAxaCxCGejC");
        Log.v("HciIIImABZxmOFzkGIMiTyTxaNIPajFIsSIBJeiyU", "FJJIAHwRmDkj");
        Log.d("npjVUgXTMDQeIwUBrwFJCCBGYxPWyTnqgWAbXHJcX", "KJDCLtfqSvUBsHkAxFLZzPjwQiIiRJRqHrZFLCzRE");
    }
    /**
     * Writes 6 lines, and the last 2 are at error priority despite the method's name, so those 2
     * still show under an error-only filter.
     */
    private static void logDebugBatch(){
        Log.d("I", "MVRDCbIGGQSCEwmYvkDLFgEpYcdSRlGcAMqpsbAkL");
        Log.d("IlVIFBAbaFCItvvyrWqTTSkcobLBGyPfEG", "bFhSGAqTRHCnDBWRJPHUKAxHTTtIUSev");
        Log.v("cnpBXGiINFcuWjXNBIGGYGvInMiAIhwlFsGudvy", "XgYBXDjAXYDjMGiyaCuXkEFcDhbDpVEZNRXCRjIOR");
        Log.i("PFknQzrsFdE", "VBaxAnnSgEpJEgd");
        Log.e("BwFHhyHKGAGhlNmsEzDnZVErsaRD", "GQoFESShujsXDsBoGmDJKHphPPpycwmWMEVenNJdE");
        Log.e("qAV", "WmeLoxBAfpnfzyJOoeM");
    }
    /**
     * Writes 9 lines, 5 of them verbose. At the default debug filter, 4 of the 9 remain visible.
     */
    protected void level(){
        Log.v("STueDqhgOtJdkHWLAscZfBHJIGUyuDEAwn", "kpChSEWbMnTIeJiYsNkMt");
        Log.d("qbOymtvxgfDIWuSsJHZlIybggfxHwVUCEJGlFJQpi", "nFbTcJJdTNPMZHrkbFwPnwIzSGFZHfuaDYJIfqsdw");
        Log.v("yBdqQbFPihoESvqOdEbfjpixtbDvXYJZFqRrIJnie", "IzuFZBrrlBGDUWIHWDcDGKmCpTZEQ");
        Log.e("zOXEydzDnprXBEhlCShF", "GwJkhAGfEAUsgxELuxUsZGM");
        Log.v("lZDAAMPDBBDPPAohW", "vptepJyGHGXPMJXgAcgACAeoaAJLscsAKCASQvJCz");
        Log.i("GCGAFUEmmEaDBzrqLUmnHHdlvSeHeHkIECZC", "QeOrHFisaMysdKxZojTMJnrFqzSJKACy");
        Log.v("PdXFjHwYAgUCDAPZDklwRQBXitDa", "yfYDAgZZIIQJpZEscAHZNgVbHDK");
        Log.e("BckUbUsvGuRJcGidIEGPbTUyhKHgRGAWcaFjSQ", "CLZBiCEiJTI");
        Log.v("DRMbCZcvHG", "kCZmnDuQphSTqcJlmDAOAuYIEAvKPjHFISwvTooID");
    }
    /**
     * Writes 5 lines at debug, verbose and info; there are no error lines, so an error-only filter
     * hides the whole batch.
     */
    protected static void separator(){
        Log.d("ZULOpCHhanWVkKFSJtLsEcMkzKxFATwaMMLSecEEJ", "dgIIVcssgCjeHCTsGZCDTAFjEisIHESeHqAtniNDf");
        Log.v("jxgfWLGNX", "IOnmFWEGHdsBwiSjxILQwxHaWFYsAyqak");
        Log.i("InYIGDQY", "iApGTeABiBzLdBtqlBCYHZZtLIqAIFepGPyCglmkR");
        Log.i("KIZyoVubJTDSFtrEAHFdAeAoREnEREBZIWIhjSTrt", "clgXLlGDnMIhXNJwlCDWSKHoJDGUOAotsxoPGXlWp");
        Log.v("CiQPnESlFwyiD", "IgMEdBEtnFFPFw");
    }
    /**
     * Writes 4 lines, and only the second is at error priority.
     */
    protected void priority(){
        Log.v("RRvhBcQCpuAFHBSZGyJBTElZjFCvDZHOIrPGBAV", "iiHR");
        Log.e("FfgO", "OFGbSfG");
        Log.v("duSQ", "EZfmAZVVGajezYJKxbAhxUnqyJeWsBh");
        Log.v("HFBOFI", "mEjJSVhCHjIEJMCyJlSBy");
    }
    /**
     * Writes 9 lines at debug, verbose and info, mostly debug, with no error line.
     */
    protected static void visible(){
        Log.d("IsgHWEzTjIJEBoAVlIPJSPnEuPwSAgfgBIBtiIFPO", "dVvatEJFs");
        Log.d("WEdzUpvhIHYHtMlC", "wIIkFDpAdnhA");
        Log.v("kwhzysxeEaSBbwwACIZttfimDDcznaVGATrcTBbXo", "JJAYApNvCCzcmCDstj");
        Log.i("xVWcTJtMImTnPmxXArjzJQHHuEDOGaWEDNSHadDgn", "SqEHJJrRtTptCGNNIGHPtwviZQQaYTOiAB");
        Log.d("FNHOviJuOEfSMBCIzy", "yqJeyMgAhGINqHTMBsjbAlmdkbZXDUcIGTYHBVGHn");
        Log.d("jIPyDUxeIkRvACYBPqodMvy", "EXIpoVGxBFoCtSsnyEagmDnaGrpRGGpcISvYSrrNv");
        Log.v("EYpAsJSnCGCsdErZFJFbrdClYaTgdVNtAIayVGHJB", "paCEhLmbADGMlnhlBAIoaUExFghNJerCrsqqHPHzA");
        Log.d("AQMbEjIrFCFUgpRpBVaaADExwGGPMNWcrAtTDDkBd", "SmOPFvBPBPBFBiEKfVPZkIzfBsJLYJVaBKFczZ");
        Log.d("qANRPS", "kvynjYyMsFUsy");
    }
    /**
     * Writes 9 lines, 4 of them at error; under an error-only filter, only those 4 appear.
     */
    protected static void logStatus(){
        Log.i("HFzxDP", "FFqcQmEfrHufZgE");
        Log.v("gTpbJHHECJjSuQAfAKlwCYQAzotYWCpUzRMjvYuBI", "CbvTrpeDWzDFKgUiPbOHCGIIEgkgjrJyrrGzQzgF");
        Log.e("LDiAgTtJHWAAGgQNOUeAbBzrPpg", "XAujaUlmIPXWGlHIAlDzHkATFsWGTyFyBccwvbgb");
        Log.v("BJxgVrBeCwQfJWhVIyyCbCctIjDnDGm", "elwIVJpCKftjGkIBBIrAJXscPzEnnBDXEMAetqGqB");
        Log.e("EcfWERZUEKsYE", "YE");
        Log.e("NPjJzTngxVjbtCIFcjIoLkPiQWtNNurfxSVEHUFSf", "Lsyevk");
        Log.v("RzJpfEJilzV", "lUPBpzeWFsDBDCHfAOuLDLvZcJnXcjoZYnuYluyXi");
        Log.e("POGEjZvcGCMBBOR", "FE");
        Log.i("UPdCZClrAqNqxjWTCkEivWkrTHhYMmIZdIKCT", "SXQrTfvTDBSRDI");
    }
    /**
     * Writes 5 lines, and the one error line comes last.
     */
    protected static void mode(){
        Log.i("aeyx", "ZAyICtARapRjhlARXHE");
        Log.d("VEbheBMCHeSFLsTcFlxcccFYLMnywgJGTJOtV", "HQeyydCBDNBFqHEouPGIAodrJGzaxDKlLOxEubBqD");
        Log.d("ODvnkYJIFcDQjHWoIvvFFGdnGlInLkJWdsexwHsMH", "TRpHHGicJGKXeynsl");
        Log.i("GUFoFxXoPFvzYDpIJYFD", "wUEfJuoBxGDDsWHH");
        Log.e("TFJFJuKBcDvaIpCQujeEqzxDpVLBZLuxZzAHYJMBs", "QwLAGvfRpCAHZAsFEXDiWIGBUsqHAQHjIDYBKlBuB");
    }
}
