/*
 * Writes fixed tag and message pairs to the Android log via android.util.Log, grouped into methods
 * that each emit a set run of entries at mixed priorities. The methods take no arguments, contain
 * no branches and return nothing, so output depends only on which method runs and how often it
 * runs. None of the methods reads or writes the static or instance fields declared here, so field
 * values have no effect on what gets logged. Instance and static methods therefore behave the same
 * no matter which object or state they are called with.
 */
package output.logging.emitter;

import android.util.Log;

public class LogEmitter {

    public static short shortIndex;
    protected static int intLevelCode;
    public static char publicCharTag;
    protected static double doubleWeight;
    protected static float scaleFactor;
    public static boolean verbose;
    private char privateCharTwo;
    public static float ratioValue;
    private static long timestamp;
    protected static double offsetValue;
    protected static float floatWeight;
    public boolean publicEnabled;
    protected float instanceFloat;
    protected char protectedChar;
    public static byte byteMode;
    public char publicChar;
    protected static char charTag;
    private short privateShort;
    private float privateFloat;
    protected short protectedShort;
    private static char privateChar;
    public static short shortCode;
    protected boolean enabled;
    private static float tempFloat;
    public static char sharedChar;

    /**
     * Starts with one verbose entry, then alternates debug and error three times each, giving
     * seven entries; entries reach the log buffer in call order.
     */
    public static void logProbeMessages() {
        Log.v("NOUpnuZqXwLLlpRJbkTGkmyFzywJqtqqSihbLEPgH", "Js");
        Log.d("pXvGzFoMHFGGDBJOWjGmczwTYEJrfWBBIZbjqzg", "qKFYDeHJVPgBtwaEDjJNpITWDoxJoJbGEnHzlADHk");
        Log.e("kHHiNEJpShkqFTOHExHkGNg", "eAtJBSVXLWenGnHqHeAQoMOFiOdNpXDqHZlO");
        Log.d("geEBzkWmgCtDidWASVFpdWAUu", "hJiHEGLjGDmEVyCxvfA");
        Log.e("YwbhaBqGYPjctiZIaDfPQDFYKnoWzbc", "AXFCadoEsBeVlaBmNAjPvgsEFDMukdiYCrHBIAOFA");
        Log.d("CGhKNPEhIGIySrhbTYeA", "JQJbJhQLHdqdvtUKGqiexovmIEsSjUqlp");
        Log.e("EkrCbiUiCCGENqisBvrAUeIdtPODkWESvgNtGHxab", "QprDGAFMOHhXFoQwtJBAVvVTTEDwGHMU");
    }

    /**
     * Two info entries and nothing else; calling it twice writes four entries in the same order.
     */
    public void logInfoPair() {
        Log.i("DBdGOzsaqPRIlrrZLexWFHlYgobzFLrJhFSSsiiKW", "BeGMVuBJDIpPxNHXG");
        Log.i("WrEEEEHEDVWWgbEfbZIecWMesBAYWVopBS", "GNYTHyNHFFSaYBOJxvfvxiFfDWUKFAFINYVaCdVVH");
    }

    /**
     * Eight entries covering all four priorities: one debug, two error, three info and two
     * verbose, interleaved so no two neighbours share a priority.
     */
    public void logMixedDiagnostics() {
        Log.d("bDPEBVWdQMCebXizGNqUcJtAtmPpdEAceYCtqDKaT", "DhqcUQFnDEstMZacJpJlsohAeNZAuAKgMFDrwejmh");
        Log.e("AqFecUtRIvGHjVoOehhvsPmcuetEzmFTlGwABFqkk", "iMksBuxMVPFdBsmSFJuDJzeMrDJYJPGXIagzKEaVB");
        Log.i("fZDfWIJcARLgXMijljiCAzNiOPzfFFvuTNIGQFLNZ", "ryzOBLSeTRQimCDJ");
        Log.v("YBXXVpyvlChMJsWtsSMhtExbEkKANCUQEgsaKseDW", "nwCuQXNNDkREFINPJqGuVIAEocDAjCwyndlrBADfQ");
        Log.i("hBFGqxAkRAVapQwzlmynYD", "NxKPkAZDAomUJkIBycOQwGkDLuLvTBaTAPAN");
        Log.e("XshUPmlbfzbzHKrJaITHGENNBwJZWFYE", "coaHJ");
        Log.v("TISCqKnSGDgKXESaKIrGRBdHCACLC", "poLoukJIbIAkLuZCqJE");
        Log.i("pdmsMQjdpxRFUWotGoKyDiBLMcpAHJmWEzlvctPfO", "GLjJzPTpCfWWAkKVSzJsUJrVkDZHPHIpyfCcGBtAC");
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance;
     * it writes one info entry, then one error entry.
     */
    private static void logFinalInit() {
        Log.i("FJs", "fMqIQmMxHqMZPDFFLjoBYFSoCibVJGEvBFBmmLCgn");
        Log.e("qMVukIrwpFTvBJGFGWAZCFSHSmYGqBWDTDdYVV", "THsJLxdaPDQREyssBPOk");
    }

    /**
     * Private, so reachable only from within this class; nine entries, four at info priority, two
     * at debug, two at error and one at verbose.
     */
    private void logStatusBatch() {
        Log.i("uyBSwOFWjEiskGgEqAbGrmPRzcBxEBNAJSvXzbeHo", "FJWWbqUepPRySFLrcAs");
        Log.i("LexnuAqCvGmxzFoCzqAMwADkoAT", "nWCOGIqBoYCpGHUmzHGGujLhoRmBqbnyRZOutbOhz");
        Log.d("kjvDEIfOEQRcLRWREPubFFGGEFNQFZqDzRFfAmItO", "cpSXspNyxDFLgYFwIduQ");
        Log.i("WaD", "dHGpWrBHBIfiNGjzDXvGY");
        Log.e("YGcHfAqRZA", "DErcZ");
        Log.i("qEtvD", "lwrwpWdQfCzdLLEAVM");
        Log.v("mngvmIkRfYMrKkLKHjMTfsJknbvAxJltDccnHntBy", "YYcrLXluJuVAiTQCBVnJMtGdhjw");
        Log.e("ZtWIAzPptEFDbdQtAAzgeZPsmGSBdDiRUBBhXIDMY", "TZFRmdDzGiYMpgEMDYCHEDWLWEJ");
        Log.d("FyJAIcZJdQNGgBAADjBCLFZIDHFMyEEEMHKlVoHsX", "lgFOK");
    }

    /**
     * Three debug, two verbose and one info entry, with the single info entry always last.
     */
    private void logDebugBatch() {
        Log.d("HHEpqGCsTitUyACIEtlGBysDHnuwsBLSdOZDWEzUP", "TxLHYbIpNCNPIsQbqDIAqLZNQdGIZFWoVSI");
        Log.d("DHeWBSaoiVdmA", "vlqAGMaEWJiUqOeXqIcxbJxxXzrHGbfIcREbSiEAy");
        Log.v("bGOx", "TcEHNE");
        Log.d("ONPJUsWipdtwLCbe", "GzICHDKdzJBxIYDYSLHk");
        Log.v("HwyKmuSEsVdOljeaNswoledzESdUt", "kywGTyeBFDultAQxRvHPBFEfzy");
        Log.i("WRvbuJVXXpyhRlFqPCPCBIZJnjj", "siDenFSBDNlgcQuZuBXFeBFtpCBGDKZFTgxsOYIGd");
    }

    /**
     * Opens with two debug entries around a verbose one; the final three entries are all info.
     */
    public void logInfoBatch() {
        Log.d("NqlHABBtcQosCGhoftDCAkDHNnDZVCwlpsmcIxMFC", "GTRIzdnuMIyIrlLajkASEieUcFMJVCOhDVBAPa");
        Log.v("IFJnjojFNFFWGyNuGWNIBIEUDGFfAkIuIyZPDHEBG", "mvKcREKNgSgLKwqdU");
        Log.d("xOrZmJFYlurGsFmCDbQ", "XbBTZPLFzVruinLEhocePvGBRC");
        Log.i("gQJDGGDQwBADpYLAxMBBFHd", "oPfDMmVgOCZkR");
        Log.i("RDwQQeaWIKtTjUVnyFJVSaDVgFqFDoQAJIYxyAwPJ", "URNDihjFiAyEyIXAomBQTFlhDXXvwPIQfLlpnEZzI");
        Log.i("iEL", "uANFgcdeWrk");
    }

    /**
     * Six of the nine entries are error priority, after two leading debug entries and with one
     * info entry second from the end.
     */
    protected static void logErrorBurst() {
        Log.d("HyIzXaIWPqFJuvRJfmbYPvXEJrZGUEjKXXPzBBVVc", "nPgTAgcJDhVm");
        Log.d("qH", "LBXmzIpzYiIpEGzHmvNVapAGfi");
        Log.e("TENpfQmBBUYurNelZbMYSh", "HdaHJKXmCwKVjBNAhGPcwVzEaM");
        Log.e("ekaWjIPiCDDAwBnczmVrBsWTJRiAJYsCtQHPhItoL", "UBM");
        Log.e("wQoItFDpGIZAmILNaLreHtvblevAbSFaYtKGVzlvv", "IUO");
        Log.e("BHeThRwDoHdNVCijzNFBeBXKVMnzcI", "DqVDLDYDiuiePJvVPSiB");
        Log.e("UZQBZXLbDDYYuwTOLdqXJqxF", "XCdqQFymCeJTfWGJrFOyBJbnVBbXrVoygtkGDJlYR");
        Log.i("SFqWCVHCXdhDbOCupMyrLRtXCEosAj", "rnTXABkEPTBePxGiJuawLpiAJ");
        Log.e("HdLkDTABiCtL", "knzDyjikHoCFpWGGGyCekDSRGMwuvr");
    }
}
