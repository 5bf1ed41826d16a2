/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at debug, info, verbose or error priority. The
 * methods take no arguments and share no state, so they can be called in any order and repeated,
 * and each call writes its entries again in the same order. The static methods need no instance.
 */
package app.logtrace;

import android.util.Log;

public class LogTrace {

    private int count;
    protected static float ratio;
    private int limit;
    protected static boolean enabled;
    protected boolean active;

    public double weight;
    public byte tag;
    public double offset;
    protected boolean verbose;
    public float scale;
    private short index;
    private static short sampleShort;
    public byte modeByte;
    private static long timestamp;
    private static byte level;

    /**
     * Writes six entries in order: one debug, two info, then three verbose, and a final info. The
     * byte counts that Log returns are not used, so a failed write goes unnoticed here.
     */
    public void logDebugInfo() {
        Log.d("qXIZoFpvEqNjvOAcAFRUPjDtxQPMoJFByDWwgAbDD", "FhgzTTGgRWKfpRGDBbejkciJFHlngUieiMxmfqrFa");
        Log.i("TXGIIzHYPHsJtHQCQWJfIRNlLCXxGUzGKUCpiAAtV", "miNpyeEdAwzMoeDBKFvHgjBeevBICgdPqxtcpkEJH");
        Log.v("WvDCDuXJcUjKxDLkOducdmDHqEMurPFFIlJ", "pOHGTdALAlxdmASWGBDeDWnrhVnRTKrITxNAqoHIs");
        Log.v("GvYdpehNWdHm", "rGFDGYpekomXYQ");
        Log.v("vlGJGwGarqyDFObtwBQwIPcpRpQEzJacwuqCmBedA", "cGHWLjHlOIyGDodlFO");
        Log.i("zXKCznQDeIBLSbsRfCHxyXrwOUcgFvKoBlDHYIVGd", "AaMuoAIeF");
    }

    /**
     * Static, so it can run before any instance exists. Writes eight entries: error, three
     * verbose, info, error, then two verbose. The error-priority lines stay visible in logcat even
     * when lower priorities are filtered out.
     */
    public static void logStartup() {
        Log.e("CrwVfTcLJtVePwOcGdDG", "JOqdrluscsNTWDeFrUPHi");
        Log.v("NobEBxHgZBzpqtcfKbiEAeRblHAtmHbhFVIgQeeEG", "GCjoFLBBmWFMmaDVhUBkRuefwFGWNvHGbvrdAzQtg");
        Log.v("vhYIoiKDPASDayHGaLBHUJGCXCasUDKD", "jEkViaSeFzuiWtAWNEjYhwpVuGnaDkcCBIAFyFNFz");
        Log.v("qNfKxqaPEGEJCoCdXkTCbgNhWXCmfFETnTjgaoCjJ", "BEnEVNqSzGNdWdjrsaUBXdJAG");
        Log.i("lADewPgAMNeuLmTobmMTlFgMDMwjEkHQIuIjTAIwA", "mFnRsvkLGckbyxFiQaJvrITjaWWIuyoBeMHNzQGHx");
        Log.e("szIuvxunNRLnBytSuZ", "kZFJBdXmWGDnYsFGMnrEZGKVDGExEKsPNOoNApVIs");
        Log.v("qbHJggZNXIFMB", "qVzIcegyBEXDwwEGDCQEQgZuhDlo");
        Log.v("DCfPvpnjYIeklKzzyXoIunwDnFhAUwYgALgHp", "iueEXNOwDcWCBtOmMgJWDUlSEHCLhFpheEZp");
    }

    private void reset() {
    }

    /**
     * Writes eight entries: one error, three info and four verbose, in the fixed order below.
     * Despite the method name, none of them is logged at warning priority.
     */
    protected void logWarnings() {
        Log.e("bzbnpgzDFAyeFrtIPzzgDaA", "EEwCQCQeMZdFGIhbEfGGEKdwZUVXgCGVBFbtxNGCG");
        Log.i("BVkENpUzMlxNJaFL", "DByYGLdamBRJUyLcNAUoMHjqOeisPHMBXELDBPfF");
        Log.i("ybKdCDDstjEYMTNCbQnoBcHKfcKAtbJqIdCWjPNBP", "mgMVoXtTbDt");
        Log.v("bFClEECxdatVJzIELFpBACPqBfujQzfnVzpyWzwgr", "EEleBGCilGcclGboqHzPCiJDCkUcctzGIyBxgQmBP");
        Log.v("HCGDwqQZHBSFIxUuGVxECYHzFhyfMBMGTIFmohDej", "sCJAiHFRFQDUJfDUEEeHcCiCfQyEmbVPsJtdlDO");
        Log.i("DGZHHpHTj", "CDJTRHsyWaIEcmMHgDSngWpSAEzHxlWxkhLYJmFaK");
        Log.v("yCkZhEdbspTFfRqEVTk", "SDkNqNoqLbUGQpDvsSmGvZhkFFP");
        Log.v("HDDGINc", "RaYrgWshCcfDmIopVoZADtEyLPxzBsDpksifBxbZK");
    }

    /**
     * Writes three entries, one each at debug, error and verbose priority, in that order.
     */
    protected void logVerbose() {
        Log.d("UUCNDfCBtgKRTCxdKkJHvXEapBjsCeUlUx", "heWaCfNJJuqwIPnDInZxyUAcvlPhDsDDMQLYidcQS");
        Log.e("ZfxqmEtzkHExPZIFJCsLZfKLDGCzQsSGpGAC", "saGuecTzJAnTcwMSjuN");
        Log.v("iWKaCXCCRElwZHUrEmMqDNOPiNNXJfIrBEFYyLDgH", "YLDpdDECfDCDeBICAMjWWmDkJUZrnCKHyIIXWcLmt");
    }

    protected static void clearState() {
    }

    /**
     * Static batch of nine entries: six info, one error and two verbose. The error entry sits in
     * the middle of the sequence, not at the start.
     */
    protected static void logInfoBatch() {
        Log.i("lrbXARJRwGBGYsaDvIcIwyFHIsSqHtrarfcifAhPm", "FzVh");
        Log.i("PTqRkUCASHCCpIwTqGXRxHIMuNUHHMOCKQOEdbHEC", "eJGkGgCCfCBSBuoKbixkVdze");
        Log.i("WqlyMILhhvIHIlJcPsRkyAgojlgdrmBXf", "AJGFd");
        Log.i("aIqIjCArXTMGDfUe", "ILMspDVYTnKsjDPbuAuWmiaOBKFVxJlpcGrAObhZK");
        Log.e("SlvAeFCkAIvGODKBgMuCPnAoHEeomuIJDfqQD", "nywFkwYXrDgFBldFfJCMPddZpXYAJXNkxGNEJrIQA");
        Log.v("UTNZwnolGA", "FQTNSZlFtCeQDQyJMCBiatZJqYFWJLuxVtbezjNEN");
        Log.v("ctoiBriHwWvUOvzgrnFnwTCDRylkbScEBAdZiNgds", "lDbONEshGErJzluNTppcWbGqFEmtsTGUezhGQNJvp");
        Log.i("KosrAAqEbyCFjNrBzuHJCbbyCJ", "ehUz");
        Log.i("dwQKzKQPzGQbnTBuadXEYJIHnLBckYtxhbIjBjJJl", "wZGqRNTroyzADJKPSzHFDhahBdEndFCIEBWWLBNAX");
    }

    /**
     * Writes five entries: three debug, one error and one info, in the order below.
     */
    protected void logMisc() {
        Log.d("ICrxgPGKWBaGKMbozJITOMHJkivgoFrsnUXZJIE", "rkkctlbLyBGhRSIYACVs");
        Log.e("NLLgfAwURCDivqAHnRJwzVECCGTIQBBEWEcoRIzDz", "DjBgxZNJNsYSFtAL");
        Log.i("bIDjKXkrkmtSnDGxCDUojBxdlpjyKFCEUeLIIVwj", "SQ");
        Log.d("wZtudniCXNERtCvhFjoFsAJUIVMndyPBGCwuIqseW", "jUiRSwVkICfOEfyBFxznZSDtjdAidKhAnbbYmUDAg");
        Log.d("dUXjoGCKGgZ", "LwuWifRihICRjYZjsVZLvHFAvApWFzEG");
    }

}
