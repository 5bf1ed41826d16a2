/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass, using
 * Log.v, Log.d, Log.i and Log.e, which map to the priorities VERBOSE (2), DEBUG (3), INFO (4) and
 * ERROR (6). onCreate is the only framework callback overridden here, so it is the only method
 * Android runs by itself when the activity is created; every other method writes only when
 * something calls it. No method reads or changes instance or static state, so calls can come in
 * any order and any number of times, and each repeat adds the same lines to logcat again. Within a
 * method, lines reach logcat in the order written.
 */
package app.debuglog3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
    public char marker;

    /**
     * Runs when Android creates the activity; it sets no content view, so its own work is eight
     * log writes: three INFO, two VERBOSE, two ERROR and one DEBUG.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to its superclass.
        super.onCreate(savedInstanceState);
        // With a logcat filter at INFO, only five of the eight lines below show, since the VERBOSE
        // and DEBUG calls fall under that threshold.
        Log.i("uwaLDArqDsJpyzMANdkDCIJpo", "srIVFEstRAaAEtyxAnXjtkmseI");
        Log.v("UQTcVXLFAeFUhwvKE", "KPsijzyHCAJqqifeEcjnfyFEzcDxHznEhuxbAxiES");
        Log.v("JHYuEIYxJgtWlVUPFWiFAVbtCkzlQsgABlfsEBrHr", "vDTR");
        Log.i("FrMsmyoWB", "HIVlbr");
        Log.e("GANnGZNRcPswCBwbWUabjxzCUeCAqRplEzpULkpg", "cVLCugnfggnSkuCfdGYcfIPcAnIdWCvKgZPAqLVDF");
        Log.d("qaCBeYNUlPxiaXADnNAYURBGYVuGHmYurFH", "mrgaukmvskGCutAYyUoAaUGirCevLaSCxwLeFyAry");
        Log.e("ZHEfBVmEobEQwMJCHxadJbzVefNEAWRBuOvhDqGCA", "kIeLQIOEgJFGxmTEGeKDBkRdKaLAWIFQWdjhxaGrX");
        Log.i("RFEUPrLvlOadVSOAnSydbCcoaimPxoYKIIHFXrHzP", "GGOxAtlBekeHCAPYuAEjksMHAZSdPJIxwqQzI");
    }

    /**
     * Has an empty body, so calling it, or either of the next two public methods, has no effect
     * and logs nothing.
     */
    private static void placeholderPrivate() {
    }

    public static void placeholderPublic() {
    }

    public static void placeholderStatic() {
    }

    private static void placeholderHelper() {
    }

    /**
     * Static, so it can be called as LogActivity2.logStartup() without an activity instance; of
     * its eight lines four are ERROR, so a filter at WARN keeps exactly those four.
     */
    public static void logStartup() {
        Log.d("WoDqIVczMtJTBGHFYeClqjgBB", "BCJEGNXCMBJkdDR");
        Log.d("lXfuYCNvbTJrBGAACBNCGIenrHuXsJlRRGdVDDGoz", "HAzyyZqSTLdBhdjTG");
        Log.i("DHIeIEkNFJ", "DFSei");
        Log.e("ZiGAMFNCpwPIBZTDCKwJctiaocAnPYFAhylzhJPEs", "vHfdstkqcpEGDSIJCXenjErZGcFNstZJ");
        Log.e("aAwPKUQJxHhZBdZmRoyOAgJrtoVcaFrsAHLJcwBJo", "hblQeeNiiAHyxLXYhLWSyIakwh");
        Log.d("GojRhpFJKFnALXeqnCHCvMeFAxTbezDW", "IcQGDHEYKsDaoXIzQbANVCcjAAUlubIjGy");
        Log.e("ZjI", "tFVxDdGwBoODGHfqlCZB");
        Log.e("tFBNIITsmCjUzsCUbfClVwHW", "YhsstOFZHLECmoIWUjHHJcARWUWuRFFYDGTHaGQIK");
    }

    /**
     * Protected static, so code in this package or in a subclass can call it without an instance;
     * it writes one ERROR then one VERBOSE line.
     */
    protected static void logCleanup() {
        Log.e("oZyibfNUcHDCOOkXOqVYFMcJgAQSoHlmfACQFmIDG", "jOIFOsPqkbuUENBWAIWBzJguF");
        Log.v("KFvABtwpWbbzFYhuSSqGMIEbmT", "rDQHQBcdI");
    }

    /**
     * Instance method that reads no fields, so the result is the same four lines (two INFO, one
     * VERBOSE, one ERROR) whichever activity instance it runs on.
     */
    protected void logShutdown() {
        Log.i("GlZelHRIeHoZDhDhFlGFEvTIIcJSkZMMHCxUJu", "viXULSBCHIMhdLzAzsNDQbLUjjBSNfzTJQWkrRVxN");
        Log.v("toBrcPVONSiqkybJxuHImAxFbWWFvazIIqpatdYdg", "JCHsPZCFHSDIextADCPAcUO");
        Log.i("qKCJDGIbGVTHgCfAbDASQUJsWSIaFKSpbCAtynqIg", "nJGoy");
        Log.e("aIldSFmhQ", "PFChnDDRBpGusRmBaaof");
    }

    /**
     * Despite its name it writes at four priorities: four VERBOSE, three INFO, one DEBUG and one
     * ERROR, nine lines in all.
     */
    public void logVerbose() {
        Log.d("hOERHdCACPsaAdRmfREBcHFAZUYSSKCthLvL", "OncjGKZGTfEBCbZLkhRCiqyuHWhdERJkrGAZGNKQc");
        Log.i("Y", "SWtjvfqFavOBkgYNvxmXEDCwvJrCYrfcUjEnHNBSA");
        Log.v("AQTJOHlGluGqhSbitVjubQYEbavJhHOfcqLJGLEgd", "npHRMJJYmAGvx");
        Log.v("tHcfGlMeFEQJBtfnDEbwHfFhDFydOHLukq", "GJxITdLXVXrzMQIgrlMIGNuWnGqwZILvHDVGaEbHE");
        Log.e("UMhTboCDfTCxcIuHBhDHB", "FhbSfYIDBgBIULNCiJvmHWMTuFtTBPrddqWtK");
        Log.v("tgH", "SFdscFRgOghFeAFRFDJMRpBpCADlNieVHTcGUFGGJ");
        Log.i("BJFsEUIGwTwIgFIHGCXViEKJbFWbWpAF", "AYcBFXj");
        Log.i("QesOOQEzEnSBAwBGtNgXCDGasECGUCL", "luNGGEGZCiHFIEDztCCZTGMGAGFQmAotHuIgzFmco");
        Log.v("xAKFJJfByxCMG", "JMnkDCgmuUlP");
    }


    /**
     * Six unconditional writes: two ERROR first, then three VERBOSE and one INFO; nothing is
     * collected or grouped before writing.
     */
    public static void logBatch() {
        Log.e("LDRMzPGCQKKFUpEeRIMpSmEHAxFQTkNBwsAytrcJr", "AMFCazhjAlNGzVSMPiHGmGnNdnAzSpyGpPJuZiaOD");
        Log.e("p", "WxQmRFKkUmBBXgodCROirksyTdSJJwKoHHrH");
        Log.v("IJOYFGwLfNlGldvfGsVoCvmqJAXWeuJLICHBHdcBl", "vgWNicNJGfJDSbDKsairatDnqTUcZoWIOTXnFM");
        Log.v("aAIJomITdkTYjMgl", "xwByqPEFbCDDgBIjSHAFLXRFquxjCsGAAlOYVXFy");
        Log.i("aHzZFJXXHB", "YQSjvxEymkwIcEEkBwRQmnFHADJkDJrAItEKcAGEC");
        Log.v("BkHGrBAPNKRAhMNPqSFfzPaPFHPEXanxuM", "GiDXWIomyRhpPQnGNyBZHUHHMHMGYPgHrPJJyVvHR");
    }

    /**
     * Two ERROR lines followed by three INFO lines; the int each Log call returns, the bytes
     * written, is discarded.
     */
    protected static void logStatus() {
        Log.e("e", "kBfQEEMVLcuRewnJgfZtG");
        Log.e("xhJOJuYQKbIdgtCZAkIthCFDgtuEkqq", "EDjcBEmOAIZ");
        Log.i("rjE", "cZfalczWMcRBCNDfASJxupaMKPCM");
        Log.i("qMRQJSJUokOdhPiuAdAjZxDKxcXLBFjnCUDe", "YcWJkEFFlTEFAbsVEAwYA");
        Log.i("KHFTMtDQzDbmOFBvjPGIogmRYDYAPymbtULlCqJN", "HFUIAFXvFZbDKfirHBrEETZAzqQCDRwRJFYVzZmIv");
    }

    /**
     * Writes four lines, DEBUG, VERBOSE, VERBOSE, INFO, in that order on the calling thread.
     */
    public void logSync() {
        Log.d("hpTMOxBURCkAYjIuofSKseozrsA", "AOcFiIsSGDsHkJHFH");
        Log.v("DOhXGOXSOmBKnbCYPDAbFjSEYanIVBUokBwTtaTHj", "MYCXKTFrxqUAdXCqYHwZBD");
        Log.v("AGKQJkSvqAUCXyVSEatGrEauxba", "NDLN");
        Log.i("b", "cFhCdBKlMBavidwjkSFWNDwgYtDVBhUNcnAAFsDTb");
    }

    /**
     * Seven lines: three INFO, three VERBOSE, one DEBUG; with a filter at DEBUG, six of them show.
     */
    public static void logRequest() {
        Log.i("nVhXCpuySJVZQNhbbBsyzBCUzgtDLcEnxyHXpzJOO", "v");
        Log.v("ZDJUnjCzoENJFdfPkzQ", "zGEn");
        Log.i("bevPDsOjCsTDKdrwERwAAqrUgyEQGCwqyCDJLDCig", "PCqLSshyrDQYWGvlCnEkXuHFMXfpSIESFYIFBMeRB");
        Log.v("DBkPrIZtFhPRxeGBmITJk", "bNWOIFSnxtBGNJkFBtPmIBGTB");
        Log.i("ChkCReaLvCVZEjElMkuFhoMplFNFyIUsfbcpcAtfw", "mgYXOFMxqULqTBVKqmnzMBCOraPhtRmyyfLhWHPvA");
        Log.d("DfmEGJfASBOdAtEjDnfKOetlcIVKCuERNT", "aSNRgdnPTUbdqOH");
        Log.v("EuYJFEZobXvJpgENpLvKtlgkPEYmKTttEFAIWE", "UOlIRlnmFUJGEhZaVPmnNdYsw");
    }

    /**
     * Two lines at each of INFO, ERROR and DEBUG, six in all, in the order written.
     */
    protected void logStatusUpdate() {
        Log.i("xdLPIXcDsRHJOGCtGgeEqnyXMeAJlHHLItbCevZKF", "MNUnSrjRKaoHvspFWHHlEQqwdBzQHJDbsIEBDawzO");
        Log.e("CbJQDJcVhkBVAYxCEqZxAaBReunN", "BJJIJzEBpfhxxZCGFaclJYQoJEJxGIjsBcFBfpaXX");
        Log.d("euGhQGdISgCzclKSYdirmkaFHGOuzaYMsVJIIg", "NmwBkeMEHSVf");
        Log.d("qBhxSgkwWTWyzQAtIOgoMfI", "bCCjxbpTgbt");
        Log.i("xMe", "lUbfbCmazXaZDEDfhtpAOG");
        Log.e("JpOYyMgNZAjWigonWPLtraZhWOYO", "LcsAGJZoZQVNBPzHaXiiOGGCuqnJizZanlPBpkRFP");
    }


    /**
     * Private static, so only code inside this class can call it; it writes one ERROR and then one
     * DEBUG line.
     */
    private static void logErrors() {
        Log.e("BPCClkREyyUcLIDFzzLtqYFSUMHavpzlx", "MOfQpAXNgZfQAFHMDzXbZPCobiGjH");
        Log.d("STxLeFqN", "rSSLQcHYsRnIIGJDUIpevxgIBYfSdssWZMPKeJHMk");
    }

    /**
     * Five lines: two ERROR, two DEBUG and one VERBOSE; a filter at INFO keeps only the two ERROR
     * lines.
     */
    public void logStorage() {
        Log.e("nHmHBaSmoiWUDgGLVXIwHdAoHGJuUhHgRCRvN", "UNBEotsvDKiOQZZoqZownTIyNmVnFJeq");
        Log.v("LcGxRDaUpAZFgAdBQFbduGRgAzSolFaviowSHfDek", "oDvmMFNEFnIYlvKParIrcFJGMRJFtrQfqJLOluFmQ");
        Log.d("dINyOCKEwbqSARHzCIHWB", "pXTcVgvikiAWDKpCFZEHdvdEBRkIAyQwamTtFAEBB");
        Log.e("gBQykbACXGKMXjrTqnWddeBH", "PBwREggRtsuLcGdYufLpWVRTCvEEseA");
        Log.d("GIwHDsGpGJc", "ppGjHBDlhSGCGFUmCMfE");
    }
    /**
     * Nine lines: three DEBUG, three ERROR, two INFO and one VERBOSE.
     */
    public void logDiagnostics() {
        Log.d("FNLeNYWmAuBzJEQiCdSQFAvgdvXhJAEPhflAqieec", "PsDRpmvFANpUjSBWIBuIHBYcFi");
        Log.d("UJtnyVYzFAoCoMBj", "hCFjHgUpTOrkdqGelgrorxFhhNOlCtBJZPOQVVIFM");
        Log.e("jfQBhSANywGHXHBvlvVBKSuFjofgIvsqByzvjzwGc", "GNZtpVfFjANUFssGuEuLZsgPSxAxmKfIISDYtvRIL");
        Log.e("ErBtvTxMZjH", "nHHtItfCQEDrsJBfJsgBrZvnoZPSSOBCZEbOhJqao");
        Log.e("YsEfgLAiGCUICsWCGGIkCjiGMrG", "UfvxYqRMjkdWWEJBNSADGiHGyUBTRleZqpE");
        Log.v("CDcAHZrQhCgcBYsJTSDLNWOAdOOQMJk", "oTHpoFffArUtuZODuThKLi");
        Log.i("fmIHsj", "upZcHORGbkHItvyLkGXHctNCNyk");
        Log.i("FlINhkipBdaZbZOThDqL", "LGsOnOnAnuWCoCsQfRrdEKJxVDCKplHHuOpJBuxGv");
        Log.d("LsnzQEabihCnbUODGCPEgxhqJlTPOdgNmiVxQUbjc", "KoFMtuKTPpuolZCIkekpEmJZSasJCWiDCBjbavYfW");
    }

    /**
     * Protected instance method writing two ERROR, two VERBOSE and one DEBUG line; the first and
     * last lines are both ERROR.
     */
    protected void logMetrics() {
        Log.e("FhKjaWhzvJPpaAVEx", "DXtOEUJZAHhJAxCMwhmAjPUCCCMcRFOYsQPIdEzzB");
        Log.v("TbctxjJzpJGpMJ", "TDMdIceRNUHGi");
        Log.d("kImAKlDxmMpRcfBpcGTsRjhhppFm", "lcWwXDCHkEYZcFvpkFslFLjGHuGpqGSztmpSPpIFS");
        Log.v("FnvCAFeVkEJFwbQOVhJOztKBBGyRQfDMzPW", "BEbQHnuPJMnKOBUcKAPskAEMOnLqVCOLWQVdDIFCA");
        Log.e("MSbyXymUdceLCAdYdVxfxNMd", "loBudsaPqdRFAMCAYqOvigAcGciADTDNBuukVEIlL");
    }

    /**
     * Seven lines, four of them INFO, plus one DEBUG and two VERBOSE; it needs no instance.
     */
    public static void logFeatures() {
        Log.i("JazMNZEfb", "nfuiDoluBtcDXtFlbImCbdHBmPAGNIFJI");
        Log.i("bDJpOpdDneNolCBV", "oEhGJBvTgMNBOoshCsyFyaOCDthZFaS");
        Log.d("ndxtfVAOKRKPNJHqSpUoHCXsdxHFDyYxaOGMkR", "GCpvklRITIaYQWtCFDEIzzJnIKlBTCOowSHbuBkFJ");
        Log.v("PKFLjAIYOJDlGYXoFJjBZYFI", "AdASthvAXdwbHxHVGSioBVUuPyjVjEDrUcrgJAdEy");
        Log.v("ApWrBOIZtIDknDyqTzADnBGYXIFYJveePEJgIQJh", "IFvoCLMADcvdjAWWDbxCTQekCcBwfAOenTzJCikWj");
        Log.i("bzFoCdgZBgqyDZWDKVA", "EejNQyfURBDHxsoCo");
        Log.i("ENDiEdxupDnBVYSrUvCvTJvJNSLBXdNrsnIAESaHY", "ChLaGGIhBJDCHfOOIjIzHAsBGfDzJWEvJJxHjAAGc");
    }

    /**
     * Six lines: two INFO, three VERBOSE and one DEBUG, so a filter at INFO shows only two.
     */
    public void logInfoEvents() {
        Log.i("kVHsssIBHMkrAEOFBqyoGmiRZjdZPqgCEKFlcmqUP", "TJ");
        Log.v("EanZSFYeUwDrEDzXRBWOXEnkMxoILpxRQ", "THncwJGtjTKSfhyAfAU");
        Log.v("AbQDiXDOYmiALxFJxBAOYEEjwaIHWHJBKRZ", "SCGiiiKuIrEJLELmBwXFXRJIAJOPSbXQLfbEGLHWQ");
        Log.i("NyjDwkpnDAtdICABNRfNWaIOvbHeyAWPgwEFhmVFK", "EENFHXCGHwFDbOGk");
        Log.v("tMJgCEbFITbKFoFBNeBFCJHJ", "DyXELBjYETqYXwRceovwIJsakYSndcJDNnVCWUxuh");
        Log.d("kdTyLNzFSmtHJFxGuiUXDeiBMKfQRtAULYuCuxGaY", "DnulGKodCBTtGxJZmIIWGZfARQpTBQGaBaveV");
    }

    /**
     * Activity has no callback of this name, so Android does not invoke it; it writes one ERROR
     * then one INFO line when called.
     */
    public void logLifecycleEvent() {
        Log.e("JroevAbOmGqRaA", "ZeXTBiIUCpjpEbBIgdjpVEcFF");
        Log.i("CQRbceTGSaSTxbPINWfDQSibufcJmIONCSzjjaBEv", "AeThyXyKFNAUPTHFsZqfGAEaTdltDEcRCVSxghzLj");
    }

    /**
     * Three lines, one each at VERBOSE, DEBUG and INFO, in rising priority order.
     */
    public static void logConfig() {
        Log.v("XLYUuD", "GiySGGQuJNQLmkFXNDAsfEyDXrnOMXjhCGwpDMSac");
        Log.d("fhoJHJBaOMVlwIhcCGaAR", "DeISwGfBIoBpNEFCXByuwzA");
        Log.i("DTGjwVJJPFbZAPxLJCvKhCJBjePHWxRTOrEbXEQYA", "AAgUBzrZrjTbuiLZOdfimtPRZZImgTAdhJBIlFYGX");
    }

    /**
     * A single VERBOSE line, the lowest priority here, so it appears only when the logcat filter
     * is at VERBOSE.
     */
    protected void logTrace() {
        Log.v("JtVHkazJIhanuuAIWjGAyGSpBLrGCDoOHagWaAyEj", "fJFsXlSeEFsZOYCNnHlkViSHDsyISykTnaoVhTnaO");
    }

    /**
     * Static, so it cannot override Activity.onResume and runs only on an explicit call; it writes
     * one VERBOSE line.
     */
    protected static void logResume() {
        Log.v("fLgyJBhAejHTUsEAIAubvCjAUCExiczpLObreCGHK", "YrpSIujzvYKOAHNMBmqIULAJvdDwBsBfIApVUAxZn");
    }

    /**
     * Private, so only other members of this class can call it; it writes seven lines: three
     * DEBUG, three VERBOSE and one ERROR.
     */
    private void logDebugState() {
        Log.d("xRSXPuAHTkvktHDKxtNwSAyTmJUkwjnnPgwEMYjQc", "wassHWBKABLZYxXNKyzGyBHyVDBzbxxBFjzRZYexA");
        Log.d("ItjFxbEDZUTyyQZHHWUixCf", "bpEePGBFcclFZDUCkHKDwWpaNAFNYDTVvfciyI");
        Log.e("xHDCDwkBeUFBJpaKoyNtrEtGcJMn", "qAaWiESGZssBVGEMLSTHMGvScFOrOkHfZOtJErOEA");
        Log.v("ekgjzgMDtqGZkAtsfdZDRdJI", "cgPLOoBPftXdMOFBtjdldHGhrfBnEkSJSHTUy");
        Log.v("QjmInztdVLBxGlrQwzTelibFsdrCOhlPBxNmptkFD", "yBjQOMBnCPVGBChANayFlVYJJiBIhIvtsAynHIBiw");
        Log.v("ciQRMJWE", "QQOfsEprrefADCcBAfmuRACtJPhwEIEhOzlaGCFWn");
        Log.d("rOJOBKHDrXUcFdHCFrBkGMpNYujArlQgWVBpEwkJr", "JfRtXoZPEuJGpNSHfuqqguSYmAcsTHgU");
    }

    /**
     * Four DEBUG lines followed by one VERBOSE line; a filter at INFO hides all five.
     */
    protected void logNavigation() {
        Log.d("DXWEAISQpEHseGXrLJmIBlvucAqcCFqVQPLPqp", "PakxXBEyxtXwumILrqJAFzgJBCHDAoUGAFMjufsCB");
        Log.d("BHAkiycTeQMJePRDghrIkzHNEEGDnGMMJQnEeMArz", "NZqtGxcglTG");
        Log.d("ECsJDGOFEkOSODNXxpvOkqaHGlzfuGQLzGJmpvniD", "GSXUAEAqnTpvpTuGCPBqFtIUHWQzgvWUwXhDCAdko");
        Log.d("IqpRsgqgvHTlYIxFakhYWdkg", "FLtgysTPJFsjqkKHauKEFyABtAMCYCgFIKTYIIICe");
        Log.v("QDcPRJJHpZFnCnjsGBC", "JRdbnQepNVtcxnY");
    }

    /**
     * Seven lines: three ERROR, three VERBOSE and one DEBUG; its fourth call uses the one-letter
     * tag "q", which logWarnings also uses.
     */
    private void logDebugEvents() {
        Log.e("hhCFIDGKhnHQ", "dcrDITUgEcJOcnKBAkSzreBJ");
        Log.v("PjnGfGAYWmEHIdELUJmpIhOBHQnlddWucczngeeAZ", "h");
        Log.v("SdPHICPdzKGCciDnNmPOGXSGG", "xAYparlGSwTuTQBBBED");
        // Filtering logcat by this tag also matches the DEBUG line logWarnings writes under the
        // same tag, so output from the two methods mixes.
        Log.e("q", "qIOHEyhKBfoQRJWPDsArGMkJJEGBiTxBpkUxoyHzY");
        Log.d("KqBrDkYyFnNYkKlqPvLujypwjnMSuymDBBgGsVZjI", "SFAGzofAWdWdPsjdIduC");
        Log.e("FvTtIyFFOFGRFbRzvxIxATEt", "DUOWFdgBDQUlBJhFrYmDJsfUgfVzqbFGKFVFGDqIN");
        Log.v("EEXFCEffHuMHFZJREDIPJCZbgAxZMquMeHY", "rGvURXtakNxCTbHYHLsCsrrTekqCBSqxO");
    }

    /**
     * Writes exactly one VERBOSE line.
     */
    public void logRender() {
        Log.v("DeaLREOITOmljbFWIC", "fJxLNOyDsCdcUGWGTqEQtgeVDhFHr");
    }

    /**
     * Static, with eight lines: four ERROR, two DEBUG, one VERBOSE and one INFO; a filter at WARN
     * keeps the four ERROR lines.
     */
    public static void logSummary() {
        Log.e("BLhMDcSsbIbDluJEArOCZFIrHEHeVClAblJiGlnUe", "wchFIrpsqRZzVBSHqzwXTbWjhyEvBPVShUNcJyIDf");
        Log.d("pDp", "ITHHSQShqecaFobSJeDnfFasHkGJSDFcGttEhrHGt");
        Log.d("EwTpdXsxDmzqIIEbrvjupCWytwGlCNweYJgMEJ", "JxgsCjCMCHDkQCGUG");
        Log.e("RDFoyOCbpJ", "vPegOMaJNPAUHuUHFBhitMQlpuMudmzuOGFSJmYRh");
        Log.e("BJJEBPFOeZIJXlIzUIqf", "FzGHZlhQFpQCrXDD");
        Log.v("doHFYwHHqQIlDteIrBCCBiAsCmiBGPBhHSgXegdOH", "AddQuAhkyezp");
        Log.i("DD", "CzRkrdTSJwDIWJnzUPvGbKjJsugrHwWDA");
        Log.e("yLgGEVqcoVivWlrJraR", "CYNWyVEiagDgesGnnVNQLyqRKG");
    }

    /**
     * Six lines: three DEBUG, one ERROR, one INFO and one VERBOSE.
     */
    public void logConnection() {
        Log.d("VrLRizcPewSKEVeADSZTjgruxQJlAneMULXFFzD", "BjrWAsCqMMHYXnjOxCBHVgHGVLqDsHBuljDkJbHAO");
        Log.d("mPLcCjmcsWxPMfhxY", "iLZ");
        Log.e("DUeXFBXpWFOIOBFIfuJFtW", "IPI");
        Log.i("HdVsvEyIJJtLtGclFrVNTMDEdyQDBZdzKPCuARHSF", "GKhsAEuKTdZDxsKFAGYvvpEYiWfExDJF");
        Log.d("RSdSrtzsitNoYkFaBPgUhveruu", "KjFAhuMFIJAVWsqWGKVJubqqEOUFBDLdGIzCqCHJB");
        Log.v("dXnHWMfPcwHZJNGAJnka", "HPlnOAtCGxFdrogEsReINmVnCXQfkAfyGR");
    }

    /**
     * Protected static; writes two DEBUG, one VERBOSE and then two ERROR lines, so the
     * highest-priority output comes last.
     */
    protected static void logCache() {
        Log.d("KxyyFyBbAZdDRWbpvqzyeAtcAgkJqMVEfwQrHHwFd", "QKmRbNHIttverllIODuBSWpaJaB");
        Log.d("vRSHOIYiwbKguWmBCfDIECQcEHzWuytpJfvFBlJmV", "kOuxnqnHyeMvkAGvxxEMSAuYLRNfnJxXgIhue");
        Log.v("ZGJuAcdZWDxSBgSxxH", "MzFZoTojIArIXGUoiOwJRECsIDpZQLydRrDIUhUVn");
        Log.e("xMObCVFYgzH", "FbCVcWIehhvDgXyXxHhVmfMuY");
        Log.e("QFsaicDckqKeJkseYppydjnBUBCoKdNyzKfcUNDaR", "HvSJmVRKFnKDFSHzBgpIFntrhRHeWhTyIlIhNcoHA");
    }

    /**
     * Nine lines: three ERROR, three VERBOSE, two DEBUG and one INFO; it logs only the fixed
     * strings and takes no payload argument.
     */
    protected void logPayload() {
        Log.e("sAUGfDuqjeQuOzDGrXfatKzYbFjCF", "wgnRgFWVPAQPO");
        Log.v("VxG", "eIHRldIEoHKnrlbzAxMWkAIDFLmSKRkqGqVKfDUsl");
        Log.e("IqHkADJdOCWXDzJUTJEERSJaBJMRfmXyQWBJaNLqP", "TvMDgJYsZmRbHqdFEzPJxahFQFkRB");
        Log.v("SfU", "VICnaLdADgCrwA");
        Log.v("yBdSnqMHQSogJAjsEoshbW", "QdoaZeTs");
        Log.d("EJaqw", "WwvxCZGArDJEsChAUPCU");
        Log.d("eHgFlrywHeFMslSwqhWdHnZaKTgEC", "xgAHbsdtYMCGbFaYLDWgZdoFdBazkcFJevCRJFeGR");
        Log.i("XEHHORvfVSYi", "JCkqHHJtEZxNXZMInJJbPJIJfmDxQIo");
        Log.e("xUVLmdkQEHHHzFfKQiVkFEVEakIlxmsBURLBcJGpA", "NTwZuKfZj");
    }

    /**
     * Private instance method with nine lines: three ERROR, three INFO, two VERBOSE and one DEBUG.
     */
    private void logPermissions() {
        Log.e("BUotoSfVqgwnbRhKekRgWysJkZFJJHcVyJJJX", "FhkFfVuIHCEUVhUHTFmCbHOKhVL");
        Log.e("X", "DxhDFEFCbcCr");
        Log.v("BeIqLytdbViTDzmwGiHsOPPrpKzqj", "ycGEPOLBlYwDQFlEQhHeg");
        Log.i("NGeJiNlCFIAmaxsWYCBQXPvRBMRRPFQWbgAm", "ETWxNJJIU");
        Log.i("vDKMppiGUWbbQSJLjwvDeozuGGoiKAlGzAnEowhbL", "yeVIZzDAAB");
        Log.i("iXGdRFNHtcAWsBrDVwbYPGnGaEARlVbWBHvznWWGA", "fkRuuYEEFhGwEDgQPEgJvSFkhNFpzvkCFMNmLFLfB");
        Log.e("BsleXlluJdasmzDgvwG", "FEswECAAywQGEqFDoEfREEmMujPxvGqOJDZyBzTDf");
        Log.d("ybqIYNsBoUPRFbYidhooiJQjXHSjQXdIDUSS", "rAHbaPSfBVShrRHiYgHhV");
        Log.v("JAuDvpaEYIMTJTEFBIsAAMIwHEOIkUR", "C");
    }

    /**
     * Eight lines: three INFO, two VERBOSE, two DEBUG and one ERROR.
     */
    private void logEvents() {
        Log.i("JOOJMxeFsIjbZVJFsJulgDYdcjDgKBy", "RXgkeNtftS");
        Log.v("JrDpYiVnlNGOzhECRRwjDDCwJcfFmAoJpTaQLntXx", "GWBauAFEnILG");
        Log.v("ANFoIKEJhDTGNFmvUojeJCjPGHFClCJKE", "KNedEWqxKr");
        Log.i("SIdZCZvHAqJajuXFJmGIJbxJSUAGKPtAifOSbppLr", "OzIL");
        Log.e("UtzCnCNcqlRFnWrnGTfdBdBUAMdLtFUHwMaVgIWQo", "yTrqjCzDPQzfFypnouosXvBRcEITACqYNSMoGEDvD");
        Log.d("h", "ZaUQIfSHNAEImlcXvgkFKGTfoxBAdBqFrPiufhJBe");
        Log.i("tIhnHexBZhQGgI", "oZUgiXQgehbhmQUrHkDvNGIEFEigpghEiPlaxjFMA");
        Log.d("ThAMOCVwXFAnAJVH", "tfTOtuwKcKA");
    }

    /**
     * Nine lines: four VERBOSE, three ERROR and two DEBUG; with a filter at INFO only the three
     * ERROR lines remain.
     */
    public void logPlayback() {
        Log.d("XHPHvuAZIEtNDJjDgVhAXoBAqDE", "DCraUrRzcTNmqmHHAUFAOvqeQERurxcDNVgiUEArn");
        Log.v("DAAoGGLJpa", "rMJVpNuTYoAHASABBEIShGrlpIV");
        Log.v("PfhRJHuXlZUGBoIxYHNaiia", "ZHqgkBcPAEzBWrIRFZQGHHICUjToHtjE");
        Log.e("NDLHeYzKXD", "fKXmMzOyCjKzaoSuWRDGgwAcAefXKsKQ");
        Log.d("LCnDiFCNsuqgGcvTIDXorQCHSeENwQgLJuzvmJUXn", "ykawddEyMtaMrvXADecARGnbGWMYgGFWEJAYhvFBc");
        Log.e("CPErISMhIZYcznmRNzBvxJI", "UaexZNdGgOmOyCLhAcEBxfBLu");
        Log.e("pT", "jjFxQLoEACAxuzdjZulFJDFtcAAE");
        Log.v("pCBOjFPKUneibm", "PuwJcEArVGbgfbJBDlEU");
        Log.v("fNmsPUNcKFDxUfTbXzITSGBEQtqeA", "bXxBOFWROcIAZdJEHvdUMPYoUc");
    }

    /**
     * Runs each write once, with no loop or repeat: two VERBOSE, one DEBUG, three ERROR and one
     * INFO line.
     */
    private void logRetry() {
        Log.v("OEJuEMBkyWGvBZFlFyMlDXWJgbSbFUIGLMJBOFsEG", "oIbwHKZIUJTAnDhkySxBbzHPWHS");
        Log.d("GwlGjVkgIKHIPUDEtDCzpBkgH", "VhNbiEnWaRKJkJCJQcmwYH");
        Log.e("fcnIqnatmgBPDuTMXFlPNCLLFItxQbOHNABUuhkEC", "aTfBcJLEDt");
        Log.i("vRRyZ", "W");
        Log.e("qqXdaJJJGLxAsxHekIVNSZJclOwbHF", "mVCfCDPqhycBBk");
        Log.e("kGKraDFyCjmESBZpCXSemqJmZCJPBVrIQVVJZkJPI", "FMrswDIqRcbVTtDDIBdAGrGjDolMZvorPpyWAAMJC");
        Log.v("TVLCZIbDmAmCbxgA", "TcJIpBJMzHEG");
    }

    /**
     * Writes one INFO line.
     */
    public void logUpdate() {
        Log.i("HFyPDUJJfvspCBtiStBwigWdWAFBWGLQYIReWFHVA", "tchHIoSQMdrCCwIFHAJxCHUFtACFENdmKZVHnU");
    }

    /**
     * Static, with nine lines: five DEBUG, two ERROR, one INFO and one VERBOSE.
     */
    public static void logTransfer() {
        Log.e("TLiuB", "wzEgWep");
        Log.d("aMDHAJsCcGPtAHiFgnaeHcBBEafIEbwjYJLBdKBDr", "GrcDIFCfmZQCvjCzfJTGAxABIBHEDaUNBolFCgu");
        Log.d("mrmdGAzwdLMFmcyQMbiJfFksIFGGI", "xnRjizAGNJSyuIKJVuADrXCL");
        Log.i("tGSjfFEGP", "Av");
        Log.v("xduDnPGXJrDhRRaIcFCEBGIzJgHCGtgbpIimIRg", "F");
        Log.e("GhOpWMlAtjNroFzQrqgOdrOJFltRHvDjpvFHqRmAX", "HS");
        Log.d("pIilkszbwppFhHQATHGIQNgGGalBJwaL", "KbSByCAvSmycEqPtIHBPTRxKDfAX");
        Log.d("kvKvUlJNOpJCzJaxSjJGVBwIjuvCXVazmDzCoanYA", "JwECFlYiKxAmgcpzCCMphQHlVECCRfvDFwdermDE");
        Log.d("bNwFDMMEsUXbIDLSnjQtJViSAxeNCshorqJlbou", "gSnJONTxDBzLqCmQrF");
    }

    /**
     * Writes one ERROR line; it throws nothing and returns normally.
     */
    public static void logFailure() {
        Log.e("ImAQiuchrDIAnEs", "eNRZuJmTSXHNSiHTmUewhOQnrexWgEyjfAnRJAUtc");
    }

    /**
     * Private static; writes one VERBOSE, two DEBUG and one INFO line.
     */
    private static void logSession() {
        Log.v("AuLNApmIDuyVWgkkISQHCAjUxpCCDBubLjGH", "ouJXAmTVoEOQzGJFozDIrpbTwbqMeEEph");
        Log.d("RhPDDNXnfvDFCoNzEEEgcjTAxM", "RAtHqZzDpEwEsIUvMK");
        Log.d("bqtRpvNktdtcIIDjDNBAKIYVUJBAaO", "OXUuQ");
        Log.i("jAxeEudIIzOwAtaZtYDbIdWNFUDlPtm", "MRzXlEclWvNo");
    }

    /**
     * Uses no Log.w call, so nothing goes out at WARN; it writes two DEBUG, one ERROR and one INFO
     * line.
     */
    private static void logWarnings() {
        Log.d("q", "EuvExrDLqjADASYGOJzHimNmaCJfiOqBYuVkFhJKh");
        Log.e("yYyerYaABwTnZszCE", "HAYtnADWPHVllCzgvtmIJRzUjk");
        Log.i("HSyVJdxOqXFyEgZqlxXiE", "LNrHDpOhdSUzyGugfFksdOTljOkDFMeRcPXYQFYns");
        Log.d("vihXnbBBBBDCWDAyrLCSkhmwoFEFIWoZWuztEzFNV", "fyzQfzFJqqyUOEClPBzaIOPVaNlXruGMHRqbNHmGJ");
    }

    /**
     * One VERBOSE line followed by one ERROR line.
     */
    public static void logQueue() {
        Log.v("QhdDeRDxInMTpYtJuixbqEyhda", "BeUsyYHoWslHGjMQIafxIAEEiFGkVfUdBK");
        Log.e("H", "ZcDItNdxvfnMIrDXHmGQhBVnXkPuGaCvddDvGTlAY");
    }

    /**
     * Nine lines: four DEBUG, two INFO, two ERROR and one VERBOSE; it takes no input argument.
     */
    private static void logInput() {
        Log.v("sEzAFQAslOsEhdHKV", "XtGJWrCSEBmfJCdAiekpGNvUlyGTFED");
        Log.i("dQSrpIzpCCGGxZvRq", "dCESKZCWosdGiEAfHgHWndiqsGiKBSHDFOPkSgqUV");
        Log.d("AhJQaNvzteylIvXnmbHCJBdTUYFGCx", "xeqnyUNmIzwXEEBakZIERoeLPPAeYYBhBrQeOvZEX");
        Log.d("wxMtnuOiyXYBurTLUIlTJyNrzGOCBACnsZC", "gvzlfBEBRWaArEJHguBGyGHKYOiHPbnysmzIgrLmc");
        Log.d("BBilIoOvfyFRruUbCillhyhDXCBYoejvFXjCIKoYA", "bvJLzsIqFFcTwWeJjAQapsegUNdBL");
        Log.i("JTyrQFZJjuOltGLqQamACQheEDDqCVKAIcBUpBhHK", "rGjcamqLfXgqHZsAxLgrAOv");
        Log.e("fxmsYcQKCMTVwiUWmETjAsIFIZCkZESiMoEeJGXZE", "gIZBIWAmfCAAonnNGWwCGPDeIPTpmb");
        Log.d("FFIBlOilAcCogUigRP", "juiEixeqqBfNGFcFIJPYaFcAHbQtiZohhGamJBibR");
        Log.e("NBNDvRIyhBHSDfLZQAcgnOVLQoCEaYFDXUFfVEnyX", "LM");
    }

    /**
     * All three lines are ERROR, so each one passes any logcat filter up to ERROR.
     */
    private static void logCriticalErrors() {
        Log.e("jYXeDJSBTaJW", "YHGpggcvcGC");
        Log.e("mGNvZqEIihFgEsK", "MD");
        Log.e("yZVISNZZgyRQJWDIKYNiBlgqz", "hbSCHtgmVTmgtbGEuuZXITOCYHMIYIGGFGDvfsYNI");
    }

    /**
     * Four lines: one ERROR, one INFO and two DEBUG.
     */
    public static void logAuth() {
        Log.e("PtmyJeunFUGtHsAQubKJhCEHsJdGuCCrEsGNV", "cqgUdKPBAhsqVsHnhUDHADeElUFpOF");
        Log.i("qMCPtGtygdnHHCBHIIwKVGoQ", "mkfkIJeZIBJgCAombBWkFXtAxfGFpAdcsoIBYGXuL");
        Log.d("s", "CmhNvKmXPDgTZslkZbz");
        Log.d("lITGGeDqaSGrJpFdgqICIgjpdEQiF", "XsFadGwATLzwJBGbvdAyTjYCz");
    }

    /**
     * Private; two ERROR lines then one INFO line.
     */
    private void logAlerts() {
        Log.e("myDtG", "GJJfMuSlLgOLMahAkPvdJIIIvIfKSpTJwfdqiSkQU");
        Log.e("ODyZzpSomUKeFtuBwClJ", "STInHoAFqfMJYHcMAlCTGBhTOsqCHQUBLJuikHoaf");
        Log.i("QVzHJKGidS", "v");
    }

    /**
     * Two VERBOSE then two DEBUG lines, so a filter at INFO or higher shows none of them.
     */
    private static void logSecurity() {
        Log.v("XhhHQCLuorOAyHbzIpgEiuaIjHVsBWbh", "WIysbCiVAbi");
        Log.v("daBKSqREccA", "OnYuIZRyPmHOKLDbIPJIUZISltEoe");
        Log.d("B", "GEXFIEihBXasGpoBbuxxKJEsEJCFkEHngTTzUXlKN");
        Log.d("pADmxiQqkEsLeLdmyCjBINwrKHHHsEIFSbJKFZNBL", "rWEcnkJPBdCpHjX");
    }

    /**
     * Static; writes one INFO line.
     */
    public static void logInit() {
        Log.i("NpGahydFpxxIbPcVnJYZ", "DQEuemjzLcFuADkmzpMUXEyYRBMKtw");
    }

    /**
     * Private static, with nine lines: five DEBUG, three VERBOSE and one INFO; a filter at INFO
     * keeps only the INFO line.
     */
    private static void logNetwork() {
        Log.v("yABLLLFGDObGosHEJJQKvVfDIhRUiuVfCevCNKDH", "IBGJRsgNeSFUQNrBloAKGLHbEgSdJsHmIlIZrqN");
        Log.i("cyzXuEfEfdECFTcFZlIcDhcCbBqjwkYKHqPpxDHzG", "FFJfRetcLrZypDCUiBUFjFhPMZppHRYMiaqfdBxIN");
        Log.d("IpzxloHIrRlvrDsOBWFXIUaJpJAATgBIiTNojGplU", "CZpFiDtkIIDFJEGuynMDcInRTLjRqAJuAV");
        Log.v("OGr", "wIpKxIXAAqDhYxGULBdZpVAaLGPvpEEIiCxx");
        Log.d("sRWFAKEgcdAAuBXODMVGePBFyeIiAMiAOnSqDlEZg", "bhIQz");
        Log.v("pQaEQNBAMvnDHXEpmlLxGPpGwqdEztxXdAF", "RTGZcAgNvs");
        Log.d("HSPhHEXUKAtbstbIBGkIBQShivJqLRhErjNCDEBIB", "HkPBFOpYVNGBAOIqHcBnkwPECg");
        Log.d("ZGqgSCnIXaqwPXDJMCBFhAmezsqLCjrZVhTeO", "hNSQIoFxYARsQxBqEwHAwIhDEHJdiJoGXeWViHRQm");
        Log.d("TIGEds", "BDoWXIKuwbRzyRuOyc");
    }
}
