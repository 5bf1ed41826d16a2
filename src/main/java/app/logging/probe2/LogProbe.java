/*
 * Writes fixed, literal entries to the Android system log through android.util.Log, one group of
 * calls per method. Every method with a body makes only Log.v, Log.d, Log.i or Log.e calls with
 * constant tag and message strings, so what it writes depends only on which method runs, never on
 * arguments or object state. No method reads or writes any declared field, and no method calls
 * another, so callers may invoke them in any order and from any thread. Static methods need no
 * instance, and instance methods ignore the fields of the LogProbe they run on.
 */
package app.logging.probe2;

import android.util.Log;

/**
 * Every logging method calls android.util.Log directly. Running them in a plain JVM unit test
 * therefore needs Robolectric or the Android Gradle returnDefaultValues test option, or the stub
 * Log methods throw.
 */
public class LogProbe {
    /**
     * Static fields are shared by every LogProbe for the life of the class, while instance fields
     * belong to each object. None has an initializer, so each starts at Java's default of zero,
     * false or the null character.
     */
    protected static byte tagMask;
    public static short logCode;
    public int setupStage;
    private double statusLevel;
    protected static boolean verbose;
    public static int snapshotCount;
    protected short eventLimit;
    private float alertWeight;
    protected static double timeoutScale;

    private static float traceWeight;
    public static double sampleRate;
    private static float errorRatio;
    public static short metricSlot;
    protected boolean heartbeatOn;
    public int releaseCount;
    private static byte summaryFlag;
    private static long lastFlushTime;
    public long flushInterval;
    protected static short initLevel;
    protected int warnCount;
    public float shutdownDelay;
    protected char resetMark;
    public double pingInterval;
    public float syncRatio;
    public static int idleCount;
    private char noteMarker;
    private static boolean checkEnabled;
    protected byte batchTag;
    public short cycleCount;
    
/**
 * Writes a single debug-priority entry. Log.d returns the number of bytes written, and that value
 * is discarded here, as it is in every method below.
 */
public void logPing() {
	Log.d("lOfUEygeZjhTxOEbUxwHCnFshvcNqAEUupDzAxImc", "CnBmjeSHQLEcwJHtOXxF");
}

/**
 * The body is empty, so calling it writes nothing and changes no field.
 */
public void onIdle() {
	}

/**
 * Also empty, so a subclass that overrides it loses nothing by not calling super.
 */
protected void onRelease() {
	}

/**
 * Private and static, so only code inside LogProbe can call it, and no instance is needed. It
 * emits six entries in order: info, debug, verbose, debug, verbose, verbose. With a logcat filter
 * at info, only the first of the six stays visible.
 */
private static void logInit() {
Log.i("mGAYCfrqGsnbrEXsHjZMKhyOdvjwEwCHwF", "knFKSEpIXSHFkHdQYubIj");
Log.d("yHndXJjUFtURtHxzFqoLhGqYuFQGxkEQ", "BBEqG");
Log.v("HTmJJbuQBohmpbpBuuJQ", "JVzdClYmgLbGEOFSbGkkrvnlacDBInzfyd");
Log.d("eLHDCqTjvevQlIdBrggVfDmuQOHJuR", "VUUWDVUGcXFjaCEKYYfp");
Log.v("iXSrXAvicavrm", "WNJFvlIgfBmqFJqJyaFjEqvSRNKEKBI");
Log.v("GstboNlmaGAnzBRkeWhtTDgOvpwFBdZZCTkFyh", "np");
	}

/**
 * Writes four entries: one debug, two info, then one error. Only the last survives a filter set to
 * error.
 */
protected static void logMetrics() {
Log.d("BxcadEFmGCyEhmXaixPY", "wVVHDbFJvEUmyhIozKgNqnwJFDTTGzOKqsRJBvk");
Log.i("RzTbrgzRjpmJzKDgaWCcIdxmrmM", "KwwjD");
Log.i("AFsSZHRswsB", "PWWRhHexCHuzwltzaXcATC");
Log.e("zpesglfRADBs", "DBeykDVIyHNWJgUjRUuTctzgJwEqDPyBsrLVRmAJA");
	}

/**
 * Writes two debug entries, one verbose and one info. Under a debug filter three of the four show,
 * because verbose ranks below debug.
 */
protected void logSync() {
Log.d("vdowUByEXeDyHgICOoZxoDXgkxpKBewASTNCxHX", "cHOFhJA");
Log.d("BUGFKyDherKBtZ", "RONRCagxQUwSDVZLSCuARdCgJMjrj");
Log.v("dknzsnHYDlJBatXnIMFjlNvJBIGJelEryvlJKCpyz", "FVHmAI");
Log.i("NPZdGDocQWABqPnRhhYOiEDaEutjfOwlMTWAcwVZn", "aiytRJHHeCbMBtBZbFQSHItWIGiGwITJClBFKVFED");
	}

/**
 * Writes seven entries, four of them debug. The single error entry comes fourth, and entries from
 * other threads may interleave anywhere in the shared log buffer.
 */
protected void logRetry() {
Log.d("iqihpFHCFvAacGf", "GZEoTAQrb");
Log.d("gmIvgxFtssfFjjABaEIoWZaNBAgMCrFEKpjTVsNoP", "oAvHmdWv");
Log.v("HDBDUjQbBYjKqxjS", "LIVRrvJUqBWKGKNLOIJPOmrDjZHvZDDT");
Log.e("EXmFDsKAWXiEzICifkFGDFtODBAbjqjwBzXTCNuoP", "ccZYeIeoNJbqJnxiaUCdIfpRJrZjEIZxEDgtIGEvk");
Log.d("QfkHbJELjNEj", "cAkFTpOuHFwESGCBRCEbeJKzMXTOLkbovDtGabTyA");
Log.i("pDHYAJJOJsOmFUCOyjBSC", "zTrYqRHAuRFHjhUonDpSyBHCb");
Log.d("wHtRBcdncDCTEQJQUgma", "YBTMaqFmUJHtJnhYAEGkScYYznIMFxsCssa");
	}

/**
 * Public and static, so it can be called as LogProbe.logHeartbeat() without an instance. It writes
 * one info entry.
 */
public static void logHeartbeat() {
Log.i("AdHWmkjtlMYqEcEFjEMQHz", "DuRiUnDAGtxxqSJPUtAdMdOUomRNxuchlADX");
	}

/**
 * Writes eight entries in this order: two info, three error, two verbose, one debug.
 */
public void logCycle() {
Log.i("dDlEipTjAjNDrmDXBwVNSDnliLkhnWwaCTGiFt", "gSI");
Log.i("VCQ", "sgOHRGDmIRiL");
Log.e("EAjGByoHPFxCNJQakARpBZachEJHQenVsdgaTGjNe", "gOoIRk");
Log.e("BooSfXwxgWoEUIym", "oHIETmDFygLFJnkYVgtxogQ");
Log.e("ZJFAxEvrshESkxHqlUvJDTmVBKdUAvEHEFTcXHOZv", "sEcVcIMWTG");
Log.v("XxBIsATzPTVkdzEUKcxNLTECrFZgAaFJuhSTDeNDC", "rMJOLyYontEBxctGIMvWxJQJEREuvMKVVDvtuBu");
Log.v("DDIGciZCKvhCCbvtBVGyzJQXjWHOMh", "jIBBzViUgZDUBDMEoxhaPIlNJfMYtXqguUhhEWbQG");
Log.d("CBRICLoVsWOFlOH", "DJdkSWKYNzQgMORtOnLHZEUBaWEqzckbSbSHFTBKO");
	}

/**
 * Writes six entries, three of them at info, plus one error, one verbose and one debug.
 */
public static void logBatch() {
Log.i("czDINHTwpKlhn", "kBdttSFhNKIkBUngXYqGzelJUsCbwBefAtbEsWdTK");
Log.i("GvzgoMaBJISHpENBPuTVBdzRLWhLRBLYHIByAwxgr", "gBEpicoI");
Log.e("syrBTrzWnWtDnwEfFEZAaJASJQylevXXypwKSdBAh", "TTVR");
Log.v("RTDCQNbzUOaDtkuXGVWJpwqxpJwOWNLyGoCWM", "UXHWuEYNIrxWKWzSbnLT");
Log.i("AYkorveMimkWWFHsPx", "DIvEcGUeZAIesYCnLfKBxIacanipco");
Log.d("TMeebJQrVyFdbjTGGadUZIdrldCGBbtcBAQxTDqfZ", "FgRNcRmKIstnPCDnCgEplRbPHInnDesSzArEgwCue");
	}

/**
 * Neither reads nor updates lastFlushTime or flushInterval. It only writes one info entry, four
 * debug entries and one verbose entry.
 */
public static void logFlush() {
Log.i("CvSEmeDcjLLVZkZEASyJc", "xEzmXTKIaLkAdckTeQZjM");
Log.d("odZybzHjCJTqxobrRIVHuHDknFKfbFpTqxvzfFNy", "EPJGbkbMCNoqfMGRBZeAdcGY");
Log.d("DHPmLVmCXRazQwAewEEgjObGVh", "SmhWKLJClSFMSuCZMjuIvDIsHQJBymcHTEFISvDCf");
Log.v("KaJBETGIJZBAUAGoEEVjPpYMWFMaRJGhpA", "BdWEGaXCQxHMWJzsBDDmBXZdlBDFRvrMYVJCrNpwD");
Log.d("BWNOHyhGoivKjOD", "auJpD");
Log.d("FIacWKKOemQmZDImAGJPsFh", "O");
	}

/**
 * The body is empty, so no static field is set back to any value by this call.
 */
public static void resetProbe() {
	}

/**
 * Writes five entries, three of them error-level, mixed with one debug and one info.
 */
public static void logRotate() {
Log.d("ueNqqvBDtEPfJzWjZRtvPCzVOOmSuQnHOeeBxOAx", "CQYVrrRfHdlLKDLfxun");
Log.e("uNCGBuLBaRpJlFC", "qXDJQQJawADTCvFhyGBnQIGEWZqAVdsmLHSkMhDqQ");
Log.i("GAEJVjKjQTrrFRahoiOLWfSbFRokevjeBmnGlRMkD", "fdDHzFEvGeVrEMIDJXAIUnOokZJzDkIpeqZSmfIpp");
Log.e("uApDyKOIywZewcQAAs", "lBFNubizDVVSMJHSKkdRcM");
Log.e("BBEVKpUanAItpITnJkoZHlacAOnlFuFRFrIyFtCIw", "CAEvERpglWvUJiBryzGLnamBgJPdAqDnRsOqPHGsn");
	}

/**
 * Writes three error entries, then one info. Being protected and static, it can be called without
 * an instance by subclasses and by classes in the same package.
 */
protected static void logShutdown() {
Log.e("KjpJNnlGh", "WmCbrfLawbcbJNvyOJyGBRWH");
Log.e("oFEbLHogHMjOWtPcJnDppcfZKLEIzucz", "BmJZJmVGJFxGfJUauZFQivEPXLFhwtw");
Log.e("hqniAAuptDCDmNNdQSgzNvyDvFKUUbY", "uQWFErkNJrecfRBZHnCxxVdAucEFoQaBHTcZLgICC");
Log.i("xEfFV", "Fk");
	}

/**
 * Writes three entries, at verbose, info and debug priority in that order.
 */
protected void logStartup() {
Log.v("WpSjVzndxmms", "zAFbIVKibwnkDCDurPCklYlOAJGobqHABLOosbxkJ");
Log.i("HdzjqrOeEQHgqhVUEdCsFNMdEQtvwGJyfxGoBriqA", "YHAQtEcxxxTCdFwENvVRnHCsJBfhJgRnMWQvrkeBC");
Log.d("GVJkTLEOgJeZBxQRzyQHSlCdrgsBmrGrABiKARAJY", "szbBWMgMtmHHhFGVElhcplgGbAFo");
	}

/**
 * Writes four entries: info, error, info, info.
 */
protected void logEvents() {
Log.i("gBijnixoukrqmuo", "JJJJTBZuYEKCsSGHiFlooDtPRTeuGOINFSzMAjFH");
Log.e("PgEHHEHzAYCxHAolaUvufGuRJAABXSQTudtjiAzJE", "ZnEMMOYXQpBWIeJKDXcBXFTLcQunmRIeWHrpTEl");
Log.i("IJytSIFHabinBCQIXooZYbIDCunU", "JmeaFnZCZGqvZgpFTtFGoBJfEwPyKHmBLOSA");
Log.i("YzDUs", "mNCiwwaLjvzsLHhoGONJGDQDfHpIacbjGIezrwXgb");
	}

/**
 * Writes two error entries. It is private, so only code inside LogProbe can reach it.
 */
private void logCleanup() {
Log.e("DnQACFFKtATKvsODqkRNGGZJELwFtLDnxRAVXdmAJ", "GHY");
Log.e("gqPIJqJBLPdQtHLgfDffWdHGByFHBTTgrbSTGi", "qAXZhcidBsjGQJBUPUdJxKErbFQTHESBsbwfEIGnm");
	}

/**
 * Writes three entries: info, error, info.
 */
protected void logWarnings() {
Log.i("XdEBBM", "HTMgAFEdZIyBRGFriYhILwchcCF");
Log.e("lfCF", "CxPrUNILDEVwHaLQjpJkBWIqSKkTtesBvtnTrrO");
Log.i("NlCKQstwCftaVMnVnJjlLraJ", "BIwWxWeCzrDlkWGyDhUDBTYWWHBWmvtRNiq");
	}

/**
 * Writes three error entries and one debug entry, with the debug entry second.
 */
protected void logSetup() {
Log.e("FrdWTblLnhQC", "scCdgMSwOEmSlvx");
Log.d("ihAdrxuSpMwHZDGAyOLGzYThrgqDHNxFpXwuFqiXy", "ioGNzDfOHdHGTggKGBtxtqkPJZwYSIvVeBCIgJFhr");
Log.e("kNOFOFIcyMIESXUJBLnmIbvIzcpZnZIWQt", "CBBnfcEVGTGwGViGIldzBuQk");
Log.e("RFWiYmQANBJMbommuCMoV", "IvykJGdmBBlRGSRGH");
	}

/**
 * Writes five entries: info, verbose, info, then two errors.
 */
protected void logFormat() {
Log.i("IndjqYCGbBDbBGTAGrGvTIDNbsXzFoiv", "LIrVoRDZAwfiYzEmVFuXiHIMgWvBoEnWHjtShswRs");
Log.v("EQARpfIDmLYGmppUbZhiAxQZvqLMQa", "UzCtIqrFLX");
Log.i("cVAUFEHOlfC", "OTYd");
Log.e("ggCjFiPdvJJmrZTKCJK", "wCwWGnYtR");
Log.e("QwohYtctIhYbRFcGFREBb", "ViCVyrWxsyEdrBoHsAjeqec");
	}

/**
 * Writes four entries: verbose, debug, info, debug. It does not change snapshotCount.
 */
protected void logSnapshot() {
Log.v("xAdahPxgINcFtfcWcfIBFdAIIKqQwIsKBXliUIdsf", "D");
Log.d("FRgRZEwEcmtw", "NsdGVQJZOBBoglb");
Log.i("pwnYrGIQQiTjfNfd", "eKAAFZNHlgRDRqFxTbtbBQnJX");
Log.d("uVLpwDyQprIvlAYWWHYTztnpyMaHrPmKAKXBafuaM", "UOBQMiJs");
	}

/**
 * Writes nine entries, but only four are at verbose priority. The others are two debug, one error
 * and two info, so it still produces output under filters that hide verbose.
 */
private static void logVerbose() {
Log.v("diDJsdYhO", "TtaHOdmAClBOGHfQ");
Log.v("OlXWJoDWEBmNeJSgwAwRLjqzGiKGBMxaTRqknE", "ynOPBcHHEmydIHPBmIBFLFyyhBAcHUPIrBmF");
Log.v("N", "xfHZ");
Log.d("RJkVGCgiuDJHgnUWcHDLowJnAjqIQDKZdANieRFxR", "ehAwUpcIOiHkA");
Log.e("KdmEBqEkvDtiQkxZLENOqaxbCvitxRAIEKbtFvDmv", "WZzBncHSbFoJBBDCerGpkoUvuexAAiMqUGtNeE");
Log.i("qIZvbWHIzKjJaQkBEvFDs", "OkICCHclMIHHBIBhAXkoKY");
Log.d("xcP", "NkHbBcJSiGBlDCcJ");
Log.v("TZtaDLJnD", "CDYhPDvmnTCKrOzhKQyqDJToAaGBmVKZuDnxFPSpn");
Log.i("NfNHIOuqgoTdCzEIlOkT", "mOCHIqNTJINGROWClBIRQmcUaOo");
	}

/**
 * Writes nine entries: three error, three info, two debug and one verbose.
 */
private void logStatus() {
Log.d("mtFrGlIGfTDlDJI", "gyYvdECyUGLgYIYaxrVPHZtGZHIiMEiGCEJoiE");
Log.e("bauBEwMXuWzZbUCWSAJBJBBMqMJtJkoAMrSquFK", "EqGWwsMXEsEIOxvUGGGCoTyOgweCAHPHTbXalrQNg");
Log.i("IDGDGyhctCtyLdmVfjCmBpmBZGEirZqHBWXFSOBaD", "rAiPCHYlSCqFFlgREmFoGCOwVwIgRnpRf");
Log.e("PrFJLIWMXDcytSEhnkIBpZ", "BZlIIjHrDDLnjkQYDYOFkJRnuKBYFvEuRYfTFgUDF");
Log.i("jIvQ", "zPkjJDidiNbVidZLxLlBEIecljcJRqNJkXJaqAUAU");
Log.v("KuuMLiQCBGMNEgLakF", "wDILHAFMWQadIWvnsCPChcdTjBypNqSk");
Log.e("jyKoXEYfXUSHIMAIoYnWCHwSALaaQDlElGOPGCdgJ", "FFUyHiAlcBQF");
Log.i("BJlGXtrztCDlnChzsdDIJQRKI", "tjAZGBrsfyfPIYxUtsiFVDchGRoIGXCUHR");
Log.d("GSJnfsngqqtsHrDaFmtGWeGWQDErVhXZhizoRCBNF", "tBzIwdGBSJwPGVWGttTJGSmzNZMS");
	}

/**
 * Writes two info entries, one debug, then three error entries.
 */
public static void logBootstrap() {
Log.i("AEFtoSXazgBFMySCeFDCCWETJOjXw", "hsCDUoPjbqSUlpIvHAnGZXwGzThAwXwQpUiPhjXBF");
Log.i("YHSqcFD", "FbCLUGclHReZBBiBnvfJEThoyfEfpWCMKDaAiERQJ");
Log.d("RJBIFBQWg", "lyZCDpmtCiStLH");
Log.e("eEKVATfZUTLjmMyMuBfasadFSTtsYqyFdEOvJxuHR", "AHDElhKnpHQEgyJCjeLbTEjlgjMQfzF");
Log.e("zaQnJAcINOFbAlVroRxAtNHxxrGpBEOeeECPQKBEF", "QDCfEjDwAknzEjuiavyxWcqiUZclmlky");
Log.e("XDaGIbDBcJCbPFUVXIdhVtGkVMhPigAWVAKIRPd", "rOUVsQpNBgxHGBgJrZaoMJPmuFqEw");
	}

/**
 * Writes five entries: two info, one error, two debug.
 */
private static void logDump() {
Log.i("kDFQEDhCCNDHFMhoMRRt", "jWWGFOCnLdkBMHqRMIOmxHJxCLyxgvIlAaIDFWXyP");
Log.i("COHElPfCKOYmECstpIALeEquDBbCewoROUOYZGM", "rJoJJdxeZEoGmjTVnDAVF");
Log.e("HDAdVHIBCrfEmzpJhB", "LIpfQPpHOVGZAlJUwIqeAeMNxqzAgsPOBf");
Log.d("RAvceotkcpPMCBBWK", "BwctEQHsmOGrHzIomJBCJEWasaJpPkMJFYvTWSkMh");
Log.d("eMbUdHBggHxBZdOLL", "jMaBWEjHnBEtGfxMjB");
	}

/**
 * Writes nine entries, five of them at info. None of the count fields is read or incremented.
 */
private static void logCounters() {
Log.i("UHvuZBIYCEHBRTCDZI", "REnKhuWvVAvHpBbkdsJtiUBUvBTBBeEuNBEEjCMYq");
Log.v("gYTJkiyqq", "GYYJdCVoe");
Log.i("GP", "nTbFMREOQVKAKVKIDopmIvMIXQqBErgrGjiCeEdvr");
Log.i("XjnXbgSGYnFBBCHwU", "ycGazCQoMOxmnYkwARxMoCgCNzGKVmbJTifSEXcqf");
Log.e("WHQta", "fDGQCAACpoEYGlvfxVhRcEYEvbYehK");
Log.i("i", "dqpunUuvIUXlymJuhQKGfeVgRnzpAffJGfmdZdBZn");
Log.e("hGyUfGSKdSEbKBxBLjKFWmyGRia", "ony");
Log.v("HCWNdtiDzHWmz", "BYIoIeYIawH");
Log.i("JGvnxfEHVPczqrJfMvjTDHlLOKYqPJwrBYDBklrGq", "ICFBJZrwhdHkzkfCDHFUPJCAVcpO");
	}

/**
 * Writes nine entries: four debug, three error, one verbose and one info.
 */
private static void logSummary() {
Log.e("h", "mbQjsnpuAoixrEiEgSMBIpobWDU");
Log.v("cyjqsOdIdDBQlUYVGXMFWCdpJBJDQImVfFHUDANRz", "AJpwJRfCiRrKpufSMyuHEM");
Log.d("frBSXFDzBbgZBojumsIwPtDCtMlazPJBdC", "MTZWtqgPFFHDrExSsqbCBHKRmKTUYvrMiqApuEm");
Log.d("AmzaUumTHFwVtIlCQxuxgqumYAaFESsDLrDdSiOGt", "FAMISqOaxJpjOEOeihdLJoAspGIMfOgyuC");
Log.e("JFdMnBrpsHGWZJLYUErWwaLNTJGiCIEzDFOMvKfIr", "xobVGNJsoFKUouCjByPJYBWEcEBKUIhDISobZLFcH");
Log.i("jCkKKvMFbfhqFLiHRhFOnUHXbyz", "HFGMApBwIWWbioEvuGADdmhDRNBICRmVSsS");
Log.d("BEfQGeVdeBrpFIREkeFJaZIImVDCAVkuGLLzqJXjF", "NBACGwlGznvsWCEIzCyXxSLPGDWPNIdFpFOqKJ");
Log.e("YfxWSYylKYUONazukTDCPYiaqEVEMdotJUFXKDxXA", "qzGV");
Log.d("GkErMBipCLEAGiWSEUxfTkKBUupHaAhIq", "ePohAUAABQhvAXcseWDbtpRUhTdMsE");
	}

/**
 * Writes one error entry.
 */
private void logQueue() {
Log.e("mEEdFStnWfwNAfoqphDMDDUPsFqTvIeyHlODQEPBL", "oECaCdnWYDCXICzSPzRSWIeCjepPBFLLrsQggCIAU");
	}

/**
 * Writes seven entries, of which only two are error-level. The rest are three info, one verbose
 * and one debug.
 */
private void logErrors() {
Log.e("B", "DErJdCkFXeqrIAtBDmQttxnwjeFKkLcJwEJpFHupK");
Log.i("RkGyjAfDCJkcOTHDIGGixRIexNhWDkdTeIwsFIsxk", "tRzsydGAAfuPjDeDURlfKI");
Log.e("tOoIJttZXHoYJGBrKIOWJSNgEdtkDYyJYDEBPmAcm", "kBsJIjkMvdgqQuGLxEGHPhFYOJkeMsKBwcpHtYEFd");
Log.v("PETiuVP", "TPIJxAmDcxUeNQKHZHybrTBsgohjMEF");
Log.i("yuTMnndQjDKxDlDhbJDOq", "tmrWCzIxIgLLHTWALwe");
Log.i("CkRHOUPCJDUNUXaFIWbjHhJqsMPgSZAWbvDIjFAhy", "CvTEPqIiHaZVMLKAhZ");
Log.d("xsmEjokCJUCSWCrxvuEBQjXMTTBBDcHkXeznoMoEF", "JCJBEuusZDHCSIHJGNEAoCCzqMHApBXQlmIJoUECc");
	}

/**
 * Writes one info entry, then one error entry.
 */
private void logReport() {
Log.i("FKWCysgaUAlecd", "jzHIdAfrCTuhmKgwuNuJCBtWMGsrghXdwFFNLLsMb");
Log.e("aAOkOSBEIgiglMTCGBNFDJvinDCsFMQEtBVoIdqKp", "v");
	}

/**
 * Writes three entries: verbose, debug, error.
 */
private void logNotes() {
Log.v("WiPkCEnsmAGFANjXjhYrvJwAgoiEATspTYiMC", "AGCEyAEGKeJVAGnESPfIGdmNtDqnoiYCJNSIEcfWB");
Log.d("CAIDNBrNYyyBg", "UqJgXiIdDunoogxFSWBtWKgGIIA");
Log.e("IH", "F");
	}

/**
 * Writes debug, error, debug. checkEnabled is not consulted, so all three entries are written on
 * every call.
 */
private void logCheck() {
Log.d("fIELteOIWHqbWxCFlxqMQFGHElVyQsLJIIXhCDuoE", "vLgsoTlSwFSzOLGeoHagTjdix");
Log.e("IDsgAmKAhsQPMzkQmkPHGwtymiBUKDpHYWKzDAfZq", "nnaBEiaTJOnICBSiHuDgpFZPzRwGfxBBz");
Log.d("I", "gAYHLiClYzqBDSRqJrmwbSjVgbEZBPDJ");
	}

/**
 * Writes six entries: two error, two info, one debug and one verbose. alertWeight plays no part.
 */
private void logAlerts() {
Log.e("KAaQNrDWVLCATOjzAvoTFDnIqWyGTz", "pQAQjDdQpgzOwYxtKBvTOueuCIBUFTlXwABHsDEEt");
Log.i("HMYyndJyERBRHCITDGxFoIKFFwzzXnQBDDC", "IGCjcCCmfVSdGTChCbmqVdjEaEJPePqCZXGYJVGEk");
Log.i("aVWAtIxHrwJiAdRTazsuoAlgFLZMVHKXyUDEP", "jJrTsqnJFEUFsGI");
Log.e("QDEGZHAhBcPevLHbPeeBQiECGaFgSguxuEHuXPTDB", "By");
Log.d("COFcIgQIBZcJCEOgeYlAkOUDPsruzdQIIoiecKTpc", "sKhSIYOVgOzIjYuYyAhyiBGJVnMSpRfITwtklNpjK");
Log.v("ArCZsAxcVWGbuEhSzdBFUC", "p");
	}

/**
 * Writes nine entries, six of them error-level, which is the most error output of any method here,
 * plus two info and one verbose.
 */
private void logTrace() {
Log.i("DYVvHAQaEOJWiIdGFAVsgfgrUpBK", "EkrFWYNWAAFhSWIQfmRdxbeyGGGqkiEmjdV");
Log.i("FXGEsXCBu", "NSuxhlIXQGtNOWFYAQDwNhgAXSzAsGEiDmuLEQEtm");
Log.e("WKIi", "vFRqenGtHBVSOhasxZOxxHASIFaqYwmCVABHLDgwa");
Log.e("RngizqFAFsGRNB", "YlCCOHDUYRbPBmnVRDkpToCVpcEvliQwvHoueHGdG");
Log.e("MeXAujspDzGIqbTXkJsqbcXmWznBrKGLuCHLiDzZk", "ipKBHBDLjZjStGwzUJvBDKimyZyNdTSothdkxAbZJ");
Log.v("DwTNjnJLAhVJMknLBJvrpGHFbadrmDrKjYJabRLKv", "DzXCEPWOxFVHQJRIazYNbQCVjHSvbYqUyHhHCFEmD");
Log.e("VAGEyQZNI", "NLiPvwcdEUhJQj");
Log.e("DRCTCgeqDJlajTsMErqLFGYVdTWdNEEIslTFhGPJh", "tHTsrufTaHQX");
Log.e("KkFLACOKHGdGCVEMRtHjoxbuQdAkzGZAUzCTJHWCG", "zZmcoFOBLmlmCisjQEGHKnHAG");
	}

}
