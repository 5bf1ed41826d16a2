/*
 * Writes fixed diagnostic lines to Android's logcat through android.util.Log at verbose, debug,
 * info and error priority. Each method takes no arguments, returns nothing, and passes only
 * literal tag and message strings, so its output is the same on every call. Static methods can be
 * called without an instance, while instance methods need an object but use none of its state.
 * Within a method, the Log calls run top to bottom, so logcat shows them in that order.
 */
package app.diagnostics2;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Instance fields belong to each object, while the static fields below are shared by every
     * instance. No method here assigns any of them, so each keeps Java's default of zero, false or
     * the null character unless other code sets it.
     */
    public byte mode;
    protected float gain;
    public long sequenceId;
    protected byte level;
    protected static int counter;
    private static long timestamp;
    private int bufferSize;
    protected static char charLevel;
    public static char marker;
    private float ratio;
    private float threshold;
    private double offset;
    protected float scale;
    public static float sampleRate;
    private short retryLimit;
    protected byte flags;
    public static short priority;
    protected static char flagChar;
    protected static boolean enabled;
    private short minLength;
    protected static double thresholdValue;
    private short maxLength;
    private static short shortCode;

    /**
     * Sends one debug entry followed by one verbose entry. The int that each Log call returns is
     * discarded, so a failed write goes unnoticed.
     */
    protected void logDebugVerbose() {
        Log.d("WVOHMSErYgySkWHvqkHHCGUZZOIrvhsw", "llfWcdoGJPLROGAopxzA");
        Log.v("faFSCmYIpTAUDeGlBOAZpKHjeLpoXEDFBAlO", "ISMkgwHGbLIFUAgdSLLBIJIDCFTdxzLrCgyIZpmQU");
    }

    /**
     * Being static, this method can run before any instance exists. Its five calls move through
     * debug, verbose, info, info and debug priorities, in that order.
     */
    protected static void logModeEvents() {
        Log.d("aaJQBkEHuUBSIHJxLxOHspePPEDUAXBCEcWEPRIpQ", "IOWV");
        Log.v("rGWIDLXwAzsFLUXFSysbhOHIjpfMeNWr", "EuOSvQTyMzCDHrUCyZQQILpvITCDlAOcaXIlxAlpE");
        Log.i("EuVANDBj", "JEAoLNiFSIAosFqMqMRklGCFubwqTHuJGA");
        Log.i("CFUtgzUGWpDXPjQbEECGrZqHAhERTJllgayDUhAAB", "JBksDximFIIVBpvMt");
        Log.d("sBKIgiWXAaxLCgNSDSwDwLDvBNWDRHHFGCKKIEXdK", "ffOHrJXJBBkifyXJgybEEcBOIuQAWNTnnIBTd");
    }

    /**
     * Private and static, so only code inside this class can call it. Three of its six entries go
     * out at error priority, interleaved with verbose, debug and info.
     */
    private static void logThresholdEvents() {
        Log.e("GGGUbFppaEtJQaFTEzWPDkIBWXTbQpAhsJZfJvmJy", "gHwDuTFFELT");
        Log.e("kBcCrUrNodZLOJEGtIbbj", "HVUSFHJiMCCGXFvGDVyICIIyGHCAIAkbYACVAFDfF");
        Log.v("nGFBJVDDYD", "FRErtABzpIZkcCwYGw");
        Log.d("MunaHMBqldGwViJwCiZIIBazJ", "ALKDeJgHgsJhDnBm");
        Log.e("MlGBCYLHqUzHpOClWojJEzNcYUBIfZuhDgCVYBXlD", "qgAUyGCSjFznWg");
        Log.i("AFAXauYHozcQGv", "CtHvLjnjqdhWnFGZjVCeZifhNNCHreLOshjxBi");
    }

    /**
     * Three entries at descending priority: error, then verbose, then debug.
     */
    public static void logDebugSummary() {
        Log.e("aDrYumfvDqAENCjNOLRIHE", "BgvvteKHvtoImoXRVTDJyTGEjyIDfCOErGhAfgvio");
        Log.v("ibGLyHhspPGuvAGcrBUsXfIATgqBvVLhBeCVDFuKJ", "MvjyMCmCvrbIEifDVyMwZkmdnIIDCjzntiGjNtgDD");
        Log.d("nIODZpSjOGcIEWLJtUQCtBtLQXdnIFoueCBd", "YwKKH");
    }

    /**
     * Six entries spanning all four priorities used in this class. They share no tag, so filtering
     * logcat by a single tag shows at most one of them.
     */
    public void logVerboseBatch() {
        Log.v("ZpJSoEXdCwLCFIVYOlvFwmljEgAePVLjpKFkkdeWF", "mIiuMHQdSSWFObOoFqFBnIHlUcyvOG");
        Log.i("GdyFCHKXGhSMjfAcHOftBFELFzXUbLRbmGTIDDnCq", "BInfwBGxCNgJ");
        Log.d("plBCtXFsoDlebFIiFYiHeNFymYnmJtWuBuAuNRJcB", "BTcBDEhrAcceRgCBziHSql");
        Log.d("lJpuFvLJA", "GNdODVJCXbtIFIbNWllJiLujNGuIElmSxmxWfTCbu");
        Log.e("JiUHATDSdlOoifgVqiBEToDDKCVqZmIALREi", "GEQcnjaMChqYsqOAphAfTFgGyHCQoXDIRsZEHwlWC");
        Log.v("GSzBCUwQFEdEJERLNEWwJ", "OWALgGMHKOPaPBqqGNnhksUHcRrJDEZZCwUBuGXCc");
    }

    /**
     * Two debug entries followed by one error entry.
     */
    protected void logSampleWarnings() {
        Log.d("YZC", "wpbZUXmxwYygaCDjsxqhoiOplZhZIgSougbHNMsBD");
        Log.d("UcIAhglXCvcwKPMXHRlgEbGeuu", "RWn");
        Log.e("OnnJOEdHEHSLmIwzZzxpBPdJRh", "WGolcGszxUCMEybEGrakvtJjLSlTeZBdHwBHfURFG");
    }

    /**
     * Static, with four entries: one info, one verbose and two debug.
     */
    public static void logDebugDetails() {
        Log.i("buWySHOevdDsGJEKqoaGgLBwAVMLNQhPNJbwfJyIC", "JLRnCvqffpHNCQAmCHhGtdBAkEtnDiSIXJCcgbGoG");
        Log.v("yheQOLvJxuBQQJuQXawcuUZOXVZqHNHTIOlmWPBDU", "RDlUttBfoITgdbskElIkHEUtHFghWAsdRBVtUDsZZ");
        Log.d("ssvlbwwHwuLxtspfnDISWpWJd", "tapoYYIoiXp");
        Log.d("XaOTpmhDNxdJEGGNMbJLI", "IAtUSyklqEkogiVzJnbyAIVDjaColuAgXYfeFGbXM");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    protected void logErrorAndInfo() {
        Log.e("pOBCfCqggficTxeIvxvtAFlXMLaxy", "xeBiZS");
        Log.i("HCdA", "UaUYrFKCdBIA");
    }

    /**
     * The smallest public instance method, with a single info entry.
     */
    public void logScaleInfo() {
        Log.i("MMEFeFIUpvftReAUZLFGHqNMAilvLrH", "FBKZHFTZijGHKugdJsIMGCUbWHCskBRpVKCxrZuMU");
    }

    /**
     * The longest method, with nine calls. A reader who filters logcat to info or above sees only
     * its four info entries, because verbose and debug rank below info.
     */
    private void logVerboseSequence() {
        Log.v("TU", "VvP");
        Log.v("XiERWeDFewomzqDaKHXBIptmjLHUZLZKQScctOBqf", "WuzvefPlKGwiKdIsBOiJIoQUfCbiIAXYlSEcJsMhe");
        Log.i("NwIOGFMJDDDrHUFpvPeABxHkhHzoNkhaNzqzIfyH", "TtjJXEAXvuCfVhkhweAbWecdbzcGvQCiFlCQJ");
        Log.i("kxrIfvNEfGHZsTCDlZqEuGnxcNjKJTErAGnUrAfCG", "cfQjUkeRgiQmqGCHjXuBmLmkTNK");
        Log.d("bBCQCoTIAjQeUffYNtosBbpxDGFegEYtljksDOkEf", "lH");
        Log.v("UakKhtMzatWkpCKyTdqtSVACOhHAfzsEhwGcJgBHL", "NJdEIGRbdb");
        Log.i("kjgVmhVIuEdoytbXHKRKrQwOWaSxv", "BkiVRtGOodfb");
        Log.i("gdD", "DvaBHXDUCimdEJACvDdQFyrGDFJGvXCImXqP");
        Log.v("nfCVjnf", "fjEshHiCMdCxgklzUHBCGY");
    }

    /**
     * Five entries using debug, verbose and info priorities, with no error entry.
     */
    protected void logLevelEvents() {
        Log.d("iIqRrWgpnTBFHJUEDeHCMA", "FvZEJDASVOzmjEsbVmJvLvviKbmNtHTGJAfrnDCIj");
        Log.v("VDD", "HCDmkcRHFBBvBoGvvABDYAGmeRBAkRqAwPFGGXDKp");
        Log.i("LAyDpbsWGwRDAdjqgDICZg", "VheUb");
        Log.d("EUZvpEBlhEnxJussBVSSUsPPYB", "kBuBNpnHqgDvfVCDFMgDAIMWZfhaLaaKWIqhMVrNV");
        Log.i("pGBAuoYRzruIGEZnzHsbnYFmvJXjmHClXMAgaiXHr", "CKNFsvnHOSGEBkIFNPIFIBeZQnrMBWKDN");
    }

    /**
     * Static. Ends with two consecutive error entries, which appear after its info and verbose
     * lines.
     */
    protected static void logStartup() {
        Log.i("IO", "lWEHJIHzBmNJYGscwpZwdcBWyIEzDnLEyhxFoRjDV");
        Log.v("dYjIfMLmtmHxDNHhmGfTzDUGq", "dJYBRJXnTbZbHBxEZu");
        Log.e("HUIzSAACHiMrKAlgJMqxISOeDyETnYHeUJdKADMKd", "PLJOQElPAmSqwKJeNPrImYBPBpbrHecpNDGGigLtD");
        Log.e("nZqBJFFyhDVFBMfPrbpmIlFQvDpN", "BAqPsMEGFAGwDMFjDrTtrRPsMOZnumRQfXvJwJmBK");
    }

    /**
     * Private static. Two error entries come before one verbose entry.
     */
    private static void logErrors() {
        Log.e("GhjNiwtcnpqVSmmrwSIwwEIiIw", "XtoANNaqCUErcHaEWBCypzHGPsCoAUNOIyGoHzJzJ");
        Log.e("kSsYJoVoNYNCWauuDfDFBfCiSNQknzoBexgNBcpeD", "lxIFKIFjFqxPJEZTpDZEBtXRalz");
        Log.v("qUCcRDMxXGiUFhTmJIHYpBljBBHVlFJINrHEABpjx", "yHNXVmxNFFkIArmmcAAbNbEIZlMDBJZnpwgFPOJua");
    }

    /**
     * Two verbose entries, then one error entry and one info entry.
     */
    protected void logVerboseStartup() {
        Log.v("gIxEvGAHJtNrBqIITGMJSEfCOtFVXeccbwbxpMLKZ", "wgzmpkHGQMqIFceGSRcxBF");
        Log.v("NGzFqGmIEzdxagETZlpsScwVACxGGtpqDJGd", "gGnNrJJcHJXmtJnFiizojVoz");
        Log.e("FwInvLyPHykQsSmZk", "CICKFLyhIFGJbVJIAGacawEJEyZcDlegEMIeZwBhN");
        Log.i("BBGCYISxTcONizleFskxFUHK", "crgBMDhH");
    }

    /**
     * Private, with a single error entry.
     */
    private void logErrorMinLength() {
        Log.e("ZMMUtxGuwERELHGIImzqwuCDnEhJgFNNUViZfxuqP", "kMmgJBuhhqeiHfstO");
    }

    /**
     * One debug entry with a short tag and message.
     */
    protected void logDebugTag() {
        Log.d("JREjBYvXcII", "oKj");
    }

    /**
     * Private, with a single error entry.
     */
    private void logShortError() {
        Log.e("sVbWpBMiOxzAzaup", "kogjLxBIWGIZYACCbhsD");
    }

    /**
     * Private, with a single error entry. Both of its strings are constants, so the call writes
     * the same line on every run.
     */
    private void logRetryError() {
        Log.e("MzBFXdZVeZtnLkyckIoBpBpIvoissmUkCjMjnAGQc", "lFNBCBnEPXSsAUMFJpxQLqJqhCBuXjEENgHhjSABC");
    }

    /**
     * Private. One verbose entry comes before one debug entry.
     */
    private void logBufferEvents() {
        Log.v("ChZEGsTjFAHhbOTByIxCgSHrGLGJKFsMZLLEBkSrE", "EPePvGFmsvTcFEqHrVXqXGhwFsabWsoJJkV");
        Log.d("vrZfFlgajRmB", "ACCEDuO");
    }

    /**
     * Private. Six entries, three of them at info priority, with one error entry between verbose
     * and debug lines.
     */
    private void logRatioEvents() {
        Log.v("QWIQcBDbzPKCfKkotiomQFWgEWoGbAHDhClhxa", "VLCEpFMJIZvPIYHkOdsFRDHOeDVmTKvoDxBllpNsT");
        Log.i("zvqVtDGbUfhIrWv", "GvhOAkrQHIInpkCujvx");
        Log.e("DtvunWUSaWHghEeBqeWMKtDoIGhmlgEvBDX", "UsduAIwIuauAyzAGsuRVYJwHHmCloADBNTesJmoUz");
        Log.i("hcRtqgqdGqTjWLIsVQSZIUquSGfQix", "kQaqEUKYPpHGFYY");
        Log.d("rYpYgZMUQoBdTKBdYrFOBFYKsrdwzkSFwmeATEiGD", "NWwCvsbJBAZZYVZHBBlEBjqPhxzriJMDbg");
        Log.i("gMrKDDPgtbmVAZwPzHORwfquqKyCZBICvVeEocifJ", "hGUSIDJelzHGolro");
    }

    /**
     * Private. Seven entries that begin and end with debug and error lines around info and verbose
     * lines.
     */
    private void logMixedSequence() {
        Log.d("ljiMRBRnExAMPAYSCbLVxEDxsycbQJ", "fEYxEAliFNm");
        Log.e("kKxWZbBTYYekXp", "NdSQtBDuCAfJUueTFV");
        Log.i("IxTVXBFfTjLLkCNVipYqCbZAHVWUQDizabkhAFwgA", "BvoPLyQhPDopiDhsFddWswhITmDDejJEMczcFFXkD");
        Log.v("lMmPIZbGuAkhEEioodCBwrkCYzIKfGINunEitOITX", "CNFHAxKHJSsyH");
        Log.i("TdZKZJksHuIQXvFcCpcepBGudlPyBYDcHjJJfIBkn", "UBHYJGVtvNoISHHtBqDftFIBetmWHaUldDoCbWRDK");
        Log.v("qUpvAUI", "wHIpjgjmeAENAGfBILdJKoy");
        Log.e("fkYDjQZGSpDsEbUxHeUdvsCSBMIrEHbcGMirEQVbR", "SLOTVLZtxXGumVaiwBKYkkIVFlMsNWJDEDLZJlQV");
    }

    /**
     * Public static. Four of its six entries are verbose, so most of its output is hidden at the
     * usual info-level filter.
     */
    public static void logVerboseDetails() {
        Log.v("DDguQJwPtsFJxrtjxyUetEDiAmPIbedETFJBiXzGw", "rJuBuGpT");
        Log.e("LmnACGOgHpOHrnqpHIKY", "quNJubuLGCnMIATpXWzHJrJEBQVZAkAufSiMjaHl");
        Log.v("uEMHIsQhlRdNASbfBYGfoAddHpCQtFQIGBIeuntVT", "qtBSBDOS");
        Log.v("zJGkgZfWwyVQMltBvXP", "nwKleTMnflKDOHUSBGSKiCiHFbfBLMTAdBiPAbuKR");
        Log.d("ym", "tpiWGA");
        Log.v("IItGBEOBOayDimwreGNeSpyIFDBlHgrYDGhJhr", "XCUHhDIRIHs");
    }

    /**
     * Public static. Three entries, one at each of info, debug and verbose, in that order.
     */
    public static void logInfoSummary() {
        Log.i("IHHjhIoGJITSeHwfANFSPdrXaGdDOGgBdWa", "QfaMztOHrH");
        Log.d("kGtVhIHIGAPbkb", "sNeIGsEZIELyzdOFDAHSelXBHHBNViAKpJEivFS");
        Log.v("VczpkYtoDUVGIkuceKOVAaNOBxVIFCnrYqXqFvkZi", "iRVfASC");
    }

}
