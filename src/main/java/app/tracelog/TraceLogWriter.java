/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * method per batch of entries. Each method either does nothing or runs a straight sequence of Log
 * calls with literal strings, so its output is identical on every call, and no method reads or
 * changes a field. Static methods run without an instance, while instance methods need an object
 * but use none of its state. No call order is required, and calling a method again appends its
 * whole batch again.
 */
package app.tracelog;

import android.util.Log;

public class TraceLogWriter {

    protected double threshold;
    protected static boolean active;
    protected static float velocity;
    protected int counter;
    protected double elapsedSeconds;
    public static double sampleRate;
    public static char markerChar;
    protected char symbol;
    public byte level;
    public static long startTimeMillis;
    protected static float offsetY;
    protected float gainLevel;
    protected static short retryLimit;
    protected char tagChar;
    protected boolean enabled;
    public short priority;
    protected static int sequenceIndex;
    public static long totalBytes;
    private boolean verboseMode;
    private boolean debugMode;
    private static long lastEventTime;
    private static char codeChar;
    private static char separatorChar;
    private static byte flagBits;
    private static float scaleX;
    private short frameCount;
    public double weight;
    private float opacity;

    /**
     * Writes five entries in a fixed order: error, debug, error, verbose, debug. The int each Log
     * call returns is discarded.
     */
    public static void logStartup() {
        Log.e("BDbCPBFGZDabACFDFFIDZHqGCLOfwwrxzHGhHPaBL", "hHDcyaRDjJHFYikBCIJZhk");
        Log.d("oszepAgZtQbdBBByErdQDDmznCBSOdIcWAxfZpMJA", "ytjXEzryHVrpODXaGiaFhFELjFQPFlKCUIutnKBgt");
        Log.e("kCOhvmCKKItUVVaJCZGqDzOENOMTIcEHruswGouV", "lODsNTvQoBDJHPxBKHgVNXmPBk");
        Log.v("BUwIXlFtpCeJEHonIIOSpfMpzNtCvUIxADLfG", "tKBbQhIgDRQdCtiApBCdsDfWBDoGipT");
        Log.d("cCLGqJabItKdMCvPGLytkVYIESXSKp", "Na");
    }

    /**
     * Writes three entries, all at error priority, so logcat shows them even when its filter hides
     * verbose, debug and info output.
     */
    protected static void logErrors() {
        Log.e("JljfEHJfwaqldLGjBbvZEGVHjIuHW", "ydfWqDFfbAMjmtJIkoBXLGiOxAuzHZuJH");
        Log.e("zUZyDfjVfAoDFcCRNVigtoDoDDWIJCFJwVBXZabFq", "yFBwQnkhbqJ");
        Log.e("ZJHSjGFEjAEM", "kzXcHdv");
    }

    /**
     * Writes eight entries, interleaved as written: two verbose, four info and two debug. It needs
     * an instance only because it is not static.
     */
    protected void logInitSequence() {
        Log.v("ZvVELQBeFfAENpoWhqxrJFBECGRoxDfvsBwNxtZxH", "BJZBpCfhKCJpIjgezpwBVHEAnNLhGOIiBzCxAMhXF");
        Log.i("QICBWzvQXOiEmtiHXYFCgslQSBGIy", "ADwUjQVCZEbTXRMQ");
        Log.i("KIAcEp", "kXOggIrVRs");
        Log.d("lzAKnav", "OomeZDvuFWxfOcwdAGtaTMdboZsBDSutkHqFQjyMB");
        Log.i("UJfplDXGEyXhHpGzIsFAtlAYAIHIUdUhwEGvkCBQC", "KGjuhGRlxzQVRcuSqB");
        Log.v("MqfTVObByaLv", "DQdEDZNIESMFGvosPAJvjIoChAqMBtVWtEnzGOkKj");
        Log.d("yhePaJsAlvJORwFfYaWgAbcvqcjcIltODdnoJPkYQ", "pRwpfsIRllXUvQIQHdoHTrDWBCyCHucGkAJMZF");
        Log.i("bhBGAW", "yREOwXiSGldBrrhVxtepzgGaGc");
    }

    /**
     * Writes two entries, verbose then debug. Being private and static, it can run only from code
     * inside this class.
     */
    private static void logCleanup() {
        Log.v("cZfaDAZhByjJlEcwYoIsAFGzWFBvhJVIlIFXAPDOy", "qwndlqunUpjAFjQXSghjSZpRgHhkAEkWjDRqDmEKm");
        Log.d("bJIJGGOXJgFucMiBjZLWjvrBGlFEIOoUOLemfmUBJ", "wmsNjwjWiHSfzjBNJAN");
    }

    /**
     * Writes seven entries: three debug, three info and one verbose, ending with two info lines in
     * a row.
     */
    protected static void logDebugState() {
        Log.d("Ra", "dXKhujCOyHAEyNFC");
        Log.i("AVpmEvLiXeVDBEnZCBLXEADFIvFGWtFBChCFeLj", "ICPnNTavtAJcbAMmESJstqEQDLvCAXNFZFyP");
        Log.d("WaAwlGZmAcyvCmQdD", "sOIOfbHAAsELXHFzmTETZGqkqiDdDUkChSHJ");
        Log.d("GFbFqijhJrxGxZEiNgKO", "aCAnnVZfCFecyqDcxBxGuQYk");
        Log.v("CKeCHcKJWLkZKNCgNteOWKuWC", "fpPCVGhPNNWZmansZSUiBFDQhZOEcDElKFhKBAKIO");
        Log.i("YCIEUhoMcyGMAFNorHoGoxjYZkEaDIGNIAUNkrDHJ", "BVEfcHzFNG");
        Log.i("TdBrHVCOZaRyFEgfBsPXDEBGwVWFQFHJZAVFjYi", "SjFUYVMlFm");
    }

    /**
     * Writes five entries: two debug, one info and two verbose, and the batch ends at debug
     * priority.
     */
    public void logNetworkEvents() {
        Log.d("ENJAHGTAFFnZKAldPRHyJBmWqva", "GbmvwqiNbAoDoYLXIIJJB");
        Log.i("IiIPmBPRHigvjEfEiSIGTzyZriwDAqVneevVWGEy", "DBOHIgjbkWsUXtOblGQiqFRBhcvpOP");
        Log.v("FsZmUjGIKAhDbqTIRkiJJBavA", "pxotDfBBerYe");
        Log.v("AHDdyKW", "fVORAZaJExcNEtZRfADGaPEHNDDVCIeylvBIFbCN");
        Log.d("rztXeABTmPLvTcJsuqJGkkAIBmpJQJxWDcNHAFc", "ACIrOtDSbHsPUqSTWDCQNrsBDbQ");
    }

    /**
     * Writes nine entries: two info, five debug, one verbose and one error, with the error in
     * seventh place. This ties with logInputEvents as the largest static batch.
     */
    public static void logDataLoad() {
        Log.i("BAHHQcCFpLEJFEWxiYuAgaKFEKEFAKrODIuKzGAq", "hBediIrkXf");
        Log.d("yZIzbvZTUMHoxEyOHxQLJUlsvcVWBSEPLuuJCHCYn", "KCaHKAnEYsCLpDGtkIGsNkFioIgvqNsFsIyIDVSEK");
        Log.d("MncpKP", "JIFgmQZECCAHOWZiELDJDLYFCOQBMpCGTnHFfGkDB");
        Log.d("EEMFoXqiWspOdJEgFIAooRZElHDFuwczZAICQTQcW", "pHWSArTFFVSIDBWlMQEwtbIFbRZjkGBMImxAJWLuo");
        Log.d("WsByJoDLsnaaWkYoQDRzHospJBGMi", "RmCfqTZnOKCeztoGvjCIFwaZzHjPXsYUFudzEr");
        Log.v("rcEFIh", "RtPqTCnsDNEBMKIMWHLeaFPhETBxoiBdBcPthaM");
        Log.e("jX", "ImxKHDsvNIbGCZKKXZ");
        Log.i("VxfxplaELAxHZBVQfqUHdIqxZwptWmFZuMuALtThj", "tHTcCgeQA");
        Log.d("WXLB", "JWAcndxNViHfdffFIbMNYtHDzkPPoLtMoUbZ");
    }

    /**
     * Writes one debug entry whose message is a single character.
     */
    private void logTick() {
        Log.d("sMojNbTREytCYGADcJnlgyjGGImLTTvHFzYchLgM", "B");
    }

    /**
     * Writes two info entries back to back.
     */
    private static void logRenderPass() {
        Log.i("DvkKNozhCBfAJDCqLJvlIJlawJAVqHtmOzTeESALx", "EaIqUAZBRhiGxHzFhWtSWIBFLFaSuJCdACbGRZUGm");
        Log.i("IoGkubMJSObfLJbLyBVvqcXRvgLsshzmnEctLEQGX", "ewtaryAmHvTIQBYTGjDwxVzOXJZJPAIuCBgHZylqA");
    }

    /**
     * Writes three entries that rise in priority: debug, then info, then error.
     */
    public void logSyncStatus() {
        Log.d("InpGosbCHtHkIiqSUJID", "DEyvAdwxHzHYchUGkkJaYPCEVWjfBAA");
        Log.i("AMgkzUHmINHrjgmP", "JBILOETVyCEiFeVJyJBp");
        Log.e("SBsvCmWDmLtvIZHmAIIcEpDDCGpQ", "lrvzCrmpJItELKqMkGxPQNNEHBHDFnbKpAbIJJfGX");
    }

    /**
     * Writes nine entries: four error, one info, one verbose and three debug, and the three debug
     * lines close the batch.
     */
    private static void logInputEvents() {
        Log.e("WyXOXUHCGvkHFGbnJiLJbK", "FoCaVSBsyEDgGZYzDGDOlBaboHdAkZUFzmr");
        Log.i("GAF", "jESqbFGRCIZOypIdGQDzJIWN");
        Log.e("MlmCGAXIFSUXMtLLavSC", "FDloOpZGfQpXXjAiDRuTGmwkGaC");
        Log.e("WukHcsgJck", "eDqkFIQXTKCtlEvyvDPaECQagfgzpMNRmIRpBBvZL");
        Log.v("SEFz", "aSjJIDQbzLhGClBiJFQzzFJnDdJhgITsvtHzFkUul");
        Log.e("gpJeouHPHGwS", "pJQBgWwIiNDFhYDlnGyCDJW");
        Log.d("jqkbydlKIrWrtesBNDRMCIBqvmMlkhIBRMdD", "rYC");
        Log.d("HvWyOVFCrRLSn", "qGJDJIYvcCFRij");
        Log.d("TzHLDdAAyKkCRLFHHDBpfEZxgEDnDND", "EAGGipOcSFAQvQDzcwlxPLlRAtVcEMQlcEFSA");
    }

    /**
     * Writes eight entries: three verbose, one info, two error and two debug. It opens at verbose
     * and closes at error.
     */
    protected void logFrameUpdate() {
        Log.v("GWumAmnnhjkjHWGXUKYSoKoJKG", "DXJZCiPKGIWFa");
        Log.v("DRFzKLmwyZAisqFkhAFYtPoCEInJmDOVhVetVhaYC", "IpyXZaEVVFOcxG");
        Log.i("GEzkwdGNkZnJBeAiHsIsjASAsaMBHmetGQuuAJiiH", "ysrRIhVmxtklEtVLmupPmTI");
        Log.e("AKmgBEzSCPWcj", "qFHIqIEXepEeIJINHmKYJcJUXlitYDeNguHRYvckc");
        Log.v("BuSZGnIstVkJAJtCqDIOzNglCNQFfcYEHXFzjFFb", "iLrNSmEHCAumScHJhD");
        Log.d("TtFBiDNBXBAFhOGoECRQVOAOZFEuBOtfyHHWpBqhk", "RzuaGxdQvUSJQJYmrnczQDGOHGDCyLPAbcxEgipNP");
        Log.d("NbRbEIsxVhCYIawCBciizAls", "CEdEfqcZqHVFASwIBD");
        Log.e("ICoWLNnIUyJvobPb", "OZwwiDeXmnhfwZaAGpGNYFBhJpZIEoCZblTUBC");
    }

    /**
     * Writes a single verbose entry, which is visible only when logcat includes the lowest
     * priority.
     */
    public void logHeartbeat() {
        Log.v("bCFmEvIfxAURQpSrJGJGXUOdGItAyBCIuHWfaScdq", "rusPRlgZgBYaXGRWHBrkNMoAAMcuDZAFBa");
    }

    /**
     * Writes three entries in the order debug, error, debug.
     */
    public static void logConfigLoad() {
        Log.d("DGEWuJIcrDSLOYrHBKICDNErJKCYBeBVfcEDGhtuZ", "POBW");
        Log.e("sNlIWHoxwSMLCsVabNEHETHfbUhbJlJEEKgAFLI", "GBDShKvOUdUVf");
        Log.d("FCCth", "VfYtIIbkGAuDJFiRyZxzrYtEodMjFN");
    }

    /**
     * Writes three entries in the order debug, error, verbose. The error message is three
     * characters long.
     */
    private static void logMemoryUsage() {
        Log.d("DjTKBsPmOPZOpHHHBFFEEENlmfHkiBkGuRFYGjuDY", "JPIJoDQuhgSYwPCaTHBlb");
        Log.e("AHEAXWSSPnAlSNtXlwcBrGHNeVznzfrxDTYGnsHNv", "flx");
        Log.v("TOCISDUkaFfECBJmWNGxEuBrGjACeFAAIcbEFHfaz", "uauClLoDaUQFIwCBLnvBDeBZlALAQOeksIclWJfWW");
    }

    /**
     * Writes eight entries: three debug, four info and one verbose, mostly alternating between
     * debug and info.
     */
    private static void logSessionEvents() {
        Log.d("cQmNRjGfIFmBSqVxRbXWAfCbUIWQlFzmIsoXEmAEa", "xohlSCFGICEUydPGTnrFDNuQCApdHCDovKHzRqSTR");
        Log.i("LgtPLO", "TwbhbArBbVmnPQTHiMQUUEnIoRGMAAzjfGQHeOjNG");
        Log.i("KAebExVyCGoPAqCQVBWHzMtJDarGjH", "xhDiFZQIGGMCBGZCGHYkIEZF");
        Log.v("NltzSYDAvBaavLwUEzDfXGggnIlzKQYckEJLRGDlB", "GxOLFeCIFyCtuukgZDtiWEbGXMLIPXWFNOFBScFKI");
        Log.i("RkPkMvwRSOffFkPuzrAleorpHaIKjWiBOIkAouAZU", "CoXcNAnYUmBLBEykLoLEYxArmBUnkzhJCBPeobgpd");
        Log.d("VBkhBjMwOvxZJVWGLBJrBBNSVvOWNUGRufDenDkyz", "CXIarnHoMbJodnfZHqdbbBwvpbPoyNOUBdpdXzHfw");
        Log.i("hFGGbRuIzaBBnzUWOdJNHoLHbfFptCoHeDDOUxwAk", "VpQlshwGEpDoQGmLpWJgJPuzBouPghDyYZTBuAkSj");
        Log.d("pJAkgXIAlIIoyzFvuGcjOzIBuBNkzNCzLCoRKiCaD", "guKmIopVEbzvTLdMaQYhnJkhCPifDtiKdHn");
    }

    /**
     * Writes one debug entry.
     */
    protected void logWarningDetail() {
        Log.d("rApgXdAYHfGjVggDwFwkcLEBjbIlAAgHjBcAwdhjL", "MrLmtEfvXznBLTUzsBVjKyQQphiDMVUBxes");
    }

    /**
     * Writes two entries, error then verbose.
     */
    public static void logRecoveryStep() {
        Log.e("UQJdcmRCgxLGonlGmvbuYpWcC", "yOCzVnuDZHpnyNNJniADGHFmrSA");
        Log.v("vfgqLygdAZkORIFSN", "OPVBuuAaMoIlJ");
    }

    /**
     * Writes two verbose entries, and the second one uses a one-character tag.
     */
    public static void logUiHints() {
        Log.v("AHAJsFEqtAzCotHAlCfF", "ldecEJBBJOXAUlheCEUGFNKCPBlKvJecFzxtvZGAx");
        Log.v("C", "tZBJFNzGumTqVSqQtSSqzO");
    }

    /**
     * Writes four entries: one debug, two error and one verbose, with the errors in second and
     * fourth place.
     */
    private void logRenderStats() {
        Log.d("sKaolNvgEsanWEAmlKdnOtdQwJfjJesmZwVwOECDA", "edaZgtBjqsPCVEnOICgHFYAJJsdRjVCEnhaImrJvH");
        Log.e("yHRKBfDiGVCrAzFcRQwgVIaUyFSGShlZmcZaqQjPS", "zSsvljUprvsBBJnHCfHFjEVblUGdWWHsjiFsFJew");
        Log.v("nAHqGtEzmPgFhsJjHGeLHILL", "GLXQgAnuJWDibTZQteBvOBmqDBsiSBynpfonqYLnL");
        Log.e("INbhefBFVGEOvWDEqfOatyHfQiLGBYHPB", "OFv");
    }

    /**
     * Writes nine entries: three debug, three info, two verbose and one error, with the error in
     * eighth place. This ties with logPlaybackEvents as the largest instance batch.
     */
    protected void logQueueEvents() {
        Log.d("oCyXLFHCBjAtnsHiJAcc", "UWdDyHhyDvtNlNVlTEQjCvHjxRkga");
        Log.d("ASDIPqEKbbFHQYGGSPGcKEJJuGat", "IEKEOHvvtyEpApZVADcIu");
        Log.v("eTypDOCkPdqAj", "HKRDAcNpfbNbILeaSIMfIeLxDWEIRwAeuhcREykaQ");
        Log.i("WaToQulIuOTdoTeyHEGnIBKCBrX", "XiHYPJVWuPnfUGDIAvjVx");
        Log.i("NtTWYFDQFXELwXjndvUzcuJPJiLSAEVpjSwJZaiEU", "rjrAbJZdQIpybxdqVHBBqBrlDCBDGCGYLkXzF");
        Log.v("NFJTfJeCrlPCgwkjDDBru", "IIQGoSenRNhBZsjlHoZcTgIc");
        Log.d("AqGgPBhiefQCXjQeLfUmDxqSHyUwBEZDVCZwgRrtg", "fItLEqNaYwcveAYeWIeCwIoxbNPSwIaAFaQUxWgNQ");
        Log.e("TqmMDSsOhBDhzxJFHpjJBCHcrPSyNuTLQkWiAGEjV", "URGMnZHIOwFEDKtICsafpZYCIDeLtxFonCLldB");
        Log.i("JWfvKIayoXYReUnocLjGlRzIjXYWIuDo", "EaIxJSVpSIGMEElcKfhCxLDxiTBa");
    }

    /**
     * Writes three entries in the order info, verbose, debug.
     */
    public static void logTimerEvent() {
        Log.i("yfXjUTimEwGuGbAHN", "CaBIFaFdkIAHfICPYsGQEHS");
        Log.v("FnNJnBPCrnvwODEBGFHVswmIxYqDQhuhNFCrQOjfN", "uHfgkAFTUfUvv");
        Log.d("BVsjNEvWDxkHvrrAOyACNYSEqWiYLypCECCH", "GABYwDBJKLeqsRBeEQPEoHB");
    }

    /**
     * Writes three debug entries, which are all hidden when logcat's minimum priority is above
     * debug.
     */
    public void logBatchSummary() {
        Log.d("fevsxtIdHqdJxXaCBLkNCDPububUNxwNgApDGQJEf", "RGBlYmFFAGrEDFruqDoqJhorCReoWDvBysQtHoEqO");
        Log.d("NcJBYklXVyJzYbffY", "OqBQJRVHTXVjCUBEFrsKVyADrVDxZVBeNOLHsQTTA");
        Log.d("kHlKnrEJmRAmfEAfbCIDQSaYISDzwDjsunBzySHPw", "qhFDHNSALkynzEBHDAvIXiXznZrFaYkpYHXgdHAip");
    }

    /**
     * Writes one debug entry. Because it is static and protected, subclasses can call it without
     * an instance.
     */
    protected static void logTraceMarker() {
        Log.d("TDBguWBNKPvfHxlFqLlPICHMdGjnh", "PFFIvNxaEVvLFBJBvcfSCzJadG");
    }

    /**
     * Has an empty body, so calling it changes neither log output nor state.
     */
    protected static void onEmptyHook() { }

    /**
     * Writes six entries: two debug, one info, one error and two verbose, with the two verbose
     * lines last.
     */
    private void logConnectionState() {
        Log.d("fafjzFIwjrbJNSvVWoTshJpEfHAFSckorBlUA", "RBFdTCEodsoYyxIR");
        Log.i("frtZSnylHBiIgEIQsTHMkXsAxDpthWMDDqbBzMkDp", "qejLBmoaDSKGGNRxtyCJaHlWLYWBUCj");
        Log.e("IIQJPJBdCeiLEDVvFMjCdtuAZXWvRAPwqWGuyDys", "SJSgrSRTPotCEaPCxCFrjxjIPNGeQCDAFQpEvSBTD");
        Log.d("NtCpGJMBwtU", "ckksITFzsIlTglOFKbrnFzTIoJnHBjafgPeLMbJGK");
        Log.v("nzxlZcbEFFtPZRBpgfSfZkOAhJMd", "daAiFjwFSlvUwxMBEubVHTZCfuatBwIkZCGDHFeeU");
        Log.v("QbGAFkGPshbtQETDzIINJmGJBrGQpLtRCXQsx", "IxesvEKsyDuNxDNTuqTlHaeCqNdFyPeADKCOFVOAx");
    }

    /**
     * Writes three entries: verbose, then two info.
     */
    private void logSettingsUpdate() {
        Log.v("WOnd", "AMDOujIOa");
        Log.i("aFLVai", "ntKYwPWIHBIFQlHEXsQDOEQrLeEGHGk");
        Log.i("QWwozigfVWTEhBsEPzhQrHymvP", "PgHYgEUFWnQGCcKyUbBTFEsImAXMKdjICDjCQATFK");
    }

    /**
     * Writes three entries: two verbose, then info.
     */
    public void logBufferFlush() {
        Log.v("xDHkJKTIMH", "JCXuiWdcmFcLHHxAqJgDQxBvGijEVQwmfPlnnHORG");
        Log.v("fLdAreuABHSzioJaabcjsDhbTJBOqHhvtFQCzBgLu", "txDAnKRJHOUwH");
        Log.i("lJKZpIOm", "csgmdTJrJFEbDiyFjMGIUasIALUAeDHXGlEfCagCl");
    }

    /**
     * Writes nine entries: two info, three debug and four verbose, and the last two lines are both
     * verbose.
     */
    public void logPlaybackEvents() {
        Log.i("PciDXQbDdzfpyvASXrAIGEHSqvFvAErJuDwFPCePD", "BqVGJClJUlpDUIFRFGtgZpoMjCwGvUiSJY");
        Log.d("eMuIFmSGWDbAVPKtBmXUVjHCAxt", "MwHlagGbUaOfXDDD");
        Log.d("iCze", "HADrPJwExEfbzVuOvTdXDGDBCeiEAyiMtrPgqO");
        Log.i("BefjJJJpPlxTFIryDOGDnihmBwQoYDVBEBRToJXZb", "nHHESyIrxZHzHhSQobGEfmQDKAXsxwGRHSAzSOItr");
        Log.v("DJEAAeTxrcoxVWiqYRobfVYIrcVneuBHEOCEHD", "rErwJJtcIh");
        Log.d("UwmMnb", "AmraI");
        Log.v("ShptpwCRsiJBVQbirsFabAdNArIsWAcPtMXVGFlWg", "CQVtaGxiEOmJxjFPmcHATZTVvhOaBADkqIoEoeXjG");
        Log.v("IlyVFnJI", "lTPIXCVLMcDGeujjJtvPKAkBEaR");
        Log.v("YdBNUcfidyzkDnjKWGWJGyEIhFIEhidSRVFqZFGJG", "HGDn");
    }

    /**
     * Writes eight entries: two verbose, two info, three error and one debug, and the three errors
     * are consecutive.
     */
    private static void logShaderCompile() {
        Log.v("DBtG", "czBJjAJqdPqsGdDxNAblrlHWyKk");
        Log.i("CkAtrJaMegSGJqZTFFptCwJojvLAFPlaVtXJwQsiU", "hDNdIKEbFpfhEKVDsZOGMEHlMlTrBLIUlOsubaXEb");
        Log.i("tRupoxGEBVbROYHBajsITH", "FzMgLnqNMxXDnJUwRbBHcfwdGEDtpYRAiJHEHeqDc");
        Log.e("GcHLdYrcIUYXszAmkEPAJGbAGMUX", "FSPhw");
        Log.e("EhxAZgJIswgMmtfNqyCCSDXUPZhWbQ", "xiuJs");
        Log.e("yFFFB", "GKEIXKkQfxAhkJjei");
        Log.d("AwyCWuYBJqIBtYpYtOjbIJMKjjQECQVmqJiEiAeIA", "NFTYwcXtnynFbABOHibyTOWaPJLppNBBhIIpkIiBt");
        Log.v("FWoXsWPoLAOQBDwOBWLgLGpe", "oYuVpbhdGevOXShtTDhhKafFOlXCusqBRG");
    }

    /**
     * Has an empty body, so it logs nothing and changes no state.
     */
    private void placeholderHook() { }
}
