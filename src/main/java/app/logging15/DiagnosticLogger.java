/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, each method with its own set sequence. No method reads or writes a field, so the calls
 * do not depend on object state or on one another, and every repeat writes the same entries.
 */
package app.logging15;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so both values are shared across all instances, and each starts at zero.
     */
    public static float scale;
    private static int counter;

    public boolean enabled;

    /**
     * Writes nine entries and none at error priority, so a logcat filter at warn (5) or above
     * shows nothing from it.
     */
    public static void logStartup() {
        Log.v("e", "zRfrnEUCSqWxPnGdFqYaYoZa");
        Log.i("QwMJUAsfDMVDmRwprMHuyEkewVXBtrcwNvWQDJatd", "p");
        Log.v("FCOKBdDhxQuCobUIMZnHKWCUHFPLwDy", "xuAKDBXEiT");
        Log.i("JDmIsCRldBybHugufqjFwKHsLbhVuOXfTLJzOkMuA", "BqgYCLEIAXRIPKExkymyEPbofsZqsyIFikHHNbSJc");
        Log.d("JaDDysJQCePDkUNosBkMeDoaBJBuAqwIqIlBE", "urpEOMWhSBsNWlHznXjSBrHIuILNizC");
        Log.i("IvHDkLIORchyziCMDWGjhqutFkJpBTBbDJINVjUCb", "A");
        Log.i("yPM", "JwStFOVX");
        Log.d("lmSVnHANIeBdjcNcxwIlcHBFDOgrHWdsO", "IIuvlwoLFTlDVrzQXAATAHKuonAATUxZC");
        Log.d("mUsgGlTwDwP", "EFydcxvieffUJYhJucJDDcXpFETFutoCfaGxUKnIE");
    }

    /**
     * Writes three entries in info, error, debug order.
     */
    public void logStatus() {
        Log.i("SDbLomuLwHXUHZDEMJoA", "fhDrJhgBmHRVztYApXGRiYLCPuYABAESPbMIiFzDw");
        Log.e("gPbKo", "nyNSaJPYWRMEeXPLhhqhrEdn");
        Log.d("IpcxZwWoKFDaFN", "MZcCEJLAgcqbVvSNDJDdgBDAVUiBjMKkmLPEWlxAi");
    }

    /**
     * Writes eight entries, and the four in the middle are at error priority.
     */
    public void logErrors() {
        Log.v("cjC", "GWHgBCaJHxDjiKFEALzOYGgJrxNKnIJqIMIRDJELr");
        Log.d("gZGHCkBYCiKGUuIAAgKHAZFIRCBXTMYGHlLoZ", "YP");
        Log.e("EgxTvLHBgYAbCOygAnBorEklLECBQBXuWbJiNnHII", "YyuAYrGFcDmtchlISTdFTEnwnPtzBLJOQVtZFmEkT");
        Log.e("g", "EJvbgW");
        Log.e("HqHrBBuwCBRgsoJZYLGVYnWxNEIwWewEIcxwUVvIJ", "YJcwsVpHgEFMVsgiFtXTlxozHhJgGOOlxgCAYUxtF");
        Log.e("MEzzENSImDsFFQNlmGHiAEAAXnDEI", "AEJpxGoilzjUNEEGICJnsbCIowWJCAFmZJWfFOTNe");
        Log.i("sLtTzFFsDXWhTJBnqjFlCX", "DKwGjxXFvIBiCBfXLfhvfu");
        Log.i("VlYUFUSVqDOQLwXFVChVCGDNZxDdnFxxruGFJHROf", "M");
    }

    /**
     * With no initializer, these start at 0.0, 0L, 0.0 and 0, and no method here changes them.
     */
    public double threshold;
    private long timestamp;
    private double ratio;
    protected byte flags;

    /**
     * Private, so only this class can reach its nine entries, two of which are at error priority.
     */
    private void logVerbose() {
        Log.v("hJEWCstMMzAAmYsFCBYEEjWvlCLtwetsAtiFkWYCW", "XKTHTnTBDlOCFwR");
        Log.i("KmLCoMuAlXULWsFbIC", "HAyKVBMSBCwDDEOHlXWBBUAFQMDzJBoQWBnEJCmoI");
        Log.e("QUntGVmMAFe", "lZKBh");
        Log.e("EutTzMPNcwpNHDzWNjcqMIECn", "TfAEsNZpoDeeSI");
        Log.d("aFMIvmaSXEJCxhFNtCJNehyFSwbDVnCQEkNKHnIpB", "v");
        Log.i("DNqJMiJMrfJuzwhtKTeoAGfCkY", "CZaKIElErYufFURCsBhHtDvHfYFDByqjJNBU");
        Log.i("egDJHGTA", "mlaEocm");
        Log.i("rTETZYngDBBeDDdkSZfEyBYZieLlEMyvLznJEIG", "XrBudGrVXnrmH");
        Log.v("pFiGh", "GWodhFBRJJpcA");
    }

    /**
     * Writes one info-priority entry.
     */
    private static void logInit() {
        Log.i("fDFbEjCDd", "rrlFFJBACKBmbVWSeVxlzanyHOoaQEcRYNvHTkTeJ");
    }

    /**
     * Writes eight entries at info, debug and verbose priority only.
     */
    private static void logDebugDetails() {
        Log.i("UgHCcsWAfISCiklMcWPfTTYUCsvaTloVEeCclo", "qwarheBFATgRUpFvTHWQNUBjTWBkQlHlZRiDwecBY");
        Log.i("WqjEWWijBEgizoDBZaHvBGnlaBsTFAvIojQvPNEJH", "hEMiUVbWfwDSZAgxakHlOGxYl");
        Log.d("hpjOrTnAUZEacCINzqHmvjVTEUplHatZ", "CExlcbnMCuzwCJJsGuDICzNICfmnewQzqG");
        Log.d("CJMXzIpsdsFKxQFPYUrvFHoTbEGJiigKeQ", "tRIKMIwZGASgrtlKUkizIiQSppPGIOAenHGgdoD");
        Log.v("aFpxKPCkrHfVHWxCxKDSIhUFFJzjj", "tfsDCHSCFYDaaJglvpLHkHlPRBmdeGJDtHNHyaNpt");
        Log.i("NAyAApL", "xrD");
        Log.i("AGbPImUYDMizTGVLbZdEzSMsOUnClXmjzCUGHQqCS", "WCqykmHrGmRRGswetIAIqXoWuOuDOakxOyIhjoZpJ");
        Log.d("iMFlzesPzGJGmCmgnazFpbIbDNCBWJX", "RHwLCfiEWSGjYSRPlPYjSzyNklYECEeCMslCTwxEh");
    }
}
