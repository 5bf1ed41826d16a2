/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, with each
 * method making its own list of calls using constant tag and message literals. The methods take no
 * arguments, return nothing and touch none of the declared fields, so they keep no shared state
 * and need no call order. Calling a method twice writes its entries twice. Static methods run
 * without an instance, while instance methods need an OutputLogger object, which the implicit
 * no-argument constructor provides.
 */
package lib.logging.output;

import android.util.Log;

public class OutputLogger {
    /**
     * Like every field below, it has no initializer, so it starts at its Java default: 0 for
     * numeric types, false for booleans and the null character for char.
     */
    public byte level;
    protected byte depth;
    protected short columns;
    protected byte mode;
    /**
     * Static, so one value is shared by all instances and by the static methods. The other static
     * fields below work the same way.
     */
    protected static char separator;
    protected static byte flags;
    public long startTime;
    public long endTime;
    protected int count;
    protected double sampleRate;
    protected double weight;
    private static byte category;
    protected static int buffered;
    public static int width;
    public static int maxLines;
    public static long offset;
    protected static short retries;
    protected static long timeoutMs;
    public static short port;
    private byte tag;
    private long lastStamp;
    private boolean closed;
    private int rowCount;
    public static double scale;
    public boolean appending;
    protected static boolean verbose;
    private int index;
    protected static boolean quiet;
    public boolean colored;

    /**
     * Writes nine entries, three each at info, error and verbose priority, interleaved in the
     * order listed.
     */
    protected static void logStartup() {
        Log.i("FHACusRCyIFW", "REUBvXpRyoonbb");
        Log.e("HkIYenmGirHZCHqmedlcQg", "AwemKZJGV");
        Log.i("bTCODTPeFvFALDxvbkBnDrfCUYWiGtCCrGUlTWoRU", "wqcOFXUDztBFxWIeGW");
        Log.v("UJEBjyzLfluQIIyrSVbFvnWmcHGjJQVDIzJbJSElH", "jKCizizJfAnzVaGTrWFkPikqRexDhHJ");
        Log.v("mPOzQeSDNKGuEAcDtRE", "ADBXLCfYWHGEAAPBfHOvLCUwJExIDJqZWRFigybO");
        Log.e("FYosLPIHqaHShLVikSJKwHBYXdMSphWYZaCppHytS", "FFGCAVaKwaExEcfseAmlhMVpbZHINajoiPiAPaHOA");
        Log.v("m", "nJurmxGvItqqvJGhFKpMoFdrdVN");
        Log.i("nABfAjhgbKCEZRyGwTvQIDFSCkbhqokmVIjp", "DBIxOSBqJcrESBJQucmdBrCEgBFIXGz");
        Log.e("FKBbtehUapeJwxGuOGDJGnuDoCaJtCdrbEQlJerUM", "zPPhGltKnXOSUbHDkLDAbEXmOCxsIDmIGCUSvuLkt");
    }

    /**
     * An instance method that writes one verbose, one info and two error entries.
     */
    public void logSummary() {
        Log.v("MTxLNvXJjgQYcTpGKWDhmsNrwfBHKghudoBESgUFS", "rqwQSnxXJEaigXAvUuc");
        Log.i("coAcZejGbhqSiyWkQBSXga", "frfJxHIzNGmsybImEwIAfzukwwgNtjYYhVHToDIoT");
        Log.e("EmSADQAi", "uhKKOsh");
        Log.e("wDCHhiBhFVvCNqbEIZlOmtGBEJAFVdPGCDoQNKDZc", "FHIeZzOgBhEYnL");
    }

    /**
     * Private and static, so it is reachable only from inside this class. Writes debug, error and
     * verbose entries in that order.
     */
    private static void logHeader() {
        Log.d("kPUtAnBDiiouMoPVUGQNktQCAIUPDmDDREINEGDCP", "WQgBSBXPcLiwKy");
        Log.e("ITTEWVGggAHa", "dNBxWziyHzvDoEb");
        Log.v("dLARXAVSNHObpuWnKJaQzrlZLtbXKPPYUjPrCJCCF", "yQIaLlwjDkAnCHeJOdXZTpBmCfnIGVVFmhEaWzGAI");
    }

    /**
     * Writes nine entries: three info, four debug, one verbose and one error.
     */
    private void logColumns() {
        Log.i("B", "IFWWGkBphrWqCiudqBEeGtvDzttvkADGkldSZm");
        Log.d("oQylHsGklrm", "nnaKoEEbNNEmwBJDMXJqUWDSKRHWtKH");
        Log.i("UccEHJHFEikdSaEDKCtmaaaScDII", "VwYNRmbUFEIJCpWJKEGxPqZAjkvVFFgEzvqArMYAa");
        Log.d("YIBnuLwxdg", "uzBCbyiGDxxDuUgYBjtBNLtfmDGQFysWacFGiuACK");
        Log.v("BszZBVTAeEZYizCvJzFSwPcdjRVclKNnoTWPJtAqj", "SSZNIasQKcMDEwDzAciSAtDcFcBpkECEOSdCBZJAG");
        Log.d("DBSiQZIqKLMlBlBsMGrARiLvwH", "yxNHGebCvOCQlwEmEoHtvAeChRqqBVCCS");
        Log.e("ywDxBrWDzioJJHrDZwmrJFcpTEaHfVLfRbjBLhIzb", "lfDgGkWxESuDHbEYtBOnveFpsUqIhDZqNINxIIgNC");
        Log.d("QaDCQOOJMgtBmHRXDm", "wWYpIEupZHIHBztszs");
        Log.i("SCRngeeGrFxXSgMNDMtmvpNBLwJJEimA", "kfoHqhgBajkS");
    }

    /**
     * Writes a single error entry.
     */
    private void logFooter() {
        Log.e("JybmLiULMhOOpJHJStmBHEoHEiVBnaqIXcDGK", "dxsOrAeQCIBszcbEFStRuczHNRKHyxnVXdBzuqDXN");
    }

    /**
     * Protected with an empty body, so subclasses may override it. Calling this version writes
     * nothing.
     */
    protected void flush() {
    }

    /**
     * Writes eight entries: three info, three verbose and two debug.
     */
    protected void logWarnings() {
        Log.i("aHBqnCH", "H");
        Log.v("qiQpBPfyPyaBIbfGk", "HXzKtIMJKrADeZIEdrgBkDvLDDTswFLxbzCxAIxGm");
        Log.d("JpZCAOQSYDnYLsgZArxECDOwwgPqRJbXBNFRBqVkR", "lGTfWdAnSiNtKeSdrXAlquzRTcdnewD");
        Log.i("zVFfCCRggvDQHtNsfriylTNtHRFGplCZhjLgEDgNG", "CNEdVsmBELCGcxrV");
        Log.v("GNCgy", "TNhYBa");
        Log.v("suGIHKVvxuIEEtlquGtHBaTbYkRzSZubMWjDODHTf", "ZueJDzOfadlGWruECZGYGDQIcNblGHIUDEMFDOdak");
        Log.i("jEGmfBBJcxJNHBkcDJB", "BpxHzkZPeslDdhdlvIiZFkoJDGCEmjGBcAzvmBycN");
        Log.d("O", "FDZRFcLhYhHOBHRLUzYeEaJKG");
    }

    /**
     * Writes six entries: two info, two debug, one error and one verbose.
     */
    private void logDetails() {
        Log.i("DfwXzpJAEQodgbrADdpoACbdhzZhLXThYlIDHkQIp", "zDRPHyZsssViObsezqcJyBjtNAAqFCfbxHYGJl");
        Log.d("iJmgXXhPwxEHVlAEJOvmLBoztBEOkdIio", "XDpPycuvpABECtLcIMqGwSGflVOytuPdXcvSgGPmv");
        Log.d("VDAcwJrCTC", "HzOmnpJciZDFTDLNL");
        Log.i("JwSDrEDqlIEyCdysMAVA", "EXAazBDXxIsOT");
        Log.e("pdzQOsJcCdKmcQKEMzMTrKFTQJwAecWI", "kBwuxAtAujLsLAHSDQdBIFFUI");
        Log.v("BjIoiWFfditHLTLCFOjsrrSjCuJIIRF", "NDZB");
    }

    /**
     * Writes eight entries, half of them at error priority, plus two debug, one verbose and one
     * info.
     */
    private void logRetries() {
        Log.d("NweHJawdCL", "FArovkRFJYHiCTYefBSFTfvbEvQ");
        Log.d("K", "DsUTwIGdFwwhcHEFZuGHWtRSkXbGNLbIGEFUKhByo");
        Log.e("OJHFpjcBB", "QiKSoYMBGAhroHANjFVPQiHYWqDXDGrI");
        Log.v("jITUFxeGnIGNEZoEqJTFzpHJrEXESFMTmlvdMAIaU", "AkRTAFDkHCwIFrHvVBSLsnFeyCrrjPaFERgeRPEwB");
        Log.i("gDerCNzfuBIqlgXZgjyOBBLLIICgUAsHdEXHnYrHo", "JrvFDEyaJLTdAuUuIskHFieUmKtfdaYTcIcAJsEYF");
        Log.e("OFbwJruEyfSnhfIelrvqRNkSHNNWELOIAigCGmVfE", "RcE");
        Log.e("TWGbouA", "AUwbTXHQGZedhFOfypSQTTQWNBGhxJXqdOeQIiGVC");
        Log.e("nNmbIKdFNQHMWIDZbhLurOAyeAkgsQAMtxNmuhLCM", "HycB");
    }

    /**
     * Writes nine entries: five error, two debug and two verbose.
     */
    private void logSeparators() {
        Log.e("IjIDviXBuBFhBEHAUGIGXNWEooDhJPSNRNEKFVCo", "LAylNQGUy");
        Log.d("grvCiSJGz", "dADnHwJvpDHWtfJpfwfJGicwVHziiivOHYAOhDphj");
        Log.e("KDcooKBZCrIgSBfiIOGDUYvHLNYboVOSQWuNtvevl", "EhDpDHEfDcrRDgVWJHFuHxpuJnAzAhPjPUqsLLX");
        Log.v("gPwZGFwyrBvDFCzRIiARsoUUUE", "tBKxJrFLjGTFHbDyGmAhYCutAFLQTHIDOKHOrqCQC");
        Log.e("GBHVFBJldpzhdBacFeMtzRJjrzzWghGrFdCXBMLBq", "rZzFgXsISvuFJKMGoHkv");
        Log.d("VEahcg", "OrmmBdtwRCHbAvmGivJdMAhPZzMzBuYsKxKMbVtKE");
        Log.v("vCUFN", "o");
        Log.e("yQXNKWBt", "BvsJwrMPKmoRpnQnHzC");
        Log.e("uVTfGVvKRDtODEprMD", "uUCPHsuCZzTyNRCXoceBrjcjlJWMBmPmFSVvMEeQE");
    }

    /**
     * Public and static, so any code can call it without an instance. Writes one error entry.
     */
    public static void logNotice() {
        Log.e("YUR", "nATtIGdHboSbEiHkNOiuGrKvtrxfXrfmfCijGznBL");
    }

    /**
     * Writes seven entries: two info, two error and three verbose.
     */
    public void logLevels() {
        Log.i("GEyijXMFkIlmm", "tKBITEPtIfzRAYBrkF");
        Log.e("DbDNEfGPAQmhFQQlJBavNOuG", "yOOECKGKgjAbLIj");
        Log.e("AEjwXWIfdtdHwSodrubCfMKBTR", "BJyBfFTfSxPDVZDg");
        Log.v("CbCoBTI", "frrOFIuquOCXFjJeLyHBuDpjLBPJaJ");
        Log.v("VFWODjDJDFpsOViYvbudiVeUuTcSGCaLYPEJgPxiB", "NNAiyskJWCjaCIbgDAdELgNIXhYo");
        Log.i("qGILCQusfndGSPzMBPP", "xrDPctMOCaKqxDIJrmUozyBKfIDUxEybXAAEFWGQN");
        Log.v("xIIPOAKSNWEQWGqeLDEbHsBmJgDNGuxA", "tCPMiIkNEmGbGqJFyYfbZRmIt");
    }

    /**
     * Writes eight entries: four error, three info and one debug.
     */
    private void logTimeouts() {
        Log.e("LEhFGXALFJrRsVJWkXOGHKKKkDf", "Fv");
        Log.d("IJTMBTQSfJBG", "HeHCOXJZKQJEbRKFFHiFwEDTqtytzVQjJu");
        Log.e("DFOTBVPHBxInFsdrpZ", "GDEuxeVQAHrzyDbmTI");
        Log.i("MyNzJEBcuJNcfSbUJAGMTgBnxzmADHyKnHtlBYbH", "YlGxnEgHmIaAiUcvdblqHmkLlhFHH");
        Log.i("dMLwX", "HMPmFxcEeoUBBFxnMmYuFKSmwHf");
        Log.e("JjYHzlxeDvBGjqBHnCFNrjbdBoqesHBInJAjHYnTo", "PMFwlFivHrxsmgUBDeCKOZHzaYtBGGvxeESOHrEtD");
        Log.i("CxKxAElLDinZSJHVBFsCimBFomNmvPzaXrIEDCDMt", "cwRylrUA");
        Log.e("QwZjCMHGNhpWExEPhqFRhFBodIhtCdMQQtHzJNOIk", "RRJJwrUSyPDU");
    }

    /**
     * Static. Writes six entries, three at debug priority and one each at verbose, info and error.
     */
    protected static void logTiming() {
        Log.d("sTbbhYUHlEFZXyxgwmlWCdfXGJsFfYKsXwiFAVjyy", "ngpHlHMpZjwXhVjTFORqHDClJKsXNGNdrQErezhER");
        Log.d("X", "LzHkDWjBitMPJesxEDWIpbabHGABI");
        Log.v("MuyUPZXDOyxNMKknGSDEbCHfmufDB", "xHFujXBTJTIPonBFDvjbWwkpVDPNCZAIWJASLmElA");
        Log.i("IHBsfpBJABEFrFrf", "rIjEPSVXqCEuBRWjyRtdIxtJ");
        Log.e("mJAPWRBpHMkJsHHoXHKPjyfAzJlYV", "yIeDHJHkoBcJDGlPrIPkfCXVYzuJQnSxTDCJESZxT");
        Log.d("rGOWGIABxRwUMUQxMezJFAIuWIkuCUhkLGIdjAzsi", "tlqzpyPGBMAMELvsVSJsBvoAhCGWY");
    }

    /**
     * Protected and static. Writes an error entry and then a verbose one.
     */
    protected static void logErrors() {
        Log.e("bAkEOMgMZNHKjDzvSEwssOmrjvdIquqHMSGCFDEtf", "sVnvhzSGUMCNpVwyQFXhHmZhbEDfznZc");
        Log.v("PEXCELhVxxhCVeYGFtkDAsUTorlpYdwQADSY", "SDdxHgIWltNHeKgmCr");
    }

    /**
     * Writes eight entries: two error, two debug, three verbose and one info.
     */
    public void logSystem() {
        Log.e("XtAAFaJUjGUoeMpJcvIBVixOFJZGDAfHUmJSbt", "FAXQJCHBFFyeHKpHAtbMPhsDgLbjEbXjmsAfCufE");
        Log.d("yUsGsaGvZKxRGIQGAIaEjHBjmEJMXbTlV", "YbAlsVEErKYZdymCbyiwutmryaJ");
        Log.e("wfBCDljQBnVEJULNEFvaOOxASInwwsoCLCuemFoUq", "nCeWHDosnJDHzMlqEVpyDhCyvAGDnTKyGbN");
        Log.d("zBCvNb", "wHBV");
        Log.v("kaFODJVLD", "pNHjBYDIpzMPfOGIeRbMJZWKGOFDyGzNpDqMdxQDB");
        Log.v("fpCwBA", "IpLWePUuAl");
        Log.v("XpAHKfLGhDEUHEuEmKu", "YCW");
        Log.i("vqldhGGubpBmeRyNAdSqAJAJUxqjCZMILorzawZ", "PubnBKkbRVbJGZeVJnUPFFEZJbFTbvDAVelBk");
    }

    /**
     * Static with an empty body, so a call writes nothing. A same-signature static method in a
     * subclass would hide this one rather than override it.
     */
    public static void reset() {
    }
}
