/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method. Every call passes string literals only, so what a method writes never
 * changes between calls and depends on no argument or field. Static methods can run without an
 * instance; instance methods need an object but read none of its state. No method calls another,
 * so no call order is required, and the priority of each entry (verbose, debug, info or error)
 * decides which logcat filters show it.
 */
package app.diagnostics;

import android.util.Log;

/**
 * Static fields are shared by every instance and the class itself, while the remaining fields
 * exist once per object; the logging methods below take all their output from literals rather than
 * from any of these.
 */
public class LogEmitter {
    private static long lastSeenTicks;
    private static long sequenceId;
    private static byte flagLevel;
    public static double ratio;
    protected static short pendingCount;
    public boolean verbose;
    public byte level;
    protected int retryCount;
    protected int attemptCount;
    protected char marker;
    protected byte state;
    private byte mode;
    public double threshold;
    public long elapsedMillis;
    private boolean enabled;
    /**
     * Two debug entries come first, then two error entries, written in that order to the log
     * buffer; a logcat filter at error level shows only the last two. The int each Log call
     * returns is discarded.
     */
    public void emitStartupLogs() {
        Log.d("LCJRZGhPy", "AHZHgsNHWA");
        Log.d("HxCoBoclJiCnjJrhEpUA", "kAWybJpuCDuJDbJQHshrqYsRCcDIS");
        Log.e("vCjJyBQijbQgMWsFqBorVXGCCQBJJtJgDH", "HrqdwEQoJEHpeMnnnSXOYBIZvYJLFjBSMlHsXTJGr");
        Log.e("XdiHYdHXBzbItdTtKHizHLgTApQJBfwoNfeJJIxGC", "WfVbmHNKHQwycJfUBFPuRedAspnccDOFQAwFsFDQJ");
    }
    /**
     * One error entry is followed by two verbose ones; being private, this method can only be
     * reached from code inside this class.
     */
    private void emitErrorTrace() {
        Log.e("fjDJcUigfZJGogEVKUkFfQpnEYUsJBbTD", "acqGBqBCEBQoBgKGBGXFQDEXDAeAcNFkxdOZTHzDJ");
        Log.v("GAtmglSAICwwxOWCCXTLEFDAgCCDomPXypBvu", "rNnEODfYVxEzMJNgVFJXYeaXaBrBfIiijBpmveCEU");
        Log.v("XFtatYDGdDPMKVBACEoAbtaZJhBFuVLsDGMFDYQaY", "SFxJFMHhFEWJmAzKGfDmwszxFdIHTdJNWgkCNH");
    }
    /**
     * As a static method it can be called as LogEmitter.emitDebugSummary() without an object; the
     * third of its four calls is the only error entry, the rest are debug.
     */
    public static void emitDebugSummary() {
        Log.d("cRTrNZIsvUaGZBHyECQgCJAjdRiRMerbHCSXULBIX", "CGpMDohzBnLDkgpFFMareAUZCMczwAIelDnUtlHAL");
        Log.d("vBUSxsxufkegTIcYbEPqoxGJrkqLRXrDiIzuSWoBA", "MsnJoDEpadBdNTTCHYCKFkFIBNVWASqtsFTqOMzmj");
        Log.e("BBlZvuwFgXMzGHsEWHylDmCFVfDHRMdzzhBobqxHf", "vBAfyJhymHIxCoJdFTVMwSEaZRHBavHHfiKqprWjO");
        Log.d("xrmNxCYSwzcruNSZmvgvPUkyBdgGLdMaDHhvkRuQl", "ywIIahAAbEFoUPBsTKyCzGmOgBQtXKxolFJCXHmFC");
    }
    /**
     * Three error entries and one info entry; the second tag is only two characters long, so a
     * logcat tag filter must match that exact short string to isolate it.
     */
    protected void emitWarnings() {
        Log.e("BxEecM", "mZEqLcQxjGBAmPDBnZPWBdavMsKoIh");
        Log.e("Ul", "QtLADeHKWhAHGxKFSkwPBjlgQjBrDeWc");
        Log.i("TEfIqwQDVtQdSWNRMzLqwGDHFEfCdpQENGGFdpG", "xONIFRlYGxyLGFyFhmJiCtp");
        Log.e("GGuhMMPmNDfqljFGkXsEqQJQsCB", "aJmxXwqVFlG");
    }
    /**
     * Both entries are error priority, so both remain visible even under a filter that shows
     * errors only.
     */
    public void emitErrorPair() {
        Log.e("DNnLXsIJYyBINqsXbREBlADJKgqODoIc", "IkAGAKcJpkZdFCZdDSpUVSiHXwJWBzVZNIqgZeCnu");
        Log.e("WLBbZprOpDYtriGCTY", "zNCzNnl");
    }
    /**
     * Eight calls cover each of the four priorities exactly twice (two verbose, two debug, two
     * info, two error), so a filter at info level keeps four of the eight lines.
     */
    protected static void emitVerboseReport() {
        Log.v("ajpHAFIFPzkjyJeUiAhGMXeFfVt", "rKlHIghZAsNoEFVW");
        Log.i("TtJQaxEOJZLLSdUYACtGFnkRUAkFWztPKvLAN", "MbMvYOJzAMqXxJHlCGaMyhBkACFsxnlQEIUlzliYn");
        Log.d("speJgIIxJkAAv", "JYNJoZwCISmFPtSumhVmhhjgbHHiCSRZyfeBsUKXB");
        Log.i("dMssPdGcVCNuMuXkwRxkBYCdQkrJVfCDPebtvkLPb", "vlTZANapAsZVl");
        Log.e("gedWENl", "YAITPoFCkRJDfBJJYQfkQsCHZINFUy");
        Log.v("DsNgTUIgEnCmC", "UicEJkEItBfAMdcjIT");
        Log.d("wIctaTfQgJecuGSZhdIrVdsBdiBll", "LsKAlAeoOEwOQSleLCLUPZDUDrcIjIniRmDLXBeJK");
        Log.e("lRENrRtzWlCFIksdZOSwiGWhADsIaPJdvcUTtbaeC", "ALuZIJHuryMZMXaoemrxPKAHPhIHpwxnunOabOqSV");
    }
    /**
     * The error entry carries a one-character message and is followed by a single verbose entry.
     */
    public void emitUnitMarker() {
        Log.e("fCbUWOKexyXgCMNJCakVDLFGuGqyyvqPtCxHS", "U");
        Log.v("mPgepABiIGCHbSEnZCAgpTAfdcKAfzSOeuPSzLIeE", "IKlOCXlFCMUmmXZeeFkqgATxhEuGMHaCxuXXAtRAK");
    }
    /**
     * All three entries are verbose, the lowest priority, so any filter set above verbose hides
     * everything this method writes.
     */
    private static void emitVerboseTrace() {
        Log.v("NSOQyUYBb", "LNfwFAvpuOCXQpHPUuIWWNehEIPdUyHSmSzv");
        Log.v("SaQkIOBtlGrEkHSWzFaHdrtnKQFIEHi", "ceintWdSNAQJBbmAYoIcCYcBIGlbAfGxqfqqWlhHU");
        Log.v("mtJIKhPaHCRYWLgbkIppfAdEzvXMRYJyhx", "AmHCVwYwsBDHqDnBKDmbwiOyfcvtWHuCgkPewgJpD");
    }
    /**
     * Writes one entry at each of error, verbose and debug, in that order; the verbose message is
     * a single character.
     */
    public void emitShutdownLogs() {
        Log.e("RwJMIXIeWISaiWIEGWvmlHyNGPXPmaGNZNkJkFsPz", "PIVUu");
        Log.v("AQwBOpUAKiUlvxBNacZyGqNbtOIGLHnmGJRHwZfbA", "X");
        Log.d("rtkxHawQHXAlgSwesEPUpJRJIGVklzNWkdZMyABBf", "QGziyyGnJiGkwFJWfCBMNyBIcaiIUlGwUQv");
    }
    /**
     * Five entries in order verbose, debug, error, info, info; at an info-level filter three
     * survive, the error and both info lines.
     */
    private void emitInitInfo() {
        Log.v("RJGEvDai", "SFANgpDmNSDKcEFDAFxMcuVtSXcPEJawZEBCYzJZO");
        Log.d("jUtpCqNtSICU", "TQFjJDyrJMFGZjBPrOprgQ");
        Log.e("oaGSsqhDdmGbHEWnnGeLigKHOBCdJetoxlqcCUPaf", "LGjTkuGVoIObzYYMKsFczeUgjUYUnIQeuqGSAJcRK");
        Log.i("dgKCqsgGyJoPyvxsGMWYqFCURqVFnpJr", "scVqHqMPtnKlAITcr");
        Log.i("piFJJFBCCEDGTSZQgjPVAduCGHsyDjsfxRMGCt", "DvXLbidQGIxiBRpFphwmJkHrlBhSCJsLeWyNorGiR");
    }
    /**
     * An error entry followed by a verbose entry, reachable from any caller holding an instance.
     */
    public void emitFailure() {
        Log.e("jHqsRjvGmDZyPJaQTbIwEXsfTwseCGuzvoCfbyAiF", "TCgStJEieAaQHRHqAKVXnvnZrJlHqhASFvnGcHePD");
        Log.v("xXrVBrBMx", "EeVBFJurSGhCuerlNOAGigAGAaehSBEWLlfKpjabH");
    }
    /**
     * One info entry leads three verbose ones, so an info-level filter reduces the burst to its
     * first line.
     */
    protected static void emitInfoBurst() {
        Log.i("UoJTYDltBXJMG", "EEunWYDqVPcTXzVBzeWoEMCZAJVantWoOduXGEEDG");
        Log.v("tcXKeIDRFUhPHJvMHCrUKDdERGmFhACJoSUIIDXIX", "IHWBGUWruFFYXslhICxCvTutnWw");
        Log.v("FBcOWzzsGHh", "YJAeUIPqJUDEYBZZGnWIADvFBpiYBIaFBuIhyG");
        Log.v("bJJIHnKNzAJCDJqDshwSBWBeqzdD", "PHCCGYGqLuhZcxFKaivKNyYgXUPCMRwGCFlIxjFPk");
    }
    /**
     * Writes a single info entry and nothing else.
     */
    protected void emitInfo() {
        Log.i("AkvbViEYidxizLLCDtnudKokMuzJAHFIqqInKzFlV", "tAEGOEkyFqHrDHyOEZWBi");
    }
    /**
     * Nine entries: four error, two verbose, two info and one debug. Traced under an info-level
     * filter, the four error and two info lines remain, six in all, in call order.
     */
    public void emitCheckpoints() {
        Log.e("WNAZdAcHBAwVDvsNyYE", "ccNNttHbDkBBCLHTluC");
        Log.v("GAlkCHFxcXoozAvAILRI", "UJOczbdWmWQGAmCSpJLqIFHyCOPpVtzrlkFuAGWJl");
        Log.e("qHprcUdDjdUKeSCFialEfjezniuHAVIGUdVatrinv", "WCFGWdzwTsCYDBOoIXXfwEBHZZgvaineYmzwUqbUg");
        Log.e("FeMGTZFdkiludDGlWClITryZySZHREJMfVqzRDnuM", "aUHeEpBooKE");
        Log.v("EqBFsHYNHUXXEIFLBzvZwtNqVhXgGwyhwnyGMDnAD", "bxnSIJQdWTreGhqJDCJHjzWzJkHAGOdHJt");
        Log.i("qUICTLSFhTtRWmZxKTcRIGcUFlNuwgFCPISiLohOG", "HFjsvWOApSoMfXMBICymlggArxCYqGlBcnBuwAEnD");
        Log.e("HYfxkBtbrpNJbLtLGnSLqwbZCnYLIkIMJDFMdvtCd", "ywygpEEBHHEIMVksJ");
        Log.i("MOphaeuPBLAyEFrPbvNWYRjCDIbYsJipzDqdnBCNf", "NjfIHrGSiAPJCAXDVlIPCPKZLnWuhIQAkPfm");
        Log.d("VBmEMIBIvCytFVXNacCtBDWCigVHFDChPKJdGYtAK", "EZXyKqIwDeEZECSsFKQ");
    }
    /**
     * Nine entries spread over all priorities: two debug, two error, three info and two verbose;
     * the first tag has only two characters.
     */
    private static void emitMixedLogs() {
        Log.d("Pd", "VBdeFzeLQbymwHGuPUyQUgKHUFEHnSuvBH");
        Log.e("DiHJIbQONJzHwHBCLIsyEfrEvfHYEsNKJGVJqFAlv", "QPhIzXKVwCDXzTrl");
        Log.d("xnAqtYqGmxRkrFhVdeindCcelUWSQNsSBrbbMTIBv", "GoJtUQHyrYGEDkxtKVHuJrBbcNYTXnOHvAIsbGB");
        Log.i("TAgHPLOsQUfDJR", "NnuTHrnMbINJEFEfasEjEJvyjGvCIzHHCdlCFmwzQ");
        Log.v("socSGJgyAcqSdBnHhypDCaOmehFCXqyHIVBShozhI", "jDpLcBrwVsrsBPLaVzPpDErrKJCiuDYYCMD");
        Log.v("AGMZeRlAaxTnbdiQoEybjuzmWBlxwYIMFtlMvEZeD", "OAdcUbvArAhvkxgMfqEWNvWQgRMsFDAeoMAdEeXjd");
        Log.i("PJCYfDYfLHJLGTDBpYRjpHKkTSQRRDTbjZHqI", "aJq");
        Log.e("mRCHGxpIEqJcIHxCXENHAcgbYTJGxatADgzwiHPlA", "LOgn");
        Log.i("iEXqCjExzGwLMaQSFaCCFPB", "xTAlAxkHgLmJpCriojrsfPC");
    }
    /**
     * The first call uses a one-letter tag and a one-letter message at error priority, followed by
     * two debug entries and one verbose entry.
     */
    private void emitCounters() {
        Log.e("x", "B");
        Log.d("NZrvkGe", "YIUVKIEbBekECJDoNzBGnLwAcGqmNShKRWypSSeVZ");
        Log.v("DCxPuMqyDQHDmpsrjZRDMIBJgJZPyCAxBXIIRHWPr", "TUCI");
        Log.d("DBvGOCeCYJDelmyTDQzBX", "DFJyCjuHJnoEJXeEETluOECm");
    }
    /**
     * An info entry then a verbose entry; only the first survives a filter above verbose.
     */
    protected static void emitTraceSequence() {
        Log.i("DnvTuNMgESNBWEJEUmqZzHzRNDaIaaUECMI", "CisV");
        Log.v("XwTFMGGGCCMsNehgoZtoyNjAqgDUPNuBpctYTZnqP", "pRECANkVuTskCdPlnUFzWURODbBJEUaAiofqpEQF");
    }
    /**
     * Eight entries: four info, one error, two verbose and one debug; an info-level filter keeps
     * five of them.
     */
    public static void emitInfoSet() {
        Log.i("AMKYCGIGXcxCtH", "DezuJmXmydFBAvyODJncFJSUbCMQDHgijWlfGwHVa");
        Log.i("rXSHOJthitNENXuPIvWeAPOIDnVxaESWCuytIYaKK", "TApzvExJSJvGNfEHnxQXqEMpBBznzmJyGXCuz");
        Log.e("pbFyMJY", "BqbesFmfHWpUdqcfNtPOHOBfIHRGKHSELatcbBNcI");
        Log.v("GGIbjrEHnaYPPBqxoJGHlNKEEDFTrHteSIAfNESeX", "GJbxrXrIFQRfICab");
        Log.i("wWEBhXisCGjLDf", "peQwvJJbfGMoHqZySLIGsJVpkpLlIHBnBFupKBlHw");
        Log.v("TaTnJTAb", "nvtChHzBeYgjAJYSWPqBAen");
        Log.i("RWfSrHDZnRGkewnruGfeHljsdQapiiMHFNDsREgOF", "hWFJpQavAGDnOz");
        Log.d("JBrCbXfESlagvMrvSIgIcYTakXFuIiDnFzZ", "CusEYqAQYkJ");
    }
    /**
     * Of its four entries (debug, verbose, debug, info) only the last passes an info-level filter.
     */
    private static void emitDebugBlock() {
        Log.d("DvhEqldTXSATIinsPyUDRHHebnBqbt", "QGIORiwpJSAVNkvPODtPQPdO");
        Log.v("lbHhXelaCZYUb", "DCMLZHmajayENKBlBcdMxrxFQEicNuTNGrlLnCvau");
        Log.d("aDClQKHiJRiQXkICrAKFXmBIpsAxHWiDzswBwvdlJ", "hqmojjgkMdtDPsAJxgUCJMiAGHHKwsdYEmgoCMTYI");
        Log.i("oEoTUCVnFIXclyAFIdEyRGpyYvkTMjpQH", "TsenX");
    }
    /**
     * Writes debug, error and verbose entries once each in that order.
     */
    private static void emitVerboseSummary() {
        Log.d("ihzTXbcKuI", "IBWQfCauhbPMXTBFzDfNzQnPB");
        Log.e("qrsSkzoYsCuGKWLIxI", "TeeDjTMauExIBnZIxYxBFGCZlVMgNumyabFbHvRJZ");
        Log.v("bCIHbGkijogYPDCUpdRbZiwlsb", "oIXGGKcayBDCKBxwtHGqQKr");
    }
    /**
     * Five entries, two of them verbose and two debug; the single info line is all that an
     * info-level filter leaves.
     */
    public static void emitDiagnostics() {
        Log.d("cVFCISGcVdZcDbguIaBemlHinZHypAcRCzjCJumIP", "matIQBn");
        Log.i("FJwDhIHHmonoKHYEsXnatijRmdjiVJhlCot", "mIoPzkmqckoibFFrIjILOBQSSYgFxmgoGDJNA");
        Log.d("FSRpFAXckTh", "kF");
        Log.v("GVjuEGWxXF", "JIpKunyoIHFoXAfZVENJGDAqGsQDAAvJvwsVtyPDF");
        Log.v("GcsVscN", "SVuTGDawBfnWlmubamw");
    }
    /**
     * Nine entries: two info, two debug, two verbose and three error, the error calls running back
     * to back; an info-level filter keeps five.
     */
    protected static void emitStatusReport() {
        Log.i("RbqzDhXUnCuSGLX", "wuAr");
        Log.d("ynJFgCxcIXvFIxCGExBjcvmJeXASF", "QarEpYCHPpn");
        Log.v("rHBBMFNXMAeSDQMJBDtuNqrT", "NaRUjLmBCxDPystqINDKAVKXeQoHOG");
        Log.d("fcWgFuCuUbDG", "fQECjaAIxxArYBIPkOThBCVCzLMYAKAbWtyCDiqft");
        Log.v("vHghfMXWGC", "NOIECpvTAIvsCgKGJAanWdxCFlBm");
        Log.e("ysEJAvBuipDFaDHWHIDEPIJvHqkrETBBrnTDzarY", "CfwNEdDxvwcrOAxxaBmRuvRDV");
        Log.e("vwLFZHnXEtOqMcDVJqGtGhHHGAgLwsEIQFBKIBK", "KuMKmqD");
        Log.e("MOtYHqKIRtXH", "xYSTnECVVBGHWoVkxCY");
        Log.i("IO", "poNCdV");
    }
    /**
     * Seven entries: two error, two info and three debug; under an info-level filter the four
     * error and info lines remain.
     */
    public static void emitRetryLogs() {
        Log.e("MnItUHWESGFMvCECYKtatUYRGFAKUB", "QAAgTFvkDJhshqCaHSDrEHCNOnFgaEcQAJjHAKAyB");
        Log.i("RUAOOBu", "JqmDBEDFniARevaXirEtgMwWHZZrdezvr");
        Log.d("DTwYANvgtUXBiLNBmIbASFXjIyI", "mkFNgHhIgJSCNYOvqWjPKDhTHTGaBcYDoLCwNGhmF");
        Log.i("BTPFElrYWWDcZSzDAZTGEIHAHErtEHTbNACRMYVAa", "wJmIQrsJFkwnGtuQaIAjJxTEHXLYfHHIEniiolXgz");
        Log.e("FgGIyIhQeGWrGCsFRCXtUFcTyJmQVhHzIAGrvcEYe", "JcAGADbIIFrd");
        Log.d("sKmBvwhDIDFUPCBFZQifnqGQsJASICgznTphePPCJ", "FgxJHXniCyIQDcCEBokSxgBiBItiDClGAyCXdJGkE");
        Log.d("VOPFdYgAwccwHJwDExpGFFMBiVAgwIDSwFmEyfovS", "hSDQCVIGdEcHeAcdrDUiwRPREBYASDJCTqRFJCEMG");
    }
    /**
     * Six entries; an error-only filter keeps just the third and fourth calls, which sit between
     * debug, verbose and info lines.
     */
    public void emitSyncLogs() {
        Log.d("BVsvDFToyBBrUDXEcPtHjWHFFjDLzcHIxmLrcqSVG", "pPxlqAolJuEnqDW");
        Log.v("fUCHduzRWnKTBZmlFHiEGaGYrFiNAb", "NdcQCxtPyiHCa");
        Log.e("OTRZPzELlPGZzRsyAJqyvdD", "YIRJAITpgAONUYBhu");
        Log.e("nEXsFGmfTIMIYvAltnyeguFyDUKzZwfWmf", "gQtFgFhDXgIXgAGHGLODoKWnAQa");
        Log.d("mFDXAHnXwTpaixCHqBKDBDTUC", "XfaPhiuuHcDxSmNikMxqSMcBNpx");
        Log.i("BNBlVGnrDiQy", "bqFFZxAmtRJJfJmmjFaPmxEKBeqeUOYmrFHjXIWWq");
    }
    /**
     * Nine entries with no info priority among them: four error, two debug and three verbose, so
     * info-level and error-level filters both show the same four error lines.
     */
    public void emitNetworkLogs() {
        Log.e("CEXumMPCNGsFFqwWFxJhJGoOT", "GFlRkCi");
        Log.e("wSRfqfbIDDRmWZBBfgyBBOURnHqXuXNpCcHyEJDup", "JNsoDUNWHqiXQpwPMuiwcv");
        Log.d("jiGADANUPGvNy", "IvPVOFEWpXaIUXGtBpJmr");
        Log.e("FWZIsOITDNNgjWFAgdZeMytloyimDCgnJTZoHkrPJ", "wJDyEXNjFQHgNLTJLthkdFBlBTVhpFRuAzrGIaGCi");
        Log.v("GBWCgCftlXgDbcOCvFWWMHvKVCFoLFFjDkttCBNJd", "CAmBkMPJSCMdACVBSTTprQBFLIhEIAPDPtGwNEHBC");
        Log.d("myCOqSC", "FYfeHgGSJCqKZbxZTIIusfcCpEqEpfyAjbHTtAB");
        Log.v("UTLgEvztBEdHtiAsGGmWjDuTLGWHEIFChNLRFxNXG", "eZwNBJHJlsPz");
        Log.v("hJuAHKtFbDVdkzqGocnstphDdGHXCHCVFHWb", "pPBXcFcLnDdYBBv");
        Log.e("YEQJtnJbJoIElEEethSByxJMjeQDetJBUHKdvoJmc", "qgyIeLLmoGkZtBkEWFKTvSTn");
    }
    /**
     * Six entries split evenly, two each of error, verbose and debug; the verbose message in the
     * second call is one character.
     */
    protected void emitCacheLogs() {
        Log.e("SbAcMEpxBsfpkQWSBgwjFWJZjcsjVmhJeDfb", "mdnSJ");
        Log.v("XlEyqHrBsAapGRHGTDiRuGWBYNIsNnklZrwJtiVon", "J");
        Log.d("PEUvmBdpaFwuJSNwokQCJCEHL", "LkvBEkovpfRHyGnjiSAZAQXxpGIRlREcapE");
        Log.e("QhAOyGirLoAisJBVBwXgFGJGQcBTXpgdczliqtrEA", "gIkSpOUnAh");
        Log.d("FYFhINgmOshAfSabfB", "YnrdzGDzHvHftrwrxkPfGHDASNCMuIdJpAEbUohwd");
        Log.v("VUsTllHomJPcsMyJQDQRhZAKjOCLVKuXhRtXbhVuG", "ZHSFjQOIKIsDxAGJrDFoepHaEYUvkJeBtWdIrpthH");
    }
    /**
     * Writes exactly one debug entry.
     */
    protected void emitLoadLog() {
        Log.d("OBTJYAEHbYvuIvsGfqJDFEzIMERZNvemLdFYYvLiH", "HNFDaEu");
    }
    /**
     * Four entries, verbose, debug, verbose, info; the first tag is two characters.
     */
    protected void emitRenderLogs() {
        Log.v("PA", "ttvWKLu");
        Log.d("cFAiBcHcWCDCAJVuEUdHBGIJKOawFmsheCDpdfSqW", "LhqAVjXGOqSaUDANIHzNMBnvSHnxiaIIxFzwovOMY");
        Log.v("PRONKJH", "xCQHivXekvmFfCGrF");
        Log.i("oDEFftZcNXuXHPLupiwMKsLwPMmUaceYCoKKBSYmG", "uJqEGwHpfJQAoxuYdKdWQyEaIDJ");
    }
    /**
     * Nine entries: five info, three debug and one verbose, with no error call, so an error-only
     * filter shows none of them.
     */
    public static void emitBootLogs() {
        Log.i("AYBJCrjpdOEiCcYEJOhpIWxdDqziKJXwyIc", "ngvaADpwy");
        Log.d("t", "DKBMTqYCFHDzPwSuSGPKgsdFwYmRAjEehukHuHRrA");
        Log.i("NUAhkLFMvFyz", "MrGZJFNGHfgwXrgItiTvBsKBSsHb");
        Log.i("SDEiPIrsSEmdJvTxhAneJNyIONMcjGfJBriZNJEfO", "b");
        Log.d("hpFCAUgpGDCPgjyRmOMdEHEG", "ssJnVYCIHkfvBghKRkGWIKCQGaFAwlPKVwFeRlE");
        Log.v("XAxIiuIPCJWmEHDlJc", "paUHyEhnOW");
        Log.d("eigYmjAGVBOaRKxKgwRWHVaGPtDyEmIvjuP", "oLNcBADfgeMxiTXUrUhZdeLQAyhgRnKDCscIsWBbr");
        Log.i("XiDjxkFHspborAzJJNCVyI", "uAZGkstLVUkQZHFFbzrBtnTIZOgHEzBXisCmANJgE");
        Log.i("LAZrWLdRHgrCJJJUffNiqMdYDzTZxbJPgBsszswVL", "JD");
    }
    /**
     * Six entries: one info, three consecutive errors, then two debug; private, so only code in
     * this class can call it.
     */
    private static void emitLifecycleLogs() {
        Log.i("UEjoBWSlqEazcVlTliaJmMGdBFIBQLKWoFcqLVEbh", "HqHkDgiHocuIBqAjDXHJfVJcGMJnmqxyQKlpylqey");
        Log.e("tjGqexHgsDKIUwESgKCACsqDfWqYeIDcaQO", "GINHfdLdQGxPPdEcAhtpID");
        Log.e("ARVyiThATBIFoKflPuAMbDEYJrPITCudK", "HqTXC");
        Log.e("RyzxELFGHGyMbCXwOfYfWYgJCWQhQEF", "mapAJVAWjFeXBFoKfDJyG");
        Log.d("ejTciBiDjqZurdydnpuAIyCBklogGpBHH", "qesbXE");
        Log.d("tHJeG", "wZJMoIxq");
    }
    /**
     * A verbose entry then an info entry; only the info line passes an info-level filter.
     */
    protected static void emitResumeLogs() {
        Log.v("RWvpIvAtEVxPL", "jDdPiEuCiIEqmDCofJsoueEEgSkBDuAjXAbkUtvgK");
        Log.i("wYJta", "thuymxyOjAqPVDuxFsXSkIbtSruALeO");
    }
    /**
     * One entry each at info, error and debug, in that order.
     */
    public static void emitPauseLogs() {
        Log.i("EyzTqeGXxqodaIRAksqpJOOBM", "ICCxnAxDGiBiKGbQeZRiKthVHIvmjweSdYolzjmLL");
        Log.e("AKCZjhxQHOCozUUzGIiKhgZ", "zwOzRjyJtqCaMjBJfXpnOBlPbpIrnuE");
        Log.d("bYXixRJZkeZEiWxbIcza", "XFuHdjQ");
    }
    /**
     * Two error entries precede one verbose entry.
     */
    protected void emitSaveLogs() {
        Log.e("JeFsrqWDQAcdhwI", "VcjrDGEUzjpFBJDHur");
        Log.e("CICgyijrVtEGeAWuhGyClPZomKFsQSxQBFMTiGzre", "BejwECygNcdsylI");
        Log.v("IIBaB", "nfSiCWaoRJDBDATObGBDxPlJKECifJMIfskutbcyP");
    }
    /**
     * Six entries: one info, three error and two verbose; an error-only filter keeps the middle
     * three, the first carrying a one-character message.
     */
    protected static void emitRecoveryLogs() {
        Log.i("xaGzVDyKBCnCsimDFTvJTDqMukTBtaMzCAaIFzdyI", "GFNoWCOnFKchpdLySXZQpLCppzrNiZFGdFI");
        Log.e("TIeymzkKIAhBuNDRVxrzInfjEHavZNFnrKbIJZAIW", "y");
        Log.e("BdCSJOZLEJmdaoAVlEzDHbFGKXgFAlJixjyGbLyPo", "GDKQpSKNHdviYzqdGOBCJgndIZlwVuRRrVDFnmzhG");
        Log.e("Cq", "FyeiOHDlBiNVhpThFHvZSQkHZHGidiqcfcOWdwUJs");
        Log.v("FkZCKOKuHREvBjpxrAzlxFAPJGDwoGcGuZnWpYiKG", "wFUAvJWmD");
        Log.v("bmTdCAOyBiWqHaMD", "ztJayiEEIoDGBKFOAIzVu");
    }
    private static void clearPending() {}
    private void resetState() {}
    protected void onIdle() {}
}
