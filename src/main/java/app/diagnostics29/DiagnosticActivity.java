/*
 * Declares an Android Activity whose only behaviour beyond the framework's own is writing constant
 * tag and message pairs to the system log through android.util.Log. When the system creates the
 * activity, onCreate hands the saved state to the superclass and then writes seven entries of its
 * own. The many logging helpers each emit their own fixed batch at mixed priorities and do not
 * depend on one another or on onCreate. Static fields are shared by every instance in the process,
 * while instance fields start from Java defaults on each new activity object. No method in the
 * class reads or assigns any field.
 */
package app.diagnostics29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static, so one value lives for the whole process and outlives any single activity object,
     * including one destroyed and recreated on rotation; it starts at 0 until assigned.
     */
    public static long sessionId;
    /**
     * Instance field starting at 0.0; it is lost when the system recreates the activity, because
     * nothing copies it into the saved-state Bundle.
     */
    public double ratio;
    /**
     * Static and starting false; the value is shared across all instances of this activity in the
     * process.
     */
    public static boolean ready;
    protected int retryCount;
    /**
     * Private static flag starting false; none of the logging methods below check it, so every Log
     * call runs whatever its value.
     */
    private static boolean debugEnabled;
    /**
     * A byte holds -128 to 127, so arithmetic that stores back into it wraps, for example 127 plus
     * 1 cast to byte gives -128.
     */
    protected byte level;
    protected double threshold;
    protected int batchSize;
    protected long deadline;
    protected long startTime;
    /**
     * A short holds -32768 to 32767; incrementing it at 32767 wraps to -32768 without any error.
     */
    private static short shortCounter;
    protected long lastUpdate;
    protected double weight;
    /**
     * A char field defaults to the null character, code point 0, until assigned.
     */
    protected char initial;
    /**
     * Private static, so it is visible only inside this class but shared by every instance.
     */
    private static char separator;
    protected static char marker;
    public char tag;
    /**
     * Despite the name, the Log.v calls in this class do not consult this flag and are written
     * regardless.
     */
    public boolean verbose;

    /**
     * Writes one ERROR entry and then one VERBOSE entry; calls from the same thread appear in
     * logcat in this order. The int each Log call returns, the number of bytes written, is
     * discarded throughout this class.
     */
    public void logErrors() {
        Log.e("AwBRBMbvJLVGvnCKjTEBUDRKmBVnaqCFYHgw", "WFJARSiEDoOCIXGOmyHImB");
        Log.v("QIiFEEWunBEQAcRPUPuMkBEueQA", "wtCJsAzyQJWFvlsrMNMLQGDUKJPI");
    }

    /**
     * Private static, so only code in this class can call it: writes one ERROR entry followed by
     * two INFO entries.
     */
    private static void logStatusMessages() {
        Log.e("EbcSeDFyM", "YdHoQwBxXWKTAOcqPYUBaCKSYnBoZDFFjUEOSQmH");
        Log.i("TzDPREtkvVJonJFUEFwTJQgGxTdhlwetaIaBnaOkE", "iHQQjBvkCxJcGKOYfmHtkleTffjTHmG");
        Log.i("GFqRsvmkKdUHxUoBVlrAVLSanPU", "jBiIGbpDFoHFhdOrJIowKNpcEruHh");
    }

    /**
     * Eight entries in fixed order: three VERBOSE, two ERROR, one VERBOSE, one INFO and one DEBUG.
     * VERBOSE and DEBUG entries are still written to the log buffer; whether they show depends on
     * the priority filter of the logcat reader.
     */
    protected void logVerboseMessages() {
        Log.v("ZsAOKmuGwgXhWElXQAGLBEJKCDEnolZTrHOccFGBA", "Jw");
        Log.v("cTHiBaFQqxWhSnUClPywDWLStoIaUyR", "tsDmwfNA");
        Log.v("dK", "NOkn");
        Log.e("hVGlBhBcfeHdeTtBC", "wbrDIJeWSOFsjpOeDolhEvPYwIzsQYWzZZmbCLEXr");
        Log.e("weNvZFoSQFyCHPdvpEI", "AzYTFKEOZKxddmuFvFOBwjSHbLIVgmdkUdfGxvbdP");
        Log.v("kyAOQFUcxUqjdJdCFJEEiz", "VHFTrsiAFSvQuCGFhXQyEnWacnXFBGrgxutPGBAZ");
        Log.i("HIgATWHDbOrJCRsLNluiLAADuJWQkjoyXomGcBlYr", "FpGUqR");
        Log.d("DGyJlivUnGADKppNJFYqXLHHRpnCaahjmoqvmFxjn", "NpAjZKc");
    }

    /**
     * Writes nine entries mixing DEBUG, INFO, VERBOSE and a final ERROR; it touches no instance
     * state even though it is an instance method.
     */
    public void logDebugMessages() {
        Log.d("FqEjEJEfnionYUvMGqkxDNtpHBYjchM", "JxXuvPHCpMgSPCgeOjCCtuxSCtrBA");
        Log.i("ADesaznfBDjFPjMvcyDESvcsAn", "GBFBGlEBEfyNfCC");
        Log.d("EdpBPBRyildqiSSHCBdDIEMGGlumHTMrHWNmfhcZn", "CbYFKtjwFBPKiRTxGJMVHIojSWkPs");
        Log.v("yGBDEvBsxDzrsMyFnMVxgNFdzmssPuFnmrz", "DwLxJWTOJZckAPLkmufXLaRFL");
        Log.i("iCcLZAtiFuKNVskwLLGT", "AhJUhCUAEOkHIOAmQcRqHwJOfrBGQxBDudAhNLEKb");
        Log.i("PgIRvYqOBbAXnsikJCCLzQMVfdFsDgEtxXiPqgqIC", "De");
        Log.i("ZHfpLdqzuHOdAdIWLHExDUDkeVbDlNDUDs", "OJSZaAsgxDjSGWktoiImXDctYkSIbvMQdJJGJCtfK");
        Log.v("cCBCFWmVJfGxQmIPJrFTkbIPTOkZrWpJHMYnFDdK", "SnBBOXYxCuBOTKogXYxYFaIDYFDEAtKsBBDkxbpMT");
        Log.e("bDgXMouJ", "FXlRhHiEIQdnCLbNpEQGhcpYAtLHprnwmRb");
    }

    /**
     * Static, so it can be called without an activity object: two VERBOSE entries surround one
     * ERROR and one DEBUG entry.
     */
    public static void logWarnings() {
        Log.v("CYJCuWrwCWNbFTSIFhEfdiXYhnObrbHEUGJKtFPfw", "BvFYVVVaGJaAxKhOvZCOkUDHELJPvsJOXdIORGVrQ");
        Log.e("eICqstAYsAFyUODOtNJLblGqkGjmYAVjSI", "bRDunDkn");
        Log.d("aPEOXSCPOBy", "VVBBmbIcNHAVzxaJmIkWgCDDcqnloLzDHwRYSuEXC");
        Log.v("pKBLzHgTbIFqkvIPts", "mzSDiHtpttBTQtjp");
    }

    /**
     * Three ERROR entries come first, then one INFO and one VERBOSE.
     */
    public void logNetworkEvents() {
        Log.e("CbGfjGGoGDMUqSASJsWAtqppESYCGFKFTyAAKDAak", "DQWYWOBxbtntUKUoNEvTZEopHPGqJDlGqxBSmbeJn");
        Log.e("bkHDeIVXMJlH", "mimGERzqHAYbjbGlUJvgvnfXsjGDpGBJHTGmeedzC");
        Log.e("jETuIEr", "Qxejzk");
        Log.i("ZKeeulVXoKIiFyAmycBtuKwEUaxQQJgiDrhwEIDwS", "puKiIgvKKQVfttEgbCvFru");
        Log.v("SIyJArRIFPhtOzGOGwmXwEyZjnGOwywhHUWws", "MDSAtuDmbvkbkhAIgFkCcuBIdQvH");
    }

    /**
     * Private instance method writing seven entries, four of them at ERROR priority.
     */
    private void logLifecycle() {
        Log.i("kbXvYFAHCJnJdUHOrLcrZKiqHCJJvCONI", "g");
        Log.e("oCHGBxqkSHEQhOFGQDvOEmQVBoJQQWvEGvWKgSCSA", "HCAt");
        Log.e("exe", "HLGYEIUDBpMDHIswHlIXOIJFoEDVNYhBEBMAKSiCT");
        Log.e("SnnUvmkmzAyciBCDwQufvoSjmBOAO", "IKzIzLIIbhcWkSAVEDuIbIEJYMCQBBIIv");
        Log.v("CAAfrBULVetfaSCErwAZMYNXodsfzJJV", "KxiMrMQmAMZhnErePvQasmk");
        Log.d("ONFhDBRNrvvh", "GmVWsHFhFMEExVFsHADlVIGqqEGZKNAEDewFqMcFp");
        Log.e("SwGQsvCqL", "OFBZiFsLN");
    }

    /**
     * Static; five entries, three of them ERROR between a leading VERBOSE and a trailing DEBUG.
     */
    protected static void logTiming() {
        Log.v("LSDBIIWADVRHaaJzXCHKrijYwHJq", "BNAszmTLHrCEypi");
        Log.e("AgAuLCN", "sxrGNhAGRTzABIEomDqAksHxCkhMtUyTkQGHPdfnp");
        Log.e("BDxPWebOaBssiayoHollkAVXQwWw", "E");
        Log.e("zlizFGjtiYHBKGFfND", "PNYoQVbyskJSCcROIWUAVOHwtuYgIKXGhGfNgU");
        Log.d("CEbFjEJCSfJQDDmmDDPAroAgod", "hJJJuYRQDCXdBccaBvgcHwwnFZnOTjXS");
    }

    /**
     * Single INFO entry; static and visible to subclasses and to classes in the same package.
     */
    protected static void logSeparator() {
        Log.i("XSMIGVqyF", "n");
    }

    /**
     * Single VERBOSE entry, callable from anywhere without an instance.
     */
    public static void logHeartbeat() {
        Log.v("ZxGAMCcDAHGIEGPBWFGCaxnISsmVQizDXHsLQdyIY", "y");
    }

    /**
     * Seven entries, five at ERROR priority, so most of its output survives a logcat filter set to
     * show only errors.
     */
    public static void logSetup() {
        Log.e("LiWzGOgNdHCDGxYxuJEtHTyHDKJpspIlhXrDmPt", "FPedXptBZMOUaQYErUaBgGrzjxRsHETCzX");
        Log.e("TIAluaHfpZsnJYGDAbrQEzDBEJXEKSCdpbeHukLXV", "DDKDJjMYDIXEVFArBAUYFJSjwjsjYBcJEEKxbVuOr");
        Log.i("GUAGTGsEmGCQkVEPKEJVJEGRXLPdixxDAHnbbjtgL", "HvIVg");
        Log.e("rAyRHupJQhGvJWHDoBZDLXjkmJJQBsZ", "msncJHBHuIDyAosJKyJqbcUdJNpKLwGIJzleJTAP");
        Log.v("NEAGNAGWLXGiHaGRhYmAdkBBuiUlCGgurqMLFp", "NqDstJMbGEMUBypPmKnbwmBMgupsWaNfpdeE");
        Log.e("ssNSXiqGHnNLGMgDBcLAYHvyGeiVkvHNPRifV", "AzdvNjSzuNtHpooHaZrnmIXPjVMpHGsCUrGtAlzFx");
        Log.e("GqJsbRAYaWYxoqWOoGSOGJLwFFpSESoDLqlgTELkG", "ozOrBHQbpnD");
    }

    /**
     * Writes two VERBOSE entries, then one DEBUG and finally one ERROR, rising in priority as it
     * goes.
     */
    protected static void logShutdown() {
        Log.v("KWpmrNFOAaWJEtuLHvRDLGMcOBCfuzCtCFr", "GYLoQDELBdBBRodIyMFFZCDYZmGoMAMWdPPf");
        Log.v("pvYJR", "c");
        Log.d("IzHC", "tkvdPrAgXBSF");
        Log.e("CYIVbOfAGnVfWFwIGGo", "aBlbWIxnUeLuxTQGFDcoeATYrm");
    }

    /**
     * Three entries at rising priority: VERBOSE, INFO, then ERROR.
     */
    public void logAlerts() {
        Log.v("Ifr", "p");
        Log.i("sLstfDlHvufDGDWCApEAQjGrUUXQGvwodAcG", "fCjDHbD");
        Log.e("ZIIECXUz", "I");
    }

    /**
     * Two VERBOSE entries followed by one ERROR entry.
     */
    public static void logRetries() {
        Log.v("MMALYoPzPKXsCpBAJlHQnZxZESMgpBtsJDaSPZLGa", "syifaBBFxFheAyrZfLRCTovBSgWEEDbATJkmdDVpk");
        Log.v("BexzaFAsgMLDFHUAtDWRAWJUWBCoFHQWQItcarHKz", "CHDpnfPJCHaJIAJy");
        Log.e("NCAtdLBfpHEkzhHQSElvhFkTFpgweRAFxEDlimyoL", "sXHjtIOEHRTOUceGyf");
    }

    /**
     * Two VERBOSE then two INFO entries; static, so no activity state is involved.
     */
    protected static void logProgress() {
        Log.v("BaiRHbJEzGEzXgglncMcwYgRfLHDJlIerlGKEqKlR", "qBBpWSsJeEJsdBHzBmZE");
        Log.v("uGVuRBrLAlsfAXwFKKkNbNHEqsQSTUEHMBfQFG", "apAwQ");
        Log.i("JQeCWpduGICEToHTAlsBIWOZQCWmn", "m");
        Log.i("KCGBLwscZqfoUofhtlwyBFkBHvKVtikAwMBvNkn", "lAZOSpVAJClWrssDmyv");
    }

    /**
     * One INFO entry followed by two DEBUG entries.
     */
    protected static void logConfig() {
        Log.i("yyHDEqi", "PtuVEIiOKzFitbelxrMSAJHDKFTHZDJDaPKlnkdkj");
        Log.d("HBdwjQ", "mFZbavRdxnIhQAzYGWRCIElwItolrOqNosEFGIfRJ");
        Log.d("Inju", "GHZIXeAFhbwQKxZHG");
    }

    /**
     * Private static: one ERROR, one VERBOSE and one DEBUG entry, in that order.
     */
    private static void logCleanup() {
        Log.e("aAzzqUObHTTPZ", "ISMVrHYQIhfrqpOGASsTTRnCmhGfqfdbAkyEfCGGu");
        Log.v("lpSDkcAoxxQQAJGAcJjMQRHFCVfIsToZjcTqxCIQF", "HFIgCzfYECPgKaXahFIUsAjHCoboBfPmSJo");
        Log.d("qzFPtmRsOrjeXGhbBMyGJeNwcSkqGuScMbqQhDqAJ", "iGn");
    }

    /**
     * Single INFO entry written through an instance method.
     */
    public void logInfo() {
        Log.i("jYDInkTyGSInoCuSPQBQBqJEctXLmMyMhF", "zmACCWLPCSvtZAWxWQCxKmNlvVEvNZHNlDRrwOhwv");
    }

    /**
     * Seven entries at DEBUG, INFO and VERBOSE priority only, so none of them shows under an
     * error-only filter.
     */
    private void logQueue() {
        Log.d("DdoqoGEptoIjSRSEhAvBDB", "ZFEAVAXIoKDAxVPEvooGRfHcKm");
        Log.i("JVeLHYXPDJYGPtFbKTDLCQ", "siQLBSWYJGCGDMvZkUhfu");
        Log.v("JWbMbbrIIWlSqiqqBmBCaOpZfDfgXHqUZFytEBDJC", "vOaqIrzyFfLFisEwHFJcGHSMCiBtfjpEhituCMLMz");
        Log.v("HceHXMDWCBfHDBgAA", "sFqCgOJvgebUDsWCqGfvuIQSTGdIbpyGSFClt");
        Log.v("HFHbzONjvesAujrmiSQAJYDJyFApAuEDAMwqd", "COJHBbbJJIFXvojzK");
        Log.d("DmWWEtODDHJzMbAzDNqAXLhyMiilLTTBRMLAe", "QkEoADeRjHSVGU");
        Log.d("FUdGjkqRoWrGCbJEtzbfGGpM", "KmZMCLIAjbntRBHXoJzCeHLpAXIGhzKDxcHKjvgIw");
    }

    /**
     * Seven entries, with the only ERROR entry sixth in the sequence.
     */
    public static void logFinalize() {
        Log.i("QaxrbJMAjDECG", "OEQPuqXcvnhDSAjvCkEBKgBhqHrfVzlGpoblRcCLr");
        Log.d("bgOjBKQAZgAYsovCXwDHFMQrbhdFlAdMbDVsGWgHF", "zDIsAGOBuFdTFfqicIbKfMJLBFElrqDlaDjdvC");
        Log.v("ooIFkBjsQghQPBTmuFpdlW", "jDSjaEJbWuFDgBtmGwCgWUFGWIcipfWIECVGjiEDV");
        Log.d("snIIBxxeTmAHCi", "takZnvIjAEsTJvxqbMrEnwMKGqtUznGHP");
        Log.v("DKQK", "HZtDEWpSrYOBSBBCmNvLhASxIJBYCsH");
        Log.e("GAOhHCIApmrzAUDepGIwDhonNCPAjyVtuADIyGsCF", "spxWmhHuJirDrotBHzcHazpddEHIm");
        Log.v("TMQXwPYHxCNeNdImFCJADHBOEIo", "AGCwBkjcAyGAGGFDvkLDfJsknOzOBmEPtr");
    }

    /**
     * Six entries; it opens and ends its middle stretch with ERROR and closes with INFO.
     */
    public static void logSync() {
        Log.e("vYDEuHGODxENSvJETLFk", "IGTOgBrCsUluvKJVazICFsCYPHPnmDEAAgQBGBaYS");
        Log.d("vIQpBRErDvquBMGnIeUHmBxOtQHGtXXXIUrOovqMB", "jwNVJcDJBcAyKEBJoZmrCAFJdyQBPeHLbbhsvJv");
        Log.d("CVYBSGkDJNsmMBOAsRfBctPWbngJkuYsnACZkjdh", "MgnVJKgVyPBVSjXUfZXXFIIGhFKBedzHEMCIgylVU");
        Log.v("rQNOdyFxLJkcZWChaBbgCFFmppnCDxfHQCFbsFGog", "yZCCX");
        Log.e("WB", "u");
        Log.i("yAThoqDSNymVbdxKAJwSlISClvSisFCQZMIJUEJJl", "zEjSCyu");
    }

    /**
     * Nine entries, more than half of them VERBOSE, which a filter set to INFO or higher hides.
     */
    public static void logSnapshot() {
        Log.e("DaotlSqQVqtvzHIxBCrFpwTSvJiiBjzXpafCGwioq", "ivYdEAEyZDnmj");
        Log.v("GlIFt", "DeHAKQjHPrsUxClVREaGRTDKQsgFMCaNHceIoFfjo");
        Log.e("eei", "GcMtoHJONeFELKABwfCqMiVQMGpcTPJxtzj");
        Log.v("nMtijufEnxmCHHcQphlChgXwbG", "HLNsGgjzuHODVbHaCHBAQAQDNWQDBmzqZZwwxyzTI");
        Log.i("mHquSOGZiiEkCLDvkMVSmKEVSTjAIXJYMDJ", "EVA");
        Log.v("EoyFIdEDy", "IFzAlzDtmfhdMxUi");
        Log.d("BFAMBKHIChxyHnJXXKWXWPmaqnvVyYXHQnwEXAe", "IJHRsKFecqRwnWJRAuVhOAKBYUPYYjqJAMZtojgIL");
        Log.v("rDnCclWPcPvCAMPVDwYGwOyPOZJyI", "JFCwiMtjGCfaJZxECRyeTPKEcPgRTKWWFCcSBgaCA");
        Log.v("LIGNZiAvUTVMMJTTuUYusFL", "tmWbozvGaEKsYH");
    }

    /**
     * Private and writes a single VERBOSE entry; it is an ordinary method, not an Activity
     * lifecycle callback.
     */
    private void logResume() {
        Log.v("HnkQNrIqxcFivxtcIhnqZcPtVYZXFCBIDQJUykCu", "FfkFDBKwgrDV");
    }

    /**
     * Seven entries alternating between ERROR, VERBOSE and DEBUG priority; an ordinary method, not
     * the onPause callback.
     */
    public void logPause() {
        Log.e("iAHSlZiRAdmHHOONRrAuFEqgIaSJbFekBXIQemInC", "XFcwMECzpUYoefbwnRCiPddONDeWDSJHEncDkZEcp");
        Log.v("tDCIHYQQAjRBDaHUntGIChIJSPgwKLIoBXBIbIvcC", "XlDSLqFHY");
        Log.e("VJrvkYOEgBBVoItBsiNIJcDUyTHFKOaApgO", "OdzjWBtQ");
        Log.v("DgPqoIJEdZJUP", "LCPtBREwbIJsHrLmjO");
        Log.v("tYjcjedzShEcHNABvCwsrAscDKyoJMjHD", "An");
        Log.d("AyLzdKzGXYpOhTDoFIEtwwvZfWBBVPdFSOJDl", "XkmcYFvDmSUGrUDIz");
        Log.e("BsvEtFsnzkmTHGjCFBJuwYuPNLGjLwGCDq", "sIPDQYBbgEGuiFRLDHEQHVYifDlcoW");
    }

    /**
     * Two VERBOSE entries, then one INFO and one DEBUG.
     */
    public void logRecovery() {
        Log.v("EHYGXAFzxxsfGVCSbqbJBE", "XsFmUuYmFntdrqqMiYlBALzubthNFfcFmHqqrfWs");
        Log.v("CCVDKyRgFIXONNjqIHBnBJZrWpslbnOJvuDO", "SrrFIQouDtxaBtxHSoalDCAxGUSKy");
        Log.i("PfPPkZro", "DCGwAFbAKGTxAEOsHsirdHGyHuICuIwcRrEihqXtI");
        Log.d("lHfykADPtRrtPqpDmfBpeBmeutkcBbGaIGifsCNvB", "PXbanBtxytdPtXBYJahxPckCPZwKMAp");
    }

    /**
     * Private static; one DEBUG entry sits between two ERROR entries.
     */
    private static void logBatch() {
        Log.e("GMNQCGCckPgxMBGavwKGrMuodGJuADgmJFIC", "DHxqqGfIHYteSAvrIemDSdRBoMIeVARcJiPlJvHEL");
        Log.d("Yf", "BDZGGLikWdYVGnAChQX");
        Log.e("fpouzdHEXhDtWJvJwVjSvJtmRmhDIweYBcAjDJBEX", "ch");
    }

    /**
     * Private static; one VERBOSE entry sits between two DEBUG entries.
     */
    private static void logDispatch() {
        Log.d("adrNRHTgnSXxHDItwVpEXpIIDOQdmDmYojsGINNTv", "puJEMAkIVsnAOsVNBikBHLRFAJzSMWDLjIKVKGSDa");
        Log.v("EwAoBvCOnmEIVBYmb", "cYsmIuYQkIWIxRmFQIJIVUofiAkWUQCBuxsDAaRIV");
        Log.d("VcjcIAhxNHDcTHHIHJeSiXCntaZQBzykDcRQJBcCS", "JqFDFSoACeLFmOEJdBqyqlAfCMjbYiUKrdCAuKleA");
    }

    /**
     * Eight entries covering all four priorities used in this class: VERBOSE, ERROR, INFO and
     * DEBUG.
     */
    public static void logNetworkState() {
        Log.v("DwOMnUFgRaKYwJTZJNLBsARJZSilKIHpJpUbdJMAA", "FhmVEGmHvUPqIXwfXBLjdQDfDCWuDrMHGNNpLkAFu");
        Log.e("ONBNmpOyxYxWgILHFnTYLrJIBjOEsByrFmpIVdOcL", "wDcccbGZRiSclIQXMYDdMnOqisNtrIGsQHGIEAUfL");
        Log.i("nSyBRAhWauQo", "cRZGXBRNBHKdRmEzVmjkNRKAbOYwAgjylrdWCfG");
        Log.e("FCFoVZDqZIFeqqrKDTqyZKQQDocZFHvxLJfswHri", "GYBPGSqQngTDckuHKqcVtrAQiEuagtDBzNttBKVKo");
        Log.d("BRRoc", "jlGHSgtBmUgCmKSdXFWQxreOoqoHCFbUvYvUFnW");
        Log.v("aCNDAANkEeMKJphDyfxjisILYZfADyhDqrhJmNV", "xscTsvpEaKU");
        Log.d("AQmnZjyjcMDBjIgspourqRdjOIUArBEEJDKMTikvr", "JHjEGbetqeQAgaHUJWfCRNFaRLBCGHLIHSmGxNahG");
        Log.d("NaeIyTTHUqaAgQJuXEQskObcY", "XUrGwoDNGQyHzRDQuqUOEFGHhSlDYq");
    }

    /**
     * Two INFO entries around one DEBUG entry; protected, so subclasses can call or override it.
     */
    protected void logRouting() {
        Log.i("mAdqLVHNxFZYeFFaktDDj", "IaCJEDPDbGHAvmPQBnriUJYIBAFJpJbHhBNtEkOWm");
        Log.d("ejCzBEUxIvTEXQksgIJtvECvHyZoYUJRIIGHEzt", "AGKsKxHHyODuexRuUHiKJEYCIBSJbQ");
        Log.i("wByYGFHMioGCUuNSDtDzlxmxIxZfyRLrzvyvQbOku", "taGWwoWEwPEcsHHBzLCHTPtoxAczCIaBIkGZzZxrs");
    }

    /**
     * Four entries: INFO, VERBOSE, DEBUG, then INFO again.
     */
    public static void logStorage() {
        Log.i("MuFjFAGHUWbsOAAxCBHprTIcChLrlHqzqZUCtFBJS", "DJtkQIrEIhWKkwBAcLXMdtBxDAqPGVIIRQsLKERAJ");
        Log.v("OJptKaVDPSIUNaSNOIQqsqlryAVpVvJCahVHwU", "BoBJLTnRGmeHXMAOxdLrldSQZQEJnzOOFlmUaPp");
        Log.d("DGhxXkQeLFfXIlbIXANWHwfHuxRudYYEjHrqeHJzy", "kvVfneRhBZTuprawHnYrCHJHIzSEJB");
        Log.i("EJUQbZGHEIMgIsVsBlrTkfyw", "HPGiLAPUEqpjcWO");
    }

    /**
     * Private instance method writing seven entries, with one ERROR in the middle.
     */
    private void logSyncStatus() {
        Log.v("bAGfPGAUzaatFisDGpqgoDKOLoWIHDOuJUuNJGYgp", "sQaeGzktGUbAU");
        Log.d("mjsECrCoYjrGosEEA", "EJCTImuCLiXWKOsYJsDsmtaNMYwLamHYreAcc");
        Log.i("CJfDhNRUWRwHzHjtSAfETEIqLWvOSzxgvDHPIGRqI", "jKnsxEsDb");
        Log.e("RseNCBHpIRejIMejnfcpEtQEssIgZvkEZONyWTDAH", "DrhEBGmDObHTOkDVpFjgVjYBfFDtioHAQJZI");
        Log.d("avNDsuGliLfi", "NLXrugJRPmzCZhAmqHAAdoxaQdhLuaTegEj");
        Log.v("okIOIQtzBBzJesUUTruohLyCETh", "IJpFwskDFobBfaEhSNxwzoZYOSCTaSePqJqbxukCA");
        Log.i("ITR", "FmARfmBxnfHZpEJwTvKKTdOHHAJfujJzjuDKphEXp");
    }

    /**
     * Seven entries at DEBUG, VERBOSE and INFO priority, none of them ERROR.
     */
    protected void logCache() {
        Log.d("rHGuVBFA", "atostpHYIqBAnWLsSeYChbbTtvwoydmqnEtCtmbpn");
        Log.v("IyKgDLveSTARLTcBaJOCEkEAD", "QeBsZgiwgApq");
        Log.d("KXhiFQ", "StNueJXIceGGzhZNFC");
        Log.i("BIUxLVvcE", "GIGbqjkzlIZUngjAWJqHqPqQIPVJvsaBF");
        Log.v("gfdiuTfYaQpDBEfEkFGpbBriRHPadQKxRYpAICjhu", "nrClzD");
        Log.d("MDKZUKAFKDHIuHJrZpzFFplzhBBYOCOlUqeKD", "zZCDHsSYCJaCLMJIlLAVHptPwMHMWFAvOkFlAZsEU");
        Log.i("KYsbffFIncJJfVhkMCyCsCnsHmeAIDEBnPaJbVCzF", "HKDCCQDkEihSICIiVJqdVHakQDHntPtDVGHpzjqqz");
    }

    /**
     * Seven entries, two of them at ERROR priority.
     */
    private void logUi() {
        Log.d("YBsLv", "HRMWYhwxyglsWJkYDQgIaYHKWJQYjEKaO");
        Log.i("ZeEPbQhUBCJEFIfOjv", "FrHE");
        Log.e("LEDuvHMzxIQ", "fJOTHFucFdSyjGZtHZvmLJBBIBenoFOyWIPfAMHGb");
        Log.d("RCDpTZrpGmHJGEJYYshUYEoCdILupRBD", "nUtHoJxbgiDGMOyIFIztKAuhRGJvXLKFnghvcooKj");
        Log.i("bvZueAJXhEInKHfTHbIUIzBoUJwmdJF", "SGGkBgQJCOIIbb");
        Log.e("WDNAWqrmpbSAILDEzGGwAAdfCZwhoiDJXKAePinGO", "s");
        Log.i("YQoXYzD", "QlEohByWHgCrJPTdHuSpJFQHCicXXCSK");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here: Activity throws SuperNotCalledException if an
        // onCreate override skips it. savedInstanceState is null on a first launch and holds
        // framework-saved state after recreation; this class reads nothing from it.
        super.onCreate(savedInstanceState);
        // No setContentView call follows, so the activity shows an empty window. These seven
        // entries repeat on every creation, including each recreation after a configuration
        // change.
        Log.i("AOGlzWLUAAkfZxHCDlFBIVtIEGGSWfyOlMwLxEGNv", "BeNrJzhIJHmErYyAHEjxURWUoICqfEayhJXHihGop");
        Log.d("VlDFTIjmknWrdBfCZmWdHGame", "KIduhvDGIeHBkKDAPrrAlkSrCpVSkaWBBJkGBXIkJ");
        Log.d("mIC", "FGEUXDMfpEAtvzRND");
        Log.d("mNtkDjqQUuEGJNFyNCGZSSQWNIpzbQnEriETdOspJ", "mIJGofPJVjMBZwYCZqikvRiNBKHDfCTeGVMHIHwcA");
        Log.d("IKCsOoJjAKIWIzkybvZQysAHMsFTBeUAWHBCM", "QjAvXLYRCxRjogCMJZxxbzKucVIAhMHw");
        Log.i("IIFZCmGvAKYyDBWlJnMBIJrVAK", "JAQfBLBDAJIhIvmFkBKYUtFoEVXJpsFcVnfqCRHHz");
        Log.v("hGGOFDgDbqfKLOBkgdfJUZzgJEhCHJwkmBtgzwEvH", "nviGjkMAtNxGI");
    }

    /**
     * Empty body: calling it changes no field and writes nothing to the log.
     */
    public void tick() {
    }

    /**
     * Empty body: despite the name, it assigns none of the static fields, which keep their current
     * values.
     */
    private static void resetDefaults() {
    }

    /**
     * Empty body: static fields such as sessionId and ready keep their values after a call.
     */
    protected static void clearState() {
    }
}
