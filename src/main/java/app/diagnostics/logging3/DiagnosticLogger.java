/*
 * Writes fixed entries to the Android system log through android.util.Log. Each logging routine
 * calls Log.v, Log.d, Log.i or Log.e (verbose, debug, info or error priority) with constant tag
 * and message strings, in a set order. Nothing passes arguments or returns values, so what reaches
 * logcat depends only on which routines run and in what order. Static routines can run without an
 * instance, while instance routines need a DiagnosticLogger object. The class also holds instance
 * and static numeric fields and several routines with empty bodies.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields start at their Java defaults (0 or 0.0), and each DiagnosticLogger object
     * holds its own copy.
     */
    protected short priority;
    /**
     * A static field, so one value, starting at 0, is shared by every instance and by the static
     * routines.
     */
    protected static byte flagMask;
    /**
     * A static long that starts at 0 and is shared across all instances.
     */
    protected static long lastUpdateTime;
    private byte mode;
    private short level;
    public short retryCount;
    /**
     * A static byte that starts at 0 and is shared in the same way as flagMask and lastUpdateTime.
     */
    protected static byte statusCode;
    private double ratio;

    /**
     * Writes eight entries (three verbose, two debug, two info, one error) in source order. With a
     * logcat filter set to INFO, only three of the eight appear.
     */
    protected void logInitialState(){
        Log.v("QKQWwfvgGIFQJpBigJEMC","HH");
        Log.d("WJXKTAwTQmZtGSdcEYXBnhGEgeTBYfKWPhAlCEzjw","ahiiIfangSHFo");
        Log.v("TOqYLCEglPMVCcOuEfTcLapFWXmXIgnDDmFfmpYFO","ZJcsHyGDuGPCCVjLjlBHJ");
        Log.v("aJyIxfHCErNffApoAzxlDyHBzSlvGDc","SFxuGUnJJaxTsxoAvHWTQfAmJDCNKLDWDLkuMn");
        Log.i("jSIwAqrmGqbDJKHDIwPdgChioIvXciZObavcEEpSw","fOzEEzKTfAznHDRHwIwCjm");
        Log.d("qPFLGDQxCGKioODsOCuCCaIuEigH","DcrCAMJtHHDGCp");
        Log.i("HvKJhMUYIGJcAQqBZmjYlHoAcCAbOW","KGUzKZJDGRjHAugfpwVNzgARxSF");
        Log.e("ccqKuYMrAaw","ncuBQdBDhHCzOioKvwIZAVqHnDqrEkTHLndveloIO");
    }

    /**
     * Callable only from inside this class. Writes one debug entry and then one error entry.
     */
    private void logShortError(){
        Log.d("CxtZHItlpUeysJnA","TjxCLwyEAmRf");
        Log.e("ypJHKIdFdoh","KDQGPnFdtMeudEEvlpcRknYcHXwdTATaDFBEywCCb");
    }

    /**
     * Static, so no instance is needed. Writes eight entries: four info, three error, one verbose.
     * An INFO filter keeps 4 + 3 = 7 of them and drops only the verbose line.
     */
    protected static void reportStatus(){
        Log.i("swOJkCVIsJJHKBHltGparcIuFWihRFvmE","upXDUoEbYYWIwBEFIIpzlNGNbdc");
        Log.i("EbhqrJZzBKHgEpPeNJLZJGrbTfUjPKsadeLGCQnrC","EGlXzHchxXMDCCPiaBbjZgDQZNPDIrS");
        Log.e("KkdZyFdIIRrWCYkJrOsjS","JPFigjTgGCuBEHIBDFaAbGQFnkadBRXbjXTIWqFVp");
        Log.i("vjuPBjCxXpPEqSIdWtbvLQwwHFXDCDd","REdOeIo");
        Log.i("ANpzUGivDeLipABVViHCFAFeFmhjsnuGvZkDrerHM","FBpjPtzhLBIZFCOYdhHowNJNHEViEIcgwpvLdGCUY");
        Log.e("EldCMKqJAAUZblliDRL","E");
        Log.v("TInaxpmINKzXASvFhQaAjtAY","HNwktNk");
        Log.e("PwDCUGNSIGjEBtezMBbWFXEuwqrHXnzBp","eBNgGysJ");
    }

    /**
     * Writes six entries: three info, then one verbose, one error and one debug. Log returns a
     * byte count for each call, and this routine discards it.
     */
    public void logNetworkState(){
        Log.i("ESCIXGBUcJlwmppFyIJNmCHpYCRZiEWQBzEGaUAxv","DnmOauGCQXWzbNxFleZsTzVcHBHTZEFkbAmKAZGM");
        Log.i("mFgpbvGhJgODzDiKarLGuIxzfkYnNXRvNPFXoBpuM","rhpWDzDtaAgPbnTGldFw");
        Log.i("lwrNMHMXAaCBRf","CKFgeUPILOdJrEafCypAAuMlHGGFGBqJHeVCD");
        Log.v("HFMjIDTNADBvveImnbPbMTrdUc","TEGKiCxHefNiBFMCrfB");
        Log.e("ISLgOxABBpdSkCDelfQqzUqLNJayaTInisPJexFIK","DEJFYiZbHYwGWNvLsrVxDSX");
        Log.d("SYzjASERGGOjNEkgasmBCznYZgnSJHBaaGSIIzsLd","j");
    }

    /**
     * Writes a single info entry, so it is the cheapest routine here to call repeatedly.
     */
    public void logHeartbeat(){
        Log.i("HIVdwfypOkuXx","ALLbkrZlQMJpUuSguDYRDInDgFrMHQwoIPBVNLNDQ");
    }

    /**
     * Writes nine entries (four info, two debug, two verbose, one error). On one thread they
     * appear in logcat in this call order.
     */
    public void logLifecycle(){
        Log.i("oFNzfiRGzxAzFmHEqapMXpSjFsaJPyXEpdPiagiBm","cOMhDZqlunaFhCCinRrJAZvHBFACWEgoLFzajgFKG");
        Log.d("IEAZGOoBpWzCEPIIWIMHBCxQpIACSJIwhjbHIJApP","NUHFGrWKAuMSdOIEdUepIiDdJPHRiGDDHpFMbxphL");
        Log.i("LgnYUhPCwWVMQDxNJOGuYRCkyGWIxHUXAyDGiHdVm","F");
        Log.v("uDNvxLyQIcxzaODTgMJtPCDJAY","mkCkndNdndBGpZFDdxDIAKoTNK");
        Log.v("PoKHDAqFlrzMClbAyahCCOcKHoyQpJiOYKAT","MkZyzIJuixoIDlYnUiuxglzLriGsHBdKockIBYPpc");
        Log.d("bGVVuuZWyvmSOicERMBKhkanLMdleOhVhWbFip","NEciKJWIeraZWSEGAxxIQLREAEHAjxengFXGSbgBc");
        Log.e("HcastQpGXAJEHsBAmftyBtpdGIDYduJxOTGYFjyDh","zzRhmSwm");
        Log.i("AChbmDEABjNtbTpugVSAIoBBeN","KGxHlnsXnUIAo");
        Log.i("DTdoL","EtyJsoCshuGmeEDrbfAnq");
    }

    /**
     * Private instance routine. Writes five entries: two info, two error, one verbose.
     */
    private void logStartupEvents(){
        Log.i("DMYinCpDsDGCM","UJKvliLWbJtbo");
        Log.e("EfvIWcRxigXmDgztSWdCBoEIxQDn","NzHEMObLGGyazAnJB");
        Log.i("JCVQgrSPJegZMJEbk","UCfztY");
        Log.v("KyaMbyPnGtceJFYVoekHTUnbgsFCHgICcnvbAEeFy","khdUrFSAMgYGDeMjPkLBjLKPPAHFIMiYADVD");
        Log.e("HUBFSALtFqzPzSMHddyDIJByoPJFSCIcuJLbVpIAv","EDBeVsGwWuGEkFuFpAOauxBW");
    }

    /**
     * Static. Writes one info entry and then one error entry, with no instance state involved.
     */
    protected static void logResourceEvent(){
        Log.i("pcDOaYbABypNwaMTCIdrURWhyIQIiMimqBuma","HPTLXHLZtBILIpRtEyoIpTnOkCWclwHtssD");
        Log.e("oVUmPOgvkgc","jKQcgGmIOOPodpAeNFSyFGEITnFWBVlFRfyKwbM");
    }

    /**
     * Public static. Writes one info entry and then one error entry. Log.e only records the
     * message, so this call neither throws nor stops the process.
     */
    public static void logFatalError(){
        Log.i("lgkvFBBJIJfbaOWTVbpRTAIqr","EFhlXyejemaqzxJWLMIStCbHdrlLfFnQBMZqxJdkE");
        Log.e("HCmuGyBw","HYDILaVOYxCstEvPurTWYUEGGOFAOnFsJDXVaeFDU");
    }

    /**
     * Public static. Writes eight entries, five of them at error priority plus one info, one
     * verbose and one debug. An ERROR filter still shows five lines.
     */
    public static void logSyncErrors(){
        Log.e("pgCanJhAKBzCLxpy","AHzzJivSJEaIbvlCqNFVcycSBVPAVYAeCxTNRbRIn");
        Log.i("UXBVHhCVhEIFESTjxJXj","LBKFgMsQmBJhuATJADVSmnDq");
        Log.v("pJAjJAepAavII","KAWzAaI");
        Log.e("WkZwXVsMKqBqhjmEiUMgcOMEBwncBht","CypnilCGwoaHpJeGnvJCRDAJrGtqSfNBpSOfSdTWZ");
        Log.e("EtkCDbUe","JBcjHqAlOyzaBILEGQGKgOqHrgba");
        Log.e("WxgsdRCfpLpCyhEDCzBkdAKHrKzTuWoABGIZMJoVy","geiHwzFrFoIdYjRTGKHZECCtFLnQrbAf");
        Log.e("JwyRqOonJmNLsilJMDTqxAMfpmCcmIHBMMRuuPkuC","ElwNsZDBMEEs");
        Log.d("lFIkojuIiATVLrmuwQZVxqXFFKWuajlR","WljBCtGJLdkDKHhC");
    }

    /**
     * Writes five entries, alternating between levels: info, error, debug, error, verbose.
     */
    public void logDiskUsage(){
        Log.i("XBfScMJMIjBUnGjDgtmQJEAEHvEoaBEiD","JbfBMvBgHmKbdYNEOHKernYhPDfyL");
        Log.e("tAFCZrGIQcYgUerGuhXsElOxKaNXSIUnFwF","zU");
        Log.d("DwCwBodxaRryI","EToJDwsF");
        Log.e("SJFuvkBzmuuWCZBXXxbPaIGblztsaM","TNNLJeIElnIWBnDEuTRJFGrkMYyKzjuFdZaIGPDxN");
        Log.v("FwExRapJDpGesygAA","lUeFu");
    }

    /**
     * Writes three info entries and nothing at any other priority.
     */
    public void logBatch(){
        Log.i("tmDGATBrjvICpUGgDOqPCKyGlHTktHlXTaRIvQooF","hCeDKPqBpDgYSYGPWGWTYUmEltkvwsLqNVxVLlY");
        Log.i("GIOOqJYBKlUYxZnePNGArqkExbzI","dKIGmFdvVbS");
        Log.i("RIpOswRUCjImYmRhIFMzwAfjkGhSOjDFFEbpdK","BGjAQpdEvl");
    }

    /**
     * Private instance routine. Writes five entries: three info and two verbose.
     */
    private void logAuthEvent(){
        Log.i("LiRDFBON","dHaPQyuJQaApCiBBGDHNmAxUdudVVBgeHmASCnOAf");
        Log.v("DJHRFGCWTvYHyzvzOFCeNDxsOyHAtq","kVQdznwcxFbdwwmJJLItieIONqDSNlHLxiIPVS");
        Log.i("kHjLvVFxyHFMDZUnPFJYkKFnNpKO","WPHIHvHiMtFHDpDieCoSFtOIMEZZ");
        Log.i("DeEUXAHryJIpuA","wBdLEHhTPrAHbTRpCFTKSmsBvFkIOpw");
        Log.v("EL","cTKXBHmEGbOefhQMVpJZoFGMFEUAHHFxGZRfz");
    }

    /**
     * Writes seven entries: two error, two verbose, one debug and two info.
     */
    public void logCacheMiss(){
        Log.e("jPefNvfUXjwAmwqHGfmBJqmHBgJJJhe","aLjjeIhEIJJovKAUOIIJgGorlJbGyHoUHzpVOBJcF");
        Log.v("ddDHIOEQmrxATnzlPlqz","rB");
        Log.v("uycEZyvSAkqPAGqDmXTEZLtXxoXfxbEoHruCDFEUQ","zatzAogg");
        Log.d("ttNJs","DAJS");
        Log.e("jlsOaWOGNAmUlvkuWVoN","RowjDLEYlNCetMytYVEBXHVjGJaLrTA");
        Log.i("QmDqIusSpAarSnhCeJOOmiZsLxOgoJHSfbEGHJPfr","BGHGaPSIFqTYIzKJbmSrzBOnGGqGnJDzMnBbhHGE");
        Log.i("xYDupDlEIQqIPOftDVIoBufEBmCuCIrBhYzgDJIH","ZFGFTxsQLGHLARP");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    public void logSync(){
        Log.i("LkGYDxgMkmQiJJGDfNzilJGxjcxHHBiXW","IDOgz");
        Log.e("FGFQDAwjomgoyFMYiSaPvfQCdKrwAipyxBoKYtHrG","UMMnIZxdazQyKRInrkHHtXfKpvpJYtfNoGzUjZENK");
    }

    /**
     * Writes six entries: one error, two info, two debug and a final verbose.
     */
    public void logDataSync(){
        Log.e("f","pMckQHuNCfnPOBkOnnzRxkRmJCjAGHCDzNPBpSLJl");
        Log.i("DrVPiGCBnUUbJppjsJOAEXziZJAgjLesFTH","nBCIGGKfdJ");
        Log.d("xWpODAuNIfQVEGPwVMHXtjooHZAnCLUCIhoaqEWDG","JGDmM");
        Log.i("jMyRGFmgsNPIZJSFGBXZ","DEYHVIerKXPBBEMGHFNHsBZtFDTFusnGxhGkBCEmV");
        Log.d("smWGgYSDSfzxTmAZXURAqclsfJonwZtGGQhsJmUms","HJcYETFgWnygGFEMTBhDXPDFbzRmMBTrLIUNcTQBN");
        Log.v("NEcaEjoFYtFPUCBxjDMSxQDKojuaXdyPUuxnCWCDF","EGLPkBgGIcqvndNZAG");
    }

    /**
     * Public static. Writes five entries in rising priority: two verbose, then info, debug and
     * error.
     */
    public static void logPermissions(){
        Log.v("Hoi","JQvLUpgMGYtnNtwAVBYjiqYnzbbTJo");
        Log.v("pnFUFDtpyBqVhVzoRQeCuyIqGSoYvgasXXJHXDqIk","RrALpfVUKFEidOJmrBCnFFhrO");
        Log.i("lCeVThAVZBIJAaHwGeSGrmIcZfTGJFIQlMGvNOU","FoLKErUX");
        Log.d("HYYyHueaPieCIjJvFfLgtnJtOqzCYJEGgf","Ad");
        Log.e("ojWaEvBCdlRXsPIOEJmCGIKdMdPIWvKCdSFpdkIQT","LAfFlnrIpEIiHUDBNHQeAcwRbJX");
    }

    /**
     * Static. Writes two verbose entries and then one error entry. Under an INFO filter only the
     * error line remains.
     */
    protected static void logStorageState(){
        Log.v("DEIvvkKJjHrIKoeVFZZmGHrVpaKNUeZVHtA","IqKJEtmPCXLGHJPPFVzgzkbhUAayteDweLalANguC");
        Log.v("ZLepDdLwhOAmI","rHMDAGiXzBEKxkwJrLbLaAJ");
        Log.e("JRkDBEFFFefDTJOlwVDSzmOeJcVnqpFlaDvKGEUoF","HghxwOYtBMAJiBypTHiIaKGEIGKAOWhntJkjqGJro");
    }

    /**
     * Static. Writes five entries: two info, two verbose, one error.
     */
    protected static void logSettingsChange(){
        Log.i("RsFcGwEoFdGOTImOZfDKqSBJAG","aAaJsAvPFXqrGTyxqICkIAF");
        Log.v("fCBMQEiFtALWRCNzscfOIHDxmIbFUChsgaI","oAzDCZFT");
        Log.e("WKQoHBXWGeiFIWFFsJtLpkth","JmEEOPtPVkbnGzmKQszFFJyvCIE");
        Log.i("ZSqZEFHczbtAinFFSdNAIfhLRfGhpuWYsSMF","NBIsu");
        Log.v("TBJXgaPOkSDZDQEGaXUNPLrUsFrTltgZFUbgvJHBI","VxDHDJfj");
    }

    /**
     * Static. Writes two debug entries and then one info entry.
     */
    protected static void logCleanup(){
        Log.d("bZFbAIq","ZHZdBQmEokraHsHQYLiCZxeCYxYSVGAzLaNCsVdCs");
        Log.d("gEnlaCdMoFmACTViKSm","AiqxmTkqfvnAAiBfItgQBvOARqAMFBbVYleHoeSFu");
        Log.i("cFhp","BqEecuk");
    }

    /**
     * Static. Writes seven entries: three error, two verbose, one debug, one info.
     */
    protected static void logStartupChecks(){
        Log.e("nIzKuTAuKiAZNEV","lAjtIbWLJGGmDaelGWF");
        Log.v("RGzXfHDXZXIDykVXzJAAUtBDARFIS","jvAwdVFrqRnDcouBArcnhAcGyy");
        Log.v("XePHJVfBAYgGGpwVjegMCOxKKdJpqJIUHgrtE","aQHaJfcEWGPFcjpAXnUjRIivEQgLBIqNziYFBkVCC");
        Log.d("FUJAAIiGmMsUraCXjAHWBGHHKCJAkacAHBivAUcoB","EDrmNLBIFj");
        Log.i("LnTHKKGqwF","eCi");
        Log.e("DCJOVTlXbQxAFcMBOPBXyAECH","WFJPJOFbSpGRARWTnd");
        Log.e("CJ","HJVercwnKLIATGCRgYuGABfkoRBKagSnolKknrODg");
    }

    /**
     * Static. Writes seven entries: two error, three verbose, two info.
     */
    protected static void logUserAction(){
        Log.e("CwCtKAkJvvehIbpAUPAiXAyPfgIFHAODHcCHBvDMk","evyNbLXQVqAxevQgaTEWqrsVyQskZRlqLtvvzidjV");
        Log.v("ZAGbZEfwVruGucCHIOzPX","bEGzBVIWtBdCpoAbhLiq");
        Log.i("RIJEREtZiXbCHFsDayXIGJphx","z");
        Log.e("fJLKrIkBmY","CnotPcsuBuxoknmlZVuIzOpEOEbkEwIbhXHGUFoz");
        Log.v("NQMvjRiTOFDyFxWDNmXzPJKfhu","FjrXgOiGaFVGrUHNmtGsAFcKAcHG");
        Log.v("NiZurJDKAGoCURAHiAjakDsqIJHpoBCERcGqAgXOP","xkPuBWKFBAdIvipzWIYJkNfTCFVHTkvZEh");
        Log.i("cuwRAJHAZBAuueVqWoAKBpbOXfnyHcrPhGBCifjvv","nqxHHgumJxxNUErRrtZJElSIkrxvMignHHa");
    }

    /**
     * Static. Writes nine entries: three error, three debug, two verbose, one info. An ERROR
     * filter keeps three.
     */
    protected static void logSystemInfo(){
        Log.e("HvFtoCPbDgLWlCHMuLFUEnwsKIDRbBMzQLvC","FtM");
        Log.v("lydGjWNhHQNkCFzCUKrsqaVNsREDAbDlzDNDEZ","GUAInDrBDzlNxHrkxbqgIMOi");
        Log.d("AuJXtmFEABgZkPCDjEDLqRgiigHwXJyYDjrJaNFCO","qYETQ");
        Log.v("xEpUznIEdVFznCKan","lk");
        Log.d("pArIJPcXhFFHMqunXIEpRAIBd","JV");
        Log.d("injDRSIvyAtGdONdDjFOKXGAwGwHH","wJVuCqDFtZZIQAWgtHIICTOHBHOeEc");
        Log.e("FBQmSTIJaNkqOyDPqOPsXHj","WiycOh");
        Log.e("yoMLVTghFvQHHBXWOsaCBvHwPG","MvJIiFROCYtoMhRCDtwoA");
        Log.i("wwwQAGHzZnJXJuGYJiWHBisYAnjhndhjZGHYi","qhAPExlcJmZkZaGDGALJFmOxIHFCEPIJxdtURSbdI");
    }

    /**
     * Private static, so it is reachable only from this class and needs no instance. Writes four
     * entries, one at each of debug, error, info and verbose.
     */
    private static void logMemoryWarning(){
        Log.d("eotyeFAPClVIgmpGjDFeojJRuECRQla","JmWJuEBFUvyXiANIlHBlLHHKIIEHhukCpNhFOgVEF");
        Log.e("EknMOBFSEplLMuDJkFp","rIuEuKItSsClCkPrpxqHWSsrZaeNkRoFlqiEDhK");
        Log.i("LmloCEedrcpNKAxjLiNIlACByhVSFPzKqAuZGbTJt","CABpbwjMZReMwohUsKRcMGlMiCTDgHMOJezkMJhhI");
        Log.v("qiTnyEvIzYCIdWHJYFvARRnxyLSrlVsTNiGeHuDqB","BopspXRc");
    }

    /**
     * Writes six entries: two verbose, three debug, one error. At INFO level only the error line
     * shows.
     */
    protected void logConfigLoad(){
        Log.v("JWFmDIJJxikLdJPkZbGeqOIRfGyAAdpzxoineQ","CgtILEWivxFGIfciXMsOgUVrZYuVzsPLjjRDIGEhy");
        Log.v("rDDRJbLHxCECNBBFoEzFnsDbeDHIHUdenfHiXADFr","mCDONdJLdEVpLIIczmuNCzOGEOSVRvSuFTFGAgrlY");
        Log.d("nSWzRqmuCstoLfakAfIZZxCOMUOzSBLTJHphHPrJw","EVjoJQxCuzFVlAADijCSxIoknonyaBbrGRIoWtBig");
        Log.e("UVoZPIWBUBQMmtxAUgrFPhGLHwICTzbZjCCUARwiy","YmIlgaLlmvDzUHiSDOJfadUqMJinhMGecByXOYLyE");
        Log.d("ZzIyEsFjFmOIwwFHBaHIDCDZPhlmicRtjPBjg","GCEGKTrxGjiFNXAFsNgDkcHAWVFb");
        Log.d("tVHZFKaBalSdjukUVIZHFNREpKpAfAXABHJbJJgGJ","arXhrvzGpuyfTwuiFIAokZctmdOufHzkQmlfDCgHI");
    }

    /**
     * Private instance routine. Writes seven entries: three debug, three verbose, one info.
     */
    private void logQueueState(){
        Log.d("CqWpsClRG","nuBllAUl");
        Log.v("k","nznDcREGSusHcFVosJJAAAADQKdkHImCEsXsMTBuE");
        Log.v("RgCeiIcvlqtuCyIsNDgfghhp","hLRyrBWNA");
        Log.d("AEpArXCAONMb","BpOntdJbgIGwGnyC");
        Log.i("IpBCvMJDAIjFupQBTKRRJYvFxZAMJCHYplnGGeFCJ","IJNFBpCsqg");
        Log.d("RTVxFxpsZINhEuQFCBWECfkMFJqHHarkdHTNijEMp","SDZySpPNCGntboOiQvRMj");
        Log.v("fqDsuBEOcA","JzHribkHfrnzYVIGakvvYABBUoQgkpjaqHkbwBUJf");
    }

    /**
     * Writes five entries: the middle three are error and the first and last are verbose.
     */
    protected void logRequestFailure(){
        Log.v("KfLNNwwBtEDyuQLaBfBUlrwLKHxVU","PLFjwHkCjNVwaAmYsHuAgEMDKBEE");
        Log.e("GqrHmyjUIyGcdiRFvJGU","VkMKfFzZdRvTj");
        Log.e("TBqxQHVCxUEArKuFJKOYGCGKwUmiRLaYMqNORODiq","hubMGEYpIFZHnZtGGwMIKkvTrQVwZdLEHHbMnUBsq");
        Log.e("GQHPFDNVDmDWOmArQILyBCgAWQOFNz","oQPdJMPXdEEuDOJyUHnHhq");
        Log.v("PCxmjhmvINbwOJFWWTvVPHBbYVYznFTaMAHtHwDwb","ujhqPewtEdxvCioExPGLTOCoPSkEFhAbIuxnIMHOy");
    }

    /**
     * Public static. Writes two error entries and nothing else.
     */
    public static void logErrors(){
        Log.e("bhknuVYAdDfqrHQefazGubFXAlkYRCtOdwT","rgTQeBeUIwFDgxujFBXelSQsesBQUNMTJbWGajNLO");
        Log.e("wCAlAnqlvcsdi","hwJjLSXJartJAcQobjDasaGAUVAldJQfJxoc");
    }

    /**
     * Writes five entries: two debug, two verbose, one error.
     */
    public void logDebugInfo(){
        Log.d("xSbYEnkRayACxIAOOmVYnPzeJSIEKDjdfPIEck","yxSPrtoxnHSJP");
        Log.d("PPnylCeLLahcDrBKrGGAavxjAqENbFGzNGTfwHOIF","DxzBHafBHVAYEHkbOnBrk");
        Log.v("CqWNcpUubAWtERaJnZpWvinPFVFxpPSEuUtxAkGJr","AJOYVuwiCfU");
        Log.v("NAqLRsOiteOlKVWbDgGneYFeFBQDHKuKjyAMRWpBh","mnRxHpGrzHBNSgEyIAYsNnkeLoeNtUmIoE");
        Log.e("XChepRgINLglJgOIKvaeQBoDTiDoLjGDYNAxCkkBf","OGMxnIAJiivIA");
    }

    /**
     * Writes one verbose entry and then one debug entry, so an INFO filter hides both.
     */
    protected void logLoginAttempt(){
        Log.v("JHxvnEUpAnSveCbCICYIFEceeIXLKWConiMuiTrvJ","TBiCCGM");
        Log.d("PhapknV","IkaLhCshEBbzKwEEggEbaLHeKjIN");
    }

    /**
     * Private static. Writes three entries: info, error, verbose.
     */
    private static void logThreadState(){
        Log.i("beikUUyFFoU","OvNZvobEuDDPZgiAjAHPJ");
        Log.e("TNvAv","F");
        Log.v("l","C");
    }

    /**
     * Private static. Writes one verbose entry, which is hidden under any filter above VERBOSE.
     */
    private static void logVerbose(){
        Log.v("ESPphHwlaoEQIXvAVDfQGAnNtdrHIhI","IqbCnYrOBFmrBiyxZwxolxNWAsWrlPKl");
    }

    /**
     * Private static. Writes six entries: three verbose, two debug, one error.
     */
    private static void logNetworkErrors(){
        Log.v("EjzaoWuuABwUAEoGspzNDTXUTlIlwfEEXLVSGDFNk","ZCSNVDzCqHI");
        Log.v("dXMHpTDiADoZsWiVJXebf","POTzzEaCjIJGZDXrOLgyZPkHxbGFMXfhBNvHyVICr");
        Log.e("oEzz","sCWpwPXHYgxIJcmIAhmeAKcE");
        Log.d("VdxXERJHaAZDSwISfYrhgtFRQKgWBPlh","zDyLShivwJsPeppqiTdwhCIOURcCemtgmcgfTYNGE");
        Log.v("aEeCncFpttZAFGNrxeaZrFyIQIJJXDZXWJqebGwlx","oAwFTPEVpyAxZmQpmxQGEoEWGDNZKHmHONCEJrRAM");
        Log.d("VcmNzuspJMEOrGAHrKOrCSiuytiD","FZBfNYxAJkFvGnsCXYNlftkCFADkzOYzyRvHCtUMY");
    }

    /**
     * Private static. Writes two verbose entries and then one info entry.
     */
    private static void logShortTrace(){
        Log.v("eGxEMEuNbWuPeaLOk","JlvJhSEONFJsIFRkJLfbUPEOnRzcmuAS");
        Log.v("RkIJJrqqwBiEgnyt","EbwgAnJRYEQiKdkXgFINHskvLYYHIaBsUROIICPNG");
        Log.i("YNjCzdJEzDNzFBksznGJlSybtrDQW","uszUDnJDBBDBFIvOslAQFsJBdPAwqBEpaqRjZAnIP");
    }

    /**
     * Private instance routine. Writes nine entries: four info, three verbose, one debug, one
     * error.
     */
    private void logPlaybackState(){
        Log.d("rHInoHBTmtaJUjSYMChSeA","EhODvNAwlYcvJacBBtlDhnP");
        Log.i("OFFTyzzFJQIDE","CXciZAEzvoqSeXqQHdGnHJnAlhyDgoWKrNiEEKWnu");
        Log.v("gVGMeCuDSAWaW","ZHtDTCpXVMQWiCFmiIe");
        Log.v("nDo","RbTrtGsjuZhJxwMYWIYQsIZmwTH");
        Log.i("THP","vKDlKUOdYzAPuUzCNKljUDfUAGNupLOaphwGXgvGB");
        Log.i("cQRUZbvCOkyKdZXlSMtFcOJJaACCDrkuRfG","IkGUNFoeRleCCAOhTcsVGDSbYBLKesdpuWBBJthKH");
        Log.e("YYe","zEnDiIBHuYBluBdQnAYFHXvk");
        Log.v("MaERZrEHaqAzqo","OXFFrcplakaDJGdZrJHJHqGZlcnuIdOCWSIhGeFVx");
        Log.i("ciJfvFkViVXcaWiCQjCmIJAiDvItyEqHe","FvcagIJEseFeHUDyGTVcBwOehIBPnDMIudrEALWrh");
    }

    /**
     * Private instance routine. Writes eight entries: two error, three info, two debug, one
     * verbose.
     */
    private void logSessionState(){
        Log.e("bZDpStBqTDdFDSRzHPNNuDsJvItbrvoedpAvfdUPW","wzaZnggnqnvuOCxdDwFUWBOOuU");
        Log.i("NAGNyxMWgYmPWMrmKCFClwtdFNvAichUBDEFDdeGb","vhKfGrJDVrIxDFFikfSrFmmcaE");
        Log.d("qXZFnDAMFVAIBWlHFSwDlqbRblLESMIEiZHFJKxCk","AaJDKCDXrEhShPCqkijcTIdVfqdDPgHdJHHZEq");
        Log.e("aafFMCBpnPvOtGCfCOnDFFHcJEpGJTyzDaPpfXMLf","KAEQoopDGuqaErpFO");
        Log.d("BZsxFHGXEUcemCHEfZpOXAPCHrdlTGdoGESBkaqZE","JCIORbNtZYuHTi");
        Log.i("ElCWACfwdhbFgHjymiurkHGMxeIWGxxPohKxISFjc","jElIlYEChMYZslvMyQyivDAqAATrYROtw");
        Log.v("CevJop","XdxqJFuDfhhavcUVbRqipCCvtjszrzBEBeoOuAF");
        Log.i("WTkxxaJBdABHJGLSbdMjJGofBqsGLDDUCBxGoDmwI","AGbbomAdRPRgLxSpmso");
    }

    /**
     * Writes one debug entry and then two info entries.
     */
    protected void logConnection(){
        Log.d("bIPckJLklMsCApteHGLCsACibIygHLvAwkKaBjfb","AJaZfoaIScMBYBtNHfDzAN");
        Log.i("DGIvsjbnpJpGtXlsYnONCAGJnAasEDHzBNYdPXg","TdIrkHFGuyVJBermD");
        Log.i("PcFvHFZKTgBcACJVRECTOuLKwkxBzpMKWdCgMiD","EJjl");
    }

    /**
     * Writes eight entries: three debug, one info, one verbose and three error. The three error
     * lines come last.
     */
    protected void logFileIo(){
        Log.d("HhvFvr","qlpUMjgfHDBBPHQXra");
        Log.i("FGbBAZcGlEtsFCgqqciVzqJIWe","rvw");
        Log.d("FjflHlGyiIjDjNDAomapZjatNHmdL","JqUonNdwwPYduMwGOmCnFZIJAjorBetUIrXPEPJsa");
        Log.d("iHpOJORrKRGvmloAd","UzLlACVWmGaZrxCHxEHDbXTKNfhXLmkEaMnJtlDHi");
        Log.v("HEpzvvKxqnppFBmEAAGbHextbEwClDfgCUhJqKkpK","MDRvKWKgDouNjhtGc");
        Log.e("sAdBSsZlAvsI","ehSqHwMnEdanDvPSHzldCiwhSzAyRxbqoaDYZGxCa");
        Log.e("FJtNC","CxTiQhdZUGZExGzmeRmHQWrdV");
        Log.e("xHaAfySXrgDxdkBDWkAcLlqUfFGTZbKrZzTPZtQdV","kuxFJLmxVbBGQDsplPNmCJLGASHatkIrbeKC");
    }

    /**
     * Returns at once. Calling it changes no field and writes no log entry.
     */
    public static void resetState(){}

    private static void clearBuffers(){}

    public static void reloadConfig(){}

    private void release(){}

    protected static void syncData(){}

    /**
     * Returns at once with no effect, so its call order relative to the logging routines does not
     * change their output.
     */
    public static void init(){}

    protected static void heartbeat(){}

    private void logCachedData(){}

    protected void applyDefaults(){}

    /**
     * Returns at once. No listener is contacted, and no state is read or written.
     */
    protected void notifyListeners(){}
}
