/*
 * Sends constant tag and message strings to the Android log via android.util.Log, with each method
 * issuing its own fixed sequence at verbose, debug, info or error priority. The methods are
 * independent: none calls another, takes parameters or reads or updates the fields, so any method
 * can be called at any time with the same result. Static methods run without an instance; instance
 * methods need one only to be invoked.
 */
package app.logging.trace8;

import android.util.Log;

public class TraceLogger {
    /**
     * Instance fields hold Java default values until other code sets them; nothing in the logging
     * methods depends on them.
     */
    public int index;
    protected long counter;
    protected float weight;
    protected char marker;
    private boolean enabled;

    /**
     * Static fields are shared by the whole class and stay at zero until assigned elsewhere.
     */
    protected static long startTime;
    public static long lastTimestamp;
    protected static byte flags;
    protected static float ratio;

    private byte priority;
    private static short level;
    protected static double threshold;

    /**
     * Public and static, so any code can overwrite this single shared byte; its initial value is
     * 0.
     */
    public static byte mode;

    private boolean verbose;

    /**
     * Three entries, all at verbose priority, so a filter above verbose hides every one of them.
     */
    protected void logSetup() {
        Log.v("AlWPHuPwJSLWCnJIlBIJaktzaljuDBqNAIGmJjaJR", "j");
        Log.v("IESGjbWkBEryfHnoZrJKIKdJoNzfZEYEtfYjESEHV", "dJvoeVjOMc");
        Log.v("sMrTfDnHBXSJ", "cFEGiaIlFeTsHSbXguzhHEctqfmHsGkB");
    }

    /**
     * Private and static: callable only from inside this class, without an instance; writes six
     * entries mixing info, verbose and debug.
     */
    private static void logInit() {
        Log.i("ylCWjVmtWHuJeRHGJnMsfPISCUsCsWJMEOOKo", "mswHSOJDGvZQcuwKtsbvZGGTObYGAbmfFXjvPSBL");
        Log.v("CZoODIspMHwjGHetqNXCBGontHuAeAuBEVWdfCVyw", "HDVlROWLqYzGrskMasSIXbtkqvoXxOYAlxoAAlo");
        Log.d("QpNbPQJlVXDPPEClqQDIhoBoIDlCzNhGOrZKIaJ", "nlIuwHuWrSVSWCEasFryDSVKWUflLXYMDKHpPkIRE");
        Log.i("u", "BIOFWgIeFabyAMODuFdWlCbf");
        Log.d("qJrfyTFEjoGTzHWBFkgccyPjPYWhmWHMIFBxyEypl", "HcRICTXDLJYEIxVDcZKwFBhuQMDuuRUn");
        Log.i("KMseCOtEDoBAELgRFQxAFUSaGCGgmJoJhGJJWywUV", "hsRSIMOLprSgGmPRbTo");
    }

    /**
     * One debug entry followed by one info entry.
     */
    public void logStatus() {
        Log.d("yHgUBFzcoDUZIlCrMtWHpDGEWtnQnFCAgIaQTNnv", "EXw");
        Log.i("AHcdGS", "eTyCZdoDnppoEMcYkSzYtbkSpzJitaOVFIYoIXJH");
    }

    /**
     * Two info-priority entries, callable without an instance.
     */
    public static void logDetails() {
        Log.i("wGLMGDiABNIHPNnzFaNPyFjECdJ", "nXPTtWKuORkOFDFNKTxsGZCrpFrBzAlZfiXZ");
        Log.i("FkgNPEMDoBJAqEBGszoIzoztQGCong", "KtWrJThCdEWXL");
    }

    /**
     * Logs nine entries, but only three are at error priority; the rest are verbose, debug and
     * info.
     */
    public static void logErrors() {
        Log.e("EVCmjCPQmdlHcmSwtXGNSHqInU", "HCfluYymHgkwJEYgRaEWFZAFOsTItUGjjnsrZGWLw");
        Log.e("AEGsVYieHkzDlJmoQqucACwCqEDzkeJJhlFYMZQTo", "BEdDIIGYrYaEDICzCbGNtYpBhyyiCebrbNGdbyCmz");
        Log.v("jJ", "NLsoYEPAiCKyGmQcITfpiUmtX");
        Log.d("MFHozGAJEte", "hGfwdHSFGjAZbjCzVyFeEryODlCRwkFfMmDQkSSHk");
        Log.v("oKFmlILChUduqWBqfrYyAenaBAwlAxQdRFBGfVdOT", "nQHgKibcNbKzpOYNGALMbAFCJkK");
        Log.i("ULlzJiURFBwDDxehIxJyWHUZatyexrngYCsY", "voUdcUFlDHRCBUBexwKXEsRHWaFoJKsi");
        Log.e("HoDxChIFqEMDcxfWciEQYduOlkFCaAWpLAuZGVAkj", "QADxWZvTJcBtHdIIwBgawuoTzXIEHHQRBBHhVGCbR");
        Log.d("mrKH", "zzQyfOMnfLWzYAQRHj");
        Log.d("iaCJqQCNPUDNrNHeaHKJCIQGDFIMIDqAzzBoKlRWC", "fipQfwyNJFDOpxUJzDvrZuGkJFhXcrCOABUQWkOFp");
    }

    /**
     * Uses no warning-level call; its nine entries are error, info and verbose only.
     */
    protected static void logWarnings() {
        Log.e("KRsqoTQYgPkJFksHLl", "MClKsHigeqUpSDHviRQuCLcQHKKAChHBbSrGbNSSW");
        Log.e("LQfIUcXbGIWBGHwCBxFhGGTpFRDiqTWQW", "MdBPednBssArzDEPgtxzzgNoBnTRQoVPMOmbFceDz");
        Log.e("nncYDEmLtFolYpCRiLJF", "rxVmGZUVUIulrfFk");
        Log.i("lMGGIPVFdVBTygZlMlZEFTOAOPATArFNJNJ", "zJtUJEtveJaRMqnQBxXnwjtQDtJR");
        Log.i("VQykSuAQQCtMXiHVxmjZYljILqLbdJUJIg", "uWeIdwI");
        Log.v("IDe", "OzBrVlCQHCroEgaIdIWDEvncAHlPdImxmjmvFQBBf");
        Log.e("jXhlffGJsJGWdHFnLLXEluDJEiKJHZfESpGeEjWFh", "QJbFBgvYZEEOfLUmsCllcP");
        Log.v("IOxtxhSJcIzqiKNEeAroiuUyxxgcviDJLtxDyKO", "HNoeZGOvSKOqzJAOOcDHKyMMCXsup");
        Log.i("PVOZmeOvOApkRaSawv", "gSDxKShVrBS");
    }

    /**
     * Two info entries then one debug entry, reachable only from within this class.
     */
    private static void logTrace() {
        Log.i("JHGIuoYZbjHUupIZGEuxxOI", "lXONXLVTSaQmRXWwaJAGIeykDbCFfxmAmVIeIxPET");
        Log.i("fDDIDpJIJbDFYCdMlmusZZ", "VtZoUXndQSFYhjEghulAQJisWaWJmDMjEwBK");
        Log.d("FBxKlENDRiHgCsCJCfkBMIjH", "agYIaPUAGvriTFdeZnWKMdHGiUpAAuPU");
    }

    /**
     * Eight entries in which debug outnumbers the others, four of them, with one error entry in
     * the middle.
     */
    private void logRecords() {
        Log.v("xSMmhjCDBAFFHohGAXsbKHEqEavJSzbSBd", "sCYFJOHMCLAeDYBJOERKWANAcHvhZHcsWBGPVBBlw");
        Log.i("dNihxNfAx", "tqfkmCIXFLgXVpaM");
        Log.d("UNPhIEKAHMsOTWdEdDKGEAYA", "cwntDBDVAGJYUmHrcIHoArKccMwMTNDLBaWQCrpBl");
        Log.d("EzsJRAqmtMDVEHVZJVCwIbYRKsybFRFWJCPXpd", "KWBliQAMRpIFsIzbMaMwmdECHPlFQzfcHLDHeBhJJ");
        Log.e("YJKREkxeQzWQLAYUtEJiMsvCzWqiDTdspEYjBGAGv", "ohAGhJnsfQOuXxJoTEFKFcCBBzTIlxCefzaAceDFB");
        Log.i("AisrTNvHbQBsUJLACwrHjGQcnEgAT", "kgZDhXrqKgEKlJStbIhVrIPDXiBOfTkVXVqfOd");
        Log.d("nyCBQIMfcgJIAIIIsQFAbIBIkIdWHhKDIofCLJaqw", "RnBAtDuJaIGuIPIPtBJqDDpwdp");
        Log.d("znfFfYr", "csqmwcaDkozn");
    }

    private void placeholder() {
    }
}
