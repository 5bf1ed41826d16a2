/*
 * Writes fixed groups of tag and message pairs to the Android log through android.util.Log, one
 * group per method, at verbose, debug, info and error levels. The class declares no constructor,
 * so the default no-argument one is used. The logging methods are instance methods with no
 * parameters, and each call writes the same lines in the same order. No method calls another, so
 * the groups can be written in any order.
 */
package logkit.extras.util;

import android.util.Log;

public class LogExtras {
    /**
     * Public static flag shared across all instances; it defaults to false.
     */
    public static boolean debugOn;
    private static char separator;
    private static double weightFactor;
    private short gap;
    public int index;
    public long timestamp;
    protected int total;
    protected short attempts;
    public byte kind;
    protected char letter;
    protected byte flag;
    protected static boolean ready;
    /**
     * Static shorts such as this one and maxAttempts start at 0 unless assigned.
     */
    public static short pendingCode;
    protected static short maxAttempts;

    /**
     * Six entries: two verbose, one info and three error, with the error lines grouped in the
     * middle.
     */
    protected void logStartup() {
        Log.v("SzRMHOFHmbPmfNptcgfJSVmrJEdETUhFEhcwHfEQR", "sTtgHzUENrPJFINkQEeTTLoIVC");

        Log.i("mVBRLwQNzcYijIhJGEHrrnJy", "IoUwAAvtyfIkEuwbHGPObpTqteljgUVAyskrHqPrP");

        Log.e("jInNkbTJMGXwYmeAgBZxDBOpIaZBtVzGlhCuo", "hAI");

        Log.e("IMWcBBNbIJQYFlBWIdlBbFnvGuTIObBOVzAmiW", "jwMzpgPjIyXGqpAafDQlq");

        Log.e("KpcrwHFHHShBjhciHiZFWqorW", "ICwFlsGkcZxHYFTlZSCKPst");

        Log.v("AlCcFGhoCyMUnIENBeHFiBRlJieohJMFVClJbLISO", "GfeIaRvCsLxuDhjkZeAdULOPAqCLltyeNffovJNMG");

    }

    /**
     * Seven entries: three info, two debug and two error.
     */
    public void logDetails() {
        Log.i("UBnyEoFalEeQFhVBCVflrLOSegnHG", "JXEnugebEQewvghyKbNQHCbaZFAu");

        Log.d("AsnJKpOCcmMLFNYKDZXD", "JPIgWWIxpMoBYeppxuGn");

        Log.i("ZfMmJZIIClgfOTsqksrBDYnjIFyGCWpAsoZ", "oXnEXpcbLDtNEDakAbKtJHQxDCDpFLKOKWFEPAQLR");

        Log.i("gkFQfFFQDWzJYRgBDdGRJBubZCqztAi", "JrIzIHbDJmLWgZZmNgwZIMvliTKzUNcSXbzARXfnY");

        Log.e("C", "wJBkzwgaiGljigqQqUmBvHIkRNNiDIEoSlwDwAACx");

        Log.e("smsY", "XEaIWtXDVXD");

        Log.d("AGaykJZmUqofDrhDaIAPfBxuD", "XFzztcysZjFFNjGtoOBLlWLGLDGbIEUtlmBIZBzUD");

    }

    /**
     * Three entries, one each at debug, verbose and error, in that order.
     */
    public void logFinish() {
        Log.d("VWtaFRIYeYKoeCtVRcBDQbtTKaBHcFYlPguiDqyPE", "IHSSbE");

        Log.v("yrmdAhxIBfYNaPlJxLukwqKWKJeMHZ", "TQiFPqNiecgtOMCdAkAuKxNsgcaQGMcONqmjdExTm");

        Log.e("VJWGFlzAlkKPwzGCbF", "zIqFoVyyJhEIxWqmPOVkFetURODBFVG");

    }

    /**
     * Private, so reachable only from inside this class. All three of its entries are error level.
     */
    private void logFailures() {
        Log.e("kCCJJfloqCDzAjPnHGqmrnevThiItRcHqGOhdGsLL", "fWrhKeBCvpHMSJyebaNodhBguSzm");

        Log.e("YBvHGttExJPZDAnClU", "RQD");

        Log.e("sHnpYIScsXzdVleIHDUfC", "tFiXwvdFbTfMJJXHenkaGAjPNYVvCsCpkbLaGZlHm");

    }

    /**
     * Seven entries: two debug, one error, two verbose and then two info.
     */
    protected void logRoutine() {
        Log.d("ZLHdCDtPjcIfz", "JHEpNIWT");

        Log.d("JNGKaBpgcCbXltBjIqVwObZvaENFKcc", "bwqHqtSrCLWdbfFwejRDckAjIQuDkFPTEIE");

        Log.e("aGBPcDDHpHFJofPqpzNFrCmVVJPGOGbpQdG", "XTWsAlJnjVxfrJoJPzlYDPIJknPiWaFQBIwEhmJk");

        Log.v("zdCIbMeCyDViuEmCloldGvVwAejw", "QpEa");

        Log.v("uQGkBgqCNQqLxaCJobLxapIflvoxDWDXWVkDGRJhg", "AGtbfNudNaSFIYLDFFfITvrkGVTDveERxAkavmvjA");

        Log.i("EXyVGzAnFRAXCNBjNZiIfNhHEdLKjADFBR", "cUvRKPFPDENOtBjHuTksM");

        Log.i("rJCPyCQnykGmGSBWbmhpaikoJBrIyje", "PCoBCHEDAVOjeYdBIGsalAURbwpPVFDzCnjCFxzTt");

    }

    /**
     * Eight entries: two info, three debug and three verbose, interleaved.
     */
    public void logSummary() {
        Log.i("UXxbkSngnlEVRJggJmGBmNHXQFispYTOJMjflMaaA", "AQGJksRPGVrTRcBBWEPAEyOIXDHmBUCOrrZxxBkAz");

        Log.d("EwAfKIgiGiRAlCqCRPhUinFjHCSDzGCaXCPLPSnF", "mGMfnWDIuSiLqdCarTCFAyhGsdJMsumCj");

        Log.v("YFRWAYEXIvFCASDkVBGXSxVBwuXjwqplNtCXABXry", "nKCl");

        Log.d("lHOugCffVuRJTZoozMCDeLGapSYJRRhFNrGqxauHy", "nRmKPGatHKjazquUjGSSGsvEHcFWhngXJXJKUrAVP");

        Log.v("TtpxMQYYuCbJyKQEDjhIkmHeEEeOjkaJVVGdaUdP", "BCKYKMdWBCMTkYPimWHYfDoVIFhUOEszfwrfmDJxj");

        Log.i("aOLHQdmizfvbQdPMVOjhOdJNOYiiHXEHedUG", "UOEjJDezFjXOHi");

        Log.d("fWDHzEduI", "JAF");

        Log.v("IySqgPZYDnCqzEgZLroDMfEVABTv", "mqXfwnErFeGgGQPCAvyThUuOyfgJgcrtQvFBmGxBr");

    }

    /**
     * Despite the name it never calls Log.w. Its eight entries are five info, one error and two
     * verbose.
     */
    protected void logWarnings() {
        Log.i("aYraWAG", "fqpqjImFTHKyGwgwsHPjzGqjYgsiiyokEVDCkpr");

        Log.i("FMhbrBshSoMEDTCZfXxidnapmPHoWOGLallJecEJs", "j");

        Log.e("eEZGtCtFfmquaTzYZEqMVLlGaWnPxDerBNYmrhTDG", "hfSwMqCGFowZBWAsDrFTJeKVbCcU");

        Log.i("F", "HAm");

        Log.v("HFEmjKOORYUIesjNqCxBKSjJyEUJZoUxixaTlCEPi", "dHSDIFNNxmiFjgtFZvIG");

        Log.i("ZrhrTiYFIFqIJHpsmNBKithnJJCoHeIWNRJMAt", "ZhgzKJJxzFzMtZDnILcjFJWrGrCJxHwkJVmnJInAw");

        Log.i("TJDZdTGA", "XvFfERaGOaHCHoCZUCBDDDJRHamFEnfDfCUkOSAuM");

        Log.v("hYMRLFzePDJXGdjBnsuNspAgFdxbzHCJiYcHwdPvF", "dDCrIhoJjdCcnajaVCKiGbDGKvxQvHrBgCLXCIIpL");

    }

}
