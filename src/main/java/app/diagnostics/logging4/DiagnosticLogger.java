/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. No logging method takes an argument or reads a field,
 * and each issues its calls in a fixed written order, so every call of a method produces the same
 * entries in the same sequence. Static and instance methods behave alike; an instance is needed
 * only to invoke the instance ones, not for any shared state. The methods depend on no call order,
 * and any of them can run on its own.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * Groups the logging routines with a set of instance and class-wide fields; the log output never
 * depends on those fields, so changing them does not alter what is written.
 */
public class DiagnosticLogger {
    protected float weight;
    protected static short flags;
    protected static byte levelCode;
    public static int lastOffset;
    protected static int pendingCount;

    private char separator;
    private boolean active;

    /**
     * Writes a single verbose entry; being static, it can run before any instance exists.
     */
    protected static void logVerboseLine() {
        Log.v("SJgotPJmGCEIKqFBIFJkVyGJJpEvHxbEoHuHAzDIi", "APtIRTkACIJFeEJgCOzwHjpoZliI");
    }
    /**
     * Writes one info entry followed by two verbose ones. Since Log.i maps to priority 4 and Log.v
     * to 2, a logcat filter set to info shows only the first line.
     */
    public void logInfoSet() {
        Log.i("gHZ", "RIAFs");
        Log.v("JFpkeTGYbtbhNJJTAcaopFaFSIqMQjDAxCrPIxD", "nHWBwQylJJICiwCqZ");
        Log.v("BxppViDHHqXKhHByBABbOAhvJQCwBPkGAVsAH", "TmABtwboFHIB");
    }
    /**
     * Writes seven entries in the order verbose, error, debug, verbose, debug, error, error. The
     * int each Log call returns is discarded, so a dropped write is not detected here.
     */
    protected void logTraceSet() {
        Log.v("nDDEIMiBxKhzsisAxiAlqJTftoIRuO", "LWWMXFmAUvMUQdBTlJAwVvGHkUajFyFuUHqcYQAJO");
        Log.e("o", "owMRANX");
        Log.d("kHEALGPvICiKRtaxQKDcLgAidQgycIRFseWHaNUUR", "GnIxfiyYWnH");
        Log.v("eqQvDFIDXdw", "aUVDwkHJklsBptIqPbVaIPGMcluFNlAlkNxjrQyyo");
        Log.d("tAGUAMXxTxDCOVyUclRfiQwuHmdJBVwqHlzHxqhfE", "iqGkOOGGynZBgIVHeHmKECjUR");
        Log.e("dDXbhcHMyhdkIMFGRFwCDPNDAKCQurUGs", "HLDoJWaxBgKFqwOjZIoVSJZybydAEjKe");
        Log.e("CIWZBVMqwdSFktWZrmDZFSQEd", "dmXnHJAHcgHlALhrpeEDyKGIDRRcMXNtXCnNxQ");
    }
    /**
     * Writes eight entries mixing all four priorities: verbose, info, debug, error, error, info,
     * debug, verbose, ending with the one-character tag and message pair.
     */
    protected void logEventSet() {
        Log.v("ehJCjCiZXEKxBvzjbpMnVdlxoCuOfRCE", "GcpBYqJtCeYKwHDxHXmkJbkcBpNIyAXblEZIetCMd");
        Log.i("T", "YhVVmBYICESApAgfcHwscyAhQzhIjJapCYY");
        Log.d("BTnvJzjAFGCIGHTOhsNMQaLBBSeBzqHrQEIkT", "bFghAkAeUYUXGpEemzEGZhGKHqQYngUFu");
        Log.e("DaRHzgIibEFDWOEnJABSLcpmCWPJbfCdhDxIYHVmD", "QBfsHjvqArimOIBPPJnxBzEMLDZCLUZxoGuCSxAVY");
        Log.e("FxIBfFGXLEtbqjFeUodTWJkHAJwJGQopFGxbVFDZK", "BYifwSrZLxVcAhPUNxrOeHrIeJNRAIDixHg");
        Log.i("iseAmRnQmsAejHFyIvEuWelmgCXCLzrJFzRjSLoLq", "ACsCcDHV");
        Log.d("vltFuHvHGjJOwIfGLRelAJJGWTkRULDWIstOnmFuJ", "bBPeyvDMfCEvXCGfvhc");
        Log.v("A", "u");
    }
    /**
     * Writes eight entries in the order info, info, error, debug, error, info, verbose, verbose.
     * Being private and reading no state, it can only be reached from inside this class and always
     * emits the same lines.
     */
    private void logMixedEight() {
        Log.i("QCjyoDNBlICWIBSMHwJBSzEBCsTgOfuNCrjdZAAaR", "fmEUTfAcGEIKCtKRoCnoJi");
        Log.i("IeqFDaANTAzYGHHScFgTIXcDAAbLECJFCzpuCFO", "hHyE");
        Log.e("TPFzaJvPbJHAXCBVjIIwfbCAuo", "HJcCQjHscwzGEzXyCuDRwkAdlRVwmP");
        Log.d("GIGYggBFgOYjPnFhNidtkouCJyjszYnRlNJTHfS", "HcHyAhGqOdqJnCRE");
        Log.e("mlLhRoIMUHfPAuEAjbjxDYigGTEKDmqynPSRfyoHH", "BsLIkKtTWJFEHiHubJkdIAaDPwHDdsyADfKVDToA");
        Log.i("QGdHKrXDRJGqBDGeRJGNGkjrAcNGfRAgCtuTCnBYJ", "MtOftUiKbEcdkrLJlAZHAKEAHmawnGRZOHyzkCVS");
        Log.v("GcCruMLCUZvHfpCMILfACmFdsraEEnKQXATIFvrEI", "ECwUBBDcGccRTnxifzxZEQqeuAwSJBdsnac");
        Log.v("OeqJCKDbJdxoAOrtjAYIt", "jsCAvAxkneCIquBDBWUYMGalUfDDQCHHGEZBCTBxS");
    }
    /**
     * Static routine writing eight entries: debug, verbose, debug, error, debug, verbose, error,
     * info. Despite the debug-leaning name, two of the eight are errors and one is info.
     */
    protected static void logDebugEight() {
        Log.d("jbnfRGmNrgEBTDdRdKCrtsGBLLJXkqHrBImddErdz", "kyFYJkVujufdTAWfIDEfmKlhBIvHAMFqJFAJJAJnH");
        Log.v("txHW", "DItGqxRrW");
        Log.d("EDROpmauxEumLGSCxlqkzQWnffODBnrmTOeMvplcV", "UpUDoawbqIVMKmwCs");
        Log.e("OGuLCFcIMDsbPCDGHEPFjLKYhGvYdtDKO", "BZgOCCIAHbuIiieA");
        Log.d("oPAxAWvFYARNIJvcyReFtVLiADkYjhSIMoJXraKjU", "vwJfQFYAIiLAEJSHqGWPFIxtsIHFdEuT");
        Log.v("Lk", "CaoOsJHQSIMPBlcIhGCMydDnOIwJ");
        Log.e("mPMaNRSwJYiRBcnNKvDqSfCJIG", "liVsHbUwrZMiArFewecgVQclIuEHFIolcmAHDoaKB");
        Log.i("iDYHFAYAeNkOeacGlAHAElFn", "BCnrVODAIDDkqAvHDJsQBolXLmzMbeiBHGIdtedB");
    }
    /**
     * Public static routine alternating verbose and debug over five entries, starting and ending
     * with verbose, so three of the five sit at priority 2.
     */
    public static void logDebugSet() {
        Log.v("RPakDBoATndHaYJRWArQbbWLsjwncErrRN", "AioCClGBnosADgvLJcgXTJlOBsDlDV");
        Log.d("GyvAoEQZpkIIxOFoCJCHoqvuabHkmJjNTTNVmbZAG", "rFPKasDGmQgEuh");
        Log.v("nbSJedWMxnUvWl", "EfPvPwaELFCxGRVFdz");
        Log.d("sPjQGKAQURAUelCHZoaSgCRGvF", "SdBUQHNxcsjGBVhQhnHScg");
        Log.v("sjmGqbBRJooOGbgXknxFDBQHhDztJKkiXGOVpPjAl", "PqWrymUHvChOfBExHWTFRHMkRnwByfHOZUpGRzmPs");
    }
    /**
     * Writes three entries, debug, verbose, debug; callable from anywhere without an instance.
     */
    public static void logStateTrio() {
        Log.d("iTvMKEFdBGMFCjqywSieHCqEeRxzCP", "AdGBddeMKKEvEc");
        Log.v("VWbIXNntbeGlzAJTvTpRTAJuWxVbWjsDXYKQzDLq", "BIveBCaF");
        Log.d("EJJqEqapsDKdpgnQpZOawsZgtM", "CrNHOfRlxfxVcFmDzhPAlAKl");
    }
    /**
     * Writes seven entries, not four: one verbose, four debug, one info, then a final debug.
     * Filtering logcat at debug hides only the first.
     */
    private static void logDebugQuad() {
        Log.v("XuGHEcgPGDjJljbHSpWDvUdRKMetOrIAuPxHslWIb", "xmSDEsLFDGLPEr");
        Log.d("eCUInWNfssGJmFEGkbNdxCjBTBfiEY", "tTWwHwAxKBzrKlsBMIFGDNrlzkzlLzDowuO");
        Log.d("oLAdEzwkQywSWsZlyCbDyCpUkzMBxFnXHgnvFEr", "IWVRGAJXbXLOSRJFAIcfBUOUEkrCSCzypffwws");
        Log.d("nnAcnVNOLXFAmHIBPGCAKbfrlO", "KMkXJFImdVHmhmpHZhCEQCETJ");
        Log.d("wEJUpxqYGDGghDFPdIRgIzwQtJYCQmPcnlmBdnEEB", "zxqGiqAgIvCisLAHFIMHCDBmhBufjAMow");
        Log.i("eKBCMtRmcnArSVUJoCYXC", "WYApAPHEQIhNbODgCLcgIPPIrDFJD");
        Log.d("WgDVE", "GzBGPQgpGSiDsDruHKIQHbJJqwkSItsaGxioJqBHJ");
    }
    /**
     * Writes four info entries, then one error, then three verbose, eight in all; the error line
     * is the only one above priority 4.
     */
    protected static void logInfoBatch() {
        Log.i("LerFDptXpntBZdyKGIPyOFpXcQwNGbQDKMewJJXis", "ZonftQrWEBBSAWNCKQbJiPqhstvPFFrHUVWwdOIOn");
        Log.i("MphoWztHJICAIBZjDWjrEkwEybofIpQ", "j");
        Log.i("PYuJLgiJGjpspHptcHcCKMKIXSIZlLDFHq", "ltZBISPmAdVtTAInVBcOnUFdtBfkEnC");
        Log.i("HHuSVkFlRYbf", "XkdLGNAJFDKHFXUNgbZbZgIdJcHTbBguFXBuw");
        Log.e("vqkGouGDtJuZZ", "JHUZbpYRZGkhCEiyeMHcXIsKGCQmHIwPtGkOltsqT");
        Log.v("NQclHCCrminHIgHtbASgTjzifmem", "ZmkHJUekHCOVBlXwAiOGSIVWCAkUFgAXJD");
        Log.v("GHQMpcMgWkPBczgCrPnGmdUxZIYPPdA", "OTCCIWBLIBaTXghEWgUZnrWfsnFRWCEHtVEVBZOWm");
        Log.v("JOLFsCHDOSaqQGGZGcFRVCEsYoBpBAZLzmzftPn", "GeruNNoomYzlXyHBCaNLFrdzsCJR");
    }
    public void tick() {
    }
    /**
     * Writes six entries: info, error, debug, verbose, info, error. Each run repeats all six, so
     * calling it twice doubles the output.
     */
    private static void logInfoOnce() {
        Log.i("AMFRgXYkMHBiCsnxRWaEWskNJeEIFDnoGCmNhO", "jUFxBQBmtBMsJwwAnOqAieAGKq");
        Log.e("yxOFvwVyDEglAOUBBQQmKKkJbrEVFihFwLaLIV", "ZAwoHJkMls");
        Log.d("OPEMtAEqNIInuWK", "ZImUADTDfKYCDaWdoDuYyOGWVFmXYHUEEDvvTG");
        Log.v("DuUJXFFEEJKLEJJNxORhXpUrIHCIZnpHzESoJpFoa", "ZSxDEGbDMQAnAwLVrhIGZYHXEZIZGFJ");
        Log.i("PCNHpHFiZJo", "AVLySYXIJVtmUQycvq");
        Log.e("NjCFzYiFtHuZVTkmJvfdfX", "IFBAjTncaBUdCfiheVjCoVjyPYjtQmNfDGHlZSDF");
    }
    /**
     * Writes exactly one debug entry and touches no other state.
     */
    private void logDebugOnce() {
        Log.d("AoEfXQCAKnBEhzYwLXDGRFICJgLHwdgJEz", "kVzcpFqUmCFVPDeBbhjGlSvGd");
    }
    /**
     * Writes six entries in the order verbose, debug, error, error, info, debug, with the two
     * error lines adjacent.
     */
    protected void logMixedSix() {
        Log.v("JXFFDqAXIig", "IJpbJsfNZCiTSCDRhLqGiweqEk");
        Log.d("NCvEGouxqmIJIXJxVxLnQneKqDVSRqWjuIbimmR", "dsJVEOyGRAEEstwV");
        Log.e("WJHmyBOFFWsbBOhDbJIhAHPOAKDKauGGSrtiMJGGo", "MqYaBPAxxAuctUYyDiVZzEoYEUzXEyuKgyGVHykXB");
        Log.e("WssDZwrFEUI", "xkEoWOkNBOQAUJrPAEAVCZFmFpjCjxLWbFSPyDKZH");
        Log.i("EshHRFECIOJdIZWaZMZhhESYkbJFDdvcYIKZHMQEJ", "BFATnIczoAtdCJxGPQEHXVtIrSIGylaE");
        Log.d("HEPSUJDBfEHGXFaBlxnCeXAAtP", "suMtQIWGZ");
    }
    /**
     * Writes eight entries: verbose, info, verbose, verbose, error, info, error, verbose; four of
     * them are verbose.
     */
    private static void logVerboseBatch() {
        Log.v("qJyPOHqBEIilU", "BYBAamzUCoJHGMAHAxBAHkdFlFle");
        Log.i("hadADGhAhkrweeEDIFYqV", "mNDCwpvOiFHHgC");
        Log.v("gAStIidssfQlevPrCDlWyKGXpJzlHROBZFPBuzRLM", "W");
        Log.v("SELlFBeXxjBHyDiBeLBVKNxWL", "OtWPFEsMcDFAjSHUIzIGCXvyHzxdHFD");
        Log.e("eCHuElctWcXJvuiCExFAbqbIiHy", "GjRVDSBuyEPJCIVtTtnGe");
        Log.i("oIuDaWmWYhDpBEACADexbtNMVqtu", "YJHkVnnPXUWAHToMsBxJJKAHyDrGtqeJnXoZ");
        Log.e("BZqTBFVllHCRGNIVTLadsGJCdpKtIAHXDbOOaMIQE", "uQTqogRYSJCRGImBSnTJXZmGOTnFJQFHYReFEyEaa");
        Log.v("bPESwGpydar", "hIhyXEwCqyjf");
    }
    public long sequenceId;
    /**
     * Writes seven entries, debug, info, debug, verbose, verbose, debug, info, with no error-level
     * output, so an error-only filter shows nothing from it.
     */
    protected void logMixedBatch() {
        Log.d("DJGpMiAQdnoDxbgcxFCkZwIHnYBBPGTwOaAAnMADg", "gPavHhnnkLIOcCrVrluFgBrcOMAXAm");
        Log.i("mFyHWlasofPBIifKnOInvP", "wjVGxPAFxQZKJJJfdmLFwmbJiPKRTGwBTjYFDRYNd");
        Log.d("IuMuJoJiHE", "nCBagmCjmGTBttWNIMFOUoWCZYhkiaNOYRZRlDDJP");
        Log.v("AOeSBFVTmTjjegDJNMBFnUmS", "ILddMzAeeORAFMunXogoiqFxkoFuCJTLowFitbADp");
        Log.v("NGhvmquGCJhuhBdQSMFbHtEknFvhrDEpAyIzNVuQK", "HsDzdpkHAlLAqCIKTFdDYRmlHoFzVHZSAGHByGJD");
        Log.d("HVpxwBjBsd", "jczCXEGWoCLjqAONNEJthBlViCUscVwTngpuUPAXG");
        Log.i("ZAVzYYzBXwClCgFXVhNjcHNdkmECrcfBpFyxDmhTx", "DIBbZmqgItFWbSORARSrcaYWWDWHXypRtBBFcZLLq");
    }
    /**
     * Writes two debug entries followed by one verbose entry.
     */
    private static void logDebugTrio() {
        Log.d("SzIHBBIXWWHJU", "EDAEuODaImlwkMwNCjYeGNgElLjmStEVnaPBmAEII");
        Log.d("sHQITHryswrWVGVEMEqkEemQiaRmwErdQGcCiAjEV", "CN");
        Log.v("HABcMuffKjaJjCsxTOGHKsBjlvv", "DUBhIDnJXhTQsPzjcfPWOFrjVpRGCndYBVsbLUTWf");
    }
    public boolean dirty;
    /**
     * Writes one verbose entry then one error entry; on a device filtering at error only the
     * second appears.
     */
    public void logVerbosePair() {
        Log.v("CqCLsLAuPBNxHGFzKOOJvHIBCpvIvJkPIfqOCTqJz", "iOtHJatLHEymZgVGTrJDlFEnyFSaBpwlTrGvMTvGM");
        Log.e("AAxxAXMxDhTdXmBmQJkwImOCBUxgIFbm", "CgBCCGXQEuAwgsBeSRxXFFDALDhBdKJuuJiGdHMuc");
    }
    protected static void resetState() {
    }
    /**
     * Writes two error entries, then two verbose, then one debug, five in all, highest priority
     * first.
     */
    private void logErrorSet() {
        Log.e("okMQXnjIPvEMwGEOFEFCsXTTmxMJYUtooDrWJlzkC", "igpADMQtiCx");
        Log.e("IElAHoIZIWNYmDEVoBFBQmTSnHbx", "FRPDYDiLTLXHFukDszBUMoDHNuWHmRskBVkj");
        Log.v("ZwdBOoWnEKrrXlYIVgGHoqEDBrszYwguEADzxAnmF", "SFQaCEJnRDlmdadicGzKXdQIbPnVmnzAGABBICjYL");
        Log.v("eKLMBonXRCmHXFHfnbCOziOBgfmAHiahKgqABB", "oAiRmAMwJZFbXMBAWGUHPFNAfMnlRRFqVIOsOftGG");
        Log.d("GyABIXKWgQH", "zVpitR");
    }
    /**
     * Public static routine writing seven entries: debug, verbose, debug, error, verbose, verbose,
     * info. Its first message is a single character.
     */
    public static void logMixedSet() {
        Log.d("wDLQyRiEFuTwBsIsrHoanVpgFEGJFMcHWnpPejFqR", "A");
        Log.v("POIdNaoKDHgrwLZNJqCGFzrfFCYuCjoGHGsRgJZFF", "vYFENZEAiKIIKCtaJAEIgFIhBArGAcJqgUINapFXV");
        Log.d("IusZGUbjGVPBfqJfqaJeQUA", "AFhewmQBHWDjYtAZaCgcbcAPdXqHQvYuJBGBNMhtm");
        Log.e("erUkGHdRGQOJBFDjIqHpFACpYhjoRUiUGD", "CtDGyyyleHreuADyVBzOwNXQpECYDWgS");
        Log.v("HSLFOBVISECBcojjcIeOFJkrGxj", "UAGWVUUCGIeGZBpJVVmfJOdolGCHdhCgjfnaECYl");
        Log.v("FWCoaGcnUDsQFzVLOrJkmEkrZtBMcXE", "fXMhtoJHmDGeCDrFBNFCEmDelUjEaAwNvUGFSt");
        Log.i("sWqnpWWPeLkpZTAwKQoeIMWCgGlXZFSFGuDTeNCUw", "byGVYaoMihtxmrIMFtKYiBSzlIIRjmNYoxixFERuI");
    }
    protected boolean ready;
    /**
     * Writes one debug entry under a one-character tag.
     */
    private void logDebugLine() {
        Log.d("m", "BAaUHfARJHJpcZIMsvbTBwLgoXyIJRbE");
    }
    /**
     * Writes six entries, four at error and two at info, in the order error, info, error, error,
     * error, info.
     */
    protected void logErrorRun() {
        Log.e("niqiOtTQk", "NkGFCS");
        Log.i("oBtMkEFStyvGnDeHNIpUyHYJbJdYBHJ", "xnxEHdsGOvZIqORBGokLtg");
        Log.e("MJEQJGTPCICRAprrFrEZHdImzXnyRArfHCJBQFrGG", "lzuxsEkGwGEtMHCSdFsOxBxielVoMlfwCDD");
        Log.e("iAHDxFPEDGaOulHoKUvWWEfDTxbzBtrlg", "rphTasnLsJYjrOqpKmDwAFDYxrhDCnEzj");
        Log.e("QVrgJVpXYInrrCSlmxk", "GsxwcNGiNXvCuHAM");
        Log.i("JJFCqqetzlq", "dEBNraaaDXpSFblblQqJZLEAVEkJnEEXFRBllgERK");
    }
    private static float sampleRate;
    public static byte batchSize;
    private static boolean verbose;
    /**
     * Writes an error entry and then a debug entry; the debug one uses a one-character tag.
     */
    protected void logErrorPair() {
        Log.e("nzeClDEGKBDHmsCD", "YJnRNEWmYFjYGViJfrHA");
        Log.d("D", "cIjtdravTqtKsBQBmPvJqOmKAAMHEEEFJkGDzECrH");
    }
    /**
     * Writes two info entries in sequence and nothing else.
     */
    private static void logInfoPair() {
        Log.i("cfpiInWkLXkxwbDOdqKcVFu", "HiNpmDtdEwzEpqejailCUls");
        Log.i("OFXHXChJJgHoyaHbItmcRz", "ajIUzDEfIHJIcErITSZDhIXJc");
    }
    private static long timeoutMillis;
    /**
     * Public static routine writing seven entries: debug, info, info, debug, verbose, info, debug,
     * so three are info and three debug.
     */
    public static void logDebugBatch() {
        Log.d("AcgKSBHxFPHIqmZNorHWcRMCRwHGQEbtlYaLGCvMg", "zPjkHdkSJFJPCglERrHcJFWfcKfAkZGvJCXqEG");
        Log.i("cGzqLzNfsmeCY", "wucEaJPa");
        Log.i("DjKDGJzZDUxCQVALYcB", "ykYPEAVBuAzMnAxhsHZCDzEuzwBQRgyJYfsUX");
        Log.d("UWJrrKfgGDCRHdxAJLliFNTcwayqSkIpgDJRTXovC", "NcLhHLtsFIezsisRDhPirG");
        Log.v("WYcgsiwGEWDoGGFMwkIMFucJeEuQUBtOvBBwTcmbH", "OEDOtXOpwqozBvHMQACCsJDHPImJFTSvyFioCpkuC");
        Log.i("hgubKKpaFVFDBDJNBJJpFpzIHAoTfHJH", "HUBVBoyw");
        Log.d("HUyBFxiBFNJI", "dJIEPSzLIuxXALCKJJgMJLzSJtiVWSnZxZkFpqiyF");
    }
    public void flush() {
    }
    private static int maxDepth;
    private static short retryCount;

    /**
     * Writes five entries: error, error, info, verbose, error. Three of the five sit at priority
     * 6, making it the most error-heavy short routine here.
     */
    private void logErrorBatch() {
        Log.e("VJMVVuhScGRZODFHOaAFskZEBlYCFSFRkvQEIMNhr", "CFImJQFESzvdMTTUtxENaxIdxtUawaEXChykIHm");
        Log.e("xMRhWBHUxvAiJIDCCEEXmxbGpMqhTMNeBYVJEEdFD", "CSkttpfHbHdrxxhuKnNCSEIMnHsDiXXM");
        Log.i("uIhEPgXiJUJtZFXGqzvFBeMIFXEAGyJJosLxxivon", "WVPrOEEGyHZlnwCexqqa");
        Log.v("CdlaXLtXtYzXyCZDtpqQnJHAYnylatfBwqGnjAAQh", "LylYzNloIWobDClYiyMgEsWTHxGJHEBuJAHRZjVwW");
        Log.e("JbDBoehsAAaWSAscAQVnoGJZCGJiERjIc", "DQdDgZZZvxJldJicmAdNsyIcSCDCePRohrloQlFly");
    }

}
