/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * static or instance method emits a set sequence of entries at verbose, debug, info or error
 * priority. The methods work only on constant strings, so the system log is the only state they
 * share. Entries appear there in the order each method issues them. None takes arguments or
 * returns a value, and static ones can run without an instance.
 */
package app.logging18;

import android.util.Log;

public class LogTracer {

    protected static int traceLevel;

    public static double weight;

    public static double scaleFactor;

    public static float threshold;

    public static int sampleCount;

    public static boolean enabled;

    public static double offset;

    protected static float jitter;

    protected static double gain;

    protected double cumulativeSum;

    protected float baseline;

    private byte flags;

    /**
     * Emits one debug entry, then one verbose entry. The int each Log call returns is discarded,
     * so the caller gets no sign of whether anything was written.
     */
    public static void logNotice() {
        Log.d("AfXimfyDHbDiuDPeO", "wQqXRx");
        Log.v("ZEHDEfKlBAuTzpqAILmVTHpVovABLliyqZqRXhjku", "oeBHABBTDKqSCPBLSFXDYFZDyJhQPE");
    }

    /**
     * The body is empty, so a call changes no field and writes no log entry.
     */
    public void clearState() {}

    /**
     * Writes a single debug entry. The method touches no instance field, so the object's state has
     * no effect on what is logged.
     */
    private void logDebugMessage() {
        Log.d("XFiLcTEmUtIcQboWreZWKsORuHpPZSeWgOqjacbrT", "QPoIqGCbTwhBREKuEGAgDxHEEbRAVi");
    }

    /**
     * Writes three entries in a fixed order: info, then debug, then verbose.
     */
    private static void emitStartupLogs() {
        Log.i("jimIahtrzEjVivDufUIDBhEGaRNSIcLpDRWDT", "BAHLDDLSBBngVhCPemwXgbQUnXGNCMHZFpBcLYgHo");
        Log.d("BEEBfJFQcwuaFyjcyrESLfSVjOHBiVOpCBsxY", "LZIhdxXCIVdCeufwsfpGOJKFEnBzXaUGZvxJcvtTH");
        Log.v("CuhRmxZGBJDIDDTJHAPJqNRtexYJrjDHICkZ", "SfiBLGmFXsNMErfeMBkqqn");
    }

    /**
     * Writes seven entries in source order: four at debug, one at info and two at verbose. The
     * one-letter tag on the first call is passed to Log as it stands.
     */
    private static void logBatch() {
        Log.d("l", "qHImY");
        Log.d("GDeXovanubGTXEbXPGBSQnzEYEcGoWFRYzPKGGdCc", "EKtomznOQnJnaIuHzTGDKqiIKCNaQwC");
        Log.d("eFEPjDdymrRaDkgUrEtKjlkdKXt", "nrCcFcZjkqvVSIgQtG");
        Log.i("kFpjTHAkLEEBDCJHxoVbMgIGSAOYKE", "xsBWMEyAIAtSxFvEgKfGgAQBCJmFOSYyhGCXJlJwP");
        Log.d("wFPqKYDGjUGJYlDpYwBCFEGMjoIMIBLPvIKfGTD", "E");
        Log.v("tqlvWrZUH", "mjiFyJEapkwtAgHxUcpTvjTdTfaAPIAzehEAnaBpB");
        Log.v("SXaOBqFalTxsADGIKBQxTUrqnIVJHuKyHjE", "nNfAgfHoSiGveghspoQYHfhKWbEJeFqgApskWNuGB");
    }

    /**
     * Writes five entries: two at info, one at verbose, one at debug and, last, the only
     * error-level entry.
     */
    protected void logMixedEvents() {
        Log.i("xDNFhsICDFCbIPoGugaEfLi", "TvzbgmfDrytGSCEfkcvH");
        Log.v("mDCVLCu", "BtUghiOdrBzRGBIGPTXyGhgbJSaCRgtLzZYudcrM");
        Log.i("wDaPBR", "JmBCFehGsWZndwYFEC");
        Log.d("rZkBA", "CGdkGFkEdGUOxJChLrLycDXeClBgAHPUfJpGZnOpH");
        Log.e("dJpDGoNDOUbVLSeHvoGPvWGQAPUTfMBXsNdFRGTSc", "DoCFrbYaRzADZKXydtMUrzecNPgzMiENJqGfFRjZl");
    }

    /**
     * Writes eight entries, four of them at error priority. Verbose, debug and info entries are
     * interleaved, so not every entry this method writes is an error.
     */
    protected void logErrors() {
        Log.e("GTAEeNPTzBwD", "SfkrwbfntvncmAwItAefJDcXCwyJDzsEjoFLNXlCS");
        Log.e("SuiXDFlZGEAuKy", "cMGwJnNcFEGBBHTSUydHaTOAupkpEFFFBTjuSHEOg");
        Log.v("iQbLhaCCIHEJalwAMQEzPUoU", "byrAVAaDiXEndTeFyTzetYNEDEJwaIdwmdZcKN");
        Log.e("zaCLDilYLTagHmGDCQFnQzCeeShpsFQuCiDFYwTDv", "HLpPluxtoRMsmnEHBHwpxalzhpJtvGJwuwOemHLvv");
        Log.d("XnFzkseLAYdTjGcGHCzUDEQ", "eAgdvClGJIFLFQtHJslwHDAXEuTtMwAIyBBgfHzBa");
        Log.d("gADFHmJUhxkxOvekodSADBgpSeAevgsIZeaxovsBI", "N");
        Log.e("MgPaaNRCSuXcHghTCbGzvQqAbJdJOIxMYZbEffynA", "QzkEGlzfzHtggNzfLAAgFhHMNGIJAactKWezOCVEn");
        Log.i("jBuEYrOCyBnHBJNBeo", "fkBxDInkOMiLVBFDLWdwEIPjEpJpeHGx");
    }

    /**
     * Writes five entries: three at debug, then one at info and one at verbose.
     */
    private void logDiagnostics() {
        Log.d("ujEaKFC", "BFZBmAfVIjGWCNbSlHIAwbSnaRMBypeyAunpMqdwR");
        Log.d("yeFNBwoqDeZKhAEGKOxRBnFHyJJyZBiWZDRyDBF", "I");
        Log.d("WypGMHloGWRyj", "zCNcACihCclNLvmuDgRghDPMaCzHGfFDDPIRTNHRn");
        Log.i("b", "LBhFFcsHpFdwlbZpDGKC");
        Log.v("KatCnzeUlGwAVNKRKFkhoIQJJJHUrRlEyXMmogSQH", "OtUgUxsgKMuAQkUxjfenuxmSJppJGzEIeLwJmMpst");
    }

    /**
     * Writes two entries, verbose first and then debug.
     */
    private static void logTraceDetails() {
        Log.v("wfJgsGHGlJEIwByqAqAkLNso", "gNcHyuUAwIIkJLTGkyJZGhqHJZxqIJJACkORtsqBN");
        Log.d("AABpacPBHBSfGI", "BDNCseaHCVBkeUPOlLzSRvDSxhAhElcvC");
    }

    /**
     * Writes six entries: four at verbose, one at info in the middle, and a single error entry
     * last.
     */
    private static void logVerboseEvents() {
        Log.v("IuxIChBoCSFJsBICQJyeCGxRQQXEGFyGPFqKHTQCE", "T");
        Log.v("UNhXCkrAZYhlZI", "KzbqsOrUSoElDFpHCKAFVRIFGmIkbVFkxef");
        Log.i("vJyYDpCIYmEHJiwdOKAVfOevmAdADBUoLzBPGGjqA", "lqKOKIDKZeUeKxEEfibAZQsYmbDyjlgaJWPcBAmSS");
        Log.v("ALillFSInBIJpKNPADCcbsXtlDbLEGBCpFvF", "saGFVHYHhzJZuDglGiKFTI");
        Log.v("VvWHpfdOyKhQfPnvxAkaQkypIFCTUxVoGwfjjisFk", "DAjbCrRVfCehOWtLEVfTAfNZBlDPlQNwhTYcTCJJC");
        Log.e("QRGrzGBQf", "F");
    }

    /**
     * Writes seven entries: one at info, two at error, three at debug and one at verbose,
     * interleaved as listed.
     */
    protected static void logSessionEvents() {
        Log.i("SBKltP", "CcaICA");
        Log.e("wDPfubNwZpgxilBpqIHCCJOfomfreerIBrCluYtIn", "eZJDKEFJlrNaNkzrdyaKoHvBrLcsclwuIyGPiENpi");
        Log.d("IIYdnWqnAdaDtohWiEYyNfWuekIGGvlBiURxVkrIE", "Dojd");
        Log.d("JwThyMsTFQvypphDnLjBAxLrrCwb", "oRGBlebOmYbqkpsptPyvnolrZyMQI");
        Log.e("UckZDr", "KBrfsAsHhEBaEKsmSNxhbXHVayEVOIzVqoggTNNpB");
        Log.v("BCBJGKYbUtMOpPsLeBxSmwMznAPbDQqgWDRfnSBjm", "y");
        Log.d("PbkuvJcrOIKZbGvjVcsUlbbFPmFmBjFfZhJVolFvc", "GesKmACXEDEoiqBKqK");
    }

    /**
     * Writes seven entries: two at verbose, two at error, two at info and one at debug, starting
     * with both verbose calls.
     */
    private void logRuntimeStatus() {
        Log.v("xZAwMEVBScPQQCrhaQBPZ", "pwDxIrAyBTqtrFgrjkCWGghFrsdAMiAGXEtFChKgk");
        Log.v("zEmEEgGHNTMHzqKawnGFYBILRdHDxsDrbCoMHXyjK", "qmHVyHLGHubFexEBDPxGlsOVVYLIcJeG");
        Log.e("BpFX", "mNrFlieosntgpyuZHfSUyAJfDJiWB");
        Log.i("wAIzQduhbWEstDUgonJIZXIGuWxnGCdIOyxFCoROs", "CEHAhUEoRpBvqDpHBcRXhJGGkTUMoCGXxAkTjJxQf");
        Log.e("LZFQAbuIDvsDvJQrZdFBJHXITStVa", "kCKtVBMZRCTLkVeXZlnJlwJOBMgNVlEmAElVkFGMv");
        Log.d("iSDaEssHULjePJ", "hYYBrFCHlcDTysCpAyIJTPGoKQABExoFbIZCbXHTZ");
        Log.i("cGaCogbryJFTwEXUluAfddHSeFYOLfLGxhxBGCQUs", "CveAnwguDgPgCrWyAZLhEDGJ");
    }

    /**
     * Writes nine entries, the longest sequence in the class: three at error, two each at verbose,
     * info and debug.
     */
    protected static void logLifecycle() {
        Log.v("YGIcOdoVHbHdkZCsCoqGoCOFcDjmVcNcZjbplGMJa", "AfLGhWCnLvXQMYQZrJzGcQPKjeKODaumfAnBYLMuO");
        Log.e("bGNQLHJTKRTKCXZqAKDllRHvIHGbmxhCYrfAGfBUF", "nAbSXqRaYBUHlEAVljMtNfskjFtlBHstsYBcNipQw");
        Log.e("npeDyeYrMvmaFPWAjtgHFGiNNEggUhARlBCvfSUaQ", "nJiFZBOJSQ");
        Log.v("GCGIJJXSMQcpOCEcXZznEgqEDBvrAmA", "U");
        Log.i("ypIKNqAdGnCJqmQpELSGCpAsKDNaUFKvXlEMyzEW", "RzAZxRDAlNdiIAQDvqxWOtEJqTCEIgANUHxClXTFR");
        Log.d("kCNsIZZOyYBuEIDBgBlDUJogFeUvMzZCWXiKExkBO", "ETMhAWUuEVRDwezjLquadhctUsDjbwEeEujESDHpM");
        Log.i("gJAdBokDAJkDWStvEGSZJtvDQvRxAAYlAfnGIwfDa", "AgpIIodD");
        Log.e("SIZBlKABebEoUzCAUlDTZJypptIPHSZqrcjcjmEFr", "edRZZjHupLolDEySAGHRWSeIvBsAEIOZCoSDdyVTC");
        Log.d("cmtLmveuqTYrGCGYONMtAJAm", "FyqxjMsoPjJSB");
    }
}
