/*
 * Writes fixed entries to the Android system log through android.util.Log, one group of constant
 * tag-and-message pairs per method. No method takes arguments, returns a value, or reads or writes
 * any field. Each call therefore produces the same entries in the same order, whatever the object
 * or the earlier calls. The instance methods never touch this object's state, so static and
 * instance methods differ only in how they are invoked. Each line has its own priority (verbose,
 * debug, info or error), and that priority decides which logcat filter shows the entry.
 */
package app.probe.logging;

import android.util.Log;

public class ProbeLogger {

    public static boolean verboseEnabled;

    protected long stamp;
    private static boolean tracing;
    protected short hitCount;

    /**
     * Writes two verbose entries in sequence; being private and static, it can be called only from
     * inside this class and needs no instance.
     */
    private static void emitStartupTrace() {
        Log.v("ENQSEDxFawxGxFnXBYOEDQXGvDz", "gTRxhydxMzWJT");
         Log.v("aGJDfiHPCGGoHOhDbWqAeynoYcAQAfYN", "faEehMs");
    }

/**
 * Writes two info entries followed by one error entry, and they appear in logcat in that order for
 * the calling thread.
 */
public void logRuntimeInfo() {
    Log.i("UAUUHEGOONvGdnBHHuulajI", "IFYkhlfdpHQifnZErLlGAmSIx");
    Log.i("eEiXNSDzdBHBrAJygMnapnveOHwzQIATsVGlQSyci", "htLRCLiDCRFZMJugBaHtIJSaxnbJCqgAsMs");
    Log.e("C", "xBWTytcV");
}

    /**
     * Writes a single verbose entry and nothing else.
     */
    private void logShutdownNotice() {
    Log.v("FOTlqEvHAxTFtATGxnCYGdCCCa", "aoRnlMlNANPtGzophAbGILmtNyZhJlcxhZQNSQeDE");
     }
     

    /**
     * Writes five entries: three verbose, one info and one debug, interleaved as written, so a
     * viewer filtered at info or above shows only the third line.
     */
    private void logDiagnostics() {
    Log.v("ALwrGFLRzWWerPBQFiycClCHwCGCI", "toYpDIjhSXrmJQMgyvVYBzoNZFGdWrsVCHtYxBWID");
     Log.v("kXzAfghIGmZknIFqqhCyumTtqAE", "KtsLuGtoIaUHUxRBGeBvELIPupAQBuf");
    Log.i("dBJGzdWxXZtApoe", "ZJOIxosClloeBkF");
    Log.v("KIbt", "zgzKBAcpiEzdzRPDdHOSvPOqlCvrCgnHUyMCAlJOK");
    Log.d("HBAWmIdCJTPHDJrCXlEyzJqRH", "AMmBEqAcafAScQpHsTiCVAdPEVZDe");
     }
     

    /**
     * Two error entries bracket one info entry, so filtering at error level leaves just the first
     * and third lines.
     */
    protected static void logErrorSummary() {
     Log.e("yvHyKso", "OEoXBdBjVwqUfJlICj");
    Log.i("DYKoEIEcCsBWZfEPqaWGJQFaGLVpHnodkIHoTxMKo", "rjrxrVmKSZfKYIHqwKjRJAAHmfFbVHfjYBAViMUoM");
     Log.e("IvRJBfCsobIQsho", "bFcgChHFvWwGawtpOhSpDIrmGmHIkEsRCfd");
     }
     

    /**
     * Writes eight entries, five info and three verbose; under a debug-level filter the three
     * verbose lines drop out and five remain.
     */
    protected static void logSessionDetails() {
     Log.v("pUUbrFQBoHDEzpVNpfiLCoxUBvYUiBd", "hLLGFEPb");
    Log.i("ZkIYwoKHBHMDwrYprhCAJCrlkSefFpIrLhadlUCDg", "ZJqisyUvdUCnwEcPDQcJWBoSqGGfKlIrtHWcnJD");
     Log.i("ilydVKRvcTHwvFVs", "AyanJyreCflprpBkytmDLXIoAAiFjuJ");
    Log.i("rDJoKMvFgGVDFIwVBPlGHWCawUFHmvPxESqDfpFHX", "YaCwuaXZFCvKnfJGsBBFgkDWAvbHlyMhEH");
     Log.v("blHgSFNvNSIzaEOtKYUeqTqVbaXnYdJBLmdlfZbVF", "GFBWHEGRRzlHBG");
    Log.i("ijWFATfGFaYEzSMTPmHQCAWMHdZyrAxjSalZuJzxk", "sNrCOyDeZbqQZxJMSxQHkgLlsR");
    Log.i("RBRprcDvpCYqYTsAVhCcZGrIURA", "AzXg");
    Log.v("HjuQmgtexoeFCUIPLFCRQxkEFsv", "f");
    }
    

    /**
     * Writes seven entries mixing all four priorities, with the only error line fifth, after two
     * verbose and two info lines.
     */
    public static void logConfigSnapshot() {
     Log.v("JNkgfwaHcGiVZFoogzeuuqKMeXAxYOdYJGRuuFJHy", "FaDtMCGAIdgVrhCScZBNnLZAFZiOFXw");
    Log.v("BpByGOuJEjARINQTLLeIh", "JrFDAgCzwggfdCwZJxQcFKOCZEbz");
    Log.i("IPfeiAEUICwkXjIAJksIFRJiPqHpmyEAqnMAHXfcC", "jZPdejPoxsJAhOGyEPFXIyzkA");
    Log.i("oIxzSChOaRlIEjEeYnbAbBwDoEUyDLJ", "sWsFKDDFlZzZOBCfVEQciwecKrEeztRczTiHPAUHE");
    Log.e("RJHIkWJycSGi", "caRIAVxBwWlvBgKOJkqHD");
     Log.i("SBAcfgKCxCTeUrjwAQBbEDVWqCZEWRR", "i");
    Log.d("aBMGDlGBfe", "DIlDcGvdpVJzQSxJIoIytdHXJPkeTiPx");
     }
     

    /**
     * Writes three debug lines, then three info lines, then one verbose line.
     */
    protected static void logDebugDump() {
     Log.d("YVACFqBeCZrFGhdTEGdEHGZSmipQEsjkZqeHwpHYE", "Xm");
     Log.d("EAdkIECBtfIFOtLsGCFvvSpsHIRHdKAxRppHBledg", "NujnRFHduBeFkONDH");
     Log.d("EQIBuFFHQwIkhIwVFBvGHTDaDaEeisACLkzlGzLGT", "DIgkEkIJHVpJGsRUJHHnIVldFmqAbJFPFgmjuJHHe");
    Log.i("dj", "NRlguupFixqCbuNZuCfYzbkNPmLJqjCjDUZmzVBjM");
     Log.i("DlwkIKgDVSQXAIFaeBduNMykGfFILEAGEXnCDUHHU", "QxDlIMrmiHWA");
    Log.i("paXECROggH", "VVzm");
     Log.v("C", "RSKeHJKyFZVndQAhoDpVxwTsouMlWGTRDlTefCAFO");
     }
     

    /**
     * Writes nine entries: two info, three debug, two verbose and two error, with the error lines
     * as the sixth and ninth calls.
     */
    public void logStateChange() {
    Log.i("d", "sXzlkJBoMJTzDlLqqxjpVrtaCoAyGEppFDMswleRH");
    Log.d("oBWBGMsxHQOmxpKIERBzopBrohJxGOVfjxHeqp", "gEzOJQLFDgJINfJJFSWg");
    Log.i("GBVduQdZNvGlAtUAV", "kvAnymEewGPaFAELDCGxXfaErRjcTLJqTMJicxzAF");
     Log.v("AOIszTQhrWdPtDTxkhqFIWtvEINHjQXw", "NHtHHrwojUAFkzFDGHExWoC");
    Log.d("BwcWcjHGuoDRQoQEJKypRlGmBCAgiUGgtbwkPSfDy", "z");
     Log.e("eCXyMPFAMPkqcFOMvDHGBofewuBe", "FQGMhWjUIbLcBUlDNqGvnqGSb");
    Log.d("xXDubtcvfEp", "JMvYlgzhSpEXvMoDIhAGuAzsZDIxOOiew");
     Log.v("XJjsFlrNSIkOGSmFzQDGtDAlRlHcYIJDl", "XVOLqZonLvqqwOoGDZGAkRDGAUHZSAnHVeRoym");
     Log.e("LIbYBEidRXXYVOgatsvAMDqhZyMztHAtKqQCHeDXz", "TqCBZpKBaVVCsEFJpbIdlsFAxTF");
     }
     

    /**
     * Writes six entries: one verbose, two error, one debug and two info; each Log call returns
     * the number of bytes written, and that value is discarded here as in every other method.
     */
    public static void logNetworkEvent() {
    Log.v("ctxDskJKCJpN", "TCiCMxEpEBCHUmtfVAdrgfItBNIJHaBgBBc");
    Log.e("BhYRrqZMXHCEPImJdDGGDtQaBCED", "J");
    Log.e("pVxGBMFTiZAZvkebivEQFHMhbciJIHSXIuhJnGMOE", "BcQNgLlIBuJlN");
    Log.d("vAICFcLseRovClECDvGvGbDsFz", "cHoPaPLCTGAeOvgCHCrvHaUJMQEgEAOCaCYgUPMJR");
    Log.i("OGONupZImocxUkGdEuBrWvmHZMPIuaDJvQDBSY", "vCQEHKNwMsIFXBDeYCvdnCVmCvs");
     Log.i("SXGFUAF", "AqAcWacDCBbkiEsiiYJAABBSBYxaEMHyWJETQDjzB");
     }
     

    /**
     * Writes one debug entry, three verbose entries and a closing error entry.
     */
    private static void logResourceUsage() {
    Log.d("VkyeBzCAsPA", "LANRbhLpytREFsuEBiwQ");
    Log.v("JcVDsJEmExLCdvmYOJhDojLvxHJJnGOwKflmHDmEP", "iArUaGAbJoGflKkvZVjZhpxKOunZGfeiMoOSxQUBm");
    Log.v("eElGbqZmEoCCTAreabspHH", "VJdWsXTByZKZEvqSNITBVHSwCdqeLNdAEWIEmxyyY");
    Log.v("OWCZMfgEZFBuJcAVAyujDkP", "GGbgDIpGeGDicRhCQDLATHBLhZBdQbF");
     Log.e("ibjrTZqEHDdDnDHGeTfEClUsoLPEdqfcrEdYgpfio", "CbavjEIuuuXtFiCzBaqfELzAB");
     }
     

    /**
     * Writes two debug entries followed by one verbose entry.
     */
    private static void logPerformanceMarks() {
     Log.d("meCPTliAJlSJmUMxczJdTgAcZBrmBkIaaPLkzx", "fVFSbUFBZ");
    Log.d("SVJZgEUsBEbRUHTtmXFJIiPNKyTPyZwEHbAUGNHKv", "KJhjWOuFLihDajLrKAOiJjdGtVFZsGEJxiObKEOUO");
    Log.v("AlvmokHfYIOAxGzDHCJzHVKQCSRspUrfdYWOHMQGb", "duVaOpSiGFRhJIXDCBDJk");
     }
     

    /**
     * Writes nine entries, four of them verbose; with verbose shown all nine appear, while an info
     * filter keeps three (one error, two info).
     */
    private void logCacheEvents() {
    Log.v("vLlunHENxAitGFCvUEvABvxYjhEIxDhvGXgDsaoTU", "oEAKBFvZrxFyjDmTXmDBfBDzECLSiBBBOjfAAFdvG");
     Log.d("eDSWVJoWlCPEAUQI", "umlESXssIJfPxGVsZjUxAKbNEGlSByAHnGpmmUm");
     Log.v("BktVhCFdBAAVfiesKIFeODnGGdBGkQNPGHXjKTEHB", "jHzMdsMcEOHrJISsCHmEVYLCDDhxNQUH");
     Log.e("YJstffAClFhAdSXHBNNtkBMsaTBFiGDtBCRezkDFj", "uCrFGqXNHXwkhrBPHqYCrsCHDLEDelmABAuaLVD");
     Log.i("PXgXHYIljnpyHFmg", "MXZPEGYJtPPxHHJJBAxKFpqGuFMeJoOinRihBDJnx");
     Log.d("HhjogHKrJloTSUJqYLwHzvwyCIGoB", "tAtmIFfYGOAhbAalNoAsBxJ");
     Log.v("UvcqHbzGAoZFUXBzqHeIUHAqZRiMSAmkFdWEYCBAL", "gaXwBGZBEGpdJxdlFJLmFPDhJcUwjTqbWEAPqdcXE");
     Log.i("KXjpg", "sIIBwnfvlCDFECgmHWnAszmsClG");
     Log.v("JJCXsGCasgEPTBkCGOcDXtFozLTHJmLgJCdhEsRLI", "anHgjVgXQVDloDSCzPLZFXqGIDIfiDtIuzDZskcog");
     }
     

    /**
     * Writes two debug entries followed by one error entry.
     */
    private void logRetryAttempts() {
     Log.d("uJuvyTRWgazYZeaxwEfMShwQGibgMJuGAEDXIe", "idBIVtTBCYXxTkpPtRouvJaouXeYVBUKVELGNdB");
     Log.d("zJpaiaCn", "wfwvPkfDYhAeynjwDLiQilnXilT");
     Log.e("IvEtsREEXhxlqIuzFBQvJUqRFTWWdgEBgGHAMSg", "HxvFAJEewfmwFcqsiJyJlBPSOu");
     }
     

    /**
     * Writes one debug entry; being public and static, it can be called as
     * ProbeLogger.logHeartbeat() without an instance.
     */
    public static void logHeartbeat() {
    Log.d("jSxAdMtRwgbsoEURhMBCDmkXgdZUmPiEBFrpolFEN", "erKRAkIJywDKFrfGvmMKGAbEMKwEvFF");
     }
     

    /**
     * Writes eight entries: a debug line, an error pair, two more debug lines and three verbose
     * lines.
     */
    public void logQueueStatus() {
     Log.d("jiQIXXIIIeSNDqgNGTGnpyIvWVCChWlBUkshRIIMU", "aTrxJJU");
     Log.e("lCNIFHolvCzyCWIBtmRmJMCiZhUSWbCpYnGGaLFpd", "SJIDFGjfZUcUfIVWvaAiZEcJAwBsHIyvoNmdDwbUN");
     Log.e("bIeCBKhScyXbXrrtqnQlBePVQfpBMsQpsbxGdHt", "qBsQBRTKIxJPjVsGlvShSisWzHrIcFEwIGwfQUTkx");
     Log.d("yBFeCwxHbBAusHzjRmEYgpYHs", "uV");
     Log.d("ZSPECUkhDCbvMYDryNdiAtDbDDhEZQMUxEpeIAYYs", "fsGHKdaMpMVIFAjFEGEkGrBkJBoBLGKfzDOjzsEWb");
     Log.v("EeTESKtVhIDwuxjtKaCrgcSPBrplhy", "pMUrUAhrfQI");
     Log.v("btJqyxRtlUBFJCxFVgElCwUuKhFcpEDjxJSQdXREd", "CDxbkFFINXmDeFmVLBuFWJJGetMdJYyStTjGwERTF");
     Log.v("FJYztSaiWEwBsWDxwcGWcExrnEHABkflIFIWcJ", "fICkh");
     }
     

    /**
     * Writes eight entries across info, error and verbose with no debug line; an error filter
     * keeps only the second and fourth.
     */
    protected void logInputEvents() {
    Log.i("roMnwGfDJsfVbOXruDgCWMWXGXRXjY", "O");
    Log.e("nIOfJPGPyDsuqnAuuhLlvvMGKiJSofAQC", "VIvtKJDCFvqZBcHEblG");
     Log.v("bHPYSnkNgXDyOJpzEfEgtkFASGhIOBTBjGImAXZ", "h");
     Log.e("nSIatLWWHFDPJAhAapwJCGcoEoHNlLhFNGnhELNFA", "zxrGILCkaNjbEceuQzSoDphfQkwghzAuUzbDgqBGF");
     Log.i("oHFyXNTwBAzwogzdyRJAXBBnEEjLmHyNUgJSHAgvh", "gSVZwzuzSLGGFMirpQlZsIJiJdTDiijAueItMIrOg");
     Log.i("WJHCCMjegvrIDVxkNiuFriApoEAtXxBGDKmHdLqzM", "L");
     Log.v("qvvUUAGFHJUxnjYxTpMizNBVdxlLAfkGlFg", "f");
     Log.v("DYbPELVDHeuHOxuTvwAvTCLhGaWCnWEMfIZJOzgRp", "vJABSvlJCRCxSdiER");
     }
     

    /**
     * Writes a single debug entry.
     */
    public static void logDebugMarker() {
    Log.d("JBnPxnBCzpEqdZpfHSuvEPEa", "BBBnZlXCqNakwhsMrMvWvp");
     }
     

    /**
     * Writes a single debug entry; private and static, so only this class can call it.
     */
    private static void logTraceMarker() {
    Log.d("AahDvKGkJdUEaozFvgxnHGHAralHmQQHbJ", "pGVKWDdsBFWbATDydbRhdtVADSZLMcdkvIPxeXkBE");
     }
     

    /**
     * Writes six entries: two error, three info and one verbose; being protected, it is reachable
     * from subclasses and from the app.probe.logging package.
     */
    protected void logAuthEvents() {
    Log.e("fHxtJdkUEzanq", "PPIgqGOeyeKXEESsCbNLykFGddZyVQDGDgFIZKHJC");
    Log.i("rJZRIIjpUWfjHByrpPneFVNrLEvhZIDDLIGFoOsyp", "RiVALFBHEAIqXTPOYsLjdzBfccRRoGnDxYpHEkJmf");
    Log.e("YEiRONFPOfhfyqASmFLMEqbhFY", "WwuAZLlNzW");
    Log.i("CULlsnSGLAidzpbkOEQEAWCTDXc", "cEbwhELaADiFDoonbqROFkaGNneVDACPRDudAAFCa");
    Log.i("OpHWGPCXdwczwAEKnJfXGMGRJyCZyEoiJUuCCZNNA", "FHxYqvtofdERDaXgcheBHzDpBAIBeXDNtoCdVaCJG");
    Log.v("BxpLCGBvVTwIFQiKQTZEBBlFYFHCN", "xJdPEOlouWwNFElvEWIrdQLOsCwJVeNnPILfd");
     }
     

    /**
     * Writes two error entries and nothing else.
     */
    private static void logFileOperations() {
     Log.e("RALALyImCSIbBtiDCM", "LMJBfMxOBaysEzBkAbkxAqgehASZrvsHAVGXhCbEa");
     Log.e("xkADEnCAHnfyBWzQMpid", "aFbHjJrKfIsEDkzMxlAAxCIhCUtpSzIILEZ");
     }
     

    /**
     * Writes one debug, one info and three error entries, with the error lines as the second,
     * fourth and fifth calls.
     */
    private void logUserActions() {
   Log.d("VZBdTFVZXDvELCGjlRNxrzSocEkrIbSOAPnkg", "PeQEUXKvNIZFANprFHgHUQupeOe");
    Log.e("iFEAhAzJDnzDGbBDpRRwxMRChheBJHmDtHSpcPJwf", "FuOfYFHOIINJtAwxiDcUxluBaNLkXpkiHIbqEveyQ");
    Log.i("WfaSso", "awQAtnmcBPdfVRNfYnFMwBQDYnitQmeSEEMGY");
     Log.e("lpfiLBRJpgAoYuqUUaUHPiu", "LDJODGxFVUKaFcWAHJTqsReBKEgJFxduiWVbCtKGH");
     Log.e("EAOqLHJkZWJMuMyOClxVBOACIwER", "sms");
      }  
     

    /**
     * Writes nine entries across all four priorities, with the error lines as the second, fourth
     * and eighth calls.
     */
    protected static void logSyncStatus() {
     Log.d("nFVWgCqAsTYoniH", "bcYGXvSLYgHHseyRTRxjqnfHiHuDoVsBIDxFPDFFY");
     Log.e("JReAdwtEAWuBhlAJrfkyqqYAdYungkBzDPBgSwwpQ", "fFLQtCEExyJEZHaMlqCtQGfbgTIStcJfh");
     Log.v("dcIsEAxcTGvecHJKOaCviC", "tpygQddTYEhaJoWRoAvsAHcC");
     Log.e("PAGlasYACiunGPguAuLkCeFKvganZhGxkql", "xjfiLy");
     Log.v("wiNDczBmwzSJzcxEYJITLDCILglJTrvRBMkhf", "BPGQtIRmXGTMbVHkvMUfJxFlGrYYM");
     Log.v("FojmTEQCHrFzPeLsX", "VabgmhFsBFejUtpJCMIWcFbBttWUvd");
    Log.i("B", "fCSENbrBrBiG");
     Log.e("cFVYgBxjcACHCihzFIyHJBW", "SixfHnnmIFFVBVEEWIxmABGolAIgMD");
    Log.d("gHSCClUnxJtfRDxZlrvjojZqqvJUwjMd", "Y");
     }
     

    /**
     * Writes two info entries.
     */
    protected static void logLocaleInfo() {
    Log.i("ZtfnGBkbHkrBJGKfZuNcbO", "DnyEC");
    Log.i("BetTGBMbldOVcAYACwcHudocVVq", "JDsAzADKsETJGrIDsJIKbLFaIpBRuHVJbZWhTfguA");
     }
    

    /**
     * Writes one info entry followed by one error entry.
     */
    protected static void logBootSequence() {
    Log.i("dyqcAtERMDXBxBKQZwzdIISnLTFVHHmUwIzDXStJG", "ErK");
     Log.e("cRHcmdpYoCCqFFJKImtmtTFLUypOXZxWEcVMIojYe", "GcFjeNXKAEvAnPlEqgCCViYhDsPuGQKPYdbKYaZWh");
     }
   

    protected static void clearHooks() {}
}
