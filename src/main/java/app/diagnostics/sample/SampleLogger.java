/*
 * Groups many small routines, each of which sends hardcoded tag and message strings to the Android
 * log through android.util.Log at verbose, debug, info or error priority. None of them takes
 * parameters, returns a value or touches the class's fields. They can therefore run in any order
 * and any number of times, and each call appends the same entries again. The static routines need
 * no instance, and the instance ones use no instance state either. Two routines have empty bodies
 * and write nothing.
 */
package app.diagnostics.sample;

import android.util.Log;

public class SampleLogger {

    public int sampleScale;
    public boolean sampleEnabled;
    protected char sampleActive;
    private static long sampleBias;
    protected double sampleFlush;
    private static short sampleShift;
    protected static double sampleWeight;
    protected static boolean sampleIndex;
    protected float sampleMode;
    public long sampleRate;
    public static long sampleRange;
    protected boolean sampleStamp;
    private static int sampleTotal;
    private byte sampleWindow;
    private byte sampleFlags;
    public char sampleLimit;
    private char sampleMarker;
    private long sampleTimeout;
    protected float samplePaused;
    public double sampleDepth;
    private static boolean sampleGain;
    private static short sampleOffset;
    private static boolean sampleLevel;
    public static short sampleSize;

    /**
     * Writes one debug entry and then one error entry. Under a logcat filter such as *:E only the
     * error entry stays visible, and the debug one is hidden.
     */
    protected static void logSampleReset() {
        Log.d("mALofjnoGYuAp", "GQyVELWuNEhpAmoG");
        Log.e("AxUINDIOBUXJNwaJddCdxIqHCCqlwdXGub", "Qwk");
    }

    /**
     * Private and static, so only code inside this class can run it. It writes seven entries: six
     * at debug or verbose priority and a single error entry in fourth place.
     */
    private static void logSampleTrace() {
        Log.d("gAFDGLkCvLwfddWdzc", "whCBIHYSIbMhtOHyToFIJcNpSYMhNkiUAIFXG");
        Log.d("FBFwJcIk", "eIqmsBrQuBupMjDkCDHJU");
        Log.d("NlRARJagxHVXJvEgDHoImBaUHBUvTBqIEEDJGXLxF", "IXABbGQGfEpbLEEuQOgokJagzRCIvhNLFEVwIhuEZ");
        Log.e("gxiZmJJHxGBEXApge", "gNkgJZW");
        Log.v("rAGmOXgHBZACADHGmXCvBJwgmqiljxJJaJZzAWAZE", "IiNNJn");
        Log.d("ylqCdEGoSCUwl", "qpxnYjZB");
        Log.v("gAYZzoerBvcIIJtGvWhmlElIHGVHtWUgwMQt", "CwwuTECpTegCZmEqEPzwdBiDJhDArDSFShisCoPIB");
    }

    /**
     * Writes nine entries, mostly debug. There is a verbose entry at each end, an error entry
     * third and an info entry fourth.
     */
    public static void logSampleStatus() {
        Log.v("AvfgE", "eCxYAgMvSfuAveGYrFEtPGtmFNE");
        Log.d("gpBHlikthVxovPQylDjrTbCSpDhYIyIebbkkpeNis", "SfnEoRJHUKiKpBAUZojvFZxAKWFlmiLiCjPkIBDNB");
        Log.e("DsMYp", "myYxSAleEvmiJsAQOoA");
        Log.i("iXVDeCJwZyQ", "qXVkgYFYIUpyESCDveHjAbyTIcX");
        Log.d("sBEWCSNuDUUgvgCfjBGXiFcQdIMZrlfJKkREDF", "vGKJoKJAAjdtPTyDURCBTJhqDu");
        Log.d("EHeAsXPXCYTaJTblQlOlPcYOAKXrbNMDkdbwzBD", "XyjIoVAXERaSvEqkHEByAGrBDYpLbeGgHHgTuZBlG");
        Log.d("CoPHJAMAAjMDyhcGEIeXtqawOTxItzEoCChlvDoiY", "UWh");
        Log.d("Sm", "BTKkxGdjJJwEdE");
        Log.v("NIKyASwJBPDLJjf", "OBaOdoK");
    }

    /**
     * Two of its five entries, the second and the fifth, are at error priority, so a *:E filter
     * keeps just those two.
     */
    public static void logSampleInit() {
        Log.i("GFMfPDWqbGIaBurwdaLwEiABEEPbeFLHHJEaHqFHJ", "CGG");
        Log.e("UeJlHyywc", "hTaBoEIIuEJysCmVJdoBEtM");
        Log.v("NNUYxWNwdRWmJYYNZrmMZyhJOBmZCi", "XDwaibUGPQxHIkyUdRyhpgRWYYbzjABk");
        Log.d("BfOANCOISVbSSrYQFapEGFDXG", "hHWnTYziDJEluEIduedYADJRmMKFJJJIIMCfSI");
        Log.e("sbSFBwHBZdTQVUPiGzlsOJm", "gBWfXGHfEmWMAuNBwGxtLtyWFzwCgktq");
    }

    /**
     * Both entries use Log.e, so no logcat filter set at error level or any lower level hides
     * anything it writes.
     */
    protected static void logSampleChecks() {
        Log.e("XCHrzBsAHnAe", "bHAvaqCsGCEF");
        Log.e("HoDgcYmjaTNC", "XQyqWbaQmfbPBppNPXzlVxiGxk");
    }

    // NOTE: This method is intentionally empty.
    public void noOpClose() {
    }

    /**
     * Private instance routine that writes eight entries at verbose, error and info priority in
     * interleaved order. None of them is a debug entry.
     */
    private void logSampleFlow() {
        Log.v("fxhlEHJSOBMCAOYigNGQXKSyKaxFqGKGDnJcYtsvD", "xuVhjVGrDLMHYjewelelRnw");
        Log.v("YcIgOoBvrEsZWlIqCCOAZgMeGfifNnLieInWEHfZK", "s");
        Log.e("GdqTVXXCaqLKFGJJgIHiYTmnWCBIUoOEgIXC", "rIYTezNEuW");
        Log.i("NyfkSboNcjXGRNfHJaLCAUAvLbCFyHBCBevvLpuxH", "HkaQrAjKuRzbCqlBCBJqwNvmGoPQgHKrwCMAqBG");
        Log.v("FeMUKNjmTRcZDXWbmDmXklFkDbsujwJOPclEEyjxk", "gxDuEOTCppVKSCRmIMDvfnDcAClDBmbTEFGJxyuZc");
        Log.e("CNBD", "oaBHCIuxFhMytzgdCJaFFVAhpEKaHOQ");
        Log.i("IJK", "qlxYgBsJGnflWuWCedVsjZmHhJaaJbslCPKOxVeBF");
        Log.v("JmRrFCPHIKbQ", "swlWoRHkHOdYGLfGGDFCxLvBWEFXgmwBJApQjLBCv");
    }

    /**
     * Writes one error-priority entry, not a warning. Log.w is not called anywhere in this class.
     */
    protected void logSampleWarnings() {
        Log.e("J", "HaEPbnL");
    }

    // NOTE: This method is intentionally empty.
    protected static void noOpFlush() {
    }

    /**
     * Its first entry is at error priority and the rest are debug, info and verbose, so under *:E
     * only the opening entry shows.
     */
    private void logSampleEvent() {
        Log.e("RHWikylLgiMmQIaRRIVPomtzlHJAGYEYaGTixvlJY", "BCHBvgPzFQFagVridjDTbzCheDEKLoXBDFvuZSKpI");
        Log.d("REdPJCKIYOqdxdgvPHsEhAxaCnAd", "DcNPggepx");
        Log.i("CjzdIEaChcnJacXhLLLrqIpZiyKcJnBDRDCgVIJBC", "FBEJLuEUgffzFeOCtEacpaaBvxfFimJBEtwVFYMLK");
        Log.v("eEFFwZVFVYMvNRwNAjrMFklDUlJoEtb", "gSGJxfFzYbJNJcApJodqsAcSAaIVqBlViGtESxY");
        Log.v("IBzwxAEMDeVowjbcbUrcwlFFbIsWxDgQOAbBvLwxG", "ccXiWxHiaUgiDcNCOITbdlSpTnIxZqpvBd");
    }

    /**
     * Writes one error entry followed by five debug entries. The five debug entries disappear
     * under any logcat filter set to info or higher.
     */
    public void logSampleSummary() {
        Log.e("PEPJpazWInEdlSKATDDkLXbEAVqsRGDMqlajBRvdN", "mQoeXGIMhgLaTvDkHpbsYMzLFfnaRwlNRCuG");
        Log.d("jDPJNsWBLZGsIyZrIDSjMpEgVwWTjKqdc", "GGnMEcxYICCLEmLqFcW");
        Log.d("waYUHCCipsNsHAYkDoCFpYreriweJTTcGBGtoGyHr", "naqUZgpgmSLXHlkNsHXHDWLZCNNYIGKcasFSSvvce");
        Log.d("KDUtlExIuqCfsCDAhKGCaAMlgjSnXkqGMYMoBaZKy", "CD");
        Log.d("qEizrbzjddFDGFNRFGjpaTYTteAILKJekgDspkKyA", "GlpYDsIFGBXwqmjezosbIMOiXhVxGudhcoJFeBE");
        Log.d("tnDraSUASBhULPlCBfF", "BVbplMCVhlOUUZiFwEFVGVrwpnZw");
    }

    public static void logSampleMetrics() {
        Log.e("DrTLjrkHIAgfpZGFDFheJodMDnpDCDf", "NvHBYWj");
        Log.i("zOJASCSJTvEZdEmYInWTIOzWwCJwmQnSPABIvsTDH", "hhqDxShylZnnNfXzyyIHHLoUXWzycCctluKFhVlqi");
    }

    /**
     * Writes six entries, with error entries in the first and last positions and verbose and debug
     * entries between them.
     */
    protected void logSampleEvents() {
        Log.e("tCDKcbHylFAEcDraDXLZeV", "LiLzIuSCrzVaBQtZ");
        Log.v("jOESJVOvHRcIfmBOZABhVNryABtuWXWIqIWEFGMBc", "GMxHGGnKAOAtfEGOSnfI");
        Log.d("tyZbpErdlmzlJUMSKwAFm", "SaoIZDCyudAHyohNvIqghQk");
        Log.d("ifanqXubAqPSCkDZsmuxcNQmVXIzHZCflDmHDDMWC", "GjyGUYItFEcPAGFKWFbIPwZRHeAjFHQXRGGYqlFeI");
        Log.v("EAFwHdiPPdxxPoFAJqlrLihuZA", "FAAqaimqmXMHzFfWSIQrvHIWvUCDGnsMHSbJruLrY");
        Log.e("zlDYFHSNfuuAAWDhNFODpSBWQBiepFn", "hXqKBVBtmEDXZsOgUGTPOBKbZDgRDDGIXdBdqc");
    }

    /**
     * Writes seven entries at verbose, debug and info priority only. With no error call, a *:E
     * filter shows none of its output.
     */
    public static void logSampleTiming() {
        Log.v("dTegPSCGwqIOuzhlGoJtxlIvbzEkOJcZLOhYJl", "BhVUFUaGugJHXATzFGRvsLybbmKAGEcmBKiAHhOcI");
        Log.d("ElP", "WAONFOAEMAemvzqtJOureeDFRjQKnFEuLHIPCzUFr");
        Log.d("dAvVhWHJGAJHpgmCZXkmINEpywkIjPhJHUCCICitW", "DJigwIEDHAkZIklCnHw");
        Log.d("GGnQMErLHDAwaYzGXFQLySKkraeB", "xdGevhhXUacINJzlyHGYQCJinbMUPlJxAPDCCX");
        Log.i("ikSiDARBEGaKGiknoGFBkDIPIEurkOVUFCzP", "cffgXIKcCE");
        Log.i("OHxulDaenQQwJXXLchnaGGTOFo", "EBywJAEbDCPDsMjC");
        Log.i("IpJRIdXIrhPnWvXyucGJHHGZBjCNbHMiyqePtoFCD", "DGNTaatZSgPCCrmAfgYiOR");
    }

    /**
     * Writes a single info entry, which filters up to info keep and *:W or *:E drop.
     */
    private void logSampleMarker() {
        Log.i("IuBgLlkCvnWyFdBeABRFkhKHhGWEKoKEAZKnEaUMV", "QKtzHvXJlbEsOLBelCiMHEfvtCnkDbzlcjGwlcO");
    }

    /**
     * Writes a single debug entry from a private static routine, so callers outside this class
     * cannot reach it.
     */
    private static void logSampleLevel() {
        Log.d("NcGsXVDPnJSofaDBMOucTaBJTlfBCDTjZoQylMrAv", "XbAGcLndZ");
    }

    /**
     * Writes a single info entry. It is public and static, so any class can call it without an
     * instance.
     */
    public static void logSampleRange() {
        Log.i("GghWctCJxClutCGFMFBiIElSkZYYMjmjgHFKmImIH", "DFfQimIqDncWAsbEiYwuPlDiJrFOIRWCnAgSKJlGG");
    }

    /**
     * Writes a verbose entry and then an info entry, so a *:D filter drops the first and keeps the
     * second.
     */
    public static void logSampleDepth() {
        Log.v("zRTMDWhETpeKaJjCjTCuHELkXjml", "qo");
        Log.i("adSvmJHcpdgxucWzYEGkAvAZC", "FEQNClFBoEWysTcHnhHxpVHFojCGlhhudUJwIJjix");
    }



}
