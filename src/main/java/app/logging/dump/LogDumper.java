/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Every logging method takes no arguments, returns
 * nothing and reads no field, so its output is the same on every call. No method calls another, so
 * callers may invoke them in any order and any number of times. The static methods need no
 * instance, while the instance methods need a LogDumper object even though they depend on no
 * per-object state.
 */
package app.logging.dump;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log at various priority levels.
 */
public class LogDumper {

    /**
     * No constructor or initializer assigns the instance fields, so a new object starts with
     * threshold, offset, sampleRate and delay at 0.0f, enabled false, weight 0.0 and the integer
     * fields at zero.
     */
    public float threshold;
    public boolean enabled;
    public float offset;
    public float sampleRate;
    protected double weight;
    protected float delay;
    protected int counter;
    /**
     * As a byte, retryCount holds only -128 to 127, so a cast such as (byte) 130 stores -126.
     */
    protected byte retryCount;
    /**
     * As a short, bufferSize holds -32768 to 32767, so sizes above that wrap when narrowed with a
     * cast.
     */
    protected short bufferSize;

    /**
     * Set explicitly to false, the same value Java would assign by default; no logging method here
     * checks it, so changing it does not alter what is written.
     */
    private static boolean verbose = false;
    /**
     * Being static, ratioScale is one value shared by every instance and starts at 0.0f.
     */
    public static float ratioScale;

    /**
     * The static tagByte and priorityShort and the private flagShort each start at zero and are
     * shared across all instances.
     */
    protected static byte tagByte;
    protected static short priorityShort;
    private static short flagShort;

    /**
     * Emits five messages, three at debug, one at verbose and one at error; each Log call's return
     * value, the number of bytes written, is discarded here and in every other method.
     */
    private void logStartup() {
        Log.d("MZemdaIgZRwwkLXuYlsDeGkDZsrjmJzNYiAdYisl", "UYEFEXFiDKAgkAiJgyDEvBVwjDXEPMpRCr");
        Log.v("cVWEYUOgQplaCmyVplGCm", "HeqjrBDWMlEPuaMBT");
        Log.d("JMzVHEGKIRIAHXDRULpvARMEkWiyYjeDHifjAbGc", "JMTSBGPZd");
        Log.d("oGJmPdrugdTbmXKNjBVHJotIEaJrRCYznvsjMpYlt", "CvFVGAzAfr");
        Log.e("sGkPDvbknKgAJIcpCoGLMqHRJLLiUegwfEq", "yztXoDyIQhETjriCSEodWTAQXEwkGnMg");
    }

    /**
     * Emits nine messages in fixed order: two debug, one error, four verbose and two info.
     */
    private void logDiagnostics() {
        Log.d("LCuJhHTEHwBtbsqJGVWrZkhtVUwsNysmCkrIBICHB", "pfFvcqfpQbPDkJRmpwEnqXnuGfMwUng");
        Log.e("FAsGAJCLrEulzFFbgADZQIcJKoxvUEkaS", "XANIBJxJSlJZAyczQgFGPNDHrPOtnziRTsPxYocmS");
        Log.v("JCaGBPYLcOFVrAnSyhoEQsSvG", "LZahGzIluEmkNCAbIfrjpaNEVJDFGdcTw");
        Log.d("fFJKBKApCoOrvFNEwkIvqLMrfbHXybWYQCEKFoBEh", "CpAqHvipSIvAoNFczjBZGBClLmBGJGuSJghTgBIdE");
        Log.v("LG", "KIQbHTYepuBlMHIERCzFIzJhLwMIV");
        Log.i("RdDbjErMntlMskXWucuGloxjaASdzYxvvWozKmOCw", "tXgUsApyw");
        Log.v("XNQGPjGFJAQHEPLwozNknbBIGLbqvMC", "IMeDBJZ");
        Log.i("aPLXv", "CGfuFKCHNxXJzEnlIUNaIkrLHGCrsWzvYETNlETqt");
        Log.v("E", "jGLJFf");
    }

    /**
     * Static, so it can be called without an object; writes one debug and then one verbose
     * message.
     */
    protected static void logBanner() {
        Log.d("IACQNHEJOiFqSvNHAZ", "HcVH");
        Log.v("YWCEHpbF", "VVztkWSMyCSBCMMaMVmsIBdFRFHHLteJPcmn");
    }

    /**
     * Emits nine messages: one debug, two info, five verbose and one error, ending on the error
     * entry.
     */
    private static void logSystemInfo() {
        Log.d("XjIfLxFmENJDHOJUHGAOBnCAMIUIlQycYlTdLGfll", "JvJjvBoWa");
        Log.i("nMpMlGYSzOERErEhFHdKiHLODQRBkBr", "TDaIBJDJkyyppCiuAJO");
        Log.v("mpJAp", "IWENBdulfpbhKOHorABHVNqEDIuRfwNVBiJvosWmj");
        Log.v("BCGzJnzSYHfHtZoOFKwuHTxYDkpvJBGQzndTWSEpv", "nFOzTUugJeWWvcnNMrhptTJEfNxekijCu");
        Log.i("ZsvZCtxBmftJmHrFvzKkTTopqEKCwMZdHb", "eGcHGyqEVwuqQoTCJuByxKGoSOFMicVOQVKpIxJIZ");
        Log.v("hPnkBLaqCVEZlJSSqdPvGJCSClnvvHaKDGiBocehH", "SRRlVCl");
        Log.v("AsADPLZSDvmObBhlHZUYpBdWtPakHPpRRJFRhJFAx", "pzyEsIdBiFzZKPdGTvldPRHlTIhYBNBzcpnTYepG");
        Log.v("GIhKruzOvDtFhCDn", "kbrHzIhEYnuDyOAVELlADIBDoNcQptpAJRzxJezAw");
        Log.e("oezOKFfeQfHGuaTuDcKUoIFTSEBPDxsUyCe", "fCeahoIVEd");
    }

    /**
     * Writes a single debug message and compares nothing, so it produces the same entry whatever
     * threshold holds.
     */
    public void logThresholdCheck() {
        Log.d("EyjymzTGtNHiEHCJxgFBb", "qPMUfrDDIShCGPAFdhYCgLaLKKhcXKpxzNcABsIIA");
    }

    /**
     * Static and public; writes one debug, three info and one error message.
     */
    public static void logWeights() {
        Log.d("DOGrOGSqmaCREJzZeACJJueCnCJAxRZPvzGfwdAq", "VrbWfNWWKJekABbcXlsjJrUriMzAjeBKKsWJtAbXE");
        Log.i("JjUEGNlLMIEKCMmpCTKZVIzFHRJuCEoikW", "EtsNEUJfREjCKKNNXwXGpOZOGvFDFoNRmGXhciGgX");
        Log.e("OCOaBCAbkZniJpoIHYrkUiJd", "DjHGFPUIFJJHvnTGJNSDhthAYfkRWsDTiosjwyTdp");
        Log.i("khDLREnLcEXmsrAVxVrOCVDfVTDNtoIodASLGtThA", "uFNYFFassBLHQJXSZOXmYMDgEXUSqeiQBYhsNrgEH");
        Log.i("uDOwmqZiElDIgcxCVLKEBTrHJVlmMBGYJjILArIEI", "JlwoUipFECMyOTZreSkN");
    }

    /**
     * Emits nine messages mixing three debug, three error, two verbose and one info entries.
     */
    private void logFlush() {
        Log.d("cFeiFkpIQeJdGJdWQXJVGMTDkkIdQybGvBjSEvWAU", "qYwmInDHkHCDnHBkMav");
        Log.e("vfjJlFKNKMipBXhJdUpAasnsByHOIqkbIejzDWJod", "V");
        Log.d("JCWQFxONeBaAGDjEzhexGNBsOCETOGqOGWLCEEhvY", "xRekqIZDmhRg");
        Log.e("IJZhqdWeUBdcmhCkFLAafrLdSONfEPDrWgFpEpCXY", "mHqwaDHPHziIYwJEylFrFsHlEIfGhRzzdZCRrz");
        Log.d("tCKHgpIAZfLhAJIZbGKqqEQCdYMBUFjVbXRwVhtDi", "AHwUoItmGKeSETKDHVAMmgTXCBEOoZIkIaveXUyBl");
        Log.v("FpHFEvodyZAGGyPoJGOLEnlEDNRlGongfCDoYDlOk", "CCbPKHpJHzXmAOWDwudkOoTcjEZdbDsADlmItoHeG");
        Log.e("TcnKQlydovsTPGJANnCvxISCLlRRMCEgIt", "UEGFNbJDtCctGDSEDGceIXnBE");
        Log.v("CfbAzrsDwHvDCHvBqGKE", "JfvBpLwhDyaTsCqzvEMKjajvGOrjecbYjdYSfA");
        Log.i("AKgPLojFYJyYKXyDYKVvOvufSuvJJNQGKjboS", "YaJRIKjkcKqpXRitBQaNHoFVAbFyscXGdjKZAOImB");
    }

    /**
     * Static; writes three debug, two info and two error messages.
     */
    protected static void logWarnings() {
        Log.d("ANeCwBcDHQxAsatitcOFq", "RgMIFyHtuCBpmBPVInFURQtYbpDUDDfIrkCyvPmHC");
        Log.i("KKBjkCzeliHJRkiZXgZudXNAR", "I");
        Log.e("X", "Fdwqp");
        Log.d("pJGAEFSnYGU", "AoCzDpWmyDELzQEpKdEIaRSeUETKFEJvfJNyL");
        Log.d("XCUYBRZDVUlCJuohioELxERAqkHFtrILKrGFJINKM", "SlFFxkG");
        Log.e("AnsWIpBqvBaIHazaoCGHTxMWEXkLYGodcAfQyIYjz", "udHqDsgEjFAMuuINQSlGIgkGbhCVFCmhhpSRCkIUN");
        Log.i("wfGOoUBBHDCEUDyBDAHFiIhOnwGONlqAcxIJGufnX", "SFXdpFzOECEgtpJSPScAkFOrYYZD");
    }

    /**
     * Writes seven messages, four at error, two at verbose and one at info, in that interleaved
     * order.
     */
    public void logErrors() {
        Log.e("fysnbNSXDYMQL", "jDQEEGHFEtU");
        Log.e("rqtikJexrnigOGcqZLRdlx", "fu");
        Log.v("jthIsx", "sCQOqBBCPFVBNRpVZZNQcZJ");
        Log.v("NvwlidIOfUCqQqTnyDBiHkbZEqtAjVtKgVMOPcJLU", "IJyesVVVZaltNPDJGXyxbeIWkGBsfpAmnqvBdHNNy");
        Log.e("qIAwBgwfAINoAUbnMNeKIUlGGZYfbcyyAPBpFxBdJ", "Z");
        Log.e("qPCIRvTTFyQTocJyIhHMyAxWKDbHqXaXKHFFQkmaE", "hrBgpJzQDeFBwcBHDuSSzIPEPMCpiyBzGkDugjyVJ");
        Log.i("tAejwCJmDJUWYviHFiOBgOynRtQxsAwqpKtsfnPxJ", "hOFPXJtoALUKm");
    }

    /**
     * Static; writes four verbose, one info and two debug messages.
     */
    public static void logVerbose() {
        Log.v("QWYFegCWCDJFgliAMGWvlFhddeFpqFlMchcFstiGD", "B");
        Log.i("BjaBrCVrviaQQSyo", "LXPEFFAEIXrPXjpvxZqRGLPwCnSpNArladgCIOJ");
        Log.v("pTHISJ", "dXsnJqQQyLGDOIZoD");
        Log.d("uAVBmZHH", "HCwmJMehAzARWWsxatJQIaHIiHKlhmVOes");
        Log.v("BKdfNscFGiBJdKYhDQE", "qIwPIEDlGiAajsiLHFGYIPWPDb");
        Log.v("bWNVHPOZurGwyBEBcVfylLIglcGiDXioTrGQPWQZJ", "wPDhBYKcVzRiBGqyEPAJegQSuyBXyrkKD");
        Log.d("GhVUqjhoImHvIipf", "QgEZhGmFwKSGXJMQUssBJ");
    }

    /**
     * Writes one verbose message followed by one debug message.
     */
    protected void logWakeup() {
        Log.v("WKoEClEwGeW", "iqOZdrefwJVLstkjlwiDcQEQurLIQKfXbguzIBEo");
        Log.d("kyvaGVLJAhyFIeHoJia", "FxpMDtIwuRkxW");
    }

    /**
     * Writes seven messages, four of them at info plus one verbose, one debug and one error.
     */
    private void logShutdown() {
        Log.v("OLoEwCuWRXcUIARoHScrDUJBmrCHBLxFAQFoGgkWa", "edUUGBZXAfjEDIkQM");
        Log.i("hBZEZDLIyrcQswu", "HKmGBEAYvigwmLCtGgqAMsENxbzEEzuKIDHeflYH");
        Log.d("CNCMEesdBxSoOJvFmLczLpxzFE", "mXRJZBTDj");
        Log.i("FGJGFwFIBSDXtUdAhBJHGneDKvFOlaoyPFkJS", "SCnehKxrebpYcajFmTotmvCNiJwYedPXcMfEsZzJV");
        Log.e("KrhHarAiJdCJiFJfQrASDz", "JFLzwcYDQtjvDqxwvoeBFmBdq");
        Log.i("zSaxaVFMOIOyqTWu", "unChBLGmmUpFJELCxHd");
        Log.i("GTmpldOyiZEjBWZSoEUOwmAjoXBksDwUIxaEtNZni", "yOYvteLGdZiIeJ");
    }

    /**
     * Writes one verbose message and increments no counter, so retryCount stays as it was.
     */
    protected void logRetry() {
        Log.v("hCwPwgUMMywNHFJGPaKBLrHZbcojDFYnVFCcOWAVn", "MIJHiJLjnHDTIDnccSEloGEwbMIqECmBACFBrvvjq");
    }

    /**
     * Static; writes one debug and one verbose message.
     */
    public static void logMetrics() {
        Log.d("WBukWnwTCQEBmwhF", "G");
        Log.v("VaSOEb", "IfTs");
    }

    /**
     * Writes four messages alternating verbose, error, debug and error.
     */
    private void logMemory() {
        Log.v("DJyOEhEAVHCWnjBBxdlTkKIJAfBwVu", "jJUiBL");
        Log.e("BNJDeZNbjlwxnPKLbGnnApADWYzz", "EQqgCqAWXItHFEkVoniwFNaCTzUHliycuulWzMc");
        Log.d("EGQOpqeKgJEvPmrkEpqDIhqeOIXDCQDAPUXPFthHN", "tvpHPsONzGHoBBMJAAaIyFCz");
        Log.e("hHoiFsBKaEbcwshGEFHsCkXovVkvTBC", "vFkDPHSPhoDbbHrBzHnLDUlWVmOjVyZUdAMMkZVjq");
    }

    /**
     * Static; writes two error, two debug, two verbose and one info message, and changes no count.
     */
    protected static void logCounters() {
        Log.e("zJEeHdoEah", "GXKYPLXivzIAaUKeBpBV");
        Log.d("AhhDQdFJfqsnQfYnfNgWKGlxGZrncHCBARTLTp", "LXiIEdClXHWmuDdCdIqGqKhrBzovJAGYXoHPKfgZr");
        Log.e("KbQbFAGHgO", "gbLWxtEjzGCCvnkdMrqDIBEAuJZYNbdRZxCRPnooH");
        Log.v("NJjFFWuQHbNZIgXHJSFLBoCQOZlDxcGP", "yGLGiyHGugdGKNYNFItyfJBKdJYCQYCiOIOBzPY");
        Log.v("kMSGRBiUTGXHApTSCGRQWEZJ", "SFpHBfKtpEIGWpGRmBQtWXHLR");
        Log.d("XEXZRppf", "RAoGnJHJMsgKP");
        Log.i("EHCJuAjBbwPnouQTNEMHcs", "EDzKIx");
    }

    /**
     * Writes two info messages.
     */
    protected void logInit() {
        Log.i("TUeHFzGmD", "DEiQMmOMJDHAeYYsuTgBfjQCpgdHRruRDsgZMIHUv");
        Log.i("BsoPIWmPQ", "dzbqKfSJSXijdwBgDVwckBRMGQJaCJHoPNLsHBVys");
    }

    /**
     * Writes four messages: verbose, info, info, verbose.
     */
    private void logNetwork() {
        Log.v("BAHuUPtGqaMaErRGtbXAhYZSEBYELPAoNDQB", "lwCHtEXrSbAtffIQIJrwRPENHFFFoykhDEIryCOaE");
        Log.i("CsvUOHrwKRAuvHHAbXDwgrwtClrEfDCF", "A");
        Log.i("l", "QPWIep");
        Log.v("xsXEacZOSkIPePuvQDzAMaTMDcaH", "AnxJCezGRJrnGoGIlVuhfoYEUBMge");
    }

    /**
     * Static; writes nine messages, four at debug, three at verbose and one each at error and
     * info, and reads no scale value.
     */
    protected static void logScale() {
        Log.v("eOuGDHULDxEGopFNXItAUbxvRLvcIbYMMtJIiVCoH", "HWuKE");
        Log.v("EHcDbiEsJPPiBJHuBMSdDDJDfrvItQRIWNEtRVBh", "aGlZJPIxqGiSkUCAZIAEHkjN");
        Log.d("sFAToTHIRXoUaIvCEZmKzbnFlmkw", "RSQHolEWaEEJIeFK");
        Log.e("FIfXjMLKSETyBhIzEzAtXGMcQyYZDzsocezGJmWai", "CehLDdKmEFVDeHGWaEpFGgfMUlJBBmqFzrrzeJhsC");
        Log.i("zeeEGOJeoESTagQUmiBMdgSUjpHSwxRjtKMhbQgID", "KGwrHwMDJKoK");
        Log.v("CyeItWhvVDYkknNfGcNklOrEkIWGyUEgTEgrUNHxF", "kHALktGXrBIVgYFVIIC");
        Log.d("dTzdiHGFDAPnWEsiIGldvnaZYOYVpjWCRcifTnJlm", "ZljzsBJiZBCxJGGWAFrLGpINayJAuvULvB");
        Log.d("peF", "TgOaYHWHvIDUIatwaEyIYnHENKAyzouChsJADHuzq");
        Log.d("u", "OIADmmTJOGomnVsORLHqvFOPyKExDGnItkBepxzF");
    }

    /**
     * Writes five messages, one at each of debug, verbose, info, debug and error in that order.
     */
    public void logCleanup() {
        Log.d("klDBdQ", "tnLDrIkITIAjNrao");
        Log.v("SLmstEoUDrGmGoGIoTiDsWvKPyPZatljAldUJBmRZ", "DvHzpZyFKBvOwdaDSvaIDi");
        Log.i("uGhejFHqChGXehgHGsOIiCTGUQJjJNGYxNLVjAvIO", "DHJcDJempeFQgmFpTBmUnGxAnos");
        Log.d("htqLyXfGbuOEmwVIDSgYLPoXndJBQFLJBHsNzUQiQ", "KvdCdCEsFZEeHoGSwmCoFjgdACAHMGFY");
        Log.e("COhYBHiHBDfsYsmxUQJXzAJKPSEBCtaEzLVYBmvBe", "FJnGISHfHDkEBUAsqTUSPSFFBfNIjUCEEykcGvdac");
    }

    // Empty methods
    private static void placeholderA() { }
    /**
     * Empty body; calling it has no effect, and as a private method it is reachable only from
     * inside this class.
     */
    private static void placeholderB() { }
    /**
     * Unlike its static neighbours this one is an instance method, so it needs an object to be
     * called, yet it also does nothing.
     */
    private void placeholderC() { }
    private static void placeholderD() { }
    private static void placeholderE() { }
    private static void placeholderF() { }

    /**
     * Static; writes six messages, four at error and one each at verbose and info.
     */
    private static void logAlerts() {
        Log.e("EJBODAnPhLQqlRSbChmrBiJRkvWkZXWJUovOmRcAC", "JFFdBSGCyIFVHrMPdNDuaCZDsZuIfVgCQPkTPJCIE");
        Log.v("qNuVGZiqAZqGAUvgtCBGJjcIyxSFAwtbDCfCuJHAE", "LGIsXebJjYURhBGvAMQBBrNLEfgIEafKgFxFcoQBO");
        Log.e("uBjyHZQLDmZAFonKpDX", "SQoNDDVddWNMvTosTUt");
        Log.e("CwzDBRUyyGUjAQNklXLAXEGmJWCJTvIKWEEQxnVrW", "cfNIEAzRoYnleHvSHCHmAGkqNcHCYSjVWGBEkErPK");
        Log.e("BAhSMRBuYAPBsCXcECgOYCXHsUJHFGILHOAktoKAs", "sJYAzejE");
        Log.i("yHeAGTLiJJJrpXMIgrOFwXQSIzDCxAyFZjAu", "PyxTGcBASCwoTroETZFWJHPdEmGpfmwBRhHkVIHrS");
    }

    /**
     * Static; writes nine messages, two info, two error, two verbose and three debug.
     */
    private static void logDebugDump() {
        Log.i("DXyJNIijFvchLJhamYVBKQyFHLkbYJPHCoYgFZDv", "KSaEwqREeyO");
        Log.e("gFYplawgpAAlLIJBroiThAFQIvFMILCrtQACSVQPN", "CEvDpImaphGjBlHDGACLJECCEvoArikWzE");
        Log.i("oSQRguJZHjsQgebBGk", "IdyCHuhkGG");
        Log.v("yfVDJcmYpTeKusJxIJhetUNDg", "aikoEZnGeGzTIRcLHH");
        Log.d("sFzWGGIuFsWRovsS", "Dch");
        Log.d("AHRbaUHdGtuEEvMlgwCkLUlMhAYpAIHVWBhcXmbkH", "xXnVfUxhIGKpguZFTLFb");
        Log.e("JJtEAEFMiFLwcoaVRyETqAEXntdIFqhAp", "DEFcitzrhXwzNwqOeCGMyE");
        Log.d("rEJ", "PNCmpFSaiQMLxFxkaKbKwqNpT");
        Log.v("WgVXcrsUGICrKgHKfbmdHWVXrwrJXWFEWaWXHhrFj", "hFTGsCGHIAzxkDT");
    }

    /**
     * Ordinary private method, not an override of Object.finalize, so the runtime never calls it
     * during garbage collection; it writes two error and two debug messages.
     */
    private void logFinalize() {
        Log.e("XuKbCR", "FvOjZPIAXImNgTGDClXAeSaJDxiEZFBBL");
        Log.d("kUOkGgMjiZXGJEZHEmHaBELErFliDRmYEsdjkjtxe", "QIdwNIQsq");
        Log.d("zTSXCLnvcGIzBFtDxgIHiYpKIXZpUtYyDtbl", "ovuADlEId");
        Log.e("S", "sHbGGMKbENHTHNCETtZmHJBgORGRyWzAxgHFTgCmd");
    }

    /**
     * Static and public; writes one debug, two verbose and three error messages.
     */
    public static void logSetup() {
        Log.d("kAgSqEuqljv", "IUnAwdKpjXGhDIJTHetsGxhiMAaraFJscrlHhiCtk");
        Log.v("iGWkoBDJFbgJrnfWAcFwROaUDEvgIVYEaTEbGFjZS", "BTMYGEcauuBRByJSBpmDHMsoNJoGnbKgDnbDAScKj");
        Log.e("yahJJMkYJlqIoodybHIwSkITFsFRdcECFhJQWkw", "sumZuigFfKPVHcdP");
        Log.e("gDMFEzHnJpKajpnSvCBri", "AMvFzEPIlnIuSQxWBnwTfCSJaoioKyRxvDjJCm");
        Log.e("aRpHywEZZqFahazhhafdNKTdSJMLCUV", "EoFdmIEsFhIAzcXGIevvkjDSxYoEMfjCGjktEBIaG");
        Log.v("qzUWHYjJsOsBEufxlJQpJijqwLBFLOQsujFjd", "oAOGsEsDHWftQzozvABuBPCIE");
    }

    /**
     * Writes nine messages: two verbose, two error, three debug and two info.
     */
    public void logStatus() {
        Log.v("iOrDICCHEAbEkWoBhlBCzxNJBLaIlrqVPJAdy", "cGLcDYJJIBCUwOAvJerK");
        Log.e("EuJSGQCBjTAQiClRHPzEkVUFIyJqRptqTHrBUNGGM", "TJenAazLXaRmICVFdZHpTidBjEoLwiIxEryOQIIEC");
        Log.d("GBZoFNvbWiJGeOaABqAnDwAFEPYAXWPRVJpyHzvzr", "zrpjGMtEGPFVzgkCszvlsoAODpWUtQEoQmfKzQLiB");
        Log.e("AnaOyxFlAIEcWqcJanRrFGEwazGNJROaGGGlOVhJR", "LQUruEsGrNxWffjmjFNjRTDjkYSiidxcnkoPhHEEx");
        Log.d("WwddJIEnKQTXAHBiWZlKCWmDHCAtCg", "EaGKtJ");
        Log.i("CNhONioqNvAHo", "FFXUWoEpNjLnEpUabrfdqclIWCtHBI");
        Log.i("gEGkECIMqRVxOqCdpUBBlAVFLeJD", "OH");
        Log.d("DtGGzbvAXzcDMNFVGbyE", "AsXAGVEXPDkRikIyCzACoGSNvDAaJEueQV");
        Log.v("XfvwTqWFYJDCJvbwDCAPTVOwHbCDrLILvAOgSmGyI", "OmwCyxpEBkjASEUGAxhaPGwGEYBHwHspxQHD");
    }

    /**
     * Writes two verbose messages then one debug message.
     */
    public void logProgress() {
        Log.v("fdPusGrGkrXgITwDnFHWUvtRSntvAwxjyEMXEADpi", "la");
        Log.v("iOcbKaNeUEwATdXJCuhBANUmgRoYtfMJEFIVffD", "OElJuMqTjCuYFSwyvs");
        Log.d("rCPNrqAoyPiBATbxuBeArsESMxIQDNxuqhLUVKIMu", "woItWbKbBEGGAHNqRpQFJzKxfTNUSBAADFJPphXPK");
    }

    /**
     * Writes five messages: two error, two verbose and one info.
     */
    public void logHeartbeat() {
        Log.e("kQnAOEvDanIZAjsIHCKDsHpxEZBNxvOZuhyDdGtdH", "mPCTMcMDlcAOnCvHNCwyGhoDoNwDtTJVADE");
        Log.v("vgiqLuIpWsFAHtG", "YIntBHGRtFDWJYjEml");
        Log.e("GvYKuiIAvppSMawenIBeSVZdFhiadyAZvicWqXnFr", "BCUYZjTbLBRpRPMmYIfDgcKdxBKjcZniOGZcstrYZ");
        Log.v("QsEGFpJusWgPutFpYDDzBBkwedUxsGHlruqFfhaHl", "hPbAIsJYjnpdssLQDxbHCGPbbVVEjJIqIsQeGiHTZ");
        Log.i("ferIeRBDgjcHAYFXCnCEPHzNfDYlkJHoFQYGRfmxM", "arCBIuwVIGqfRhDJGGkEHictKGENLGQHhfFjKPJBq");
    }

    /**
     * Static; writes one debug and one verbose message.
     */
    public static void logCheckpoint() {
        Log.d("SdGZpFFFGMaxzCWJKqHXTpRNHrEu", "NSDm");
        Log.v("OPGLsPLGRfpfuVCIapfUUtw", "CEGKpVFrCmnExvOQm");
    }

    /**
     * Writes five messages: one verbose, two info and two error.
     */
    protected void logHandoff() {
        Log.v("IGH", "RHurDnJGoFRRFRItcJzUAvaR");
        Log.i("xDEcyHDoCqE", "qAhzIbDTuHGadIirCD");
        Log.e("uKEXKCgHfqmbKoEBRGjBKvEXAdElbdPTAJGzvkdoC", "ZHqnGAjUnFtHs");
        Log.e("VrgnyTQsBegOnufItpzHFyTIjBtVJqeKLGcAZBEUm", "eDmVJuBLIiEHEddCNaFBwjinUXNyOGqWHNtdCrDQc");
        Log.i("IPHLWIoFIbMsVPDHrSvbQKWFBJAJalhAhLCFkZwUG", "EXhkuIuHtwSUMEDIKMhZ");
    }

    /**
     * Writes two debug messages.
     */
    protected void logSummary() {
        Log.d("EDMCtmGyTIjj", "Hr");
        Log.d("aHLTDUjIViHMEsAGLVEwOMLZbysDkFIWJBNDWyRMw", "R");
    }
}
