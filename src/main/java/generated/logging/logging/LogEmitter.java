/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own series of calls at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another method of the class, so they can run in any
 * order and any number of times, each repeat producing the same entries. Static methods need no
 * instance, and the instance methods read or change no state. Every Log call returns an int count
 * of bytes written, which is dropped here.
 */
package generated.logging.logging;

import android.util.Log;

public class LogEmitter {
    protected static char scaleFactor;

    public static long counter;

    public static char marker;

    protected boolean ready;

    protected double weight;

    public static char shortCounter;

    private int index;

    private char tag;

    protected static int retryCount;

    private static char separator;

    private static boolean enabled;

    private int level;

    public char mode;

    public float volume;

    private static float threshold;

    public static float gainLevel;

    private static double timeoutSeconds;

    public char code;

    public static float offset;

    public boolean active;

    protected static void noOp() {
    }

    /**
     * Needs no instance. Emits six entries in a fixed order: one debug, two verbose, one info and
     * two errors. A log viewer that filters out verbose and debug would show only the info line
     * and the two errors.
     */
    public static void logStaticMixed() {
        Log.d("qNUBjWJJavJINnqNqREhWCoavRyCvyvXFGUFzciV", "NWMEBrMDhnoJAIAPgRDkZjpdBEhDtrPQZtRJlnRHL");
        Log.v("GcmyJvvcRKCfabCNE", "IXTxIDeIFzwWvEIVmCLluYfFBBwkVfEqCbQmfJmzJ");
        Log.i("lUdGwQaQECJZJwdUOiYIrFVoHJHkBDGHi", "hEmAgoHm");
        Log.e("nLsEwhLHhCfJyGxUXubRABNCLskKFJcpDipytlULM", "xGu");
        Log.e("CDDHEtgDjCGVIKpJAwhryMlkcHSvCEhnMEFxnJLDY", "jV");
        Log.v("ZNhxcroFVXEUQANCsQFiIdMQIexTZXFHkqIEZRLkh", "XhoEGcKE");
    }

    /**
     * Despite its name, only two of its five entries are errors: the first and the last. The three
     * in between are info.
     */
    private void logErrors() {
        Log.e("jjrDNnSxkryerrgoPFCCGGCDVmfwENfVwDmxJwzHJ", "XARDvnqoJE");
        Log.i("zvBCWHCDcZeqJlUQjvMoLJJKQltRa", "KTywJfqIJFtMknD");
        Log.i("qDsHsiADSXrKdAI", "ABJHCGlzBRVFK");
        Log.i("AwIgBGowKmBkCcpAutaARcnSzBqcXWslrHAAzICag", "WkkuMzuCbFdESNFCBBdiwDqnjaZrAZDnBGNJpwoXh");
        Log.e("YeDNIDRNRzfQIbpk", "WzDn");
    }

    /**
     * Emits nine entries, four of them at error priority. In logcat they appear in call order, so
     * errors and verbose lines interleave rather than group by level.
     */
    private void logVerbose() {
        Log.d("BTrlEIENYjMBLITETXbRIrkJhETcFbZgMAesJJ", "oZVJcAPJcudXTIGCnJQkbIVcDhCUDWINWVEjOfNHj");
        Log.v("uDZyaAwXmZnIWxlBDFMIpfC", "pKaXAfUDrUgViaAs");
        Log.e("draYIUnnZtFjKCvFtaGacGgBIMpVftIDCxsbi", "vRjCXmEjiqiMGdKbxjZsHPePskKEMXLNmgqIHdXBL");
        Log.e("HsqIGwcQSApBlHGBxMtFxmja", "DgnEqFZaaQaBSnGeYLs");
        Log.e("pMgVydPSmjFhnIJGmfgdJDACcFDOrFGX", "yBWqLSlTgPJECHvLXWQbFOyArMopnKJNxCMudEFYI");
        Log.i("XIIcITkHHdmNwDceUCSlCEzvgSJIlx", "faJHQvHWNRJpcJKHhJMqJqJAZ");
        Log.v("orBNWbCQFIDIbmhinMLkwpJuobsjHfXytLbHCLFRF", "GToLk");
        Log.e("VEBWbzDHNEzGrLGJKlJne", "yFEHdiLpQJFCHUtRCVuHZztYHusDlVpIUfIUDikh");
        Log.v("jUOQMbQmVASScHolPcOCxnUvhsGiByESEhIDBnDlE", "hKAODJUaFqTFhIICEdQ");
    }

    /**
     * Emits three entries, one each at error, debug and verbose, in that order.
     */
    private void logMisc() {
        Log.e("MvMDmwzeCsLScBewSWEb", "zajDAJZavkGZD");
        Log.d("FtGMBOhEHD", "uZeECQwdZXGEAukM");
        Log.v("IrDWIlYnZjkeViCFIHALHDMMQLoWcsg", "OGAEXVoVFhNBeAPREFAnMSOklZRgMIvMDUUixWL");
    }

    /**
     * Issues a single verbose entry, the lowest Log priority, so the default filters on many log
     * viewers hide it.
     */
    protected void logVerboseTrace() {
        Log.v("BBpNUBBKFQspBbQSvhzdCZCahllLAHPTuPZmVGj", "HTHeUwQwGIdJGOoQHHnfNkDFqzbOIgzUWH");
    }

    /**
     * Static, and emits three debug and two error entries. The error calls are the third and
     * fifth, so an error-only filter shows two consecutive lines.
     */
    private static void logDebugSet() {
        Log.d("vIzYFPAEFlNLMMbVGcgIGBLHdyzwbi", "DfgLRVAHDIeuFdZDyvxcjIFbvNPALlilehktqFRwC");
        Log.d("ZGIcJANvDMmJcCvwULoVcA", "KTwePIEdIbXpWFAKINQCHAohiwPuEwwDcnFffBKmp");
        Log.e("uOCjwEcCKmCUwTjAJBpwIkIFxoNateZAgxDBBrHBF", "r");
        Log.d("aONntDKRaJuSwYifEAkpGOyGbIydktOIIKYVIAlAT", "CDiIImMvExAyyVGkBwlPsyhFzgJvJcfIEBmEWwcNi");
        Log.e("EG", "PJFAV");
    }

    /**
     * Alternates info and verbose after two verbose lines: three info and four verbose entries,
     * none at debug or error.
     */
    private void logInfoSet() {
        Log.i("IVPbDLiIHXQTiHeVgkBybSJAwkhJ", "SmMXIAUYpmOoPik");
        Log.v("CaBKYHqwmtGWtSAFxlZE", "FMhHqZpEIlzHJjoavTRUrjZCTNeSGZ");
        Log.v("gAGHnXczkHuQXXHsIhjuUHcLDDhAiaFxrbIAGbhvO", "GaBesfpNuKPiDfiInHIhphqOLAcLMgRtWJeMIIHZz");
        Log.i("XgeoYwMEYtQerHkpOJHIHjKdYTJwxpS", "tNBIzcFwBfIhoXIGKFAIRHSvWrJKJBrGJJvJLHwoB");
        Log.v("iqEufDpasQaYguIwZEwNbMTOpJvlOl", "orAROAbIvDZECAMimZrlNXHTDzpWYfzISHSpAReAn");
        Log.i("MNTCBXNPJilpqaYpOwaYtBEIasHEUApHh", "KbVLrJFJovoXoDAHpAoGQFbfOY");
        Log.v("BLuARIeYrFAuRQLeGdWhgpFCHwaNCCAA", "UOpCJOZFXXDvEgeMftICtYRT");
    }

    /**
     * Emits two debug and three info entries; with debug filtered out, the three info lines
     * remain.
     */
    protected void logDebugInfo() {
        Log.d("hLzEvAuALHnJMusReXwypIpDkeMmEZAAxIYqyrWAH", "CmPBPsKAqDFiJQWgtHHxaGqQryvVZUMEq");
        Log.i("LBpBVNCPGZosMsCMJREGaEhHLCsE", "BOwJ");
        Log.i("CUvamEmjAEGkHFNxmiarHmWFSnDoIJDxVOpYgrWca", "E");
        Log.d("GHrGcZpZCdUgSnDTaIBv", "FGjxALvGFHTBDImauKxESDsrpEcBIqGFiTFlEUsCG");
        Log.i("ALAVFdmmEezILMVLfgfJ", "mOJvCKMoYDBafCNjEJfEqxIfr");
    }

    /**
     * Touches all four priorities in seven calls: two verbose, two debug, one error and two info,
     * starting and ending with verbose.
     */
    private void logMixed() {
        Log.v("BzPLGYYoRyRIqfUYFlXDJxWGioZiFxxIiQvJ", "SKfraoQdaqyeRwpjwICFOHhFiasISCEhgGOrqBnmE");
        Log.d("RXiRLJwWhSsLIzHGgYNIhTAhFFjxVG", "DJkRhsuFkFfFPSQJsRJPnGGTVEcSUnFm");
        Log.e("nGEgUjkC", "npFNJkOITDCQCwrWfDKxDCmNKWoBtvmTCBIeOhJyG");
        Log.i("MlHQ", "MQoEXDABFBWnGtfLbFGBnwrjAMJGeRkRdnAvrwRPl");
        Log.i("BEDgJzubuNgYHEUuFNksmHsONs", "T");
        Log.d("RiXQQOBcfVFdZLqiH", "ImUMikwJUELJwIElsRAZAYBM");
        Log.v("TikCkSJbranJDNElSKEWtlLxvcTJDURYFRCcLmDfz", "YGEUAJnYLLJHKBGokolGCGftvGqgAhBuJ");
    }

    /**
     * Public and static, so any caller can trigger it without an instance. Emits seven entries:
     * three info, one error and three verbose.
     */
    public static void logInfoErrors() {
        Log.i("ADXDnLJcchjRHKvuVtMsHECBGHSaAwSrtUzNDnBja", "fusxZsQCdLOBQDyaDxuFcGpGMqCFMex");
        Log.e("frniAfGcEhTkjAvIBeFMbXknKqQhKLG", "hdfbOIAqlcD");
        Log.v("zKIaxWDJGKWFJrCdQnLbCLHBjH", "FjpdjXFClfLCgDBWPyMDLEglBjX");
        Log.i("CqVzgYQUDuAkiBCyCeHraFaITHGfjLCnHGoqXD", "WmgYCQvIZDjQGRJKgpBarzvIjFvEUYcQOspRACeYl");
        Log.i("IwEQYSsZFfBOrSqXBXylLCCERJjlWZuSdFEDRlxAT", "Mugh");
        Log.v("XUvYSPoJIFPHIzvzJcFkrNwisoeZJHNjitLxqXpMm", "JhAuCLECGvZUGffHMbLwGMsHrnBe");
        Log.v("vAOJmkfbuSDePgcOFQcskHCVQcCAXYbJdPTdrDh", "wkhHlpJOJcJVzNjJRbWHllQeZbhVUBDClLUIqkbI");
    }

    /**
     * Emits a verbose entry followed by an info entry; only the second survives a filter at info
     * or above.
     */
    protected void logVerboseInfo() {
        Log.v("bFPJos", "lHJDRvrdYDR");
        Log.i("XeYxyf", "rJAKGrFQgQBFhSQSXCCpwoGCKjJFcDywoJAFrtEAI");
    }

    /**
     * Seven entries: three debug, three error and one verbose. The three errors are consecutive,
     * from the second to the fourth call.
     */
    protected static void logDebugErrors() {
        Log.d("QqKBLDDGoEkoRsG", "GZKBgBJDmVOERfDBFkjNVeYhKOZblZtuMBWvEmPui");
        Log.e("AnpJcBcHHEHLOlJpgDfJunCBZtluZbQKsYKmPUg", "AugNQAtFLewCIEHBZgfgtO");
        Log.e("fpVUbAHoDidMEoBUvAEOkaZOBx", "djRESpaHqRGfOREJYBTVtAD");
        Log.e("WsabGFDwaAlUQAKhLPj", "CUsFiLOjRAxWsuCJJqOlwZxTWDwCfUtsswGEDKuBJ");
        Log.d("YHFvPOBhWHhlrdbHgnMTFiPoulqHRHECHDTbYbJJe", "YlFUyPqUIkOCfIhJaoNLRCVHHbIJIdojdIwYBXnOi");
        Log.d("eOUHMzgTYBimkX", "XVsvDhgmnyuGGIcKDIvqXOpfqPBOcE");
        Log.v("GXXgNtEvutadztWsmdUXGxEAiyFJ", "SaLWFJAxGfXDZpPeyKaWAeNecpIwANmXIQ");
    }

    /**
     * Only low priorities: three debug entries, then four verbose ones. An info-level filter hides
     * every line this method writes.
     */
    private static void logDebugVerbose() {
        Log.d("XBmvBfCEEdwoCXZexyjeHkxcYIwq", "wEHYCqRJsZgnGBBBikoLBqDTGFDVAsyMBOBwHeGwN");
        Log.d("XKkuBXkrcJUfAGrTTllAOktDNGEAdgHTNCDePUFpf", "zEOlrzDSJGuJJRQDDdMgehDJHZZLIACmOocUv");
        Log.d("GuE", "RNlOOHOKUfIqvcCAFKFzAuPwkkO");
        Log.v("HsiDznMvmrGmXbAFDELARHFikcyiHDjhHaSHzSdgG", "txnTVzwTuEBwJrDCZgOGgLbCjH");
        Log.v("ZENIucQJJsGbXKupQYSJQahawGGAaM", "JphojFUxFlIIZFUTBcAlHhcjIJAnvDHZ");
        Log.v("YtGpfkGbFsoZRSEDtLNhpruDgMUDRurCMVVSf", "PiAAhXGlBbUxKHCuddQCBfpY");
        Log.v("QCelCDjytOIQeFJrBfQLBnEigvKHFecokAdSmQEMM", "nRZEBLZFBj");
    }

    /**
     * Emits verbose, error, verbose; only the middle call is an error.
     */
    public static void logVerboseErrors() {
        Log.v("hGY", "FuoDCEncHEtbEqscUzbGPOAzcM");
        Log.e("QMHDbSHJCAt", "JTdTnwvREIUHxyXISArEFKCKGy");
        Log.v("DcjB", "lZkvpUnDtOknvCEHgjbOJNpGXJfYfLhPIwjWDvxIx");
    }

    /**
     * Static, with a single error-level entry.
     */
    protected static void logError() {
        Log.e("ftHD", "mRBzPtFsSnGWu");
    }

    /**
     * Seven calls across all priorities: three info, one debug, one error and two trailing verbose
     * entries.
     */
    protected void logInfoDebug() {
        Log.i("UZfktDFHRlhWJQGugUCfdxFQDCBCmyjALPJvuGWgn", "ONgBmJzjrTDoDFnXPOagwYiSZolCIFCjBSFm");
        Log.i("EGvRnEYMDylEleHWuERlVHaDErBiU", "EzEGKJNDDxFWvqOAZOFgPoIGuNGMRjpMFMtSW");
        Log.d("QiFUYGtaQFHUfwJsGZNeSrZwqLAFZtxZFADBvKepI", "PVgGnoKKlfIBsLYBOQyHBxDYPDdu");
        Log.i("CQJtmrVujJIAgBAGC", "QCrdRDXbJdXTDrMj");
        Log.e("AFLSdNB", "POyODFEMbbCxigvvnPPGCCakEYoBFvpRYxFJUAFVj");
        Log.v("uJrLWNqUpgIE", "BPpGChdZbADmFaEmqDIdktTpQeTXvsKEoXRyhOuQh");
        Log.v("aHUYahpeYcIXGfJnLaSEEEcgEYMTNbAyAEptQmuR", "vPtndeGPjqfCgwieHDfsKMVbAUSESLUEDwREutoHE");
    }

    /**
     * Nine entries split evenly, three each at debug, verbose and error, interleaved rather than
     * grouped.
     */
    private void logMixedDebug() {
        Log.d("ZUBiFzuAs", "nqpJTkZJsBFmcTWEdHDDMorMHKfyIJsEqUTRFgrNr");
        Log.v("AFximqIKHlREqefTAAjCqKAJzZHFDRAGOCHGzzmy", "AGCdHFOeVObJxJEvinDYJTUJrjgM");
        Log.e("FOLIsZFhwbClejbHLBCACGyQDDtSPZVLokHeYbgkA", "qkq");
        Log.v("TzxYZNWiiczghaj", "PgWOHJUJUCdaLEOEBVLbgICVmNdUDCdUIQvIxTIxJ");
        Log.e("aZmdBTjBiFWKyYvHdTwd", "YZFsCTrJLVzBJdDzsAPCzOtEdsIKqwjFmWDHvJ");
        Log.v("vvfkZOQnuCplrDDzCY", "FqPgAxrWJSRTpbLyGABUGVsVqlpJIvQlyiCJJIYGZ");
        Log.d("GPAIIzdRBrjzKcFysZNYJyZAtB", "GBzuBZHSxUyAibnQWxxxMofCxvS");
        Log.e("sFTSyfxLArcCDGOIbKaLIXGBZSInyIWEaEFbKGRDx", "yakwqEnfahxNaWGjGss");
        Log.d("cEWE", "N");
    }

    /**
     * Only the first of its six entries is an error; the rest are two verbose and three info
     * entries.
     */
    protected void logErrorVerbose() {
        Log.e("gtaBQTEHNXmQPCkEsGw", "VdgAGBQkuBorIivAizHSYZNHmAbqDyEZpjOTJwkxb");
        Log.v("c", "GlkVRBiRkUncPKBTpxirTCzF");
        Log.i("DKYpFAZIjKgWGPB", "bGeaQJBG");
        Log.i("XDJoJZqMDLHobaOLCmJRrq", "fc");
        Log.i("cZDQIyXpMCsUAzkIXqfZWbUXmBPovrHEhsRnpUGQN", "JqfHDeUAaJfIPHpIbGCEwekWdJHFHfKoApsHpZlvF");
        Log.v("FjoOcn", "oDEJQNyaICZfpHMZAjapIJyACvDQlOtwvxiCobIsz");
    }

    /**
     * Static, with nine calls: three errors, two info, two verbose and two debug. It opens with an
     * error and closes with a debug entry.
     */
    private static void logInfoDebugErrors() {
        Log.e("IHAvEeDMBOBkcIVPIfpqW", "IIFIXDWKjWGGKqnCHzAlllfmxVkHTsbGHavcRb");
        Log.i("EAIxdxCcIRqHmQjkPAZmdAnnhETfqqVSHnmHNdrst", "JEdriHvAAouMjGXjAnbuCbZvnBqmdRgxaPqYUwDrl");
        Log.e("zApXkSuiEDgCeEBlkdCBHkCIIIlMG", "JQjpQUFZ");
        Log.v("PzbWvtADHPUTNBsuBWbVYVfAFIpBqIWFfGJQhvCcn", "eIImPPuHEVFIwXCVNCKCniCFYSFrqFGerooDOjFtI");
        Log.v("cjVrjXfUbGZHHmAdACGaqwblDgORJCJrHXDphDPGf", "XUNwxHAhxxADAnhLHAhyAxjyDDaAgbRDEVhKfKOAj");
        Log.e("xDSScugAgGEwJQJXjMuuOahVHyIPCKAknwJudqxlB", "FpqRvsTVXALaOALZSASSXGDFZtF");
        Log.d("QcNuESnWhCBcJEFONhesJFRvKcGDZ", "lBTlmrJxAYLJZbKISzdjgRzCNFDgIIzHATiO");
        Log.i("xNKrDXbQbTrFJEB", "tGSGGvYRRRhQITHBYMGwCezWpfntGUCJAkEjMoCBz");
        Log.d("YZaPjawSAeJzBzoptCKFWhIFAIhJG", "lJNyfqkqAHzauoEEnDcYDGaMAnZQQPWeNgUlHgzGm");
    }

    /**
     * Writes two verbose entries and nothing else, so it is invisible under any filter above
     * verbose.
     */
    public static void logVerboseSmall() {
        Log.v("QYlSzeCFcBoXJesCYrtmBQnGYbuATVJPoJVGDfACs", "PIWATGpBUuyeaDfIN");
        Log.v("GxFiIUawFN", "BdYxEOtjiAwCFGCHxslfHHXhYfKTMhKYCQFPzDopQ");
    }

    /**
     * Writes one error entry. It is private and instance-level, so it runs only when called from
     * inside this class.
     */
    private void logSingleError() {
        Log.e("LppQRWWwDGnMJKagwOyuNT", "uDCIhsNrhFDQLEeOORdFQmlZXJ");
    }

    /**
     * Emits verbose, error, error, verbose; the two errors sit between two verbose entries.
     */
    private static void logVerboseErrorsMore() {
        Log.v("vuvYAueyFsHJLRtuoUdSLIjEoVdDAtGMqNamnJITH", "IabYzfVFGytFZJtraICmGSIFAzJglhcVHAdHyJXWB");
        Log.e("FAEwTNjIHuNhKaIIqt", "DvwkCMVQpSixOrxZUEUGHFhz");
        Log.e("HrFoLVuHFDcmThaRtSypVrqD", "cVisARanWLfdtzQxytokRwWEEzK");
        Log.v("ScesQKGBJyxvGAlOvqzuR", "eCA");
    }

    /**
     * Two debug entries followed by one error entry.
     */
    public static void logDebugTriple() {
        Log.d("wZFVFCGscOvWwAQSHlhXPRJLVNkifHIGcuCfRGlno", "CYTdOyIfIqgxebudioBoheFaHUuMBjCQGIBoUjbVZ");
        Log.d("EpCtZeFRh", "Q");
        Log.e("BqcpVCFEhGlcURrDlyfW", "BfCWMtTfYFEqMvVjDzWGzGuFiwwPzBDKoPOrzXcMC");
    }

    /**
     * Public instance method writing a single debug entry, so a caller needs an object to invoke
     * it.
     */
    public void logDebug() {
        Log.d("JOIGmJTBIpQjDvATOJzQrBjuTADIaq", "spSEospuihBlHeiazAAOFYsgZdpHlWgNgfIzRgcEb");
    }

    /**
     * Static, with seven entries: one verbose, two info, two error and two debug. The order is
     * mixed, with the first error the fourth call and the second the last.
     */
    private static void logEarly() {
        Log.v("lgjDECpPp", "DFivMOanCrdEIgTlf");
        Log.i("iZBOCiYaswdHcnmrXeionxDYUreFgnrHMhAHyPCd", "nsqAvgLWHnbGcuDZqDrDvSYPXZMdVVtZCDlFCVb");
        Log.i("DDowPiEnOZoyAqwAQbFPYwBwrfCAY", "BbGGAMUFIJZfDHvnxrdbaqgVnaotrMzLWJseDHqAD");
        Log.e("WjiSdlIbmfHJe", "wHJjkagpWZHlcDkDwIEfXAPlHpQdH");
        Log.d("fAArnCBFgANHutNQDBqdGHrdKEDx", "kIoYhEVGlQCGEY");
        Log.d("CAKaTyCQDTbvwTaMFKwDT", "XZwQO");
        Log.e("mWGMKQyueGXPuhFE", "ykTaJJcRHDyg");
    }

    /**
     * Nine calls: four info, two error, two verbose and one debug. Info dominates, but the errors
     * come third and eighth.
     */
    private void logInfoBatch() {
        Log.i("omECqBSYoHiBiSWETAUylTppGZYHizHLTSERqBkg", "SMRgGKFdmuGyBnAOnLquADk");
        Log.i("DYENBlAuxDrkXYBtwQmPXAKwDRkUNY", "djiRcCngDOz");
        Log.e("sobvJPuTkdIBGEUgKZJmquKphF", "iJXeWkGtBkBFHBEBUZlCOLOFnyCECCGUytSmWXxGW");
        Log.v("ciFTxsAtmDiYawOQE", "fEEBZWEcgIMngWNodEPOICB");
        Log.v("dcUczAnxCbrOZuDPzBGKuHIJSYjBrcoxFtGAFwPFA", "WcrVDODpEtkECZAybCimZQdvQxDIFubFANdtJACGG");
        Log.i("SyouOhfDkCFFYmPdsKtEoC", "GabWMMSBAvwhubHkzqpSUuFTjWsBSEghFbElnGkIp");
        Log.i("DEPoXwHYfMVqWDEZcFKFnsbLngIbRShFciGDBSrNO", "hDyvALJdtFMQFDHQFgPCjtETCisDZHLDJTUDRHAIR");
        Log.e("qGJeDgIRRdGLffLPaWxQJuGFQUboPA", "uALEIzKksARfiT");
        Log.d("BvJgsFFiGJAfFGDCXGIDnIwIxGyWuhvpvsGWjV", "CIDccRCESgTNDhkDjkunuN");
    }

    /**
     * Despite its name, only two of its six entries are errors, the first two. Verbose and info
     * then alternate.
     */
    private static void logErrorBatch() {
        Log.e("FnEBPJbDnU", "rWrvQLkGDqJHHGbBeuPgKEUXIjlOqORHoMFfWHEjV");
        Log.e("aHxRIhHMfaxIjPBABeWDLJu", "SAJlThUBs");
        Log.v("lfFUUgKHYIWqJpZhrrjDYQCVIPpUJTGiyFPddBUgX", "hFrFrDCZUJzLrguVZItksCzNOBELEsVHnArtUgNow");
        Log.i("JUfsOndsvAFJFuAtEssHEIAcdYhGrYijNPFbNRdCG", "FHEwJiHBmJgzEPCi");
        Log.v("GnkIYLwqBgseXJznARIcRioCZmEWrjmEZNeQpWZNM", "OKmwOyZigHIu");
        Log.i("UseLdUgEWLBfcBJuyMVKJVKytcnbPVAtHizhnHkba", "vEYDubApJjmGChHoJQOxkQpRLNcCYdEDlBKkeGDYb");
    }

    /**
     * Emits four debug and three verbose entries, with the three verbose calls grouped in the
     * middle.
     */
    protected void logDebugBatch() {
        Log.d("XYsbGSEoPFcpAcpIUmpHEhVHIxnarPYCBbtK", "amKAYQKvFFwEsMHophDL");
        Log.d("AGJgwIUxvP", "HiBqrdAwiap");
        Log.v("heNJDonBBctEHDkRsIpXUYcQkbdaDztPADEEJFlFe", "ZvlEoaVRDdqfjJwYgcHjVfBkdHSRH");
        Log.v("HJtxCFWmVZmqznbB", "EFqJwFEeERChOVeFWIlXpdsionIRkGGFmDdUNCVaH");
        Log.v("sDCKzGrVclzJXRQUewr", "ttavNDJrbvIUJfTXvvTwzKHQPPkpGWVMnGNHNVbJF");
        Log.d("hyIJ", "Ow");
        Log.d("sMWIUNrcSIWWhGRFcvLibyonUuxbUJAdZNAEONIfc", "xXBlpSL");
    }

    /**
     * Despite its name, it opens with an error entry; the info entry is last, after a verbose one.
     */
    protected void logInfoShort() {
        Log.e("kPVVNZeRBxSzPDjvzHFkZtJTueEnGjqEATWfBDGTy", "FNCWnMlheEMizCjkEAJZHGHXrjlqtJzFjbxlCHu");
        Log.v("BzFjnVBgNFQWDlAboljgUbpgFFBUpAoJuzElOIEcF", "CTFdOFhZqwiNpdiCKdSkQGmufoXxFQhNysH");
        Log.i("j", "P");
    }

    /**
     * Eight entries: three errors, three info, one debug and one verbose. It begins with an error
     * and ends with info.
     */
    public static void logErrorDebug() {
        Log.e("dnHgPCQHfkpcClrVkVVldJCGrEdJemKoDsaPwFmKP", "OaUymEwJVIWNGmknNBGUcSQcsDsfffBWsaIT");
        Log.i("IDpFArdVrzJWtmpmWdDCEDLAcGIsNHGfaCLXbAZuz", "GrlUkqiPCNBOs");
        Log.e("OBOoJifZxXCBjtdcFiEcmip", "RtstdUEEQzAmCLXEXgKXOsQaOTPufMBUqAYPmMLZb");
        Log.d("LCqXYHIWAfntsQJCwXGEKawHtdIC", "qCYcEJDJADTdSYqBQXXdNLztPmBRJAstCTqEFSIiH");
        Log.e("XhpfAqFsxrGdymvKQwfBzPntCLeecPVD", "ezLIGUfyJDMGxheqAeKABKOniDDIHIaTLTPGJK");
        Log.i("pPFAxYHByRBGCjDYBaIxNraxatsRPxuBzJXFpmBOT", "GhlIMGEVqalDmDoD");
        Log.v("trfBHLKcrrRjD", "wRFDDLIKLXqEMjSEtjBjH");
        Log.i("jqDmGwBqlXfPscaCVEzJFnGesDyDlWAwrcjContzJ", "idDpC");
    }

    /**
     * Writes one info entry.
     */
    private void logInfoOnly() {
        Log.i("FKBXwEtYUPDJmGVC", "jCawJPLzBrCU");
    }

    /**
     * Emits two info, two debug and one verbose entry, grouped by priority from highest to lowest.
     */
    private void logInfoDebugBatch() {
        Log.i("ZVyVLDJxmolCXKTbvOAsycFatDRh", "KmSNaNjAXPBOTYagbVDrJAAJLpHJNCJeZCChDXJzk");
        Log.i("hAeJJXGzGMCErOfaAwCCDEQoZuRKpAEYEbqPEinke", "pLFFAclfTdMUEdRCHC");
        Log.d("lCaoGIFvwOFUUIVICnurRGPGAfRgBBhwJHdSoMJTH", "vOAbJBcQvzOIhEpGjzG");
        Log.d("qhWDBKVzCAIdmYcYBBRKjgDGpTAbsgBLmulqtUEPF", "fZLFhMEJCqwpBiJoGpBAoeNWFsZXBGwdRlChYszFO");
        Log.v("kIxTzqnriHqHwUIebgHreEHQfbFIBALKPJqhliGdF", "vEYOXyzCBGCUCnvfiEUZMFwEOAkFAIZuiWHOWsoel");
    }

    /**
     * Static, emitting two error entries and then one debug entry.
     */
    protected static void logErrorShort() {
        Log.e("vQrohUAKtRAHsppVqOGAAQFOxyKNIAPKGFGoGBADA", "Bdh");
        Log.e("qxXMHrIJbrFFksoYMooZyBCSGBHIIXSCMbIOtzrCG", "eZwJWbBJrRBmzehjkNdIgzTONIHTejEaaFbRFLE");
        Log.d("JuYfZrekIobNQJHPfdDMUBhAupsEDFLbAgshIuiIh", "pUyERdEsedAJ");
    }

    /**
     * Five calls: debug, two errors, verbose, debug. The errors are consecutive and in the middle.
     */
    private static void logDebugErrorBatch() {
        Log.d("zbaBtvKAPqEwcYlcDcCmqGIyHndYdx", "FLtQWnyvjYCAgCHUPpAkK");
        Log.e("hiRizEMGjhJfFuHfIGMzHpVDAzdCgRlyZLAGHZoYs", "BdHMveJFcmChxMyWAAFoMItwEkGYABUCPSitFbDIB");
        Log.e("iUuFBdjPCBCYfzDEmEvlFQNOOAAGFtAHECHXRHIJI", "vCNBKfkgugHLMnrGEILKJxCEziVSrOXXCVJCKHX");
        Log.v("VXUCvVNweXEqkBHEtODsh", "bGXoqxbBcoiBogAxLGRDvYFEi");
        Log.d("CZhbBAuefRVoETSbvVDrAIGXPauPcexDNPkBDrHsx", "vj");
    }

    /**
     * Eight entries mixing all four priorities: two debug, one verbose, two error and three info,
     * ending with two info.
     */
    protected void logMixedBatch() {
        Log.d("GNNBJJpArJQPSgoKD", "cvpjOzHylQjkamWvvjJdqMKKfvnwDEQiveHZeFgeL");
        Log.v("llIheBvItjqlMgEabVQfiXwgOPJmsExQNaXMOCbHJ", "cDBcuorXBEnHVhmrOlbFhDtbdjJAGnnSDHEGRDCJg");
        Log.e("QCkMEGBZDHJQCLYZ", "jiSJBPvNI");
        Log.i("r", "gVBprCJgdaAGeH");
        Log.e("GelmyIoIdIqwuCPPxEMcgSmPgLHIiZDXGASwZNjzD", "ZzBhwmUHyFaXpvhnFEANeiIyaYXxDnVEImHxXAVVK");
        Log.d("ylbOFBikFYorTAZlYOvcSVWEWLgjzFr", "HHEGIEdeIeCQuBgFAGkJGCACAAHtDrHAbENTNcIHL");
        Log.i("mFacBDvDbLXHcWciiSbIaWlyZGRlvZtBuTZvfhuGM", "gHOGujFxGEXILxDAEYEFAlGVXxSQFxfvo");
        Log.i("vGB", "LCWIAGcosDABrLnDsHAJTmtBFJWIZuYvDwhrBuNhb");
    }

    /**
     * One verbose entry, then two debug entries; all three disappear under an info-level filter.
     */
    protected void logDebugInfoShort() {
        Log.v("ITEoJIKvreYWfOFzNzO", "atCzeDTcmkCrDEB");
        Log.d("zbbCeEXLHJCfVxXZAsCxPJFlXyFrkSVjXYvUwJB", "DSJdHrBVjmnuDRDkTFyIVFkBDlAHJyjfdXKaGJynW");
        Log.d("iEKRArHoSJlIMOyS", "HuSEVwcRCeMFlfvg");
    }

    /**
     * Seven entries: two verbose, two info, two error and one debug. No priority appears twice in
     * a row.
     */
    private static void logMixedVerbose() {
        Log.v("APuudqBbGoskAgDqpffAYkcXBcygJhzwjBmUTdylI", "mAhFBcFypXfBFJHIbDXkMhenEHtxAwOgHXgwDZTNq");
        Log.i("MEpbRUbGZmStwVYCJiOdvDFGOkWlGJLiEiZEFRDAJ", "bEJKJncd");
        Log.e("UBIhvOEBPkdBICBuUDkEJnwhZwdTbsJFbozIIWw", "DAwPgCxaBnSjCymoTpAjaADPXufIbcWpbBbJQAUEe");
        Log.v("oIujBJIOHGORhWNFECNVSCqwtFGy", "wesHrpJmOyMtjOCMzsbCGZJCZvWSGFMmzOEBWMKxp");
        Log.d("JiByQCuVFdJQxYhIkNVHFQLsxDgPDLBugrwMNrtNA", "JCOibjEiHcSvqDJEpWHFKGyQmbAcSPCdoWasOMClJ");
        Log.e("SHizWGNIhHLHubeBJJJYdPIXByHCQILuzmCZpSHD", "HzdSsvdHIvDVkAnbyBmBWEd");
        Log.i("YMamQFmYEuCAmNPBNaDpBowznLuvhJWEEfHbdVNgg", "u");
    }

    private static void emptyHookOne() {
    }

    private static void emptyHookTwo() {
    }
}
