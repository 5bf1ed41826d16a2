/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, reads a field or calls another method, so separate calls are
 * independent and can happen in any order. Within one method, entries are written in source order.
 * Static methods need no instance, while instance methods need a LogWriter but use none of its
 * state.
 */
package app.logging4;

import android.util.Log;

public class LogWriter {
    /**
     * Fields start at Java defaults: enabled is false, logLevel, maxEntries and pendingCount are
     * 0, and sampleRate is 0.0. The four static fields are shared by every instance, while enabled
     * belongs to each object.
     */
    protected boolean enabled;
    public static int logLevel;
    /**
     * Stored as a short, so it holds only -32768 through 32767. Assigning an int needs a cast,
     * which wraps larger values, so (short) 40000 becomes -25536.
     */
    public static short maxEntries;
    protected static int pendingCount;
    private static double sampleRate;

    /**
     * Writes four entries: two at info, one at debug and one at error. The int byte count each Log
     * call returns is discarded.
     */
    public void logStartup() {
        Log.i("IIkbUgEFtWFnEZgIZJzTDDadLGIPppaqYcCXVKCPH", "awkZryHPMbAFnUMkbHjnnCuhSrWKq");
        Log.d("AGKGLEwkPSAEDrarhLHPEuLEZuqUuPL", "BhhPQUJsIbHIZMBTFeCHTGEnUdHCYGwAHFfJbDDfc");
        Log.e("EtRDtLyQetdSmdqSlLSuJlPDUsLSZWgGYagteNHEu", "ElFJdISCBODWESJeXaSOiFteBAJYCgfcfREfCTqjg");
        Log.i("JuYDBZxrngeKVGsGIBylMzMxJEVsbGUGhHFuilIkU", "oUXjVBDFLGBPDOaTRXvwAnQAfwRzuyGQutplABwHD");
    }

    /**
     * Despite its name, this writes one error entry followed by one debug entry.
     */
    private static void logDebugEvents() {
        Log.e("HKGGCNuuI", "JhBdGRgREfHkZADwOFgyAHJQoANogPqUpR");
        Log.d("FmzKCUUFJBNZjUZuALpBQrteiKpgWkNnCAJAJmJRW", "AAQDMAQgtFFeMAGwBhyzSyAXOmpKZzVrGCxPJFHGt");
    }

    /**
     * Writes two info entries and then one verbose entry, without needing an instance.
     */
    public static void logInfoBatch() {
        Log.i("UwoXnDBvyjhmahCY", "pSFasTnUizJPJLdoHcgIpLeHyYSASrogmJMhBzGrm");
        Log.i("DEGvcnpqTedGeJFICYHMwumVPRF", "gJJkCyEeJfpKiLKi");
        Log.v("GVVeaFKzcyBLmFJQqGbDAJExFCbcJgSsYGhDGABJV", "RJCqSBZDCHFBkAXYPplffe");
    }

    /**
     * Writes a single verbose entry. Log.v writes it without a level check of its own, so any
     * filtering happens in the reader of the log.
     */
    protected void logVerbose() {
        Log.v("qnGooHCDldhccfGQXSLrWatHCXyHXAdQHJcxDxbxn", "DZZvmjMBfExoiOhpAFmUVL");
    }

    /**
     * Writes one entry at each priority: verbose (2), error (6), info (4), then debug (3). A
     * reader filtering at info or above keeps only the second and third.
     */
    private void logMixedLevels() {
        Log.v("SuGIPhgRjkWFACwQwKASByx", "LKiCPJrstNDaIBCDrDFHwuIHqJNGizOXsnTRaLcuC");
        Log.e("FPbCyKqxArisciwNCvrFFQMFPAyxp", "dkqCyumLNzUuxDrGsYGiGFDuWaKIGFDVIccEXivBN");
        Log.i("vkxAfdIlVcALwDC", "GUKlxkJ");
        Log.d("tJANyHUFuebDrAGDxHObeqdfDQAiHaDhozDlhEKVg", "QcEQGUXETnvxzwaYdOBvyYBHGmEFxqmNAbmnTfYLA");
    }

    /**
     * Writes eight entries: two verbose, three error, one info and two debug, in the order shown.
     */
    protected static void logSystemEvents() {
        Log.v("kgfTJdRjAdeUEdRmVDHsvmJMDSKEUVvERhtYGhhv", "IrdpCEbfwTAKMHHTAAwHMCdzDMFypMINWHuWZcCLt");
        Log.e("JIoDCAhOHQeDeHFSUAsxRvhWXVoBfFj", "VaOVbEtS");
        Log.v("lNDIlXJjKruMCDCOOMIPGHaZeA", "wTdHrRbWHkGFUnpjCcwNjUyAhfvUkxPpXbNYQPACA");
        Log.e("pHutzzwqzdFHjzszkIdFIEgzIRDffCqJSkEtGFByh", "zWHDubaCBDlIrrDHFoNUyDFNuDEFDjkGoO");
        Log.e("HTWeEwBUeGLwoWKpZpPTVGFeEUNReiABPnD", "mZHFNHjlEPJGGBqFGTHLAX");
        Log.i("KTFeXESNmiGjwwsbHsIzStvMkFCRklr", "FUeADgnbagj");
        Log.d("oNGDAGFkPbzWFSnWIBkwSBRPSsHJ", "wnzICAfFFBIJCtoHIGfTBCcZMcIjXHHIAUjbTguSj");
        Log.d("vnIqn", "JCYGjAzeCjNZtBOBxFVvtzZf");
    }

    /**
     * Writes eight entries: four error, two verbose, one info and one debug. Error entries come
     * first, fourth, sixth and seventh.
     */
    private void logNetworkEvents() {
        Log.e("ysHYJJHjRCgGAnyjwpXHtgtzyDBuBBvnCuXYIdAEG", "mSqeZDregQAXhwxRUrEgDDBhABIkUAwvDHC");
        Log.v("lxQDQzwJNcRINeQjSEQVwHq", "GqHi");
        Log.i("LIuIJQvYasYo", "FVfigEAEoPcGscIhhPEwMAPtXCKvHHIarEIBBxZXT");
        Log.e("emaDFDCSdAmDzALbYHcBWIRNtgjUeHNayIAbHnIWd", "olCsfbghGBwhJxYE");
        Log.d("PCLAEJVOTEQhFrqsIJAiUJIcQvLyQCMLFZEEMorvp", "AxqzNrutACbDGkqBPFDgSXsVXDkPyHm");
        Log.e("XzUA", "aHViFEmNNUDRFEzBQFYMIoBny");
        Log.e("IpXQlZcDQYmFBqk", "vFdILXpsZHEPFEvHuiMOUJAxCHyiaKDwLGXiHNrzE");
        Log.v("BPiefIIZIvjERjAA", "yuevLbth");
    }

    /**
     * Writes two error entries with one info entry between them.
     */
    private void logShutdown() {
        Log.e("G", "lETWWffaSVHiUqdKzwrHuvBJxmOiZvsJiEhAbTlIQ");
        Log.i("GDZoEISfzrNDPja", "ADmtzALAwdWVXXFQmAGEQRcCTCVDFbmreJnqiZkFH");
        Log.e("ithkLHPEGBswKCxZmIBJgijJAADSAkjoyPoCIJAcv", "QeGuvaZjqkiXbqbEk");
    }

    /**
     * Writes five entries: two debug, two error and one verbose, with debug entries first and
     * last.
     */
    private static void logDiagnostics() {
        Log.d("CpJbdEfahPEXJAfjjpu", "l");
        Log.e("JMfDYkEdbIKwFJsGwFJujCrVDBEKCDFhduFXLLSAF", "MZbEiAAJFXBGEOa");
        Log.v("MrJEllDWJopFEjUCJPAEoCFbACJtLjqIUCBMItCQI", "TCOnwXIMFdIeiqkgKOVJHcyRNDyXVhUqINvYVG");
        Log.e("JIgIEN", "hPHPQqyGxnTKLPqFeIyCUkfGyGQxR");
        Log.d("ygkliKHAsaedLOHpELoKsvcrFiCAwIVWHtphEogPD", "CgDKwcCIUtssouFcOpImRdDekFYWsJxWIFCgHcvjO");
    }

    /**
     * Writes exactly one error entry and nothing else.
     */
    protected static void logFailure() {
        Log.e("BwnwhKxqMGgyArnTZAarFtHvrFJFjuMjfKErAmSOF", "jpbEoe");
    }

    /**
     * Writes nine entries: four debug, two info, two error and one verbose. This is the longest
     * run together with the error and combined batches below.
     */
    private static void logSyncEvents() {
        Log.i("djxQxbdVQEBLQIUsZBdCIiCGEMziFRGfZMlB", "xbHCHj");
        Log.d("nKgzBZAKAhYJcTCCWFAKAEqHfhBFJ", "dvXDDpoBEQyL");
        Log.e("JaGpJvJsEpLw", "Oq");
        Log.d("bmECvykhMcGCUPBLueHWzAEKpxRNbZigfnVtFQLmY", "cYfeffSzZDihKHqiMiuAfjGHZHaCjQFiSNHHVawZm");
        Log.d("pYOyEHwQAHeAwyOWQrrAETjHLdAMqA", "CVbQAhHGWmQskgXWJcwmuJzZEI");
        Log.i("NrYAQsCJFyFRvBUJWQsvHYbzMJxFgdDPZHCZpkTDN", "FPdBg");
        Log.v("G", "IDCOKSoyCeITjktnpmQZEQ");
        Log.e("xiLEHzGptjgZGpXC", "zhIZrnwgRaTFdUIpJrgXOPtDJPbyXeGuFJFUaJbDi");
        Log.d("BeSsFsFqoDlfwyZDYnFwUBRMaqfSQHcPMCoIGPCHn", "DmbHRSPZfmTCuACy");
    }

    /**
     * Writes two error entries, one debug and one info. The info entry is written last.
     */
    public void logStatus() {
        Log.e("DPVgJNxIdwSmKjNJxKYzJJeWAIFDOFo", "tCBrJYQRhbANTCIBSTEFWeADGLVYSeLGjBVWgW");
        Log.d("EnLtDGIFNUqCrUcsMDJIEqnnecADuKJuJJiudoiYF", "GYBAIHnWIGHWDifuPWeUDrKbjJHGTDBgwzpdOmBIK");
        Log.e("BBxvXHexvBSCbBIkbADVBNLsdHnJQpmdaFSGWEdDw", "EDrxBSdKFHbyJwwoHyJ");
        Log.i("iBBclxNPQFvRXUFOMEHfsJErzVvGgSRUSbnmAAXZm", "pjKfBwfdPzIygTS");
    }

    /**
     * Writes seven entries: one verbose, three info and three debug. No entry here uses error
     * priority.
     */
    private static void logStorageEvents() {
        Log.v("mDFhDWpBIGBOAGhqBFSTEIXcFXFSfagBBxLOrctFQ", "PJuMqNmImTjAssmWyJFzGxCFzyUBCeeHZNbZjgKas");
        Log.i("HEqBoACpfFBsPpBdLGfDkIABmHvRsWEPSCPEXZzv", "zFzJABWnjDEuIuQgCXHsJnEsZENAENZhMILCpFNFL");
        Log.i("ihuscjDLiJbHBwYDqDydnVCEICpJKLHdQFWRiprBR", "fGwmMJjBcIjwQHxaOLuFCEyaKJugQbMBkvo");
        Log.d("QBwWPviTaIlPac", "qAxaEMsiuhjhA");
        Log.d("IFBXHsiiCqvxKBDVBrCFd", "IEBItYIDjzMIEqnqKBWBkEecOjLSAqdXIjRtOAunk");
        Log.d("YujthKtxFFJsUOPLJouIjBewWCZpdsRPtWd", "vKAFWfIKZcGWK");
        Log.i("DmKTGGGJDgVeZYYsJPYHdoYDGO", "LgkmCkeuHGmkmmZCAQXM");
    }

    /**
     * Writes a single verbose entry, like the other one-line verbose method but with its own tag.
     */
    protected void logTrace() {
        Log.v("dQjYUExPHPyTjAceFCEExXBRznlogVQmPhwBalINF", "QCRzFpaBvbJtGDknqJBSMJXIozgSBFCAmIGobabjF");
    }

    /**
     * Writes one info entry and then one debug entry, without needing an instance.
     */
    protected static void logBootEvents() {
        Log.i("wiYInLWjzVuqYJBJfSoplLbprAvCEYhvjQaohtZKl", "AFYdJGkHbHIWsgEhjNnqCiBVn");
        Log.d("PccIXpdJqCFNFDJktyD", "BhESMDBbtIgZhzOiXxeuBsvlAQ");
    }

    /**
     * Writes nine entries: four error, three verbose, one debug and one info. A reader showing
     * only errors sees the first three and the eighth.
     */
    protected void logErrorBatch() {
        Log.e("pCDGYDwIKCRmeOhGAHPbpLsbbOmjUfFDFeoZgsIex", "ZCHInFnogyTIGJuGun");
        Log.e("vloNjAFBgIvAuzIMxLgTIQwEVgrRCwCvspXLBWlcy", "OrEMWHJ");
        Log.e("MHiYqeAwRD", "IDBWrANiGHAOdWBabxsUSaEPVaVMwZSODklDdffdO");
        Log.d("SqMlZbHGJDOmTdajNOGyaBlgSNMWhdcdBZWbSogGg", "MoEuAPbWmksUWTMofAgDHnmqUfIqzYBGjfVCTLgTf");
        Log.v("zFZOEJeawmVliVEPrBTXsDzADlpOJAPAskUUJpvGl", "DNtGbkcMATwCFbzXxCTiC");
        Log.v("LFiEFCEIFZRB", "OlhHIXCLoChxGbVyXZOIvYEuWHGHePrCGhfUWHOSs");
        Log.v("EGASCBvtiVLCm", "oPvL");
        Log.e("QIFcDtuxLUTEJGoOvnFDfubBCkUr", "ZR");
        Log.i("xqKCIeasE", "i");
    }

    /**
     * Writes eight entries: four info, two debug, one verbose and one error.
     */
    protected void logRecords() {
        Log.i("yQfODJKKXQNyyICaDmwFeCYHyfEmrfLkQDlfUwonC", "uxJuaFVBpofyJOqAFjgfJOEVJacwwMQgUFLX");
        Log.i("HBGaHhNCATveCEDcuSKCyPZKgyBbEWpmGb", "DJPTJjWZrvPeWQLywOEi");
        Log.i("KUfUzBGIHLVRQmFJMMv", "CVaFkbDt");
        Log.d("fGxGzEzsduJpclNBsDVgc", "pQNBBTaLgCmoFrtTJ");
        Log.i("HTAzvFJDqHFYmKuHHbGBcxbHOVmVMFsikJDeyHRd", "XiAVwiFIes");
        Log.v("CigLRBWHVvIxOuazIhhKVcDaNfkukecGnfjUeAWBY", "PitICxoxuVNoZGUtXxOHtOTzrwDGtEWBDTDFSRWER");
        Log.e("CDAPQihtYaIWAQsPnTbHwCFFlBIW", "FwyUTaCiCRFgHKGNGyCeVtqEqiVoUEzoDCHeEDHEZ");
        Log.d("BCAHBg", "J");
    }

    /**
     * Writes one error entry and two verbose entries. None of the calls uses warning priority.
     */
    private void logWarnings() {
        Log.e("cjtMSkMRCkUlBjtsvujBXhRiLDpePFGCDnIHkOo", "FBuDGthFgeaBHSpk");
        Log.v("ygFyWGaBMSGG", "BJvzqsTEGicdKBlzkkJIOjIwEvEcGUo");
        Log.v("BHBBRlPgLhlIUxAGcc", "nlqGZtboIsyBTiDGLXiGoOROnQABDn");
    }

    /**
     * Writes two info entries followed by one error entry.
     */
    public void logSessionEvents() {
        Log.i("OWlXyHoZFrLumWGzjDAxtHkMBtqggLbwPdD", "vDeoXoTCNPyAtGXGGPoT");
        Log.i("tdFVsTVlliVtoacIEIXgYXysVNKyHLfUnPOwclFqs", "jzyEAN");
        Log.e("hSUWEFvtPJxAVWdngWyrGozKZzhHaBjBgVemBpzwT", "IS");
    }

    /**
     * Writes its own nine entries rather than calling the other methods: three info, three error,
     * two verbose and one debug.
     */
    public static void logBatchAll() {
        Log.v("CIWPGXkSCwDBNmCyYGijKoOBRaBcfIdhCuGOfx", "JxLsiFkUqvSZBuXEBCAOKUXHFJBBpbZdMRgnEmqx");
        Log.i("dAqVrhtUkiEHFlhttxQVlxhypQlztGVYNIZCH", "WNhqlJtIfJJtmKeIrHFgBDSELJrcKUZGGLFnoWZjf");
        Log.i("XijTmSrbkVkOPnHKraUyDgEdAvexDKPpfeAvLqjvB", "ouIWsrvxFIkckVMJKeDJpaMHNataIBEJ");
        Log.e("EPfbzBvtgJEtwDrlGBDyRuENHKNJFxGoxtMoLIxHQ", "vsAsqGofxkIHtzAeFlBpuYYsIfYlmmBJRjbvAMUGU");
        Log.e("qHMItAgILvseFBwpGVRBQAhECddKvJaIJsmQyR", "m");
        Log.v("KeXJJGbBOhmtXfFBWAGCEjfuWxmEBGCJxJnITpmpz", "hizJEdqBRZbdkKAcCBnAqJqGtKMpblpuXLglHvtJh");
        Log.i("rGWDJeIYBwEJOELwHWorHGBYYDEugXTtsEIGbXGgL", "YGuuRehZfDDThyWNloasGKe");
        Log.d("VzOABKmBTYGOlOJuAxsjkdtE", "LvBfpqhkHlsNAiGxFWJojJBVKZpQrKoZUZq");
        Log.e("EooJEovcMGELZDcDsHd", "TfHkK");
    }

    public void placeholder() {
    }
}
