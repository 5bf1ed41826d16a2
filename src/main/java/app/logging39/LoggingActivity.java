/*
 * Defines an Android activity whose methods each write a fixed series of tag and message pairs to
 * the system log at chosen priorities. Every logging method depends only on its own literal
 * arguments, so the methods can be called in any order and any number of times. The one lifecycle
 * hook, onCreate, hands the saved state to the framework and then adds four log entries of its
 * own. Static methods can run without an activity object; instance methods need one.
 */
package app.logging39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate;
 * all other methods run only when some caller invokes them.
 */
public class LoggingActivity extends Activity {
    /**
     * Instance fields start at Java's default of zero, or the zero char for delimiter, until
     * something assigns them.
     */
    protected int level;
    /**
     * Writes one ERROR entry and then one DEBUG entry, in that order, so a logcat filter at INFO
     * or above shows only the first.
     */
    public void reportFailure() {
        Log.e("SIIeKxpGbPHwDizYWSBjBXCezQLJxwICfB", "hGJvVxLHCEa");
        Log.d("DYCtEVvGlflAGJnAXlRjbrFSFUIEdjG", "WsbVFgfzIJGSoeQWNxDfhrtEPzBoBsCZcaAfIWVv");
    }

    
    
    /**
     * Both entries go out at INFO priority through Log.i, one after the other.
     */
    public void logInfo() {
        Log.i("I", "lvCwinFQJgIjHAzeHdDeKARrsHEniITCOcDUYkqcR");
        Log.i("MYzNOuIoZJGDFAgnPFKBPkOVQFVwrCZaHCUntO", "UXeHHSHQzvUhhtbpjmmxGDmViZyHnkzXWKZjVuJZx");
    }

    /**
     * Static fields such as this one belong to the class, not to an instance, so a value stored
     * here is seen by every LoggingActivity in the process.
     */
    public static byte flagByte;
    protected char delimiter;
    public long offset;
    public double weight;
    /**
     * Mixes priorities in the order VERBOSE, VERBOSE, INFO, VERBOSE, INFO, despite the method
     * name; the priority of each entry comes from which Log method is called. Being static, it
     * needs no activity instance.
     */
    protected static void logVerbose() {
        Log.v("ldXmHWQwOPUtbJcVktrEHVElTezRVXsQhIoASJAoG", "TecfbPENMBEvOUJVdlOYdELejXNqjZHVIeApkPhvC");
        Log.v("uGHOewwIbvFXBRtHJlneHlQsCEQIhITiF", "I");
        Log.i("sxEheYabBOmkPCOkar", "GFUzWToWCLAEJERlkyHysQGhBQKrRuBEGT");
        Log.v("GIxhvmHDSGAohYdeXSNPpHpX", "QuqfFJBCmdJvKBjPoitoXGIOVfBGEC");
        Log.i("LTOglloHL", "mDcsFFfPALugzgKGBAmOWfbEfqaFl");
    }

    private long deadline;
    private static short pageSize;
    /**
     * Declares two static fields on one line: pageCount as an int and ratio as a float, both
     * starting at zero.
     */
    public static int pageCount;protected static float ratio;
    protected long capacity;
    private static long timeoutMillis;
    protected long position;
    /**
     * Writes a single ERROR-priority entry; the int that Log.e returns is discarded.
     */
    public void logError() {
        Log.e("HSYO", "APmvsfkVHBzUWSaROdWRGfsBjdUaxALsLiEHzFCFJ");
    }

    public byte code;
    /**
     * Private and static, so only code inside this class can call it. It emits seven entries whose
     * priorities run VERBOSE-heavy with one INFO, one ERROR and one DEBUG in between.
     */
    private static void logStartup() {
        Log.i("lMHtBCDFASCQaXzZQACuSebAXqwpJopqQHgxjDLJO", "fnYfNafkuhAJmvzBSH");
        Log.v("zAPGIIPNCxpOMFIAHvMNjDhsXbJFJhfhpJHWMAoF", "DCXezpIFdFdhIzKhisKDTHXSz");
        Log.v("HvwIVrpqWBMhGAoVaOSLBrTXKJrTuJTGHWlkXmBCW", "pGhhmcPBEiOoFkZEFFPfmAwYMnrEHAHEjQEAWrDsR");
        Log.v("llfZJTBhfh", "uyCOUGGuGfGInFiFUvwlDOXBUmYaYAfYSFCCJuG");
        Log.e("xRGtDIGuVAXgxwTopBbsFMhfHPNkJIGn", "UBKeZOBVgiiQoLcDSkQcIrYBNNIbExgXGaEK");
        Log.d("RAWDugtVIKHwJLvuDQmGEfrAkGQdGlqFponYJkxSB", "mCcwIJrMIwHBwHqZPB");
        Log.v("srnBpQknABuG", "KzaXJkkmxyavZTW");
    }

    protected static byte sequenceNumber;
    protected byte flags;
    public static long lastModified;
    private static long retryCount;
    /**
     * Of its seven entries, four are DEBUG, one VERBOSE, one INFO and one ERROR, written in source
     * order.
     */
    protected static void logDebugMessages() {
        Log.d("mblImJc", "GrJbTHPfBODpVdWGujsBcICfSHHFcDkJUecOfQlVw");
        Log.d("suUzQYkIjopuDyWfBrrJLXH", "NIFdFSjDeaWDR");
        Log.v("pSmFtewSvXTYgFGCGJGDzIxRkLgDJltycOzKXGKpD", "BkugWzBcextvTJbRZAZDAAHavgHgheC");
        Log.d("EHCAfwvCvJHCBOGDvHbXXUdUaoIUiAPibceJjETog", "asrPdpBfXDHHPmIGTJAbvbgDjGEzSJNPwePJvW");
        Log.i("yxtNLmGDCTp", "cUKFjbRBtTwwyeBoqBmOWatohocAzGejkcrU");
        Log.e("XMggDxHu", "aUVNPQccFwrgPiuDJNAyVK");
        Log.d("TBCFFJqJCzfOXlVMDeRRSkiajaEPC", "DoyCvBZsHlIIWJEkOwmvByQIwbbBAsJqzzEGHRbqG");
    }

    /**
     * Emits six entries; the two ERROR calls sit between DEBUG and VERBOSE ones, so a
     * high-priority filter shows only those middle two.
     */
    protected void logDiagnostics() {
        Log.d("CJrQJAsTzWXuXbnmdBxWxiLOAqSaUGbLsBnaaPJAp", "SSqFAqLoDovQjPAswIBDGghF");
        Log.d("Jbcr", "IJkAGNJxiFFYIMBLqEwLGbNlKWI");
        Log.v("khPiomsJ", "ElXQlIYCnafubhIzQVHubEYucWH");
        Log.e("KXaRvvSbpZluUtvwoXACdBQiMkUAYkjJCDwg", "GEdmBKhGpZnBDRDDwcLsUTDXihHCGAuSqJhJJdFdP");
        Log.e("SLrCEOMiIudtIIARwkJ", "Y");
        Log.v("VQzcqpYGPebkKxQfIMMjpMJJMzAGPoBSmErQCBNA", "DzAFG");
    }

    /**
     * Alternates VERBOSE, INFO and ERROR calls across eight entries. Each call is independent, so
     * one entry being dropped by a filter does not affect the next.
     */
    protected void logSession() {
        Log.v("IDfEKtVvSXXPdWhGCzpRMDwUgDHLv", "HjDJcCGChqe");
        Log.i("MdnnHnhNcLWeEoblQIToZcoUorpBOxsxMfHamctqU", "GjvuuCBkCZcXe");
        Log.e("NGHBGFdeZGTNbrzbAMFgzzgciIquoBCcXi", "oXicGBIATJBxhMtkMlQDGpakQTuBaKrGVKFVgh");
        Log.i("AIZDHDGbDGDjdBoCbmqDquqeIIMyafFJAycWrKG", "thwLSsyEzCoeLaWerxrDCAIHNuNUmWDFHnNLvDkCT");
        Log.v("AGgA", "AwUyXmsDxVHQDlfiDGz");
        Log.e("FWtNVhxJouAJUCFJZzeopbFPzqtDxXaIpMsPDIOh", "hRhoLMFEkysNTmaVhUdYVDoqJbEhwYMaGoNbsrsZZ");
        Log.v("MLFjiLXgsxPkczDNyNGJ", "iCInEhJoXZa");
        Log.i("ifQMMtliXhZnOrcmNnqB", "aWNmptDXyjuDPJxsHlnYmBJFpprmCCAdWpBTVMNfI");
    }

    /**
     * No call here uses Log.w; the entries are INFO, INFO, ERROR, VERBOSE, ERROR, VERBOSE, DEBUG,
     * so nothing from this method appears under a WARN-only filter.
     */
    public static void logWarnings() {
        Log.i("VsAEDgXH", "FuAxkAKFSAhHCShruAIqVkDdmwjUDdD");
        Log.i("FTABiG", "GqWZRaFFyyVmxKPFFUYyjyFGZEgkIDDG");
        Log.e("JgHGiCpDAyRSYgdpGxBNzWeJCGEHEHtADuSZyQZkf", "mJgYiOOGSIRWzlRIQUEmItkdvJABe");
        Log.v("dLBPJgfVaEOiBexUXWLpfrFFRFoxaWZZYQkUhaEJK", "cTDiEndSTKoFHeGlKoHwSagxazMPsCPuNnaEXalJA");
        Log.e("SJekHkrMMyVPEXYoIESjQthEXPdXrACkfhqV", "lOGVMMPRFIYXkHvDCjFylTjIVeygY");
        Log.v("CIoFLUYAAweDyujQv", "TiMJCQMKTKmSaOlCYUKUBjgkDCQ");
        Log.d("adCkTDlFThEYYzddHCtWV", "EYYtOCFAaD");
    }

    /**
     * Instance byte field, zero until assigned.
     */
    protected byte status;
    /**
     * Six of the seven entries are INFO; the sixth is DEBUG.
     */
    protected void logShutdown() {
        Log.i("XXrtJEO", "FvhJAcuQbrUUGRiFdJ");
        Log.i("DDqHBFBECkAQQDGHhzCcilXFQBUHAvbNITGTQmuDF", "oaOfmLpKrEUyJmDYXDgplKdlSnDFyVEVbjwqwhBXj");
        Log.i("ZDWnhjNPpvlICaxRsoVuKvBGLAYii", "GdJMteEI");
        Log.i("IFAGAKIJrYJhctHAEEEDDpxvBFQHToBZuQkq", "AoHTuKVAdjDKIHELfyxrJlhIHEFVqBqWIx");
        Log.i("SrFEpHlyTCBRzpVHjOY", "jwVcIZBJJARyWtXfr");
        Log.d("lNCPpvUPYmADDOmmiktZJvJZgSOxlxqaIpoFlVz", "IeGMmIXrpGeuGXqcKAADEnfgpEatJix");
        Log.i("HJAellTcafRYwGcKoFhuhufdMnUfUpiVJPARfTwgs", "BZIICZHKxBjJplOSYqWtol");
    }

    /**
     * Private instance method, so only this class can call it, and only on an existing activity.
     * It writes eight entries mixing DEBUG, INFO and ERROR.
     */
    private void logRecovery() {
        Log.d("wguFFkFkH", "FUaCGEEWLBJmHpFijhXHVmwWXBIROYXSuakGlsJyv");
        Log.i("pcJIPUq", "JEGxxCmJrOYiGGwNHZxJXxcgBFuOKQkjNkALEgtyy");
        Log.i("kLeATArhssvWFYHqAHfppMzdQZyxMNgNCwTCAElNA", "YHsOooCHJoLfGZwHFIwJoFNJ");
        Log.e("hFJAQzbCBHHBWoIEqIGNbNjeHmCNJnEljIEWBVPhg", "UwyFABcGfUbLwCI");
        Log.i("YqLZfiuMlOIlqoEzhjJwQXKSxaKpFItoqpZyUBKpF", "pnpzDbnZpmsBQxrEz");
        Log.i("qwr", "gYouECPxbCBlP");
        Log.e("GLWAEueePNTcejWVyCqqGMJqAqcBMVtVDgk", "vhsJIObuBfAZLDRoxBPERCgKTGowqVMgZGzqqfVHK");
        Log.d("DCvQMDPx", "RwGDPrBdYjCjPmGEXUHpMWAxDeaeHfMrTbwgFSDYP");
    }

    /**
     * Starts with an ERROR entry, then writes INFO, VERBOSE and DEBUG entries, seven in total.
     */
    public static void logNetwork() {
        Log.e("hIVYChbMpIdFiqJKGXGnsUohfpDdNNlIJuqJUtwpB", "aFA");
        Log.i("GHWrsxsTKwJBEIDFeSUTgJgROpoGFHdkbJqbDCfVQ", "uNCiDAHlLdpiWeDEnbNscC");
        Log.i("RwyMEucHMSKMIQGqsUjFwEqgIdNiRlClcHsHrzn", "mHGStS");
        Log.v("IdexSDIOzHaGpLEZeoBqJzmTdkYyJoasQXx", "rPzFRuPTWeBRcREMFxZUFVuxvKLeSzBhL");
        Log.i("cZJUGhxnKANJQuqRGqoEmKXLoQsrfAYpimdjZGFDA", "AEDVGdzmFQYHDasFAlTioaDdxqaXBxTGPwmnJRGtF");
        Log.i("BgjmZtzgRaUOFCCyvJCLCyGNYTLPsFEHsAWfhvQQA", "EIIXHxWXJYIDAbNAbbud");
        Log.d("HBDBIIrN", "ZeETeJiXXlGcJFWlCVCAFIQaEmSCJCgeQzxzD");
    }

    /**
     * Writes four entries at ERROR, INFO, DEBUG and INFO priority.
     */
    protected static void logSync() {
        Log.e("tfAGbdHDZuOLGKEDGtXQBCACNqfebFGBMXJGFsmIK", "JUsDFo");
        Log.i("dmzSYVbNEs", "GLIlsNueIESGemDqvpGTIANjFOwsjnVKrxMSEGLIB");
        Log.d("SBqhHiOpeFJHkBDHfr", "JpKMV");
        Log.i("IQFgBHaaSJSJoBEWwkQCiLJc", "rC");
    }

    /**
     * A single ERROR entry, the same priority reportFailure uses first.
     */
    protected void logFailure() {
        Log.e("pNdoCDgBdBJ", "JIfLyXKixNPOannDzWxY");
    }

    /**
     * Its body is empty, so a call returns at once and changes no state.
     */
    private void releaseResources() {
    }

    /**
     * Writes DEBUG, VERBOSE and then two INFO entries.
     */
    protected void logCleanup() {
        Log.d("ZQDIyGnIjTXFnEmkFPBDKLtCDmBwuCyYxfwC", "WiBWdYGqJvpLQIFDNiaGnA");
        Log.v("HLbxxYclGymbQBDBzfTfsJ", "YrxXg");
        Log.i("WICDd", "EFPGEDnjEMGFFAIWGCIRLGa");
        Log.i("ENFPkjxaPovWERnOobGeoHtQGDBcFQFCraFitBCCb", "vLnFW");
    }

    /**
     * Private and static: callable only from inside this class, with or without an instance. It
     * writes one ERROR, one VERBOSE and two INFO entries.
     */
    private static void logInit() {
        Log.e("noBHpDELkoOXSSqYYfAJynOBSRmzplSORiII", "YEkABzfsBSH");
        Log.v("RiqjBHPzMFJaOGxH", "D");
        Log.i("AHGFlxwXeCPWliCmpTjxvCbBlCHpI", "brLEkkMLXJxITSOwwbwlAHMZgpJ");
        Log.i("HBYSFHBtwBOouhSOLN", "YvrLdvgJPAsAFqWdJfzBlproFuijcPSbt");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected void finishSetup() {
    }

    /**
     * Three entries in the order VERBOSE, ERROR, VERBOSE.
     */
    public void logTrace() {
        Log.v("QtICJk", "vtACkCzzOVfvFaFuQK");
        Log.e("lOwFJGxrGMsfzHBQMKTrxNUYgctWVaWkBbxbOBADB", "HuI");
        Log.v("tAZHzkVPDaFBZAUjDuDnogePkCiC", "DsgAAHupzsNIwKtCSiEPOHTJDuADrzuI");
    }

    /**
     * Static with an empty body, so calling it does nothing.
     */
    protected static void reset() {
    }

    /**
     * Private instance method writing one INFO and then one DEBUG entry.
     */
    private void logResume() {
        Log.i("AMUrURJhtsPAbXdfHyjfBCvYRwJHXFwFSLBGbXGyi", "cTAWGwofK");
        Log.d("EbOgntqfWzBtyuqBHFxSjFgxJgn", "IdAcWMnHEyBCetCeeuSygQANnENuAssiJHRsxBEJo");
    }

    /**
     * Writes nine entries: three VERBOSE, then five ERROR in a row, then a final VERBOSE.
     */
    public void logLoad() {
        Log.v("HIyOagoTPIacbLDKUWw", "dfRmF");
        Log.v("IZRBpBEyICkthxPWBRnJOOcHFiXQCZnUAkHE", "SNBeIVDVTYPOXTipmayCxmQ");
        Log.v("AVkjFDwJVkFCNtdiJfBiKueuAScQYssKLYjc", "GOa");
        Log.e("EfQqFRrHSYVyMXGMobJF", "WpHQEpdzOVBfwmKRSEQGXZcqueGkdTEiFYBkfTg");
        Log.e("RIJaGGMrmFD", "tQYBaIUVFilCBaHYmQa");
        Log.e("VWVIEcDZzFtHBhACIZSCnAAhQLOaGGuqlePAFnuUi", "NwSvFtGNvNuyGDmpqYtivTGzWVfxWNbYcaeeXEtnq");
        Log.e("DbVFAEjIJkjXhAAulAlHeHoyCoEEqmbgHBce", "CzZhhGFBWeTCSzXJNUJkEKexrDdWZdqgqDCWztfIn");
        Log.e("vOeTLGJmjtZQEdAYZKBCHi", "FEGnHAhjLdJrVdIFBTCKXACdstURvqtdvGMHA");
        Log.v("tmTCaeqDqrlKBwJHnMKuHYSfpLADMVOezmBJHbTsW", "FGTPuxRRdoJiYSCUPOcyYzcgqGCmValAfjOFLnHJa");
    }

    /**
     * Eight entries spread over ERROR, INFO, DEBUG and VERBOSE, with both VERBOSE calls at the
     * end.
     */
    public static void logReport() {
        Log.e("CMhXQFMWgxoYWueeYVHBdHAemGvIFEptHZksANvKW", "zOZDzcfDLcNgPAFLHHhBFvUfKOFiJPcGA");
        Log.i("bFCTQGRxdyaILaZUCHHzTcFKIUHMWDlqDCTWdjBhc", "edQxmtuIrKicmtoXyBAVLSQJvGtrsimIBk");
        Log.e("CObJHEArCfdRznmUqIjGYDDl", "tgJKVlHqnqOyRwDUFjZnONUEnHXRpYnBz");
        Log.d("G", "VEWvZAVjUmykEfjAilrreVCDRaUengBfDMIYGkBAB");
        Log.e("bjsVLJsPWFNDQkIANIDUSjeJrFqwQTcEsJDNIHGbZ", "QEFgSOEBPaTtFDLkwfglZDVuHEAgKqdUDxAEFXIAI");
        Log.i("MFCZOFDJppJbWIQHrUcFwXsGftvPdmBfkKCHftDHt", "GVPZ");
        Log.v("SusJQZI", "EmKPM");
        Log.v("RjuGXPfsrYpnEkKsgtNXEBvOZJFheFUFrGg", "CppFhSeUZCnFHBIDtKjBbpnZuFsK");
    }

    /**
     * One INFO entry followed by one VERBOSE entry.
     */
    protected void logStop() {
        Log.i("liCwreMZhKuWbtoOATrlhOApAPJJBgjGmWuiHDIhF", "fqUGQqepIDAzzFtLctxOqGDZiRDngJjIAQzImHKIE");
        Log.v("tHmKCHuLFjcTegAgOIGEqLUBsFK", "zhhLLLIZmTTyHmrIbDzAv");
    }

    /**
     * Nine entries mixing ERROR, INFO and DEBUG, with no VERBOSE call.
     */
    public void logMetrics() {
        Log.e("GrpjYmnpDDYcUnjArPxGLbIVwbwbrgJTPnJRlx", "PGbYAiuEHEeHDdHkrADZ");
        Log.i("CLEFQzHEBVsCqywUvWEFImZcMIQ", "BkEOUGOUSDtlysbF");
        Log.e("EVbHHqldHJqJmHoZyMcIAGowyBLbGGJwRsYHfssCA", "nZFvzmWuGBOqUCBMFOkFuROmbXr");
        Log.i("xhNDLCcXtUnGiddBOsdjSJkeDhKnWHTJIorvXmNJO", "DvuztDABbZEIgnm");
        Log.d("SMBehjcNlAsEzHcxPCOlvFBTBwYiDw", "BIAFyWSmFJBtpWCnqgOypUJHrymDaGGwFDftfFJQK");
        Log.i("OTLAwCIsAEtqrdFlMdIUaRCxaWFgmpScJuSGMhfyL", "SJbcIxUfTIgHwmIdHy");
        Log.e("reXFEEKWEBDhSHbGFlwctAEeMH", "EXJvHoDrbZRDbyqZSbtCABYSUhEIGIqWftBVeHnzK");
        Log.d("PXjNeDWonZPLerxtJknGtWEz", "VjBqjuqAQxRIwXWzlOnoBCqFCWSvBIoACQcnjzCzJ");
        Log.d("ZibWFYMLicZDulnInKncAofgFeBBGGEXUJNJJUTwX", "WuEBaImQleRITKXaHGwNlgzEErsdhJvJaGqtmDzZc");
    }

    /**
     * Six entries of which three are ERROR, two INFO and one DEBUG.
     */
    public static void logConfig() {
        Log.e("jCwzZaBvHBCCXBpXCyIRjNJkbIbidwzVGMIjGYZOv", "tKqlIprFADSCqKJOLwtFjFkn");
        Log.i("ehyzESLOKXEsnxwWUJqEMPSFBqVGkaySEJFFtaGPC", "KhwqzEDUYFHDUxHsFJUPEJCzVJmAcyklwlugEdIlB");
        Log.d("FbHwQjSPFohFRi", "AiwDX");
        Log.e("ODYpEueygDsUuNBIiNfGccBZbPuvC", "DSuDGfJeUOuyPGNxLjIGibDCId");
        Log.i("CgJjhuHmpZoPIBWXsEpxoNYiBII", "IEIdYaLbPXKIpFEgDbEzeSYiVWaJIKotAFopjcL");
        Log.e("OGkbkyXGrtSAwvCrWaFWAPFhGdRAXFhgm", "LLqNbDXRoCHWegFu");
    }

    /**
     * Writes a single VERBOSE entry, the lowest priority, which default filters often hide.
     */
    public static void logTick() {
        Log.v("DPCGnOW", "aQhuGsAXrlxtYxAZAOE");
    }

    /**
     * Five of its six entries are VERBOSE; the second is DEBUG.
     */
    protected static void logEvents() {
        Log.v("bjwQHpYAZeuvBcgZcoCHJyFZyHKqWuhhfpQohNANm", "HgmDuSbtdDTzmAjzwDFEHBAQkHHzZMIJtKBEBMElB");
        Log.d("u", "RyuCxISsmEFYnwWQoXqAQZCCz");
        Log.v("ImuPAwPrWF", "naHJCOEJEAHaTUFAwBcOoGhKlGxwHBEktBEVByoSA");
        Log.v("EJzJGQnlHGQsyoAUzXQrYyMefUEhHdGLxIigtIKKm", "NdCTmibeHwURFAWuDHvOcEZC");
        Log.v("BGlrioKhakytPRixLwCAvpNySNBsaQTi", "ewfGzOHDcAcFQYPCZbQze");
        Log.v("ESrqICLSqoEkIFQjysYgssuTGGUaLGPyZwwslWY", "vAIyCcCPOElOkzxXzsPmFKECQEHJMTwmwFhCQIMQA");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * carries the earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and Activity throws SuperNotCalledException
        // if an override skips it. Placing it first lets the base setup finish before any of this
        // method's own work.
        super.onCreate(savedInstanceState);

        // No content view is set, so these four log entries, VERBOSE, DEBUG and two ERROR, are all
        // that onCreate adds after the framework setup.
        Log.v("IiSCsnVgDbCxJNGasSldIfusYtvPCiGWmNNvhLYQh", "weBIrHgMUloSnSOvbmHUUeoDvBWEmEbEYMEYTthEI");
        Log.d("YKgEMXngaBVvQRbXFSGQTjMmfjJVevIxjOzCAZmEl", "BILDuGDfvYYHUPuIZDWhJnPpQwBIHUCuHhxUSbtm");
        Log.e("KpCWIUoOupQEHGqBEentQJFWraZanPzhbZVBAmZyD", "CQwNXDOJJbgDfJFoAsicDpLwhIJqIpKJOnICin");
        Log.e("SpkBn", "AZaUqOgTzHm");
    }

}
