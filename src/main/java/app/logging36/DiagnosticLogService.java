/*
 * An Android Service that cannot be bound and exists to write fixed tag and message pairs to the
 * system log through android.util.Log at verbose, debug, info and error levels. Each emit method
 * takes no arguments, returns nothing and issues its own fixed sequence of Log calls. No method
 * reads or writes a field, so calls keep no state between them. They can run in any order and any
 * number of times, and the static ones need no service instance.
 */
package app.logging36;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class DiagnosticLogService extends Service {
	protected  char tokenChar;
	protected  char markChar;
	private  byte modeFlags;
	public  byte shiftCount;
	
	private int attemptCount;
	private byte stepIndex;
	private float offsetRatio;
	private long sessionId;
	public char codeChar;
	private boolean paused;

	/**
	 * Static fields belong to the class rather than to a service object, so every instance in the
	 * process sees the same value; they also start at Java defaults.
	 */
	public static float volumeLevel;
	public static float rateFactor;
	public static boolean debugEnabled;
	
	protected boolean verbose;
	protected static char levelChar;
	protected static byte channelId;

	private static long cycleCount;
	
	protected static int batchCount;
	protected static long lastSeenMillis;
	
	public static char tagPrefix;
	private static float gainScale;
	private static byte priorityMask;

	@Override
	public IBinder onBind(Intent intent) {
		// The framework caches the binder returned for an Intent, so this entry is written on the
		// first bind request for a given Intent rather than on every bindService call.
		Log.i("UowZHtUJjHQm", "QEhhIFGFTxEPuAeEADKAUciIkhmQNAFmhQiABkWbA");
		// A null binder means, under the Service contract, that clients cannot bind; the service
		// can then only be started, not bound.
		return null;
	}

	/**
	 * Writes a single debug entry, so it appears only when logcat shows debug level or lower for
	 * that tag.
	 */
	protected void emitInitLog() {
		Log.d("DIJbDWTZmU", "IJDwksGAQAwngGFHW");
	}

	/**
	 * Nine independent calls run in source order, so logcat lists them in that order for the
	 * calling thread; filtering by tag or level can hide some entries while others still show.
	 */
	private void emitVerboseLogs() {
		Log.v("SCEuaPQaIOexmZBGCCMAazdOgyFnDnLVVvDKDFTRI", "JbbMSFqFNNNcaPFDXbKXFGAF");
		Log.i("QtbSEaHGoDWWIdzGDzj", "lRQlDhQNXAQbEFXvQADBDCweTFGAKCHADJgjnBUbF");
		Log.d("gnFnPrMPIGPjji", "rILoJpEkvpaOfYfzWJJLRvRfNDhM");
		Log.d("azfZmURrAJidwYZFBOwFyUhEj", "ZFSimGpBwcCVHICeyulDEZe");
		Log.i("lMubjWoRaUAAmRHIbkMMRsNlsWBvzgFayJSJIIJFY", "DRpOTTYGNLOMyNDBBuQRKXlQLHnAKxBdDDBpRowTt");
		Log.i("m", "nDguATfEcCdcW");
		Log.d("xuG", "iFdryWhAFdNQelDxCjCXpsGEWMqUgBB");
		Log.v("OIYGuThFlCdAUyICDUaQvKHoEIC", "TCpAbeD");
		// Log.e only sets error priority here; no Throwable is passed, so no stack trace is
		// attached to the entry.
		Log.e("fEKliN", "ThUKlhGobWAtpUinHhIDKRfeaOsMxzDyHBoQVxAMt");

	}

	/**
	 * Being public and static, this can be called by class name from any code in the process
	 * without a running service.
	 */
	public static void emitNoticeLogs() {
		Log.e("bAkvTmtEVWKhxCz", "ehDDBWRaNJHBIR");
		Log.v("HQCIuGXDJkqlYIGmNoRGN", "IcPSwaxYysAEUDABoAUIkQYDECYsbgDAXEYGdkePy");
		Log.i("kGwxIzRyJjALOIDAOTCofJJjIHBqmZAJLKNWtSFHF", "iTKeDKCHCNCXVBEOXeexepDbUxAGJGFcFdKPVEmui");
		Log.e("CmOpsbRJzWFfiEUJqlqHjgDfkODpVmAVCxzlwpHfp", "NFJrpJpSDvSCOEIGZMBaFzKoGYnJEJfKrBlSL");
		Log.e("CPmbBJIvRQJUuFQRCFeqTbURJXyJLmAJxYGvBjLGv", "ZlhTPyWcEgJlAEQHuJrsSGZoDyHZOZOMUODFQyB");
	}

	/**
	 * Three entries at verbose and debug level only, so a logcat filter at info or above shows
	 * none of them.
	 */
	public static void emitTraceLogs() {
		Log.v("IZedlr", "YwEwDIvmmvBKCDxATicXVUGWAGgVHrVBUIgLuZFVh");
		Log.d("wHkUBSfQIBXVAoCDyBwsUPcJHYkWYWKCnnRisfjye", "rymOTfwyUpEmqZq");
		Log.d("p", "SGFAAqz");
	}

	/**
	 * A protected instance method, so subclasses can override it to replace or extend this
	 * sequence of eight calls.
	 */
	protected void emitWarnLogs() {
		Log.i("toOdEEhsliiAjNJ", "bEoI");
		Log.e("MENymcWJsAeJINhJHrLOQISbmumJdeIOGq", "uMwKxWMlcrpXDBOfEQQypuqtchgWAUJBcIoPkGiim");
		Log.d("DZjlqONeJFUB", "AFNNQiPJGJ");
		Log.v("IeGgFJsZmAYjeAKkEgLUxFpQAZgHHrhBpMcaFwg", "ROfnxAorb");
		Log.d("KLxhuaJSJHiaSHDjCumBCDbycXEMBNrsUlFcUFuXJ", "EdWzDEiQnGZTsdQEzfDkAPAFDDXqFiZhiC");
		Log.d("ZTyJtZMWqklCYJxHlsKDCbAFYEzXfKc", "cGSOuFPLOeetQMurYxc");
		Log.v("uiusWx", "Gwq");
		Log.v("cYQCVsCJONDYxwaEADHlNQQHVW", "BnDVBxFTLkKYAflCCoUGGxsa");
	}

	/**
	 * The int each Log call returns, the number of bytes written, is ignored throughout, so a
	 * failed write goes unnoticed here.
	 */
	private static void emitFineLogs() {
		Log.d("OkRvFWWIXnhmVIhhC", "nQFYFrjZLssuQMRgqZwZPCfEbfnvyUFadAiHmHGlD");
		Log.v("BDqJaARULUPXoxEItWNUovOHRGHFnSwajZKYlsYFU", "lTlnwljdkxGIPvFC");
		Log.d("dJspJhHIwcLCZvOFEEmztyWAWGvUCjYeuecvrsZTM", "XjTLFDwHtNjKmUvCOgCCaVYhGBnIWvOdzNcc");
		Log.d("TvuTayXBAGUDJDuszDUHwdBLUophmAFOyKwlxweqN", "JOcOdCaBhdZHEfPUAbETZJFoavGISgRYChIdiBCJF");
		Log.v("rZXYKYbG", "nbOEnIIfEqmKYIVijJGCTPuKcKDVDphYdLCyoHHwJ");
		Log.d("ENHCuFKDItkmfvstnhBijNPDEAVFaSUTawAoBRIwu", "XDqCpKIKBMf");
		Log.e("bfnTsELFFUIeJI", "zEGaHDAJvPSODnCzhETFVIGzdjnuIBNA");
		Log.i("uWVIGzpyHVArhdEZJZqDAdaBQvaBHPDTBvCRbiopH", "iEXVaFERotoGF");
	}

	private static void emitInfoLogs() {
		Log.i("ZGsBHeTf", "XcVugqEPUGZmDEzaEquFpSJHGIhKdohseIGQwKBwH");
		Log.i("w", "G");
		Log.d("AZcETCKvKjlAOYElssJBzsTqNhryOigBISpcpDCve", "JFMDbrOSBLDmDKrrRJDvdWYIaasmyOuNOtbb");
		Log.i("rEkWzrGFNPUDTDKBFOVGwDibwoUNGeVtJlDRFbLCC", "IC");
		Log.d("CNvBliBvOCrbOhJcCjuFxQQHpGxEABzkeHJbeDzmF", "zblEFoc");
		Log.d("HjS", "KvTIAPMrAJXJIrcuIzHCrTGWgszOszhEbauHlGcAF");
	}

	private static void emitSevereLogs() {
		Log.v("lsFyfdvUquGW", "ZVlwNrGQfCDYWu");
		Log.i("TrazAyikeTJWlI", "rjZaSGHHsinCamIeUGeiyJFal");
		Log.d("PxNKlTNoFTWuaDHFfPJLhtbAUzhYyjxZZhFJHWppb", "uHRBK");
		Log.v("jYtiwCGUlnGCGIAgIZNEoa", "BVpwMKRnfQmmuockAtB");
		Log.i("GFLYGnHIsquOocqJGGSN", "HBDkJHwbfyGCamGvpFkXnONIMueeYegCOBWmECeVr");
		Log.e("mfDnKWHOF", "ywHPTHkCYqtBGBBsPMHUOGw");
		Log.e("giMYsztEMIiIfqqHVLIQgWhmCrntCCqgpjeEqfUnP", "JCbBsNStnNGhdADjELoBCCGfWHUcgogSCWuCzlTCM");
		Log.i("IEEGcTbGCCC", "njOCnmwekCTYvQEvbgRKEusWrBhCCNHGTrlBuTZPu");
	}

	/**
	 * Public instance method, so callers need a reference to the service object; it writes three
	 * entries.
	 */
	public void emitSummaryLogs() {
		Log.v("hEJJmCaLHJYXEpJRWZDtRhPOsHHYWDrbOA", "P");
		Log.i("dgldGAJWEEzxJymFEHapCGWDrCsOsiIEQxlTsAIa", "MLFFJ");
		Log.v("dHCZJrdFoVrjeSeqCmBTZYtrcfPqlzvSShLMgPGKH", "TXwqsnXHAuGwppkUHxBJdltHAzItL");
	}

	private void emitDebugDetails() {
		Log.d("gHHOleNIpaMCsnXJDmRADOrHrHiPBzyVxjADG", "apBBTzSjFBPRy");
		Log.v("dQubEXKBFEkFSMIqekbnikLJgjEdHUaOEsPZtDJxH", "a");
		Log.e("MzBxiqWMffZxJQrUWNHJrYSFIGMjJZsEKTbcjZbVC", "eFedqueJCBBqBzQHrjncJIJNngJnUO");
	}

	public void emitCheckpointLogs() {
		Log.i("aZIBFrcDgycZIhmEWDVHwdcclxuJISIOTD", "GvFMJqCkMjFWCZBqjpBynvEJuaCqEoZtBJDAbSBpP");
		Log.d("mErtBmx", "l");
		Log.i("owZGtEwaCHhpwNsLEGlaxGyXXEpanIAQFzVsEYOuD", "HEJNLIhhpPxAmMfabACOpCHARgsPr");
	}

	/**
	 * Static and protected, so it is callable without an instance from this package or from
	 * subclasses.
	 */
	protected static void emitMetricLogs() {
		Log.i("CtuvEQwlHwEhfVQsYGGBrKDEtFGvilCImGKitBOFb", "IZctXJGBfhqBTYQYIffDlUCGNIayu");
		Log.e("GoDBygROfHuHmUFsDGrqumFMBIUJgolQwBQEYzGDF", "z");
		Log.v("CUwAUP", "HsCBmhHGytyENapFISmBVdSiESjbIZNCLccuHCiGK");
		Log.d("rukMWTpOmtYBJmVZsniqnbjHGHZXPfLFJwpnJKcKn", "ODHuQduCwMAEcDaZRgImBsTGgXBbeuAXFCFMoPDou");
		Log.v("XAVTJBlSqYXGLXmHHE", "HpivMMKlWuzFYsAuYaJZCSuKbGbGhntJqHCtgGC");
	}

	public void emitAlertLogs() {
		Log.v("ZA", "QNDqnGVPfBFQVgJBrzJcEFoPytzWoqRCrzvjzEhKP");
		Log.v("EcgWECbTdYSIjJNUPxBTHiXeolEMNqRKnBbbAlXQ", "cAnFkxbpBubfXsqFxBREdJGKryJGCekmqcCNaBenx");
		Log.e("gdGfDCALrQCIIISWNy", "OtIspdETZbBIKCAljnH");
		Log.d("BFtUDDutOGMIRNALSCWKrGZAAfSHokAXLEAWWKkuh", "Khu");
		Log.i("lzfCfdTmHWfYhwZGOCCQcUtFhTUvBXbw", "TMsAyFFHBFIkIHuZ");
		Log.v("RYOYCjMBDcHAiAQyyAEzw", "tHAZorkvIrgJzvZqQxIbpYSUPVbFluUZnXqGV");
	}

	public void emitProbeLogs() {
		Log.v("GOJaasrcKptvCUmColFFhFeEGJH", "CCAZiMDFApDJCfuRrtFBTLrhDtojEIXAFesgEFddI");
		Log.i("mHemlPcRA", "BGPd");
		Log.d("CtPNHGRyIBdYCAAbxqCalkAgfwHeEzAePUuJHR", "gY");
	}

	private static void emitFailureLogs() {
		Log.v("THbuzMRAzjhXqdxICNALydaFYGKbyilmcHvOgAREC", "nPBLHOvkCamUHQXHOGZqffrAmpuECDEPODCvkA");
		Log.e("IZoKncNwvCJWEycHHkHyvruVCuSSLXnGhuhjDosYB", "mTe");
	}

	/**
	 * Empty body, so calling it has no effect unless a subclass overrides it.
	 */
	protected void onRetryHook() {
	}

	private void onIdleTick() {
	}

	/**
	 * Also empty; any behaviour has to come from a subclass override.
	 */
	protected void onPauseHook() {
	}

	/**
	 * Seven calls spanning all four levels used in this class, written in source order.
	 */
	private void emitTimingLogs() {
		Log.v("CoRlnkEXkCohEJbPuLbESRjxhbPUyJbBFkZeZoyCA", "kCjxlGscjDFGDQKBdKFTWGlZhOXgO");
		Log.d("TFAGEaEVwXZExRTezHeHGlEhvBUddeFAnoXwsGlg", "KQExzszjVAgOFtsiYVbVh");
		Log.i("qJxSEILvKVIgRVgNYEnIZtZGWlADuoOJNLNqVFSFl", "uDhHGcHFlwhTxKzDoGkFYyLOurDGVGqIuUCDGFJnz");
		Log.i("bSuGXicCPfdSDKASIHKHeDtrMgRE", "bfyfoEBGyXbMjUKGYBLRvIiPRzztZHCftrcpItzJM");
		Log.e("EIWPcBcFbFHCEUBYUcXVgXFCrYAGBxmyJx", "tDETIYJXFoHlCC");
		Log.v("AuoCInlYDlPqZzJgToREMvfC", "lMoCISZgplEFUEdrBHqhEBNudXYVAhwChJpyx");
		Log.d("CZikOA", "NEVWcthqXQJsEEBXndYJBHYkeMstneGpIYHsLVhYt");
	}
}
