/*
 * Writes fixed literal tag and message pairs to the Android system log through android.util.Log,
 * grouped into no-argument methods that each emit a set sequence of entries at mixed priorities.
 * Control goes straight from the caller into one run of Log calls and back, with no method here
 * calling another. Each method's output depends only on its literal arguments, so repeated calls
 * emit identical entries and the methods can be called in any order. The static ones need no
 * instance.
 */
package app.diagnostics.logger;

import android.util.Log;

/**
 * The class is not final and has only the implicit no-argument constructor. Its protected instance
 * methods are the ones a subclass can override, while its static methods can only be hidden.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by every LogEmitter on every thread. As a field it starts at
     * 0.0f until some code assigns it.
     */
    public static float scale;
    public static double ratio;
    /**
     * Private instance fields start at 0.0 in each new object and can be changed only from code
     * inside this class.
     */
    private double weight;
    private double offset;
    public float threshold;

    /**
     * Static counters start at 0L and 0, and one copy is shared by all instances.
     */
    public static long totalBytes;
    public static int levelCount;
    public static char separator;
    public boolean verbose;

    /**
     * Private and static, so only this class can change it, and it starts as false.
     */
    private static boolean enabled;
    protected static int batchIndex;
    protected static short shortCode;
    protected static char prefixChar;
    protected static long startTime;

    /**
     * Per-instance longs that start at 0L for every new object.
     */
    public long lastSeen;
    public long elapsed;

    /**
     * Writes eight entries in a fixed order: three debug, three error, one verbose and one info. A
     * logcat filter set to one priority shows that priority and higher. With the filter at INFO,
     * four of the eight remain, and at ERROR three remain.
     */
    public void logErrors() {
        // Each Log call returns the number of bytes written as an int, and every call in this
        // class discards that value.
        Log.d("ZJI", "x");
        Log.d("HzwPiTvIDhxfoiODaXJXFdlUJdjGkGVKBElqVckFJ", "CCApxIBGRsggiTFaCzkcpIBlEcJHGxsErJdWaGFFy");
        // Priorities rise VERBOSE 2, DEBUG 3, INFO 4, WARN 5, ERROR 6. This error entry therefore
        // survives any filter up to ERROR, while its debug and verbose neighbours can be hidden.
        Log.e("JfpBrDyGiDvBoGyNPPcQviEGYOIZpBsHUUXR", "NLlqGBweYNdH");
        Log.v("UXPfHGWJBIwrOTRAQUmFSYmxcG", "CnzKCyMcPpaGNIINOWDBLAtEyJOasATODkIYGhcEE");
        Log.d("jwvZamrJFJeLfqGPIdzRQBBvpSLdljdCuqcCwe", "mIQPEZaUbDIJFLUSPHTzpVDCMcqJodadOHtt");
        Log.e("IIXmKylCAuLeMLgjJEnEVRvERvGCKgCgsCqHvZaFb", "YsafdvCjAyIEFMEZvXAPxATNAwBuDMmsJhl");
        Log.i("tyqHZymenFnEjSuUGOeueReIGdbWZjRxLHhjzxHaA", "hjrSGwNjXGyvZqpjmvcRQBIbjIrjkxFSyznMKSSsK");
        Log.e("ZEKmqJelIDSUIHNyENHiHDJDDEcEoFlcWeatCCfFC", "nCHd");
    }

    /**
     * Static, so it runs without an instance. Its three entries are two debug and one verbose, so
     * a filter at INFO or above hides all of them.
     */
    public static void logDefaults() {
        Log.d("EsWrreBIRHfkbbGfPtrPfzKCzxBKAaGFZIEaXnOsR", "IsbHnCgHQFuCEIHFqebdvtK");
        Log.d("AFhPuRIHAKEYXhwwrrKVABpEkHDSBCAWk", "VCm");
        Log.v("PRwpqeexcOJAgbHPuMERVZ", "snGDSmAydkAWVoBVSiCBMDFpBnggWqWnLFJlBXhRR");
    }

    /**
     * Alternates info and debug over four entries, so an INFO filter shows the first and third.
     */
    private void logNetwork() {
        Log.i("CFRUcHnqKA", "STRtJqJEXHFjOaFGlDssTAPJEBNMsCv");
        Log.d("mHxgZRIwtcHmfIhBCaAJuMAIvVP", "OIUFJADSyvdVQqOoAmIlDpDCmIHkwFNEjDEdiYhlF");
        Log.i("SbhpwFwBrWRzGvCcLBGPYzieOkJISWvPjiVVOXQqw", "nFeyYcHiTyPFAsWJedBaMJKVNgBBapmEdFzjWrnSA");
        Log.d("qgnFvOfhHXrsPXOUAnCHBIUBEWKlGeMEJzJFkMqjG", "CAZsrDYlytBJjDJcmzMEDkXFFFtJAiBxRQbxurBDv");
    }

    /**
     * Of three entries, the two info calls come first, so an INFO filter keeps exactly those two.
     */
    public void logRender() {
        Log.i("IEQOurwjlRGXEycEGwxbCrCoyo", "GKsRNzqWTNENyPOVXOuAFnOMCLfFdmwpeGOIUBqsL");
        Log.i("nCC", "CzkICFRczOjpHDmEDaosTSHEg");
        Log.d("bTtzrnPEeRQMfBGlTGsCmnDSeFREiDUp", "V");
    }

    /**
     * The info entry is written before the debug one. From a single thread, entries land in the
     * log in call order, though entries from other threads can fall between them.
     */
    private void logSync() {
        Log.i("XJVZeHOqGrxFUMCaqoWljiMCVPxXUMyIIZf", "amJAjaVBGWaMPJ");
        Log.d("BuJXnoCXFwJxgNKgwCWT", "w");
    }

    /**
     * Only three of its eight entries are errors, and all three come first. Four are verbose and
     * one is info, so an ERROR filter cuts the output from eight entries to three.
     */
    public void logFailures() {
        Log.e("tSydvr", "BHKNFJHHHe");
        Log.e("uKImCmzxEDxhtsPcvwpAyHtMCnlRQKtMCiVANQVO", "DVFFqHNECLre");
        Log.e("PXTJUFCCiEOjtdBGVtHkEmXHUFONXrVQWyndiwApF", "MchGcCuCWTAlZyfYXpbiGDvTBrIFDcFIJQAmyGIKS");
        Log.v("qQVEeKufOYBGZEWgQAEGYtcgcrzkIyPJsiIVwEHxS", "pznzaTLoGAVHrdHxN");
        Log.v("jgKXzYNFFqwABOtNaTjGMfSkAYgLkAFoLJclouXIL", "UkrzvyhHrUrzGGCKaUQtoOUHaaHPhKoAKaCSEmGfF");
        Log.i("rfvGoqheKBuL", "QvDBGiFljNoODCvsGJEUAPCrQQGqpIdZwCJqwJHFG");
        Log.v("lQIaWaJJQaiHCIeJFOXstDQxwhCoOfPLIKlyBFPFT", "ZCDpHCwWJeIUQqOFZNPyCfZfHGpBtIAZO");
        Log.v("ByrdJxABFyAJbChcbIYcCZkuxZXMtWIJxZiTcYMYO", "qwqEcFVAuBuoHHMFpoBscdmBPElgNaMcgHUFi");
    }

    /**
     * Four entries: one info, one error and two verbose. An INFO filter keeps the first and third.
     */
    protected void logTotals() {
        Log.i("kwJZDPonSFOtRTelpCbguEdAddhHbONLJDDCicHlI", "CYBBUByTCiHNFCoZtIVLTVDADbFDUFlxJICHgwHXH");
        Log.v("kulCXDeRBHtOqIEzCpDHgpbXXUD", "NWVGRGkqFe");
        Log.e("HbEyGEBCriShaqAWdAtTau", "IcAiqBtEHyNeAGRjAbRqjdEEhcAKWUIaklJVeEbHP");
        Log.v("IJQtg", "jipueQUJhuPtLCEYqG");
    }

    /**
     * There is no Log.w call here. The four entries are two debug, one error and one info, so a
     * filter at WARN shows only the error entry.
     */
    protected void logWarnings() {
        Log.d("IBXDWyyyJHqeGJNKIGKcBPAFAHJhPFOlNmZICjjGE", "JhDbjGSUzohtjFotalJFDoRdf");
        Log.e("fulbNeiINPZHBAPIfEAreqyNhIZwcGHnjLIpwxMPJ", "KCPPkjiATjGAtYPzgEkFOpwDhGfsxBmiCCalAODuN");
        Log.i("qBbEEiEglLDEGgFbRKCLETGVIJFuD", "lxSHTmAWJRnGmoWFMvEKzDbDNJSqZOAHrIPtQVKrQ");
        Log.d("gbguxZUzcHvxpEiCDJxkBAvlrgHxERZDbYShqJDUI", "YsyuvaqrOkJJDGCEdSUrWBIHHj");
    }

    /**
     * Seven entries that end with two error calls. An ERROR filter keeps just the final two, and
     * INFO keeps four.
     */
    public void logTiming() {
        Log.v("CSwyRZGIeJQYZEHrAFsLwBnwUENeWdiqHYsDtptPi", "pLwaDBSPscAgCeyZcsB");
        Log.v("UByhyIimtoxIXoUzcr", "FCgBFoaNIdJqMZDBHfJYAIsmBTBCVKaEcHonq");
        Log.i("oEWhRHq", "vKegegFHaFjpWaoSgUmx");
        Log.d("ghRRnCHoFrROszfOlp", "qMkASjlHzEloklIfDNhiCyApv");
        Log.i("bscpGkbDNpimOGBtcBaUBevJxY", "rlZUQKoCKCMHODIbIrXbJ");
        // Consecutive error calls are written in this order. Swapping them changes only the order
        // in which they appear, not which entries pass a filter.
        Log.e("skMIOSDIpGsnrGCvdKpGNhDEIrBJauJmAsfaHLlmH", "VEBgAjBlFGheLVIEHypxStAbGCrNj");
        Log.e("sFnGJfHTMQMISlXYDnZTYf", "YyKYorvICRXMYi");
    }

    /**
     * Eight entries, four at info, two verbose and two debug. An INFO filter keeps four.
     */
    private void logStatus() {
        Log.i("CILskHowGwFDitmyXHHXEJfRCamLWPKyFrdtzaaxG", "q");
        Log.i("gHXPceHIJAJLDIFJsBfydxMBPcLDCwAtnttFDFCZs", "RLBBI");
        Log.v("WDRzpAhwKdKXpk", "dUALPrXsmJBNltoDHfZKsRSstNSARHVbKvdJEmuLA");
        Log.v("qxLHYYlKHCBYJhWFmABHZILmEAjfDOFvUbeAsuDfK", "vKxjbkgGGxZDZilHE");
        Log.d("MpFZUUWbbhtCXHVwKhxFNICsjVJsbrCDBjuyWzBkn", "lsfnmEHYwMHXfVVIIIMiPDAtjhIxeuEGqiED");
        Log.i("CFCgcjjjxBxZBEhzdwCXI", "QKqbrBtKwfEJPAWNItzugHenwfhYIFJFs");
        Log.i("ONEJWBvZXsGvC", "vJWzIDAwdePDjwcsIGJUldCfAaAEdGAwecXHrArYF");
        Log.d("m", "MsOHvsMmFhCoUWAl");
    }

    /**
     * Six entries, four of them verbose. A DEBUG filter keeps two, and INFO keeps only the info
     * call.
     */
    public void logMetrics() {
        Log.v("hMDUNFGvkgBDGtOsBEcFZdFuIqUKSKIxVbEaFQZED", "qHbhSSnekgKdJwg");
        Log.v("UByVzWSByfllaOvmDfBFBEIbwWiBoHKETR", "ingIfwgkxYmuqNAhcp");
        Log.d("DFbBJSVdKoflqvCguIUbJHvYLgIAoohqJ", "iI");
        Log.v("wVzQaLUbphgGdBC", "mJAZNantwPgaoHQQJJJPPZKvbsTkrDICDMJjlYTpX");
        Log.i("IaEbDlrdRWdGpCYrTjWxDhgwxBifMaXNBlwBdezVv", "QFnBaTTvMacINUbH");
        Log.v("CrRSYrGePHWWVtwpdcleslxighb", "GxweoCsUmSHNJAsDxgjJIEDgZRfpQuvuaBhQUgDqn");
    }

    /**
     * Nine entries with four errors spread between them. INFO keeps six: the four errors plus two
     * info calls.
     */
    private void logSecurity() {
        Log.d("TtCCrlBEOOESmS", "GBDsvJlPeHNEOCiUeiCfDhICBHuBfdimhqZLrZxtL");
        Log.e("cgMvGiUHmWBzGPHHXiDJeOpiAIWEb", "wsGEZlGEPoWYMAIEtCRESNBOAN");
        Log.v("GbIBkylZLyBqwB", "BzWEDIwXDPELEHZPiAF");
        Log.e("TKCVGXNJEUwAUELDGAWsECcdmukXJsqHeEnVnwGsv", "mSR");
        Log.e("BuiiReJNWDbgZGGIlPpDFZWQPpDiGPRlMHvT", "UnAEEOvDEKYRbwlqhCFIHRTMELOCJJPANBPjfRDJC");
        Log.i("XQqpiBeljGBnIMFxiIckfBheOpc", "KIsBXdBDZFJHCqYDLFAOWrgkgCoDEtvgH");
        Log.e("czzMdTqCPjKDJHkYBHGniNMGygPMQvFGIJNPXiPbX", "ozAZAaZOBOgrvNpdtINjJKUMAKXvYHmXdGFrGJZyJ");
        Log.v("JoLnjbvGGKHlrOinpHMClAzIOuQoquhnBFfBsXBwk", "LFOQvQKB");
        Log.i("OuNBIYwvLHzDnihOcTMvpfEEODnGeWlTD", "lTxbCPDCcHZDmPdlFWejAoDkIyAvMInQHgNLJhwTG");
    }

    /**
     * Four debug and two error entries. An INFO filter keeps only the two errors.
     */
    protected void logSearch() {
        Log.d("CuDnSAEqCLGtMcwWgqcHeioADDvTBzwqMCDUlhtdH", "gFyLORBEAIYTdBKUoprsZuEmAqdAGPYzXTARqARUk");
        Log.d("eUGKBaSmdoFTkJGDqPoDZQCTSzGGEIgeFheKKmIHO", "mHSIAxHATBBXlRwDFrxOYLpZqxxvCLXl");
        Log.e("Fnr", "AnRAHQfnKgRNwBAEBBZpFMODRdlMcZGVktxZkPsXK");
        Log.d("pabIuuOcuExDYIVjGFGsDBqNWCFSLxBzCXJWXGBVb", "ADDsDkGswwWkaXxkmdOdOMpojRXIsmyiXSJRxBXFp");
        Log.e("UGFBSTUmrvrSGWRUscjCojpeFvJgWLwFGzKtTCceP", "bIlGLtGFHwDbDUJLDBXAgsXfJFfJRAF");
        Log.d("MCBneHBubKCxyPAkNXFBjijlFApwHvFDr", "XIUJaBxlTBIgGFwxBepGZJnCJlKSyDk");
    }

    protected void ignoreEvent() {
    }

    /**
     * Static, eight entries: three error, three verbose and two debug. An INFO filter keeps the
     * three errors.
     */
    protected static void logShutdown() {
        Log.e("ZGAeEdUNivxDNfoCvRxRmrdIbSNkHq", "gAoPylmBldOAOEFfkBs");
        Log.v("RieZohS", "cIDUDxGJylnnbaUORDtBIG");
        Log.v("MLJCnAUNoYZedNRuRIOabMRShvLrSAGdJTuoIyAxH", "tDkHlekSlmOCEbpJGBDtwpcaIw");
        Log.e("sBLMwBCsunMXVJWPEkcKHJJfGFDQBCjPdmCHbTYLK", "ERArBsRUZaUCTQHmIkXHXgbFPEZQuRcTCGbSEJMI");
        Log.e("MDbafVymj", "dlLlWoCiRQv");
        Log.d("etHmwbnJWOHhmDMLGlUAmk", "G");
        Log.v("SATJmTFjAJWZmiPwBGirBNJADIeKdPCvqFAGxLGHx", "wGBBxQsmHDfjGjcRnUqqGKshNmtDwSnueTUDc");
        Log.d("gSfvJRQftzSIXjwFfaeQBXtYAwZCB", "jFdaghbTfBKvhJbDeMkEO");
    }

    public void reserveSlot() {
    }

    /**
     * Static, nine entries: three verbose, three info, two error and one debug. INFO keeps five.
     */
    public static void logOutput() {
        Log.v("rzLavjYtNSSDgEvEbpTSHju", "znPzkEXbGnfAZvCYKGRAWfcKQeA");
        Log.i("OwLqtaEDtvmmUicrxfMJJWHlHCImdUV", "YEUiPIvccYCDqbMvoJjSCzIhyFtJEKKIcTmkO");
        Log.i("WZHnaWa", "DJqGMTCIJXnALExIMDgUGtIhJrNDTrCA");
        Log.e("gzEKYvYaWHJjRqICFEsHlgueIlDsWFeC", "zWHHlYoqKcIzLbxUwQTBGwMamGcaaApUEyqPWHYkB");
        Log.i("AEHVNZKHmGNtFIRxhMLVvjQWZaOhGRgNXAZvTnrIo", "undnqHEJAJHFzycixxXTRfBBFZGCAXBkiqYnCOHWI");
        Log.v("WXMTGoxHhbuBKMNNmfgklJEmuJYc", "rDQVcBmLFxOXvsUzSBsVdpMWMAlCXgTTxarJtomP");
        Log.v("ICJlPDEDTaIvIGLTPdnWXWSJsetVgwlYARArxepwo", "TZKVAo");
        Log.d("p", "zdeMyIFAxZGVZDJmpiYYiAgoezzBgYaFPKUquJGID");
        Log.e("OkImKsRKcQSEvMtscEa", "LcYXzyApgEHAbJmzCGksrjADNfCsGSFSIhmdwJOjd");
    }

    /**
     * Six entries with the two error calls adjacent. INFO keeps three: one info and two error.
     */
    public void logConfig() {
        Log.d("mvrk", "HATrBYgeubievrEDXGMFhxURmNDYzABGCHKpFbPsz");
        Log.i("KrnECCicGFbspbFysDZmxBENX", "FpyAyEEkABMhyuGTSkLsVhyBxbSMVemZtlwDVfBJX");
        Log.v("FMtHazhMSXdekEcawiQBOGmE", "UsXXWKSJAOhgoZwdDgHd");
        Log.e("SSJNHHHbHFiFVVUANNBbYmuWCzQ", "QqQGUHCxBCjjAHbEDxuJQmEXzAwqet");
        Log.e("tGdXmMyMYFZoaUmLBkGAQ", "MCS");
        Log.d("GtkqUUqWJtKLFQqPDyJAAavftkkICGCNMltJer", "DawRM");
    }

    /**
     * Eight entries, three of them error. INFO keeps four.
     */
    private void logAccounts() {
        Log.d("byJSwMJznLszXnJWIBfUNAHgmmJGkPCpltMUFaJGY", "imclHyvmqZls");
        Log.e("ShWIBxJesrbNWCkJcEFsFlBCPsUGNghEbnFBDhc", "VMCGWbHopnxUNiQdTUVxUlpCpeJABAFgJUHnaENDU");
        Log.v("DGCdkBiGBVWumuXmAtnoPRCqcwuTYZTSLJwiBBIJD", "YcvYoBnEUD");
        Log.v("kKeAbHSYhdZCkFkHYUEbsSpbdPCwDLk", "oZIEGVaksxMwsCKoiAHiXAGRusGidsJeiAkohiJZb");
        Log.e("CrYXNJLNSxppgDgLMBDzlwXkXTAJjmKkHWvRVESzG", "iMHpLaDIUYUxIWpnFHmIvWDgPNTIQQFHgJxVTbALR");
        Log.e("UtWEuAIcGJgaSIhr", "BinxDfwJRBYGBdF");
        Log.d("yHWzkBYgMAIOQAtoANCPzbcVCJ", "HwhVvTFRAEJsLrBWzTDiFHbn");
        Log.i("LUIHJeAXQKnbVPDRUEFHzuVkwmfvKw", "LAQpKCgoIJCAOEwIHtfljmZZiaqcW");
    }

    /**
     * A single error-priority entry. It uses Log.e, not Log.wtf, so it is an ordinary error entry.
     */
    protected static void logFatal() {
        Log.e("wsUqIcctAFeIbvRHllFlMplaOMDWGdSoHdoJDutHx", "Uep");
    }

    /**
     * Six entries: one verbose, two error, two debug and one info. INFO keeps three.
     */
    public void logUpload() {
        Log.v("EgFKEUbr", "RQHgVCDFnJztCEpqVYIBtACcLbxYNjdPvgHjU");
        Log.e("mIGqQDRqQVnoZRZfApkQ", "JdJgC");
        Log.d("Jz", "jWYOgoHfnQhkafhz");
        Log.d("vpTDCTMqSFGIpmDDPHCroLAFFuiqrraEve", "ucIFEbOGZXzwLGEevJUCqhCDELSAcbglHAnJSUHWA");
        Log.e("VHpJIjJOiRCVmIcEfEchNNJVklJrhcXERCnYvRfAC", "gUJTopuEHNRcXJEQpaDJKWrckvHRLDITdBIVHCuXm");
        Log.i("GOTFjIJadIwBSVAPAJhIAnGZtLMuBGcgCwo", "TUsnbolCy");
    }

    /**
     * Nine entries, four verbose. INFO keeps four: two info and two error.
     */
    protected void logCleanup() {
        Log.v("cPifbRoiITvXrLXGCvOuDyIZRNGbcuD", "IcDMSZXbkUGuknDiWTIoSyBVvQwimpkWX");
        Log.i("sDAyF", "xjnGRbnFxDWRAPAHzOGSXwqbcPkKmerXvZpHvABQu");
        Log.d("HKcGzIXiOASuNTQITtosWHEZ", "UaGdZmdLGFaxjzBJJfwIqbxibekJJLIwVxDarEhbJ");
        Log.i("AEhekDiGUEVURa", "snCGpuSFAsreiAjffzBXBAxBBrBIrdBhqGuAjjBtC");
        Log.e("MEaKtMeFqCJHJFyilWGBsogkF", "wJCFszhGzJjKEZyZFXgKeWrgFSLSKdELLwUpnfJdk");
        Log.v("jVLnPnQqJRkraIFDzsmrbOzyCrnKFaFvlgUBFvAtX", "afArabrIAcTNrGkdsWZNnHAIsiFoHwBuIGVcoKAHv");
        Log.v("V", "uOVHOtAPpGnTExQmOnfusrXkDocGntoHDWARkCvSO");
        Log.v("yekfBJBSzGPUIglulDFlqwWuFcbGjRCYOUHW", "rXOGFH");
        Log.e("u", "GsAdJdkcavGErA");
    }

    private void stubTick() {
    }

    private void stubIdle() {
    }

    /**
     * Static, five entries, one at each priority except a second verbose. INFO keeps the error and
     * info calls.
     */
    protected static void logSchedule() {
        Log.v("FupBdVGDZYJIDtaoC", "lvUUEFecJcrSlEcikqDRuXhqmrXAjMkAqJF");
        Log.e("NzARWvdbfbGEDqXwMGrpAvjAhoBmdCvYIhdaMpajA", "wPCirELCEEpSNbIsGjwjJCuFsRjurCOPaAXCRXLky");
        Log.v("mhFdDIKizJjEvODjhEHmDBwHQTIdBqiXIFIehQsdC", "qpxaiJBkxyadjqUf");
        Log.i("nKcIeJuhFrpTYvYGHOOfvtHgjBE", "eJBlAeDDHGMloJzIYzWbGCvAKCCGjmXAJoIPISnAW");
        Log.d("lHQhAbeJFuCzohzjJHlqOYMUHZJwkcJ", "ZNusQYsBgIzMrpIXaqGEDOwoZJSHhz");
    }

    /**
     * Nine entries, five of them error. An ERROR filter keeps five, and INFO keeps seven.
     */
    public void logSessions() {
        Log.e("sCmeAVCkJGukKBRCvXsXQRSWUeiTpIQAaXJXTvXuC", "qFNGFXrWhQCxyzFKRZBCDCwHpNoWzbANptUDBaIIc");
        Log.d("sdVyEHdbCcE", "HYMCHVErJIyuBKmEeftFItOICXIOqXjCAZWVepD");
        Log.i("JFbOoAnGSiGQdAbBAZTIvoRSuiEHCUFNTqRSlayO", "wOYivJRANrCmndURYxdGAkVinTdGwYbvmaLtpHEN");
        Log.i("GBZZEkbHKaVuDMFbIOHUKrHKBaBp", "YEQxxtJpMfoWPhPFDNHJWRfIkKVjJJaWFnxXGxVRi");
        Log.e("oGbiOtYtHf", "FkGNUIfvRPMdfhE");
        Log.e("X", "FELtDVAKcsOvDCUKHiaXKlZwBCdAKh");
        Log.v("xfFOLbuEDCYkwxOUGINHDfvC", "CElssTIiduyNiHERyPnHxMIZlkvEmwrHaybLAlDWy");
        Log.e("FAYquszSyZHGDZEpXtd", "GHAJJiBwJcOGIWXHKnJyCGATCo");
        Log.e("WidOaROHDydckXTMnjCUrVAtTqXl", "EHDBuvrOHJDNHaAGCESKpqFynEIEzJGlcITJdzFfy");
    }

    /**
     * Static, a single debug entry, so any filter at INFO or above hides it.
     */
    public static void logFlags() {
        Log.d("fgQWJefmhoCGhQCrR", "DfqTPYGMTNkxkRZBBrLFALCqEDLPEBXlJUhkDIxLj");
    }

    /**
     * Eight entries alternating in runs of error and info, four of each. INFO shows all eight, and
     * WARN shows four.
     */
    private void logRouting() {
        Log.e("JdDOWlnmxELuOtCDwCNJkjMGxcDQiAIECnyYKoFlC", "ELTnZjQGIXXBGvbahFpSEVNsrl");
        Log.i("QJMeqtDsIfHGGIJD", "TDbayIqbWDAGABFJHxJTIwDBEDHcEEaiFRO");
        Log.e("mKCFGBxGyoNjxBFqlnFmJDIn", "IzhVgChiagzJEhdmKOJGUiPUfHpESCicHNdHDPShq");
        Log.i("BNKHmMxkHcbUsIUrBcEPCoIfSCH", "btDxwAjIrITEtoCCKKHxsiHxBXxBWBBApoJEJHhcD");
        Log.i("WHaXYIKLPgkTEUqPmdAu", "DGmCn");
        Log.e("HZNJJEDFqAVZAOpHWFqwhIIaELRHqvmpNFH", "IyccnLJiCKzfUhnWfF");
        Log.e("AGrnmNFmckOcJaPBOVKhwFroETEUeOpBUUiVgwpnG", "jTfQNaYJXufukPGGVPyFSzKJuGjlRQJdnnAMOAGke");
        Log.i("xKyupjyMyYsoQBuCMwGsDoDEgd", "H");
    }

    /**
     * Eight entries: two verbose, three info, two debug and one error. INFO keeps four.
     */
    protected void logCache() {
        Log.v("JBeRSPBdDFpsPYkGnHbkCtxBYpcXGJhLcIrhnOSUC", "kZpsxkeuEAsOPHccp");
        Log.i("GAAx", "KVFdAVGsjyLwVEkodLbCYDoSHYsCGQDBVIhUDwyWU");
        Log.i("jAGDVKSEIxvaazLetBUYDNTNoHcAlA", "FhcImRXzEHesGwpGnuEYaoE");
        Log.d("JqDuHHAyCGwVnLHVszfoVzFdiFY", "jSfWGIEzYqBzDeTFmbTsmXqJoGahTJjMfQBAa");
        Log.i("dyxIhZvsJAtgnliTJDxQCjTBLJIeFlEIxXASIdKmJ", "QYVfboiNMJvZjSUuZZbGhIeBeiELIImQMoXyDHImA");
        Log.v("F", "LMNJjvGKHcJslrnRgtRCBQjkQkv");
        Log.d("ZCDFCggyXtVkJcGenAatKzuqAY", "haEENrRGaWLwJTEJGdCLFfipJyhyudq");
        Log.e("BmXPxIHCNImuwOAnxoMhIBPXxmwBvAHJAXHyfCOUJ", "bViCZlsaD");
    }

    /**
     * Static, two debug entries and nothing else.
     */
    public static void logInput() {
        Log.d("HSJAoAXdIknHAuDyJaLpehFnwcSU", "HDaGFbJFMCIGaWJeJbDDKakDIGCWQFIcxdceTwNAe");
        Log.d("QEGDRBdBEXDdKFMNpIIdkNZtDqIAKqFEfIcckQXim", "inlxmUwFSUpzFognDzYipNfYqBKvgMuMTxFISsWdO");
    }

    /**
     * Static, nine entries: four debug, three info, one error and one verbose. INFO keeps four.
     */
    public static void logBootInfo() {
        Log.d("IZmeNbBnKHlJsglUFxo", "rxSaKHDeFFd");
        Log.i("dIrBriLmoZdBvd", "ABZfYIIZtJHrMBinokNEKiRTELOKkDx");
        Log.i("pFWEJgtRBjZPyIGPqyBGQhJCIHHBfrnDyWwINRGhI", "XAXHrQGrElPfpAhhHSvvLVIJVfjGDUpeHkBwXJrAF");
        Log.d("nDHVPsOGlhTkfUGpuHxrJEZEcDTCHoWNjeHUZZ", "gESrQgWDErlilSJcOsSEmypJNcLDeDB");
        Log.e("WFaTlBUWFhBaRctINHNYTGsJoCxbezVldziJIgNA", "bDDnqQx");
        Log.i("ansombWHEWZvpcraCGJJAiAFkvuZCAqPErBMffYkx", "lqUJeuBNFJtlViTfrBRIkbbLD");
        Log.d("FWGTQEUInxHKfQEUKhZVAEWBOblRrmkdMQOQCI", "CftnAizJrDDnFeGHJ");
        Log.d("mgltchqaByWzqxJWiZCegxIqBBBjveGIFefj", "H");
        Log.v("PVaBehkIbswWsMFyqKywBgiXH", "JGOdyJIOlCbvbkEGKmGF");
    }

    /**
     * Static, five entries with only one error among verbose and debug calls. INFO keeps that one.
     */
    public static void logPlugins() {
        Log.v("IcJcbVkLGGxqHkygCGPNQ", "bHwZPjOyIqBDcpVDDfgOFAYPlwju");
        Log.v("IJRCIOFqbZZlUEUIJqxlJCjtISCNCBK", "iplXvDvavFHkXJsu");
        Log.e("rgDlusmxIGJxVGKwImDvLHNxdklQcOAXk", "GSuSaO");
        Log.d("PHGOCUYVEgKzzBGxGOxRBBtcFDFFbpcdaxJDWZDGH", "MiELGuuhZcEGUJRIlDsS");
        Log.d("eaVcYlOCihpoZJXJlJCUjAYdmjRQpUpbrSZXDFfGc", "YhZwjNDRHRVc");
    }

    /**
     * Eight entries: three info, two debug, one verbose and two error. INFO keeps five.
     */
    public void logSetup() {
        Log.i("aRkVXCMEFsIBgGdBjHEPj", "wDVYEkIKdYpfJbhjJYldkCIBCiBDLDOyDsCDQYMlB");
        Log.i("zEIHaesUSBRJIIbCHAQyvPVDNnmK", "LGtPsRCCOENk");
        Log.v("mJgGENzTXXAOKMQHnabPfojwkUQAEoRdcFhNHkFAt", "nGKMlvsbqmtPJDsjqovBUFwAkcrBUINwFySSO");
        Log.d("FlEDuDboIKDFzL", "cWUXSLsCfREuPgSDmUlMGcIlYdyifI");
        Log.d("DdGPvbWHOGDRJeszpDKEEAFzLlAFHyIKnscmelEq", "nMVR");
        Log.i("qsDqLhkIbYoqdiFLZhzVYArFyEDcqMGxijBvXsZy", "ScEaGFivYIIFRTsIQaSeWIPhFfTpDQVDvLNBVSycS");
        Log.e("iFeDEjeyUPJRtkAqAIcEEdXCnMwOHJmezDEXzZTFE", "ohEEzEQSHJRfPFJybZwaUmYLADpQnEByFmWJobCUT");
        Log.e("pkyljCBpboOdxgJnCBIgbvuAGCPbsFFCkyAzNDfMp", "bFDrEjBUsyhcVyekJJxPqBLCLIkFsJUcEohHCHpfB");
    }

    /**
     * Six entries. INFO keeps three: two info and one error.
     */
    public void logBatch() {
        Log.d("Kq", "AnHDNMEjhkeibcleCDyQNr");
        Log.i("ArBZEpVLHJmhpBMDZSdcSLFaMqikcLoEBbBpQRDMp", "uDFbAb");
        Log.v("yGDHTJANClieqHgDJktP", "UEAxJsAQZSDIuWGEW");
        Log.i("TKSPpPNLNjgnlbxTSIoAbJygbkpqEFhIcDnJDnfBh", "JNoEFhunrIImfRTrpBHaht");
        Log.e("AlFZPnyGwWNQnt", "jDmauaXQzYZuDOCAFyxtYD");
        Log.v("uFde", "GGhQeyvmeACCPNtAhmQgFrFIgDGHazfRjdbCdiFGQ");
    }

    /**
     * Static. The error entry is written before the debug one, so an INFO filter leaves just the
     * first.
     */
    protected static void logAlerts() {
        Log.e("CNgEDDgfARGBFkpV", "GgOgHFZGSGAHxNwIhTwpNBWEVAYrxawpAMlgZVOCN");
        Log.d("wBjOZokCCpXzTHZZqUKCbfsPDFBQiEBwLAKpFxxRz", "MSHsqJFAizwYjTBvTDyCRztU");
    }

    /**
     * Seven entries ending in four info calls. INFO keeps five: those four plus the opening error.
     */
    public void logAuth() {
        Log.e("y", "rCaOeuxAaTLgCtiGuBpBgaQNbUnArEjFxWTGdCziZ");
        Log.d("bUKXcSowALOl", "UCBLAhiBwAtTmEgrtZiMhhZDzZAgB");
        Log.v("qJAlDoeMAnJxNKNDyKwPGzBaixiPnJDCAJTR", "hWzXmnDjYH");
        Log.i("F", "EXbDZETHILEuPYQJlXwlYeCBYuJHGBKneAVhExyBw");
        Log.i("KrkMNnV", "BkwJmIaTQsuJbHDFfCYaoehmOAdDByrCEViKmGRiD");
        Log.i("fFryl", "XPXiZJGzemOeNNetrHIHkX");
        Log.i("YHpIqfNiUGIggNPmBKHlmDvoHptqlhEfHRHBN", "ObJSyNTiOhKUosVlWUl");
    }
}
