/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls on string
 * literals, so one call emits the same entries in the same order every time. No method reads or
 * changes any field. Static methods run without an instance. Instance methods need a LogProbe
 * object but use none of its state, so calls can come in any order and need no setup.
 */
package app.diaglog.probe;

import android.util.Log;

public class LogProbe {

    /**
     * Static fields are shared class-wide by all instances and start at Java defaults: false,
     * zero, or 0.0. The logging methods below write the same entries whatever these hold.
     */
    public static boolean debugEnabled;
    protected static int sampleCount;
    /**
     * Per-instance fields start at zero, false or the char value zero for each new LogProbe. None
     * of the logging methods read them.
     */
    public float scale;
    public static short priorityLevel;
    protected boolean active;
    protected static short shortCounter;
    public char marker;
    private short offset;
    public static byte retryLimit;
    private static double weight;
    protected static double margin;
    public byte mode;
    protected float rate;
    public static byte retryCount;
    private byte channel;
    private static float threshold;
    protected byte sequenceNumber;
    public byte slot;

    /**
     * Writes five entries (three verbose, one error, one debug) in order. Entries from one thread
     * keep this relative order in logcat, though other threads may interleave.
     */
    protected static void logStartup() {
        Log.v("GmPBeLHramNqEdIDCGHiEMIjqLmATrNvh", "eMGPCCJU");
        Log.v("YPycICACEJbFDSGDXiLryBDOdfedgAAhJzBBHagIX", "BYrDnsOpjGJJoH");
        Log.e("GzObcAjuLfoHzRsnLPgdGlEKHmoVRKvxydi", "yiJqTpUWHEAOnYcrdMawvvrBrBpBBAVbEviwZ");
        Log.v("TVbTGrpqZlHoFcFrkSKAimqDeftJxUJwMYBSBimrQ", "CEzHAxxpcmDmFivTJCiGjBF");
        Log.d("GIKpbxKsKFKZprpFIbGslLrJHdikU", "bNdOiPDXamYWFNaFMMqzKAyTdVrrCEGqqXBcrJkBr");
    }

    /**
     * Writes nine entries: six debug, two error and one info. Two of the messages are a single
     * character long.
     */
    protected static void logDebugBatch() {
        Log.d("mvqIAtgjiARFGNPNYbVCJGNJSuMtJ", "hnFxJyZ");
        Log.d("CNAnGeBXJIgOUGESJhhmfSEmOCYOQq", "L");
        Log.e("vOhJ", "QMIAFlc");
        Log.e("iffJDLKztXoBJJThhobhfMxHPAjkdeAVwhNngEnkA", "G");
        Log.i("IGYTahjIQJHZv", "oUkLxHB");
        Log.d("lSDKVHJ", "KFqYBJHEdS");
        Log.d("IkOOnHJMQIHONKCObQFKwGHbunBoufCInTPJEBFJQ", "QkYSAbEmzJSWxIvEVQFYAfqSAhaO");
        Log.d("zthFE", "gPIuIHGmCfFFTAGsnW");
        Log.d("SwXJreCaFVqGIUveHLrLrzIYiInZrTG", "BrGIBCfroSDJXhQSwrdPzGIvpFDJMxB");
    }

    /**
     * Writes one error, two verbose and one info entry. None of these calls uses warn priority.
     */
    public static void logWarnings() {
        Log.e("DNreOiwiseim", "DTv");
        Log.v("NEJTrGNuP", "MNMWGpsKEbTanubmQBJjpORrmJDpKHYzSEaVGEROo");
        Log.v("r", "PEDR");
        Log.i("thetjGIlJaMGqNnhFySMDxprCbGsqWBZlsjOtGhCS", "qAaJHDUEerWFPNXJhIfHrJmLfCAYIGOwpAfHVkpDm");
    }

    /**
     * Writes three verbose entries. Being an instance method, it needs a LogProbe but reads none
     * of its fields.
     */
    public void logVerboseTrace() {
        Log.v("aKRbzWsSfyPdHNWuJdjDRRyC", "Rqyryc");
        Log.v("FeiyJPzVOAFRvlDVXhUhDUCdHSvwjGVtaATGBtYIp", "ewzRaBKvfulHJESEYiE");
        Log.v("FYA", "FHpKVyALNhBOQcnSKorGKcndkoumIYMGhErDmIlax");
    }

    /**
     * Writes two info, one verbose and one debug entry. It is private, so only code inside
     * LogProbe can reach it.
     */
    private static void logInfoReport() {
        Log.i("QPERprhXRVIBDtJCZ", "EoQBsKxLYQhJBbeGJZiCzGDHXFeQIjNfBAbLjThpL");
        Log.v("KEjdVmAzwXpEcurkJlnQHJPvkZRmHIbBpmr", "ZXGnXBGdurzVxLCXRoFxkOvGmJAHJFczNePJLf");
        Log.i("SDiiYogfLrPSetgFALJjCoGwjqGoiUEwpcOEB", "FUvyCwQEzBVITdQrEugGlXyDyScCZShkcXErA");
        Log.d("QFyDDkkCrcZRBYsBLIVUiQTaEMJaachBEwNGQDFlc", "HAnlpsaUZeQGyUJtCaZJcZomED");
    }

    /**
     * Writes six entries, four info and two error, with the error pair between the third and last
     * info lines.
     */
    public void logInfoStatus() {
        Log.i("tqeYMBJDakgayDNFnyzL", "bGWnQhAQdsISCFHgzAFBNPIzOCEqeFEWjWZBJWUuD");
        Log.i("BzfVonJBBKwJzGLAHriTNxmiwaacShEyVaoLBVmAn", "DjtoRDiBQWSYMODBOxgWuQbDGypcoPYlKmDvhUGEE");
        Log.i("ArSRJBHIFCpTAAGCMRkfdANEEzvVHSZEjHoHheHMH", "vIjJhoOIAuUfdbBgISrCKQBKdoqItVCiLgYOXRCPp");
        Log.e("IJnIlzOC", "NFpKuTuIAJMnMeJAH");
        Log.e("OKcKcfbTIWzCClzPtVdJdWUohBWujSBGVGUtXdyqj", "GDLIl");
        Log.i("QScQYN", "HpAaSjLzBNvWwUCoBAdCto");
    }

    /**
     * Writes two debug entries followed by two info entries.
     */
    public void logDebugState() {
        Log.d("sedBGlBpGeIJFSQmLBNJfuAGpgaPhNJzPbyjhDbJm", "NvjAGHrATyHxNPHVsCIFmvvKlARKHngcGLPBZjChX");
        Log.d("RZIFr", "zwIpIeNhJh");
        Log.i("CtGyEus", "NcQgXWPDEefVyMydCHszAmffDRyPZGhYNA");
        Log.i("cXDGZwufrNcQyyVHzXxbBOByGnExJvJULBMgVZY", "hPaMnKGBjbEcByjNWJUXAwaTnowpuqTVAOPBXAbnU");
    }

    /**
     * Writes eight entries: one info, two debug and five error, with the last three errors back to
     * back.
     */
    public static void logErrorBurst() {
        Log.i("VCFmhkGGoTZjXFsoEUNzjaNqeavuFbWreKF", "ldUGmvDrnGwWqCrBAdqflwNmOILKsqGtgPnPmtrAS");
        Log.d("H", "dvySDKGNaTdnIvuasiCPoLRBRmgCCFCzHHSBZKgKR");
        Log.e("CoRbKAIBEEZjCgIkIP", "ZyFVgBItDuncGhUiWDJlRrAZTpIJzdJWJUnE");
        Log.d("QFDCDKBQDuJIhoVVEAZvepmmQgDAgmCBQcEcJhOls", "vQIojfqJQGLITFJQB");
        Log.e("tkFssgbPGWGECkkgrlJXaRT", "cguADLWUKIjHpUk");
        Log.e("PRyGycKIDlxwjFULffBvdGZueV", "EQjWg");
        Log.e("JfIJSGXlGhCltaWpTFxHKMnHBFhCNbmP", "EfXXiGCxZEpCZEcfkswFAaQeeHDPtgzgc");
        Log.e("XPmzetdUcvwmzRasZJdLDIGcFDVALqgKUJrCXIwWH", "JbpKWbhmbCgmDAEgZxBZJjhPFIZCIFGAFcEKBzFJt");
    }

    /**
     * Writes three error and two verbose entries; the verbose pair sits between the second and
     * third errors.
     */
    protected static void logErrorSummary() {
        Log.e("PCrCCCcFIWbTFGdHGnTGqZsFkKIHvFvMpwBYATBlW", "OiGQWAQjXnA");
        Log.e("dwRfZyAdIdQfHECk", "tbVAEESODIBfCCaRqZJSXLjJNOMETGJAwExlLBYFw");
        Log.v("xpsKBCoDYlPBalulRyAdsrJoOPANJYdMFgBpkkJXv", "amOAIfFJabSqQMsk");
        Log.v("zCBlgfygpGZeJQAqs", "FzrIHFCGWs");
        Log.e("XwLqFHFBrqGtGBzZGWvBZD", "mnEubQLBSVrfmwYSDmEbFiABJWzXBQVLPfVlzvNfH");
    }

    /**
     * Writes one verbose, two info and one error entry, in that order. It is a private instance
     * method.
     */
    private void logEventSequence() {
        Log.v("OwbyCTkaOGodqyWYoWrNNdNkePHGaDXmHHI", "YPfEF");
        Log.i("wJsFGfYJuRDBKaDIPFHVKHAQTMDcmuQgFRvDe", "cfvBIeAGVCsmGivoskQlaiIOUcXaVIauTBJSOnxRv");
        Log.i("sZfzVHAXOAZPRqFAGCPtHj", "CwyIhByMGIVntoCHKsQDTAMUZsFCoiEGcIfDvRFnJ");
        Log.e("CgsJUpPHczUZ", "dzvaBHZQfBJmNvdDASZmfUCQXVdSFJjOlcVvrEgAc");
    }

    /**
     * Writes a debug, an error, then a debug entry.
     */
    private static void logDebugNotes() {
        Log.d("ZFKpGCDYBoPcCACHLi", "ijCEQaDBIVsEbnOciumGLhTWRaDtwIWEtrjz");
        Log.e("gAdXkHHt", "ZnQfkBRerrC");
        Log.d("nZPdLvykBdvcgXHvCOWonVuvGLmjThDEqlZNmDHxA", "ZGCuPsCNIkrnYzIkqAfITXHxRKBuGEAGGKIzSPQFt");
    }

    /**
     * Writes seven entries, four verbose and three info, alternating in short runs.
     */
    private static void logVerboseDump() {
        Log.v("HFBLceMjFGFNKIGEJUX", "mEDNtUtB");
        Log.i("CtLBuKhQGLkTGfJjSIkRhmLdaGHlfgMsnaXRBxiNH", "CdkxmeWHoSmJTGaoLJD");
        Log.i("BKsDAbEl", "oxSjmUfKeT");
        Log.v("JiUIvRD", "tAiDMwaa");
        Log.v("PanUPdkFzHvIvIAolREkNKVEjQzFOJquAFBBXWmCG", "TCGHFNAUSyQjkEKjhgPKMDw");
        Log.i("VFbEJkzqkkzAJzqBBIKomkCbNyULgCbOOxNNUQoEd", "UkHQEEzODtybryBfFNSFsQB");
        Log.v("KGnDYBwvAdoK", "IYyPCIJBcBRtkHeUDqvFOJwIqjQFXieEqtyVyihG");
    }

    /**
     * Writes a single info entry whose tag is one character long.
     */
    public void logInfoMarker() {
        Log.i("K", "VlKOsYBCmEaocDsMSBuDzUcGIkrYxxsoCmpskUAeT");
    }

    /**
     * Writes six entries, four info and two debug. Any caller can use it without an instance.
     */
    public static void logInfoTable() {
        Log.i("FIPBHUunvWlAD", "ntzAMBVIcnnDKDxiQlWjNDFMqTYuAeFIIIJvOplxF");
        Log.d("wBXDGqbiRFPPAqEFIJvVudKyHnfFyqtnpcBQEWCRI", "rGaIFgCdTEFIPxxU");
        Log.i("RAXexsGSVEvJRrriKOJYDDmqOOfaTlqGFJygJsEJf", "YPObekCU");
        Log.i("J", "EkGaOFlGZddCoUzpdLIDIcdbH");
        Log.d("mEgUDFGJfAGaVVmTOwcLGa", "GrioAuqkwZKanJDGuhkgOdDH");
        Log.i("BUojfMEQJmbGWvwYRrwWETbGOREqALVziFEEreCdh", "KFCGYCytOCqexRvMUMoCIB");
    }

    /**
     * Writes five entries that span all four priorities used in this class: two debug, then one
     * each of info, verbose and error.
     */
    private static void logMixedEntries() {
        Log.d("MJlxxVKBAySVdrvEcINERCsJADBKEI", "IrBubdJ");
        Log.d("NZtH", "XzABFzizHdEPkPtcvDQeiVycInWCmCsHeAmSVGUyh");
        Log.i("fJVJPeoefs", "BCQgHRHN");
        Log.v("clqCIrHd", "Us");
        Log.e("jJsGoiuHWeFgmcIFwQShquHqGwFMzUoGebzGCKEIF", "WuYdRHAmIPvisAKCDwYBedAgHYzGIfDzXcaKEHENw");
    }

    /**
     * Writes five entries: debug, two verbose, debug, then info. It needs an instance but uses no
     * instance state.
     */
    private void logDebugHeartbeat() {
        Log.d("kFBMGJgHvvCAGEyqlSBfQjulAjyDXlDCEAafIZzeC", "zwvJkgiDKDeS");
        Log.v("VsyOGACHuZdAJsASEbDjrTFHBlilKwbKGyj", "yPTFnAInoqEbXaysVvFbC");
        Log.v("qYIPUhVVDiDsVdPPTiNiZGXDCedJMGe", "OUZLHIJLBKBgsBvFEHTGktXppfpMKrPIYUNkiNTIb");
        Log.d("uuCBlnVwSsqxCGTIuKkf", "AcDbStapBYhHanGHCKDDhGGDrpMIYxQuDFQVrAFFh");
        Log.i("LAC", "SSqfezvYWdxiculRZCbY");
    }

    /**
     * Writes two verbose entries. It is protected, so subclasses and classes in the same package
     * can call it.
     */
    protected void logVerbosePair() {
        Log.v("fhUoGRuCIpJSIiHKjCmLNCmIPPlDHmIkEslBOGKJu", "IJePapIwbIy");
        Log.v("ikHIANBFHHJIZjTcwnPcEIGRSerngIWYCCrCHFJ", "JZrlreprDbxVJXoUqAGbtpEHLWWQrLGEwBCPzVCAC");
    }

    /**
     * Writes two info entries, then one error and one debug.
     */
    protected void logInfoErrors() {
        Log.i("HHjOGIGBEHCoJCsCwJMEpiKMwqJJMPKCOxGxmHBZV", "PARfpuvDBxwzmJ");
        Log.i("zkzmNILlFsqWInHgEYERDtCVwwVBCmLAWFzuxwVBk", "DnsHqXaCVluBhXtONBUZtgraVJeTJpFItlA");
        Log.e("h", "HKnDnVAFPbztnIHfIYQWAWHLueOhHwINC");
        Log.d("atRImXwxCHNbETOgusISSMRYtkiS", "Rr");
    }

    /**
     * Writes eight entries: three verbose, three debug and two info.
     */
    private static void logVerboseSet() {
        Log.v("nDcsZ", "pxuBqxTFaSUyfgHWWYolAyFWoHLndhBJGnXSCJDGF");
        Log.d("dmqWawPDrjZkEHINEPqTJgBtatgYgAYlXHcxiSSBf", "JEdCUBOKLJnDjtAnJeDZWRpNRaJbJzBqzFDeNHxrQ");
        Log.d("SWONsRWxUBjPFGEJayqXnMckpjfZGazxgWaFSAsat", "jBUoOSqCrFTalSqvaEMVLBEuWEkuqNlaFXgsMqcAP");
        Log.i("fiJeBJOSkfTpIBGHUbPdkIJZz", "iBCaMEJDNYxhrUuZgCoOtvAGFsEPG");
        Log.v("aiwUJrvTFWTBIqmCktJOZKetApzO", "eYSNyugpLzuEbMxiDlFcsTkEPCNWkbTDDkDrPbx");
        Log.v("iNSGREpgtOosOqBduDbCQR", "QyRPupBsGHHQCkSrluyXA");
        Log.i("dBgnnIYOUDwAMCYIqEEjTiMaBKiDeLFmHAbWFDKIg", "PiWRFuGyouEcokvvCBhBCEDOPGJulAhyQjCBx");
        Log.d("jNIZDRSMIQHHpAgBiCSnErVkFuPMEsiInHHfnpDTP", "cRFIMmMKZ");
    }

    /**
     * Writes seven entries: three debug, two error, one info and one verbose, in that order.
     */
    private static void logDebugSet() {
        Log.d("SIqFdeWdSfDT", "ZeexKEsnpHQpBTDIIuFKzLQUGrJrGNDuHZ");
        Log.d("OTIgRVWEqJspFSiTitwWAcNcHEZZWssQbBBbrQGI", "haiWIfTyQdMOJBdRIvMgHrkwQYutPCsnaF");
        Log.d("iNbHgoGF", "mbyJizmETUpXesZGRAIBjCuOcA");
        Log.e("DFFFuHloHHmOEQJuixNAGuSRnqdOBTStHknUQhRnr", "sTyKjJaqANUOigsZqo");
        Log.e("muUOoXefXPNgLooSBXb", "AKcPHLZjXKD");
        Log.i("SOHpCFgLrjLfdoxHFF", "IdpFbhHHFQrmjaceEUQHPIKHyNANcWbgOEFilTt");
        Log.v("GpVHhXyjazlmBxGkPXpmR", "BVAhAEjXJucBUKDJeXHzGUknFQEWQ");
    }

    /**
     * Writes one error entry then one debug entry. It is private and static.
     */
    private static void logErrorDebug() {
        Log.e("GsOFELwHhgYDqelmyFJgfCIVyNDTGagDzRHJGradp", "yjvHoVZXRJ");
        Log.d("ESJkIBMtNfyraqABioVEQnS", "CHZftOCjBpmBCCBvMFyv");
    }

    /**
     * Same shape as logErrorDebug (one error then one debug), but public, so callers outside the
     * class can reach it without an instance.
     */
    public static void logErrorPair() {
        Log.e("MkXMPuJGmcbxkjLAAYdkTCIylLOBF", "HXxoUcaaCSnmECTwNdWglIfJkJFktn");
        Log.d("UtDQFFnlSGEvCBWgKHRoFoVLsfDeaIxIAAHyoJXP", "OULJgqErwzFAXJlnqzATBxoBL");
    }

    /**
     * Writes one error and one debug entry like logErrorPair, but as an instance method it needs a
     * LogProbe object to call.
     */
    public void logErrorDebugPair() {
        Log.e("lcBBPVChvUeKtZDlZonl", "UoHACYAggulibrHvfBIYMEvCbwFBDUxgyGCDbJhiL");
        Log.d("TwBBKtpDCcqIIlAuRDIRBbHzaBIxufDSY", "tSpyEBmoIGxuXblJHJFpAAYBJPM");
    }

    /**
     * Writes one error, one debug and two verbose entries, in that order.
     */
    private void logErrorSequence() {
        Log.e("HzYabcWHFLwGWPEFGGtICqKTucHIVmJXMsBxoZlGx", "qjHDNwIpNALEFAGpa");
        Log.d("RGJkiCKlcWnEMzWHrFIJwltS", "KvVIESSpsOInCYjzKHStdSbMcSBpHaLFQeEXLJeWG");
        Log.v("FSwDhGb", "XtHDEqchQWXnFeqtFIGEthDiVRlKxBtchENEGCSJG");
        Log.v("wrmkVukcbqCspaVuRLRoFZCThVHHbtghgciLGzoJZ", "dGfHkeVCcJqaIhnUIYREtAvyEAKVcfdgWcDsRqpFH");
    }

    /**
     * Alternates debug and info for four entries; the first message is one character.
     */
    private void logInfoSequence() {
        Log.d("OoeAWZfHrpnpgrfLZUJZlGqPUBKhSDDZAXgIQQekZ", "J");
        Log.i("IIFTxrGAAMRUqpBtKHfldCRFDrYfFJTtKamDZTuJj", "AdARGTDpOOEyzE");
        Log.d("yUbaRijbQUcUJxovWjRrZSMBGRmQRJviFyBoDFGHS", "IlaEDbuCEPxlJguvzHoOLDHZTwUPAHa");
        Log.i("rDXhrJjJHihqHrjbtRHApEHV", "UJTJT");
    }

    /**
     * Alternates verbose and debug for four entries.
     */
    private static void logVerboseDebug() {
        Log.v("FjgqfBgeJGPHkjgVkNacNhRFHmayNMGxS", "estEZCBhCXLvyXJEN");
        Log.d("EQHCrEamyyUTBqBlBDrVpVTFbsPtD", "HdDVoGjSGfrMGINFQYLpgDSFgyRlEVFIGvGnYSHYz");
        Log.v("ekEquBBJPxGWLsMQLcgA", "hDoCcKjuwEJbSb");
        Log.d("aCVClPTGLxXDZLdDVPJYgpENPkzZVtXunqQFvCdLJ", "WzCerGAfGACA");
    }

    /**
     * Writes nine entries: two error, two debug, three info and two verbose. As with every method
     * here, the int byte counts returned by Log are ignored.
     */
    public void logMixedBatch() {
        Log.e("bmHBqaBFvhBEeXLFTLCHXgXtlCKKwYkyCCHWsyQVr", "sVRBrfYHsIuZZAPoIiLbQYkIDJhAwEPODBxHkNGDW");
        Log.d("FiDkOZ", "CeYFMAlzBDxRAxvdIBSaXpnTZgbjjDNcDIlC");
        Log.i("DJjEDIopeEIdMXPEhYNuxGXihJkAdHXhSFFwE", "DZzHTZuTeaWrnWPYhBDBIXFBtZTgJMH");
        Log.v("dAegAHEIpzyClGUddABYSXrQqliBBWYLxkieHkEdC", "kPAUmAQYlKThUYXSEOSZsrDp");
        Log.v("CIvOKHIgDYQEGFwJjczeksitSWcnCPHIieMEmjfjU", "YkEjTlhTurHMdbbQzXKGmEtSKhuRhHMfiAuIxaFqh");
        Log.d("nAvgtDEIyYwVDHkHJkDzuATOgyCPEhgLkEITGkVjD", "YbGGnGdFopYQivmkvFInHDpCDkANLPayHVymDYNQQ");
        Log.e("CbXiCMwuFpMtJtqPdiHLturGYRZ", "GccfjIhcDgZSmxxvEiIIrCkloDSAzMdIPhGHAjDeo");
        Log.i("GIQFlEtAQCfIAFCuoifXuJXAqHwIwdhZFulZkAQNu", "XAXIeIHYCAXnHfbMqOyypBqDxCnBQZJbjfUPXcUef");
        Log.i("CVdDMnHTmHELCHRw", "FVYIqacvAtvwAUDmbNElPhFjSqWDUnmayrtpxUTsn");
    }
}
