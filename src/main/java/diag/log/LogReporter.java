/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, using constant
 * tag and message strings at verbose, debug, info and error levels. Each logging method is
 * self-contained: none calls another or reads or writes the class's fields, so they can be called
 * in any order and any number of times, and each call emits the same lines again. Static methods
 * need no instance; instance methods do, but use no per-object state.
 */
package diag.log;

import android.util.Log;

public class LogReporter {
    /**
     * Static fields are shared by every instance, so a write through one object is visible to all
     * others.
     */
    protected static byte priorityLevel;
    protected static boolean enabled;
    protected static byte scaleFactor;
    private static float scale;
    private static float threshold;
    /**
     * From here, fields without static belong to each object separately.
     */
    private long timestamp;
    public long stateCode;
    private int pageCount;
    public char marker;
    public static byte mode;
    public long offset;

	/**
	 * Has an empty body, so calling it has no effect and nothing else depends on it running first.
	 */
	protected static void initialize() {
	}

	/**
	 * Emits seven entries in a fixed order: three verbose, two info, one error and one debug,
	 * interleaved as written.
	 */
	public void logStartup() {
		Log.v("JIFdFRiGPFJXUXMtd","aIiBHUfDWVX");
		Log.v("gjCWSaBPrsBmDfixFOpQerlEJczsICEniEIhrXOvL","YuvzCLz");
		Log.i("oDaTIJtFCiCUHvPqHyuvI","UzH");
		Log.e("FdWizzmBbIWDTFGNyheJZPfHYWDFf","IVlsjCqRFgLAYxHxXAJEZQzEuFSoQFdGDBLnbcXma");
		Log.i("OCigACGpMzQMgtzFENLntomvylajt","mvgBWYhZulihBHGkKlCfpEsjKpnBPeYfzzoOFMbID");
		Log.v("ilGBSrSCH","z");
		Log.d("vEiaXHijKUFEBfEDIciqwGViAaEECDkEDGdgworHG","FuyzCIXapTPvOvziBJBvCpiQGsCjGdWMEUIAqWmgO");
	}

    /**
     * Private and static, so it can only be called from inside this class; it writes three verbose
     * entries and one debug entry.
     */
    private static void logVerbose() {
		Log.v("E","tZMvXzAIbuaOMolldEbvofJkq");
		Log.d("EEDNvSauCmhzcBunBFDJIAXN","DtZGZFKxVkuzAkGqLUXQRCCwnOibFJnJEHuqTYWGB");
		Log.v("FCBApZdOZIWZuwWGTAGbDLgQftoZ","EeIQonFzAEPDBJGZDGDNZIhHhrtOCyRcFzVrdwYaC");
		Log.v("nFJHIuAUCdMDDDIvpAYeCUNkAcFObOBAzGBsiFXqe","VCJoVJiXIyxJkHPyDqVUtTvQAypgHKbGsEuvxTweY");
	}

	/**
	 * Writes six entries and alternates error and info levels for its first four lines.
	 */
	private void logCleanup() {
		Log.e("IhyFGCQHxfzuKcSWzqABwsXSJIpAhsRGps","ZCmFciHUHO");
		Log.i("DZrBmYtEEVGIeCjFXG","SyiyqCQWygElqpDcLiECxDnThISvxWz");
		Log.e("VazYnHbj","YrrFDikSFHRpyEuCby");
		Log.i("EIIAPEYmlMGPlwARXBSplQfTDuLhH","DwoBuNCDbwIuGfJZVGHGXFcyzcmBHsCZBFX");
		Log.v("tdVjZAkRBSoLWPFmtzIxpMHdFUPmhODoqkCBnjFgH","CwOzBDCcgngmBitrByJfWBNduvesvkIBmjKIbyiCg");
		Log.d("xFVToIEFseFlcimGTtd","cIMCREADmCPFiCIoxAgFlqgAHrXRcGQFYEPBCHELI");
	}

	/**
	 * Writes three entries, one each at error, info and verbose level.
	 */
	public void logShutdown() {
		Log.e("yuJEacMSKVfGMHNODuptiEMIGFHBhFVJaAcXD","uQMdfxYpHSPZAGOiIEFrHwzHKxAUm");
		Log.i("SBDFLpwzytcJJ","XlCBTIDBpDmBywuIMvHsCCmNDDxiTDtkYDbUGqjMo");
		Log.v("koAZrrMB","LvOffBZrWrzUzFNGyidLveAEChFpuRqvfGXIBBfbm");
	}

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes one debug
     * and one error entry.
     */
    protected void logNotices() {
		Log.d("BEIyudXqkBItyUFgoUHXBppgdMhJfSIWgptqzISEq","PyZpi");
		Log.e("PXUHkcOKDJCJEOullAcnJxUECgNwMTiAmRCRa","dpjAfZJOqtvdHAGylNFeEFEJmumOeQYBlBAXsHuPJ");
	}

	/**
	 * Despite its name, only two of its seven entries use error level; the rest are info, verbose
	 * and debug.
	 */
	public static void logErrors() {
		Log.e("zSlyiaIBwPJWFYCYHYEFImAESgCnlpmYXHCJdRdUA","rHZWGERaNVYwFqjEuebuLpcCZgkN");
		Log.i("gcPMCcSfBGFfSsIbXzVpOshAedtEXZ","HDfesyrDpzEHYORBVHdJMGfEAixVUmfIInMICiOQj");
		Log.i("pkqAEBUqAvBWArGlCaJuDdjOqOROEfNQYedCvkDiq","veBEbbJPyxFktgvbJGhvjAWIyosWwJjYpUHABxkYJ");
		Log.v("AUmVqHuPGQCnVEpFDHGSHjITGUUeyLPBsHlxGsMZJ","MXEJIDcYPAhCJvgXWOUJFRxdwTKKTgjDTDUdRdPLM");
		Log.i("y","GnCGRZRcUySBdsJXznJAMvBEPyJIsUENVZIMkHYVC");
		Log.e("FotdgGcNdpFTERlFIRKXsLeiRUCvGFyFYlEavNowA","qylIEJCtkxmtKm");
		Log.d("CNCcmTDsrUEMJJGYTYmwzZhwBJFReEQcUUoHAUoCy","QfyFDBcTUWeGF");
	}

    /**
     * Writes eight entries, five of them verbose, so most of its output disappears if logcat
     * filters out the verbose level.
     */
    public void logState() {
		Log.v("kqoDDGuIJUmaUJBujsync","QO");
		Log.e("r","tcbqDObRDNLZOjTAAEezAwyOmWU");
		Log.v("dJytL","roCCiOHGaLJtGTKGtuNRYYWbEFqCrGGQdIECTCFDQ");
		Log.v("IpippsUFQjajnRAHFJHEAjtcofehejSsLzjxAGEnI","ztEEuRYZUZCAGFhlpcFaxalMXgHHJmpan");
		Log.v("NdI","BfFNvqcdzDL");
		Log.i("FJFyFXwJytDQJWYULJ","hehoJoWDENGVAFDjuNmezGRIVAnGVOClfPGGJpPFR");
		Log.v("qdBcXYxwwkJN","JlguHQqYKEILXrIcnhIykWoFIRJdmWXacHvgytLGI");
		Log.d("GrWPPzgNGFhHR","wREpMrOeTJhpnqMiA");
	}

	/**
	 * Writes six entries covering debug, verbose, info and error.
	 */
	public void logDiagnostics() {
		Log.d("XEJWBivJJoCiZxwwoFA","dsFxJbJttETJL");
		Log.v("MDzNPBuFGvfldhpbvFVnkLFBpDYuXYcAJxHOAkGIp","MymAZsliIfdbBJIucASGngqhdJCcveIVb");
		Log.i("yejJGEdJZhIiTryLdqEIzRZMfUXqveRRDZB","OYryIUM");
		Log.e("bBwCtHWCWFIiVBENVvRxZJERuDghFFMAcVJtKfGZD","danBHwpqbzBNloswYPLuKIWFkwhDSWOOIuTNSMADV");
		Log.d("DJxxCOdfEYdvTmidgbEdxMOHSDRsHDdpknDUB","gyseEKOJ");
		Log.i("wPnDpVJkALWlrbJVEeHIVMCTuIBcLwJhgOCTHvzNA","EzFnKJOvlbudRqGjzWPdGXaQjrlqoEBHgQfvRaHAE");
	}

    /**
     * Static, so it can run with no instance; it writes one debug entry and two verbose entries.
     */
    protected static void logMetrics() {
		Log.d("ahBCUAHpswsczFnUvmFTZKLsrmbSspiGBUVDzUvOW","ELgyxEBGDakivCOrUfZfHDuInFWADlasssVZyTIOw");
		Log.v("FywlQUinJltyVB","dTtFjVSXmFEDCBZYGPOisDyIskOnjfbYexb");
		Log.v("vGZGIVRufChiuqJPDjlYTHLUIpOGcERQCYAEjOeG","dTJJtMCIvhWaJGFuLA");
	}

    /**
     * Writes eight entries, three at info, one verbose, two debug and two error.
     */
    private void logMisc() {
		Log.i("BcbzYyvUwVCPfOEBmuBKCf","GByqPIpmxPNSm");
		Log.i("XnrSmqJM","rVuxjBAicyTYIOIKF");
		Log.v("SGEBBOZxCfxqiXUUoeIEQixVJqEHRLhunHVIWyFGX","idjUSCFSthoaLcVCNLIDleXIyIDGyDoR");
		Log.e("xGekqyLXvArjfKJFCrpFXlIUMDCZchjIldBWyIoSN","ycAMELwOEPJteIegGLXIIqAlrKXJioOIfFHLcDeQA");
		Log.d("GTjfIwqBFSbEZKFDvEvpFQHJyxoRkClDGFg","F");
		Log.d("AWNRaxBImuNOIBgiDHMlfRvdKdJPFOuAHPBvBHEPx","LKpHAjDHsISiwFvPUKUhAJSpaHoGGJbAGRjHTrkuV");
		Log.i("UjYOrZrwueQoDDFBQACOnQeBG","QDuDY");
		Log.e("crYecrDAmDwkRNLGCgVhDEXaqpxQTHYQlRhGHOaAm","NZbFAXEz");
	}

    /**
     * Writes a single info entry.
     */
    private static void logBanner() {
		Log.i("csPmtwrgVfUPduOlzfgZrrhcxydzInWlbiSYgmgjc","HwfvUAoNrdakQfELliAfCkpDxe");
	}

    /**
     * Writes seven entries, touching all four levels used in this class.
     */
    protected static void logTrace() {
		Log.d("ntmoDediGuCZCKDDIWyALmADJFOSCRItzzJGHXOCF","GVjpFOVFsDhux");
		Log.v("VBevDPSYLseK","RuIIDLvxgAharMqAFX");
		Log.v("szKAkBlEAeAbEXJHkINnGwiGdeCcKnq","UpzaMug");
		Log.d("fTGUlTQZeOREBGSCLwW","IOAHVZWEcHAAaOGCwpAFGIhAryxowdtveJLnHaCIs");
		Log.e("a","QVCNFGIuHNKgIKCzzOFmUODFDnk");
		Log.i("TBmeGryvIDxSCjQGEYQYIJLBEwbEqhvQRBNmEXrkd","QNPfUYzZVxGJJIaEExcJgUckrFBgfHdEEFCpwFdVA");
		Log.v("N","SFJlAgQpBhpoGqYymNCedaIBxJOhGBWENCZeeCsGQ");
	}

	protected static void logResults() {
		Log.v("iwtEr","uDqkZWTCzCoeBGAAFVEyk");
		Log.i("nCoHrffTtrFSCuDSHtGdfWwwilZvVAUEHaJFIn","qbFLuMTXXWaQPJPRHhIAtlfsoIplJHGyDGlwMMaEi");
		Log.e("vAhuqdZHuGHemNEwDkIMeDNmgaQNMBAeNvGfTtCAB","DKmtgiDaWWCmfuGFAIpdpQzkzqhEgBU");
	}

	/**
	 * Writes a single debug entry.
	 */
	protected void logDebug() {
		Log.d("PJMXvyGHbIaURvHAiabwRVLJTXwbLdBu","bGfIzHmNHhAjvLBBFiAZROYhJ");
	}

	/**
	 * Writes seven entries, four of them at error level.
	 */
	private void logSetup() {
		Log.d("hMZoAxRExVfeeHvyaifuIvWRGjfwWNGe","iEAwbWvZ");
		Log.e("ifqydunDZdvVqHJkAxzMEGAafrcXsvMLUEZQXcAdR","EyPXRiYiICVlJpOddAJfCXytT");
		Log.e("nGIqCMwQBEIWMujbHpwOJTSxydLGunNQuKWoAwERJ","BkSkYVXnJVEGXeGicRAHtdyMx");
		Log.v("hNEXmOaBDVNeAUBGNAA","FDuGRsXmxPDCEIH");
		Log.i("MDSMlW","GZurVLaxQMAX");
		Log.e("mWrVCNMCSpTBSDwuJEFfVSDKNVCHDeTpSCEAChEFD","kRZUGEIIsBEgbYvmbwkAvpJcKvYRWINjCBNl");
		Log.e("zBRABpAvenIKuIsHJIKEiFPhLfDqRtSXtvNBQUGXA","IiUIyXDB");
	}
}
