/*
 * Defines an Android activity whose only behavior is writing fixed tag and message pairs to the
 * Android log through android.util.Log, at verbose, debug, info and error levels. onCreate runs
 * the framework's setup first and then writes its own pairs in order. Each other logging method
 * writes its own fixed sequence and reads or writes no field, so calling them repeatedly or in any
 * order gives the same output.
 */
package app.logging.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
	protected char marker;
	/**
	 * Static fields like this one are shared by every instance of the activity and last as long as
	 * the class stays loaded, so a value set through one instance is still there when a new
	 * instance is created.
	 */
	public static char speedFactor;
	protected static short layerIndex, priorityLevel;
	protected static float scaleFactor;
	private static float thresholdValue;
	private static long startTimeMillis;
	
	public static int retryCount;
	/**
	 * Instance fields belong to one activity object, and the framework may replace that object,
	 * for example after a configuration change, so the new object starts again from Java defaults
	 * (0, 0.0, false).
	 */
	private long timestampMillis;
	public boolean enabled;
	protected static double weightValue;
	public double rateValue;
	public static float brightnessLevel;
	protected double offsetValue;
	public int itemCount;
	private static short flagMask;
	private double gainValue;
	private char delimiter;
	protected static double ratioValue;

	/**
	 * Writes nine pairs in order: five at debug, two at info, two at error and one at verbose.
	 * Because it is protected, a subclass can override it.
	 */
	protected void logStartup() {
		// Each Log call returns the number of bytes written, and every method here discards that
		// value.
		Log.d("zcAGpEvMIgeFAHtVMRdpdEBqPmfmgHZfHiUzEDA", "jiAMQxacYMEIethwhrIQXHhKvjJFFQxewtgGdwRpV");
		Log.i("CmdjRxCESsJUIX", "TwjTSVmMJxSLCcHZTQWynMTRqLJjndiHrpMSCWGIK");
		Log.e("DgGoZGBCXHfFNtiqGetpAqujikoaoBnWvoMwrfJUM", "vdmnETABWMzhMZNYFJCCMXcmVDwgeWGTfEokQO");
		Log.e("guwFIrVwBJKZmIRFXAKhRE", "LpBQoBRDHJyCJFHVseGriATBOHQGnKuGkletlnCGY");
		Log.v("xcXCHmslCbKBhpTkgRVSpETOkARQmECsDEul", "BARMlRxe");
		Log.i("IFavKJAHqLziajVFgGHDtLBaJluDFXgEBhbeCHuCT", "KilBpCsGHPzfnRGebKpTAAgIXQnxHFnJuJnfRGKWX");
		Log.d("dDCllDFYyfpsWejoPGvCyIWDlBdhdvS", "tAcosSazWpiBTGqMHLEAEaJaRzEiJAklidAzCrrBA");
		Log.d("lmbfKDDsIoIbJJnSgERoiADgFNDzdLEVbvAEjFBBC", "QFZjpzqPEwowJeuGDKQSCSO");
		Log.d("SfEZwcRBJBJkvhByvqdhbZpn", "mKMvCFGAQgLocYJryypvGYBawY");
	}

	/**
	 * Despite its name, this writes at verbose, info and debug levels: four verbose, three info
	 * and two debug calls, nine in all.
	 */
	public void logVerbose() {
		Log.v("NoUCHFCKJKZbEGfZuXAIpFdpGFQoBFFPwPwUrMGSH", "FTqIvVWUwJIExIBydPIMtCgDsPvMrREECHGGQtO");
		Log.i("ZpkpflmRLEJlPNVB", "ZolAXoEGljcmpCxOiQsRBBxjHfbGTEDHslkCYoTyj");
		Log.v("uwIzkoGVIecSNQHIqRTpi", "VmCAZevrEZegdIgFAflmFwTdBG");
		Log.v("DAOAWGRtXlitraXxn", "wJIBoSbsKX");
		Log.v("vfDJGcQBAwIPhdQLwIIMUGGGBsgaFHaLIDpSxfbAs", "LTkGsFjHETnciiFwGLOHMHXEzJaNWpM");
		Log.i("rSfUkEGzCIwpaFMCvpPGzFmsXxUOePgJKYEU", "lGOQEhAhJsR");
		Log.d("FgXmWYYLoUACqvKAqfoKHGmvqBEBnqcxGIHbjIARU", "mfCorzYnFdJHJPilgBpvhuHnJEDijbyIWnCrF");
		Log.i("fhsyUFCGqXFkBTDHwYgevZEMHtLzHnNlcDDYQPGBU", "ADgqHqlidu");
		Log.d("bYSDRIqPRHRTNFCDO", "bvkEsICegGPFDYEAXwDbmFECARffRoyA");
	}

	/**
	 * Writes nine pairs, four of them at error level, mixed with debug, info and verbose lines in
	 * a fixed order.
	 */
	public void logDiagnostics() {
		Log.d("AgklCfNpXlzwQtqVBukLMcsJkcRtJnJIkXMMiyJMG", "YQDpZCFAdVdDdMYJB");
		Log.i("rUuACTIwiNQAFmBglKHcMEXwzBACnVfLcnfY", "GEAPNGsRJfCrbCRwlgmdjIIcXJFQ");
		Log.d("cBuIgWSkGCHUWIASZJyIwGSqDcCOYCqez", "yURPDgMmlJupkXdFphZUjxlnaoYlsIftxCpGAvoDF");
		Log.e("BJAWZJqHHEFPZJmJEATqaLEBXqxBYeKAcc", "LezF");
		Log.e("BpNhPtFubfDrmIfEvhuOoBRJIJXWP", "vCuhmsGmsIyWtxEuCaCpCezK");
		Log.e("EDPEaPpgUBHVwdCBBTnHymHBU", "qK");
		Log.d("DPcHGIkYzHaICLnslNMPzdANHgfZLMTYJJdPFzXTz", "GArwRoFIvRUrBAqjWQvNMlSCOUpfivx");
		Log.e("TbrmhaRWHkRWTHOmDDMDjAqMOZtvxMNHIZMEoYdRz", "AFWTIJOiEUBDMWAXuCwHJbAGbFKDEYDxleKgjvHGG");
		Log.v("yBSCH", "ICzCItAtzDRLLOkDbdgFHIXFJlB");
	}
	
	/**
	 * Being private, this can only be called from within this class. It writes eight pairs, six of
	 * them at error level.
	 */
	private void logErrors() {
		Log.v("iZNtiWsCWgHEJIGVtzoSsAXuHYjlOGpfqNVrXDs", "mfHjCQJODEsDZIuoytQuFZNyTnDryDJGSUMJJzFdG");
		Log.e("kbZSNpaJLvEEQuVfuJnTzmJhWGBWAq", "nxoyvuCguBTLfRkVxQkwKUfCHrzTEYBGAkthOsJHi");
		Log.e("ViHkADCfFjrMCUIABKH", "aXKYpjXJDGYEGJwgJwpTwJHooybGnBBUJtgOxQFof");
		Log.e("IDgQOUPvhDvDnCMPDlugbOkXRdjGHvVMKaBVgFrLA", "OCGHJbBBKmtUEkeECncAnpbhQEywsHaYMCoGKkeAv");
		Log.e("PUvPoCiEjNJGNaifhWHprgAHFQGEIRLD", "GmWQOfxJHFzF");
		Log.e("lFSKvIQCJmXKJvXesQmTHeZKoQXxZACwlbJJiHxdG", "CjphlhFIwdfZWVEMJyNehOnBSXZSL");
		Log.d("dKAoi", "tJEGJzuEVsWYjVsWxaDyxkwonG");
		Log.e("bsmdImAVEFeFDAmGajjerfinCCAtWYXAYDVwjZScB", "SJnRHMtbJTZFQMgQAcQfsJFHnAcGFpIQtnCQJYBhS");
	}
	
	/**
	 * Being static, this needs no activity instance and touches no instance state. It writes nine
	 * pairs, mostly at debug and info level.
	 */
	private static void logDebugInfo() {
		Log.d("pSkIHDwIAPSAtGZbfAVdXOIDuA", "BfDpDGFVlIFbJZHNGtJBgLBtGX");
		Log.i("PzruySUGPDXfMActHKKlbEPpGYJMFNZJgqxmLBTtc", "AjkEATomIIPGFCDpfDpGFUXcBxjEglkmH");
		Log.d("OAsEQYLwpVNmMpAo", "PcYjGCo");
		Log.d("qMQjDZyGQCDFfHqzWrLJGEyAXKZqgIDRtHBXXdvwu", "OXJGkfkvejDyyBwwBBDqGlAjrYJEHiQMFzeg");
		Log.v("sDpEhZIaeATFcAJDIAJAZU", "SIBSaSvqjQIBcgnIkJWaEwqpfthLgrBmLESjPIzbJ");
		Log.d("RDwInAqkIaSQRvBwpwvnHGojHpGIToe", "InVGrJGSoUBRvHbphOJdAFHKGIEot");
		Log.i("FaSDERjGHJfoul", "JsxHEufCGSfxtglrSEkLIDAKApQhCwIH");
		Log.i("qGfjkCtFiJTCIxvtDgzGUzIb", "GSOeMqwITrEgpH");
		Log.i("c", "pYPDkzFMHXBtnwfICWXIIaidfohXKIaplDfFCWHEA");
	}
	
	/**
	 * Writes seven pairs, five at info and two at verbose, in a fixed order.
	 */
	private void logStatusInfo() {
		Log.i("FSmxilDcwLbDTlMClxQLFNhDBJmmlaMkAvHbIOFdV", "gcCXTeGIaMOvmDKYmBrZZCU");
		Log.i("bOYAhGDctzndufbipmWEGBMhYKBENwGEfFjZjJlD", "MrDECGIMJHDJjFbAQmrHwITEoIoGxCsoRnfSxExDH");
		Log.d("arsuAvdeGJvkUoYeIbNjEHbANGUis", "cVBHScFBaRXLHUabikQiAhHgyDBXIBtJTENBiEakZ");
		Log.i("sIAVIqOkutCAiaAnFPCyycYcjuBFwIHbnGswMFJxX", "KHXaJZhVJGCIZMPihXRxOyLpfufciHrDChBpVxRGA");
		Log.v("auCniruhrBJNlwoJDoLEyowpRgqBa", "hhESxxFUIdvemBCRkpfaILGm");
		Log.i("gdJcxLazITyildPQI", "KUHCjHiROkavAMAcnELxJFcQjXRKsCYkAJuXflDGS");
		Log.v("cTdFpUwicSsICP", "qHDEGFgTQFcsmsjBVHIPHm");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call: if an Activity subclass skips super.onCreate, Android
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// These nine calls run on every onCreate, so each time the activity is recreated the same
		// lines appear in the log again.
		Log.e("yqJDIkJpxUSodCYAFIoUReBYBd", "HJzyIxjpTtEHpLNIwFuST");
		Log.i("GrDAYGeXFDIJqvBXrcApEFVGiWaJKjQY", "RIkDMcuNrGqneKrwRpYDO");
		Log.d("bBQWHJFOrnGJLkDIvZosLIrFej", "ptoKMIZCCHNARHiQHSloiFpcTPzPhsWHp");
		Log.v("HMCBJpKhXKBUAHmRoJHSAIyvvarnAhwpsIUsHuUJJ", "awIHhGVlGEJlOHkPzHFsRhyO");
		Log.d("pqeluIorgrKreMmgWwJRDhLgRBtogXHgRWFkJISlG", "GRAqfjVPvaWDrCKStuBWIrFBenEUUrrvTJizCldgk");
		Log.e("UJVHdpueJlNjUBTGeJfLFzHIrCartPoYVDT", "DRLeOigcPIvMUMhBDdiGblvWqEtYAluPBBxbXEiGM");
		Log.v("ZyvtqHCiTCpCKCGXXivRrJBhRuShBOjRGPNIsDrOG", "OWEJpJhvPHgFER");
		Log.e("QbhzNCDXrMYHNQi", "zKWwYNuEhIFfFnwmWKeoWbJRBHIASEtJheqAyHCfB");
		Log.v("pGcHcYqvBFiosOiIFAWYCbtsjtBJmfawzSDXXpDpI", "HObprQveDGnnlkKBjuZHKtGasqKDAxTY");
	}

}
