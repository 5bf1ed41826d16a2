/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, debug and verbose priorities. The methods hold no fields and pass no values between them,
 * so they can be called in any order and none depends on another having run. Within one thread,
 * the log lines come out in the order of the calls. Static methods are called on the class.
 * Instance methods need a LogMessages object but read no instance state.
 */
package app.logs.messages;

import android.util.Log;

/**
 * No fields or constructors are declared, so Java supplies a default no-argument constructor, and
 * every object of this class is stateless. Private methods here can only be reached from inside
 * this class.
 */
public class LogMessages {

    /**
     * Issues two calls, both at error priority, so the two lines stay visible under any logcat
     * priority filter up to error. The int that each Log call returns is discarded here and
     * throughout the class.
     */
    public static void logPair() {
        // Each tag and message is held in a local only so it can be passed on unchanged; logcat
        // shows the tag as the source of a line and the message as its body.
        String tag1 = "xyiaVfLBP";
        String msg1 = "nCBXHPRywE";
        Log.e(tag1, msg1);
        String tag2 = "HnDgvATCtyfoIfn";
        String msg2 = "reRjyJcGzfJdDwhRFYJJdsjQqNRIADWeynzsmELeG";
        Log.e(tag2, msg2);
    }

    /**
     * Issues seven calls at mixed priorities: d, i, e, v, i, d, d. Logcat orders priorities
     * verbose < debug < info < warn < error. For example, a filter at info keeps only the i, e and
     * i lines, which is three of the seven.
     */
    protected static void logSeven() {
        // A one-character tag is still a valid tag, so a tag-based logcat filter has to match it
        // exactly.
        String tag1 = "e";
        String msg1 = "DtEawz";
        Log.d(tag1, msg1);
        String tag2 = "WFfkZFBDTjRIsNEQAiTsBOJItdWUDrSsGrdMxhHAH";
        String msg2 = "AxjIvBSVXCbWJgTAXYFbzJTcBUGEHABLYHoEAGpgL";
        Log.i(tag2, msg2);
        String tag3 = "xfxhOCSIXeuBuqYDiveHTPzoEJJwGzafuUtDIcTot";
        String msg3 = "oacZDdGpKCCGCdBFJDnkNtyJRIgHcTaZQwDgXDdqt";
        Log.e(tag3, msg3);
        String tag4 = "amiEBiCotvzmE";
        String msg4 = "XOJpnKHNHXdmksePlHpxCQZpDLYEtcJnozLZA";
        Log.v(tag4, msg4);
        String tag5 = "ZAfFXySCsKlIcXtQtCeOaxkHNOcopANwcG";
        String msg5 = "IqBFeWXGJKmWmCEYTOgglnFrwBnwkDJidgzhaVfSA";
        Log.i(tag5, msg5);
        String tag6 = "H";
        String msg6 = "jwdDDQAxGqqMJMWujWUqABNYc";
        Log.d(tag6, msg6);
        String tag7 = "vgVNVbralJcNvPwRihtDWJlXE";
        String msg7 = "dMDnRPULYmCRqeeyGAyNDaTfAYhIcBKjfjQJMXMOX";
        Log.d(tag7, msg7);
    }

    /**
     * Private and static, so only code in this class can run it, without an instance. It logs one
     * debug line, then one verbose line.
     */
    private static void logTwoDebug() {
        String tag1 = "gfAZHIE";
        String msg1 = "HHguvSzaRMMNTGBTDOZQAByhgnhXZWhNFse";
        Log.d(tag1, msg1);
        String tag2 = "OEKXlCJMVMIngg";
        String msg2 = "InngRzNEHjNJPIGsChfPt";
        Log.v(tag2, msg2);
    }

    /**
     * Issues one verbose line, the lowest priority, so any logcat filter above verbose hides it.
     */
    public static void logVerbose() {
        String tag1 = "K";
        String msg1 = "OAzIGIqRlpPJIBEJIAyDAdDuEHZhlCHzKYqNz";
        Log.v(tag1, msg1);
    }

    /**
     * Private instance method: one debug line, then one error line. Under a filter at info or
     * higher, only the second line shows.
     */
    private void logDebugError() {
        String tag1 = "asDIZPtLDIQjvx";
        String msg1 = "lrrTJpNKkEoYLJHAIstDHuJPmcGCfDtmCDjpypbaA";
        Log.d(tag1, msg1);
        String tag2 = "BILGHpUFOxC";
        String msg2 = "yGoDFCwOhmcnDjYVOxhhchehCFIxSQANdagRlBcaC";
        Log.e(tag2, msg2);
    }

    /**
     * Logs six lines in the order v, d, d, d, i, i. Because each call is synchronous, the three
     * debug lines keep their relative order in the log.
     */
    private void logSixMessages() {
        String tag1 = "hcDICPZsjvUUSx";
        String msg1 = "xEIUnkMYIClDunHdGTJHHmzAxTeHzXUtrzOHXWNHY";
        Log.v(tag1, msg1);
        String tag2 = "R";
        String msg2 = "JjaKaUKzD";
        Log.d(tag2, msg2);
        String tag3 = "bICUUWIJGTEgoTaKQrBAvCcLdLGOAUgFXqVfJGErZ";
        String msg3 = "dMWujycRaluFQTrmlflAcvuiPymFJMlCXmsUuNHQA";
        Log.d(tag3, msg3);
        String tag4 = "gIGX";
        String msg4 = "GpCOaZGYJtxKfIeAquxgGiHFWcGBRgDwERVKzIVNG";
        Log.d(tag4, msg4);
        String tag5 = "EoacCPoPcMWTcAJnICAHbXeGlEcqqxAPDjzGQAJhE";
        // A one-character message is passed through as is, and nothing here checks message length.
        String msg5 = "V";
        Log.i(tag5, msg5);
        String tag6 = "lUfIENLXDN";
        String msg6 = "QgvJEIEDkWdfJdoIAKkIOfEUEUiHAMjppvuXTDWyO";
        Log.i(tag6, msg6);
    }

    /**
     * Logs eight lines: four at error (second, third, fifth and eighth), three at debug and one at
     * info.
     */
    public void logEightMessages() {
        String tag1 = "QsDRHaAoYPLWsINRrIDXcoGCIiIkHxfeRfgDKPPfu";
        String msg1 = "GdiAPHbCASfHOEGeJAhJIEOrSAGHhHYkIGEqEJr";
        Log.d(tag1, msg1);
        String tag2 = "GIcDhGNEFLDJIJmywakVAcdWFvFYYOFJlizmZPeWK";
        String msg2 = "MERJKPHQfupiRVDdbIrGkGNaGYX";
        Log.e(tag2, msg2);
        String tag3 = "dvVSsDKtHwtznWZzEGloMpPY";
        String msg3 = "SUkRGTJ";
        Log.e(tag3, msg3);
        String tag4 = "GzFNoBmzKCmjCdfFCFjpcUJQHRdkjYoAbuvAHzPSI";
        String msg4 = "RHHX";
        Log.d(tag4, msg4);
        String tag5 = "g";
        String msg5 = "MJisqICJzHMULDo";
        Log.e(tag5, msg5);
        String tag6 = "wMEfbjxQJHTFuJBfhdDQDRcEjIZnqlHFIlhfuibWx";
        String msg6 = "CkZFTZalAJGcVGbGIBRLunRxakcHKWn";
        Log.i(tag6, msg6);
        String tag7 = "NMcpujfiGDjEjjexjhnSJmJWHHIJC";
        String msg7 = "KjFqyyKkZiz";
        Log.d(tag7, msg7);
        String tag8 = "JALOLHIGxCb";
        String msg8 = "vPbyuIGZcEcfGFMNHGEgCAutCXYhHi";
        Log.e(tag8, msg8);
    }

    /**
     * One debug line, with a long tag and a one-character message.
     */
    protected void logDebugO() {
        String tag1 = "JrxgPfGPjDUZEtQIGRMytIctKLEmuCNMxJIgnHFBg";
        String msg1 = "O";
        Log.d(tag1, msg1);
    }

    /**
     * Despite the name, this logs nine lines across four priorities: three info, two debug, one
     * error and three verbose.
     */
    public void logInfoGroup() {
        String tag1 = "uAizodBBjHtJZFebCNGjJBwEkOPiBIRNPZYBhUCmu";
        String msg1 = "OLjczOxtQDkP";
        Log.i(tag1, msg1);
        String tag2 = "imzDwCAVWoExGtHseNtgJkQbLdeDgocXgWXkBQrbY";
        String msg2 = "meOpLCErBnzTOgyICfON";
        Log.d(tag2, msg2);
        String tag3 = "hiEeiDmEHYtGExBy";
        String msg3 = "BskCKjnxkFwEQ";
        Log.e(tag3, msg3);
        String tag4 = "AaEvZoLg";
        String msg4 = "HGnq";
        Log.i(tag4, msg4);
        String tag5 = "WCLTKFYUMtlDUGtdhKMmBLZsTNYVxFXd";
        String msg5 = "WDsrxJRoXQb";
        Log.i(tag5, msg5);
        String tag6 = "bbigXjnSeJeBXIyWHZBGIdXxRCveFCC";
        String msg6 = "hSNXJJAgcBADLF";
        Log.v(tag6, msg6);
        String tag7 = "dqruc";
        String msg7 = "irgIjAAPFkOJvLBMgvXapJAIIUozrKGoUhpIhjICt";
        Log.d(tag7, msg7);
        String tag8 = "nTHhpUvHoYjReEZxGvCAlmGukDbvgTkFtXXAZIwRg";
        String msg8 = "tyHdzBPDkLjDFErCHDFsbEXkTBViCJLkFFMRsICaG";
        Log.v(tag8, msg8);
        String tag9 = "HrBYUEJbbTJecAiFjSCRzByTANyZHD";
        String msg9 = "fBCkOdnyHHCTDXEouEJAZLuQBgEjbjGJBdx";
        Log.v(tag9, msg9);
    }

    /**
     * Static, nine lines: two error, three info and four verbose, with no debug calls. A filter at
     * debug therefore shows the same five lines as a filter at info.
     */
    public static void logNineMessages() {
        String tag1 = "FyKpzzsUGHUiBMPdAGquLYGVWnJZnqaHGcATbxunA";
        String msg1 = "FbRqqJtzcjDxfhOqvgjRzaicNtKoSMbiR";
        Log.e(tag1, msg1);
        String tag2 = "oBoNrSFeZBGgRoBhiybXWSAEgHDXSjcwLkbZtEZ";
        String msg2 = "qFesd";
        Log.v(tag2, msg2);
        String tag3 = "aBywNvuBTGEijIHKBBOnIPhMjTsMaHGJVAPBlzmHk";
        String msg3 = "Y";
        Log.v(tag3, msg3);
        String tag4 = "eqlzyHbimrSY";
        String msg4 = "lsDptDGRGiwhYAuIJIaTGaVxvvDuBMYGZYnGEtnDP";
        Log.i(tag4, msg4);
        String tag5 = "h";
        String msg5 = "IOwCsQJFxEbjgQWeTXucUEatWEgYfBAlNWIPPasAE";
        Log.v(tag5, msg5);
        String tag6 = "kEEgHFzVwowrCjhCHZwEPKnCuYFluUQFYFKCvfTwU";
        String msg6 = "nRuYWIEHEnrPiTCDXUAEAEbJoOoRwaIRFuYHCJUtj";
        Log.i(tag6, msg6);
        String tag7 = "hMUhhpjBEIkvbJPLzuxKvPWqbEBPwfqcQQShHdymR";
        String msg7 = "VxKLHiGosKgDNjazAOdGESSrGD";
        Log.v(tag7, msg7);
        String tag8 = "Fdly";
        String msg8 = "BHCDjRRAhtExJDHfAGXYTdHyBalGEGWmEHbkJAHoi";
        Log.e(tag8, msg8);
        String tag9 = "dFOFkHnGcauUhHw";
        String msg9 = "cvFUIyagDzSqCTOACLpUGfstqZBCwlQfLWGbeVLDL";
        Log.i(tag9, msg9);
    }

    /**
     * Logs one line at each of verbose, debug and error, in rising priority order.
     */
    protected static void logThreeMessages() {
        String tag1 = "NFkoWMsDHG";
        String msg1 = "yGeZuEJ";
        Log.v(tag1, msg1);
        String tag2 = "vfgEAYkEFgAlMFdRBjwJoEQsBEypMpkQKYHv";
        String msg2 = "nIEAtfcEvhPTAwmXpk";
        Log.d(tag2, msg2);
        String tag3 = "BVPDGkshFRmKkBHPHDivXGgrEqNcDoSoPKVGcfEEO";
        String msg3 = "CrdAEKjhCNWRAIAJHFGoNLTyWNMhiBNWWDGshBfwH";
        Log.e(tag3, msg3);
    }

    /**
     * Private static, a single verbose line, so it is hidden unless logcat shows verbose output.
     */
    private static void logVerboseOnly() {
        String tag1 = "jCIAYNsUhNZFiDmVfIvjvzQCofCZmdzKcTDn";
        String msg1 = "ElWZQvmsJMylGFREfnZJetBNDxPuwHKvnaDZCEcJS";
        Log.v(tag1, msg1);
    }

    /**
     * Logs six lines: one error first, then two debug and three info. Under a filter at info, four
     * lines remain.
     */
    public static void logSixAlt() {
        String tag1 = "DLZdRoFESpfUjBITKMIHzvuuYDenvgnkBlGyWgZJk";
        String msg1 = "GocN";
        Log.e(tag1, msg1);
        String tag2 = "pgbsAqFSDptKCfOirUFpLQrdypeOzcISJWKg";
        String msg2 = "DBYDEGowEJrjxqPGmWsWPSBIkpGSAGSNmGHkHlDtv";
        Log.d(tag2, msg2);
        String tag3 = "JGJXcvljfFOSbeBhDIHZ";
        String msg3 = "chBelsWHXmHWDexnHjYffCLVHdEnaFRnPuTwWpM";
        Log.i(tag3, msg3);
        String tag4 = "CvsJfsWjVVvV";
        String msg4 = "sgMccnDpHrFkzJqrtoWXbnCFVFIyRaHlY";
        Log.i(tag4, msg4);
        String tag5 = "JFoJMFINxQLqYjBxcKIHOBnmFoieQBAuJxJfHJEkn";
        String msg5 = "LjxCTMtH";
        Log.i(tag5, msg5);
        String tag6 = "giFwTnlGEQFVoiVMKYjiNjBdXTxCyGwLBDNKjzows";
        String msg6 = "mULQQVeEml";
        Log.d(tag6, msg6);
    }

    /**
     * Logs nine calls, not eight: three debug, two info, two error and two verbose.
     */
    public void logEightAlt() {
        String tag1 = "CtTybFWNRENPWWcJqwkkfXv";
        String msg1 = "Km";
        Log.d(tag1, msg1);
        String tag2 = "liiHXAxVuPmIXjrFRDiJMJzzFIko";
        String msg2 = "AeA";
        Log.i(tag2, msg2);
        String tag3 = "AjVl";
        String msg3 = "TCTNiK";
        Log.d(tag3, msg3);
        String tag4 = "FVJmFikrKKUCExUYalBbnDBrWSxCpYOHwGRkPIPjJ";
        String msg4 = "fCXIfsEhWXadHFeBuhkjvuHlBpIEhBfJPwAHbgqhZ";
        Log.e(tag4, msg4);
        String tag5 = "CvYhFaLJZOgugGJGSJRKoHKA";
        String msg5 = "JXEtedC";
        Log.v(tag5, msg5);
        String tag6 = "dVBNZr";
        String msg6 = "aGEslNbSVFHqHlBBIyIbXtDVCuUiBqoQpFviwQwTv";
        Log.d(tag6, msg6);
        String tag7 = "rIAgLXQmAHGohDvTWoBvqfzYOOBHmMJIBdQuJnCcC";
        String msg7 = "XALfCnItVJIJmBUHpBFFfCN";
        Log.e(tag7, msg7);
        String tag8 = "dSnkOJiaFGAJvDfHAVmfIxDaDacLhOGsQATRANUrB";
        String msg8 = "NGnGtggmQXm";
        Log.i(tag8, msg8);
        String tag9 = "ggEnUFtFBuEgItnCoBKUoyVHChakAFizHQ";
        String msg9 = "hgPXUnueIFxdKfDEAGFdKILBRh";
        Log.v(tag9, msg9);
    }

    /**
     * Only error and info calls, two of each, so all four lines survive a filter at info.
     */
    protected void logFourMessages() {
        String tag1 = "yCZM";
        String msg1 = "mUBYIAfoYtFGxVDIWsUGoqIylENkWqOWwwjmPq";
        Log.e(tag1, msg1);
        String tag2 = "pFLIQAtgpBTCGAuBEmtscFEnoIhLCBaoAfZoKirEa";
        String msg2 = "zCQBztGiPsTjEjUcIHvhcwOCUGRGMuEGIkNJmhjsK";
        Log.i(tag2, msg2);
        String tag3 = "IWTngYoud";
        String msg3 = "IZQwfmuOFOVAfoobgZehsNaeCNCbTismBjvIEkDGH";
        Log.i(tag3, msg3);
        String tag4 = "HEaeMCfXi";
        String msg4 = "EsxhxnEBjwOyhHHphmqgnlhEBpXjXbht";
        Log.e(tag4, msg4);
    }

    /**
     * Private static: one debug line, then two info lines.
     */
    private static void logThreeAlt() {
        String tag1 = "Rz";
        String msg1 = "VxkECcxphAWaBkXbRtkAvJUzvEmuCXfcGAgsV";
        Log.d(tag1, msg1);
        String tag2 = "nOEQaKsgMbjqRUHtYNGKElOCyCICcVGQdMAlQCrHE";
        String msg2 = "GAEHKaOg";
        Log.i(tag2, msg2);
        String tag3 = "IvUnFcWDxpjLJHFgggzhkCKBEyIJMDMPsDuxOmH";
        String msg3 = "mCYAIhTiuSJEAGJRxJXEvsqVOlDYJK";
        Log.i(tag3, msg3);
    }

    /**
     * One debug line, then one error line with a two-character message.
     */
    protected void logTwoMessages() {
        String tag1 = "nABJisRszaJaOjSOEBANdCArDXnsFcGXOEARKBHDq";
        String msg1 = "VpvvXNPMBEACHwdAgGXfFtwGkCDIScSDOas";
        Log.d(tag1, msg1);
        String tag2 = "qEmIjPzeOSbD";
        String msg2 = "FU";
        Log.e(tag2, msg2);
    }

    /**
     * Private instance method that logs nine lines: three error, one info, three debug and two
     * verbose. The verbose lines come first and last, so a filter above verbose trims both ends of
     * the run.
     */
    private void logNineAlt() {
        String tag1 = "gaDCChAwdZjBzTAxjXAZORHnCbgdTOs";
        String msg1 = "BSBlOESiIcAMEkCEFGGdh";
        Log.v(tag1, msg1);
        String tag2 = "cHuJnWZaANhZgFxHjpEjuGxtpiHIXHnQauifweaWI";
        String msg2 = "hnVqnGLCWEtpANFJNY";
        Log.d(tag2, msg2);
        String tag3 = "VcrEfuewfvrGmDFaTJEGvIBZpLYiyHNcwYDBrbuAa";
        String msg3 = "IHHCMAHXzAEJbbkoKUtEAoWlDMBhUukkGpAYBxy";
        Log.e(tag3, msg3);
        String tag4 = "jFHKvmYGZyCtExJTJAjCFEFzq";
        String msg4 = "cYlGFBeuspRTVRgXlJmjJcBLuNdyKkAiGgTiJYkzN";
        Log.i(tag4, msg4);
        String tag5 = "YGwvERVTqgSXjzRBhBCuTbAEqIBedqBYZbdeAQTwf";
        String msg5 = "ZzyubilwBgAQTEK";
        Log.d(tag5, msg5);
        String tag6 = "iyaygLJLWWCzzpuLGKXdwVmANzsTwFWOvJOjNQlKH";
        String msg6 = "AlFBHnJrAAeAJDSOmENHlapeHvDpWxbb";
        Log.e(tag6, msg6);
        String tag7 = "DNwfEiFepAoF";
        String msg7 = "FREFOiTwZkDHex";
        Log.e(tag7, msg7);
        String tag8 = "GBNTBAdWFrGirkyBgREISeEbtOHFTbZVKFfFbaRBY";
        String msg8 = "pwzPFKEsLCZCFgjZtjejyBWjsuuKbyJHDBgmAGQpf";
        Log.d(tag8, msg8);
        String tag9 = "CnGVE";
        String msg9 = "xxIZBGKkFKiuilCFDt";
        Log.v(tag9, msg9);
    }

    /**
     * Logs five lines, stepping down in priority: error, info, info, debug, verbose.
     */
    public static void logFiveMessages() {
        String tag1 = "NlzxFRAWaFHbzylkjLBnBFPFwBCrCMpZXqSsXtpdK";
        String msg1 = "AYCmDH";
        Log.e(tag1, msg1);
        String tag2 = "ecjNzrKRBIxJsGUCKVvjxGZlbaPAGXAbAHgCGdA";
        String msg2 = "DsMfUccmuCBGYugDyTLHJTRtETCRFeecmCY";
        Log.i(tag2, msg2);
        String tag3 = "McCjfHOONjvicBAbUVQRIMpptBhFtfLGJJMUbypqI";
        String msg3 = "BQMWVpBuBqNbjwlcAdHTv";
        Log.i(tag3, msg3);
        String tag4 = "CfBGBGdADuoCZcXD";
        String msg4 = "MwvKQEHT";
        Log.d(tag4, msg4);
        String tag5 = "SjGVgJUJNQzELpCGEJEkubdaWJFZchDgwCGf";
        String msg5 = "dWAkjICAssQLGTZGAEAAsRAwRKghIYCCw";
        Log.v(tag5, msg5);
    }

    /**
     * Logs six lines. The three verbose calls in a row are followed by one info line, so under an
     * info filter only the first and last calls show.
     */
    protected static void logSixMore() {
        String tag1 = "DrEtSFEYPNRIGEGoECZDJDSCLKG";
        String msg1 = "HswCVpwPmCOLemClCqitVHUvcAMDoEBAGdFpRJlAG";
        Log.e(tag1, msg1);
        String tag2 = "QTmxcVdRLzHewGJIOHtJBWBUzon";
        String msg2 = "FHLhYI";
        Log.d(tag2, msg2);
        String tag3 = "hvHRuFnnDdxHHFCaHIe";
        String msg3 = "sWdYqJGBHdJynNlEPWyXlfAhoUmWzCjCUAPBTA";
        Log.v(tag3, msg3);
        String tag4 = "EiGZbMyYBRxBI";
        String msg4 = "HYNLERqADhNmssPGCmDYRZaEkuGEKIfovYdBm";
        Log.v(tag4, msg4);
        String tag5 = "GJUpdHEUuHYBoChQOtASHgGGYo";
        String msg5 = "FRSzZHpDGbObRuJGIInXzJHkIklIqhteEHZuvtVqG";
        Log.v(tag5, msg5);
        String tag6 = "mWIVAmpnzZDB";
        String msg6 = "HBGpXPweLyIUAEPIFTfAsCsJWnREVHkKGv";
        Log.i(tag6, msg6);
    }

    /**
     * Instance method that logs one info line, then one error line.
     */
    public void logTwoInfo() {
        String tag1 = "ckGpVUyDEMT";
        String msg1 = "pGzDZprjiYvIOGNPitYvDUAemfNIzHKOADQSEYffX";
        Log.i(tag1, msg1);
        String tag2 = "hJITxHIUYDjAwfRDzSQGYhHSDuiuiJ";
        String msg2 = "wYHGIHEOOwalPSDHxFBICSkGEF";
        Log.e(tag2, msg2);
    }

    /**
     * Logs eight lines: three info, three verbose and two error, with no debug calls.
     */
    public void logEightMore() {
        String tag1 = "XaBhNasXqFiAuyawLPfbbomFMMCAKEYsyyiXnoy";
        String msg1 = "GVHEaFmDIimBwCAezIdKHBJ";
        Log.i(tag1, msg1);
        String tag2 = "COvJoGImClfTJTHReEugdqqhgUM";
        String msg2 = "HDDIlmYriAtaiIgAfGhhBCpbBdWAJAOxBZmUuaEbJ";
        Log.v(tag2, msg2);
        String tag3 = "z";
        String msg3 = "iNTRFoCABRTZSrNrKODEqzzF";
        Log.v(tag3, msg3);
        String tag4 = "nMRlalIHKAtSGMcEJJVTFGFZLAztFwzIjyjolMFUH";
        String msg4 = "HjWTcHJTuJaKOEOuohobOyLhEePlJgIPlMGvPIInp";
        Log.i(tag4, msg4);
        String tag5 = "WGDXFUgkYtfB";
        String msg5 = "zwoGEqBGJISwtHQGJDBfucJs";
        Log.e(tag5, msg5);
        String tag6 = "doZXXPQHhCPdpCXoBHzNTaBUCInGuEXuiFOjCAFmA";
        String msg6 = "NdBvgeCXkDJBIDhazQNbDXzJvjWjTfBVYyIDJbYe";
        Log.v(tag6, msg6);
        String tag7 = "lIAmwFuIAtwE";
        String msg7 = "JfiOBygPpnrCbLzPZNC";
        Log.i(tag7, msg7);
        String tag8 = "MsJGiYZCjN";
        String msg8 = "nwMuoUKHAAEVJoVodBVCQJjHDwQAisHGyGNsWdhgQ";
        Log.e(tag8, msg8);
    }

    /**
     * Private: six lines of which three are info, two debug and one verbose. A filter at info
     * keeps calls three, four and six.
     */
    private void logSixDebug() {
        String tag1 = "FtoLtsncpgwJLGUOiwIXdIAUKCyDGGMere";
        String msg1 = "ARSHHHXGVMFCyGRk";
        Log.d(tag1, msg1);
        String tag2 = "eoCsiyRaDXpjRbeKmCiFrduNBwOMJR";
        String msg2 = "nRyhcJJBOFTijAcTYdesnEnEwRFUBgszUrjHr";
        Log.v(tag2, msg2);
        String tag3 = "BFAEIOGuCJCMcGCGHaByILQdFhAFJkISnNpdHN";
        String msg3 = "DDLMbjJoFJIXSwGxQTWWHxorGmHTxxl";
        Log.i(tag3, msg3);
        String tag4 = "ujeHrrxRIGyzxTEgXBTGOKDlGDfB";
        String msg4 = "yUCFexDsKCeZvYhZEMFRNpL";
        Log.i(tag4, msg4);
        String tag5 = "AFMUROghFbAjHfXCBUJquYJECDFpTSABEgdGukbCG";
        String msg5 = "TOFHtABqWEWCaYAiqOcEHENdOPAIEjGrKxHEvfmnZ";
        Log.d(tag5, msg5);
        String tag6 = "GXWHJnTNpACSGEmmfUEkZCbvObpvoDzmIaMQIwYrE";
        String msg6 = "mmCqcycxJf";
        Log.i(tag6, msg6);
    }

    /**
     * Logs six lines: two error, three info and one verbose. The verbose call is the only one
     * dropped by a filter at debug or info.
     */
    public void logSixInfo() {
        String tag1 = "JhLyuxgJEJpnhdrmJZBHjZMvCoIKAtICA";
        String msg1 = "nrcAdZzFMuQHdCCRKEwumKBwAWgnkHFDJXbdmrErL";
        Log.e(tag1, msg1);
        String tag2 = "moQDMFXLULDW";
        String msg2 = "BNuBJtLrd";
        Log.v(tag2, msg2);
        String tag3 = "WwPHDBCtlpESsunWWscGYtm";
        String msg3 = "rdykqKZKBSFgGRyzxsssJfjJAyFAYcoyNHyoNCnSB";
        Log.i(tag3, msg3);
        String tag4 = "HyyPxEFcNoxnOiCJFuAFAdzduibxAIMnRklsVbncG";
        String msg4 = "OBCDfFIeXXJgRgSJ";
        Log.i(tag4, msg4);
        String tag5 = "rbZkAGgM";
        String msg5 = "USJdEvoedhKC";
        Log.e(tag5, msg5);
        String tag6 = "DekvvGIcJpKKmuvyBzdFpAgxIgCHlTI";
        String msg6 = "JwDqNBzCtlmtaWsxbyBnNaAspXRVZHLIlVInjJwpc";
        Log.i(tag6, msg6);
    }

    /**
     * A debug line followed by a verbose line, the same priority pattern as the private static
     * two-call method above, but public and instance-bound.
     */
    public void logTwoDebugV() {
        String tag1 = "pOCHleEkQmJBdReDSgqDfWnd";
        String msg1 = "cHuYAAUBQHutOfG";
        Log.d(tag1, msg1);
        String tag2 = "EGwMUlIHHDttyOCRgbOhAEnZNUNwSWVam";
        String msg2 = "EJLgyJpC";
        Log.v(tag2, msg2);
    }

    /**
     * Private: two debug lines, then one error line. The tags are passed exactly as written, so
     * the two-character tag and the long ones each form their own filter key.
     */
    private void logThreeDebug() {
        String tag1 = "uxSvdosAHRfEZSGRkuYGNb";
        String msg1 = "kGvfVVNIWNdebCVMOjfoBunnwbGczpNSSLFzLsDEw";
        Log.d(tag1, msg1);
        String tag2 = "NfDuuIypTpHGFPIHfCsVWSTMjFJFIoHmAcynIIKRl";
        String msg2 = "oJpypEBiDxrCUyZJFMdMmkMlyEfaMLJSOGHcSgGNT";
        Log.d(tag2, msg2);
        String tag3 = "dm";
        String msg3 = "avZDJnJImCElGZIBFpLCtbFHHXJqOlFJEoBkGaqBF";
        Log.e(tag3, msg3);
    }

    /**
     * Static: one info line with a two-character message, then one debug line.
     */
    public static void logTwoInfoStatic() {
        String tag1 = "DYgJOqFFuffGHRqjnhRJUPkKcjULVNmFvGvBzvUWg";
        String msg1 = "CE";
        Log.i(tag1, msg1);
        String tag2 = "qNpLDbCjZSDGZpzxSAHqzexGHhUC";
        String msg2 = "BZruwirGYrJDUqZHBonomYvFtjDAXcZMmBaMAqrdL";
        Log.d(tag2, msg2);
    }

    private void reserved() {
    }
}
