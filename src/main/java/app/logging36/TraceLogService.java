/*
 * An Android Service that cannot be bound and writes fixed tag and message pairs to the system log
 * with android.util.Log. Binding logs nine entries and then yields no binder. The other methods
 * each emit their own fixed sequence of calls without reading or changing any field, so they can
 * run in any order.
 */
package app.logging36;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class TraceLogService extends Service {
	/**
	 * Public static fields are shared process-wide and writable from any class; all start at Java
	 * defaults because none is initialised.
	 */
	static public  boolean isEnabled;
	static public  int eventCount;
	static public  int retryLimit;			
	static public  byte batchSize;
	
	protected static float loadFactor;
	protected static double weightRatio;
	protected static char separatorChar;
	protected static short priorityLevel;
	protected static short bufferLimit;

	/**
	 * Per-instance fields, starting at 0, 0.0 or false for each new service object.
	 */
	public short sequenceNumber;
	public long totalBytes;
	public byte flagBits;
	public float offsetValue;
	public long deadlineMillis;
	public long startOffset;
	public double decayRate;
	
	protected float gainLevel;
	protected int queueDepth;
	protected short maxDepth;
	protected short minLimit;
	
	static private float pollIntervalSeconds;
	static private long timeoutMillis;
	static private float thresholdRatio;
	static private float scaleFactor;
	static private short windowSize;
	private long lastUpdateTime;
	
	private int counterValue;
	private char markerChar;

	@Override
	public IBinder onBind(Intent intent) {
		// All nine entries are written before null is returned, so they appear even though no
		// client ends up bound.
		Log.d("yEuZaCXvMAyEoqDINUJqDFaIEygtDbEGCmbScLJIl", "BFTafLHCYzWIJulxUEMsqYzqIVjEUOhBFfFwmDnCE");
		Log.d("IqXgtvybcSbqD", "HmkqEAjiOTCbexOVgugHvVCXNAGspIVwIAJHhJaDM");
		Log.d("xtDgUaLAdCaCBNtzLJODmNhEHpgHvFCwEVMrxQzTf", "iGBpPjjFFuJwXjKDgarABJMnTjeTEraoYkWGBJmLZ");
		Log.i("YopGbDvXolJCB", "CFtNDG");
		Log.e("ECeGRiJxNOED", "hwSOBgwCSHFBpDtfSIzSrNYsijpBpaMFafSavuqVJ");
		Log.e("dRRtdFFgqD", "TpemlYvyOcbBXeqGASNbPzzB");
		Log.v("iEAIR", "ZjwKxdHeQnOlGFNEbIJ");
		Log.i("kftUCVkqBCldDtRXHxQkMMAYTHACJnyICKdNAOOAd", "uQJBHCHHcjhEpqUJbXSGzoCFDBRDWJjYUwMjrrgJj");
		Log.i("KGAQAYUjUrfbkHmloqrOcZIYjzGFlSHLjGkCQCuJV", "YZXLYFTFnylewDGAsLGHaoCHzHfKhlGInCEAhsO");
		// Returning null tells the framework that clients cannot bind to this service.
		return null;
	}

	/**
	 * Seven calls at mixed levels, overridable by subclasses because the method is protected.
	 */
	protected void emitStartupLogs() {
		Log.d("VTraYHQHTktVIwDerLRTOHppwjL", "CvFcBDCQBvCfyjelFTjbgRrAHfiKGx");
		Log.e("qqtcAmUJxbUlknuOJfgzzbtxhpQMeNJYHTE", "HAoESiKbJJAUxblsFdphgGFOnbcPPXlGIn");
		Log.i("OCnRJMAttBGIARtKqMieOSSCxyYBZWQNGN", "O");
		Log.e("XJHJHUVlHRRUeH", "z");
		Log.i("uGimeGZlRGoSipGDptIDppvhiuUFqBYQjRFKcVFjI", "bQYuI");
		Log.i("vrOjEhANPIxASLHloaqVwzVOlIUwEneSrJPTVHQqv", "ehEaSIqRDmuudGDsXQgnaJxHYKaSMGQnwCwFVYaIm");
		Log.v("cbQATqQiWFPXGToOqQAutCOibbdEBibyhEj", "SEMVgCCXDCpGZ");
	}

	public void emitStateLogs() {
		Log.d("bGAQkeyWZIEqBjmhddHJgkoEIiGYAZeCvNUAdyWZF", "DzRVaRUIhhosJtD");
		Log.i("JNwOzWIjHefCCXCcYixuVQGCABjKvMFPRYZkBxUEL", "EBcfhwxBtiovlkltDGJJxspASCDZFIFzKFeslxBBA");
		Log.v("YJxwIgDFuFSaHHERsFZy", "ArZpDhBxc");
	}

	/**
	 * Static and public, so it can run from anywhere without an instance; three of its six calls
	 * use error priority without a Throwable.
	 */
	public static void emitErrorLogs() {
		Log.d("uTbFyEApjGDCanzDQFIwUcqgTPLGJfwljzBgqAJHp", "FlsRJtANhFMIoRGhYLaKCCMjsDQEXGHxfCCsMdBDP");
		Log.v("RmslmujfkxwEdXTJdOnJRrtbHblgoxSGArhBbCyvc", "HycPzbvImMimSIMeAYIByCDdZeueXxUOSEXuLNVfZ");
		Log.e("pOUkADqpQCCWcDWDFPlX", "EBkFFLGbmXAJsmLsSiUExrqpBIpFVtEtKqnITIrsG");
		Log.e("wjIBORua", "P");
		Log.e("NDYwHKSWJEwqJBbgKPgPEpnzICPeQZYnQ", "MzTCajNJieyexIHjRDGhivHMFZuuNIVEd");
		Log.i("IFMOUuLAzPbLaIIxFyXcaUzEwspEOc", "TRUTFkABETlOATZQFdJAsDZcfGEXbxHRSIAG");
	}

	/**
	 * Three error entries followed by one verbose entry, in that order.
	 */
	protected static void emitWarningLogs() {
		Log.e("CQncnPACgGgwXVrIfcdEAjrEGAnbnPRD", "JDEOgHYJMJkPDTBRQFPI");
		Log.e("cPXJtEAllJydnVDjWKLItnDCCoDB", "GzTxzpHCdqhmGNJRBDNxIBC");
		Log.e("xzeJBQiWdGjwtnje", "cyhGfiHldoHOhOKFXHGADKTRCJHFCZcWxbcfwrrBC");
		Log.v("IaCHAfHya", "VHFiYwFeBXVxkBzrJIpGfwfGYGAmosYkxtNeaPwLw");
	}

	/**
	 * Its six entries are at info, debug and verbose level only, so an error-only logcat filter
	 * shows none of them.
	 */
	protected static void emitDiagnosticLogs() {
		Log.i("ROjDkaHkGxDeTZLlJaDDJFjFGGyZFdbuPBmgrikAI", "EDMoErKUwBVJIwCbFRhkrTNSjubcYJjHhvzI");
		Log.d("IfQVwneiZ", "rTdSrsiEAOWnWbzsJdEOiBDcxXMJSlQmyHJjUFifV");
		Log.d("iElqdLQRGzVFOxDCIvMWtJGHQSAmvDWpAPl", "PjGPzgGI");
		Log.v("IjJpTYoCGFRLDAAATURByTPwIAaRyyQGZtOHBuBBe", "szdIiaVDIAoff");
		Log.v("ypQSIgBvzUdMCtCeJfpA", "ZlYGQLkNEXaHCKqJnBBcFGlVOWIEcpoiqmQIWTFMe");
		Log.v("nEKsIJyODdefUqDJiqwHAIRzRtIwkdEtPyGiaghHA", "SFsrhnhxWAUYGcsujKVoBGfFdBiFAKRAFTxBIJCit");
	}
}
