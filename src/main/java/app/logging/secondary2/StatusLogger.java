/*
 * Writes batches of fixed entries to the Android system log through android.util.Log, with each
 * method emitting its own literal tags and messages at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, reads a field or calls another method, so call order
 * does not matter and repeated calls only repeat the same entries. Visibility differs across
 * methods: public and protected static ones can be called without an instance, while private ones
 * can only be reached from inside this class. The declared fields keep Java defaults until code
 * outside these methods assigns them.
 */
package app.logging.secondary2;

import android.util.Log;

public class StatusLogger {
    public boolean visible ;
    protected int count  ;
    protected float gain ;
    protected long deadline ;
    public double limit;
    protected float jitter;
    /**
     * Static fields such as this one hold a single value shared by all StatusLogger instances, so
     * a write through one object is seen by every other.
     */
    protected static byte tier;
    public char label;
    protected static short bitmask;
    private static byte mode;
    protected static long elapsedTicks;
    protected boolean active;
    private static float scale;
    protected static char marker ;
    /**
     * Instance flags such as ready, active and closed start as false for each new object.
     */
    private boolean ready;
    private double decayRate;
    protected static double baseline ;
    private boolean closed;
    private static double margin;
    protected static int maxRetries;

    /**
     * Public static, so callable without an instance. It writes nine entries in a fixed order, and
     * the Log return values are discarded.
     */
    public static void logConfig() {
        Log.e("ehPboLXBBedi", "KLEsLFfHwGDxnHtCIBAecBFTQnARJTvEeZFTx");
        Log.i("abJfhBzrLBwNeERBnGpJfkCGusEToj", "hoiIBqSuIMzMBBDYFYepOWpUJUewGYqX");
        Log.d("hYttLdypIVBYtErNxC", "ZKaKlKaMPuaDRxfTVdUFHHQFZuuAlpZJvbhfzzIOT");
        Log.e("nXsLadhXb","g");
        Log.e("JrXHpXmqBvHOJOHtBFHGmFBaE", "JltJP");
        Log.v("XcurgKkBAidNhyAGsGVViYjFFUbzomEdraqkZxvWp", "nzyPiTKQqH");
        Log.d("kdDFvXGAzTqVInaqAGvVZcGqdetQWYfOJ","IoaOxFSaFVOjKG");
        Log.d("SibgVBbUuTFkxiREhIiFcHXLAMaCRR","ksMJrkEBoBoODmTXvAOOZuwSFpAfDYMfPIhdEbGTO");
        Log.v("sbzBfmNxacGodjGxBULkSjVHuGj","ukoYTCXjyzUGsmbIsEZuftTOgICpLihFjRLAsx");
    }

    /**
     * Public static; it writes nine entries, four of them at error priority.
     */
    public static void logRuntime() {
        Log.i("ttZTeMGLkR","HhdnsDxIDkDlFFvowJUxyvEeWjgKF");
        Log.e("aZ","QrKGtXJMqCuexfiNieAIPhIPjkJxaOTzIDcv");
        Log.d("bajBncMHIPPprOuxFDfBWJdIgRMErckKAzy", "jrBHJDeCaSLAXrY");
        Log.e("iSLHLwGYSiETGtSfJdwHCFJUsoBRLrTjleImJUfF","FgQgExHdU");
        Log.i("bwGASWGYHw","tOdDLLFeBUEdIXVzscPSeDqDjPmItBDaLIRYpISwI");
        Log.e("JEAHFqkLWLDF","HwjFrDXsdMyrPqD");
        Log.e("ejZsgIZWBVDRJNVAGdEGhxwNfGgaCFaykXppUNIOl", "crQaGAqCPszVHeCZiBFtUGCacsgpoCoGALsKSywrj");
        Log.i("aVradePgGSoJcwuDkPJEVAbCJMDLnDoBTwrJFg", "JjPmDYuoJBelKyMhHFfHDRWfVTVFCjjNhneiWQnHC");
        Log.v("MXAnWDfTORFyBMJsnGsIZARnr","yCiArnnoKzEWCmxJLIWtsMmxRgqdiRT");
    }
    /**
     * Private, so it can only be called within StatusLogger. It writes one info entry and one
     * error entry.
     */
    private void logHeartbeat() {
        Log.i("KrFrXoSxlkBJVTGFYV","KCGmytjdlAKZbrurHvdhBGM");
        Log.e("nHbITRtaDSESGuf","JqwPXKzBNDFZ");
    }

    /**
     * Protected static, so it is visible to subclasses and to classes in this package. It writes
     * five entries.
     */
    protected static void logAlerts() {
        Log.i("DHudKfqEvLHaUjavFSCenRsxUsPA", "IRmWAidCWXaHcAWgJBguBIqKuKknbfACpQFoggOTA");
        Log.d("CIpRFy","iwRiTxMdGBPenSNKNHHrCOEgDQPdjYzDZePgBgenY");
        Log.d("UVKBLiEz","GKqtMECKRWdOEXUGUdCgIDYIDwSDDJIIoyQlPhxry");
        Log.e("J","iuN");
        Log.d("rhKtLZAifbqGJUFDHRlUpDN","MU");
    }

    /**
     * Private instance method that writes eight entries across debug, info and error priorities.
     */
    private void logNetwork() {
        Log.d("BFnjBvvFmaPUtFmHRFbAPHlfPJWdwvFZn","zXtHMvQrhgERtAy");
        Log.i("VQFGqjyUkclVpBJYpMyoACnLnGNeUjIODIyGurFwI","JRYQwjuLNFIVAROOGEDCFzrKJ");
        Log.e("NVrsYBGkXYXQBxpYCsZSeYIE","WFcfxDvXPOGGJBNnZtHAJAQcbCrKKUHcpeO");
        Log.d("gfyhAlMupeWtDfvTJiZzjqweOovtFBnI","SUqeDIPMBTwejJYABAdI");
        Log.d("RBtGVmEkhByHIoPrZB","TuEJbBUUtAjLqCtOBiCmPJCDVXEPxxJodUBYxfoyq");
        Log.i("rrPDWeFdVcGnNAxPBFHABDJRgXXBxBDADECJFuJFX","osFCeUFBFMQycqIdgDpBMKAHGcSrrfKDypEiMWdFu");
        Log.e("XWKoMBPsQuLHpdRFCRaqwknLhy","ZVDEHbIDPyayJeCKqHFWeEJTCTaToS");
        Log.i("NNkJhfHpAaRj","QePy");
    }

    /**
     * Private instance method that writes seven entries, five of them at info priority.
     */
    private void logStorage() {
        Log.d("FCblVHrHWIZDVGfB","oyQJUAvqNiIDIyDDmqAPsphvtWZPXHqAdLOzCLPmB");
        Log.i("pVDKJBGjHfZfrHHYPOCLBvVAgiJNbEJDOcZBRHzv","HLBfEThGAaMlSwRDkO");
        Log.d("jIEItBKdHtPDDoBFNSKbkkCgYAKHQfJcIr","BTOfmDyWWGfvAKsVwOUlVcFRISDSSQMTxLlHBApMm");
        Log.e("FGx", "SEACzKOqokIC");
        Log.i("WvcEBoKEuJkneEOHaKHxtUtcZUKPCWHbLHDG","tLOSErcuFeFX");
        Log.i("jpHXIJAIgrAtttQAHIJGcsjSDONGEogYEjJDQkEBs","e");
        Log.i("PuY", "yuEuhFCggIRGBmcvBSpzTguFQyJMVxIAGFbju");
    }

    /**
     * Private instance method that writes six entries, starting and ending at verbose priority.
     */
    private void logSession() {
        Log.v("IYNEHzZyMICbdLljMDlfgMIGfkkcZaATEPIJJFXYe", "vREEInzkCtamIYcwIydlTMebU");
        Log.d("AYaCBSSeFAZDQIATRXOdaALCiIvFODVDBFNiUGTCJ", "BuAxdIDe");
        Log.e("JXVqZIyvAikHFvdsDmAEJThrUUXFxkdnpQJAHJ", "DuyaVzaKtebgfOcJ");
        Log.d("jDsxEamGIJwdrPJBywIaVgA", "ActJDEYuiakKIBFV");
        Log.i("JDAvsJoahYsrtCyDIDrTMPLrYJZC", "FOCLJNilBACQRqzOVCPTkb");
        Log.v("FtlaIGCJuFCyWUiHEtooxuLIveUvddQsHNrbVIFiG", "Wl");
    }

    /**
     * Protected static; it writes four entries.
     */
    protected static void logMetrics() {
        Log.v("pOuoNIzwuFhQdjy","uAFZAELEmGVRuhqDgQBeTASoGeZOQmjGVcW");
        Log.e("WiiMBQFG","FwGeJhBCgFBcyEgGhQxVNKa");
        Log.i("euTeGdFFYWAElRIurGjChdEeDFX","AKjuLelMtHGDvGpyHwpiCkFOqaoNmtLVCVNEsQnIj");
        Log.i("fYrzWKFbJIDGRsCiHNCiurCFxEIpDwPJfccF", "JgWwrtoxhcFlLGTAUfyxWHEGOupdwxzGDDYIRqjAB");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * It writes two entries.
     */
    private static void logCleanup() {
        Log.e("zaycnFvHbeEwhnYNrkIswdgpjyAFbjKBAxrPyvIDf", "WhLHYyASIlItzkCEAwmEWjMaVVhCUEWJvKmEAjEAI");
        Log.i("ryDDRJCwaVzIHaiUZpdCdZRndSEnnEVPgPFGITEDy", "AyEKOyGsOgWZFGvSEBdxFJBRCCzUsGGTJwNRoGaXz");
    }

    /**
     * Protected instance method whose two entries are both at error priority, so they stay visible
     * under a logcat filter set to error.
     */
    protected void logErrors() {
        Log.e("F", "DnDcAmPErLrBAHANYCQimH");
        Log.e("WHqHwJqKnAKyLFWFpFdBApmEKLxJjGNmwXuIHHJot", "MxtAzuEJozIYs");
    }
    /**
     * Private instance method that writes one verbose entry and one error entry.
     */
    private void logProgress() {
        Log.v("dkVNyMoSAupAGjDEUaK","u");
        Log.e("hBqxIpTSa","HpFxquEQZMBYjmGOJwysoxJv");
    }

    /**
     * Public static and the largest static batch here at eight entries; each call repeats all
     * eight.
     */
    public static void logDiagnostics() {
        Log.e("jIbbAgnXTWxpPtpAD", "GpjAHnvjBCHGwGRHLbQBKufeiPjDuXOyxZETtMAwP");
        Log.i("cfAidBvqZPxAJFCteEsccBSVDFri","pEaFzxGDCrutIOJHIWPYkAEDJ");
        Log.v("GJCEDkyowQpHsSufSfgSHLfhBGWwBQKhiIMyz","qtqVhbjKBTWcADKZWnNuGnkGtSuVXGlLzXctalSSl");
        Log.d("DZjjJFZoujwbFIcGIWiEndepHFN","JFg");
        Log.i("sbscAIIkjLEWDNjBpCDGF","ZFPrJhvtJPAjzyBqiRKKVjfYqaJjSoLDIJkFcCaWG");
        Log.e("nBhlXIuDeoIMekZTdThlsbIi","wmOJdJbsHBFJFwImCTCuxYYdulaQscidzfCLGCaZL");
        Log.v("eiCLrhDbADBUgMHORdXcGWBBTiFmGIBdzNPEuJYkT","xIFKBrHtaqmYJIFKYBgsrDDtZNmAOCfuDvNuMUNFk");
        Log.e("LKHFTspFlFCNjbjInGjiPWFwxPbaTQCTxFn", "YVboLFrDcFDBCBmglFVFkIFtPsUGoDrEpOqDvcWK");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void onStart() {

    }

    /**
     * Public instance method that writes five entries, so a caller needs an object even though no
     * field is read.
     */
    public void logSnapshot() {
        Log.d("VfAAoIwEScLEIOcYeHHCKIMNXDeoFEIaTFAGMJilA", "OkFbAcQrxxmpsNXPDdMBUpqHB");
        Log.e("BqLUDxyaAH", "kinvmrWuKTkaPUAkIMEOOf");
        Log.d("DJQmCuNySiMAOaRoPkPoIbJluzjiIjICGDfjIpQsR", "aFCFWpwskRVRZUeKyFzVnodRMFPgFgCTjVKgO");
        Log.d("tZGNZaKCtIJoeWOvYJH", "sCtALeWrDwFHYIPoHJpQmfjJjsZwifmqAoBt");
        Log.i("ukB", "prpFDCgzUVllaZGPqanhDNYEDI");
    }

    /**
     * Protected static; it writes one verbose entry and one debug entry.
     */
    protected static void logPerformance() {
        Log.v("WDzyclnxJNHGYTpKzkqPpROXXmOpDFEjqCRJxACjK", "HHXfLPrBJKmcGwLo");
        Log.d("CGiGfdXeWtsHfGGtXdMEmECJUgGnKJsHIBkBCGaGC", "pALFFLZBEhGBwmLCmuGGXDYxcOjJirKRHIGDMcDUR");
    }

    /**
     * Empty private method; a call changes nothing.
     */
    private void onStop() {

    }

    /**
     * Empty and protected, so subclasses can override it, and the version here does nothing.
     */
    protected void onTick() {

    }

}
