/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits its own hard-coded sequence of tag and message pairs at error, info, debug or verbose
 * priority. No method takes arguments, returns a value, or reads or writes any field, so calls
 * carry no state between them and may be made in any order or repeated. Each Log call returns a
 * byte count that every method discards. Static methods can be called on the class directly, while
 * the instance methods need an object, which only the implicit no-argument constructor creates.
 */
package app.diag.trace2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and, since nothing in this class assigns them,
     * hold Java defaults: false, zero, or the null character for marker.
     */
    public static boolean enabled;
    /**
     * A byte only spans -128 to 127, so storing 200 would need a cast and would read back as -56.
     */
    private static byte flags;
    private static int sequence;
    private static char marker;

    protected static long timestamp;

    /**
     * Instance fields belong to each object separately and start at 0, 0.0 or false, because the
     * class declares no constructor that sets them.
     */
    protected double weight;
    protected short rank;
    private long duration;

    protected static float ratio;
    private int retries;

    protected static float scale;

    private double offset;
    private float speed;
    private short priority;
    protected double capacity;
    public double limit;

    public boolean active;

    /**
     * Emits nine entries in source order: three at error, five at debug and one at info priority.
     * Logcat shows them in that order, each under its own tag so they can be filtered separately.
     */
    public static void logStartup() {
        Log.e("ppHkHwwAHGJYuoLEPOVtGUASJByESlSCVGILqRQey", "VTQbKKyuCAELupxIDtAlkQxMXAOGQHYYHrdEsguGJ");
        Log.e("qTcCoHSsWHQnHEPDaGjYjY", "DpNSkYmKChJiBRjjfJLoPMAhIBBlNDlGxNA");
        Log.d("qdCDGeTDCbbIYUJAlrVoNQjQua", "mBuxVLDRpBSJLzKelileHTJIMSItVGCRRJjqGFIDp");
        Log.d("uAbwVtdUE", "bCjHYYtALJGNzAvBtcZsBOnM");
        Log.d("QqmDeziPqqIefvKILpGtB", "ogPWIYxdTqLBpMivqXCNulGdvdh");
        Log.i("BtVLqZXhuVUJK", "EiAmgCwLFQuWBxEYSPHTpEmjOJgFwkIYFDScShCiI");
        Log.e("uJJJFRjmXZRMFjHamBdetTGARHxEzgIvpHkrTzlwH", "SMlFFwkeJOkFPbUHbrrBOIH");
        Log.d("CFGBGKWTPtUWzGHCBmIIvAOANU", "oPPVGetQwaCviQGTwffHNRJHJyZmBGeVpGCJ");
        Log.d("ksVhC", "YJMb");
    }

    /**
     * Six entries, two each at error, info and debug. Being protected, it can only be called from
     * subclasses and from classes in app.diag.trace2.
     */
    protected static void logShutdown() {
        Log.e("sfnAD", "pYhCZJgKGqOVCQIvFELGjtJMUgFBtmjOCoQBcDIzf");
        Log.e("VEsSJ", "dWIjClJqlODHFIDNBJzHmGxACASICjICfCo");
        Log.i("thxeqROdChHVAimmBXoIJxJziCFANjZOXnMhpvvMe", "flCpLIMgKzQm");
        Log.d("SFVHvAJgWptyIQCFBqldRgcGZaPCoXbK", "ZUrdhHPNpTqHOGzsLNFVurKiRVYgWgvRRuYtKidmx");
        Log.i("KKKhfoyApHDRXxaiVFPqrOxJNRNGEhHGjzYCxPowp", "GfBXrrPIHISLBjoBeTjUPCmaxfANCnnXWRbDhSiya");
        Log.d("hZliEWabuGWFoWKAMFBfFVIewIpfDt", "pH");
    }

    /**
     * Five entries mixing info, two verbose, error and debug. As a private instance method, only
     * code inside this class that holds an object can reach it.
     */
    private void logConfiguration() {
        Log.i("BACYidgXsmWKxiGjUqnaxfXcDIxJaKNCygRyKSgQ", "IqVgEWroVDRxeLlZhCBEKHIadFGplFdBUILDiYIfk");
        Log.v("ttuEhtsBrEVMLfABFglTGhItxQItpDimviUaEWCZj", "tsjytqIQuqoNKrIrDjvNfLITzV");
        Log.e("LIqEguOaySskfNB", "FyHmMooX");
        Log.v("yqGEOFftDxiRrfsxnOyVZgIFRWEedDiVEkJyhFnND", "vrqm");
        Log.d("FcEmRdIdhhAUFoJfQDoyOCYFFIAzAJ", "BWMRFOHZuGCtqjyRVMbKhHyJbKyihytBiDVvdsLCy");
    }

    /**
     * Eight entries: three verbose, two error, one info and two debug. A logcat filter set at
     * debug therefore still shows five of them.
     */
    private void logVerbose() {
        Log.v("xcqnnHSTtCgCmwmLbhXxDbFJooBXqGnLnl", "TArJOGGAxoQkx");
        Log.v("HpInEfATAqWjPJGtLFyDalvgInqHuRKSpTRBBJCnI", "xWjEmesVkNlrMNJhdFYahWJsLimDXKQkFRCHGDkzb");
        Log.v("NOUHjOCDZkvvDIBCUDVEFIodelFIJLZkChzIRiFJd", "URFZDRiqKM");
        Log.e("bcTUdXHIfhNAaxtrjtjtGDbYODXNBvCMPELGKhDjj", "HFDwQpCcd");
        Log.i("LJKpBatyQFshbHvwAHsyElTVHGVRYTSniBSw", "HIoDXEMIETvZfEyaKLBAeKEjfINPECIAfHDAsKGGb");
        Log.d("WQjoHXJJiSHHNLIJiQzlNErIbFwDRp", "tDIHSXGDYeWeXnMlVE");
        Log.e("TSDeYTdFeLNlboKuwumS", "zEVVnBxIErtKPUDgkySlOSChudIfT");
        Log.d("OYoBMQqrfJT", "OVvZFBdHITEDC");
    }

    /**
     * Five entries at verbose, error and info priority. None goes through Log.w, so a filter at
     * warning level shows only the single error entry.
     */
    public static void logWarnings() {
        Log.v("VEHiV", "xJbWxEOAvGwXwEeUlVdqjIkmWJgBOoYaZArQ");
        Log.e("rREWFMtdDwmdWflYwFzDtTHvrrGHuf", "CFdyYQIFIfThJD");
        Log.v("DIfYFjGMBGzC", "SAaDNvJgiFKnpXakmyf");
        Log.i("hqCoWNFecIaGTQknyGv", "kvEsDWDJMxUJliFxDHomHjDBkA");
        Log.i("BDUVRJYweuIZJAIISwrptBgNruxnEvFXfIKmoNBbW", "qfCYIC");

    }

    /**
     * Two debug entries followed by three at error priority, written in that order.
     */
    protected static void logNetwork() {
        Log.d("sDYtXkApLxWFqyluNgeDtIqlcnhNYGJL", "tEUEOGBsBgoBPILzFKUYuEoHTXChruArVKCLrFEDG");
        Log.d("KhMxWIBBuwrCiSQFECHCBhLSAypwwAwYNCJWpw", "RB");
        Log.e("AxOvjwpJpIvlSNhinRiGVHkgHFVGZoFZThjGypdQE", "KOyBuxJmBTJuhZgzbZuIJjlbfXdaHyfTClEDiGXoc");
        Log.e("CJPDxfkQUBcCRfswhBeJZBgEVYGPiLAeHQwaSfAlM", "hGYwCQWtHSbaGbEIRFvYBAMXIeTrPsBj");
        Log.e("bJyMAdxEIpQGfYDkqsAmpwxFwEsjAJvJsQqLFM", "EroxU");

    }

    /**
     * Eight entries: one error, four info and three debug, with the error entry written first.
     */
    protected void logTransfers() {

        Log.e("NqwZckWqyQyjQbrDaGFINqAyehKMCkEwxE", "hisYHJAAHAYoBFGDLIvMREpCRDJtvqFo");
        Log.i("qeIFujFkkNIcyLlBurITGAsSKEeCaRk", "afrnhJdLJMqTrCOlKGeQBBFzbYULCJl");
        Log.d("EhLCQtHtEG", "xDhuqiJeZEAERpRNPXItQnQBQnAK");
        Log.i("BBCMRDLqCJiXcuQwHBbCm", "kulacnhrjJdyIdyoZZ");
        Log.i("RL", "aORUXBHAldOfEvCzcrlGHkjFXZYDvMIFcCtrFcuDY");
        Log.d("D", "NDtQlADEUAZbnsGJibFBSwIOniRGTxlKG");
        Log.i("FsicUE", "uONFVpnESQRTdlINzdTcbMYFWcNfEqeCFDNyDSVLB");
        Log.d("vZiRZwoNodaoInfgSLNClqEFlXnDGCammIEC", "SFlGvbveBuqFJWfkPvFEtleCnaGzgBi");

    }

    /**
     * Six entries: three info, two verbose and one debug. The verbose ones are the lowest priority
     * and are the first hidden by any stricter logcat filter.
     */
    protected static void logCache() {
        Log.i("lfESCEAmBUTYYrWAFiIBmym", "DeJsYBJBjVBlWHZXMKzQIuaZ");
        Log.i("CGfBKxEVApzJNpc", "mVHfoPGWCDBFeucDOgKfBihFAiAOh");
        Log.v("ncGNVFxGtHXGkfuKDdIVoqPIKpXfqHxCa", "AbVBZsngowHOJjfavMDYPzGYMWhQwJbfxETPkEJDN");
        Log.v("wEfCaPT", "eDTGHJzCEiUPHvdAAHMzTIaTuVlQWBdxnVFtVlfhC");
        Log.d("UIjFkgXKttIQGuBOJPtHLmJQCyVyeSwRdBEpWHzWp", "IdMDTNDEHQTFtboNodTqURSa");
        Log.i("GuLJROrwTBrwIMeidCofVaioTHbIiWGHx", "nDXsJynAEsaySlEDUJsTFbGZTm");
    }

    /**
     * Five entries alternating debug and verbose before a final info entry.
     */
    public static void logEvents() {
        Log.d("AmDIJAEUaZGBBADECiAFfFDjcF", "IVuUcGANAZHjFoXOVktMDrBoGbysN");
        Log.v("xhNcqIgfAbUwGnbzTJBzJXYoeUeX", "vbmDsFBmSuWRHqRPAOtOCYtzsPGHqXwqxkhVwGXcv");
        Log.d("UDBGyHjfnlYUJPyfIDQGiGvbLGHPt", "cOnntgZjaBbHyGBiAKYWEfpDbbM");
        Log.v("bGCUZCIbJlFrZHWTJHsbpkkGnzbTBDFblBMsbDmo", "PugBIWxbPpyGBnWOBLIJGrGHFjxWBcJLPBFEubrzN");
        Log.i("jHsZIlTSYFAkkyDDAsISAECxftCVVuIHvNrCkIZBn", "DfKCDOuVTOpHKfIUdvIuFhZdyQPCZIbKOBENpSOQG");
    }

    /**
     * Six entries. The first is at error priority under a two-letter tag, followed by one debug,
     * three verbose and one info.
     */
    public static void logMetrics() {
        Log.e("dz", "KhBOSOqatZGwypJo");
        Log.d("JwnnhrCKlSsaznaZnYFjYJkAAbqFR", "jPiQTXqkpFDxGahNOyZeXXCnAHCrOkrPJHZIsYBku");
        Log.v("hAbpUuIJZESHacAPdCGQDEhhsaJF", "wmjDJkYJopRIhWJqyNNqHNIFTGMqWbHHHaqkxDfIa");
        Log.i("AtBngIhTvTPhHhFTCUgHgSFLjQHqEjFzYjHBfGJZR", "YVGqwAHuUNAFkFujQABzeMAOEMiqBhzaalZDuVtFK");
        Log.v("rBBGBHKIqAXKazZgCaSrjaSnFaDFiOjDZnSZMSrIj", "eSCaibmVkOVDlcDEotJlowvPDICJCWIDBUdEvcBiG");
        Log.v("AkGXajljns", "sIpmtgFfjoMGvFAXDYwHDNLFBOOp");
    }

    /**
     * Seven entries, three of them at error priority. It is private and static, so only code in
     * this class calls it, with or without an instance.
     */
    private static void logRecovery() {
        Log.e("ZJpAFFXCEVOHPoZgOrEPsVEIJQADUypNeyYtqDlu", "iPVfNHTqpGnAcA");
        Log.e("OLCvgYuiBNtAmPJpCSBMBiNiVIyXpZfFjJFF", "QUopNGXCXiLZ");
        Log.i("wEEgDDOrkBGvAHJFRvAcHfyqmWmcDUWVorEfeWSde", "OuZgZyzBo");
        Log.i("FXhQIBWJJeQC", "HKxvYanpkPJHtKXCYPIXtClsjjxFMIANriKJlZBKm");
        Log.d("GzWgOsZUFoCCPIyW", "CHIkbUAIOuUGIDvlruhjcTDaRylCMiAkryLTbLUwk");
        Log.e("jFJjRqMOJGiJGsFuxHoOadhCFbyGEuKJEallZdaQE", "ZHMiZJEr");
        Log.v("fDjOAePgAGEvFGVmCZgzPMDvhQDzHrakyfYhpPGtw", "HCkBLWCgHQHCdYyJDhHKFtKzYzACISzUslNRgXOhB");
    }

    /**
     * Two entries, debug then error; it needs an instance although it reads nothing from it.
     */
    protected void logSync() {
        Log.d("JjAZEyFtYCElJPIzMJJrmT", "sHKDzjABCQlHmNEeCWfYaOFkZnJlbGcGdFjEspbTQ");
        Log.e("iECbiGMkuOaJBNfnJGJP", "CnFFKmgkHFfXhGOtzCUPQBVJaAsuwy");
    }

    /**
     * Public instance method writing one info and one debug entry. Although it requires an object,
     * its output never depends on that object's fields.
     */
    public void logState() {
        Log.i("UtBFnIFWhIuChycRDQvKohmb", "Jt");
        Log.d("CnzJUJHRrJbNGjTwvjwTTgWFuEZGdIRCgACOKIsfP", "MycgWXtUIkLzeQWPAhvgZoBJHqIJCcH");
    }

    /**
     * Two verbose entries followed by three at error priority.
     */
    private static void logInput() {
        Log.v("HBgESrAXkiNXbFpYQItGOrICEMHaRkCPJuXAFxVoF", "XpEVmeQZdDBtKkLeEpPGqjAGykGdVqIfFVJnGWIDV");
        Log.v("n", "EahGstEWjBULdixzFmBHFYTqiKeNofI");
        Log.e("EhzaqjlOyzjEuGgHIdJZEtFeELFrSBzeWtLdNXBEd", "DlgrCRnLaVCyTFHcNqDyQDqFo");
        Log.e("cUotakqpFzDFhXATmfrVhYJtRmDbFEBC", "bvVINGcjrQuukvosdly");
        Log.e("jDhieKMxFIFxNXzaZIKHldQLCOauFRfCfFgoDEVCH", "LPmPqwOqrGtiAXkQCDSrdihagXwuwi");
    }

    /**
     * Nine entries: three verbose, two error, two debug and two info, interleaved rather than
     * grouped by level.
     */
    protected void logOutput() {
        Log.v("lUBHHRDA", "SuIiWBJZhapkKaUBYqFDuRHyjfjrSxSCJkPTCFVRY");
        Log.v("fPCEcMnetITZJ", "JAQzXhDyeJsYALoQnDhdTnyDy");
        Log.e("ypNCGNGmHuHeIrMueyAmAFOXScFFK", "PmqzTiVvcJyIfFADJsHbWRqg");
        Log.d("kJBOWNnmVnPeeASBHFXEoNABT", "CImHexHlkEHqHDCadCFBSPOJVZFqKwuYmgDYFJaS");
        Log.e("ky", "aIAXbtPLeHUAQAFuBXNYugiWMCoVMCUjDiDF");
        Log.v("CEVBhgCGpWfrjPIoflFJTZucdpVhvsTMdbzeCYJE", "AFnRyrCIdGxbJfvTFHEKlRuCnFFUCGoNjrOCDjAis");
        Log.d("gtFlsCJojqwc", "HYIdeIASswrHvtIRClioZYHGpeLDoFyGazQCUrHIN");
        Log.i("tdnoHDLUIipxBHfAICoYdOUSkFRErIFWOIVNBUUGE", "ebfbaweIEeyqMKDFJRLEvJq");
        Log.i("FRsFcowmBJJDwfUDRBznInQGsGjPqSBTCgIEKBfWK", "HopaQplFRqdCHFkgWWChHuDrHvDpCwsW");
    }

    /**
     * Four entries: error, then verbose, then two at info.
     */
    public static void logQueue() {
        Log.e("UhCWUFyDanzYEYIgIjaZCnJUIjJbperbtAkeAMOSX", "lfZiAbgJPnQEnhQAlmQYNMkbCfwDXOrWCLHkhPtOd");
        Log.v("sqtWFeGGZvoUs", "FgLlg");
        Log.i("hJzHhFpoIbuNavERdHIM", "BElHQrmqKNIQRqUZRHmkoFxt");
        Log.i("GVFADfNGpQbQB", "JtcJEnoVunDzGKG");
    }

    /**
     * Five entries: two at error priority, then one each at debug, verbose and info.
     */
    private void logSession() {
        Log.e("hGWdKBFczBDPxqxOFYBBWCAGBzutf", "C");
        Log.e("VQhXkFvOzVHPNSJlUUuHbvIOrUe", "CzvyPZAOiFeHGumFKXCCVQSkxHoFNrZgCJcrGyi");
        Log.d("ybUnFFsaTwr", "uJWxIMieAIqqJhgDIqDjPjueDwWdLJpAghBVCKuXr");
        Log.v("UgvIfNZ", "jyoJNwFSettVziEkNBPReTAxYHIC");
        Log.i("bAmhZQIRiDMAzGVYGxcycIgULPAzoTKrCFkkdeQRz", "UCLyrAxWNEyHUqPBIAFiYLCbtkHSzqXlDhHbgWrAm");
    }

    /**
     * A single verbose entry per call, so each repeated call adds exactly one line to the log.
     */
    protected static void logHeartbeat() {
        Log.v("SxaLdPPsZuIBAbL", "LcAecezVGNDPbdlgMeeiCbOFFJepcDePFePjcBTen");
    }

    /**
     * Nine entries: two verbose, four info, two error and one debug.
     */
    private void logAuth() {
        Log.v("rkFcfoAVuFfrNeaMcDOJeIHguKIDP", "iUbGqskJkDHVMbtBhJwrQCjzCbNyfGuEjtXOwIJQp");
        Log.v("nivCahPqqdCzFSHKKARzKHIhX", "eKpknFHHUmIIDXAgOtstXnXrHqvbaJjmqBCpUVmzE");
        Log.i("IQJUIyYJkyjcI", "INmQmeZrDouSDIIWBvXvyTaqvDZCYzIoBLXPVOneB");
        Log.e("JCoOTPGrFUiuuNnLZKvAJLzJeFymUNMDJzmnFBAIu", "TCDHzdbDFAPIa");
        Log.i("XZsoGvbYUMHOTNgFgfxfgulAQBqISStGEGKazGvAl", "CJg");
        Log.e("jimRGBDLiPolGxAXgDGzTaEFAWwGtTAFInEIrADJI", "cZfmsvDDXHBTVVzlfLPWUYwvskcyrQfvJQMbGAqGM");
        Log.i("VrVSnACpToGVWkAoDvICUHTSigc", "BCBoUFuIHBS");
        Log.d("AuYRgZLAsKrVyeCpFDzkYdvvPKwCxmIYzuUtKOIGZ", "BSxQImVbIfACxzVjQnBuaMzJRCcRFhdksNBTBYZdP");
        Log.i("XMilnCWQlYGpvGOjmnVbBEegGvk", "IPHnPJAvqEJEKDQtXNWwbwAMRrgtjbGAZdseAiyHk");
    }

    /**
     * One verbose entry; as a private instance method, it is reachable only from this class
     * through an object.
     */
    private void logTimeout() {
        Log.v("aGkjeEGfoWexmTcHYTAHCeRrSOKecPHTJIBcEwvvE", "XLbuHktlmHezZvjItNQLqdujFUEBOIzDoBdzylaSg");
    }

    /**
     * Five entries: two at debug and one each at verbose, info and error, with the error entry
     * last.
     */
    protected static void logSummary() {
        Log.d("vkQEKvtkXYECLSkLEBNmVjIBpuVZADdepKlVcBzWn", "weEJAWEDDrsIPWxNJZ");
        Log.v("UQBIpskiIXypqJaGJWZnDIgxINjV", "HmyJZpnGDAugQVvVFQJJukEH");
        Log.d("SkWCYONaYypjmrnfLBB", "gGjAYHyrHLgfJZFWKVCcCMHDXoVG");
        Log.i("HRJRFuJxbQSCDYFoRFvZAypXpAb", "kLJ");
        Log.e("JDTFJhCzbxYDMvkBSFFYYxExKPpGimheMxOibwxzx", "tkGRJzwJWVpcBmCxjHGgeJMmTO");
    }

    /**
     * Empty body: calling it has no effect and returns at once.
     */
    private void doNothing() {
    }
}
