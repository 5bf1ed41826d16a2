/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. Each method makes a fixed run of Log calls in source order, with no parameters,
 * branches or return value. No method reads or writes the fields, so the output does not depend on
 * object state or on which method ran before. The int each Log call returns is discarded.
 */
package app.logging.debug4;

import android.util.Log;

public class DebugLogPrinter {

    /**
     * The static fields below are shared by all instances, and the rest are per object; each
     * starts at its zero value.
     */
    private static int sampleCount;
    protected static int batchSize;
    protected byte slotIndex;
    private int counter;
    protected static byte errorCode;
    protected boolean flushed;
    protected char marker;
    public static double delay;
    protected static short window;
    protected long startTime;
    public boolean debug;
    private static boolean running;
    private byte tag;

    /**
     * Static, so it can be called without an instance; it writes six entries in order: two info,
     * three debug and one verbose.
     */
    public static void logStartup() {
        Log.i("iUAPOmXdbvooXGJQAgC", "QhIwNIWNHVucqqSxTAGPOIkSHDlccaSTiOfqzlGrB");
        Log.d("RHwCGupBDtRsCHhJVuMNEpNWfVHifErcTKLAdHdJP", "dVVXBFYKETGuKJeMGOGBftqIFejDGFHVLXCVcPWfV");
        Log.d("jr", "tRtqCuGsCFExDwHHcSiLiHSCGzsfWEZAeMTNGPXNZ");
        Log.d("KXZtyCbuoNDOJogiZIqcYXuDdEZMCdHcCHIEBpSPw", "lVAbFdDJqgBKSUVBpYKseWZumdFlnCmOSxvoEmZ");
        Log.i("HIObdqsBWsGfavfItCZOLPPEsUlLGEUzEIGJvVAQw", "pntHSPsHIwKIBnIDqrBGvahkkKUFEKjRHdsBIhrCF");
        Log.v("SBSmJPfGtdUqbldbFPPrCUCOEQSHxfMNeFQwHkFHJ", "WVcgcVCquFrhEWsOyPCfUmOfLnQHBFvPaZAMdXDCw");
    }

    /**
     * It touches no instance state, so every instance writes the same six entries: two verbose,
     * two debug, one error and one info.
     */
    public void logDebugTrace() {
        Log.v("yMAkLBpQfqMLmCxRBSDEEYTXMUaDkFj", "HcRtzopsCArGItQAsufnBAXC");
        Log.d("GFsDBr", "NUagluyHDoriuJqNbzAbSImGrkdhzjCDEJPJvgJXX");
        Log.v("IyaybKXUUIdSrpgteGktEhAA", "btaODEgeCfbAGRBSdAZdNgxsLqAkzGfBoBusiEBcR");
        Log.e("ajuniHOMvsfZkylERkkDtOsYAwOKLxtvnwOBZJLos", "qukYUBGExJtFCTU");
        Log.d("OEXGQziXPSEFTuJpqDPGAFAAsISzYrlBvDeczBH", "AqXyAPAvSxIqldDVltADGlSCHH");
        Log.i("G", "PVCSzyBqMBqitgaGnHvzuBKXIEslecdGjnQekKCBd");
    }

    /**
     * Writes three entries, all at error priority.
     */
    public static void logErrors() {
        Log.e("TiNHGbtyyMYSgHDUELGU", "HvDIXViFjVKtMFWyOJWANgStEnYEuuPKHPGajvvBE");
        Log.e("TOYbZppBhFgqjxTDKPRVMEcnI", "zVWUxYGC");
        Log.e("GqLgllUnDIFVJbcTGkoBrDmdBGCWnDsIqnaHH", "C");
    }

    /**
     * The shortest method here: a single info entry.
     */
    protected void logInfoMessage() {
        Log.i("UVIiYDpQTnbUifkqxlfYjHNERAqcRFRnHsEGakGfi", "WLzOgbCqQmdwKpzAvDuWM");
    }

    /**
     * Private, so only code inside this class can run it; it writes seven entries, three verbose
     * followed by or mixed with four info.
     */
    private void logVerboseTrace() {
        Log.v("UR", "tEcsOmBGSGHH");
        Log.i("IzelFFBXO", "FzpNFpkReFSTtHewjYrRGsWKsizVIRWoGRLVV");
        Log.v("VTcWEJrqoJHxxfUFBRaLseJInIFhlqLGIHlV", "GnkqdCmGBBSZFtQJkTKybVCuVdpGHzgFBGnCldKgf");
        Log.v("DyPj", "EfAlAXnMAaEtrIXIzXzAJjPAYOiFj");
        Log.i("z", "JrDAAeIDgCBIQIVODIcxcCkzDBIbmHqpz");
        Log.i("YEBHrCfkE", "NzCevGAGcPMDMYPaoO");
        Log.i("kJFzJGwUDLEEIAClmgcUulRptXDBhUnHEFrunHzVJ", "cIzFmMFSFMwmmpVJuZLVcCscYGJYabSSpdDLpGuoa");
    }

    /**
     * Three error entries followed by one info entry, so the batch does not stay at error
     * priority.
     */
    protected void logErrorBatch() {
        Log.e("bLGhlaOHiIECmcPZXWLLRXokQBAPnaJFNuBFb", "ggyrSHssFuGuJB");
        Log.e("kFCzGIZDAirzJYGscmEgOZwMIzFoCnCXshqCuCVJF", "MZiIWBdXBELOdlgQjNgCJoFWniAIHBf");
        Log.e("wdqlzYKBcNmAuIGANJCkqyWxaBJAHVbuKCAMNGoLr", "DheCCrsqHJSikJGpoulIuaLlH");
        Log.i("JipvJLhYlUAK", "hQgZvqKpLEqqcqaFJvJBVRiEfhcC");
    }

    /**
     * Two info entries, then one error entry.
     */
    private void logInfoPair() {
        Log.i("GQwwSmiFDjJqrGdQGUoCYHJQyqxLIFPtGBB", "dHYGCtznJIKkQfGxoAsVpDFaNMJBjOiCgimGcMNLp");
        Log.i("EiPGTGSveDhCJPHxsudCJwbgwzpqwndK", "oOYTDhJ");
        Log.e("hChLIAEoCMYgvPTSiCXpDsjHPnjUNJtBkgBOLlc", "KZNmuYXBiGjjD");
    }

    /**
     * Seven entries that alternate between levels: three error and four verbose, starting and
     * ending with error.
     */
    protected void logMixedLevels() {
        Log.e("XCBBSRhDIXXXpnHzHJcIrHjnEXlWpPEOIjcl", "CTFNdlWrJCDmwJSQBFWfwVrxUaDMQPkslA");
        Log.v("LVuAiOgsiuFRrlaXwBjhvwHKeTyouo", "ZBChNYGRjjxJqbFQkZlTCSAPrAiYoXGdiTtnwJKUl");
        Log.v("enWEJUoJB", "dRBBqiFBV");
        Log.e("nEONkETCbIJxXneCyhKwOtGSACIiJh", "F");
        Log.v("enppCwpLOJoBQhNWaSbbiG", "x");
        Log.v("QJzkJCTjLHEAlqrNEBQuhksmzmvPGXQGGjJJzAEYa", "A");
        Log.e("JmkpucHwHtDBDfAbPZabrrAgXjYjdEcfLZwFASvhz", "YxGzdDCRnHvGMBKvunDHJbrGfmBjAQJFAGChvEQMr");
    }

    /**
     * Empty body, so a call has no effect and writes nothing to the log.
     */
    public static void doNothing(){

    }


}
