/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * logging method emitting a set sequence at mixed verbose, debug, info and error priorities. No
 * method reads or writes the class's fields, and no method calls another, so each logging method
 * stands alone and can be called in any order. Static methods need no instance, while instance
 * methods require a DiagnosticLogger object.
 */
package app.logging28;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and by the static methods, while the instance
     * fields count and code belong to each object and start at zero.
     */
    protected static long timestamp;
    protected static short level;
    private static short mode;
    protected int count;
    private static float threshold;
    protected static char separator;
    public static float ratio;
    public static boolean enabled;
    public static byte flags;
    public short code;
    protected static double weight;

    private static void initDefaults() {
    }

    /**
     * Emits eight entries in a fixed order: two verbose, two error and four info. The int byte
     * counts that Log returns are discarded.
     */
    protected static void logStartupEvents() {
        Log.v("BGxYxkhSFgCA", "TscETKFVgCJpaBGYPxBgbWgODiGLCBglvqHtRCItB");
        Log.v("tIoBPbqgJasjsHDCDBNEPxjAHmhCviFodiyMJfK", "GGJERzgAVFZFEYIlhrRuIPHDJpqFZBBdapobArKzN");
        Log.e("A", "qKPzfjuDAMnCMfgIAjZxTTHTEpTRMIqgyCGXRnIJs");
        Log.e("B", "dkjJdIOAoj");
        Log.i("hGCxJmhMcTWyhtpkdlnmcGBHoeBfAHPlezMSIiLQA", "MLJtJHClkFD");
        Log.i("GAudHOBbTUZwLsbdHNhXywyGmZAkQNfE", "aZXwxPbCgFCwZCDxAWqNdDWtHVcklw");
        Log.i("YGpPqHAmzvFtadnZmuBjTDGBcgrpHOQlHLS", "kltPVnAsdDzJcqOsfTuFUyZEQuLueUqzErWcXBTJP");
        Log.i("JbFYziPCRlBHdpHvBIGhpDAiBgpPBwhSrGRDwgIDx", "bpSBPucoiuhu");
    }

    /**
     * This is an instance method, so it needs an object even though it touches no instance state.
     * It writes one verbose, one debug and one info entry.
     */
    private void logSetupDetails() {
        Log.v("CAENgFcQWYtGoChPommuQUZtFnWFwCgyFiYXpulrY", "QuWFgEkjpquRGwZJVqBVDbezcCiHNDMlOvjIJPSnr");
        Log.d("lIs", "aiDKVQvgWIeKfkjaDIVHTHMVAJPQlE");
        Log.i("iXlAFLOvMOnoupDTPDhHiHBwSrIIYIhLu", "X");
    }

    private void resetState() {
    }

    /**
     * Writes one info, one verbose and one error entry. Nothing in the class checks enabled, level
     * or mode before these calls.
     */
    protected static void logCleanupStatus() {
        Log.i("BZBwtju", "JGnUoYlYuEBwLMoVsoBOOTywUUiBVXPdOfzARkKPV");
        Log.v("KHJMClkkmHVIHMxuEqYzFQbTnVEvJELFsvEsIlpED", "OHpUCkSoDAjJGrJIrygdiNwuGOGdooQccTFFNJDTF");
        Log.e("BJhkaIjZJQWtTIHrBfDJfrHRbjFyWPFdFZQLFZZlC", "vDBOsAnUVPDsZNkVoJPrFlpJpMhHJnlqMiLNPqqss");
    }

    /**
     * Writes eight entries in a fixed order: three info, three debug and two error.
     */
    public void logRuntimeState() {
        Log.i("dEyFYzBDDJGGHEB", "CEGAFwonrrCDAwEGAZKczSCKGleQILhBLsuLkfBuH");
        Log.d("fdEBnIDowCDyrxXCZExMQEYNPxSEettRfRUWkCjGA", "HzstAzLxlRbIyJFAzNFnyARjNVFCAwIoBcKykeXRA");
        Log.i("hGZJHlHwOXnEip", "EABFqvCCrxtCRe");
        Log.d("lIfkMqvBmVhgEELxPHwlqRCEoRHQWMwEEUXn", "JmWyfCAOtmqBkcEafaTkGpmIrjWeAFDJhFcCEQHJR");
        Log.e("iL", "nrlGihOSHOBqMHffGdoHTzACKCAcPoDVVqwBCJ");
        Log.d("FBpId", "D");
        Log.i("AAKvxAHsRBhCye", "tIGjxHNLCKYwkfAoIwPNlcJITFbejSPfwJLFAtoHw");
        Log.e("CGQCyXkCXgIJHaUAsCjzReQWkbmEVGk", "heJRFKJqAyCdqhpwzzEtDEihOGAihGwTWTiXgTBA");
    }

    /**
     * Writes the error entry before the verbose one, so logcat shows them in that order when read
     * unfiltered.
     */
    protected void logWarnings() {
        Log.e("KGEJmcGDNJIGMmfFuJqfCdTnbMcMcCGcQxmeDsDHs", "eCHIGSfzxCuIFIZ");
        Log.v("vGvbMUyurrrjUJDLbHJsknAVZYDbSIuRDZZBodt", "xdnujDvoGxyRABZypObbIgCGstJVGgYCMCmCMfxDG");
    }

    /**
     * Besides its two error entries, it also writes one debug and two verbose entries.
     */
    public static void logErrors() {
        Log.d("jRoKWTOoDAyXWbpnrHchsaeOxxKyDQXXFbxcYbmEP", "llvDIhZMFJFbIoXASFOGAE");
        Log.e("kkmTBJFxBHauUDIYawtDBnvfP", "bvZeatAGsGCBuvvuCsFkFzvNAMuRMAVvefE");
        Log.e("L", "LiSyjx");
        Log.v("gIFwHGkstgtNUuhHMtfofB", "KrwoeoOQFMBkzNIEw");
        Log.v("T", "bAxpuIMoacvggNmHQkwE");
    }

    /**
     * Writes seven entries: three verbose, two error and two info.
     */
    public void logMessages() {
        Log.v("TNPCMMcpdkyLOMQmEjENGLInobhcOJvRdQ", "goifueteMnaNmitDgXQqKbTKmCBc");
        Log.v("ajWFvHIERfOLRDUlg", "FsAsJKBECrMaQAvGsJGEfKrIkzHqHJEIwnNUwBDyv");
        Log.e("zWGIrSwFjCdFpKkvREHDctkYrtZCkMbqCexAzLE", "eh");
        Log.i("YBPCAEECnaCpBOgFiVlKShBvbqxFJimgAHqYSIpLL", "srudwQzgiQFwOStAXuDMFQlzrQoT");
        Log.v("WHWchLLxoYwwzhAkkhABGBaBLoEnVSTZHlaAIUFAr", "hB");
        Log.e("mlDCF", "dZlDkCiBFIpr");
        Log.i("RW", "Q");
    }

    /**
     * Private and static, so only code inside this class can reach its single verbose entry.
     */
    private static void logDebugTrace() {
        Log.v("BJWRjXuVCyMBnyByAoOkHxzyOhNHvmYIzHYrilCj", "amCJpIHMHHNzWplssKmFGgHvcyEeJvgmHzaPTiyZV");
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    private void logConfigSummary() {
        Log.i("nCFaDzgJGIAdjlOlJtpDOzPGHiIxAnOqVAdSvQgcs", "ncaU");
        Log.d("MitBQEHkhZSuFPomCasWiusambDUnqDyBAnBFPnYe", "XchDpVcmkgjHaMkBGOEvnCdCrSRAAuzJEKLWCcR");
        Log.d("ldCDEHKFUtesWcTHAUcTTTyhFBeHKAIVvRhzWHibB", "ArzuRHNoIEFgLTRPAdurOA");
    }

    /**
     * Writes six entries: three info, one debug, one error and one verbose.
     */
    public static void logShutdown() {
        Log.i("BTHOWSQrfrLUPGgZqLJFhMzFMrMGfCjCNOGKjAIcC", "GBJgEPboKOgRolLJkxJGcaeGfGvHaOzXBWAojtHQD");
        Log.d("FFJoHEeTGLaPFmTLHADJVPJHGsDNeVZycdNBDA", "tJDAFExCdfXMUVlfAY");
        Log.i("eOyFdHQwGCChsxFbBAQOEw", "YIyBRQuGdbkgZXQocTVWQOGFoHHGmWs");
        Log.e("uHCvDlRbiRSjoAPVprIJIiAFIOuKelnqKFLwBjggh", "mcUTFqJgDWOuCBKQbcneDJzcDvEgpB");
        Log.v("I", "DKfHDCGbrODFqDw");
        Log.i("Y", "bQRyiqODTzGHSGcszZsoWgP");
    }

    public void flush() {
    }

    /**
     * Writes the longest sequence in the class, nine entries covering all four priorities used
     * here.
     */
    protected void logDiagnostics() {
        Log.v("Hby", "Taax");
        Log.d("C", "gNpRbsYzDbkHXzWCVEDOYqJZBSOWHAEadzJk");
        Log.e("OfSubwGaxcDDAzKhOpgDOTfAYBtfPeLDYcJQiiAka", "mgaeKXMPfCkPuGIiNQpVvFZCEAEHgfwQMrtcFXmGW");
        Log.d("kOyfviDGVvU", "WQmJeTiEnm");
        Log.i("liOKycafALAWYCnFUMFmNVTGEvCXuHpWGEtICnRGn", "AaxaxuGulEUjhxHFjTBvEuGhEEgEaQgyHjGACgFyo");
        Log.v("aNrCVBJeIdpChJyXzoSFCJVAPSEcPFUDcFtnIohNr", "aIAAKEYCErBaaXlCAcGEoyjbiPOllesoefbqpUjGM");
        Log.e("NgsVFAAiMqHBavHJsqirFkOuZwFsCVNUgcI", "aHvEVrQyoDpjLHQWXUntJLIGBSIJGKnRmgZwF");
        Log.i("BgykNEZF", "PWJUNPTIxALIiWfD");
        Log.i("UIhwEqMmuZiDDaKpRLtCvFiUm", "AZEakVJHEMtvHnPBMaXtXteNyCtqEyBxbtyFN");
    }
}
